/*
 * An Android activity that locks itself to portrait, inflates a layout it finds by resource name,
 * and runs a short background task that writes progress and then a result string to a status
 * TextView. The task and the view are held in fields that are set in onCreate and cleared in
 * onDestroy. onDestroy also cancels the task if it is still running. onStart counts how often the
 * activity becomes visible and prints a fixed line.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class hymFcLdEjPickersquarerecognizehelper709c30214c6f44ee0000x7mv1zp6vf extends Activity {
    private static final String PROTO_SID_KEY = "proto_field_score_3b7bdcbc_56811";
    private static final String SHARE_KEY = "share.76e213fae297400293b169d0758035a0.mv1zp7et";
    private static final String REFERENCE_INDEX_NAME = "index.a02e7c423bb441448a3b5524eb55ef76.mv1zp7et";
    private static final int ACTIVITY_NAME = 93499;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_013910c0_3733";
    private static final String TRACK_ACTION_NAME = "track.8d73f1022d2048db9d968404c48540c8.mv1zp7et";
    private static final String LID_FIELD_KEY = "proto_field_ttl_abc7459f_79721";
    private static final String CRASH_KEY = "track.942b9b464c344b59acee1074f98cc347.mv1zp7et";
    private static final String OPAQUE_TOKEN = "proto_field_vid_2b72760c_43151";
    private static final String SHARE_VALUE_KEY = "share_ea8ff3c6a2_3318";
    private static final String BID_KEY = "proto_field_fid_a96a308c_39193";
    private static final String CACHE_KEY = "brand.243bd0e7c05c4e4cb0c0b8717021d185.mv1zp7et";
    private static final String TOKEN_KEY = "gpltwyjbf35587666a4";
    private static final String CLASS_NAME = "hymFcLdEjPickersquarerecognizehelper709c30214c6f44ee0000x7mv1zp6vf";
    private static final String PREFS_KEY = "prefs_d0992462b9_74658";
    private static final String TID_FIELD_KEY = "proto_field_tid_6638b57a_24553";
    private static final String BID_FIELD_KEY = "proto_field_sig_d9125c79_22367";
    private static final String ACTION_NAME_RANDOM = "status.b998f5d2278740ad988259c9eb4aad02.mv1zp7et";
    private static final String LIMIT_KEY = "limit_cfb8fab8ea_59626";
    private static final String CONFIG_KEY = "error_3e95592d2d_88471";
    private static final String INDEX_ACTION_NAME = "index.ce4a68d9560641fa85fd45039e1e88ba.mv1zp7et";
    private static final String INDEX_KEY = "index_0ab08122e5_49873";
    private static final String LOG_KEY = "error_6bb4a8b23c_69953";
    private static final String CURSOR_KEY = "event_be76bef149_71742";
    private static final String FIRST_CODE = "proto_field_body_2587acd3_15566";

    /**
     * Wall-clock milliseconds captured in onCreate, so onDestroy can subtract it to get the
     * activity's lifetime.
     */
    public long startTimeMillis;
    public TextView statusView;
    public boolean ready;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Counts onStart calls for this instance, so the first start makes it 1 and each return from
     * the background adds one.
     */
    public long startCount = 0;

    /**
     * Static accessor that the anonymous task uses to reach the view. After onDestroy it returns
     * null.
     */
    public static TextView getStatusView(hymFcLdEjPickersquarerecognizehelper709c30214c6f44ee0000x7mv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value it was passed.
     */
    public static boolean setReady(hymFcLdEjPickersquarerecognizehelper709c30214c6f44ee0000x7mv1zp6vf activity,
            boolean value) {
        activity.ready = value;
        return value;
    }

    /**
     * Prints the sum of the current wall-clock milliseconds, System.nanoTime and a constant.
     */
    public void logTiming(int code) {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147483177);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("h51cb63aaeyatetesimazpsquarerecognizehelperf53d4d4ac23f5tfsmvir60ee6d68dad542948ca", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name. Skipping setContentView in that
        // case avoids a resource-not-found failure.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("h51cb63aaeyatetesimazpsquarerecognizehelperf53d4d4ac23f5tfsmvir60ee6d68dad542948ca", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        AsyncTask<Void, Integer, String> task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Eight steps, each about 16 ms apart, publish i * 13. That gives 0, 13, 26 and so
                // on up to 91, so the displayed percentage never reaches 100.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(16);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(final String result) {
                // Runs on the UI thread only after doInBackground returns normally. AsyncTask
                // skips this call once the task has been cancelled.
                getStatusView(hymFcLdEjPickersquarerecognizehelper709c30214c6f44ee0000x7mv1zp6vf.this).setText(result);
                setReady(hymFcLdEjPickersquarerecognizehelper709c30214c6f44ee0000x7mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(final Integer... values) {
                // Progress posted just before cancellation can still arrive after onDestroy has
                // nulled statusView. This check drops such updates.
                if (isCancelled()) return;
                getStatusView(hymFcLdEjPickersquarerecognizehelper709c30214c6f44ee0000x7mv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // Kept in a field so onDestroy can cancel the same task.
        loadTask = task;
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsedTime = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsedTime + "ms";
        logTiming(821);

        // Reads the field into a local so the null check and the cancel act on one reference.
        final AsyncTask<Void, Integer, String> task = loadTask;
        if (task != null && !task.isCancelled()) {
            // Passing true interrupts the worker thread, which can cut short the SystemClock.sleep
            // calls in doInBackground.
            task.cancel(true);
        }
        // Dropping both references lets the destroyed activity's view and task be garbage
        // collected.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logCount(45);

        final AsyncTask<Void, Integer, String> task = loadTask;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logCount(int code) {
        // Always prints the fixed text "841, 0", whatever code is passed.
        System.out.println(new StringBuilder().append(841).append(", ").append(0).toString());
    }
}
