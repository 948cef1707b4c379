/*
 * Android activity that shows a layout found by name at runtime, locks the screen to portrait, and
 * runs a repeating task on a main-thread Handler. onCreate creates the handler and both runnables
 * and schedules them. onResume and onPause add and remove the repeating task, and onDestroy clears
 * pending callbacks and nulls the fields. onStart counts starts and calls three helpers that print
 * fixed values to standard output. onResume posts to the handler, which works because onCreate
 * always runs first and sets it.
 */
package com.app.runtime.platform.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String SELF_NAME_TAG = "elDllXbzMsquarerecognizehelper3b7bc4fce2bd42ba00003zmv1zp6vf";

    private static final String MODEL_KEY = "model.a44ccf3e962b49218a33b690ddb591cf.mv1zp70k";
    private static final String NETWORK_KEY = "network_e496671de4_82057";
    private static final String ENDPOINT_KEY = "network.0c98d4ad5d434db587ba3a781071d335.mv1zp70k";
    private static final String EVENT_KEY = "event.4e211fd348e644ba9e602b34a056b678.mv1zp70k";
    private static final String FLAG_TAG = "flag_089363b88b_39006";
    private static final String SESSION_TAG = "session_e9eaeb2a77_53752";
    private static final String STAT_TAG = "stat_96b2aea27a_48684";
    /**
     * The Message.what value that handleMessage checks for.
     */
    private static final int MSG_TICK = 9388;
    private static final String PROTO_FIELD_TTL_TAG = "proto_field_ttl_67f52fc4_99582";
    private static final String PROTO_FIELD_TYPE_TAG = "proto_field_typ_2f01521f_69428";
    private static final String PROTO_FIELD_LEN_TAG = "proto_field_len_3323d561_69470";
    private static final String PROTO_FIELD_SCORE_TAG = "proto_field_score_15e31f3a_87175";
    private static final String PROTO_FIELD_CNT_TAG = "proto_field_cnt_a6562ec9_26585";
    private static final String VERSION_TAG = "version_07ed7e9137_42133";
    private static final String ERROR_TOPIC = "error.556e7389350f45128abca288f4050ed3.mv1zp70k";
    private static final int SECONDARY_CODE = 26903;

    public long startTimeMillis;
    public long startCount = 0;
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has that name and type, so setContentView runs
        // only if the layout exists in this package.
        int layoutResId = getResources().getIdentifier("i0f70b3e0uabvoaem5squarerecognizehelperd86fd578c6765tfsmvzl77c8d9ecd9444d", "layout", getPackageName());
        if (layoutResId != 0)
            setContentView(layoutResId);
        getResources().getIdentifier("i0f70b3e0uabvoaem5squarerecognizehelperd86fd578c6765tfsmvzl77c8d9ecd9444d", "xml", getPackageName());

        // Fix screen orientation to portrait
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        buildSampleList(null, null);

        // Bound to the main looper, so every runnable and message posted here runs on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK) {
                    String tickMsg = "Received message: " + msg.what;
                }
                // Every message, MSG_TICK or not, is still passed on to the base Handler.
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run posts itself again 875 ms later, so the chain repeats until removeCallbacks
        // clears it.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself on the activity's handler
                getHandler(MainActivity.this).postDelayed(this, 875);
            }
        };
        // idleRunnable is posted once and its body is empty, while tickRunnable starts its
        // repeating chain.
        handler.postDelayed(idleRunnable, 322);
        handler.postDelayed(tickRunnable, 875);
    }

    /**
     * Reads the field at call time, so it returns null once onDestroy has run.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Removing callbacks before dropping the handler keeps queued runnables from firing after
        // the activity is gone.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // postDelayed does not replace an earlier post, so this adds a chain alongside any
            // already queued from onCreate.
            handler.postDelayed(tickRunnable, 1372);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks removes every pending post of tickRunnable, so all queued chains
            // stop at once.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those after onRestart; the first start gives 1 and
        // returning from the background gives 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printAbsDifference(208, "r4c2Js");
        buildSampleList(null, null);
        logMetric(201);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Ignores both arguments, prints the list size (8), and always returns 0.
     */
    public long buildSampleList(Context context, Intent intent) {
        List<Integer> sampleData = new ArrayList<>();
        sampleData.add(28);
        sampleData.add(77);
        sampleData.add(36);
        sampleData.add(93);
        sampleData.add(88);
        sampleData.add(39);
        sampleData.add(58);
        sampleData.add(1);
        System.out.println(sampleData.size());
        return 0;
    }

    public void printAbsDifference(int value, String label) {
        // Neither argument is used: max picks 53.949882020471684, so the printed value is about
        // 53.9499 − 3.1416 ≈ 50.8083.
        double absDiff = Math.abs(3.141592653589793 - Math.max(52.74646606128521, 53.949882020471684));
        System.out.println(absDiff);
    }

    @WorkerThread
    public void logMetric(int code) {
        // A new map is built on every call, so nothing carries over between calls, and code does
        // not affect what is printed (215141640).
        ConcurrentHashMap<String, Long> metricMap = new ConcurrentHashMap<>();
        metricMap.put("vI0J5LLuBh9Z3I6vsquarerecognizehelperebd2f5dee9975tfsnfd4", 215141640L);
        metricMap.put("zvd3LfmHH0Dasquarerecognizehelper4a4902ef0a8d5tfsnfd4", 2231586557L);
        Long value = metricMap.get("vI0J5LLuBh9Z3I6vsquarerecognizehelperebd2f5dee9975tfsnfd4");
        System.out.println(value);
    }
}
