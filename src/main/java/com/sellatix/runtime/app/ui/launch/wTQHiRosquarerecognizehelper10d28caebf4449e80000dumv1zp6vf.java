/*
 * Runs a portrait-locked Activity whose layout is looked up by resource name at runtime, and keeps
 * a self-rescheduling runnable ticking on a main-thread Handler. onCreate builds the handler and
 * both runnables, and later lifecycle methods share them: onResume posts the tick again, onPause
 * removes it, and onDestroy removes both runnables and nulls all three fields. onStart counts
 * starts, and onResume prints a timing value.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class wTQHiRosquarerecognizehelper10d28caebf4449e80000dumv1zp6vf extends Activity {
    private static final String PROTO_FIELD_SUB = "proto_field_sub_836d1dc6_27629";
    private static final String PROTO_FIELD_DST = "proto_field_dst_738141f7_90738";
    private static final String USER_KEY = "user.1415f47873c34f34900c03f9ebf6e174.mv1zp76g";
    private static final String PROTO_FIELD_TS = "proto_field_ts_40329a1f_48060";
    private static final String CRASH_KEY = "crash.22dee17f1c9b47649e7e255036bbdb1f.mv1zp76g";
    private static final int MESSAGE_ID = 7740;
    private static final String PROTO_FIELD_SIG = "proto_field_sig_f4898e34_207";
    private static final int INT_TAG = 95824;
    private static final String CRASH_TAG = "crash_f916ecbfcb_41673";
    private static final String PROTO_FIELD_CID = "proto_field_cid_badadf18_27869";
    private static final String PROTO_FIELD_LID = "proto_field_lid_4c43e48b_4727";
    private static final String FLAG_KEY = "flag.758cbc8faf124812b0be0c010e8a52ab.mv1zp76g";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_9d41fe64_31123";
    private static final String TOTAL_KEY = "total_d8b1a286ef_23075";
    private static final String INSTANCE_TAG = "wntoelfdara9ab3e87f1";
    private static final String CLASS_NAME = "wTQHiRosquarerecognizehelper10d28caebf4449e80000dumv1zp6vf";
    private static final String PROTO_FIELD_SIG_ALT = "proto_field_sig_88c243bc_94963";
    private static final String PREFS_KEY = "prefs.d6b26b7d86a8490f86e8e06d3bf67787.mv1zp76g";
    private static final String PROTO_FIELD_LID_ALT = "proto_field_lid_947a04c6_74266";
    public Runnable tickTask;
    public Runnable idleTask;
    public Handler tickHandler;
    /**
     * Set in onCreate and read in onDestroy to work out how long the Activity lived.
     */
    public long startTimeMillis;
    /**
     * Goes up on every onStart, including starts after onRestart, so it counts starts, not
     * creations.
     */
    public long launchCount = 0L;

    /**
     * tickTask reaches the handler through this accessor. The field is null after onDestroy, which
     * is why onDestroy removes the callbacks before clearing it.
     */
    public static Handler getTickHandler(wTQHiRosquarerecognizehelper10d28caebf4449e80000dumv1zp6vf activity) {
        return activity.tickHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and then setContentView is skipped
        // and no content view is set.
        int resId = getResources().getIdentifier("rc3794d683tb32fhrraxpkuwsquarerecognizehelper8486a874112e5tfsmvgy21aa0b2f79dd486", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("rc3794d683tb32fhrraxpkuwsquarerecognizehelper8486a874112e5tfsmvgy21aa0b2f79dd486", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        tickHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only what == 7740 enters this branch, which just builds a string. Every message
                // then goes to the base handler.
                if (msg.what == 7740) {
                    String log = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 1272 ms
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Posts itself again on each run, so once started it fires every 1272 ms until
                // removeCallbacks drops it.
                wTQHiRosquarerecognizehelper10d28caebf4449e80000dumv1zp6vf.getTickHandler(wTQHiRosquarerecognizehelper10d28caebf4449e80000dumv1zp6vf.this)
                        .postDelayed(this, 1272L);
            }
        };

        // idleTask runs once, 753 ms after creation, and has an empty body.
        tickHandler.postDelayed(idleTask, 753L);
        tickHandler.postDelayed(tickTask, 1272L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String log = "onStart called, count: " + launchCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(null, null);

        if (tickTask != null) {
            // Starts ticking again 783 ms after each resume. After that first run, the task keeps
            // the 1272 ms period.
            tickHandler.postDelayed(tickTask, 783L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickTask != null) {
            // removeCallbacks drops every pending post of tickTask, which stops the chain while
            // the Activity is paused.
            tickHandler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";

        // The null check covers a handler that was already cleared. Both removals must come before
        // the field is nulled.
        if (tickHandler != null) {
            tickHandler.removeCallbacks(idleTask);
            tickHandler.removeCallbacks(tickTask);
            tickHandler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    public final void logTiming(Context context, Intent intent) {
        long systemTime = System.currentTimeMillis();
        long timeStamp = System.nanoTime();
        // Prints one long sum, not three separate values. For example, 1000 + 500 + 2147482812
        // gives 2147484312.
        System.out.println(systemTime + timeStamp + 2147482812);
    }
}
