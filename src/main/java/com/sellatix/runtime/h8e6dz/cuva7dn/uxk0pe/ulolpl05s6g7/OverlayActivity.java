/*
 * An Android activity that records its start time, loads a layout found by name at runtime, locks
 * the screen to portrait and prints two computed values to standard output. It also builds a
 * handler bound to the main looper and schedules two runnables on it. One runs once, and the other
 * reposts itself every 1472 ms. onPause removes the repeating runnable, and onResume posts it
 * again after 1484 ms. onDestroy removes both runnables and clears the handler and runnable
 * fields, so later lifecycle calls find them null.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.lang.reflect.Method;

public class OverlayActivity extends Activity {
    private static final String OVERLAY_CLASS_NAME = "PdWBMMjzOverlaysquarerecognizehelpereb67b94baf1a4c920001y3mv1zp6vf";
    private static final String PARAM_KEY = "param_30e4c9ffd6_73520";
    private static final String FLAG_KEY = "flag_7127942cb2_3998";
    private static final String MODEL_KEY = "model_d35e9b2895_75180";
    private static final String RESPONSE_KEY = "response_b4b3aa9a40_56826";
    private static final String UPGRADE_KEY = "upgrade_28f07af4ec_95247";
    private static final String EXTRA_KEY = "xxvgcf5fbe53a4761";
    private static final String USER_KEY = "user.ebeac923e50e4cc1bbe7be15891a4a99.mv1zp7tv";
    private static final String USER_ALT_KEY = "user.9604c2c2053d4915937c3ed191206ad0.mv1zp7tv";
    private static final String TRACK_KEY = "track.9b6543ce8b4a44c7b1cd4a838d2199c8.mv1zp7tv";
    private static final String HEADER_KEY = "header.de8e2f3b02e946dcb1d3e7f65fb12279.mv1zp7tv";
    private static final String SHARE_KEY = "share.67d6cbe03c3542cea9aa9b85ec5a7e90.mv1zp7tv";
    private static final String TOTAL_KEY = "total.cfc980af5eac4268868a9484fa652378.mv1zp7tv";
    private static final String PARAM_DOTTED_KEY = "param.8143e526f9e942d09378c6f1276168b8.mv1zp7tv";

    /**
     * Null until onCreate runs and again after onDestroy; getHandler and both runnables depend on
     * it being set.
     */
    public Handler uiHandler;

    // Proto field constants
    private static final String PROTO_SRC_FIELD = "proto_field_src_8c722fc1_89643";
    private static final String PROTO_ENV_FIELD = "proto_field_env_e4dc07d8_55695";
    private static final String PROTO_FID_FIELD = "proto_field_fid_24fb4032_88231";
    private static final String PROTO_OID_FIELD = "proto_field_oid_9de74875_62869";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_7846fe50_83549";
    private static final String PROTO_GID_FIELD = "proto_field_gid_8ad2c5da_30912";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_56b807aa_78893";
    private static final String PROTO_CID_FIELD = "proto_field_cid_6c48d8ec_68069";
    /**
     * Message code that handleMessage compares msg.what against.
     */
    private static final int MSG_WHAT_TICK = 1464;

    // Runnables
    public Runnable placeholderTask;

    /**
     * Once posted, this runnable schedules itself again on each run, so it repeats until
     * removeCallbacks clears it.
     */
    public Runnable tickRunnable;

    // Lifecycle counters & timers
    public long startTimeMillis;

    /**
     * Incremented once per onStart call, so it reads 1 after the first start and 2 after a stop
     * and restart.
     */
    public long startCount = 0;

    /**
     * Returns the field as it currently stands, so it gives null once onDestroy has run.
     */
    public static Handler getHandler(OverlayActivity activity) {
        return activity.uiHandler;
    }

    /**
     * Prints String.valueOf(55), obtained through reflection, and returns 0.
     */
    public long printReflectedValue(Bundle bundle) {
        // This default is what gets printed if the method lookup or the invoke throws.
        String valueOfResult = "err";
        try {
            Method valueOf = String.class.getMethod("valueOf", int.class);
            // valueOf is static, so invoke takes a null receiver, and the boxed 55 becomes "55".
            valueOfResult = (String) valueOf.invoke(null, 55);
        } catch (Exception e) {
            // Suppress reflection exceptions
        }
        System.out.println(valueOfResult);
        return 0;
    }

    /**
     * Adds 0 through 8 to get 36 and prints it; onCreate and onRestart both call this.
     */
    public void printSum() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier(
                "l318268buiz1ds94flcprrsquarerecognizehelperb82311a27eef5tfsmvjvb6bdd36aa29b48bf96ec",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlOpenId = getResources().getIdentifier(
                "l318268buiz1ds94flcprrsquarerecognizehelperb82311a27eef5tfsmvjvb6bdd36aa29b48bf96ec",
                "xml", getPackageName());

        // Locks the activity to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printReflectedValue(null);
        printSum();

        // Binding to the main looper makes every posted runnable and message run on the UI thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    String handlerTag = "Received message: " + msg.what;
                }
                // Every message, matching or not, still reaches the base Handler behaviour.
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads the handler through getHandler at run time, so each repost goes to
                // whatever the field holds at that moment.
                getHandler(OverlayActivity.this).postDelayed(this, 1472);
            }
        };

        // placeholderTask runs once, 535 ms after creation; tickRunnable starts its 1472 ms cycle.
        uiHandler.postDelayed(this.placeholderTask, 535);
        uiHandler.postDelayed(this.tickRunnable, 1472);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String endTag = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTimeMillis) + "ms";

        // Pending posts are removed before the field is nulled; otherwise a queued tickRunnable
        // could run and reach a null handler.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(placeholderTask);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }
        placeholderTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable becomes null only in onDestroy, so this check keeps removeCallbacks from
        // running with a null handler after teardown.
        if (tickRunnable != null) {
            uiHandler.removeCallbacks(this.tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // Restarts the repeating cycle with a 1484 ms first delay; after that it continues at
            // 1472 ms.
            uiHandler.postDelayed(this.tickRunnable, 1484);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startTag = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
