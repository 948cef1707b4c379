/*
 * Runs a portrait screen that listens for one custom broadcast action while it is alive, counts
 * its starts and times its lifetime. One receiver is created in onCreate and registered for the
 * custom action plus screen on and screen off. onStop unregisters it and onResume registers it
 * again, so register and unregister calls stay paired through the receiverRegistered flag.
 * onDestroy drops the receiver, and onPause prints the size of a fixed string set.
 */
package com.app.runtime.core.screen.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class ScreenActivity extends Activity {
    private static final String ACTIVITY_TAG = "QQShRpuScreensquarerecognizehelper263cb1062fe8455b0000zcmv1zp6vf";
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver. Android
     * throws IllegalArgumentException when unregistering a receiver that is not registered, so
     * every unregister path checks this flag first.
     */
    public boolean receiverRegistered = false;

    private static final String STAT_NAME = "stat.21870e9fe8394a029244372ca3e77687.mv1zp7fp";
    public BroadcastReceiver screenReceiver;
    private final static String RANDOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private final static String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String OID_KEY = "proto_field_oid_67596444_3712";
    private static final String MID_KEY = "proto_field_mid_28297e61_90204";
    private static final String FID_KEY = "proto_field_fid_d6c24d13_75045";

    private static final String SCORE_KEY = "proto_field_score_21ad4b8d_628";
    private static final String NONCE_KEY = "proto_field_nonce_38189159_62878";
    private static final String TS_KEY = "proto_field_ts_7a0cdbe8_21907";

    private static final String NID_KEY = "proto_field_nid_f5702cb9_81160";
    private static final String TOKEN_KEY = "proto_field_tok_bb29289f_69528";
    private static final String REQUEST_KEY = "request_5da8f4901f_68146";
    private static final String TID_KEY = "proto_field_tid_e14c0658_99419";
    private static final String BUILD_KEY = "build_ff8ac06b63_5251";
    private static final String WEIGHT_KEY = "proto_field_weight_5153a656_85819";
    private static final String LIMIT_KEY_B = "limit_172de67147_30709";
    private static final String LIMIT_KEY_A = "limit_5c3229e5e2_90610";

    private static final String RESULT_NAME = "result.a55c1c7268e64fa0889c43f7ca1af6c0.mv1zp7fp";
    private static final String MODULE_NAME = "module.ab1f56da23a843f5922536849e97c16a.mv1zp7fp";
    private static final String PAYLOAD_NAME = "payload.05742127186d4cc5bd1e5feb8ef90f6a.mv1zp7fp";
    private static final String PARAM_NAME = "param.23832050b5274f9281ad769ad0c5a950.mv1zp7fp";
    private static final String PREFS_KEY = "prefs_417bca08fd_77021";
    private static final String SALT_VALUE = "qdqutsopulx43e1663f1";
    private static final int CODE_NUMBER = 47216;

    /**
     * Builds a new set on each call from five distinct literals, so it prints 5 every time
     * whatever value is passed in.
     */
    public void printKnownSetSize(long now) {
        Set<String> set = new HashSet<>();

        set.add("c73C768uSsquarerecognizehelperfa8b88cd46d05tfsnodl");
        set.add("sAtdDipJZDsquarerecognizehelper7845324454315tfsnodm");
        set.add("k7qBSdX8Bbesquarerecognizehelper04dcc04c7e785tfsnodm");
        set.add("lUyLz9kGrZtoLAfUsquarerecognizehelper6a8d30a705d75tfsnodm");
        set.add("wUelfDLPeeGLxvrPsquarerecognizehelper70b02e14feed5tfsnodm");
        System.out.println(set.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int resId = getResources().getIdentifier("v2945c97d5zsltheu1dv6oapsquarerecognizehelperc81fbae006125tfsmvupd3f87cc32cad4f7", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("v2945c97d5zsltheu1dv6oapsquarerecognizehelperc81fbae006125tfsmvupd3f87cc32cad4f7", "xml", getPackageName());
        // Fixes the screen to portrait.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        screenReceiver = new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context context, android.content.Intent intent) {
                // The same receiver also gets screen on and off broadcasts. The action check lets
                // only the custom action reach the extra lookup, and the null check guards the
                // call to getAction.
                if (intent != null && RANDOM_ACTION.equals(intent.getAction())) {
                    String value = intent.getStringExtra(EXTRA_DATA_KEY);
                    String s = "Received broadcast: " + value;
                }
            }
        };

        IntentFilter filter = new IntentFilter(RANDOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered here once per creation. The first onResume after this sees the flag already
        // set and skips registering again.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds since onCreate. For example, created at 1000 and destroyed at
        // 4500 gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
        // onStop has usually unregistered already, so this guard stops a second unregister from
        // throwing.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the field keeps onResume from registering this receiver again after
        // destruction.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, including the pause that comes before each stop.
        printKnownSetSize(964464L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registers for the custom action only, without the screen on/off actions
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(RANDOM_ACTION);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, restarts included. Create, stop and restart gives a count of 2.
        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters on each stop. After the first stop, the only registration left is the one
        // made in onResume, which covers the custom action alone.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
