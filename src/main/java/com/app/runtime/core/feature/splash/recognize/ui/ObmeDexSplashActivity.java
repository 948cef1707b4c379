/*
 * Runs a short splash screen. onCreate looks up a layout by name, locks portrait orientation,
 * prints two fixed values to standard output, then starts an AsyncTask that reports five progress
 * steps to statusView and writes its result there. The task's callbacks reach the activity's
 * fields through the static accessors getStatusView and setLoading. onStart counts starts, and
 * onDestroy measures the time since onCreate, cancels the task and clears both fields, so any
 * callback arriving afterwards may see a null view.
 */
package com.app.runtime.core.feature.splash.recognize.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.List;

public class ObmeDexSplashActivity extends Activity {

    // ===================== 常量区（字符串） =====================
    private static final String REPORT_KEY = "report.9fc9d9a20918445b8a18d6e427dffc47.mv1zp7ww";
    private static final String SECOND_REPORT_KEY = "report.590e615111f54c699e06c317a682493a.mv1zp7ww";

    private static final String SWITCH_KEY = "switch.eebe9b4da81149a0be63f3b7b6818af4.mv1zp7ww";
    private static final String OPTION_KEY = "option.98c7b7eb1e3243cd8e76ddca20a5114f.mv1zp7ww";
    private static final String PREFS_KEY = "prefs.50e1f3e6860345b59f1be5320973c59f.mv1zp7ww";
    private static final String STAT_KEY = "stat_615ebbf7ea_52068";

    private static final String HEADER_KEY = "header_de0b877995_24685";
    private static final String BID_FIELD_KEY = "proto_field_body_8b6697ca_16614";
    private static final String TRACK_KEY = "track_4c1761fd3c_45258";
    private static final String SWITCH_UNDERSCORE_KEY = "switch_7b3c0e6d12_30452";
    private static final String CLASS_NAME = "OSplashsquarerecognizehelper9d45e649c2fa425d00025pmv1zp6vf";

    private static final String PROTO_FID_FIELD = "proto_field_fid_6b5253dc_35480";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_d208e310_75371";
    private static final String PROTO_RANK_FIELD = "proto_field_rank_5636a6a8_58169";
    private static final String PROTO_TID_FIELD = "proto_field_tid_04f90ed5_87487";
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_a6300658_70868";
    private static final String PROTO_SIG_FIELD = "proto_field_sig_a5c4c377_18340";
    private static final String VERSION_FIELD = "version_1e49e71d74_211";
    private static final String PROTO_NONCE_FIELD = "proto_field_nonce_6f6340de_40586";

    private static final String VERSION_ASSET = "version.c14a425585d8445997ff3fb4948907d8.mv1zp7ww";
    private static final String ACTION_NAME_RANDOM = "network.d87fc47448c44a10b3579073a4aafdb6.mv1zp7ww";

    private static final int REQUEST_CODE = 68563;

    /**
     * Built in code in onCreate rather than found in the layout, and set to null again in
     * onDestroy.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean loading;
    // ===================== 变量区 =====================
    public long startCount = 0L;
    /**
     * Set once in onCreate and used by onDestroy as the base for the lifetime duration.
     */
    public long startTimeMillis;

    /**
     * Returns the field as it stands, which is null once onDestroy has run.
     */
    public static TextView getStatusView(ObmeDexSplashActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it wrote so a caller can use the assignment inline.
     */
    public static boolean setLoading(ObmeDexSplashActivity activity, boolean value) {
        activity.loading = value;
        return value;
    }

    /**
     * 通过反射调用 String.valueOf 生成文本并输出，反射失败时输出 "err"。
     *
     * @param step 未使用。
     * @return 固定返回 0。
     */
    @WorkerThread
    public final long logStatusCode(int step) {
        String status = "err";
        try {
            // getMethod with int.class selects the int overload of valueOf, and the null receiver
            // works because that method is static, so 43 becomes "43". Any reflection exception
            // leaves status as "err".
            status = (String) String.class.getMethod("valueOf", int.class).invoke(null, 43);
        } catch (Exception e) {
            // 反射失败时保留默认值
        }
        System.out.println(status);
        return 0L;
    }

    // ===================== 生命周期回调区 =====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of this name.
        int layoutId = getResources().getIdentifier(
                "b452a9ulsqdmantxsvsquarerecognizehelper45234ccf32765tfsmvbb0f5528b6afdd",
                "layout",
                getPackageName()
        );
        // The guard skips setContentView when the lookup found nothing, instead of passing it an
        // id of 0.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Same name looked up as an xml resource, again yielding 0 when absent.
        int xmlId = getResources().getIdentifier(
                "b452a9ulsqdmantxsvsquarerecognizehelper45234ccf32765tfsmvbb0f5528b6afdd",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initProtoFields(null);

        logStatusCode(703);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, where touching the TextView is allowed.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Five passes publish 0, 17, 34, 51 and 68, with 46 ms of sleep after each, about
                // 230 ms in total, so the text never shows 100%.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 17);
                    SystemClock.sleep(46);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                TextView view = getStatusView(ObmeDexSplashActivity.this);
                // Progress can still be delivered after onDestroy has cleared statusView, hence
                // the null check.
                if (view != null) {
                    view.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String s) {
                TextView view = getStatusView(ObmeDexSplashActivity.this);
                view.setText(s);
                setLoading(ObmeDexSplashActivity.this, false);
            }
        };
        // An AsyncTask instance can be executed only once, and a second execute throws
        // IllegalStateException. Each onCreate builds a fresh task.
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (task != null && task.isCancelled()) {
            // do nothing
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
        // For example, created at 1000 and destroyed at 4500, this gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // Cancelling before the fields are cleared matters. A cancelled AsyncTask calls
        // onCancelled instead of onPostExecute, so onPostExecute never reads the statusView
        // that is set to null below.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    // 计算 0 到 56 的累加和并输出，参数未使用。
    public void initProtoFields(List<String> args) {
        int total = 0;
        // The bound of 57 makes the last term 56, so total is 56 × 57 / 2 = 1596, well within int
        // range.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
