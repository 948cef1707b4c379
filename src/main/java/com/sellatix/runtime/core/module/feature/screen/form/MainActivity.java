/*
 * Sets up a portrait screen whose layout is looked up by name at runtime. It also builds a
 * main-thread handler with two delayed tasks: one runs once, and one reposts itself. The lifecycle
 * callbacks print fixed computed values to standard output. tickTask runs between onResume and
 * onPause, and onDestroy cancels both tasks before clearing the handler and task fields.
 */
package com.sellatix.runtime.core.module.feature.screen.form;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    /**
     * Created in onCreate and set to null in onDestroy; tickTask reaches it through getHandler, so
     * it must be non-null whenever a tick runs.
     */
    public Handler handler;
    public Runnable noOpTask;
    public Runnable tickTask;

    private static final String REPORT_KEY = "report_44a115196b_77338";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_did_ee8ea910_60921";
    private static final String RID_FIELD_KEY = "proto_field_rid_e15fa004_66415";
    private static final String CHANNEL_KEY = "channel_dba6da8338_50735";
    private static final String IID_FIELD_KEY = "proto_field_iid_49332fc1_51708";
    private static final String SID_FIELD_KEY = "proto_field_sid_9a325786_85236";
    private static final String BID_FIELD_KEY = "proto_field_rid_11260f1a_52637";
    private static final String RID_ALT_FIELD_KEY = "proto_field_rid_085726bf_83021";
    private static final String TOKEN_KEY = "jbbfdrf731942a470c48";
    private static final String LIMIT_KEY = "limit.68026dbafcce4b11aa81139562044f0d.mv1zp7dl";
    private static final String CACHE_KEY = "proto_field_mid_03ce8ee8_70532";
    private static final String ERROR_KEY = "proto_field_status_e35cf63a_79820";
    private static final String ERROR_DETAIL_KEY = "error_6abb53a3a8_51167";
    private static final String HASH_VALUE = "vfqmdjq2788ad2e59a";
    private static final String CLASS_NAME = "XFFormsquarerecognizehelperfd5c868f47c0455f0000u4mv1zp6vf";
    private static final String OID_FIELD_KEY = "proto_field_oid_4752d8ef_18213";
    private static final String FLAG_KEY = "flag_be2c459aba_86690";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_dbe0baaf_75671";
    private static final String ACTIVITY_NAME = "vjucoorweed2cf479127";
    private static final int CODE_97316 = 97316;

    private static final int RESULT_CODE = 93018;
    /**
     * The only message code the handler's handleMessage compares against.
     */
    private static final int MSG_WHAT_TICK = 6046;
    /**
     * Set once in onCreate and read in onDestroy to compute the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance, so each return through onRestart adds one, e.g. 1
     * after the first start and 2 after one restart.
     */
    public long startCount = 0L;

    /**
     * Adds 0 through 60 and prints 1830 (61 terms, 60*61/2).
     */
    public void logLoopSum() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @MainThread
    public void logSetSize(int code, String name) {
        Set<String> keys = new HashSet<String>();
        keys.add("cGFCTCNBPNOWmg1squarerecognizehelper2fc3a1a0f99a5tfsnn4b");
        keys.add("bv6rrsdQziv3PUsquarerecognizehelperdf088508c0f15tfsnn4c");
        keys.add("pTNbj5FE8RCH11squarerecognizehelper0b86865cc5935tfsnn4c");
        keys.add("xMOmNOOizjjsquarerecognizehelper7b8d3a0072f45tfsnn4c");
        keys.add("b5NS5kRszna00Nsquarerecognizehelper0470ccb4e6a55tfsnn4c");
        keys.add("gmex2lEQNcmXlVvsquarerecognizehelper119998d4501f5tfsnn4c");
        keys.add("cP4xYoMhnhpsquarerecognizehelper9c7c049a631c5tfsnn4c");
        System.out.println(keys.size());
    }

    /**
     * Prints a fixed marker and returns false whatever the arguments.
     */
    public boolean logFinallyMessage(int code, String tag) {
        String marker = "wYdcC8ztGeh2nuaGsquarerecognizehelperfd238eb2071c5tfsnn4b";
        System.out.println("finally:" + marker);
        return false;
    }

    /**
     * path is never read, so callers pass null; the method prints 1945491884, the value stored
     * under the first key, and returns 0.
     */
    public long logMapLookup(List<String> path) {
        long result = 0;
        Map<String, Long> values = new ConcurrentHashMap<String, Long>();
        values.put("krchNLgS3hHKSsquarerecognizehelper9b94efae9e5d5tfsnn4d", 1945491884L);
        values.put("qaacOAYuuiCu3XRfsquarerecognizehelper82c9473b61255tfsnn4d", 1252838918L);
        Long value = values.get("krchNLgS3hHKSsquarerecognizehelper9b94efae9e5d5tfsnn4d");
        System.out.println(value);
        return result;
    }

    /**
     * Static accessor used by tickTask; it returns null once onDestroy has cleared the field.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in the package, and the check
        // then leaves the activity without a content view instead of passing 0 to setContentView.
        int activityLayoutResId = getResources().getIdentifier("sd3b4b42a3dhzeaovdirwwcsquarerecognizehelpera653a5747dc65tfsmvig324a7b30177d", "layout", getPackageName());
        if (activityLayoutResId != 0) {
            this.setContentView(activityLayoutResId);
        }
        int xmlConfigResId = getResources().getIdentifier("sd3b4b42a3dhzeaovdirwwcsquarerecognizehelpera653a5747dc65tfsmvig324a7b30177d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so both tasks run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    String msgLog = "Received message: " + msg.what;
                }
                // Messages of every code, not only the tick code, reach the base Handler
                // implementation.
                super.handleMessage(msg);
            }
        };

        noOpTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the activity's handler every 1211 ms.
        tickTask = new Runnable() {
            @Override
            public void run() {
                getHandler(MainActivity.this).postDelayed(this, 1211L);
            }
        };

        // noOpTask runs once after 551 ms and does not repost.
        handler.postDelayed(noOpTask, 551L);
        handler.postDelayed(tickTask, 1211L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        logMapCheck(null);
        logMapLookup(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logLoopSum();
        logSetSize(286, "4BRQtW");
        logConstant();
    }

    @Override
    public void onResume() {
        super.onResume();
        logFinallyMessage(340,"1jvHRr");
        logMapLookup(null);
        if (tickTask != null) {
            // Each resume adds a post; with the one from onCreate, the first resume leaves two
            // pending posts of tickTask, each of which then reposts itself.
            handler.postDelayed(tickTask, 779L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickTask != null) {
            // removeCallbacks drops every pending post of tickTask, so all reposting chains stop
            // while paused and start again from onResume.
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logLoopSum();
        logFinallyMessage(954,"NKhqzN");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        logLoopSum();
        logFinallyMessage(41,"s76gzO");
        logMapCheck(null);
        logMapLookup(null);

        // Callbacks are removed before the field is nulled, because a tick still queued afterwards
        // would call postDelayed on a null handler through getHandler.
        if (handler != null) {
            handler.removeCallbacks(noOpTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        noOpTask = null;
        tickTask = null;
    }

    @NonNull
    public boolean logMapCheck(Bundle bundle) {
        Map<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("fnigCL2mhhLcsquarerecognizehelperebecd79793a75tfsnn4d", 87);
        counts.put("om9pkHV0RwVLQqsquarerecognizehelperbe2c4a8f2cda5tfsnn4d", 68);
        counts.put("bQZcUJqgZaQe4squarerecognizehelperfa38594102685tfsnn4d", 34);
        Integer count = counts.get("fnigCL2mhhLcsquarerecognizehelperebecd79793a75tfsnn4d");
        System.out.println(counts.size() + "," + count);
        return false;
    }

    /**
     * Prints the constant 10 on every call.
     */
    public void logConstant() {
        System.out.println(10);
    }
}
