/*
 * Activity that, when created, shows a layout found by resource name, locks the screen to
 * portrait, then runs a short background task whose progress and final result are written into a
 * TextView. The task and the TextView live in public fields that the anonymous task reaches
 * through the two static helpers. onCreate must set both fields before the task's callbacks run,
 * and onDestroy cancels the task and clears both.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

public class TaskActivity extends Activity {

    private static final String RESULT_KEY = "result_24e9e9d1d6_31299";
    private static final String USER_KEY = "user_6dc1cb6dca_68137";
    private static final String OPTION_KEY = "option.d0df5cf7a8bf440e9ad94af0c491b748.mv1zp7hj";
    private static final String PID_FIELD = "proto_field_pid_1369a0fa_66562";
    private static final String CRASH_KEY = "crash_fc7fdd4fd2_8635";
    private static final String IID_FIELD = "proto_field_iid_8df3cec8_43551";
    private static final String PREFS_NAME = "prefs.de94e9e276cf47ba87498dc454daf9bd.mv1zp7hj";
    private static final String BID_FIELD = "proto_field_bid_7bea9af0_79083";
    private static final String ENV_FIELD = "proto_field_env_145301f5_2797";
    private static final String PREFS_NAME_ALT = "prefs.db73c0ddb3ba4872bc8bd25cff861400.mv1zp7hj";
    private static final String PARAM_KEY = "param.963a18d2740148f188cfac318259602f.mv1zp7hj";
    private static final int CODE_VALUE = 80259;
    private static final String CLASS_NAME = "VwOiFragmentsquarerecognizehelper70d5ade67ba849d600013zmv1zp6vf";
    private static final String RESULT_KEY_ALT = "result_e1e304c50e_45525";
    private static final String VENDOR_KEY = "vendor_5a721fa7f9_79749";
    private static final String SID_FIELD = "proto_field_sid_1a03542f_20829";

    public TextView statusText;
    public AsyncTask<Void, Integer, String> task;
    public boolean isRunning;
    public long startCount = 0L;
    public long startTime;

    // accessor used by the anonymous task
    public static boolean setTaskRunning(TaskActivity act, boolean b) {
        // Stores the flag and returns that same value, so a caller can use the call as an
        // expression.
        act.isRunning = b;
        return b;
    }

    /**
     * Returns null once onDestroy has cleared the field.
     */
    public static TextView getStatusText(TaskActivity act) {
        return act.statusText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource of this name and type exists in the package,
        // which is why the check below skips setContentView in that case.
        final int layoutId = getResources().getIdentifier(
                "y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        final int xmlId = getResources().getIdentifier(
                "y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        handleCode(646);
        // Created before the task starts, so the progress and result callbacks never see a null
        // field while the activity is alive.
        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only those two touch the TextView.
        task = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                // Six passes publish 0, 10, 20, 30, 40 and 50, each followed by a 44 ms sleep, so
                // about 264 ms pass before the result, and progress never shows 100.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(44);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only when the task was not cancelled, so after onDestroy's
                // cancel this write is not reached.
                getStatusText(TaskActivity.this).setText(result);
                setTaskRunning(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Updates already queued before a cancel would otherwise still write to the view.
                if (isCancelled()) {
                    return;
                }
                // A published value of 30 shows as "PROGRESS_PREFIX: 30%".
                getStatusText(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the first one after onCreate, so the first count is 1.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (task != null) {
            boolean cancelled = task.isCancelled();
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate, in milliseconds.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Passing true asks for the worker thread to be interrupted as well as marking the task
        // cancelled.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusText = null;
    }

    /**
     * Ignores its argument, prints a fixed line and always returns 0.
     */
    @WorkerThread
    public int handleCode(int code) {
        System.out.println("ZERO");
        return 0;
    }
}
