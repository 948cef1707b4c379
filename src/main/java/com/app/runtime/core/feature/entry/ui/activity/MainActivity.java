/*
 * Shows a portrait screen whose status text follows a short background countdown, and logs a few
 * computed values around the lifecycle. onCreate looks up a layout by name, creates the status
 * TextView and starts an AsyncTask that reports progress on the main thread and finally records
 * that it has stopped running. onStart and onDestroy share statusView and progressTask with that
 * setup. onDestroy cancels the task and clears both references, so nothing should touch them after
 * the activity is destroyed.
 */
package com.app.runtime.core.feature.entry.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    // constants
    private static final String HEADER_NAME = "header_f08e1630f8_36502";
    private static final String VERSION_KEY = "version_ad1962cd3a_83645";
    private static final String VALUE_KEY = "ztbinylk980b6e0489";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_f2e95a05_98278";
    private static final String PROTO_FIELD_MID = "proto_field_mid_92eb1529_39005";
    private static final String PROTO_FIELD_SN = "proto_field_sn_14a8d8d1_45256";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_d3a1264b_48475";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_3473db58_56981";
    private static final String CACHE_FILE_NAME = "cache.e4dfb2646a3048b9888b870ebb4423ef.mv1zp7bt";
    private static final String FLAG_FILE_NAME = "flag.9c353431907142dfb33678815e1e13e9.mv1zp7bt";
    private static final String VERSION_FILE_NAME = "version.2253a3c851624e72b43d0d1f20087795.mv1zp7bt";
    private static final String ACTIVITY_CLASS_NAME = "xoHyVCuWhcRwEntrysquarerecognizehelper669e968cb0194cab0000psmv1zp6vf";
    private static final int DEFAULT_CODE = 41886;
    private static final String REPORT_AD = "report_ad6c04fc58_43785";
    private static final String STAT_KEY = "stat_a12dedefa7_780";

    // fields
    public AsyncTask<Void, Integer, String> progressTask;
    public TextView statusView;
    public long createdAt;
    public long startCount = 0;
    public boolean taskRunning;

    /**
     * Static accessors let the anonymous task reach the activity's fields; setTaskRunning returns
     * the value it stored so a caller can use it inline.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    public static boolean setTaskRunning(MainActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts each time the activity becomes visible: 1 after the first launch, 2 after a stop
        // and restart, and so on.
        startCount++;
        printAbsDifference();
        String msg = "onStart called, count: " + startCount;
        if (progressTask != null) {
            boolean cancelled = progressTask.isCancelled();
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
        // Elapsed time is measured from createdAt, which onCreate sets, so it covers the whole
        // life of this instance.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        printFinallyMessage();
        printProduct();
        // Cancelling before dropping the references matters: after cancel the task skips
        // onPostExecute and its progress callback returns early, so neither writes to the nulled
        // statusView.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusView = null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAt;
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped rather than given an invalid id.
        int layoutId = getResources().getIdentifier("t90aeiropjxywpdwd6isquarerecognizehelper81ee1bf3b2c75tfsmw632177d3fa3d3241ac", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("t90aeiropjxywpdwd6isquarerecognizehelper81ee1bf3b2c75tfsmw632177d3fa3d3241ac", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Created before the task starts because every callback of the task writes into it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 17, 34 … 136 over nine steps, about 396 ms of sleep in total on the
                // background thread.
                for (int i = 0; i < 9; i++) {
                    int progress = i * 17;
                    publishProgress(progress);
                    SystemClock.sleep(44);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // Runs on the main thread; the cancel check stops updates queued before onDestroy
                // from reaching a cleared view.
                if (isCancelled()) return;
                String label = "PROGRESS_PREFIX";
                statusView.setText(label + ": " + progress[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Only reached when the task was not cancelled, which also clears the running
                // flag.
                statusView.setText(result);
                setTaskRunning(MainActivity.this, false);
            }
        };
        progressTask.execute();
    }

    public void printFinallyMessage() {
        String msg = "finally:krK6EAIyP7mUsquarerecognizehelper7fe8b13aeaf85tfsnm2c";
        System.out.println(msg);
    }

    public void printAbsDifference() {
        // Math.max picks 7.025543105727483; π minus that is about -3.88395, so about 3.88395 is
        // printed.
        double diff = Math.PI - Math.max(6.07107987978387, 7.025543105727483);
        double absDiff = Math.abs(diff);
        System.out.println(absDiff);
    }

    public void printProduct() {
        BigDecimal a = new BigDecimal("71.04311820459567");
        BigDecimal b = new BigDecimal("45.53879333519688");
        // BigDecimal multiplication keeps all 28 fractional digits (14 from each factor), printing
        // roughly 3235.22 exactly rather than a rounded double.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

}
