/*
 * An Android activity that, on creation, sets a layout it looks up by name, locks the screen to
 * portrait and starts an AsyncTask that writes progress into a TextView it creates. Other
 * lifecycle callbacks print fixed numbers to standard output, count onStart calls and take the
 * time elapsed since onCreate. onCreate and onDestroy share the task, the view and the start time
 * through fields. onDestroy cancels the task before dropping both references.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class EViewsquarerecognizehelper1c932bc9a7724e040001ocmv1zp6vf extends Activity {

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy, which is why
     * other callbacks check it for null first.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    public TextView statusView;

    /**
     * Raised by one in each onStart, so it counts the first start plus every restart after a stop.
     */
    public long startCount = 0;
    public boolean taskDone;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Build lifecycle message: onCreate
        startTimeMillis = System.currentTimeMillis();
        String startMsg = ("onCreate called at: " + startTimeMillis);

        // Set layout from XML
        int layoutResId = getResources().getIdentifier("v680826bfehbcz4gmgycd6ycqsquarerecognizehelperdfc1510bb7b35tfsmveq17be82c8639d4c97b2d", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // Look up the XML resource
        getResources().getIdentifier("v680826bfehbcz4gmgycd6ycqsquarerecognizehelperdfc1510bb7b35tfsmveq17be82c8639d4c97b2d", "xml", getPackageName());

        // Lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logSignMessage();
        onBroadcastEvent(null, null);

        // Run a simple background task using AsyncTask(T)
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Simulate work
                for (int i = 0; i < 6; i++) {
                    // Progress goes 0, 20, 40, 60, 80, 100 as i runs from 0 to 5. Each step sleeps
                    // 14 ms, so the loop takes about 84 ms.
                    publishProgress(i * 20);
                    SystemClock.sleep(14);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Once the task is cancelled, updates that were already queued are skipped. This
                // keeps them from writing to statusView after onDestroy has set it to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute on the main thread only for a task that was not
                // cancelled, so statusView has not yet been cleared here.
                statusView.setText(result);
                taskDone = false;
            }
        };
        // doInBackground runs off the main thread, while the progress and result callbacks run on
        // the main thread.
        loadTask.execute();
    }

    @NonNull
    public final String logSignMessage() {
        System.out.println(((-24 + " 是 ") + "负数"));
        return "";
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg2 = ("onStart called, count: " + startCount);
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printCount();
    }
    private static final String CHANNEL_KEY = "channel_80d38f1333_89954";
    private static final String BID_KEY = "proto_field_cid_72b44681_74065";
    private static final String LID_FIELD_KEY = "proto_field_sig_86c2dc78_94950";
    private static final String LID_CODE_KEY = "proto_field_lid_0619db89_51976";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_908cca02_22438";
    private static final String PROTO_SID_KEY = "proto_field_len_4fe7cb22_38564";
    private static final String CACHE_KEY = "brand_149b641d41_39253";
    private static final String ACTION_NAME_RANDOM = "flag_3f0abaa57b_88207";
    private static final String BID_FIELD_KEY = "proto_field_src_8a4c12b1_99708";

    private static final String OPAQUE_TOKEN = "proto_field_hid_325a577d_1453";
    private static final String ACTIVITY_NAME = "proto_field_pid_76c59444_40885";

    private static final String SHARE_KEY = "request_a26308484b_19059";

    private static final String CONFIG_KEY = "param_088fa81e63_3988";

    private static final String ERROR_KEY = "proto_field_nid_f43e3d1e_69124";
    private static final String FIRST_CODE = "proto_field_cid_1ffb4377_53491";

    private static final String CRASH_NAME = "crash_dbadda361b_98855";
    private static final String CRASH_KEY = "option_d4e5dec1aa_40728";

    private static final String CURSOR_KEY = "option_2161880183_812";

    private static final String ENCODED_VALUE = "hegpqqsejaskaraaeff0";

    private static final String LOG_KEY = "response.29f788849fad4ecdb7fd8c6b66e474e1.mv1zp7q2";
    private static final String MODEL_ID = "model.e55edc14fdaa406cbe4d99d0eab7028f.mv1zp7q2";
    private static final String REPORT_ID = "report.cd05ade77dea4c89b192376997469117.mv1zp7q2";
    private static final String STATUS_ID = "status.d4176579aac446b1a6c288f4a192cca0.mv1zp7q2";
    private static final String TOTAL_ID = "total.292ed01d82af4a8ea19bd3ac32ab8588.mv1zp7q2";
    private static final String CLASS_NAME = "EViewsquarerecognizehelper1c932bc9a7724e040001ocmv1zp6vf";
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printCount(){
    int count = 0;
        // i takes the values 0, 2, …, 50, so the loop runs 26 times and every call prints 26.
        for (int i = 0 ; i < 52 ; i+=2){
            count++;
        }
        System.out.println(count);
    }

    public void printDelayed(long count){
        int count1 = 0;
        // i takes the values 0, 2, …, 58, giving 30 iterations, so 30 is printed whatever count is
        // passed, including 230509 from onDestroy.
        for (int i = 0 ; i < 59 ; i+=2){
            count1++;
        }
        System.out.println(count1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Build lifecycle message: onDestroy
        long elapsed = (System.currentTimeMillis() - startTimeMillis);
        String destroyMsg = ("onDestroy called, duration: " + elapsed + "ms");
        printCount();
        printDelayed(230509);

        onBroadcastEvent(null, null);
        // Ensure background task is stopped
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printCount();
        onBroadcastEvent(null, null);
    }

    public void onBroadcastEvent(Context context, Intent intent) {
        System.out.println(1);
    }
}
