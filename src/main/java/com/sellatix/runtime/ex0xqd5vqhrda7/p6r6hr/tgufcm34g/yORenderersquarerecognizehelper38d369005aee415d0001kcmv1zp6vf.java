/*
 * An Android screen that shows a layout found by name if one exists, locks itself to portrait, and
 * runs a short background countdown whose progress and final text go to a TextView it creates in
 * code. The task, textView, isLoading and createdAt fields are set in onCreate and read by the
 * task callbacks and later lifecycle methods. onDestroy cancels the task, then drops both the task
 * and the view.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class yORenderersquarerecognizehelper38d369005aee415d0001kcmv1zp6vf extends Activity {

    private static final String CLASS_NAME_VALUE = "yORenderersquarerecognizehelper38d369005aee415d0001kcmv1zp6vf";
    private static final String CONFIG_NAME = "config.b8e72545f1464d938d26e0b2e2196480.mv1zp7og";
    private static final String NETWORK_NAME_KEY = "network_3d805b12cf_28561";
    private static final String REQUEST_KEY_VALUE = "request.10d8a1ebaf2e492ab12cde49c17a65f8.mv1zp7og";
    private static final int CODE_VALUE = 98848;
    private static final String OFFSET_VALUE = "offset.207b3c5d222f431082e8b68142dec6ab.mv1zp7og";
    private static final String PREFS_NAME = "prefs.ee6554f8d48e4557a7222d98a9e83ec7.mv1zp7og";
    private static final String SESSION_ID_TOKEN = "session.e265cf4c80ac48e8a4c480d32b2f2c10.mv1zp7og";
    private static final String REQUEST_ID_VALUE = "request.6e173acab6ba45f4806c019f2b9d84fe.mv1zp7og";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_1615ea9a_62453";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_c4f9ee4a_38384";
    private static final String SESSION_KEY = "session_7098197521_14917";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_07b6dd70_96567";
    private static final String RESPONSE_KEY = "response_254957a9dc_73021";
    private static final String PROTO_FIELD_ALT_NID_KEY = "proto_field_nid_ab56c117_4460";
    private static final String SECRET_VALUE = "iwhqu2e81a4ed7a";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_5f80ecb7_22510";
    private static final String TOKEN_VALUE = "ucmfvnckxbe75a1c01ed";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_be778de2_83872";
    /**
     * Kept as a field so onDestroy can cancel it; null once the activity is destroyed.
     */
    public AsyncTask<Void, Integer, String> task;
    /**
     * Cleared by onPostExecute when the task finishes without being cancelled.
     */
    public boolean isLoading;
    /**
     * Wall-clock milliseconds taken in onCreate, used in onDestroy to work out how long the screen
     * lived.
     */
    public long createdAt;
    public TextView textView;
    /**
     * Goes up on every onStart, so it counts the first start and each later restart.
     */
    public long startCount = 0L;
    public yORenderersquarerecognizehelper38d369005aee415d0001kcmv1zp6vf() {
        super();
    }

    /**
     * Static accessors reach an instance's fields from outside it; setLoading returns the value it
     * stored so the call can sit inside an expression.
     */
    public static TextView getTextView(yORenderersquarerecognizehelper38d369005aee415d0001kcmv1zp6vf activity) {
        return activity.textView;
    }

    public static boolean setLoading(yORenderersquarerecognizehelper38d369005aee415d0001kcmv1zp6vf activity, boolean loading) {
        activity.isLoading = loading;
        return loading;
    }

    public void printNumberLabel() {
        System.out.println(new StringBuilder().append(52).append(", ").append("337j87UqXsquarerecognizehelp").toString());
    }

    public void printPositive() {
        System.out.println(new StringBuilder().append(93).append(" \u662f ").append("\u6b63\u6570").toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAt = System.currentTimeMillis();
        // Built but never used
        String message = "onCreate called at: " + this.createdAt;
        // getIdentifier returns 0 when the package has no layout with this name, so setContentView
        // runs only for a real id and the screen is otherwise left without content.
        int layoutId = getResources().getIdentifier("zf9fa3bcl7ltuux3fv8squarerecognizehelper95f974d8a9925tfsmw7h2e065e2909254158b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Result of the lookup is ignored
        getResources().getIdentifier("zf9fa3bcl7ltuux3fv8squarerecognizehelper95f974d8a9925tfsmw7h2e065e2909254158b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Built in code with this activity as its context, apart from whatever the layout holds.
        this.textView = new TextView(this);
        textView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread and may touch the view.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                int i = 0;
                // Eight passes publish 0, 12, 24 and so on up to 84, never 100, with 37 ms sleeps
                // for about 296 ms in all.
                while (i < 8) {
                    publishProgress(i * 12);
                    android.os.SystemClock.sleep(37L);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                textView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs only if the task was not cancelled, so a destroyed screen never gets the
                // final text.
                textView.setText(result);
                isLoading = false;
            }
        };
        // An AsyncTask instance can be executed only once, which holds here because each onCreate
        // builds a new one.
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        // Built but never used
        String message = "onStart called, count: " + startCount;
        AsyncTask<Void, Integer, String> currentTask = this.task;
        if (currentTask != null) {
            currentTask.isCancelled();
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Writes two fixed lines to standard output each time the screen stops being visible.
        printPositive();
        printNumberLabel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Built but never used
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - this.createdAt) + "ms";
        // After this cancel, the result goes to onCancelled rather than onPostExecute. Progress
        // updates still queued return early, so the cleared textView is not touched.
        if (task != null && !task.isCancelled()) {
            // Passing true interrupts the worker, but SystemClock.sleep ignores interrupts, so the
            // loop runs its remaining passes while publishProgress posts nothing once the task is
            // cancelled.
            task.cancel(true);
        }
        // Dropping both references after the cancel keeps them from outliving the destroyed
        // activity.
        task = null;
        textView = null;
    }
}
