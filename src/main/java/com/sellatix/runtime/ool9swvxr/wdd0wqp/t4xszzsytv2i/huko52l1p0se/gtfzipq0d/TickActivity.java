/*
 * Sets up a portrait screen whose main-thread Handler runs a repeating callback. onCreate builds
 * the handler and two Runnables and posts both. The tick Runnable re-posts itself every 1111 ms
 * through getUiHandler. onPause removes it and onResume posts it again after 1937 ms. onDestroy
 * removes both Runnables and then clears the handler and Runnable fields. createdAtMillis and
 * startCount record the creation time and the number of onStart calls for this instance.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TickActivity extends Activity {
    private static final int MSG_TICK = 8911;
    public Handler uiHandler;
    public Runnable tickTask;
    public Runnable idleTask;
    public long createdAtMillis;
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdText = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout resource has that name, and the check keeps
        // setContentView from being called with that invalid id.
        int layoutId = getResources().getIdentifier("xd595dwjx0hf7bjo4squarerecognizehelperf07370b84d6e5tfsmvmmb6cbcc5cfa7c46", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("xd595dwjx0hf7bjo4squarerecognizehelperf07370b84d6e5tfsmvmmb6cbcc5cfa7c46", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printValue();
        // Bound to the main looper, so every message and Runnable posted here runs on the UI
        // thread whichever thread posts it.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MSG_TICK (8911) build the text; any other
                // message passes straight to the base handler.
                if (msg.what == MSG_TICK) {
                    String receivedText = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run fetches the handler through the static accessor, so it reads whatever uiHandler
        // holds at that moment rather than a captured copy.
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Re-schedules itself for as long as it stays posted
                getUiHandler(TickActivity.this).postDelayed(this, 1111L);
            }
        };
        // idleTask runs once, 489 ms after creation; tickTask first runs at 1111 ms and then every
        // 1111 ms after each run.
        uiHandler.postDelayed(idleTask, 489L);
        uiHandler.postDelayed(tickTask, 1111L);
    }

    public void printValue() {
        System.out.println(31);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 6000 gives "onDestroy called, duration:
        // 5000ms".
        String durationText = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // The callbacks must be removed before the fields are cleared, because removeCallbacks
        // needs the same Runnable references that are set to null afterwards.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(idleTask);
            uiHandler.removeCallbacks(tickTask);
            uiHandler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount starts at 0 for each instance, so one create, a stop and a restart give
        // counts 1 and then 2.
        startCount++;
        String countText = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The guard checks tickTask and not uiHandler, and onDestroy clears both fields together.
        if (tickTask != null) {
            uiHandler.postDelayed(tickTask, 1937L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of tickTask, so the repeating chain halts while
        // the activity is paused.
        if (tickTask != null) {
            uiHandler.removeCallbacks(tickTask);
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

    /**
     * Returns the field as it is now, which is null once onDestroy has run.
     */
    public static Handler getUiHandler(TickActivity activity) {
        return activity.uiHandler;
    }

    private static final String CLASS_NAME = "xVysquarerecognizehelperebbb0ea573dc489700009amv1zp6vf";
    private static final String CONFIG_KEY = "config_22ee32c855_12399";
    private static final int EXTRA_CODE = 6005;
    private static final String USER_KEY = "user_960907b2f8_67880";
    private static final String TRACK_KEY = "track_8244a4b633_62728";
    private static final String UPGRADE_KEY = "upgrade_75cefc518e_19516";
    private static final String OPAQUE_KEY = "sirtgbadpobe4ec6ce39";
    private static final String REQUEST_KEY = "request.74ccb18427a14d4f8b99bb525db6a766.mv1zp73w";
    private static final String CURSOR_VALUE = "cursor.c11d8dad44104fe2902ef476b35760b1.mv1zp73w";
    private static final String BRAND_VALUE = "brand.3c57ef23b6754048b31f32527d708390.mv1zp73w";
    private static final String INDEX_KEY = "index_8f1063742f_29070";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_16d93d9b_59418";
    private static final String PROTO_FIELD_DID = "proto_field_did_0b9ff84a_38951";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_c76133e3_47684";
    private static final String PROTO_FIELD_TS = "proto_field_ts_a39d1160_20418";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_bcfb4803_27050";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_340d02af_19568";
    private static final String PROTO_FIELD_OID = "proto_field_oid_c699d963_30177";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_bc7d7183_41220";
    private static final String PROTO_FIELD_TYP_2 = "proto_field_typ_216e8b35_19682";
    private static final String PROTO_FIELD_TYP_3 = "proto_field_typ_4d787ba4_38333";
}
