/*
 * Activity that shows a layout looked up by name when one exists, locks itself to portrait, and
 * starts a background task whose progress and result are written to a TextView it creates itself.
 * Several helper methods only print values to standard output, and the lifecycle callbacks call
 * them again as the activity starts, resumes and restarts. The task and the TextView are shared
 * between onCreate, the task callbacks and onDestroy. onDestroy cancels the task before clearing
 * both references.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class LwtbSNsquarerecognizehelper0e8cf916094744bc0000vsmv1zp6vf extends Activity
{
    /**
     * Counts onStart calls for this instance only; a new instance, such as one created after a
     * configuration change, starts again from zero.
     */
    public long startCount  = 0;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long createdAtMillis;
    public boolean taskFinished;
private static final int NUMERIC_CODE_A = 73977;
    private static final int NUMERIC_CODE_B = 93494;
    private static final String CLASS_NAME_KEY = "LwtbSNsquarerecognizehelper0e8cf916094744bc0000vsmv1zp6vf";
    private static final String OPAQUE_TOKEN = "pwqvcnaikpmu6b2ec252";
private static final String CHANNEL_KEY = "channel_59f1a9e73e_83482";
private static final String HEADER_KEY = "header_993e9e5212_56142";
    private static final String VENDOR_KEY = "vendor.bd82fe5b0c664f198b8eefa181adaa84.mv1zp7e9";
    private static final String VERSION_KEY = "version.3adde0e92c2f4ea899b718d7aafdea96.mv1zp7e9";
    private static final String CHANNEL_NAME_KEY = "channel.88dc80e673a6420b8dcd4548d187f1ce.mv1zp7e9";
    private static final String SESSION_KEY = "session.35771d2d63164f44bb6492594ca2597f.mv1zp7e9";
    private static final String RESULT_KEY = "result.67fabd4df9e144b89bab7573cda254a0.mv1zp7e9";
    private static final String TOTAL_KEY = "total.f1b2ba176576453490e55443008cccaa.mv1zp7e9";
    private static final String RESULT_KEY_ALT = "result.705a5f312c4347e0ad854d1e8f25650c.mv1zp7e9";
    private static final String ERROR_KEY = "error_bbb7e7b803_65397";
    private static final String REPORT_KEY = "report.46f38a2314114824af14c576ce79683b.mv1zp7e9";
    private static final String OPTION_KEY = "option.91c325f6055e458eaf58d0581562c60d.mv1zp7e9";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_140e2d60_16921";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_70b8487f_36116";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_dd2c8df5_87914";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_4976c4f2_57737";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_f8357b1c_21831";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_38e5591a_94379";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_acf8efb9_27335";
    private static final String SWITCH_KEY = "switch.0bc166f30fc44ddcb7505c351cd46f56.mv1zp7e9";
    private static final String OFFSET_KEY = "offset.a968c4aae38740b3b04f10a41b525b48.mv1zp7e9";

    @WorkerThread
    public String bgTask(Bundle savedInstanceState) {
        // Multiplying BigDecimal values keeps every digit instead of rounding. Each input has 14
        // fractional digits, so the printed product has a scale of 28.
        BigDecimal a = new BigDecimal("70.78781210712303");
        BigDecimal b = new BigDecimal("80.64506628284622");
        BigDecimal mul = a.multiply(b);
        System.out.println(mul.toString());
        return "";
    }

    public void logPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        // Appending an int adds its decimal text, so the builder now holds "PKG_zaldator_908".
        sb.append(908);
        // The brackets are added before upper-casing, so the printed tag is
        // "[PKG_ZALDATOR_908]".
        sb.insert(0, "[").append("]");
        String tg = sb.toString().toUpperCase();
        System.out.println(tg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + this.createdAtMillis;

        // Layout is looked up by name at runtime
        int layoutId = getResources().getIdentifier(
                "sb96109d49fm15bhq4bzvsquarerecognizehelper348f9935aaac5tfsmv2n338209d8a8bb",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name. Skipping setContentView then
        // leaves the window empty instead of failing on an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "sb96109d49fm15bhq4bzvsquarerecognizehelper348f9935aaac5tfsmv2n338209d8a8bb",
                "xml", getPackageName());

        // It may recreate the activity if it currently has another orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // These helpers run synchronously on the main thread before the background task is
        // started.
        logPackageTag();
        bgTask(null);

        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");
        this.loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Nine steps publish 0, 16, 32 and so on up to 128. Each step sleeps 26 ms, so the
                // loop takes about 234 ms.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 16);
                    SystemClock.sleep(26);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String res) {
                statusView.setText(res);
                taskFinished = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress messages already posted can still arrive after onDestroy sets
                // statusView to null, and this check covers that case.
                if (statusView != null) {
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }
        };
        this.loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - this.createdAtMillis) + "ms";
        // cancel(true) stops any further publishProgress calls from posting updates and makes
        // AsyncTask skip onPostExecute.
        if (this.loadTask != null && !this.loadTask.isCancelled()) {
            this.loadTask.cancel(true);
        }
        // Dropping both references stops this destroyed activity from holding the task or the
        // view.
        this.loadTask = null;
        this.statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logPackageTag();
        countNonEmptyItems(null);
        bgTask(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        logMapValues();
        countNonEmptyItems(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first start and after every onRestart, so the count goes up each
        // time the activity becomes visible again.
        this.startCount = this.startCount + 1;
        String log = "onStart called, count: " + this.startCount;
        logMapValues();
        logPackageTag();
        countNonEmptyItems(null);
        bgTask(null);
        if (this.loadTask != null) {
            this.loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public final void logMapValues() {
        // The map is built fresh on each call, so nothing persists between calls. The printed
        // value is the one stored under the first key, 1217015704.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("aF3eh8y6ewg0mbesquarerecognizehelperc6565a40b2185tfsnnii", 1217015704L);
        map.put("l3bKte5umsquarerecognizehelper4df1f9f5ec005tfsnnii", 2088415791L);
        Long val = map.get("aF3eh8y6ewg0mbesquarerecognizehelperc6565a40b2185tfsnnii");
        System.out.println(val);
    }

    public final String countNonEmptyItems(Bundle savedInstanceState) {
        // All five strings are non-empty, so the filter keeps every one and the printed count is
        // 5. The Bundle argument is not read.
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
        return "";
    }
}
