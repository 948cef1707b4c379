/*
 * Sets up one Android screen: on creation it inflates a layout looked up by name if one exists,
 * locks the screen to portrait, prints a few values to standard output and starts a repeating task
 * on a main-thread handler. The handler, a one-shot no-op runnable and a self-reposting tick
 * runnable are fields built in onCreate and shared by the lifecycle callbacks. onPause cancels the
 * tick, onResume posts it again after a longer delay, and onDestroy cancels both runnables and
 * clears all three fields.
 */
package com.app.runtime.core.ui.screens.main.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends android.app.Activity {

    private static final String activityClassName = "cIlAlMRsquarerecognizehelper5de5ea22d5bb4a370000xmmv1zp6vf";
    private static final String payloadPath = "payload.661c8aac2ba142aa951511ed728d5de0.mv1zp7ez";
    private static final String protoHidField6b5a = "proto_field_hid_6b5a0582_5665";
    private static final String headerValue = "header_933de875a0_18691";
    private static final String protoQidField = "proto_field_qid_33819dc5_76395";
    private static final String statusValue = "status_5c2de07254_66128";
    private static final String protoSidField = "proto_field_sid_ad2dacac_50166";
    private static final String STAT_KEY = "stat_55f22399ea_76481";
    private static final String LOG_PATH = "log.a542539a1a5c4c41b3f47ce1b319a276.mv1zp7ez";
    private static final String OFFSET_PATH = "offset.bc30151c0c034c4c8ed1132608714e99.mv1zp7ez";
    private static final String switchValue = "switch_20722bac3d_83718";
    /**
     * Evaluates to 36446.
     */
    private static final int SOME_CODE_VALUE = 32470 + 3976;
    private static final String protoHidField1ec0 = "proto_field_hid_1ec0f074_94412";
    private static final String protoTokField = "proto_field_tok_492d36f4_20233";
    private static final String networkValue = "network_c5f9abf1b5_99298";
    private static final String protoCidField = "proto_field_cid_fdeaccc7_43065";
    private static final String protoLidField = "proto_field_lid_ed5037fd_38987";
    /**
     * Evaluates to 1141, the message code that handleMessage checks for.
     */
    private static final int tickMessageWhat = 600 + 541;
    private static final String CURSOR_KEY = "cursor_9c0d8b3af2_7069";
    private static final String TRACK_PATH = "track.747e8a53ebad467882609861f4d47c05.mv1zp7ez";
    private static final String protoUidField = "proto_field_uid_498dde45_36145";
    private static final String channelValue = "channel_a59a3f61aa_12262";
    private static final String CRASH_PATH = "crash.43682c291d3a43e999e5e5be37970785.mv1zp7ez";
    private static final String protoOidField = "proto_field_oid_20d58a87_65087";
    private static final String protoNonceField = "proto_field_nonce_a7fb1d1c_15138";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it counts every start of this instance, including those that
     * follow onRestart.
     */
    public long startCount = 0L;

    /**
     * Bound to the main looper, so everything posted to it runs on the UI thread; onDestroy sets
     * it to null.
     */
    public Handler uiHandler;

    public Runnable noopRunnable;
    public Runnable tickRunnable;

    // Gives the tick runnable access to the handler
    public static Handler getHandler(MainActivity activity) {
        // Reads the field at call time, so the tick runnable always gets the handler as it is when
        // the tick runs, not when the runnable was created.
        return activity.uiHandler;
    }

    /**
     * Prints "58, " followed by a fixed string, because headerId is 10 plus 48.
     */
    public void printHeader() {
        int headerId = 10+48;
        StringBuilder sb = new StringBuilder();
        sb.append(headerId);
        sb.append(", ");
        String hv = "dhGRdnSiiRQnNSksquarerecognizehelper8";
        sb.append(hv);
        System.out.println(sb.toString());
    }
    /**
     * Prints 190, the sum of 0 through 19.
     */
    public void printSum() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    @androidx.annotation.WorkerThread
    public final void printMappedValue(int someCode) {
        // Builds a new map on every call and prints the value stored under the first key,
        // 1607614577.
        java.util.concurrent.ConcurrentHashMap<String, Long> map = new java.util.concurrent.ConcurrentHashMap<>();
        map.put("iJYawN1MBj0Lsquarerecognizehelperbe57f40b4a6d5tfsnny3", 1607614577L);
        map.put("pHutQET7kdsquarerecognizehelper7ba5a904a2085tfsnny3", 3469519861L);

        Long v = map.get("iJYawN1MBj0Lsquarerecognizehelperbe57f40b4a6d5tfsnny3");
        System.out.println(v);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        
        String startMsg = "onCreate called at: " + startTimeMillis;

        // מנסה לטעון layout אם קיים
        int layoutId = getResources().getIdentifier("o306eae8kqxfw2v92wbd13zusquarerecognizehelperc5099c359d465tfsmv1501a6e369cb4b476f", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // looks up the same name as an xml resource; the result is not used
        int xmlId = getResources().getIdentifier("o306eae8kqxfw2v92wbd13zusquarerecognizehelperc5099c359d465tfsmv1501a6e369cb4b476f", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printHeader();
        printSum();
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with code 1141 enter this branch; every message, matching or not,
                // is then passed on to the base handler.
                if (msg.what == tickMessageWhat) {
                    String logText = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // nothing
            }
        };

        // Reposts itself at the end of each run, giving a fixed 523 ms period that lasts until
        // removeCallbacks cancels it.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                Handler uh = getHandler(MainActivity.this);
                uh.postDelayed(this, 523L + 0L);
            }
        };

        // Kick it off : noop delayed, then tick every 523 ms
        uiHandler.postDelayed(noopRunnable, 671L - 258L);
        // The first tick fires after 523 ms, and the no-op above runs once after 413 ms (671 minus
        // 258).
        uiHandler.postDelayed(tickRunnable, 523L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
            long duration = System.currentTimeMillis() - startTimeMillis;
            String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        // removeCallbacks drops every pending posting of a runnable. Without it, a tick already
        // queued would run after destroy, get a null handler from getHandler and fail on
        // postDelayed.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(noopRunnable);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }

        noopRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printMappedValue(394);
        // Cancels all pending tick postings so the loop stays stopped while the activity is
        // paused.
        if (tickRunnable != null) {
            uiHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // restart ticking
        if (tickRunnable != null) {
            // Restarts the loop after 1726 ms (1723 plus 3); after that the tick reposts itself
            // every 523 ms.
            uiHandler.postDelayed(tickRunnable, 1723L + 3);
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
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
