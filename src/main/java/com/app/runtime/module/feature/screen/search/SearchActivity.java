/*
 * Keeps a portrait search screen with a main-thread Handler that runs a self-rescheduling tick,
 * and ties that tick to the lifecycle. onCreate shows a layout found by resource name, builds the
 * Handler, and posts an empty runnable at 695 ms and the tick at 1040 ms. onPause drops the
 * pending tick, and onResume posts it again. onDestroy cancels both runnables and clears the
 * Handler and runnable fields. onResume and onStop also print a banner and a tag count, and
 * onResume prints a formatted tag as well.
 */
package com.app.runtime.module.feature.screen.search;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SearchActivity extends Activity {

    /**
     * Set in onCreate and cleared in onDestroy, so onPause and onResume rely on onCreate having
     * run first.
     */
    public Runnable tickRunnable;
    public Runnable idleRunnable;
    public Handler handler;
    /**
     * Counts onStart calls over this instance's life, so a stop and restart adds one each time.
     */
    public long startCount = 0L;
    private static final String BUILD_KEY = "build.d3544966c4d745adafd533b7b65ac518.mv1zp7ir";
    private static final String TID_ALT_KEY = "proto_field_tid_f2c41a85_10763";
    private static final String CRASH_KEY = "crash_1cbf9006cb_17276";
    private static final String PREFS_PATH = "prefs.d78acbb587544f55bcdfbe2a9da2821e.mv1zp7ir";
    private static final String PREFS_KEY = "prefs_9b8baed433_32783";
    private static final String LIMIT_KEY = "limit_be05dd3e17_30414";
    private static final String TID_KEY = "proto_field_tid_96842611_79185";
    private static final String FID_KEY = "proto_field_fid_41d73737_5663";
    private static final String CID_KEY = "proto_field_cid_ceccf93d_87518";
    private static final String HID_KEY = "proto_field_hid_7e846ccc_71678";
    private static final String PID_KEY = "proto_field_pid_fe3ef293_53964";
    private static final String STATUS_KEY = "status.8af7a0555cb54e5399fd51be0c7fc958.mv1zp7ir";
    private static final String FEATURE_KEY = "feature_6fa2bfd6aa_30717";
    private static final String SHARE_KEY = "share.9c0580346e4c450e8b6823ed3d8c917a.mv1zp7ir";
    private static final String UNUSED_TOKEN_A = "jfnrlja811c7db4711";
    private static final String UNUSED_TOKEN_B = "bkvpyzsrfs732055bf2d";
    private static final int UNUSED_CODE_VALUE = 1127;
    private static final int MSG_WHAT_PROGRESS = 3092;
    private static final String CLASS_NAME = "BwghSearchsquarerecognizehelper86006786261d45ab00016wmv1zp6vf";

    /**
     * The tick runnable reads the handler through this accessor on each run, so it always uses the
     * current field value, not a captured copy.
     */
    public static Handler handlerOf(SearchActivity activity) {
        return activity.handler;
    }

    public void printStatusBanner() {
        System.out.println("bfYJb42Am0squarerecognizehelperad3d2edae8015tfsnq6p,evPyWsjkcDOUNYiAsquarerecognizehelper138078540e195tfsnq6p,hnKwX8EP1DJ4l8squarerecognizehelperf08e9ad769665tfsnq6p,oVSg6WS5ssquarerecognizehelperaa0c09bed0795tfsnq6p");
    }

    public void logFormattedTag() {
        // %05d pads 66 to five digits, giving "zaldator_00066_fmt".
        String tag = String.format("zaldator_%05d_%s", 66, "fmt");
        System.out.println(tag);
    }
    public long createdAtMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and then no
        // content view is set here.
        int layoutId = getResources().getIdentifier("fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int menuId = getResources().getIdentifier("fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only what value 3092 is matched, and every message, matched or not, still
                // reaches the base handleMessage.
                if (msg.what == MSG_WHAT_PROGRESS) {
                    String progressMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {}
        };

        // Reschedules itself every 1040 ms while posted
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself again keeps the tick firing every 1040 ms until a removeCallbacks
                // call takes out the pending post.
                SearchActivity.handlerOf(SearchActivity.this).postDelayed(this, 1040L);
            }
        };
        handler.postDelayed(idleRunnable, 695L);
        handler.postDelayed(tickRunnable, 1040L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference, so a creation time of 1000 and a destruction time of 4500 give
        // 3500 ms.
        long uptime = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + uptime + "ms";
        printStatusBanner();
        // Pending posts are removed before the Handler is dropped, so neither runnable can fire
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
    public void onPause() {
        super.onPause();
        // Removing the pending post stops the tick chain while paused, because the tick only
        // continues by posting itself again.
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
        printStatusBanner();
        logFormattedTag();
        reportTags(null);
        if (tickRunnable != null) {
            // The first tick after resuming comes 1038 ms later, and later ticks then follow every
            // 1040 ms from the runnable's own post.
            handler.postDelayed(tickRunnable, 1038L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printStatusBanner();
        reportTags(null);
    }

    /**
     * The argument is never read, so callers pass null, and the printed size is 4 because the four
     * literals are all different.
     */
    public void reportTags(List<String> tags) {
        Set<String> varietyTags = new HashSet<>();
        varietyTags.add("yzsMTU9y9Xsquarerecognizehelperdfef5da9f3545tfsnq6r");
        varietyTags.add("twOTUYAC71squarerecognizehelper4f6526388c6f5tfsnq6r");
        varietyTags.add("zf1zSfhWS7vlssquarerecognizehelpercc7ff3684e055tfsnq6r");
        varietyTags.add("mblwUDWzHsquarerecognizehelper2cfc0ec452ce5tfsnq6r");
        System.out.println(varietyTags.size());
    }
}
