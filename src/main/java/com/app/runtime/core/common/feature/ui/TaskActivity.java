/*
 * Runs a portrait-only activity that, on creation, loads a layout found by name, prints two fixed
 * sums to standard output and starts a short background task that writes progress into statusView.
 * The lifecycle callbacks share state through fields. onCreate records startTimeMillis and creates
 * loadTask, onStart counts starts, and onResume prints a time-based sum. onDestroy cancels
 * loadTask and clears both the task and view references.
 */
package com.app.runtime.core.common.feature.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class TaskActivity extends Activity {

    public TextView statusView;
    private final static String LOG_KEY="network_41a00983fc_4658";
    private final static String EVENT_KEY = "event.bc9993d3651d45ad9c750ea6dba56182.mv1zp760";
    private final static String CACHE_KEY="stat_825d87b1ec_43232";
    private final static String REPORT_KEY="report.79707392ecdb427388ac537012ee4039.mv1zp760";
    private final static String CONFIG_KEY="config_5124a1a9b6_15149";
    private final static String CLASS_NAME = "QOjWAHContainersquarerecognizehelper729240ac1295497b0000d0mv1zp6vf";
    private final static String CURSOR_KEY="cursor.3a5b4c1d59f14c7c91e1274a4118e971.mv1zp760";
    private final static String OPAQUE_TOKEN = "proto_field_sid_7d74224a_28963";
    private final static int CODE_VALUE = 93917;
    private final static String BID_FIELD_KEY="proto_field_typ_9098ae62_39287";
    private final static String ERROR_KEY="proto_field_vid_f60af89d_43809";
    private final static String PROTO_SID_KEY="proto_field_hid_368854bf_80376";
    private final static String BID_KEY="proto_field_weight_368f6093_32451";
    private final static String ACTIVITY_NAME="proto_field_len_1f440540_17614";
    private final static String FIRST_CODE="proto_field_hid_3a93aded_17650";
    private final static String LID_FIELD_KEY="proto_field_hid_09235bfe_96790";
    private final static String SHARE_KEY="param_c2c46dba8b_3220";
    private final static String PID_FIELD_KEY="proto_field_pid_d0493cb9_6730";
    private final static String PROTO_FIELD_BODY_KEY="proto_field_ttl_5f526024_44069";

    /**
     * Created and executed once per onCreate; onDestroy cancels it and sets it to null, so other
     * callbacks check for null before touching it.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Set to false only when the task finishes normally in onPostExecute.
     */
    public boolean running;
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts first starts and restarts after onStop over this
     * instance's lifetime.
     */
    public long startCount = 0;

    @Nullable
    public int printTimeSum(int value, String label) {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int constant is promoted to long before adding, so the printed value is a long sum
        // of wall-clock milliseconds, the nanosecond counter and the constant.
        System.out.println(currentTime + nanoTime + 2147483299);
      return 0;

    }
    
    public void printArraySum() {
        int[] arr = new int[]{20, 75, 71, 72, 45, 99, 22, 84, 50};
        int sum = 0;
        // Adds the nine values 20, 75, 71, 72, 45, 99, 22, 84 and 50, so 538 is printed.
        for (int j : arr) {
            sum += j;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        Context context = this;
        // getIdentifier returns 0 when the package has no layout of this name, so setContentView
        // runs only when the resource is found.
        int widgetId = context.getResources().getIdentifier("d20498qes4zskmc2g2ip8squarerecognizehelper48dcdc79839f5tfsmw0n5f0891fb265147b3b1c4", "layout", context.getPackageName());
        if (widgetId != 0) {
            setContentView(widgetId);
        }
        context.getResources().getIdentifier("d20498qes4zskmc2g2ip8squarerecognizehelper48dcdc79839f5tfsmw0n5f0891fb265147b3b1c4", "xml", context.getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum();

        showLambda("MhPv6N");

        // Progress and result text from loadTask are written into this view.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 14, 28 and 42 in turn with a 35 ms sleep after each, about 140 ms
                // in total, before returning the result string.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(35);
                }
                return "TASK_RESULT_OK";
            }
            
        @Override
        public void onProgressUpdate(Integer... values) {
        // onDestroy sets statusView to null, so an update delivered after destruction returns
        // early instead of throwing.
        if (statusView == null) {
            return;
        }
        statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
    }

    // AsyncTask calls this on the main thread only for a task that was not cancelled, so a task
    // cancelled in onDestroy never reaches it.
    @Override
    public void onPostExecute(String result) {
        statusView.setText(result);
        running = false;
    }
    
        }.execute();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // result is not used
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimeSum(206, "5DLH1R"); 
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
        // Measured from the time recorded in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // cancel(true) marks the task cancelled, which routes its result to onCancelled rather
        // than onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both references lets a late progress callback hit the null check.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void showLambda(String input) {
        List<Integer> numberList = Arrays.asList(6, 15, 29);
        // Sums 6, 15 and 29 to 50, so the runnable, run synchronously on the calling thread,
        // prints lambda:50.
        int total = numberList.stream().mapToInt(Integer::intValue).sum();
        Runnable displayRunnable = () -> {
            System.out.println("lambda:" + total);
        };

        displayRunnable.run();
    }
}
