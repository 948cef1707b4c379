/*
 * Shows a portrait-locked screen whose layout is looked up by resource name and set only when
 * found, then drives two callbacks on a main-looper handler. One runnable runs once after 529 ms,
 * while the other re-posts itself every 579 ms from its own run method, so it keeps firing until
 * it is removed. onCreate schedules both; onResume adds another delayed post of the repeating
 * runnable, and onPause removes every pending post of it. onDestroy removes both runnables and
 * clears the handler and runnable fields. The two array-sum helpers and the map helper only print
 * to standard output.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class SplashActivity extends Activity {
    private static final String protoRidKeyA = "proto_field_rid_2e264245_57032";
    private static final String protoTokenKeyA = "proto_field_tok_a07dc013_79574";
    private static final String vendorDbPath = "vendor.db494772801544e89cef8d8673d8b332.mv1zp7du";
    private static final String sessionKey = "session_75aebeb5e2_89218";
    private static final String CONFIG_NAME_KEY = "config_f9701f2996_45936";
    private static final String protoSubKey = "proto_field_sub_2d76f47e_52477";
    private static final String protoTokenKeyB = "proto_field_tok_16bd44ba_98394";
    private static final String protoTidKey = "proto_field_tid_97c69cdc_55558";
    private static final String protoEnvKey = "proto_field_env_b555b746_64504";
    private static final String activityClassName = "EgowSplashsquarerecognizehelpercd11fff58a1d4daf0000uqmv1zp6vf";
    private static final String OPAQUE_TOKEN = "proto_field_rid_eac17ae1_95172";
    private static final String SESSION_PATH = "session.47dd951684ac4e099f8b54a94303121b.mv1zp7du";
    private static final String responseKeyA = "response_a93e915e3d_31312";
    private static final String PROTO_BID_FIELD_KEY = "proto_field_bid_b8b1a783_75091";
    private static final String RESPONSE_PATH = "response.bb29ae65c6974c16bc52e191dc6023a3.mv1zp7du";
    private static final String OPAQUE_STRING = "pryjbsfe5e8fb1397344";
    private static final String protoSnKey = "proto_field_sn_a85080c3_74442";
    private static final String brandPath = "brand.e68ef38c4ddd43769f138799848c9c93.mv1zp7du";
    private static final int MSG_WHAT = 3444;
    private static final String protoPidKey = "proto_field_pid_c666e026_60049";
    public long startCount = 0;
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable pollRunnable;
    public long createdAtMillis;
    /**
     * Static accessor that the repeating runnable uses to read the activity's current handler each
     * time it runs.
     */
    public static Handler getHandler(SplashActivity s) { return s.handler; }
    /**
     * Sums the five fixed values and prints the result, which is always 49+39+88+61+16 = 253; it
     * runs on every onStart and onPause.
     */
    public final void printArrayTotal() {
        int[] arr = {49,39,88,61,16};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        System.out.println(total);
    }

    @NonNull
    public String logConfigSnapshot(long value) {
        HashMap<String,Integer> config = new HashMap<>();
        config.put("kyboWg2FzetRlElsquarerecognizehelperdc2c604c0d345tfsnn9p",8);
        config.put("lk0TLQeh5EVUsquarerecognizehelperdf4c1c9aa87d5tfsnn9p",87);
        config.put("muHDFAfRAu7oiwMsquarerecognizehelperaf33776ac9885tfsnn9p",58);
        Integer val = config.get("kyboWg2FzetRlElsquarerecognizehelperdc2c604c0d345tfsnn9p");
        System.out.println(config.size() + "," + val);
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        int layoutResId = this.getResources().getIdentifier("g7b00d6rey5uhkgt5xgixsquarerecognizehelper441867bc09205tfsmw2j27ec0d08fa4a4", "layout", this.getPackageName());
        // Skipping setContentView on 0 avoids a resource-not-found exception and leaves the window
        // without inflated content.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        this.getResources().getIdentifier("g7b00d6rey5uhkgt5xgixsquarerecognizehelper441867bc09205tfsmw2j27ec0d08fa4a4", "xml", this.getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printOffsetTotal(null, null);
        logConfigSnapshot(826943L);
        // Bound to the main looper, so every posted runnable runs on the UI thread whatever thread
        // posts it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with this what value get the extra branch; every message still
                // goes on to the default handling.
                if (msg.what == MSG_WHAT) {
                    String logUi = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself on the activity's handler
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting this same instance again makes a chain: each run schedules the next one
                // 579 ms later.
                getHandler(SplashActivity.this).postDelayed(this, 579L);
            }
        };
        // Both delays count from now: the one-shot runnable fires at about 529 ms and the first
        // poll at about 579 ms.
        handler.postDelayed(idleRunnable, 529L);
        handler.postDelayed(pollRunnable, 579L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including each return from the stopped state after onRestart.
        startCount++;
        String logStart = "onStart called, count: " + startCount;
        printArrayTotal();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards against the field having been cleared, so the handler is never given a null
        // runnable.
        if (pollRunnable != null) {
            handler.postDelayed(pollRunnable, 1335L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printArrayTotal();
        logConfigSnapshot(512771L);
        if (pollRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, which stops the chain
            // while paused until onResume posts it again.
            handler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logDestroy = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // After this block both the handler and the runnables are null, so no delayed callback can
        // run after destruction.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        idleRunnable = null;
        pollRunnable = null;
    }

    /**
     * Neither argument is read, so onCreate passes nulls; it prints 29+68+53+47+37 = 234 and
     * always returns 0.
     */
    public long printOffsetTotal(Context ctx, Intent intent) {
        int[] arr = {29,68,53,47,37};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += arr[i];
        }
        System.out.println(total);
        return 0;
    }
}
