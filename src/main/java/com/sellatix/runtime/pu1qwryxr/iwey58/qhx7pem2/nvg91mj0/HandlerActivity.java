/*
 * Runs a portrait-locked activity whose main-thread handler drives a self-repeating tick callback.
 * onCreate builds the handler and two runnables and schedules them, onResume queues the tick
 * again, onPause removes it, and onDestroy removes both runnables and clears the fields. The tick
 * reschedules itself through the static getHandler accessor, so it reads the handler field on each
 * run. Lifecycle callbacks also print a fixed sum and a constant through printTotal and report.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HandlerActivity extends Activity {
    private static final String CLASS_NAME = "pITpjrIlFragmentsquarerecognizehelper72bbe74c54ac4c420001l6mv1zp6vf";
    private static final String CURSOR_KEY = "cursor_7ada269221_48238";
    private static final String PAYLOAD_KEY = "payload_a3d2e964c1_25924";
    private static final String RESULT_KEY = "result.67259459f59c4c7e9070830473590d78.mv1zp7ot";
    private static final String PAYLOAD_NAME = "payload.3f8bffa652f64849a186d9b5259aad80.mv1zp7ot";
    private static final String SESSION_NAME = "session.201463e2b771471aad95b5cc4c5cd61e.mv1zp7ot";
    private static final String LIMIT_KEY = "limit.68bc37bea6aa403bb053ee83c40a0797.mv1zp7ot";
    private static final String LID_FIELD_KEY = "proto_field_lid_ae78690a_81188";
    private static final String DST_FIELD_KEY = "proto_field_dst_da82edd9_46023";
    private static final String SRC_FIELD_KEY = "proto_field_src_97dd586c_21167";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_1c60e3f4_22520";
    private static final String SERIAL_FIELD_KEY = "proto_field_sn_e3462198_87351";
    private static final String GID_FIELD_KEY = "proto_field_gid_ccac4bad_45732";
    private static final String CID_FIELD_KEY = "proto_field_cid_816e4136_67446";
    private static final int MSG_TICK = 2696;
    private static final int ROUTE_CODE = 29415;
    private static final int MAX_CODE = 77532;

    public Handler handler;
    /**
     * Counts onStart calls over this instance's life, starting from zero.
     */
    public long startCount = 0L;
    public long startTime;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    /**
     * Prints -1 whatever duration it receives; the lifecycle callbacks pass it fixed numbers.
     */
    public void report(long duration) {
        System.out.println(-1);
    }

    /**
     * Sums the five entries on each call: 88+46+80+45+23 gives 230, printed on every resume.
     */
    public void printTotal() {
        int[] values = {88, 46, 80, 45, 23};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += values[i];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + startTime;
        // Looks the layout up by name at run time; getIdentifier returns 0 when no such resource
        // exists, and then setContentView is skipped and no content view is set.
        int layoutId = getResources().getIdentifier(
            "v081b59chpcquf2ralqelusquarerecognizehelper2435382a97d55tfsmvk85824153d21e243d4be",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The id from this xml lookup is discarded.
        getResources().getIdentifier(
            "v081b59chpcquf2ralqelusquarerecognizehelper2435382a97d55tfsmvk85824153d21e243d4be",
            "xml",
            getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so posted runnables run on the UI thread, interleaved with the
        // lifecycle callbacks.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages with the tick code only build a local string; every message then goes
                // to the base handler.
                if (msg.what == MSG_TICK) {
                    String msgText = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself every 1724 ms until removed
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                HandlerActivity.getHandler(HandlerActivity.this).postDelayed(
                    this,
                    1724L
                );
            }
        };
        // The idle runnable runs once after 642 ms and does nothing.
        handler.postDelayed(idleRunnable, 642L);
        handler.postDelayed(
            tickRunnable,
            1724L
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String countMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printTotal();
        report(513025L);
        // Resuming queues the tick after 729 ms, sooner than the 1724 ms used in onCreate and for
        // each repeat.
        if (tickRunnable != null) {
            handler.postDelayed(
                tickRunnable,
                729L
            );
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        report(48111L);
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of this runnable, which ends the chain
            // because each run schedules the next one.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate; created at 1000 and destroyed at 6000 gives 5000 ms,
        // kept only in a local string.
        long duration = System.currentTimeMillis() - startTime;
        String durationMsg = "onDestroy called, duration: " + duration + "ms";
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            // Removing the callbacks before nulling the handler matters: a tick still queued would
            // otherwise get null from getHandler and call postDelayed on it.
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        report(682613L);
    }

    /**
     * Reads the field at call time, so it returns null after onDestroy.
     */
    public static Handler getHandler(HandlerActivity activity) {
        return activity.handler;
    }
}
