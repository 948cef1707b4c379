/*
 * An Android activity that sets a portrait layout, found by resource name, and schedules two
 * runnables on a handler bound to the main looper. refreshTask reposts itself every 1400 ms
 * through the handler returned by getZaldaTorHandler, which forms a repeating loop. onPause
 * removes that loop and onResume posts it again. onDestroy prints a status value, removes both
 * runnables from the handler, and then clears the handler and runnable fields, so no callback runs
 * against a destroyed activity.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ZaldaTor extends Activity {
    
    private static final int MESSAGE_WHAT = 2387;
    private static final int zaldaTorNumber = 93813;
        private static final String TOKEN = "ofscxmbhodtc5b3df036";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life; for example, start, stop and restart give 2.
     */
    public long startCount = 0;
        /**
         * Built on the main looper, so every runnable posted to it runs on the UI thread; it is
         * null after onDestroy.
         */
        public Handler loadTask;
    public Runnable statusView;
    public Runnable refreshTask;

    private static final String zaldaTorProtoFieldMid = "proto_field_mid_e8967a38_1855";
    private static final String PROTO_SID_KEY = "proto_field_gid_22b875e6_4245";
    private static final String BID_KEY = "proto_field_sid_1b881c10_20910";
    private static final String BID_FIELD_KEY = "proto_field_cnt_248129c5_82364";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_ac6c3074_75664";
    private static final String LID_FIELD_KEY = "proto_field_did_bad5c7a4_59854";
    private static final String ERROR_KEY = "device_e5ad656a33_79763";
    private static final String HEADER_KEY = "header.7f086321f5df487e8abc7041e56571b5.mv1zp6z4";
    private static final String FIRST_CODE = "proto_field_typ_068ff56b_60302";
    private static final String CACHE_KEY = "config_77a6e5b24b_30614";
        private static final String CLASS_NAME = "rJqoStLayersquarerecognizehelperff704b608a01401800001ymv1zp6vf";
    private static final String LOG_KEY = "log_1b2044fb04_50679";

    /**
     * 打印固定的提示信息，参数未被使用
     */
    public void zaldaTorLogSign(long zaldaTorProtoFieldCid) {
                        System.out.println(89 + " 是 " + "正数");
    }
    
            @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            startTimeMillis = System.currentTimeMillis();

            String createLog = "onCreate called at: " + startTimeMillis;

            // getIdentifier returns 0 when the package has no layout of that name, so the check
            // below skips setContentView instead of failing.
            int layoutId = getResources().getIdentifier("u6dfcdh75elhqscdvph8rsquarerecognizehelperd9e5468052695tfsmw80ac34ce3e18cd44", "layout", getPackageName());
            if (layoutId != 0) {
                setContentView(layoutId);
            }

            int configId = getResources().getIdentifier("u6dfcdh75elhqscdvph8rsquarerecognizehelperd9e5468052695tfsmw80ac34ce3e18cd44", "xml", getPackageName());

                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // handleMessage only compares what against MESSAGE_WHAT and then defers to Handler's
            // default handling.
            loadTask = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == MESSAGE_WHAT) {
                        String receivedLog = "Received message: " + msg.what;
                    }
                    super.handleMessage(msg);
                }
            };

            statusView = new Runnable() {
                @Override
                public void run() {
                                    }
            };

            // Reposts itself every 1400 ms until its callbacks are removed
            refreshTask = new Runnable() {
                @Override
                public void run() {
                    // Looks up loadTask again on each run through the static accessor; onDestroy
                    // removes this runnable before it clears that field, so the reposting stops
                    // first.
                    getZaldaTorHandler(ZaldaTor.this).postDelayed(this, 1400L);    
                }
            };

            // statusView runs once after 353 ms; refreshTask first runs after 1400 ms and then
            // keeps reposting itself.
            loadTask.postDelayed(statusView, 353);
            loadTask.postDelayed(refreshTask, 1400);
        }
    
            @Override
        public void onDestroy() {
            super.onDestroy();
            long duration = System.currentTimeMillis() - startTimeMillis;
            String destroyLog = "onDestroy called, duration: " + duration + "ms";

                        printStatus();

            // Callbacks are removed before the handler reference is dropped, because clearing the
            // field alone would leave refreshTask reposting itself on the main looper.
            if (loadTask != null) {
                loadTask.removeCallbacks(statusView);
                loadTask.removeCallbacks(refreshTask);
                loadTask = null;
            }
            statusView = null;
            refreshTask = null;
        }

        @Override
        public void onPause() {
            super.onPause();
            // Checks refreshTask rather than loadTask; onCreate sets both together and onDestroy
            // clears both together.
            if (refreshTask != null) {
                loadTask.removeCallbacks(refreshTask);
            }
        }

        @Override
        public void onRestart() {
            super.onRestart();
        }

        @Override
        public void onResume() {
            super.onResume();
            zaldaTorLogSign(66307L);
            if (refreshTask != null) {
                // After a pause, the loop restarts with a first delay of 1849 ms and then returns
                // to its 1400 ms period.
                loadTask.postDelayed(refreshTask, 1849);
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            startCount++;
            String startLog = "onStart called, count: " + startCount;
        }

        @Override
        public void onStop() {
            super.onStop();
        }

    /**
     * Returns the activity's current handler, which is null once onDestroy has run.
     */
    public static Handler getZaldaTorHandler(ZaldaTor act) {
        return act.loadTask;
        }
        
    /**
     * Gets the string by calling String.valueOf(int) through reflection with 96, so it prints
     * "96", or "err" if the reflective call throws; it always returns 0.
     */
    public final long printStatus() {
        String val1 = "err";
        try {
        val1 = (String) String.class.getMethod("valueOf", int.class).invoke(null, 96);
        } catch (Exception e) {
    }
        System.out.println(val1);
        return 0L;
}
}
