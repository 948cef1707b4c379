/*
 * Android activity that, when created, inflates a layout looked up by name, locks the screen to
 * portrait, prints two values to standard output, and starts a short background task. The task
 * reports progress into statusView and then writes its result there and clears busy, reaching both
 * fields through the static accessors. onDestroy cancels the task if it is still running and drops
 * the references to the task and the view, so the task's main-thread callbacks must not touch the
 * view after that point.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String RESPONSE_KEY = "response.fae14b5dc2864c61a539ac2fa76c39f5.mv1zp7wx";
    private static final String TOTAL_KEY = "total_d0b31cd640_73021";
    private static final String CONFIG_KEY = "status_04e10f174c_93806";
    private static final String DEVICE_KEY = "device.8c02ccaf4d9943e8aedad5729d61b932.mv1zp7wx";
    private static final String BUILD_KEY = "build.8b003bdf670948b39763768d971dcc19.mv1zp7wx";
    private static final String SHARE_KEY = "param.52d94f24c747468c8b70e75d309a822b.mv1zp7wx";
    private static final String CLASS_NAME = "YTidMhMwWbEntrysquarerecognizehelper5daf5625ef574d7700025smv1zp6vf";
    private static final String PID_FIELD = "proto_field_pid_aa12bd85_25701";
    private static final String FIRST_CODE = "proto_field_sn_fff33499_19090";
    private static final String CACHE_KEY = "upgrade_627e55995d_6547";
    private static final String OPTION_KEY = "option.13008118f3c34a5795d6dd2694129ec3.mv1zp7wx";
    private static final String LIMIT_KEY = "limit.488baacc521649e18ee0c9888ffa8c66.mv1zp7wx";
    private static final String PROTO_SID_KEY = "proto_field_iid_2841d8d8_56586";
    private static final String PROTO_FIELD_BODY_KEY = "result.bf8d08030cbb4499990e6d3f8d74c739.mv1zp7wx";
    private static final String BID_FIELD_KEY = "proto_field_body_88d859f0_91798";
    private static final String SUB_FIELD_KEY = "proto_field_sub_ecf68f7e_24757";
    private static final String RANK_ALT_FIELD = "proto_field_rank_c7d682cb_89269";
    private static final String ERROR_KEY = "request.6a3c29d04306445198080debda464d65.mv1zp7wx";
    private static final String INDEX_KEY = "index_61e497dd89_89087";
    private static final String ACTIVITY_NAME = "proto_field_rank_14b41035_87455";
    private static final String PARAM_ALT_KEY = "param.6c6a8f9f57f3482fb8df95486cce63d5.mv1zp7wx";

    /**
     * Written only by the task's main-thread callbacks; it is null once onDestroy has run.
     */
    public TextView statusView;
    /**
     * In this class it is only ever set to false, when the task finishes normally.
     */
    public boolean busy;
    /**
     * Incremented on every onStart. It is an instance field, so a recreated activity starts again
     * from zero.
     */
    public long startCount = 0;
    /**
     * Set in onCreate so that onDestroy can work out how long the activity lived.
     */
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;

    // Accessor used by the background task callbacks
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the assigned value, because a Java assignment is an expression whose value is the
     * value assigned.
     */
    public static boolean setBusy(MainActivity activity, boolean value) {
        return activity.busy = value;
    }

    /**
     * Ignores the bundle, prints the joined literal and always returns 0.
     */
    public final int printBanner(Bundle bundle) {
        String banner = new StringBuilder().append("mdvarrb17bd9a61").append("wmqxrqobbcomqlc683587e8e").toString();
        System.out.println(banner);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = new StringBuilder().append("onCreate called at: ").append(startTimeMillis).toString();
        // getIdentifier returns 0 when no resource of that name and type exists, so the next line
        // only calls setContentView when a match was found.
        int layoutId = getResources().getIdentifier("mfe13b24559cfciekj2xb37tc5squarerecognizehelper1de8b50509da5tfsmvm24653460f0bba41", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("mfe13b24559cfciekj2xb37tc5squarerecognizehelper1de8b50509da5tfsmvm24653460f0bba41", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner(null);
        // The argument has no effect: showProduct prints the same product every time.
        showProduct(218);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, where touching the view is allowed.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 11, 22 and 33 with a 15 ms pause after each step, so the task takes
                // roughly 60 ms before it returns.
                for (int i = 0; i < 4; i++) {
                    int percent = i * 11;
                    publishProgress(percent);
                    android.os.SystemClock.sleep(15);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips updates once the task is cancelled. After onDestroy, getStatusView would
                // return null.
                if (isCancelled()) return;
                String progressText = new StringBuilder().append("PROGRESS_PREFIX: ").append(values[0]).append("%").toString();
                getStatusView(MainActivity.this).setText(progressText);
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(MainActivity.this).setText(result);
                setBusy(MainActivity.this, false);
            }
        };
        // AsyncTask requires execute to be called on the main thread, and a task object can only
        // be executed once.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String message = new StringBuilder().append("onStart called, count: ").append(startCount).toString();
        if (loadTask != null) {
            loadTask.isCancelled();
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
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = new StringBuilder().append("onDestroy called, duration: ").append(duration).append("ms").toString();
        // cancel(true) interrupts the worker. SystemClock.sleep ignores interrupts, so the loop
        // still runs to the end, but AsyncTask then calls onCancelled instead of onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    /**
     * The parameter n is not used. BigDecimal multiplication is exact, and the product's scale is
     * the sum of the operands' scales: 15 + 14 = 29 digits after the point.
     */
    public void showProduct(int n) {
        java.math.BigDecimal first = new java.math.BigDecimal("53.127684304600734");
        java.math.BigDecimal second = new java.math.BigDecimal("29.63864973576613");
        java.math.BigDecimal product = first.multiply(second);
        String productText = product.toString();
        System.out.println(productText);
    }
}
