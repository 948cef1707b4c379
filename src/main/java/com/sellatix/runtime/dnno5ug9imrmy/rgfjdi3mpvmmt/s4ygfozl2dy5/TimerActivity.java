/*
 * Shows a portrait-locked screen whose layout is looked up by resource name and runs a
 * self-rescheduling timer tick on the main thread. onCreate creates the main-looper handler and
 * two runnables, then schedules both. The tick keeps reposting itself through the shared handler
 * field until onPause or onDestroy cancels it, and onResume starts it again. onDestroy cancels all
 * pending work and clears the handler and runnables, so the activity only ticks between onCreate
 * and onDestroy.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class TimerActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_3073e6ee_98644";
    public Runnable tickRunnable;
    public Runnable placeholderRunnable;
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so the first start makes it 1 and each
     * return from the stopped state adds one.
     */
    public long startCount = 0;
    private static final String UPGRADE_KEY = "upgrade.811995a490cb48f08812e22c023ae1b4.mv1zp7hf";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_6a36bea3_60426";
    private static final String PROTO_FIELD_GID = "proto_field_gid_e67f567b_37789";
    private static final String CURSOR_KEY = "stat.df444b6010ac4aebb15db6f3cc9e7310.mv1zp7hf";
    private static final String TOTAL_KEY = "total_4263ca8604_89409";
    private static final String MODULE_ID = "module_01d59b9486_6827";
    private static final int MESSAGE_WHAT = 7598;
    private static final String PROTO_FIELD_MID = "proto_field_mid_85821a28_47616";
    private static final String CONFIG_KEY = "feature_9239e6409c_79084";
    private static final String PROTO_FIELD_FID = "proto_field_fid_fab2f71c_52901";
    private static final String CLASS_NAME = "qRKqvVFListsquarerecognizehelpere22ed3bdd41148fe00013pmv1zp6vf";
    private static final String PROTO_FIELD_LEN = "proto_field_len_dd324ac0_21349";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_4e9a67ec_45215";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_c17a2850_51549";
    private static final String SHARE_KEY = "session_7b007da975_45811";
    private static final String INDEX_KEY = "index_370824236f_61804";
    private static final String ACTION_NAME_RANDOM = "module.558ee362f3d84312905074733a1afdad.mv1zp7hf";
    private static final String DEVICE_KEY = "device_82d8028b3a_40498";
    private static final String FIRST_CODE = "proto_field_iid_4aa885a0_60095";
    private static final String LOG_KEY = "log_47004b2dde_12242";
    private static final String PARAM_NAME = "param.b8857ab4d90d462389817cde215fa558.mv1zp7hf";
    private static final int LOCAL_CODE = 0x00017241;
    private static final String PROTO_FIELD_TS = "proto_field_ts_a4b549e4_56964";
    /**
     * Created in onCreate and set to null in onDestroy, so anything using it must run between
     * those two calls.
     */
    public Handler handler;

    /**
     * Prints ZERO and returns 0 whatever code is passed.
     */
    @Nullable
    public long logZero(final int code) {
        System.out.println("ZERO");
        return 0;
    }

    @MainThread
    public long logMainThreadEvent(final Bundle bundle) {
        // The hex 0x294 is 660, so each call prints "660, 0" and ignores the bundle.
        final int arg1 = 0x00000294;
        final int arg2 = 0;
        System.out.println( arg1 + ", " + arg2 );
        return 0;
    }

    /**
     * The tick reads the handler through this accessor on every run, so it always uses the
     * activity's current handler field rather than a copy captured earlier.
     */
    public static Handler obtainHandler(final TimerActivity psArg) {
        return psArg.handler;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        final String message = "onCreate called at: " + startTimeMillis;
        
        final String packageName = getPackageName();
        final String actId = "p3fed927erfso7qkxlbwdsquarerecognizehelper7fd0917dcb965tfsmvev2f420ad076bb4eddbe";
        // getIdentifier returns 0 when the package has no layout with this name, and in that case
        // no content view is set.
        final int layoutId = this.getResources().getIdentifier(actId, "layout", packageName);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        this.getResources().getIdentifier(actId, "xml", this.getPackageName());
    this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        
        // Bound to the main looper, so every posted runnable and message runs on the UI thread in
        // posting order.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(final Message msg) {
            	if (msg.what == MESSAGE_WHAT) {
            		final String message = "Received message: " + msg.what;
            	}
                super.handleMessage(msg);
            }
        };
        
        placeholderRunnable = new Runnable() {
            @Override
            public void run() {}
        };
        
        // Each run reposts itself after 0x2dc, which is 732 ms, so one post starts a chain that
        // repeats about every 732 ms until removeCallbacks clears it.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                final int interval = 0x000002dc;
                TimerActivity.obtainHandler(TimerActivity.this).postDelayed(this, interval);
            }
        };
        
        // 0x123 is 291 ms; the posted runnable does nothing when it runs.
        handler.postDelayed(placeholderRunnable, 0x00000123);
        final int tickInterval = 0x000002dc;
        
        handler.postDelayed(tickRunnable, tickInterval);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        
        final String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // 0x57a is 1402 ms, so after each resume the first tick comes about 1.4 s later and then
        // every 732 ms.
        if (tickRunnable != null) {
            final int resumeDelay = 0x0000057a;
            handler.postDelayed(tickRunnable, resumeDelay);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        final int logCode = 0x000001b9;
        logZero(logCode);
        logMainThreadEvent(null);
        
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, so no tick runs while the
            // activity is paused.
            handler.removeCallbacks(tickRunnable);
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
        
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        final long duration = System.currentTimeMillis() - startTimeMillis;
        final String message = "onDestroy called, duration: " + duration + "ms";
        final int closeCode = 0x0000038b;
        logZero(closeCode);
        
        // Callbacks are removed before the handler is nulled, because after that nothing remains
        // through which the queued runnables could be cancelled.
        if (handler != null) {
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        
        placeholderRunnable = null;
        tickRunnable = null;
    }
}
