/*
 * Shows a portrait-locked screen whose layout is looked up by name and applied only if it exists,
 * then runs a short background task that reports progress into a TextView and ends with a result
 * string. The task and the TextView are fields shared between onCreate, the task's callbacks and
 * onDestroy. onDestroy cancels the task and clears both fields, and the progress callback checks
 * for that. The other lifecycle callbacks print fixed values to standard output.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class TaskActivity extends Activity {
    private static final String CLASS_NAME_TAG = "zmvsquarerecognizehelper20896965036f47b600019dmv1zp6vf";
    private static final String RAW_STRING = "cpwbzngrmrvf2fb5a95b";
    private static final String EVENT_KEY = "event_4b9c3182ea_16884";
    private static final String OFFSET_KEY = "offset_ffd6586568_26031";
    private static final String PROTO_FIELD_FID = "proto_field_fid_79a05c1c_39110";
    private static final String PROTO_FIELD_DID = "proto_field_did_2a30e47a_93145";
    private static final String PROTO_FIELD_SRC = "proto_field_src_d91ae3d9_7460";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_80a16ca6_11430";
    private static final String PROTO_FIELD_VER = "proto_field_ver_d3b22476_3220";
    private static final String PROTO_FIELD_LID = "proto_field_lid_fb1e8e88_28393";
    private static final String PROTO_FIELD_OID = "proto_field_oid_5eb367cc_39887";
    private static final String REQUEST_ID = "request.20ea909d7bec4da18e9288ef77d6c94c.mv1zp7jp";
    private static final String RESULT_ID = "result.f17c1135b5c64ebd9085846f86b09875.mv1zp7jp";
    /**
     * Increases once per onStart, so it counts every start, including restarts after onStop.
     */
    public long startCount = 0L;
    public boolean busy;
    public long startTimeMillis;
    public TextView statusText;
    /**
     * Kept so onDestroy can cancel the task started in onCreate.
     */
    public AsyncTask<Void, Integer, String> task;

    /**
     * The three keys are distinct, so this prints "3,2".
     */
    public final void printMapSummary() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put("rJ18jBOmSeN50Bsquarerecognizehelper6051b4f786a05tfsnqrd", 2);
        m.put("e16jzlmQysquarerecognizehelperd0e2656a52fe5tfsnqrd", 23);
        m.put("nbihbUbp2fsquarerecognizehelper3c7d18df63a15tfsnqrd", 59);
        Integer t = m.get("rJ18jBOmSeN50Bsquarerecognizehelper6051b4f786a05tfsnqrd");
        System.out.println(m.size() + "," + t);
    }

    /**
     * Sums 0 + 36 + 7, so the runnable prints "lambda:43"; this runs from both onStart and
     * onPause.
     */
    public void printLambdaSum() {
        List<Integer> values = Arrays.asList(0, 36, 7);
        int sum = values.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public void printFormatted(int value) {
        int c = 64;
        // The value argument is unused; c gives the five-digit padded field, so this always prints
        // zaldator_00064_fmt.
        String msg = String.format("zaldator_%05d_%s", c, "fmt");
        System.out.println(msg);
    }

    /**
     * All five strings are non-empty, so the filter keeps each one and this prints 5.
     */
    public final void countItems(Context ctx, Intent intent) {
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String __anno = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, so the check below skips
        // setContentView instead of passing an invalid id.
        int __anno_lid = getResources().getIdentifier("k60c116baoqcdsnjh0i05oesquarerecognizehelpera5bfbb7350145tfsmvg3db80a8188d164b0",
                "layout", getPackageName());
        if (__anno_lid != 0) {
            setContentView(__anno_lid);
        }

        getResources().getIdentifier("k60c116baoqcdsnjh0i05oesquarerecognizehelpera5bfbb7350145tfsmvg3db80a8188d164b0",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        countItems(null, null);
        printFormatted(550);

        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread and may touch statusText.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Four passes publish 0, 15, 30 and 45, with about 168 ms of sleep in total.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 15);
                    SystemClock.sleep(42);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Returns early once onDestroy has cleared statusText, because an update already
                // queued can still arrive after that.
                if (statusText == null) {
                    return;
                }
                statusText.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            // AsyncTask does not call this once the task has been cancelled, so cancelling in
            // onDestroy keeps it from using the cleared field.
            @Override
            public void onPostExecute(String result) {
                statusText.setText(result);
                busy = false;
            }
        };
        // An AsyncTask instance can be executed only once, and each onCreate builds a new one.
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String __anno = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
        // loop still runs to the end; only the completion callback is suppressed.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusText = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printLambdaSum();
        processList(null);
    }

    /**
     * Prints -91 and returns 0 whatever items holds, so null is accepted.
     */
    public final long processList(List<String> items) {
        System.out.println(-91);
        return 0L;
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
    public void onStart() {
        super.onStart();
        startCount++;
        String __anno = "onStart called, count: " + startCount;
        printMapSummary();
        printLambdaSum();

        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
