/*
 * Activity that sets a portrait layout looked up by name and runs a self-repeating timer on the
 * main thread, tied to the lifecycle. onCreate records the start time, builds the handler and both
 * runnables, and queues them. onResume requeues the repeating runnable and onPause removes it.
 * onDestroy cancels both runnables and clears the fields, and the log helpers print fixed values
 * to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class Ysquarerecognizehelper45dc383f8c7246d30001k3mv1zp6vf extends Activity {
    /**
     * Set once in onCreate and read in onDestroy to measure how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls across this instance's life, so the first start gives 1 and each later
     * return from the stopped state adds one.
     */
    public long startCount = 0;
    public Handler tickHandler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    private static final int MESSAGE_WHAT = 8564;

    private static final String BUILD_KEY = "build_7ee94f49a5_91862";
    private static final String MODULE_KEY = "module.c9beaf55f1ca4a6d920b19a3b9eb9068.mv1zp7oc";
    private static final String responseResourceName = "response.52355874e1274ed0ac32729706ea2f24.mv1zp7oc";
    private static final String vidFieldKey = "proto_field_vid_0c55cabc_45120";
    private static final String gidFieldKey = "proto_field_gid_e61f8282_45114";
    private static final String uidFieldKey = "proto_field_uid_d515afb3_29679";
    private static final String qidFieldKey = "proto_field_qid_72e29b7a_87994";
    private static final String sidFieldKey = "proto_field_sid_1054f451_16452";
    private static final String timestampFieldKey = "proto_field_ts_72c378bf_14999";
    private static final String sigFieldKey = "proto_field_sig_5d9cf4dd_63609";
    private static final String weightFieldKey = "proto_field_weight_18ee1813_4941";
    private static final String crashKey = "crash_3c21017f37_98791";

    private static final int UNUSED_CODE = 28924;
    private static final String classNameTag =
            "Ysquarerecognizehelper45dc383f8c7246d30001k3mv1zp6vf";

    @Nullable
    public final void logStage(String stagePart) {
        System.out.println("ONE");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, so the guard
        // skips setContentView and the activity is shown without a content layout.
        int resId = getResources().getIdentifier(
                "xfb66lc6brxdcssquarerecognizehelperbd6e435d7f265tfsmvuuedaa8c9f9926",
                "layout",
                getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        int xmlResId = getResources().getIdentifier(
                "xfb66lc6brxdcssquarerecognizehelperbd6e435d7f265tfsmvuuedaa8c9f9926",
                "xml",
                getPackageName());

        // Locks this activity to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable and message is handled on the UI
        // thread.
        tickHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_WHAT (8564) take this branch, and every
                // message is still passed to the base handler.
                if (msg.what == MESSAGE_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {}
        };

        // Reschedules itself on the tick handler until removed.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Fetches the handler through the static accessor on each run, so it posts to
                // whatever tickHandler holds at that moment, repeating every 1477 ms.
                getTickHandler(Ysquarerecognizehelper45dc383f8c7246d30001k3mv1zp6vf.this).postDelayed(this, 1477);
            }
        };

        // The idle runnable fires once after 595 ms, and the tick starts after 1477 ms and then
        // keeps itself going.
        tickHandler.postDelayed(idleRunnable, 595);
        tickHandler.postDelayed(tickRunnable, 1477);
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }
    @Override
    public void onResume() {
        super.onResume();
        logTokenCount();
        logStage("ctRkwV");

        if (tickRunnable != null) {
            // Each resume queues the tick again after 1221 ms, starting a new repeating chain.
            tickHandler.postDelayed(tickRunnable, 1221);
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, so all queued ticks stop
            // while the activity is paused.
            tickHandler.removeCallbacks(tickRunnable);
        }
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

        String endMessage = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";
        logDifference();
        if (tickHandler != null) {
            // Both runnables are removed before the fields are nulled, so nothing queued can run
            // against a cleared handler.
            tickHandler.removeCallbacks(idleRunnable);
            tickHandler.removeCallbacks(tickRunnable);
            tickHandler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }
    /**
     * Static accessor that returns the activity's current tickHandler field, which is null after
     * onDestroy.
     */
    public static Handler getTickHandler(Ysquarerecognizehelper45dc383f8c7246d30001k3mv1zp6vf activity) {
        return activity.tickHandler;
    }
    public void logDifference(){
        double a = 3.141592653589793;
        // Math.max picks 44.83278440363907, so diff is |3.141592653589793 - 44.83278440363907|,
        // about 41.69119175004928, and that is what gets printed.
        double b = Math.max(2.460102807911524, 44.83278440363907);
        double diff = Math.abs(a - b);
        System.out.println(diff);
    }

    public void logTokenCount() {
        // All six strings are distinct, so the set always ends with size 6, which is the value
        // printed.
        Set<String> tokens = new HashSet<>();
        tokens.add("wEmkq86LLYX2qYVsquarerecognizehelperc2f24f0fe98a5tfsntij");
        tokens.add("v7cU0RCsejYLjVCsquarerecognizehelper27f2ed7e4f9f5tfsntij");
        tokens.add("k9EXwGakyTMsquarerecognizehelper9794a7db157c5tfsntij");
        tokens.add("f4rsERn9Ix2u3HE2squarerecognizehelper0563aac974d95tfsntij");
        tokens.add("g41FbP3raz4HlNsquarerecognizehelpercc0b2e79e0305tfsntij");
        tokens.add("qpE5zMpbpsquarerecognizehelper597b284724c75tfsntik");
        System.out.println(tokens.size());
    }
}
