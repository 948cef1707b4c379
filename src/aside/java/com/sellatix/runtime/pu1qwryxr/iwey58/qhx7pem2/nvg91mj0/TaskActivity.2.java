/*
 * Sets up a screen that shows a layout found by name, if one exists, and asks for orientation
 * value 1. It then runs a short background task that reports progress to a status TextView and
 * ends by writing a result string. onDestroy cancels that task and drops the view and task
 * references. The lifecycle callbacks print fixed lines to standard output, and onStart counts how
 * many times it has run.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class TaskActivity extends Activity {
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_ac4af9f7_41992";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_23a16167_49919";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_d261e93f_31309";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_4f04a956_61494";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_227f3213_7066";
    private static final String CHANNEL_KEY = "channel_c9a7100a72_75274";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_3fa18b81_46956";
    private static final String STATUS_KEY = "status.e62cfbbf2dfa419fb0d8727fc79fde07.mv1zp798";
    private static final String TOTAL_KEY = "total.7a02c04f74544bf8975a9e59aff4f1b7.mv1zp798";
    private static final String INDEX_KEY = "index_dabb04867a_50537";
    private static final String CLASS_NAME_KEY = "WbjkAActivitysquarerecognizehelperc57297c603df48e30000jpmv1zp6vf";
    private static final int TASK_CODE = 68010;

    public TextView statusView;
    public boolean busy;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTime;
    public long startCount = 0;

    /**
     * The anonymous task's callbacks use this static accessor to reach the enclosing activity's
     * statusView.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a call can also be used as an expression;
     * onPostExecute uses it to clear busy.
     */
    public static boolean setBusy(TaskActivity activity, boolean busy) {
        activity.busy = busy;
        return busy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so that onDestroy can work out how long the activity lived, in milliseconds.
        this.startTime = System.currentTimeMillis();
        java.lang.String trace = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no resource with this name and type, so the
        // guard skips setContentView instead of passing it an invalid id.
        int id = getResources().getIdentifier("s8122imtuwjzndo4cjsquarerecognizehelper3c5a8faf97375tfsmvgo3e98b37481464", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }

        // The xml resource id is looked up but not used
        getResources().getIdentifier("s8122imtuwjzndo4cjsquarerecognizehelper3c5a8faf97375tfsmvgo3e98b37481464", "xml", getPackageName());
        setRequestedOrientation(1);
        printStatusLine();
        printBanner();

        // Created before the task starts, because every task callback writes to it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 5, 10, 15 and 20, so the last progress shown is 20%, after about 5
                // × 18 = 90 ms of sleeping.
                for (int i = 0; i < 5; ++i) {
                    publishProgress(i * 5);
                    SystemClock.sleep(18);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops any progress that arrives after onDestroy has cancelled the task.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this method once the task is cancelled,
                // so this write never follows the nulling in onDestroy.
                getStatusView(TaskActivity.this).setText(result);
                setBusy(TaskActivity.this, false);
            }
        };
        // An AsyncTask instance can be executed only once; calling execute on it a second time
        // throws IllegalStateException.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, with startTime at 1000 and the current time at 4500, duration is 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        java.lang.String finishMsg = "onDestroy called, duration: " + duration + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printStatusLine();
        printEight();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printEight();
        printBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Goes up on every visible cycle; the first start makes it 1 and a start after onRestart
        // makes it 2.
        ++startCount;
        String countMsg = "onStart called, count: " + startCount;
        printEight();
        printBanner();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public final void printEight() {
        System.out.println(8);
    }

    public void printBanner() {
        System.out.println(new StringBuilder().append("yvnljnbdxwdmq4007306112604e").append("qviftzwbj073e14be221").toString());
    }

    public void printStatusLine() {
        // Prints the line "190, 0".
        System.out.println(new StringBuilder().append(190).append(", ").append(0).toString());
    }
}
