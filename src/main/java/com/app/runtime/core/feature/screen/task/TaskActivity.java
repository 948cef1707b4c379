/*
 * Runs a portrait screen that drives a short background task and records lifecycle timing.
 * onCreate stamps the start time, applies a layout looked up by name, builds a status TextView and
 * starts an AsyncTask whose progress and result are written into that view on the main thread.
 * onStart counts starts, and onCreate and onPause both call printMetrics. onDestroy cancels the
 * task and clears the task and view fields, so later callbacks see null.
 */
package com.app.runtime.core.feature.screen.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class TaskActivity extends Activity {
    private static final String ACTION_NAME_RANDOM = "cursor.4d57cd8a35d8463e802ad35d3a5b115c.mv1zp7wb";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_ca0b6672_86036";

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it, so an activity created at 1000
     * and destroyed at 4500 reports a duration of 3500ms.
     */
    public long startTimeMillis;
    public TextView statusView;
    /**
     * Incremented once per onStart, so it reads 1 on first display and grows each time the
     * activity returns from the stopped state.
     */
    public long startCount = 0L;
    private static final String PROTO_SID_KEY = "proto_field_status_87a18a61_73753";
    private static final String CONFIG_KEY = "network.a1a75513a4a5491bbb34fea1c5150566.mv1zp7wb";
    private static final String FIRST_CODE = "proto_field_tok_170fbaa1_77254";
    private static final String PARAM_KEY = "param.2b714dd86fe9493bad08f5088d51132d.mv1zp7wb";
    private static final String SHARE_NAME_KEY = "share_0f2ce10e83_63467";
    private static final String SHARE_KEY = "track_777688d8a2_10033";
    private static final String OPTION_KEY = "option_995e9029e1_83921";

    /**
     * A new instance is built and executed in each onCreate, because an AsyncTask can only be
     * executed once.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    private static final String CODE_VALUE = "vmpgqnsq37c0433d03b1";
    private static final String BRAND_KEY = "brand_e955191900_232";
    private static final String PROTO_SN_FIELD = "proto_field_sn_a47ecf01_99071";

    /**
     * Set to false only when the task delivers its result in onPostExecute.
     */
    public boolean running;
    private static final String ID_CODE = "jdzrituf719407a6";
    private static final String REPORT_KEY = "report.aa5a149c99574377bd04a500870e01b0.mv1zp7wb";
    private static final String PROTO_UID_FIELD = "proto_field_uid_818c369c_35569";
    private static final String CURSOR_KEY_TWO = "cursor.5d8bf50eabc34134a7d94b555e6b80dc.mv1zp7wb";
    private static final int CODE_NUMBER = 75156;
    private static final String CLASS_NAME = "TXpLDPssKZkGVtRCardsquarerecognizehelper8760d7c0a53a43db000248mv1zp6vf";
    private static final String PARAM_TWO_KEY = "param_95760a210d_31722";
    private static final String OFFSET_KEY = "offset_a433e23f7a_268";
    private static final String RESULT_KEY = "result.23f8b85a764f41c7853747b8965903a6.mv1zp7wb";
    private static final String TOKEN_CODE = "rtmoahdxtlnqb376d3bc";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + startTimeMillis;
        // Layout is resolved by name at runtime; it is only applied when it exists
        int layoutOneId = getResources().getIdentifier("n4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98a", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and the activity
        // then keeps no inflated layout.
        if (layoutOneId != 0) {
            setContentView(layoutOneId);
        }
        int layoutTwoId = getResources().getIdentifier("n4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMetrics(null);
        // Built in code rather than found in the layout, so the task always has a view to write
        // into.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Five steps publish 0, 12, 24, 36 and 48 with a 55ms pause after each, about
                // 275ms in total, so the last progress shown is 48 before the result text replaces
                // it.
                for (int index = 0; index < 5; index++) {
                    publishProgress(index * 12);
                    SystemClock.sleep(55);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy sets statusView to null, so a progress update that arrives late must
                // check it.
                if (statusView != null) {
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns and overwrites the last
                // progress text.
                statusView.setText(result);
                running = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String lifecycleMessage = "onStart called, count: " + startCount;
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
        printMetrics(null);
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
        String lifecycleMessage = "onDestroy called, duration: " + duration + "ms";
        // Once cancel succeeds, onPostExecute is not delivered, so the result text is never
        // written after destruction.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both fields makes the null checks in onStart and onProgressUpdate skip their
        // work.
        loadTask = null;
        statusView = null;
    }

    /**
     * The messages argument is never read, so callers pass null; each call builds a fresh
     * two-entry map and prints only the first value, boxed as a Long.
     */
    public void printMetrics(List<String> messages) {
        ConcurrentHashMap<String, Object> metrics = new ConcurrentHashMap<>();
        metrics.put("yuhSuw2Rvqhksquarerecognizehelper6b32756b158e5tfsny9n", 4190195552L);
        metrics.put("boAo4q3iXE76y9squarerecognizehelper9db7d647f6a65tfsny9o", 2160679289L);
        Object valueOne = metrics.get("yuhSuw2Rvqhksquarerecognizehelper6b32756b158e5tfsny9n");
        System.out.println(valueOne);
    }
}
