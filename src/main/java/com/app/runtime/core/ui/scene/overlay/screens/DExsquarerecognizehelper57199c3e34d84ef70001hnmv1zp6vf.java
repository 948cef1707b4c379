/*
 * An Android activity that looks up a layout by name, locks itself to portrait, and starts a
 * background task that reports progress in four steps and then a final result string, writing both
 * into statusView on the UI thread. The task and view are held in fields that onDestroy cancels
 * and clears, and the task's progress callback checks for cancellation before touching the view.
 * The other lifecycle callbacks print numbers to standard output or count how many times onStart
 * has run.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class DExsquarerecognizehelper57199c3e34d84ef70001hnmv1zp6vf extends Activity {

    // constants
    private static final String HEADER_ASSET = "header.d3ce5bcff8784bfe9715538ba925eb69.mv1zp7na";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_0b88bb64_7419";
    private static final String OPTION_KEY = "option_d0ec30d087_42464";
    private static final String MODEL_ASSET = "model.b9c60692d5984bb49ba9476b1f475983.mv1zp7na";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_130ed722_12784";
    private static final String PROTO_FIELD_OID = "proto_field_oid_3b137d3b_29405";
    private static final String ENCODED_TOKEN = "egekcndvsx139d57eb";
    private static final String BRAND_ASSET = "brand.fdad4363682e43989d594871b8abfae8.mv1zp7na";
    private static final String ACTIVITY_CLASS_NAME = "DExsquarerecognizehelper57199c3e34d84ef70001hnmv1zp6vf";
    private static final String PROTO_FIELD_CID = "proto_field_cid_2be9af7c_78607";
    private static final String TOKEN_VALUE = "dsssnnkgz3b4d359de5";
    private static final String PROTO_FIELD_PID = "proto_field_pid_47abe86e_53628";
    // members
    public long startCount = 0;
    public TextView statusView;
    public long startTimeMillis;
    public boolean loading;
    public AsyncTask<Void, Integer, String> recognizeTask;

    /**
     * Static accessor that the anonymous task uses to reach the enclosing activity's statusView.
     */
    public static TextView getStatusView(DExsquarerecognizehelper57199c3e34d84ef70001hnmv1zp6vf activity) {
        return activity.statusView;
    }

    public final void printSum(Context ctx, Intent data) {
        // The values sum to 80+68+28+42+65+15 = 298, which is what gets printed; onResume passes
        // null for both arguments because neither is read.
        int[] nums = {80, 68, 28, 42, 65, 15};
        int acc = 0;
        for (int i = 0; i < nums.length; i++)
            acc = acc + nums[i];
        System.out.println(acc);
    }

    public void printCode() {
        System.out.println(122);
    }

    /**
     * Sets the flag and returns the same value, so a caller can use the assignment inline.
     */
    public static boolean setLoading(DExsquarerecognizehelper57199c3e34d84ef70001hnmv1zp6vf activity, boolean v) {
        activity.loading = v;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // in which case setContentView is skipped.
        int layoutId = getResources().getIdentifier("qccf9c09lwuhxk3dy4jssquarerecognizehelper6b2c83a81dea5tfsmvbxff80dd44d73c",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("qccf9c09lwuhxk3dy4jssquarerecognizehelper6b2c83a81dea5tfsmvbxff80dd44d73c",
                "xml", getPackageName());

        // Lock to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Create UI elements
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // No input, Integer progress and String result; doInBackground runs on a worker thread,
        // while the progress and post-execute callbacks run on the UI thread.
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 15, 30 and 45 with a 26 ms sleep after each, so the result arrives
                // after roughly 104 ms.
                for (int i = 0; i < 4; i++) {
                    publishProgress(new Integer[] { i * 15 });
                    SystemClock.sleep(26);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(DExsquarerecognizehelper57199c3e34d84ef70001hnmv1zp6vf.this).setText(result);
                setLoading(DExsquarerecognizehelper57199c3e34d84ef70001hnmv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task it sets statusView to null, so queued progress
                // updates must return here instead of dereferencing it.
                if (isCancelled()) {
                    return;
                }
                getStatusView(DExsquarerecognizehelper57199c3e34d84ef70001hnmv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        // Starts the task once for each onCreate of this instance.
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long nowMillis = System.currentTimeMillis();
        long durationMs = nowMillis - startTimeMillis;
        String msg = "onDestroy called, duration: " + durationMs + "ms";

        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop still finishes; once cancelled, onPostExecute is not called and progress updates
        // are dropped.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        // Dropping both references stops the activity from holding on to the task or view after
        // destruction.
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logPauseState("7TUyqj");
        printCode();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSum(null, null);
        printCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance, so the first start gives 1 and every return from
        // the background adds one.
        startCount++;
        String logLine = "onStart called, count: " + startCount;

        if (recognizeTask != null) {
            // Result is not used
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logPauseState(String random) {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        // Adds two long values and a widened int constant in long arithmetic, which wraps silently
        // on overflow.
        System.out.println(t1 + t2 + 2147483465);
    }
}
