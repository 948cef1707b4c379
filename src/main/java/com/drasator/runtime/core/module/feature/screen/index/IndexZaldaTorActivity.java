/*
 * Runs a portrait-locked screen that starts a short background task on creation, shows its
 * progress and final result as text, and writes a few values to standard output each time it
 * stops. onCreate sets up the view and starts the task. The task's callbacks reach the text view
 * and finished flag through the static accessors. onStart counts starts, onStop runs three print
 * steps in a fixed order, and onDestroy cancels the task and drops the task and view references.
 */
package com.drasator.runtime.core.module.feature.screen.index;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class IndexZaldaTorActivity extends Activity {
    private static final String CLASS_NAME = "mGfTXGevFIndexsquarerecognizehelper3a86129bd9a641340001dmmv1zp6vf";
    private static final String ACTIVITY_NAME = "proto_field_ts_68cd299d_3443";

    private static final String CONFIG_KEY = "payload.e5a0422115b24641919b4b4badb88972.mv1zp7lf";
    private static final String CACHE_KEY = "module.0081790c8d444f26a79ce7bed00c5178.mv1zp7lf";
    private static final String SHARE_KEY = "response.f38aa3a919854325ac26350fe2403629.mv1zp7lf";
    private static final String REPORT_KEY = "report_f08eaa5c72_28431";
    private static final String ERROR_KEY = "option_56520ed3f3_90141";
    private static final String CHANNEL_KEY = "channel_e6a05b793f_81317";
    private static final String CURSOR_KEY = "cursor_e6fa6c5810_43627";
    private static final String TOTAL_KEY = "total_beaba95ccc_85990";
    private static final String OFFSET_KEY = "offset_fd97e5b85a_68488";
    private static final String VENDOR_KEY = "vendor_5b1c9bf52d_58705";
    private static final String OPAQUE_TOKEN = "proto_field_sig_e0b58ed6_82491";
    private static final String FIRST_CODE = "proto_field_iid_4d55d66e_32499";
    private static final String BID_FIELD_KEY = "proto_field_status_ff27930e_1759";
    private static final String CID_PROTO_FIELD = "proto_field_cid_0fa12033_92756";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_411eac13_39369";
    private static final String PROTO_SID_KEY = "proto_field_vid_0a5c0714_96381";
    private static final String CACHE_PATH = "cache.63322d82e65546418498278c4e1ff4ff.mv1zp7lf";
    private static final String RESPONSE_ALT_PATH = "response.236da7f702bd4fcb9120387a745a6420.mv1zp7lf";
    private static final int CODE_NUMBER = 83935;

    public AsyncTask<Void, Integer, String> task;
    public TextView statusView;
    public boolean finished;
    /**
     * Counts onStart calls over the instance's life: the first start makes it 1, and each return
     * from the background adds one more.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the screen's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    // Accessors used by the anonymous task to reach the activity's fields
    public static TextView getStatusView(IndexZaldaTorActivity activity){
        return activity.statusView;
    }
    public static boolean setFinished(IndexZaldaTorActivity activity, boolean value){
        return activity.finished = value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = ("onCreate called at: ") + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so the guard skips
        // setContentView rather than passing it an id of 0.
        int layoutId = getResources().getIdentifier("g3ee2syt1l3qafesmjgsquarerecognizehelper3f7fbfa832ad5tfsmw7u258afa77b0554b8a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("g3ee2syt1l3qafesmjgsquarerecognizehelper3f7fbfa832ad5tfsmw7u258afa77b0554b8a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Built in code with this activity as its context; the task's callbacks later replace its
        // initial text.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 14, 28, 42 and 56 with a 46 ms pause after each, so the work takes
                // roughly 230 ms and progress never reaches 100.
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(46);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread once doInBackground returns; a cancelled task does not
                // deliver this callback.
                getStatusView(IndexZaldaTorActivity.this).setText(result);
                setFinished(IndexZaldaTorActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress runs on the main thread, so this check drops updates that arrive after
                // the task has been cancelled.
                if (isCancelled()) return;
                // values holds the one int passed to publishProgress, so the third step shows
                // "PROGRESS_PREFIX: 28%".
                getStatusView(IndexZaldaTorActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // execute returns at once, so onCreate finishes while the loop is still running.
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = ("onStart called, count: ") + startCount;

        if (task != null) {
            task.isCancelled();
        }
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each stop prints, in this order, the product, then -22, then 11.
        computeProduct();
        logCode("A2Kl1G");
        handleIntent(null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = ("onDestroy called, duration: ") + (System.currentTimeMillis() - startTimeMillis) + ("ms");
        // cancel(true) also asks for the worker thread to be interrupted; the isCancelled check
        // avoids cancelling twice.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        // Cleared after the task is cancelled, so a later progress update returns early instead
        // of touching the nulled view.
        statusView = null;
    }

    @Nullable
    public void computeProduct() {
        // Both operands have 14 decimal places, so multiply gives an exact result with scale 28,
        // about 5655.7.
        BigDecimal left = new BigDecimal("77.32143307736796"); // 77.32143307736796
        BigDecimal right = new BigDecimal("73.14536519873222"); // 73.14536519873222
        BigDecimal result = left.multiply(right);
        System.out.println(result.toString());
    }

    /**
     * Called once per onStop, after computeProduct; the text it prints is the same whatever code
     * is passed.
     */
    @NonNull
    public void logCode(String code) {
        System.out.println(-22);
    }

    /**
     * Called from onStop with both arguments null; neither is dereferenced, so null input does not
     * throw.
     */
    public void handleIntent(Context context, Intent intent) {
        System.out.println(11);
    }
}
