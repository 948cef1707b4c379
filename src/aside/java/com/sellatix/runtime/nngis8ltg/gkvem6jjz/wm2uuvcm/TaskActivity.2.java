/*
 * Activity that locks itself to portrait, inflates a layout looked up by name when one exists, and
 * starts a short background task on creation. The task reports progress into a TextView the
 * activity creates, then shows its result string, reaching the activity through the static
 * accessors. onDestroy cancels the task and drops the task and view fields, onStart counts starts,
 * and onResume prints a fixed code.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_ca9bd9db_36543";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_f11c4622_79570";
    private static final String PROTO_FIELD_MSG_ALT_KEY = "proto_field_msg_7ec24f89_94268";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_3138daac_95463";
    private static final String PROTO_FIELD_GID_ALT_KEY = "proto_field_gid_7a63bf2d_44609";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_c703e10e_18127";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_93273df2_53756";
    private static final String ACTIVITY_CLASS_NAME = "lIrxAogMJkuMwsquarerecognizehelpere714c332cb78496c00005omv1zp6vf";
    private static final String PRIMARY_SWITCH_KEY = "switch_dbe7cd00e5_33651";
    private static final String EVENT_KEY = "event_33900d3587_31221";
    private static final String SECONDARY_SWITCH_KEY = "switch_232b8381ce_58957";
    private static final int CHECK_CODE = 55166;
    private static final String VERSION_KEY = "version_43fbdb7392_60";
    private static final String NETWORK_KEY = "network_a57b395985_91709";
    private static final String REQUEST_KEY = "request.0deea370f86840269f35426525eab2f9.mv1zp71t";
    private static final String OFFSET_KEY = "offset_ca68caf87a_39723";
    /**
     * Created and started in onCreate; set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean taskFinished;
    /**
     * Counts onStart calls on this instance, so the first visible start makes it 1.
     */
    public long startCount = 0;
    /**
     * Wall-clock time taken in onCreate, used by onDestroy to work out how long the activity
     * lived.
     */
    public long startTimeMillis;

    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    // Stores the flag and hands the same value back to the caller.
    public static boolean setTaskFinished(TaskActivity activity, boolean finished) {
        activity.taskFinished = finished;
        return finished;
    }

    public void logCode() {
        // Called from onResume, so the value is printed to standard output on every resume.
        System.out.println(70);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, so the check below skips
        // setContentView instead of passing an invalid ID.
        int layoutResId = getResources().getIdentifier(
                "y90cac1fncabx0e7pesquarerecognizehelperd4312f55d4065tfsmvyc47f02c048f694a3",
                "layout",
                getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier(
                "y90cac1fncabx0e7pesquarerecognizehelperd4312f55d4065tfsmvyc47f02c048f694a3",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... nothing) {
                // Three steps publish 0, 12 and 24 with a 41 ms sleep after each, so the run takes
                // about 123 ms and progress never reaches 100.
                for (int index = 0; index < 3; index++) {
                    publishProgress(index * 12);
                    SystemClock.sleep(41);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // Runs on the UI thread and may arrive after cancel() from onDestroy, when
                // statusView may already be null, so cancelled updates are dropped.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(TaskActivity.this).setText(result);
                // This writes false to taskFinished, the same value a new instance starts with.
                setTaskFinished(TaskActivity.this, false);
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true also interrupts the worker thread. A cancelled AsyncTask does not call
            // onPostExecute, so the result never reaches the view.
            loadTask.cancel(true);
        }
        // Drops the references so the activity no longer holds the task or the view.
        loadTask = null;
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
        logCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
