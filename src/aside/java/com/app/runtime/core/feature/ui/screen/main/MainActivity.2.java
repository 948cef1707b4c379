/*
 * An Android activity that, on creation, looks up a layout resource by a name assembled at
 * runtime, locks the screen to portrait, and sets up a main-thread handler with two runnables. The
 * poll runnable reposts itself every 1447 ms. onPause removes it and onResume posts it again, so
 * polling is tied to the foreground lifecycle. onDestroy removes both runnables and then nulls the
 * handler and runnable fields. The lifecycle callbacks also print fixed values to standard output.
 */
package com.app.runtime.core.feature.ui.screen.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private final static String ERROR_TAG = "error.557d077c80ad4cdd9e5fbc80cb31f560.mv1zp7l2";
    private final static String STAT_TAG = "stat.6e902450e07e453fa428a089c429bff5.mv1zp7l2";
    private final static String FLAG_TAG = "flag.baf635731fc84d068a579eed42ba2e64.mv1zp7l2";
    private final static String CLASS_NAME = "L" + "squarerecognizehelpera8d76a8263ee45770001cu" + "mv1zp6vf";
    private final static String ASSET_ID = "ddhskwvrg" + 7 + "ee" + 792 + "c05";
    private static final int MESSAGE_WHAT = 2974;
    private final static int SIZE_LIMIT = 73465;
    private final static int CODE_SEED = 18466;


    private static final String OFFSET_KEY = "offset" + "_e5f9143170" + "_4127";
    private static final String COUNT_KEY = "proto_field_cnt" + "_ecb330b7" + "_3355";
    private static final String LEN_KEY = "proto_field_len" + "_14897250" + "_68167";
    private static final String ENV_KEY = "proto_field_env" + "_c33c86c5" + "_73814";
    private static final String BRAND_KEY = "brand" + "_f58a73aa64" + "_43345";
    private static final String QID_KEY = "proto_field_qid" + "_0eb6f704" + "_56757";
    private static final String BODY_KEY = "proto_field_body" + "_e6f555f3" + "_88074";

    public Handler handler;
    public long startTime;
    public long startCount = 0L;
    public Runnable idleTask;
    public Runnable pollTask;

    /**
     * The poll runnable uses this accessor, so each run reads the activity's current handler field
     * instead of keeping its own reference.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @NonNull
    public final int printTriangularSum(int inputValue, String label) {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
        return 0;
    }

    /**
     * The list always holds six entries, so this prints 6.
     */
    public void printCodeList() {
        List<Integer> codeList = new ArrayList<>();
        codeList.add(32);
        codeList.add(91);
        codeList.add(73);
        codeList.add(70);
        codeList.add(12);
        codeList.add(35);
        System.out.println(codeList.size());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no layout with this assembled name, which
        // is why setContentView only runs after the check below.
        final String layoutName = ("i3ac3060raiusqnq2laoqfs" + "quarerecognizehelper" + 8 + "f7e9630a5645" + "tfsmvp" +  'z') + 23 + "86" + "c4c85dfe" + 4;
        @SuppressLint("DiscouragedApi")
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String xmlName = new StringBuilder(layoutName).toString();
        @SuppressLint("DiscouragedApi")
        int xmlId = getResources().getIdentifier(xmlName, "x" + new String(new char[]{'m', 'l'}), getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Binding to the main looper makes every posted runnable and message run on the UI thread.
        // Messages with MESSAGE_WHAT only build a string, and all messages still reach the
        // superclass handler.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };


        idleTask = new Runnable() {
            @Override
            public void run() {

            }
        };

        // Re-posts itself on the activity's handler to keep polling.
        pollTask = new Runnable() {
            @Override
            public void run() {
                // Each run schedules the next one, so once started the task repeats every 1447 ms
                // until its callbacks are removed.
                getHandler(MainActivity.this).postDelayed(this, 1447);
            }
        };

        // The idle task runs once after 258 ms, while the poll task's first run comes after 1447
        // ms.
        handler.postDelayed(idleTask, 258);
        handler.postDelayed(pollTask, 1447);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // startTime was set in onCreate, so this is the activity's lifetime in milliseconds.
        long duration = currentTime - startTime;
        String durationMessage = "onDestroy called, duration: " + duration + "ms";

        // Pending callbacks are removed before the handler is dropped, so neither runnable fires
        // after destruction.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(pollTask);
            handler = null;
        }
        idleTask = null;
        pollTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printCodeList();
        // Only the poll task is removed here, because the idle task does not repost itself.
        if (pollTask != null) {
            handler.removeCallbacks(pollTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSummary();
        printCodeList();
        printTriangularSum(720, "vbyPS8");
        if (pollTask != null) {
            // The first run after resuming comes at 1160 ms, and the later runs follow the task's
            // own 1447 ms interval.
            handler.postDelayed(pollTask, 1160);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every onStart on this instance, so each restart from the stopped state adds
        // one.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printCodeList();
    }

    public void printSummary() {
        // Always prints "1260, 0".
        System.out.println(new StringBuilder().append(1260).append(", ").append(0).toString());
    }
}
