/*
 * Runs a portrait-locked Android screen that shows a layout looked up by name, if one exists, and
 * keeps a self-rescheduling task running on a main-thread handler while the screen is in the
 * foreground. onCreate builds the handler and both runnables and posts them. onPause removes the
 * repeating task and onResume posts it again; both rely on onCreate having already set the
 * handler. onDestroy cancels both tasks and clears the fields. Several lifecycle callbacks also
 * print a fixed tag, a constant or an array sum to standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

public class tBjjxKrLayoutsquarerecognizehelper3f77c2d4d7ee4c5c00004hmv1zp6vf extends Activity {

    private static final String RESULT_KEY = "result_a0a79b9a3e_45888";
    private static final String PREFS_NAME = "prefs.9a15fa31c1674cd689efc39f715ae397.mv1zp70w";
    private static final String EVENT_NAME = "event.3ff3cefd15634b47a650778d6e70fabb.mv1zp70w";
    private static final String SN_FIELD_KEY = "proto_field_sn_576eae37_32616";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_da576a2c_12470";
    private static final String MID_FIELD_KEY = "proto_field_mid_bc86a06b_78340";
    private static final String STATUS_KEY = "status.240a36bdd3434d2f87fb64c7945fe4e8.mv1zp70w";
    private static final String FID_FIELD_KEY = "proto_field_fid_5ea5a8f0_53857";
    private static final String IID_FIELD_KEY = "proto_field_iid_e81ce291_5196";
    private static final String VID_FIELD_KEY = "proto_field_vid_b15df03f_12634";
    private static final String RID_FIELD_KEY = "proto_field_rid_64ff5e95_57094";
    private static final int MSG_WHAT = 5109;
    private static final int DELAY_LIMIT = 34092;
    
    private static final String CLASS_NAME = "tBjjxKrLayoutsquarerecognizehelper3f77c2d4d7ee4c5c00004hmv1zp6vf";
    public long startTimeMillis;
    public Runnable emptyTask;
    public Handler handler;
    public long startCount = 0L;
    public Runnable refreshTask;


    /**
     * Static accessor so the anonymous refreshTask can reach the current handler field at run time
     * rather than a value captured when the task was created.
     */
    public static Handler getHandler(tBjjxKrLayoutsquarerecognizehelper3f77c2d4d7ee4c5c00004hmv1zp6vf activity) {
        return activity.handler;
    }

    /**
     * Ignores its argument, so callers pass null.
     */
    public void printConstant(List<String> inputList) {
        System.out.println(0x10); // 16
    }

    /**
     * With these values the loop adds 96 + 62 + 55 + 5 + 91 and prints 309.
     */
    public void printArraySum() {
        int[] numbers = {0x60, 0x3e, 0x37, 0x05, 0x5b}; // hex values
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, so the check below skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier(
                "r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        buildTag();

        // Initialize Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String s = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // Empty runnable
        emptyTask = new Runnable() {
            @Override
            public void run() {
                // empty
            }
        };

        // Repeating runnable
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reposts itself each time it runs, giving a repeating 814 ms cycle until
                // removeCallbacks is called.
                getHandler(tBjjxKrLayoutsquarerecognizehelper3f77c2d4d7ee4c5c00004hmv1zp6vf.this).postDelayed(this, 814); // hex: 0x032E
            }
        };

        // Kick off
        handler.postDelayed(emptyTask, 0x0197);
        // 0x0197 is 407 ms and 0x032E is 814 ms.
        handler.postDelayed(refreshTask, 0x032E);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printArraySum();

        // The callbacks are removed before the handler is nulled; otherwise refreshTask would keep
        // rescheduling itself on the main looper after destruction.
        if (handler != null) {
            handler.removeCallbacks(emptyTask);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
        emptyTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (refreshTask != null) {
            // removeCallbacks drops every pending post of this runnable, which stops the
            // self-rescheduling chain while paused.
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printArraySum();
        printConstant(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag();

        if (refreshTask != null) {
            // Restarts the chain after a pause; 0x0223 is 547 ms for the first run, after which
            // the task reposts itself every 814 ms.
            handler.postDelayed(refreshTask, 0x0223);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including restarts after onStop.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printConstant(null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Builds and prints a simple tag string
    public void buildTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(899);
        // The result is "[PKG_zaldator_899]", and uppercasing then prints
        // "[PKG_ZALDATOR_899]".
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }
}
