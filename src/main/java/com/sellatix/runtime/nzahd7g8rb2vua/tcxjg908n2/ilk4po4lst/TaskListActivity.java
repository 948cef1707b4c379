/*
 * Runs a short demo background job on a portrait-locked screen and mirrors its progress into a
 * status text view. onCreate records the start time, applies a layout looked up by name, builds
 * statusView, then starts progressTask. The task reports progress on the UI thread through
 * getStatusView, and on completion it writes the result and clears taskRunning through
 * setTaskRunning. onDestroy cancels the task and drops both references, so the callbacks depend on
 * the cancel state to avoid touching a released view.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskListActivity extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to compute how long this instance lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Instance field, so it counts starts for this activity object only and begins again at zero
     * when the activity is recreated.
     */
    public long startCount = 0L;
    public TextView statusView;
    public boolean taskRunning;
    public AsyncTask<Void, Integer, String> progressTask;
    private static final String OPAQUE_TOKEN = "proto_field_pid_7614441a_35027";
    private static final int THRESHOLD = 39394;
    private static final String BID_FIELD_KEY = "proto_field_cid_fe3deae4_2307";
    private static final String FIRST_CODE = "proto_field_msg_8a472a50_17482";
    private static final int ACTIVITY_NAME = 58800;
    private static final String PROTO_SID_KEY = "proto_field_tok_e84c946d_93252";
    private static final String ERROR_KEY = "limit_787a25fa90_46969";
    private static final String BID_KEY = "proto_field_dst_3a7777af_51875";
    private static final String MODEL_KEY = "model_d4bc4e15dd_12813";
    private static final String UPGRADE_KEY = "upgrade.39572698bebd4c45a974f6d9efd36f7e.mv1zp7dm";
    private static final String LID_FIELD_KEY = "offset.0db6b92a12de43c29dde7e7aeb3bb296.mv1zp7dm";
    private static final String CRASH_KEY = "crash.d664148a8234472bae03a4ebd26181d0.mv1zp7dm";
    private static final String OFFSET_KEY = "offset.323bc6c11d274ee786e94584160426ca.mv1zp7dm";
    private static final String CACHE_KEY = "channel.221cc01975ae424e937d026a9b53da2d.mv1zp7dm";
    private static final String LIMIT_KEY = "error.42ea3163040d4f0e8d4f62c84f5b4980.mv1zp7dm";
    private static final String PROTO_FIELD_BODY_KEY = "share_8b595fea81_41624";
    private static final String SHARE_KEY = "payload_ba8746eb64_93534";
    private static final String CONFIG_KEY = "network.0e4491ccb5774d4caf4920e01122caaa.mv1zp7dm";
    private static final String CLASS_NAME = "XDEListsquarerecognizehelperbcee5c0cc6c847e00000u6mv1zp6vf";
    private static final String LOG_KEY = "prefs.8a63e2f74129476d9cfc974264a8994f.mv1zp7dm";


    /**
     * Static accessors let the anonymous AsyncTask reach outer-instance fields through an explicit
     * activity argument.
     */
    public static TextView getStatusView(TaskListActivity activity) {
        return activity.statusView;
    }
    /**
     * Returns the value just stored, so callers can use the assignment as an expression.
     */
    public static boolean setTaskRunning(TaskListActivity activity, boolean taskRunning) {
        activity.taskRunning = taskRunning;
        return activity.taskRunning;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // The layout is looked up by name at runtime and only applied if it exists
        int layoutId = getResources().getIdentifier("d5faa5bshnbylz7xprxa88squarerecognizehelpercf11d7f3ebb45tfsmvpoa6dac4d2d0104fc", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and
        // setContentView is skipped in that case.
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("d5faa5bshnbylz7xprxa88squarerecognizehelpercf11d7f3ebb45tfsmvpoa6dac4d2d0104fc", "xml", getPackageName());


        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);

        // Created before the task starts, so the first progress callback already has a view to
        // write to.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes i * 13 for i = 0 to 4, which gives 0, 13, 26, 39 and 52, with 10 ms of
                // sleep after each, or about 50 ms in total.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(10);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only when the task was not cancelled, so this runs
                // before onDestroy has nulled statusView.
                getStatusView(TaskListActivity.this).setText(result);
                setTaskRunning(TaskListActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that are delivered after onDestroy has cancelled the task, when
                // statusView has already been set to null.
                if (isCancelled()) return;
                getStatusView(TaskListActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";
        // cancel(true) may interrupt the worker thread. After this call isCancelled() returns
        // true, so pending progress updates are ignored and onPostExecute is not called.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        // Releasing these references after the cancel lets the task and the view be collected
        // along with the destroyed activity.
        progressTask = null;
        statusView = null;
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
        // For example, the first onStart after onCreate gives 1, and a return from the background
        // to the same instance gives 2.
        startCount = startCount + 1;
        String message = "onStart called, count: " + startCount;
        if (progressTask != null && progressTask.isCancelled() == false) {
            /* progressTask running */
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
