/*
 * An Android activity that, when created, shows a layout found by resource name, locks the screen
 * to portrait and starts a background task whose progress and final result are written into a
 * TextView. The activity's fields are shared with that anonymous task: the task reaches the status
 * view and the done flag through the two static accessors. The task is started once in onCreate,
 * and onDestroy cancels it and clears both references. Each resume prints a fixed sum to standard
 * output.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class XpkEOverlaysquarerecognizehelperefd80c28841d4c1b0001izmv1zp6vf extends Activity {
    private static final String OWN_CLASS_NAME = "XpkEOverlaysquarerecognizehelperefd80c28841d4c1b0001izmv1zp6vf";
    private static final String USER_KEY = "user.a0fcc23fd2d740f0ba3eb1d0244ba3d3.mv1zp7nw";
    private static final String VERSION_KEY = "version_a29759be22_29478";
    private static final String HEADER_KEY = "header.be978a2b2ba448b48678c20edab12148.mv1zp7nw";
    private static final String DEVICE_KEY = "device_f2078927a9_65720";
    private static final String VENDOR_KEY = "vendor_3860627879_81478";
    private static final String CRASH_KEY = "crash.e92c11526b6a48d8ab9321e07ec80699.mv1zp7nw";
    private static final String BID_FIELD_KEY = "proto_field_nonce_f9f41807_39901";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_540c93b4_63114";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_d9ef84b4_65398";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_9e1a8f39_31756";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_57adb4c7_66716";
    private static final String PROTO_FIELD_LEN_385_KEY = "proto_field_len_385d5e15_74912";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_f72ec667_55327";
    private static final String USER_TOKEN_KEY = "ualmqgyyfqxen971db56";
    private static final int LIMIT_VALUE = 89744;
    private static final int VENDOR_CODE = 23436;
    /**
     * Counts onStart calls for this instance only; it starts at zero again whenever a new activity
     * instance is created.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate so onDestroy can work out how long the activity lived.
     */
    public long createTime;
    public boolean taskDone;
    public TextView statusView;
    /**
     * Set in onCreate and cleared in onDestroy, so it is null before creation and after
     * destruction.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    public static TextView getStatusView(XpkEOverlaysquarerecognizehelperefd80c28841d4c1b0001izmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stores, so a caller can use the assignment as an expression.
     */
    public static boolean setTaskDone(XpkEOverlaysquarerecognizehelperefd80c28841d4c1b0001izmv1zp6vf activity,
            boolean done) {
        activity.taskDone = done;
        return done;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String logMessage = "onStart called, count: " + startCount;
        AsyncTask<Void, Integer, String> task = this.loadTask;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + createTime;
        // getIdentifier returns 0 when no layout has this name, so the check below skips
        // setContentView rather than passing an invalid id.
        int resourceId = getResources()
                .getIdentifier("ac04drgfdck49tfsnhaxsquarerecognizehelperfb234516a3be5tfsmvax7b5c43aba6fb46d5",
                        "layout", getPackageName());
        if (resourceId != 0) {
            setContentView(resourceId);
        }

        getResources()
                .getIdentifier("ac04drgfdck49tfsnhaxsquarerecognizehelperfb234516a3be5tfsmvax7b5c43aba6fb46d5",
                        "xml", getPackageName());
        // Fixes the activity to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinally();

        // Built in code; the task reaches it through getStatusView.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... voids) {
                // Publishes i * 7 for i = 0 to 6, so the view shows 0%, 7%, … up to 42% before the
                // result replaces it; with 10 ms sleeps the loop takes about 70 ms.
                for (int i = 0; i < 7; i++) {
                    publishProgress(new Integer[]{i * 7});
                    SystemClock.sleep(10L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread, and only if the task was not cancelled, so after
                // onDestroy cancels it this write does not happen.
                XpkEOverlaysquarerecognizehelperefd80c28841d4c1b0001izmv1zp6vf.getStatusView(XpkEOverlaysquarerecognizehelperefd80c28841d4c1b0001izmv1zp6vf.this).setText(result);
                XpkEOverlaysquarerecognizehelperefd80c28841d4c1b0001izmv1zp6vf.setTaskDone(XpkEOverlaysquarerecognizehelperefd80c28841d4c1b0001izmv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops progress updates that are still queued after cancellation, so a late
                // update does not write into the view after onDestroy has cleared it.
                if (isCancelled()) return;
                XpkEOverlaysquarerecognizehelperefd80c28841d4c1b0001izmv1zp6vf.getStatusView(XpkEOverlaysquarerecognizehelperefd80c28841d4c1b0001izmv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute(new Void[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first one.
        printSum();
    }

    public void printSum() {
        // The elements add up to 404, so each call prints 404.
        int[] array = new int[]{79, 72, 48, 0, 3, 17, 68, 60, 57};
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        System.out.println(sum);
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
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - createTime) + "ms";
        AsyncTask<Void, Integer, String> task = this.loadTask;
        // cancel(true) also interrupts the background thread if it is sleeping, and it stops
        // onPostExecute from running later.
        if (task != null && !task.isCancelled()) {
            this.loadTask.cancel(true);
        }
        // Dropping both references here means the task and the view are no longer reachable
        // through this activity once it is destroyed.
        this.loadTask = null;
        statusView = null;
    }

    public void logFinally() {
        System.out.println("finally:dUoDhDUF9AZCsquarerecognizehelper742bf1b244f05tfsnt8t");
    }
}
