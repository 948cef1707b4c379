/*
 * Shows a portrait screen that runs a short background loop, writes progress percentages into a
 * status text view, and then writes the loop's result string there. onCreate records the start
 * time, applies a named layout if one exists, prints a fixed sum, builds the status view and
 * starts the task. onDestroy uses the start time to compute the lifetime, cancels the task and
 * clears the references that the task's UI callbacks read.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class ProgressActivity extends Activity {

    private static final String LOG_KEY      = "log.b4f0f92477034008aed40eeed52a12d3.mv1zp7wo";
    private static final String ERROR_KEY    = "response.f3fca28bbe4a4ac283226951feb708c0.mv1zp7wo";
    private static final String MODULE_KEY   = "module.8a08c11ee0ca479d9b22eea8b0c54093.mv1zp7wo";
    private static final String CACHE_KEY    = "stat.e37a336bfac34fb6b6ce655c84903616.mv1zp7wo";
    private static final String CONFIG_KEY   = "response.44e066231bc14b3d95aa60c1c7b407a1.mv1zp7wo";
    private static final String CLASS_NAME   = "YwqvKvYQhBridgesquarerecognizehelper3933a6bd6b984a80000254mv1zp6vf";
    private static final String PROTO_SID_KEY  = "proto_field_bid_2080ab87_8880";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_52fc6dd2_40454";
    private static final String OPAQUE_TOKEN = "proto_field_gid_917d7918_50728";
    private static final String BID_FIELD_KEY     = "proto_field_ts_7f85ded3_26803";
    private static final String LID_FIELD_KEY   = "proto_field_ver_73af65c4_17102";
    private static final String FIRST_CODE     = "proto_field_typ_4d72ecf4_86439";
    private static final String FID_FIELD_KEY    = "proto_field_fid_89a23b02_92678";
    private static final String BID_KEY   = "proto_field_iid_e33a1778_58771";

    private static final int ACTIVITY_NAME  = 14661;
    private static final int BUILD_CODE   = 59288;

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    public boolean taskDone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String id = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only when the layout is found.
        int layoutId = getResources().getIdentifier(
                "y300b1638vrjuq2ohlsquarerecognizehelperbdd5c76f83eb5tfsmv1o77e7ce959923", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "y300b1638vrjuq2ohlsquarerecognizehelperbdd5c76f83eb5tfsmv1o77e7ce959923", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // There are eight steps, each publishing i * 11, so the reported progress runs 0,
                // 11, 22, … 77 and never reaches 100. With the 18 ms sleeps the loop takes at
                // least about 144 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(18);
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy sets statusView to null, so this cancellation check has to come before
                // the view is touched.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only if the task was not cancelled, so once
                // onDestroy has cancelled the task this line never runs.
                statusView.setText(result);
                taskDone = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The elapsed time is measured on the wall clock against the value stored in onCreate. For
        // example, a start at 1000 and a destroy at 1750 gives 750ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String tag = "onDestroy called, duration: " + elapsed + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true asks AsyncTask to interrupt the worker thread as well as marking the
            // task cancelled.
            loadTask.cancel(true);
        }
        loadTask = null;
        // Clearing statusView after cancelling is safe: a progress update still queued on the UI
        // thread returns early because the task is cancelled.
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
        printResumeInfo();
    }

    public long startCount = 0;

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on the first show and again after every restart, so the count is 1 after
        // creation and goes up by one each time the activity becomes visible again.
        startCount++;
        String tag = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printResumeInfo() {
        // The text built here is always "650, 0".
        String msg = "" + (620 + 30) + ", " + (0);
        System.out.println(msg);
    }

    public void printSum() {
        // The running total goes 59, 148, 150, 156, 243, 307, 394, 394, so 394 is printed.
        int[] nums = {59, 89, 2, 6, 87, 64, 87, 0};
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        System.out.println(total);
    }

}
