/*
 * Runs a portrait-locked activity that keeps a self-rescheduling runnable on a main-looper handler
 * while it is in the foreground. onCreate builds the handler and two runnables and posts both.
 * onPause cancels the repeating runnable and onResume posts it again. onDestroy cancels both and
 * drops the handler and runnables, which turns the pause and resume guards into no-ops. The other
 * callbacks count starts, print fixed output, or compute values that go unused.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class TickActivity extends Activity {

    private static final String trackKey = "track_74c233cc11_99253";
    /**
     * Message code checked in the handler's handleMessage; no message with this code is sent in
     * this class.
     */
    private static final int MSG_WHAT_TICK = 8470;
    private static final String classNameKey = "uVmBPViewsquarerecognizehelperdb14cc997e83409b000021mv1zp6vf";
    private static final String optionKey = "option_73fee40772_75646";
    private static final String vendorKey = "vendor_2ebb1f7e50_61341";
    private static final String protoFieldMidKey = "proto_field_mid_50367ea0_28883";
    private static final String protoFieldNidBKey = "proto_field_nid_b716dac6_35932";
    private static final String PAYLOAD_KEY = "payload_ee4b2692f1_30589";
    private static final String protoFieldSrcKey = "proto_field_src_adb8c984_92938";
    private static final String CHANNEL_TOKEN = "bavwmrtjo207ae68b";
    private static final String VERSION_KEY = "version.a7273f90faa346379e24df4ee1fd3b27.mv1zp6z6";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final String ACTION_NAME_RANDOM = "share.1f65d5fd73a5465a8859984959ef8445.mv1zp6z6";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_21f1f903_74520";
    private static final String CONFIG_FILE_KEY = "config.5f9c5967b6924c7ea39f6a311dde45c3.mv1zp6z6";
    private static final String featureKey = "feature.9260149dca5f41a5af45e24ef3dbfeb6.mv1zp6z6";
    private static final String PROTO_SID_KEY = "proto_field_nid_fae0ab13_73839";
    private static final String protoFieldSidKey = "proto_field_sid_7e510efd_38159";
    private static final String protoFieldStatusKey = "proto_field_status_a206c849_31771";
    private static final String BID_FIELD_KEY = "proto_field_env_f01958e4_31037";
    private static final String OPAQUE_TOKEN = "proto_field_gid_759184fe_94037";
    private static final String protoFieldNidCKey = "proto_field_nid_67d07f65_44158";
    private static final String networkKey = "network_85dc0c3a93_66336";
    private static final String cacheKey = "cache.a46a8c0c9488494b8048737470dfe577.mv1zp6z6";
    public Handler mainHandler;
    public Runnable tickRunnable;
    public Runnable noopTask;
    /**
     * Per-instance counter bumped in onStart; a recreated activity starts again from zero.
     */
    public long startCount = 0;

    /**
     * Reads the field at call time, so tickRunnable posts to whatever handler the instance holds
     * when it runs.
     */
    public static Handler getHandler(TickActivity instance) {
        return instance.mainHandler;
    }

    public void printMagicNumber() {
        System.out.println(27);
    }

    /**
     * BigDecimal multiplication is exact: both factors have 15 decimal places, so the printed
     * product has scale 30. The method returns 0 whatever the product is.
     */
    public int computeRatio() {
        BigDecimal factorA = new BigDecimal("31.781874289694056");
        BigDecimal factorB = new BigDecimal("0.690096935760065");
        BigDecimal product = factorA.multiply(factorB);
        System.out.println(product.toString());
        return 0;
    }

    @MainThread
    public final int reportStop(long N) {
        System.out.println("finally:erRff4MYSiQGbsquarerecognizehelperb0c5a8c04fed5tfsnejc");
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("x46b8cczjkc0ykqmkfzwisquarerecognizehelper74111888afdd5tfsmvcjf413c708c2a647e", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Lookup result is not used.
        getResources().getIdentifier("x46b8cczjkc0ykqmkfzwisquarerecognizehelper74111888afdd5tfsmvcjf413c708c2a647e", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        handleEvent(951, "wL2VVj");

        // Bound to the main looper, so every posted runnable runs on the UI thread, the same
        // thread as the lifecycle callbacks that post and cancel them.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    String dbg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 856 ms.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Each run posts itself again, so a single post keeps the cycle going until
                // removeCallbacks clears the pending post.
                getHandler(TickActivity.this).postDelayed(this, 856L);
            }
        };

        // The first runs fire 455 ms and 856 ms after creation.
        mainHandler.postDelayed(noopTask, 455L);
        mainHandler.postDelayed(tickRunnable, (long) 856);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printMagicNumber();

        // Callbacks are cancelled before the reference is cleared, because pending posts can no
        // longer be removed once the handler is gone.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(noopTask);
            mainHandler.removeCallbacks(tickRunnable);
            mainHandler = null;
        }

        // With tickRunnable null, the guards in onPause and onResume skip the handler, which is
        // now null as well.
        noopTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {

            // removeCallbacks drops every pending post of the runnable, which stops the cycle
            // while the activity is paused.
            mainHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // Restarts the cycle with a longer first delay of 1774 ms; later runs keep the 856 ms
            // interval.
            mainHandler.postDelayed(tickRunnable, (long) 1774);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Both calls only print to standard output, and their return values are ignored.
        reportStop(613399L);
        computeRatio();
    }

    @MainThread
    public boolean handleEvent(int eventId, String eventName) {
        System.out.println("finally:pDZgivYYVai3BKsquarerecognizehelper86de2c36a1c35tfsneje");
        return false;
    }
}
