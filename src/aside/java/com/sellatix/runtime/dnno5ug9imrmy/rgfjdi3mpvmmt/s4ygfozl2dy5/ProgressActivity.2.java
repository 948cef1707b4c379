/*
 * Shows a status text and runs a short background task that reports progress into it, while
 * keeping the activity in portrait. onCreate records the start time, builds the status view and
 * starts the task, and the task's progress and final result reach the view on the UI thread
 * through its callbacks. onStart counts how many times the activity has started, and onDestroy
 * cancels a task that is still running and then drops the task and the view.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class ProgressActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "cache.213ca3e943a14d3c879457a44a4b8721.mv1zp772";
    private static final String PROTO_SID_KEY = "session_a97ee76d1c_34344";
    private static final String CONFIG_KEY = "prefs.4eee79b6b76d4c5385018fcc0337e170.mv1zp772";
    private static final String FIRST_CODE = "proto_field_sn_d17e6e98_28151";
    private static final String VERSION_KEY = "version_285b464a03_8178";
    private static final String SHARE_KEY = "event_55235827bc_22881";
    private static final String ERROR_KEY = "upgrade_6b5a128378_27644";
    private static final String ACTIVITY_NAME = "proto_field_mid_1528e2a3_23105";
    private static final String CACHE_KEY = "crash_87ea685565_7731";
    private static final String BID_FIELD_KEY = "proto_field_oid_5dccb306_20375";
    private static final String OPAQUE_TOKEN = "proto_field_sn_74dd3a9c_72087";
    private static final String REPORT_KEY = "report_22d5aa915c_77856";
    private static final String LID_FIELD_KEY = "flag.7b5a4370b17b4d0481c954da3550df82.mv1zp772";
    private static final String LOG_KEY = "flag_515bd8090d_18680";
    private static final String SECRET_KEY = "rdjwdmodb987837n510w";
    private static final String CLASS_NAME = "jListsquarerecognizehelpere5429abeb4234c530000f3mv1zp6vf";
    private static final String HEADER_KEY = "header.2ccb83b9edf44dce899902607eb1e200.mv1zp772";
    private static final String NETWORK_KEY = "network_2e547339b3_12020";
    private static final String ERROR_MSG_KEY = "error_9d94a55d69_18787";
    private static final String BID_KEY = "proto_field_pid_dd1d81a1_13374";

    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again at zero.
     */
    public long startCount = 0L;
    /**
     * Wall-clock milliseconds set in onCreate, which onDestroy subtracts from the current time to
     * get how long the instance lived.
     */
    public long startTime;
    public TextView statusView;
    /**
     * Kept so that onDestroy can cancel it, and null after destroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean isRunning;

    /**
     * Static accessor that reads the view field of the given instance.
     */
    public static TextView getStatusView(ProgressActivity activity) {
        return activity.statusView;
    }

    /**
     * Sets the flag on the given instance and returns the same value, so a call can also be used
     * as an expression.
     */
    public static boolean setRunning(ProgressActivity activity, boolean running) {
        activity.isRunning = running;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String initTime = "onCreate called at: " + startTime;

        // 按名称查找布局资源，存在时才设置
        int layoutId =
            getResources().getIdentifier(
                "f9287e8wo8kxdl1msquarerecognizehelper33a9a3f9a5205tfsmv1bc0b5dd17f28a46", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 XML 资源，结果未使用
        getResources().getIdentifier(
            "f9287e8wo8kxdl1msquarerecognizehelper33a9a3f9a5205tfsmv1bc0b5dd17f28a46", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);

        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs off the UI thread, while the other two callbacks run on it, so only
        // they touch the view.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // 模拟异步加载任务
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 7);
                    SystemClock.sleep(33);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                // AsyncTask calls this only when the task was not cancelled, so once onDestroy
                // cancels it, this never reaches the cleared view.
                statusView.setText(s);
                isRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that were queued before a cancel, since onDestroy clears the view
                // right after cancelling.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // 启动任务
        loadTask.execute();

    }

    public final void printSample(Bundle bundle) {
        // Prints 60 followed by a fixed text to standard output.
        System.out.println(new StringBuilder().append(60).append(" \u662f ").append("\u6b63\u6570").toString());
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1L;
        String startLog = "onStart called, count: " + startCount;
        printSample(null);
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
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        // Cancels only a task that is not already cancelled, and cancel(true) also requests
        // interruption of the worker thread.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both references means the destroyed activity is no longer reachable through
        // them.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
