/*
 * A portrait-locked Android screen that, on creation, shows a layout found by resource name,
 * prints a few values to standard output, and starts a repeating timer on a main-thread Handler.
 * The timer is updateRunnable, which reposts itself every 1686 ms. onPause stops it, onResume
 * queues it again, and onDestroy removes both runnables and drops the handler. The handler and
 * both runnables are created in onCreate, and the later callbacks depend on them, so onCreate must
 * run before the other lifecycle methods.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

public class HDrawersquarerecognizehelpere66f626d923747400001qrmv1zp6vf extends Activity {

    /**
     * Incremented in each onStart and never reset, so it counts the first start and every restart
     * of this instance.
     */
    public long startCount = 0L;

    private static final String PROTO_FIELD_CID = "proto_field_cid_ae860efc_7609";
    private static final int LIMIT_VALUE = 93637;
    private static final int MSG_WHAT = 5969;
    private static final String PROTO_FIELD_DID = "proto_field_did_9812691a_19135";
    private static final String ERROR_KEY = "upgrade_d3d9cdba79_98477";
    private static final String PROTO_FIELD_HID = "proto_field_hid_88c7b47e_54874";
    private static final int CODE_A = 42099;
    private static final String CHANNEL_KEY = "channel.7c7ae4b2b0b2437b95290c284dca4db8.mv1zp7qz";
    private static final String PROTO_FIELD_TOKEN_2 = "proto_field_tok_609f5750_46232";
    private static final String EVENT_KEY = "event.0cda9bd2aaeb4b89a0642b3134391ee5.mv1zp7qz";
    private static final String LOG_KEY = "log.ff662a64ae0a49b1944de18466582967.mv1zp7qz";
    private static final String CLASS_NAME = "HDrawersquarerecognizehelpere66f626d923747400001qrmv1zp6vf";
    private static final String CACHE_KEY = "cache.42b955859dd24c80a7ff6979cc1b25c2.mv1zp7qz";
    private static final String PROTO_FIELD_PID = "proto_field_pid_9e77a90b_52989";
    private static final String CONFIG_KEY = "option_566e78290a_75882";
    private static final String SHARE_KEY = "report.52e5a0394806450d84dffd7c3d3ccfdc.mv1zp7qz";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tok_8843ebe3_82103";
    private static final String PARAM_KEY = "param.5559c9b683124ff29638170aec28e7eb.mv1zp7qz";
    private static final String PROTO_SID_KEY = "proto_field_ver_b7677f9b_44580";
    private static final String FIRST_CODE = "proto_field_vid_8d5a08b4_19900";

    public Handler handler;
    public Runnable updateRunnable;
    public Runnable idleRunnable;
    public long startTimeMillis;
    /**
     * Ignores its argument; prints one fixed line and returns 0.
     */
    public long logFinally(int value) {
        System.out.println("finally:ziWquEMHZOsDsquarerecognizehelper03689ee355065tfsnv39");

        return 0L;
    } 
    /**
     * Static accessor that updateRunnable uses to read the handler field at the moment it runs,
     * not when the runnable was created.
     */
    public static Handler getHandler(HDrawersquarerecognizehelpere66f626d923747400001qrmv1zp6vf activity) {
        return activity.handler;
    }

    public void handleIntent(Context context, Intent intent) {
        System.out.println(1);
    }

    /**
     * Prints "3,91": the map holds three distinct keys, and the first key maps to 91.
     */
    public void printLookupTable() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("bYEnUFmm9rJCsquarerecognizehelper026193b936d15tfsnv3b", 91);
        map.put("pY6hnlSCPszsquarerecognizehelper52cb8bdbaca05tfsnv3b", 61);
        map.put("xtrzALlPsnj0Isquarerecognizehelper5f223d6c85855tfsnv3b", 18);
        Integer value = map.get("bYEnUFmm9rJCsquarerecognizehelper026193b936d15tfsnv3b");
        System.out.println(map.size()+","+value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with that name exists, so the guard skips
        // setContentView rather than passing it id 0.
        int layoutId = getResources().getIdentifier("y4b1dece7zn0q0a5idqjsquarerecognizehelper171e016df7485tfsmv3x29a83e96113c4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("y4b1dece7zn0q0a5idqjsquarerecognizehelper171e016df7485tfsmv3x29a83e96113c4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinally(285);
        handleIntent(null, null);
        printLookupTable();
        // Bound to the main looper, so every posted runnable runs on the UI thread. It must exist
        // before the postDelayed calls below and before onResume uses it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A message with MSG_WHAT only builds a local string; every message then falls
                // through to the default handling.
                if (msg.what == MSG_WHAT) {
                    String text = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {

            }
        };
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-schedules itself on the activity's handler
                getHandler(HDrawersquarerecognizehelpere66f626d923747400001qrmv1zp6vf.this).postDelayed(this, 1686);
            }
        };
        handler.postDelayed(idleRunnable, 301);
        // The first run comes 1686 ms after onCreate, and each run schedules the next 1686 ms
        // later.
        handler.postDelayed(updateRunnable, 1686);
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Each postDelayed queues another copy, and every copy reposts itself. The first resume
        // after onCreate therefore leaves two repeating chains, one starting 578 ms out and one
        // 1686 ms out.
        if (updateRunnable != null) {
            handler.postDelayed(updateRunnable, 578);
        }
    }
    @Override
    public void onPause() {
        super.onPause();

        if (updateRunnable != null) {
            // removeCallbacks drops every pending post of updateRunnable, so all chains stop while
            // paused. idleRunnable is not removed here.
            handler.removeCallbacks(updateRunnable);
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
        // Measures time since onCreate set startTimeMillis; for example, a destroy 5000 ms after
        // creation gives a duration of 5000.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        if (handler != null) {
            // Pending posts are removed before the field is set to null. Both run on the main
            // thread, so no queued updateRunnable can later call getHandler and get null back.
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(updateRunnable);
            handler = null;
        }

        idleRunnable = null;
        updateRunnable = null;

    }
}
