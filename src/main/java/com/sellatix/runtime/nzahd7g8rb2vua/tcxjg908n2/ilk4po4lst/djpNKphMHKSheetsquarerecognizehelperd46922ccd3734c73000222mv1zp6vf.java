/*
 * An Android screen that forces portrait orientation, shows a layout looked up by resource name,
 * and listens for a custom broadcast plus screen-on and screen-off events. Its lifecycle callbacks
 * print fixed numbers to standard output through small helper methods, and count how many times
 * the screen has started. The receiver and its registration flag are shared state across the
 * callbacks. The receiver is registered in onCreate, removed in onStop, registered again in
 * onResume when needed, and dropped in onDestroy.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * On a normal launch, the callbacks run onCreate, onStart, then onResume, so the printed lines are
 * 28, 8, 8, 28, lambda:129, 30.
 */
public class djpNKphMHKSheetsquarerecognizehelperd46922ccd3734c73000222mv1zp6vf extends Activity {
    /**
     * Counts every onStart, including those after onRestart, so it is 2 after one stop and return.
     */
    public long startCount = 0L;
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Guards both registering and unregistering, since unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_VERSION_KEY = "proto_field_ver_2d030c7b_71855";
    private static final String OWN_CLASS_NAME = "djpNKphMHKSheetsquarerecognizehelperd46922ccd3734c73000222mv1zp6vf";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_b0ab75c2_91435";
    private static final String INDEX_FILE_PATH = "index.380655fd69f248f7a2edab5970021b23.mv1zp7vf";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_b044bb85_53847";
    private static final String MODULE_KEY = "module_0957b5f402_67054";
    /**
     * Both intent filters and the check in onReceive use this action string.
     */
    private static final String ACTION_CUSTOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String FLAG_KEY = "flag_4aca299634_74338";
    private static final String SECOND_USER_KEY = "user_c93f44c5d8_88834";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_cb43930d_88135";
    private static final String REPORT_FILE_PATH = "report.b4df402f21e34fdcaca5e86b85f2eaa6.mv1zp7vf";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_a0f9012a_26759";
    private static final String PROTO_FIELD_COUNT_KEY = "proto_field_cnt_3dd0240e_61307";
    private static final String USER_KEY = "user_2b4355301a_30965";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_f8ddc19a_55844";
    private static final String SHARE_KEY = "share_3b8c85c359_17881";
    private static final String HEX_SUFFIXED_ID = "wlxwsoa2e72a25e08";
    private static final String DIGIT_SUFFIXED_ID = "dvbhb725693432";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_99f70ff7_98138";
    private static final String PARAM_KEY = "param_49e814dec7_67259";
    private static final String TRACK_FILE_PATH = "track.7d18152ed0c84d6fad470c34e1e16225.mv1zp7vf";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_098b14e9_5929";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the screen keeps no content
        // view instead of failing.
        int layoutId = getResources().getIdentifier("v478079c851iqn9lbahhsquarerecognizehelpere231855715995tfsmviv16ad7cb91e2144b5b2f3", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("v478079c851iqn9lbahhsquarerecognizehelpere231855715995tfsmviv16ad7cb91e2144b5b2f3", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logReflectedValueOf(87, "wVgj6v");
        printArrayLength();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off intents also reach here, but they fall through, because
                // only the custom action is handled.
                if (intent != null && ACTION_CUSTOM_NAME.equals(intent.getAction())) {
                    String s = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String s = "onStart called, count: " + startCount;
        printArrayLength();
    }

    @Override
    public void onResume() {
        super.onResume();
        logReflectedValueOf(348, "XUnKWl");
        printLambdaSum();
        printLoopSum();
        // After onStop, the receiver is registered again with only the custom action, so screen-on
        // and screen-off events are no longer received.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_NAME);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logReflectedValueOf(172, "5lTRQo");
        printLoopSum();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here pairs with the registration in onResume, so a receiver is never left
        // registered while the screen is stopped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the field makes the null check in onResume skip any later registration.
        receiver = null;
    }

    @MainThread
    public int logReflectedValueOf(int index, String data) {
        String result = "err";
        int y = 28;
        try {
            Method m = String.class.getMethod("valueOf", int.class);
            result = (String) m.invoke(null, y);
        } catch (Exception e) {
        }
        System.out.println(result);
        return 0;
    }

    /**
     * Prints 8, the length of the copied eight-element array.
     */
    public void printArrayLength() {
        int[] arr = {47, 52, 12, 21, 67, 6, 48, 90};
        int[] copy = Arrays.copyOf(arr, arr.length);
        System.out.println(copy.length);
    }

    /**
     * Each outer value i adds i*(0+1+2), so the total is 3*(0+1+2+3+4) = 30.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    /**
     * Sums 7 + 40 + 82 and prints "lambda:129" synchronously on the calling thread, since run() is
     * called directly.
     */
    public void printLambdaSum() {
        Integer[] arr = {7, 40, 82};
        int total = Arrays.asList(arr).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + total);
        r.run();
    }
}
