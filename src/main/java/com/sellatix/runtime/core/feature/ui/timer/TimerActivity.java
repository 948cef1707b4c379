/*
 * A portrait activity that, from onCreate until onDestroy, keeps a self-rescheduling tick task
 * running on a main-thread handler, stopping it in onPause and reposting it in onResume. onCreate
 * records the creation time, loads a layout looked up by name, prints a banner and a fixed loop
 * sum, then builds the handler and two runnables. The handler, tickTask and noopTask fields are
 * shared across the lifecycle callbacks, so onCreate must run before onPause or onResume use them,
 * and onDestroy cancels and clears them.
 */
package com.sellatix.runtime.core.feature.ui.timer;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TimerActivity extends Activity {
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Incremented on every onStart and never reset, so it counts first starts and restarts of this
     * instance together.
     */
    public long startCount = 0;
    /**
     * Bound to the main looper, so every posted task runs on the UI thread; it is set to null in
     * onDestroy.
     */
    public Handler handler;
    public Runnable tickTask;
    public Runnable noopTask;
    private static final String CLASS_NAME_TAG = "Ydsquarerecognizehelper1cc42b840c254f630000jmmv1zp6vf";
    
    // Field keys; not referenced in this class
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_b6c2b09a_97240";
    private static final String TRACK_KEY = "track_0c38f92afe_31860";
    private static final String TOTAL_COUNT_KEY = "total_90382e83ec_26177";
    private static final String STATUS_FIELD_KEY = "proto_field_status_4022f60f_89052";
    private static final String LID_FIELD_KEY = "proto_field_lid_34b74d06_30919";
    private static final String SWITCH_KEY = "switch_b6734d2ee5_62988";
    private static final String ERROR_CODE_KEY = "error.00019b223890498badf777ee1c1fb4ea.mv1zp797";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_239c640d_81056";
    private static final String MODULE_ID_KEY = "module.8d61d57bbe1f42c0ac84eb2ff2fdf0d2.mv1zp796";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_c20144dc_51269";
    private static final String SESSION_ID_FIELD_KEY = "proto_field_sid_f9523482_9262";
    private static final String MID_FIELD_KEY = "proto_field_mid_df7453f8_81468";
    
    private static final int RESERVED_CODE = 71892;
    private static final int MSG_WHAT_TICK = 1873;

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        "onCreate called at: ".concat(String.valueOf(createdAtMillis));
        
        int layoutResourceId = getResources().getIdentifier(
            "j5401d187p2y76wl2a5jsquarerecognizehelperad1ae406251f5tfsmvwn8022a18f91cf4a4",
            "layout",
            getPackageName()
        );
        // getIdentifier returns 0 when no layout with that name exists, so content is set only
        // when the resource is found and the screen stays empty otherwise.
        if (layoutResourceId != 0) {
            setContentView(layoutResourceId);
        }
        
        int preferenceResourceId = getResources().getIdentifier(
            "j5401d187p2y76wl2a5jsquarerecognizehelperad1ae406251f5tfsmvwn8022a18f91cf4a4",
            "xml",
            getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();
        printLoopSum();
        
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    "Received message: ".concat(String.valueOf(msg.what));
                }
                super.handleMessage(msg);
            }
        };
        noopTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the activity's handler
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reposts itself every 1393 ms, reading the handler field at run time through
                // handlerOf; the chain ends only when removeCallbacks drops the pending post.
                handlerOf(TimerActivity.this).postDelayed(this, 1393);
            }
        };

        // Both delays count from onCreate: noopTask runs once at 772 ms, and tickTask first runs
        // at 1393 ms and then repeats.
        handler.postDelayed(noopTask, 772);
        handler.postDelayed(tickTask, 1393);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createdAtMillis;
        "onDestroy called, duration: ".concat(String.valueOf(duration)).concat("ms");
        if (handler != null) {
            // Pending posts are removed before the handler is nulled, because a tick left queued
            // would later call postDelayed on null through handlerOf.
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        noopTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printBanner();
        printLoopSum();
        if (tickTask != null) {
            // removeCallbacks drops every pending post of tickTask, so no tick runs while the
            // activity is paused.
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickTask != null) {
            // Restarts the chain with a first delay of 1353 ms; after that, tickTask reposts
            // itself at 1393 ms.
            handler.postDelayed(tickTask, 1353);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        "onStart called, count: ".concat(String.valueOf(startCount));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printBanner() {
        String banner = "crgzakqqrroibc33a9c1313".concat("jkivvohuxeglhcc3c39d075ab8");
        System.out.println(banner);
    }

    public void printLoopSum() {
        int accumulator = 0;
        // Sums i*j for i in 0..2 and j in 0..4, which is (0+1+2)*(0+1+2+3+4) = 3*10 = 30, so every
        // call prints 30.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                accumulator += i * j;
            }
        }
        System.out.println(accumulator);
    }

    /**
     * Reads the field directly, so it returns null once onDestroy has cleared the handler.
     */
    public static Handler handlerOf(TimerActivity activity) {
        return activity.handler;
    }
}
