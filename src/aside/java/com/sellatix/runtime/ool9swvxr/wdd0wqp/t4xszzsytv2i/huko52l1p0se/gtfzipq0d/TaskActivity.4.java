/*
 * Shows a loading status for a short background task and tracks basic lifecycle counts. onCreate
 * sets the layout if one is found by name, locks portrait and starts an AsyncTask that reports
 * five progress steps before posting its result. The task's callbacks reach statusView and
 * isTaskBusy through the static helpers, so those fields are shared with the UI-thread callbacks
 * until onDestroy nulls them. onResume writes a fixed line to standard output each time the
 * activity comes to the foreground.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class TaskActivity extends Activity {

    private static final String REPORT_ID = "report.639b0b0e01c843f19d398a94b8703492.mv1zp78z";
    private static final String ERROR_REPORT_KEY = "error.3fd27f37fbb848248d67aee8464fea88.mv1zp78z";
    private static final String CLASS_NAME = "uIdsquarerecognizehelper35efd9898c4c48a90000j6mv1zp6vf";
    private static final String CONFIG_VALUE_A = "qipwiwlpaehsbn029a2c";
    private static final String ENCODED_KEY_A = "zkgns965b6c449a3e44a";
    private static final int LIMIT_VALUE_A = 5380;
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_a70cd498_51210";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_a3a7e60a_54433";
    private static final int LIMIT_VALUE_B = 66740;
    private static final String STAT_KEY = "stat_145f043789_24270";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_b3856c9c_6724";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_bba845da_2689";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_5dbaa99f_37021";
    private static final String REPORT_KEY = "report_300f06e24c_44659";
    private static final String TOKEN_KEY = "vrgszngx8c7edea47c87";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_c60c2fe5_99703";
    private static final String SESSION_KEY = "session.a5c40093476f44c9aebf37b7127252db.mv1zp78z";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_8655ec15_49526";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_83345d82_74055";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_565b879b_15549";

    public long createdAtMillis;
    public long startCount = 0;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean isTaskBusy;
    public TextView statusView;

    /**
     * The anonymous task calls this with the enclosing instance; after onDestroy it returns null.
     */
    public static TextView getStatusView(TaskActivity target) {
        return target.statusView;
    }

    /**
     * Returns the value it stored, so a caller can assign and test the flag in one expression.
     */
    public static boolean setTaskBusy(TaskActivity target, boolean value) {
        target.isTaskBusy = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy subtracts this from the current time to get the activity's lifetime.
        createdAtMillis = System.currentTimeMillis();
        String job = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, and then
        // setContentView is skipped.
        int activityLayout = getResources().getIdentifier("u34503b17c6zkhv9cvzhrhlgusquarerecognizehelperaebac67edb0d5tfsmvzj1e9a799a82274ec4b1", "layout", getPackageName());
        if (activityLayout != 0) {
            setContentView(activityLayout);
        }
        // The looked-up id is discarded, so this call changes no state.
        getResources().getIdentifier("u34503b17c6zkhv9cvzhrhlgusquarerecognizehelperaebac67edb0d5tfsmvzj1e9a799a82274ec4b1", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Nothing in this class adds this view to a layout, so its text updates stay off screen
        // unless it is attached elsewhere.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // For i = 0 to 4 it publishes 0, 10, 20, 30 and 40, never 100. With a 53 ms sleep
                // after each step, the result arrives after about 265 ms.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(53);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) {
                    return;
                }
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground returns, and only if the task was not
                // cancelled.
                getStatusView(TaskActivity.this).setText(result);
                setTaskBusy(TaskActivity.this, false);
            }
        };

        // onCreate runs once per instance, so this single execute call keeps the task from being
        // started twice, which AsyncTask would reject.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts from 0, so the first onStart gives 1; each return from onRestart adds one more.
        startCount = startCount + 1;
        String job = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, not just the first.
        printMessage();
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
        String job = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";

        // Cancelling with true interrupts the sleep in doInBackground. A cancelled AsyncTask skips
        // onPostExecute, and onProgressUpdate returns once cancelled, so the callbacks never read
        // statusView after it is nulled below.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping the reference after cancel lets the null check above skip the cancel on any
        // later call.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @NonNull
    public void printMessage() {
        int code = 58;
        String messagePayload = "aNE5ylW9TXnMnfsquarerecognizehelperfc";
        // With code 58 this prints "58, " followed by the payload.
        System.out.println((new StringBuilder()).append(code).append(", ").append(messagePayload).toString());
    }
}
