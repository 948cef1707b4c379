/*
 * An activity that loads a layout found by resource name, locks the screen to portrait, and runs a
 * short background task that writes progress and then a result string into a status TextView.
 * onCreate records the start time, builds the view and starts the task. onStart counts starts, and
 * onDestroy reports elapsed time, cancels the task if it is still running and drops the task and
 * view references. The task's callbacks reach the activity's fields through the two static
 * accessors.
 */
package com.app.runtime.module.feature.settings;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class SettingsActivity extends Activity {

    private static final String ERROR_VALUE = "error.b13992b60e724aca933cd80f339c83d2.mv1zp7mz";

    private static final String ENV_FIELD = "proto_field_env_07277477_92702";

    private static final String SN_FIELD = "proto_field_sn_b95f06f2_68071";

    private static final String APP_TOKEN = "btaooad8994931fa";

    private static final String SESSION_KEY = "session_467d7d43be_74051";

    private static final String DST_FIELD = "proto_field_dst_1a2c7a3e_15168";

    private static final String BID_FIELD = "proto_field_bid_2b0deab0_11121";

    private static final String SCORE_FIELD = "proto_field_score_8a66ef09_36370";

    private static final String OPAQUE_VALUE_1 = "nqlxve6acf046e01d4";

    private static final String BID_FIELD_KEY = "proto_field_tid_c8599508_23608";

    private static final String USER_ID_KEY = "user.5753471882394cb4864a99ee590811a5.mv1zp7mz";

    private static final String CLASS_NAME = "eaacbyXSettingssquarerecognizehelper7500c6426be145360001gvmv1zp6vf";

    private static final String TS_FIELD = "proto_field_ts_9e380891_19802";

    private static final String ERROR_KEY = "proto_field_did_8e0d9705_73765";

    private static final String TID_FIELD_ALT = "proto_field_tid_7437e2f0_31347";

    private static final String ERROR_TAG = "error_ca96115dd5_15905";

    private static final String GID_FIELD = "proto_field_gid_194ea523_38160";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long mStartTimeMillis;
    public TextView mStatusView;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long mStartCount = 0L;
    public AsyncTask<Void, Integer, String> mLoadTask;
    public boolean mHelperReady;

    /**
     * The task's callbacks read the view through this accessor, so it returns null once onDestroy
     * has cleared the field.
     */
    public static TextView getStatusView(SettingsActivity activity) {
        return activity.mStatusView;
    }

    /**
     * Stores the flag and returns the same value; onPostExecute passes false.
     */
    public static boolean setHelperReady(SettingsActivity activity, boolean ready) {
        activity.mHelperReady = ready;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mStartTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + mStartTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int resId = getResources().getIdentifier(
                "j72e633npngazzudsbfo8squarerecognizehelpere7a709e5b9cc5tfsmvpt12ff3c5c89054",
                "layout",
                getPackageName());

        if (resId != 0) {
            setContentView(resId);
        }

        int cfgId = getResources().getIdentifier(
                "j72e633npngazzudsbfo8squarerecognizehelpere7a709e5b9cc5tfsmvpt12ff3c5c89054",
                "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Built before the task starts, because the progress and result callbacks dereference it.
        mStatusView = new TextView(this);
        mStatusView.setText("TXT_TASK_INIT");

        mLoadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // publishProgress to update status text
                int step = 0;
                // Steps 0 to 7 publish 0, 8, …, 56, so the last progress text shown is "56%". The
                // eight sleeps of 40 ms take about 320 ms in total.
                while (step < 8) {
                    publishProgress(step * 8);
                    SystemClock.sleep(40L);
                    step++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground returns. AsyncTask skips it for a
                // cancelled task, which keeps it from touching the view onDestroy has nulled.
                getStatusView(SettingsActivity.this).setText(result);
                setHelperReady(SettingsActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that arrive after cancellation so they don't write to the
                // view.
                if (isCancelled()) return;
                getStatusView(SettingsActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        mLoadTask.execute();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        mStartCount++;
        String msg = "onStart called, count: " + mStartCount;

        if (mLoadTask != null) {
            mLoadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start time of 1000 and a destroy time of 4500 give 3500 ms.
        long now = System.currentTimeMillis();
        long elapsed = now - mStartTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        printPositive();

        // SystemClock.sleep ignores interrupts, so the loop may still run to its end, but
        // cancellation stops the result from being delivered.
        if (mLoadTask != null && !mLoadTask.isCancelled()) {
            mLoadTask.cancel(true);
        }
        // Clearing these fields lets the task and view be released along with the activity.
        mLoadTask = null;
        mStatusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Prints a fixed value with fixed text to standard output; onDestroy calls it.
     */
    public void printPositive() {
        int t = 84;
        System.out.println(t + " 是 " + "正数");
    }
}
