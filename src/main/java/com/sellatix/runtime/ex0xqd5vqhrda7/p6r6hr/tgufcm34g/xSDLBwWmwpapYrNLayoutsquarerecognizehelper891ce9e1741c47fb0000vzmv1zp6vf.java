/*
 * An Android screen that loads a layout by resource name, locks the orientation to portrait and
 * drives a repeating tick on the main thread. onCreate builds a main-looper Handler and two
 * Runnables. It queues an empty task once after 225 ms and a tick that reposts itself every 596
 * ms. onPause removes pending ticks and onResume queues one again after 872 ms. onDestroy removes
 * both tasks and clears the references, so ticks run only between those calls.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class xSDLBwWmwpapYrNLayoutsquarerecognizehelper891ce9e1741c47fb0000vzmv1zp6vf extends Activity {
    public Handler uiHandler;
    private static final String cacheKey = "cache_9e8d1363fb_39773";
    public long startTimeMillis;
    public long startCount = 0;

    private static final int MSG_TICK = 5515;
    private static final String moduleTag = "module_c2a682e6cc_28173";
    private static final String configKey = "config_010863c6c7_94132";
    private static final String dataToken = "mdzwmgwlmwif" + "0cebbde5";
    private static final String selfClassName = "xSDLBwWmwpapYrNLayoutsquarerecognizehelper891ce9e1741c47fb0000vzmv1zp6vf";
    private static final String tokenKey = "sjivgrnwnavxgt86" + "e378";
    private static final String ERROR_KEY = "stat" + "." + "966e3395"
            + "8d114d" + "0a" + "af" + "6d" + "d4" + "89" + "7e" + "12a632" + "." + "mv1zp7ec";
    private static final String sessionTotalKey = "total" + "." + "648cf6"
            + "cbea" + "65" + "4d" + "a2ba" + "2342" + "56" + "49081a91" + "." + "mv1zp7ec";
    private static final String upgradeKey = "upgrade_e3ab8462f2_54307";
    private static final int FLAG_MASK = 26338;
    private static final String altConfigKey = "config_3477b405f7_14427";
    private static final String limitKey = "limit_cd6d40bc04_47093";
    private static final String prefsKey = "prefs_bb5abc4acd_16146";
    private static final String featureKey = "feature_e8adaff1e6_27538";
    private static final String altProtoHidField = "proto_field_hid_9caee33b_58552";
    private static final String protoHidField = "proto_field_hid_ad67f80d_47198";
    public Runnable tickRunnable;
    public Runnable idleTask;
    private static final String channelKey = "channel_45d56f04a6_74765";
    private static final String networkKey = "network_1054aa62e5_67126";
    private static final String totalToken = "total" + "." + "8991aba3df"
            + "bd" + "4b" + "9e" + "bd" + "30" + "ea" + "ae104632dd" + "." + "mv1zp7ec";
    private static final String protoTsField = "proto_field_ts_361cf1ff_78435";
    private static final String protoTidField = "proto_field_tid_753a2752_89410";
    private static final String protoScoreField = "proto_field_score_1aa1a815_35632";

    /**
     * Static accessor for the activity's handler field; it returns null once onDestroy has run.
     */
    public static Handler getHandler(xSDLBwWmwpapYrNLayoutsquarerecognizehelper891ce9e1741c47fb0000vzmv1zp6vf activity) {
        return activity.uiHandler;
    }

    /**
     * Adds wall-clock milliseconds to the monotonic nanosecond counter and then the offset. The
     * int literal is widened, so the sum is computed as a long; for example, a sum of 1000 prints
     * 2147484218.
     */
    public void printTimeSum() {
        long currentTime = System.currentTimeMillis() + System.nanoTime();
        System.out.println(currentTime + 2147483218);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        String xmlName = "p75626a6euq73unz7zorhzsquarerecognizehelperd90dc80780775tfsmw4b663d67e2c9cf4920b1b6";
        // getIdentifier returns 0 when the package has no layout with that name, and then no
        // content view is set.
        int layoutId = getResources().getIdentifier(xmlName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTimeSum();

        // The handler is bound to the main looper, so posted runnables run on the UI thread
        // whichever thread posts them.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only the tick code is matched here; every message, tick or not, is still passed
                // on to the base handler.
                if (msg.what == MSG_TICK) {
                    String s = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        final long refreshIntervalMs = 596L;
        // Each run reposts the same instance through the handler, which forms a chain that lasts
        // until removeCallbacks drops the pending post.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(xSDLBwWmwpapYrNLayoutsquarerecognizehelper891ce9e1741c47fb0000vzmv1zp6vf.this)
                        .postDelayed(this, refreshIntervalMs);
            }
        };

        final long delayMs = 225L;
        uiHandler.postDelayed(idleTask, delayMs);
        uiHandler.postDelayed(tickRunnable, refreshIntervalMs);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";

        // Removing the callbacks before nulling the handler keeps queued runnables from firing
        // after the activity is destroyed.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleTask);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        idleTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The guard checks only the runnable and assumes the handler is non-null, which holds
        // before onDestroy because onCreate sets both.
        if (tickRunnable != null) {
            uiHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the tick with a longer 872 ms first delay; later posts use the 596 ms interval
        // captured inside the runnable.
        if (tickRunnable != null) {
            uiHandler.postDelayed(tickRunnable, 872L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start over the instance's lifetime, including returns through onRestart
        // after onStop.
        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
