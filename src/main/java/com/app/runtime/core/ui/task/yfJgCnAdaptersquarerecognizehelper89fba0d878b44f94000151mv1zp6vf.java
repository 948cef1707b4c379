/*
 * Runs a portrait screen whose layout is found by name at runtime and drives a self-repeating
 * timer on a main-thread Handler. onCreate builds the handler, posts a do-nothing runnable once
 * after 657 ms, and starts a runnable that reposts itself every 915 ms. onPause cancels the
 * repeating runnable and onResume schedules it again after 1410 ms. onDestroy cancels both
 * runnables and drops the handler and runnable references.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

public class yfJgCnAdaptersquarerecognizehelper89fba0d878b44f94000151mv1zp6vf extends Activity {

    private static final int unusedCodeB = 0xbb53;      // 47955
    /**
     * Message code 1105 that handleMessage singles out; messages with any other what value pass
     * straight to the base handler.
     */
    private static final int messageWhat = 0x451;       // 1105
    private static final int unusedCodeD = 0x137a0;     // 79776

    private static final String adapterClassName = "yfJgCnAdaptersquarerecognizehelper89fba0d878b44f94000151mv1zp6vf";
    private static final String snKey = "proto_field_sn_da90f143_79523";
    private static final String nonceKey = "proto_field_nonce_b22ae313_86798";
    private static final String modelKey = "model_486ab1e8a1_51913";
    private static final String flagKey = "flag.97a01400f1fb49c7a5454b8150bda717.mv1zp7hz";
    private static final String snKeyB = "proto_field_sn_ce888dcd_65865";
    private static final String nonceKeyB = "proto_field_nonce_49ffd9cf_29497";
    private static final String payloadKeyB = "payload.21ce37650a694c6ba3600d9b78a5e573.mv1zp7hz";
    private static final String nonceKeyC = "proto_field_nonce_0f3824ee_65959";
    private static final String responseKeyB = "response.a81d8e500b3642ab9163901bd1235891.mv1zp7hz";
    private static final String payloadKey = "payload_d46a595148_24253";
    private static final String sessionKey = "session.a0d01771c77d4a72b8d7109730624b0b.mv1zp7hz";
    private static final String unusedCodeE = "response.c0a0883d219b4a49aa9ef41cfd8d1faf.mv1zp7hz";
    private static final String hwKey = "hwomohgqm1723e8b8e9c";
    private static final String switchKey = "switch.1d98978ac7cd47eaace493a6d5214005.mv1zp7hz";
    private static final String deviceKey = "device_fdcf0af3b9_49678";
    private static final String networkKey = "network_558a58df01_37718";
    private static final String optionKey = "option_6431bea74d_48443";
    private static final String configKey = "config_2df2746e3f_51772";
    private static final String statusKey = "status_dba75546d1_39505";
    private static final String shareKey = "share.e6cff34427b2464997556f324d43f03a.mv1zp7hz";
    private static final String fallbackKey = "fdbwauz6dade1e847f34";

    /**
     * Creation time in milliseconds; onDestroy subtracts it from the current time to measure how
     * long the activity lived.
     */
    public long startTime;
    public long startCount = 0;
    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread; set to null in
     * onDestroy after its callbacks are removed.
     */
    public Handler handler;
    public Runnable repeatTask;
    public Runnable noopRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + startTime;

        int layoutResId = getResources().getIdentifier(
            "ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54",
            "layout",
            getPackageName()
        );
        // A zero id means no layout of that name exists in this package, so setContentView is
        // skipped rather than given an invalid id.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
            "ue6f7vhk2fz6rnyexrsquarerecognizehelper7f8f7a7391375tfsmvjk037118efbac54",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == messageWhat) {
                    String debugMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 915 ms
        repeatTask = new Runnable() {
            @Override
            public void run() {
                // The handler is read through getHandler on each run rather than captured, so the
                // runnable posts to whatever the field holds at that moment; removeCallbacks in
                // onPause or onDestroy is what breaks the chain.
                yfJgCnAdaptersquarerecognizehelper89fba0d878b44f94000151mv1zp6vf.getHandler(yfJgCnAdaptersquarerecognizehelper89fba0d878b44f94000151mv1zp6vf.this)
                        .postDelayed(this, 0x393);
            }
        };

        // The one-shot runnable fires after 0x291 = 657 ms; the repeating one first fires after
        // 915 ms and then keeps the same period.
        handler.postDelayed(noopRunnable, 0x291);
        handler.postDelayed(repeatTask, 0x393);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String debugMsg = "onDestroy called, duration: " + duration + "ms";
        printConstant();

        // Pending posts are removed before the handler is nulled; removeCallbacks drops every
        // queued instance of a runnable, so no tick runs after the activity is gone.
        if (handler != null) {
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(repeatTask);
            handler = null;
        }
        noopRunnable = null;
        repeatTask = null;
    }

    public void printConstant() {
        int debugValue = 0x12;
        System.out.println(debugValue);
    }

    public static Handler getHandler(yfJgCnAdaptersquarerecognizehelper89fba0d878b44f94000151mv1zp6vf activity) {
        return activity.handler;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks clears every pending post of repeatTask, which halts the 915 ms chain
        // while the screen is paused.
        if (repeatTask != null) {
            handler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printBanner();
        if (repeatTask != null) {
            // Restarts the chain with a longer first delay of 0x582 = 1410 ms, after which it
            // returns to the 915 ms period.
            handler.postDelayed(repeatTask, 0x582);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugMsg = "onStart called, count: " + startCount;
    }

    @Nullable
    public final void printBanner() {
        String line1 = "nvmysucojkbmqe8c7fc79";
        String line2 = "sqhshdtgyadkf9a17bfb33";
        System.out.println(line1 + line2);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
