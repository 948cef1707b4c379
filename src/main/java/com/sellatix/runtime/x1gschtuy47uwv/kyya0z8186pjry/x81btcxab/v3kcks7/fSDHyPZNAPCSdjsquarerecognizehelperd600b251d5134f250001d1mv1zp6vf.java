/*
 * An Android activity that locks itself to portrait, shows a layout found by resource name when
 * one exists, and keeps a repeating tick on a main-thread Handler. onCreate schedules a one-shot
 * idle runnable and a tick that re-posts itself every 1604 ms. onPause cancels the tick and
 * onResume schedules it again. onDestroy cancels both runnables and clears the handler and
 * runnable fields. The other lifecycle callbacks call helpers that print fixed values to standard
 * output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class fSDHyPZNAPCSdjsquarerecognizehelperd600b251d5134f250001d1mv1zp6vf extends Activity {
    private static final String gidFieldKey = "proto_field_gid_e7b06c49_72036";

    private static final String secondModelFileName = "model.c84c06133bee412fa7b8b2377212757c.mv1zp7l5";
    private static final String typeFieldKey = "proto_field_typ_b0012fa4_32608";
    private static final String countFieldKey = "proto_field_cnt_484ca1b1_82641";


    private static final String RANK_FIELD_KEY = "proto_field_rank_bd77c770_39148";
    private static final String indexKey = "index_5a238fc16b_93762";


    private static final String INDEX_MODEL_FILE_NAME = "index.9f2d121780334f348d9af42fad842f32.mv1zp7l5";

    private static final String SUB_FIELD_KEY = "proto_field_sub_25ca5f17_68779";
    private static final String scoreFieldKey = "proto_field_score_1fa6a7e3_32801";

    private static final String cidFieldKey = "proto_field_cid_75cd99e4_60122";
    private static final String encodedValue = "flczqcpxlrd7cf770ca";

    private static final String networkKey = "network_399eaa615c_15334";

    private static final String statusFileName = "status.66ceccde102946d68c5766bce67ce059.mv1zp7l5";
    private static final String versionFieldKey = "proto_field_ver_9b51f084_81397";

    private static final String MODEL_FILE_NAME = "model.5cf102e0d73945178b3a82d86349a684.mv1zp7l5";
    private static final String timestampFieldKey = "proto_field_ts_ddae2137_60715";
    private static final String className = "fSDHyPZNAPCSdjsquarerecognizehelperd600b251d5134f250001d1mv1zp6vf";
    private static final int MESSAGE_WHAT = 3019;

    private static final String PAYLOAD_KEY = "payload_080ba59518_38452";

    private static final int CODE_VALUE = 94317;
    private static final String SWITCH_MODEL_FILE_NAME = "switch.a9736403a90d48daae6ee962f885bed5.mv1zp7l5";



    /**
     * Reads the field at call time rather than a captured copy, so the tick always posts to the
     * activity's current handler and would get null after onDestroy.
     */
    public static Handler getHandler(fSDHyPZNAPCSdjsquarerecognizehelperd600b251d5134f250001d1mv1zp6vf activity) {
        return activity.uiHandler;
    }

    public long startTimeMillis;
    public Handler uiHandler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Baseline for the lifetime computed in onDestroy, e.g. created at 1000 and destroyed at
        // 4500 gives 3500 ms.
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the content
        // view is only set when the lookup succeeds.
        int layoutResId = getResources().getIdentifier("m353245duf6zpi0bqjxsquarerecognizehelper0e5afc8513ab5tfsmvs69682749769434c80",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("m353245duf6zpi0bqjxsquarerecognizehelper0e5afc8513ab5tfsmvs69682749769434c80",
                "xml", getPackageName());

        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);

        // Bound to the main looper, so every message and runnable posted here runs on the UI
        // thread whichever thread posts it.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_WHAT (3019) enter this branch; every
                // message still reaches the base handler.
                if (msg.what == 3019) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {

            }
        };

        // Reschedules itself every 1604 ms while the handler is alive
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(fSDHyPZNAPCSdjsquarerecognizehelperd600b251d5134f250001d1mv1zp6vf.this).postDelayed(this, 1604L);
            }
        };


        // The idle runnable runs once after 396 ms, while the tick first runs at 1604 ms and then
        // repeats because it re-posts itself.
        uiHandler.postDelayed(idleRunnable, 396L);
        uiHandler.postDelayed(tickRunnable, 1604L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTimeMillis = System.currentTimeMillis();
        long duration = destroyTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // Callbacks are removed before the handler is dropped so no queued runnable runs on a
        // destroyed activity; clearing the runnables also makes the null guards in onPause and
        // onResume skip their handler calls.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleRunnable);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onDestroy clears tickRunnable and uiHandler together, so this null check is also what
        // stops uiHandler from being dereferenced once it is null.
        Runnable runnable = tickRunnable;
        if (runnable != null) {
            uiHandler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The returned value is ignored and is always 0.
        reportMetric(193881L);
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSize();
        handleIntent(null, null);
        // After a resume the first tick comes after 1764 ms; later ticks follow the 1604 ms
        // re-post inside the runnable.
        Runnable runnable = tickRunnable;
        if (runnable != null) {
            uiHandler.postDelayed(runnable, 1764L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart over this instance's life, so a stop followed by a restart adds one
        // more.
        startCount += 1L;
        String startMessage = "onStart called, count: " + startCount;
        reportMetric(77007L);
        handleIntent(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        printListSize();
    }

    /**
     * Fills a map with two fixed entries, prints the first value (977605994) and returns 0;
     * neither the output nor the result depends on metricValue.
     */
    @WorkerThread
    public int reportMetric(long metricValue) {
        ConcurrentHashMap<String, Long> workerResult = new ConcurrentHashMap<>();
        workerResult.put("kH6inUnD8Dbsquarerecognizehelper25f423ddfd775tfsnrm2", 977605994L);
        workerResult.put("sYC0jNdeeuonWsquarerecognizehelper2b0de243b6ae5tfsnrm2", 2026411093L);
        Long maxValue = workerResult.get("kH6inUnD8Dbsquarerecognizehelper25f423ddfd775tfsnrm2");

        System.out.println(maxValue);
        return 0;
    }

    /**
     * Always prints 8, the number of fixed values added.
     */
    public void printListSize() {
        List<Integer> integerList = new ArrayList<>();
        integerList.add(88);
        integerList.add(41);
        integerList.add(12);
        integerList.add(34);
        integerList.add(42);
        integerList.add(12);
        integerList.add(93);
        integerList.add(7);

        System.out.println(integerList.size());
    }

    /**
     * Prints 165 and reads neither argument, so the null arguments passed from onStart and
     * onResume are accepted.
     */
    public final void handleIntent(Context context, Intent intent) {
        System.out.println(165);
    }


}
