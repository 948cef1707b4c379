/*
 * Runs a portrait-locked activity that drives two timers on a main-thread Handler: a one-shot post
 * 581 ms after creation and a tick that reposts itself every 1703 ms. The lifecycle callbacks
 * share the handler and runnable fields. onPause removes pending ticks, onResume posts the tick
 * again after 568 ms, and onDestroy removes both runnables and clears the fields. onResume and
 * onStop also print a fixed loop sum, and onStart counts how often the activity starts.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class LaunchActivity extends Activity {
    private static final String HEADER_CHANNEL = "header.2c45c20ccdff41358026e3b8a8c02b0f.mv1zp76q";
    private static final String BODY_FIELD_KEY = "proto_field_body_792e5bc6_2208";
    private static final String SRC_FIELD_KEY = "proto_field_src_498389b8_48091";
    private static final String MODEL_KEY = "model_90491b1e87_1433";
    private static final String STAT_CHANNEL = "stat.823213effeef4ceab89bb2ed9bdf35d5.mv1zp76q";
    private static final String DST_FIELD_KEY = "proto_field_dst_6473239b_75773";
    private static final String SPARE_KEY = "qpvesda9c405931";
    private static final String BUILD_CHANNEL = "build.54336d69b09145ccaef289cbf8a37065.mv1zp76q";
    private static final String LAUNCH_TAG = "aJEdDluyuVgJTjLLaunchsquarerecognizehelper7512e6d782004a460000efmv1zp6vf";
    private static final String TS_FIELD_KEY = "proto_field_ts_d5dfec1c_7724";
    private static final int MSG_WHAT = 3199;
    private static final String IID_FIELD_KEY = "proto_field_iid_83114185_96475";
    private static final String ENV_FIELD_KEY = "proto_field_env_cfcacd1d_25784";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_3ad8e85d_75929";
    private static final String FLAG_CHANNEL = "flag.4037068526144a0e83548df7a97d7488.mv1zp76q";
    private static final String USER_FIELD_KEY = "user_d1b42abd8f_36013";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_025de5e2_22130";
    private static final String SHARE_CHANNEL = "share.a4f9bf676c53410a8e5dc65cfffa70a1.mv1zp76q";

    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread; onDestroy
     * sets it to null.
     */
    public Handler handler;
    public Runnable tickRunnable;
    public Runnable idleRunnable;
    /**
     * Incremented in each onStart, so it counts the first start and every return from onStop.
     */
    public long startCount = 0;
    public long startTimeMillis;

    /**
     * Static accessor the tick runnable uses to reach the handler of its enclosing activity.
     */
    public static Handler getHandler(LaunchActivity activity) {
        return activity.handler;
    }

    /**
     * Adds i*j for i and j from 0 to 3, which equals (0+1+2+3) squared, so it always prints 36.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, and in that case
        // no content view is set.
        int layoutResId = getResources().getIdentifier(
                "c07085b4dc3mv1yu4gytcyntk3usquarerecognizehelper91ce0e5670ff5tfsmv0i47b13d97804d4207a",
                "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
                "c07085b4dc3mv1yu4gytcyntk3usquarerecognizehelper91ce0e5670ff5tfsmv0i47b13d97804d4207a",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Posts only once; the empty runnable does nothing when it fires 581 ms later.
        handler.postDelayed(idleRunnable, 581);

        // Reposts itself every 1703 ms until its callbacks are removed.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(LaunchActivity.this).postDelayed(this, 1703);
            }
        };
        handler.postDelayed(tickRunnable, 1703);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Removing both runnables before dropping the handler keeps queued posts from running
        // after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of the tick, so all of its repeating chains
        // stop until onResume posts again. The null check skips this once onDestroy has cleared
        // the fields.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum();
        // On the first resume the tick posted in onCreate is still pending, so this starts a
        // second repeating chain beside it.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 568);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopSum();
    }
}
