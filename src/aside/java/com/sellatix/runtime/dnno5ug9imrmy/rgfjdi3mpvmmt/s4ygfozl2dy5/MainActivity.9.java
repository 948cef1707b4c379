/*
 * Activity that shows a layout found by resource name, fixes portrait orientation and listens for
 * a custom broadcast action plus screen on and off. The receiver is registered in onCreate,
 * unregistered in onStop and onDestroy, and registered again in onResume, with receiverRegistered
 * shared so each register is matched by one unregister. The lifecycle callbacks also call helper
 * methods that print BigDecimal products, a loop count, a map lookup and a timing sum to standard
 * output.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.HashMap;

public class MainActivity extends Activity {
    private static final String LOCAL_TAG = "rjanayirwz4d5c82f2f7";
    /**
     * Created in onCreate and set to null in onDestroy, so a null value means no receiver can be
     * registered.
     */
    public BroadcastReceiver receiver;
    /**
     * Wall-clock time set in onCreate, and used by onDestroy to work out how long the activity
     * lived.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance; it starts at 0 and is not reset when the activity
     * restarts.
     */
    public long startCount = 0L;
    /**
     * Tracks whether receiver is currently registered, so that unregisterReceiver, which throws
     * for a receiver that is not registered, runs only once per registration.
     */
    public boolean receiverRegistered = false;
    private static final String CACHE_KEY = "cache.5ba8874d066b49f8b02556bd3a76e98e.mv1zp7v0";
    private static final String CACHE_KEY_SHARE = "share.bfdba92ed5b64ad187832239f06d3484.mv1zp7v0";
    private static final String UPGRADE_KEY = "upgrade.bff1628a67e742648949b1312f0f3ae3.mv1zp7v0";
    private static final String LOG_KEY = "log.83b05a1d997b4054bb128df49c443a06.mv1zp7v0";
    private static final String USER_KEY = "user.72c30939fb8e4d09aa103e225b0730bb.mv1zp7v0";
    private static final String FLAG_KEY = "flag.ba8c881e66904f909e4511ffd94d3a8e.mv1zp7v0";
    private static final String PAYLOAD_KEY = "payload.148d4949e51a4db48a97f871e6b6ea44.mv1zp7v0";
    private static final String INDEX_KEY = "index.c1e24094fc4b4879b0d5f7c5a554448f.mv1zp7v0";
    private static final String CURSOR_KEY = "cursor.acb175ef26494b0eb01b4ec36df8bb03.mv1zp7v0";
    private static final String FLAG_KEY_ALT = "flag.081d1acca4fc4a83ab6d3d903f34b92a.mv1zp7v0";
    private static final String SWITCH_KEY = "switch_946f1ff539_83874";
    private static final String LIMIT_KEY = "limit.534baa6aca484fed8ef70839e43b5727.mv1zp7v0";
    /**
     * The receiver filters on this action name and reads this extra from matching intents.
     */
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String PREFS_KEY = "prefs_695ed696c1_28983";
    private static final int MAGIC_NUMBER = 45857;
    private static final String FLAG_ID_KEY = "flag_c093b28615_41463";
    private static final String SELF_NAME = "MQSYuUsquarerecognizehelperc2547292f1c743d000020ymv1zp6vf";
    private static final String PROTO_FIELD_SRC = "proto_field_src_f4da54a4_42611";
    private static final String PROTO_FIELD_BID = "proto_field_bid_afbd7481_13948";
    private static final String PROTO_FIELD_FID = "proto_field_fid_e162b356_50425";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_a76b88f4_25803";
    private static final String PROTO_FIELD_SN = "proto_field_sn_9fa213ca_18378";
    private static final String PROTO_FIELD_BODY = "proto_field_body_6cb821dd_99276";
    private static final String PROTO_FIELD_LEN = "proto_field_len_a7ca816e_68846";
    private static final String PROTO_FIELD_BODY_2 = "proto_field_body_7ec874f5_8078";

    /**
     * Adds the two clock readings and the int constant in long arithmetic, because t1 is a long,
     * then prints the sum; the Bundle argument is ignored.
     */
    public void logTimings(Bundle savedInstanceState) {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        System.out.println(t1 + t2 + 2147483042);
    }

    /**
     * The loop steps i through 0, 2, …, 34, so it runs 18 times and prints 18.
     */
    public void countLoopSteps(Bundle savedInstanceState) {
        int start = 0;
        int end = 35;
        int stepCount = 0;
        for (int i = start; i < end; i += 2) {
            stepCount++;
        }
        System.out.println(stepCount);
    }

    /**
     * Ignores both arguments and always returns 0; the product of two 14-decimal values is exact,
     * with scale 28.
     */
    public int multiplyValues(int a, String b) {
        BigDecimal num1 = new BigDecimal("26.34113910538719");
        BigDecimal num2 = new BigDecimal("37.04438516428389");
        BigDecimal product = num1.multiply(num2);
        System.out.println(product.toString());
        return 0;
    }

    @NonNull
    public void logMapEntries() {
        // The three keys are distinct, so this prints "3,96".
        HashMap<String, Integer> map = new HashMap<>();
        map.put("jMhqY0FyJsquarerecognizehelper3b89adfe2e1e5tfsnxh9", 96);
        map.put("eLmEPxmpglXFHsquarerecognizehelper8bacf94494355tfsnxh9", 29);
        map.put("ljY1d8N3IegNJYfbsquarerecognizehelper9aec6e68b7845tfsnxh9", 27);
        Integer val = map.get("jMhqY0FyJsquarerecognizehelper3b89adfe2e1e5tfsnxh9");
        System.out.println(map.size() + "," + val);
    }

    /**
     * Returns 0 whatever the argument; the exact product has scale 15 + 14 = 29.
     */
    public int printProduct(Bundle savedInstanceState) {
        BigDecimal d1 = new BigDecimal("5.001089259971458");
        BigDecimal d2 = new BigDecimal("38.30809611729931");
        BigDecimal product = d1.multiply(d2);
        System.out.println(product.toString());
        return 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + createdAtMillis;
        String resourceName = "k5842fkxayc1nhohwnlgvsquarerecognizehelpera1a654a071f65tfsmv7v5c4a6f654a14408d9";
        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // in that case.
        int layoutId = getResources().getIdentifier(resourceName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(resourceName, "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        multiplyValues(208, "YE0Y9c");
        logMapEntries();
        // Reads the extra only for intents with the custom action; SCREEN_ON and SCREEN_OFF
        // intents reach onReceive but fail the action check.
        receiver = new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        // The flag is set only after registration, so onResume, which runs next, does not register
        // the receiver a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each visible start, including after onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printProduct(null);
        countLoopSteps(null);
        // After onStop has unregistered, this registers again, but with a filter that has only the
        // custom action and not the screen on or off actions.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        countLoopSteps(null);
        // Unregisters while stopped; onDestroy checks the same flag, so it does not unregister
        // twice.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time elapsed since onCreate, in milliseconds.
        long lifeMs = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + lifeMs + "ms";
        printProduct(null);
        countLoopSteps(null);
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference stops onResume from registering again, because its check needs a
        // non-null receiver.
        receiver = null;
    }

    /**
     * Called when a stopped activity comes back, before onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        multiplyValues(281, "2gOSYu");
        logMapEntries();
        logTimings(null);
        countLoopSteps(null);
    }
}
