/*
 * An Android Activity that, on creation, loads a layout looked up by name, locks the screen to
 * portrait and starts an AsyncTask that writes stepped progress and then a final result into
 * statusView. The task's callbacks run on the main thread and share statusView and isFlagSet with
 * the Activity. onDestroy cancels the task if it is not already cancelled, then drops the
 * references to the task and the view. onStart counts each start, and onPause prints a fixed
 * arithmetic sum.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

/**
 * Runtime demo: Activity lifecycle and simple AsyncTask usage
 * This module shows Android Activity lifecycle & UI thread interactions.
 */
public class EvkLtVCVvAdaptersquarerecognizehelper27364884c0224cfc0000rimv1zp6vf extends Activity {

    private static final String CLASS_NAME_KEY = "EvkLtVCVvAdaptersquarerecognizehelper27364884c0224cfc0000rimv1zp6vf";
    private static final String USER_ID_VALUE = "user_7f5a3fa5be_33849";
    private static final String STATUS_FIELD = "status_1471d4587f_29486";
    private static final String UPGRADE_KEY = "upgrade_3cedd8d33f_79800";
    private static final String PROTO_MSG_FIELD = "proto_field_msg_63079d94_87985";

    private static final String REQUEST_ASSET_ID = "request.f274dd31509e4f9f8605db89c1470ca5.mv1zp7ck";
    private static final String PROTO_CID_ALT_FIELD = "proto_field_cid_cf9a7376_72478";
    private static final String PROTO_SID_FIELD = "proto_field_sid_193382ed_84520";

    private static final String PROTO_LEN_FIELD = "proto_field_len_c68dbb65_69920";
    private static final String PROTO_CID_FIELD = "proto_field_cid_d4e79dae_45439";
    private static final String PROTO_LID_FIELD = "proto_field_lid_1623d945_54173";
    private static final String PROTO_SID_KEY = "result.7aedd8f17f914d57a9bb2a41af0c68c0.mv1zp7ck";
    private static final String PROTO_FIELD_BODY_KEY = "index.3d0a62361bf64b6399db0e82c7910c78.mv1zp7ck";

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    public boolean isFlagSet;
    public long startCount = 0L;

    /**
     * Returns the activity's field as it stands, so the result is null before onCreate runs and
     * after onDestroy.
     */
    public static TextView getStatusView(EvkLtVCVvAdaptersquarerecognizehelper27364884c0224cfc0000rimv1zp6vf demoActivity){
        return demoActivity.statusView;
    }

    /**
     * Writes the flag onto the given activity and returns the same value so the call can be used
     * inline.
     */
    public static boolean setFlag(EvkLtVCVvAdaptersquarerecognizehelper27364884c0224cfc0000rimv1zp6vf demoActivity, boolean flag){
        demoActivity.isFlagSet = flag;
        return flag;
    }

    /**
     * The loops add i*j for i and j from 0 to 5, which equals (0+1+2+3+4+5) squared, so 15 times
     * 15 gives 225 every time.
     */
    public void printNestedSum() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy subtracts this timestamp to get how long the Activity lived.
        startTimeMillis = System.currentTimeMillis();
        String welcome = "onCreate called at: " + startTimeMillis;
        // The layout is resolved by name at runtime
        int tempId = getResources().getIdentifier("n9f2caa4m6hsdkplketwh5osquarerecognizehelper79b42e042f5f5tfsmw4110465dc833564e88", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and this check
        // keeps setContentView from being called with that 0.
        if (tempId != 0){
            setContentView(tempId);
        }
        tempId = getResources().getIdentifier("n9f2caa4m6hsdkplketwh5osquarerecognizehelper79b42e042f5f5tfsmw4110465dc833564e88", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
         loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Nine steps publish 0, 20, 40 and so on up to 160, with a 20 ms sleep between
                // them, so the loop takes about 180 ms.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 20);
                    SystemClock.sleep(20);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(final String s) {
                // Runs on the main thread once doInBackground returns, so it may touch the view
                // directly.
                statusView.setText(s);
                setFlag(EvkLtVCVvAdaptersquarerecognizehelper27364884c0224cfc0000rimv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress update can still be delivered after cancel, so this check stops it
                // from writing to the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
         // execute may only be called once per AsyncTask instance, and onCreate builds a new task
         // each time it runs.
         loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long spent = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + spent + "ms";
        // cancel(true) also interrupts the worker thread if it is running. onPostExecute is then
        // not called, so the result never reaches the view.
        if ( loadTask != null && !loadTask.isCancelled()) {
             loadTask.cancel(true);
        }
         loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printNestedSum();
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
        // The count goes up on every start, including restarts after onStop.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        computeAbsDiff(639);
        if ( loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public String computeAbsDiff(int seed){
        // Math.max picks 23.73489693644504, so c is that value minus pi, about 20.593.
        double a = Math.max(23.73489693644504, 0.38823871110170716);
        double b = Math.PI;
        double c = Math.abs(b - a);
        System.out.println(c);
        return "";
    }

}
