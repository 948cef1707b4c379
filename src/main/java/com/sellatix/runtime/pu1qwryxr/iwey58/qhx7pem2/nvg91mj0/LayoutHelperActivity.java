/*
 * An activity that, on creation, loads a layout found by resource name, locks the screen to
 * portrait, prints a few fixed values to standard output, and starts a short background task that
 * reports progress into a status TextView. onStart counts how many times the activity has started,
 * and onResume and onRestart print the fixed values again. onDestroy cancels the task if it is
 * still live and then drops the task and the view, which ends the shared state between the
 * callbacks.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class LayoutHelperActivity extends Activity {
    private static final String REPORT_ID = "report.1727734d6a8f41fdb8110c21cd045b40.mv1zp7jh";
    private static final String UPGRADE_ID = "upgrade.488c7e142d784b30a892756ca5d631da.mv1zp7jh";
    private static final String TOTAL_ID = "total.2f440deca3b14d329fbb968fd0921541.mv1zp7jh";
    private static final String MODULE_ID = "module.77b181ebb6dd4447919213898b1e7fc0.mv1zp7jh";
    private static final String CLASS_NAME = "VkFfiWTSjSTLayoutsquarerecognizehelper25c5bae057924fc300018smv1zp6vf";

    private static final String VENDOR_ID = "vendor_53fa9349ff_1145";
    private static final String DEVICE_KEY = "device_7d173c2e8d_79662";
    private static final String PARAM_KEY = "param_399a20b64f_67332";
    private static final String PROTO_FIELD_RID = "proto_field_rid_e7aa53a5_97642";
    private static final String PROTO_FIELD_BID = "proto_field_bid_26d550a3_44654";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_355c86d9_71111";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_0b5cdb8e_84752";
    private static final String PROTO_FIELD_TS = "proto_field_ts_b995ac4c_40448";
    private static final String TOTAL_KEY = "total.0efe4cbc1fc9434d820b7ce2c75f0546.mv1zp7jh";
    private static final String OPTION_ID = "option.3357adc8a86b449e82f5e5f1010dd5f8.mv1zp7jh";
    private static final String TRACK_KEY = "track_9b3629d333_5141";
    private static final String TRACK_ID = "track.e7c0e3d21bd3425aaefa010038039a46.mv1zp7jh";

    /**
     * Incremented on every onStart, including starts after onRestart. It is an instance field, so
     * a recreated activity starts again from zero.
     */
    public long startCount = 0L;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this value to get how long
     * the activity lived.
     */
    public long createdAt;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Written only by onPostExecute, which clears it on the UI thread once the task finishes
     * without being cancelled.
     */
    public boolean taskRunning;

    public long printProduct(final String tmp) {
        // BigDecimal multiplication is exact, so the scale of the result is 15 + 14 = 29 fraction
        // digits. The tmp argument is ignored, and the method always returns 0.
        BigDecimal result = new BigDecimal("29.621851302937095").multiply(new BigDecimal("55.87461013960232"));
        System.out.println(result.toString());
        return 0L;
    }
    public void logLoopSum() {
        // Sums i*j for i in 0..2 and j in 0..3: row i=1 gives 0+1+2+3=6, row i=2 gives 12, so it
        // always prints 18.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
    public final void countNonEmpty(final List<String> data) {
        // The data parameter is never read, which is why onDestroy can pass null. The count covers
        // the five literal strings, all non-empty, so it prints 5.
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items.stream()
            .filter(s -> s.length() > 0)
            .count();
        System.out.println(count);
    }
    public void printConstant() {
        // Always prints 98.
        int constant = 42 + 56;
        System.out.println(constant);
    }
    public void logValue(final int tmp, String hint) {
        // Both arguments are ignored, and it always prints -18.
        System.out.println(-18);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAt;
        // getIdentifier returns 0 when no layout has this name. The guard below keeps
        // setContentView from being called with an invalid id, which would throw.
        int layoutResId = getResources().getIdentifier("he5c4pmvj7reqqw5jnv5squarerecognizehelper5f62aa3b91ec5tfsmva30d50afeb5719", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int configResId = getResources().getIdentifier("he5c4pmvj7reqqw5jnv5squarerecognizehelper5f62aa3b91ec5tfsmva30d50afeb5719", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logValue(358, "Hj4Lfw");
        logLoopSum();
        printConstant();
        printProduct("8vpAqa");
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 10, 20 and 30, sleeping about 29 ms after each one, so the task
                // runs roughly 116 ms before it returns its result.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(29);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // values[0] is the single integer passed to publishProgress, so the shown text
                // goes from 0% up to 30%.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskRunning = false;
            }
        };
        // execute() starts doInBackground on a worker thread, while the progress and result
        // callbacks run on the UI thread.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logLoopSum();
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
        // The duration is the current time minus the timestamp recorded in onCreate.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        logValue(897, "8ySlOk");
        countNonEmpty(null);
        // Cancelling with true interrupts the background sleep; a late callback does not touch the
        // dropped view, as onPostExecute runs only when not cancelled and onProgressUpdate returns
        // early once cancelled.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing these after the cancel lets a callback that arrives late find nothing to update
        // and keeps the view from outliving the activity.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, just before onStart increments
        // startCount again.
        logValue(215, "dswEoV");
        logLoopSum();
        printProduct("4zeHjH");
    }
}
