/*
 * A portrait-locked Activity that shows a layout found by resource name and runs a main-thread
 * Handler with two delayed callbacks: one that does nothing at 546 ms, and one that re-posts
 * itself every 1157 ms. onPause removes the ticking callback and onResume posts it again after
 * 1149 ms. onDestroy removes both callbacks and nulls the handler and both runnables. onStart and
 * onStop each call countAndPrint, and onStart also bumps startCount.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

public class Nsquarerecognizehelper5a1777374f6b483f00023gmv1zp6vf extends Activity {

    private static final String authToken = "nmthyatzzujylo7d76x2";
    private static final String payloadKey = "payload_f66c59f826_31529";

    private static final String BID_FIELD_KEY = "proto_field_src_da4180c1_60193";
    private static final String protoFieldTtl = "proto_field_ttl_330d20e9_50";
    private static final String protoFieldSerial = "proto_field_sn_4c70ff2c_62489";
    private static final String protoFieldScore = "proto_field_score_8c5930d7_77810";
    private static final String protoFieldMid = "proto_field_mid_e07f2ee4_3916";
    private static final String protoFieldCount = "proto_field_cnt_3d2014a4_89209";

    private static final String trackTag = "track.35e8906af6d844ccb110c1ebb7fc0558.mv1zp7w0";
    private static final String trackKey = "track_1f936b45e6_50023";
    private static final String vendorKey = "vendor.e3721952732e41c881eb54f885ae29df.mv1zp7w0";

    private static final String selfClassName = "Nsquarerecognizehelper5a1777374f6b483f00023gmv1zp6vf";
    /**
     * The only what value that handleMessage tests for.
     */
    private static final int messageCode = 6195;


    /**
     * Created in onCreate and set to null in onDestroy, so getHandler returns null before creation
     * or after destruction.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    public long startTime;
    /**
     * Incremented on every onStart, including each restart, and never reset.
     */
    public long startCount = 0;


    public void logFinalMessage() {
        System.out.println("finally:vC9wGlb3gDGEX1ksquarerecognizehelper361b9b51c73e5tfsny2o");
    }

    public void logRestart() {
        System.out.println(55 + ", " +  "rF6DYQPYgsquarere");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, which is why the
        // content view is set only for a nonzero id.
        int layoutId = getResources().getIdentifier("e6a569jcihq16idlqtsquarerecognizehelper85e9956d6fbe5tfsmvkq3248367f7ed74", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded; only the lookup happens.
        getResources().getIdentifier("e6a569jcihq16idlqtsquarerecognizehelper85e9956d6fbe5tfsmvkq3248367f7ed74", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFinalMessage();

        // Bound to the main looper, so every posted runnable and message runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == messageCode) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-posts itself to keep ticking
                handler.postDelayed(this, 1157);
            }
        };

        handler.postDelayed(idleRunnable, 546);

        // The first tick runs at 1157 ms, and each run schedules the next one 1157 ms later until
        // the callback is removed.
        handler.postDelayed(tickRunnable, 1157);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // Removing the callbacks before dropping the reference keeps queued ticks from running
        // after destruction.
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
        // tickRunnable is null only after onDestroy, so this check skips re-posting once the
        // activity is destroyed.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1149);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        countAndPrint(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        countAndPrint(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logRestart();
    }


    @WorkerThread
    public long countAndPrint(Bundle extras) {
        int count = 0;
        // i takes the values 0, 2, …, 40, which is 21 iterations, so the printed count is always
        // 21.
        for (int i = 0; i < 42; i += 2) {
            count++;
        }
        System.out.println(count);

        // Always returns 0, and the extras argument is never read.
        return 0;
    }

    public static Handler getHandler(Nsquarerecognizehelper5a1777374f6b483f00023gmv1zp6vf instance) {
        return instance.handler;
    }

}
