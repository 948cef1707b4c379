/*
 * Runs a portrait-locked screen that inflates its layout when the resource exists and keeps a
 * self-repeating tick task on the main looper. onCreate builds the handler and both runnables,
 * onPause and onResume stop and restart the tick chain, and onDestroy removes pending posts and
 * clears the shared fields. tickTask and mainHandler are set together in onCreate and cleared
 * together in onDestroy, so a non-null tickTask also means mainHandler can be dereferenced.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.List;

public class kteRmGpMActivitysquarerecognizehelperd7a83fd1510d435e0000d4mv1zp6vf extends Activity {

    private static final String ACTIVITY_NAME = "fhycltjl7e0be6c90b40";
    private static final String ACTION_NAME_RANDOM = "index_a27dea298b_40704"; 
    private static final String CONFIG_KEY = "proto_field_mid_16c1b433_15716"; 
    private static final String PROTO_FIELD_QID_ALT_KEY = "proto_field_qid_2d5432a8_38241";
    private static final String protoFieldQidKey = "proto_field_qid_cd01aa69_95145"; 
    private static final String protoFieldRidKey = "proto_field_rid_81f80cf0_42681"; 
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_9db96295_72062"; 
    private static final String protoFieldSubAltKey = "proto_field_sub_7437b5f9_75265"; 
    private static final String protoFieldSubKey = "proto_field_sub_f63830fa_99040"; 
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_e57f278c_37519"; 
    private static final String ERROR_KEY = "proto_field_tok_98fc8e67_75072"; 
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_env_392c1511_41768"; 
    private static final String buildKey = "build_af76e22c67_8401";
    private static final String flagFileName = "flag.db8346d127c540f9af8b27029517eb67.mv1zp762";
    private static final String cacheFileName = "cache.3ee8de66f83a49b7999a58d27008a6ff.mv1zp762";
    private static final String SESSION_ID_KEY = "session_2aad56418f_2175"; 
    private static final String SESSION_FILE_NAME = "session.4a1f0d6aa9a543c5a4594c62b5ef8d2a.mv1zp762";
    private static final String REQUEST_KEY = "request_56fc3c5829_83786"; 
    private static final String PREFS_DB_FILE_NAME = "prefs.db85edea8a904493b766dccf50b0247c.mv1zp762";
    private static final String PREFS_FILE_NAME = "prefs.ba9d7df02b3d4b38834b30023351bf24.mv1zp762";
    private static final String selfClassName = "kteRmGpMActivitysquarerecognizehelperd7a83fd1510d435e0000d4mv1zp6vf";
    private static final String opaqueKeyA = "ehscqkuzns6cf50812";
    private static final String totalKey = "total_96fa96ca1a_2992"; 
    private static final String configKey = "config_b521258bce_92780"; 
    private static final String opaqueKeyC = "ipkzii18ca7a131";
    private static final String EXTRA_TOKEN_KEY = "xhcpvahmviylacf25ce3";
    private static final String opaqueKeyE = "jyjfipoyyvicf6bb9662";
    private static final int tickMessageWhat = 6203;

    /**
     * Wall-clock time of the last onCreate, used by onDestroy to compute how long the screen
     * lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, for example create then start gives 1, and
     * stop, restart, start gives 2.
     */
    public long startCount = 0;
    public Handler mainHandler;
    public Runnable statusView;
    public Runnable tickTask;

    /**
     * Lets the anonymous tickTask reach the enclosing instance's handler; returns null once
     * onDestroy has run.
     */
    public static Handler getMainHandler(kteRmGpMActivitysquarerecognizehelperd7a83fd1510d435e0000d4mv1zp6vf t){
        return t.mainHandler;
    }
    
    /**
     * Prints -5, since 10 - 15 = -5.
     */
    public void logMinusFive() {
        int base = 10;
        System.out.println(base - 15);
    }

    /**
     * Ignores the list, prints the long sum of wall-clock millis, nanoTime and 2147483430, and
     * always returns 0.
     */
    public int logTimeSum(List<String> list) {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147483430);
        return 0;
    }

    /**
     * Ignores the list, prints -1 and always returns false.
     */
    public boolean checkPendingState(List<String> list) {
        int base = 0;
        System.out.println(base - 1);
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package, which is why
        // the next check guards setContentView.
        int layoutId = getResources().getIdentifier(
                "jbd81ao28nkupzvs7w5msquarerecognizehelper18e5dc5a29215tfsmvidd5efe1b6765a4",
                "layout",
                getPackageName()
        );

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "jbd81ao28nkupzvs7w5msquarerecognizehelper18e5dc5a29215tfsmvidd5efe1b6765a4",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        );

        // Bound to the main looper, so every posted runnable runs on the UI thread whichever
        // thread posts it.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with what equal to tickMessageWhat build the string; every message
                // still goes to the base handler.
                if (msg.what == tickMessageWhat) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {
                // no-op
            }
        };

        // Reschedules itself every 1519 ms
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Each run queues the next one, so the chain lasts until removeCallbacks drops the
                // pending copy.
                getMainHandler(kteRmGpMActivitysquarerecognizehelperd7a83fd1510d435e0000d4mv1zp6vf.this)
                        .postDelayed(this, 1519);
            }
        };

        // statusView runs once, 434 ms after creation; the first tick follows at 1519 ms.
        mainHandler.postDelayed(statusView, 434);
        mainHandler.postDelayed(tickTask, 1519);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long timeAlive = System.currentTimeMillis() - startTimeMillis;

        String msg = "onDestroy called, duration: " + timeAlive + "ms";

        logTimeSum(null);

        // Pending callbacks are removed before the fields are nulled, so no queued runnable fires
        // after teardown.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(statusView);
            mainHandler.removeCallbacks(tickTask);
            mainHandler = null;
        }
        // With tickTask null, the guards in onPause and onResume skip their handler calls after
        // destruction.
        statusView = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Removing the queued tick breaks the self-rescheduling chain while the screen is paused.
        if (tickTask != null) {
            mainHandler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        logMinusFive();
        checkPendingState(null);

        if (tickTask != null) {
            // Restarts the chain, with its first run 711 ms after resuming rather than the 1519 ms
            // used between runs.
            mainHandler.postDelayed(tickTask, 711);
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

        // Runs after super.onStop and calls the same printing helpers used in onDestroy and
        // onResume.
        logTimeSum(null);
        logMinusFive();
    }

}
