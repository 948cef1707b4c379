/*
 * An activity that, on creation, looks up a layout resource by name and applies it only if one
 * exists, locks the screen to portrait, prints a few fixed numbers to standard output, and starts
 * a background task that writes progress into a TextView built in code. The other lifecycle
 * callbacks print more fixed values and count starts. onDestroy cancels the task if it is still
 * running and clears the task and view fields, so a progress update that arrives later finds a
 * null view and returns.
 */
package com.app.runtime.core.feature.ui.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    private static final String LEN_KEY = "proto_field_len_6dbf8b11_5929";
    private static final String SID_KEY = "proto_field_sid_467f8bbd_65845";
    private static final String SID_FIELD_KEY = "proto_field_sid_27b772e5_99052";
    private static final String CID_KEY = "proto_field_cid_3216022c_32568";
    private static final String MID_KEY = "proto_field_mid_dc95c42b_13397";
    private static final String GID_KEY = "proto_field_gid_d1232336_33585";
    private static final String EVENT_KEY = "event_3b6e8fbb6c_61770";
    private static final String NETWORK_KEY = "network_b902544b81_94447";
    private static final String MODEL_KEY = "model_b93bb1c9c9_11313";

    private static final String OPAQUE_STRING = "xtbbimqadles6b20bb92";
    private static final String RESPONSE_KEY = "response.5db6e275c170481a9f6e548717eea19d.mv1zp7l0";
    private static final int LIMIT_VALUE = 8298;
    private static final String SUB_KEY = "proto_field_sub_d8527551_57345";
    private static final String CLASS_NAME = "tWlzxDOeFdVContainersquarerecognizehelper778f17d179fa43860001cpmv1zp6vf";

    public boolean busy;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startCount = 0L;
    public long startTimeMillis;

    /**
     * The loop visits 0, 2, …, 50, which is 26 steps, so this prints 26.
     */
    public void printStepCount() {
        int count = 0;
        for (int i = 0; i < 51; i += 2) {
            count += 1;
        }
        System.out.println(count);
    }

    @NonNull
    public void printConstant() {
        System.out.println(123);
    }

    /**
     * Prints 317, the sum 53+28+70+86+80.
     */
    public final void printSum() {
        int[] arr = new int[]{53, 28, 70, 86, 80};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        System.out.println(total);
    }

    /**
     * Prints 167, the sum 23+64+33+7+40, for any value passed in.
     */
    public final void printSumOfValues(int value) {
        int[] arr = new int[]{23, 64, 33, 7, 40};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        System.out.println(total);
    }

    @Nullable
    public final void printOne() {
        System.out.println("ONE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onDestroy subtracts this value from its own timestamp to get the activity's lifetime in
        // milliseconds.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only for a layout that was found.
        int layoutId = getResources().getIdentifier("bc24642wpn9ici3xykqcwulsquarerecognizehelper948b4999af3c5tfsmuwl7bf31ab036bb4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("bc24642wpn9ici3xykqcwulsquarerecognizehelper948b4999af3c5tfsmuwl7bf31ab036bb4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStepCount();
        printSumOfValues(394);
        printSum();

        // The view is assigned before the task starts, so onProgressUpdate finds it non-null
        // during normal operation.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // execute() runs doInBackground off the main thread, while onProgressUpdate and
        // onPostExecute run on the main thread.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Ten iterations of 59 ms take about 590 ms in total. They publish 0, 5, …, 45, so
                // the last progress text shows 45% before the result replaces it.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(59);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // This guard covers updates queued after onDestroy has set statusView to null.
                if (statusView == null) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                busy = false;
            }
        }.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count rises on the first start after onCreate and again on each start after
        // onRestart.
        startCount += 1;
        String msgStart = "onStart called, count: " + startCount;
        printOne();
        printConstant();
        printStepCount();
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printConstant();
        printStepCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        printConstant();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String msgDestroy = "onDestroy called, duration: " + lifetime + "ms";
        // cancel(true) may interrupt the background thread while it sleeps. After a cancel,
        // AsyncTask calls onCancelled instead of onPostExecute, so the result text is not set.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        // Android calls this just before onStart when a stopped activity comes back, so both
        // callbacks print their values in that order.
        super.onRestart();
        printOne();
        printStepCount();
        printSum();
    }
}
