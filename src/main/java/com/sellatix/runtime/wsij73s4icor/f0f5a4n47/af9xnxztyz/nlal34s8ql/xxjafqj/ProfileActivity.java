/*
 * An Android activity that, when created, loads a layout by resource name if one exists and locks
 * the screen to portrait. It then runs a short background task that writes its progress and final
 * result into a TextView. The task takes three timed steps. onDestroy cancels the task and drops
 * the task and view references. onRestart prints the size of a fixed string set and then a
 * formatted string. The start time and the count of onStart calls are kept in public fields.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class ProfileActivity extends Activity {

    private static final String FLAG_KEY = "flag.2e591ce138f743a094f36cd5813c9e9f.mv1zp7x6";
    private static final String MODULE_KEY = "module.8386d5d0438b4897988e357dcc52fbe3.mv1zp7x6";
    private static final String EVENT_KEY = "event.005c6bead00c407a8aa4a288e96e486a.mv1zp7x6";
    private static final String OFFSET_KEY = "offset.8a5095202a574adba6a7686e975ec671.mv1zp7x6";
    private static final String TOTAL_KEY = "total.20c3984f9db94cd69f445784fed1dd5b.mv1zp7x6";
    private static final String DEVICE_KEY = "device.532cc698e01b412b834dd588afbbc989.mv1zp7x6";
    private static final String MODEL_KEY = "model.0e0cac9fcbaa4917a7439ba8ccc42aab.mv1zp7x6";
    private static final String VERSION_KEY = "version.b1f7e2ecc6384510833346829e220312.mv1zp7x6";
    private static final String LOG_TAG_KEY = "log.b8dfe2073ddb4ade8f8fb361c69cd9e6.mv1zp7x6";

    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_7843e59f_44413";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_d2bc9aec_80231";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_74677d60_30716";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_bf495d9d_35662";
    private static final String PROTO_FIELD_RID_ALT_KEY = "proto_field_rid_75930a42_76830";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_4356f5e3_14856";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_fda5abec_25237";

    private static final String PARAM_KEY = "param_80d03e4b23_93182";
    private static final String LOG_KEY = "log_93ff31c697_41156";
    private static final String RESULT_KEY = "result_63ece9e852_25802";
    private static final String PREFS_KEY = "prefs_f60c388560_98747";
    private static final String PAYLOAD_KEY = "payload_3ceac4891f_18378";

    private static final int PLACEHOLDER_INT = 29156;
    private static final int CODE_INT = 12297;
    private static final String CLASS_NAME_KEY = "eBhiosxxyCXoProfilesquarerecognizehelpera2168272de3c444a00026gmv1zp6vf";

    public boolean busy;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * Returns the activity's statusView field directly, so a null activity throws
     * NullPointerException.
     */
    public static TextView getStatusView(ProfileActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the same value it stores, so a caller can set the flag and test it in one
     * expression.
     */
    public static boolean setBusy(ProfileActivity activity, boolean busy) {
        activity.busy = busy;
        return busy;
    }

    public final void printFormatted() {
        // %05d pads 54 to "00054", giving "zaldator_00054_fmt".
        String formatted = String.format("zaldator_%05d_%s", 54, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource with this name and type; the
        // check below then skips setContentView instead of failing.
        int layoutId = getResources().getIdentifier("e439cix1a7oulkiujsquarerecognizehelper496df80dce195tfsmv4bde4d5fb677804037b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("e439cix1a7oulkiujsquarerecognizehelper496df80dce195tfsmv4bde4d5fb677804037b", "xml", getPackageName());
        // Asks for portrait orientation whatever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only the latter two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // With i = 0, 1 and 2 this publishes 0, 18 and 36 and sleeps 59 ms after each,
                // about 177 ms in all before the result is returned.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 18);
                    SystemClock.sleep(59);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                busy = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that arrive after cancellation so they don't overwrite
                // the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can be executed only once; a second execute on it throws
        // IllegalStateException.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance: 1 on the first start, then 2 after the first
        // restart.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) interrupts the worker thread, but SystemClock.sleep ignores interrupts, so
        // the loop finishes its current sleep before stopping.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so the completion
        // code never writes to the statusView nulled here.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // dumpSet never reads its Bundle, so passing null is harmless.
        dumpSet(null);
        printFormatted();
    }

    @NonNull
    public void dumpSet(Bundle b) {
        // The five literals below are all distinct, so the set holds five entries and 5 is
        // printed.
        Set ids = new HashSet<>();
        ids.add("lx8WTQInKsquarerecognizehelper63f809fcf6625tfsnywa");
        ids.add("cAtqIv5wLKK7isquarerecognizehelperc384c7874b735tfsnywa");
        ids.add("h3cWB1B3FDTbfdJUsquarerecognizehelper565ec9a834675tfsnywa");
        ids.add("si4X3Q7fqsquarerecognizehelper4224bafa33a35tfsnywa");
        ids.add("sOEBzqsW3xXCrtsquarerecognizehelperf0cad9bf40555tfsnywa");
        System.out.println(ids.size());
    }
}
