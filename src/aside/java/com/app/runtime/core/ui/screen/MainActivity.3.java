/*
 * Runs a short background task that reports progress into a status text view, and tracks how long
 * the activity lives and how often it starts. onCreate records the creation time, loads a layout
 * looked up by name, locks portrait orientation, builds the status view and starts the task.
 * onStart counts starts, onResume and onPause print a fixed status line, and onDestroy cancels the
 * task if it is still running and drops both references.
 */
package com.app.runtime.core.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class MainActivity extends Activity {
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so the first visible start makes it 1.
     */
    public long startCount = 0;
    /**
     * Written by the task's progress and result callbacks on the UI thread, and cleared in
     * onDestroy.
     */
    public TextView statusView;

    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskDone;

    private static final String CACHE_ID = "cache_d7714cfad6_8504";
    private static final String CACHE_NAME = "cache.7fcd87f15d8049ff92a0c6712edde441.mv1zp7vj";
    private static final String STATUS_NAME = "status.75f4c7267f9f4ba5908babd79de8b937.mv1zp7vj";
    private static final String MODULE_NAME = "module.be819f31835c431880f06eb17f4475c7.mv1zp7vj";
    private static final String OTHER_MODULE_NAME = "module.83d3fd26303e42a78cfcfdea4c4ebb7e.mv1zp7vj";
    private static final String PARAM_NAME = "param.73f6cec511b241cdbf19ff29389c6f9f.mv1zp7vj";

    private static final String CLASS_NAME = "xmICkFPZsquarerecognizehelper5b9a1d2d0f984b2100022bmv1zp6vf";
    private static final String TOKEN_VALUE = "tqkapoiqehrgag382573";

    private static final String NID_FIELD_KEY = "proto_field_nid_2d81cfe3_32588";
    private static final String MID_FIELD_KEY = "proto_field_mid_10e0a7f7_9926";
    private static final String TID_FIELD_KEY = "proto_field_tid_c22557d1_57947";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_67cdae45_85679";
    private static final String BODY_FIELD_KEY = "proto_field_body_9a1f0c13_68762";
    private static final String SHARE_KEY = "share_4c767a3d40_82714";
    private static final String PARAM_KEY = "param_d59a12287a_11171";

    public void printStatus() {
        // Prints "78, 0" to standard output on each call.
        System.out.println(new StringBuilder().append(78).append(", ").append(0).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        String layoutName = "kebd6fxanfyv3qbp8m9hsquarerecognizehelper5762263d40115tfsmvy266eab62a9f6d4";
        // getIdentifier returns 0 when no layout has that name, so the check below leaves the
        // content view unset.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Runs seven steps with a 52 ms sleep each, about 364 ms in total, and reports 0,
                // 6, 12 up to 36.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(52);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress can still be delivered after onDestroy cancels the task and nulls
                // statusView, so this check keeps the update off a null view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask runs this on the UI thread only if the task was not cancelled.
                statusView.setText(result);
                taskDone = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        printStatus();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long dur = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + dur + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true also interrupts the worker thread, and a cancelled task never reaches
            // onPostExecute.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }
}
