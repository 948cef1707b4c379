/*
 * Runs a short background task when the activity is created, and writes its progress and final
 * text into a status view. onCreate records the start time, loads a layout looked up by name,
 * locks portrait orientation and starts the task. The task's callbacks run on the UI thread and
 * share statusView and busy with the activity. onDestroy cancels the task before clearing the
 * fields those callbacks read.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {
    private static final String CLASS_NAME = "dqeGFNSMJFLMZWelcomesquarerecognizehelper85e58991b60844c900021omv1zp6vf";
    private static final int CODE_VALUE = 39686;
    private static final String NETWORK_STORE_KEY = "network.fe63fcda79df48ae9b25c23112993500.mv1zp7va";
    private static final String PREFS_KEY = "prefs.3619fe76118343d2a4148dccd248706e.mv1zp7va";
    private static final String STAT_KEY = "stat_fea8850145_83567";
    private static final String FEATURE_KEY = "feature_8c8492269b_2584";
    private static final String DEVICE_KEY = "device_957a60a66e_98256";

    private static final String PROTO_SID_KEY = "proto_field_sid_e9102e91_24099";
    private static final String CID_FIELD_KEY = "proto_field_cid_c289b5ea_85802";
    private static final String GID_FIELD_KEY = "proto_field_gid_1a99640c_2797";
    private static final String HID_FIELD_KEY = "proto_field_hid_9861d768_24107";
    private static final String PID_FIELD_KEY = "proto_field_pid_4c4426ae_23726";
    private static final String DID_FIELD_KEY = "proto_field_did_3db6e94e_81500";
    private static final String QID_FIELD_KEY = "proto_field_qid_eab8952b_54265";
    private static final String TS_FIELD_KEY = "proto_field_ts_b7398aca_59138";
    private static final String BODY_FIELD_KEY = "proto_field_body_1a00c1f6_89601";

    /**
     * Created and started once in onCreate. onDestroy cancels it and sets it to null, so later
     * code must check for null before using it.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean busy;
    /**
     * Wall-clock milliseconds taken in onCreate. onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long startTime;
    /**
     * Raised on every onStart, including restarts after a stop. It only resets when a new instance
     * is created.
     */
    public long startCount = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();
        long di = System.currentTimeMillis() - startTime;
        String destroyInfo = "onDestroy called, duration: " + di + "ms";

        // cancel(true) also asks the worker thread to be interrupted. The isCancelled check avoids
        // cancelling a task that is already cancelled.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // The task is cancelled before statusView is cleared. This lets onProgressUpdate's
        // isCancelled check return before it would touch the null view.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        startTime = System.currentTimeMillis();
        String createInfo = "onCreate called at: " + startTime;

        int layoutId = getResources().getIdentifier("b3a507biymc0i44dgcsquarerecognizehelpercd895cf1b2735tfsmvrw9e8573cb1d6743baa963", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists. In that case setContentView
        // is skipped and the window keeps no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int prefId = getResources().getIdentifier("b3a507biymc0i44dgcsquarerecognizehelpercd895cf1b2735tfsmvrw9e8573cb1d6743baa963", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 11, 22 and so on up to 66, with 20 ms between steps. That is about
                // 140 ms in total, and the value never reaches 100.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(20);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // This runs on the UI thread; statusView is set to null in onDestroy only after
                // the task is cancelled, so a progress update delivered after that returns early.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask only calls this on the UI thread, after doInBackground returns, when
                // the task was not cancelled.
                statusView.setText(result);
                busy = false;
            }
        };
        // execute must be called on the UI thread, and only once for each AsyncTask instance.
        loadTask.execute();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count is kept in an instance field, so it restarts at zero after the activity is
        // recreated.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
