/*
 * An Activity that, on creation, shows a layout found by resource name, locks the screen to
 * portrait and registers a broadcast receiver for a custom action and the screen-on and screen-off
 * events. The receiver and the receiverRegistered flag are shared by onCreate, onStop, onResume
 * and onDestroy. onStop and onDestroy unregister only when the flag is set, and onResume registers
 * again only when it is clear. The other lifecycle callbacks print fixed sums and a map lookup to
 * standard output.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public class JQsGTHGdDrYEfwDrawersquarerecognizehelper556343a64c214c5600003imv1zp6vf extends Activity {
    public long createdAtMillis;
    private static final String TAG = "JQsGTHGdDrYEfwDrawersquarerecognizehelper556343a64c214c5600003imv1zp6vf";
    private static final String protoFieldLen = "proto_field_len_e364c553_27548";
    private static final String resultKey = "result_e5f8f1084b_59501";
    private static final String logKey = "log.3379354d7b6b49b99b22458cb1a5b3a9.mv1zp708";
    private static final String protoFieldScore = "proto_field_score_4c4a372a_83969";
    public long startCount = 0;
    private static final String deviceTag = "device_4d72c8f0d0_19174";
    private static final String protoFieldOid = "proto_field_oid_a4de2151_49236";
    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;
    private static final String BID_FIELD_KEY = "proto_field_uid_fc7ef5da_80924";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String protoFieldMid = "proto_field_mid_923b62fb_17344";
    private static final String switchKey = "switch.c37f1ea3d0ab467899f05db875c487ee.mv1zp708";
    private static final String protoFieldTs = "proto_field_ts_b53e4cf8_51337";
    private static final String extraDataRandomKey = "EXTRA_DATA_RANDOM";
    private static final String eventKey = "event_0c20272f2e_25355";
    private static final String limitKey = "limit.ced806011a1049338554afa24135cb22.mv1zp708";
    private static final String protoFieldVer = "proto_field_ver_ba48ab42_73073";
    private static final String protoFieldSid = "proto_field_sid_bbcad948_34698";

    /**
     * Prints 1, because the loop adds i for i = 0 and i = 1.
     */
    public void printLoopSum() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds a new map on each call and prints the value stored under the first key, 3036079397.
     * The Long type is needed because both values exceed the int range. The Bundle argument is not
     * read, so callers pass null.
     */
    public void printMapLookup(Bundle savedInstanceState) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<String, Long>();
        map.put("rR7I6JkaI9eAsquarerecognizehelper0621dcc1e1635tfsnf5v", 3036079397L);
        map.put("rI0Wp6A1eWWsquarerecognizehelperc378853857145tfsnf5v", 4118897419L);
        Long value = map.get("rR7I6JkaI9eAsquarerecognizehelper0621dcc1e1635tfsnf5v");
        System.out.println(value);
    }

    public void printIdList() {
        System.out.println("hae3dsDP0BI6wBtfsquarerecognizehelpere3168abb77805tfsnf5u,kmTOIMpHCfsquarerecognizehelper4409672d11f55tfsnf5u,fKCRR3fHZ5m0QQGsquarerecognizehelper46f4240f941b5tfsnf5u,zqY8XdIhEmsquarerecognizehelper944fc532f8e95tfsnf5u");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when the package has no layout of that name, and the check keeps
        // setContentView from being called with that invalid id.
        int layoutId = getResources().getIdentifier("sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("sddb2f0dc4n7m30xshgcoekhsquarerecognizehelper6f9ebfb7bbab5tfsmvs635d9eaa80d1b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also reach this receiver, but only the
                // custom action passes this test.
                if (intent != null &&
                        ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(extraDataRandomKey);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // flag guards every unregister call.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds this instance has lived, measured from the time stored in onCreate.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once the receiver is cleared, the guard in onResume can no longer register it.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMapLookup(null);
        printArraySum(null, null);
        printLoopSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        printIdList();
        printArraySum(null, null);
        printLoopSum();
        // Re-registers only for the custom action, not the screen events
        if (!receiverRegistered && receiver != null) {
            // onStop clears the flag before the activity comes back through onRestart, onStart and
            // onResume, so each return to the foreground registers the receiver once.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only, and starts again from 0 whenever the
        // activity is recreated.
        startCount += 1;
        String message = "onStart called, count: " + startCount;
        printMapLookup(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * Prints 307, the sum 77 + 11 + 90 + 78 + 10 + 28 + 13. The loop bound of 7 must match the
     * array length. Neither parameter is read, so null arguments are accepted.
     */
    public void printArraySum(Context context, Intent intent) {
        int[] arr = new int[]{77, 11, 90, 78, 10, 28, 13};
        int total = 0;
        for (int k = 0; k < 7; k++) {
            total += arr[k];
        }
        System.out.println(total);
    }
}
