/*
 * Activity that loads a layout found by name at runtime, locks the screen to portrait, prints a
 * banner and keeps the latest battery charge level in a field fed by a battery-change receiver.
 * The receiver is registered in onCreate and removed in onDestroy, and a boolean flag ties the two
 * together so that removal happens only after a registration. Each onStart bumps a start counter
 * and runs a reflective String.valueOf call that prints its result. The public fields are also
 * read and written through static helpers that take the activity explicitly.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.BatteryManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

public class BatteryMonitorActivity extends Activity {

    private static final String PREFS_KEY = "prefs_fe2a133464_15640";
    private static final String OFFSET_KEY = "offset_38d496a30c_82340";
    private static final String REPORT_KEY = "report_5be3847ec1_30509";
    private static final String CHANNEL_KEY = "channel_0b0b2d2341_39560";
    private static final String VENDOR_KEY = "vendor.1f7c7960b6234215b0ececb408f29dbd.mv1zp7bw";
    private static final String REPORT_TAG = "report.37a0ae2c517348ba80106d0c7e47ddcd.mv1zp7bw";
    private static final String CONFIG_TAG = "dsulx03cbd1ca4";
    private static final String STATUS_KEY = "status_e486e446ca_32271";
    private static final String HEADER_KEY = "header_1852e74394_77152";
    private static final String SHARE_KEY = "share_d0d34224b8_87731";
    private static final String SESSION_ID_KEY = "session_11dd4baab2_86837";
    private static final String CLASS_NAME = "TCpaKAozhsUpAccountsquarerecognizehelper5f82eef2296f467c0000pxmv1zp6vf";

    private static final int REQUEST_CODE = 80987;

    private static final String VERSION_FIELD_KEY = "proto_field_ver_bf15e032_48359";
    private static final String VID_FIELD_KEY = "proto_field_vid_ec39ffdd_98484";
    private static final String VID_FIELD_KEY_2 = "proto_field_vid_06862c81_44681";
    private static final String VID_FIELD_KEY_3 = "proto_field_vid_4731f3c5_24796";
    private static final String BID_FIELD_KEY = "proto_field_bid_3fde6ea9_70470";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_971f4804_20319";
    private static final String SRC_FIELD_KEY = "proto_field_src_fe284307_91609";
    private static final String LID_FIELD_KEY = "proto_field_lid_ca635dbc_42652";
    private static final String STATUS_FIELD_KEY = "proto_field_status_c2bc50d6_4510";

    public long startCount = 0;
    public long startTimeMillis;
    public BroadcastReceiver batteryReceiver;
    public IntentFilter batteryFilter;
    /**
     * Starts at -1 to mean no broadcast has arrived yet. It holds the raw EXTRA_LEVEL value, not
     * divided by EXTRA_SCALE.
     */
    public int batteryLevel = -1;
    public boolean receiverRegistered = false;

    /**
     * Static accessor taking the instance as an argument; a null activity throws
     * NullPointerException.
     */
    public static int getBatteryLevel(BatteryMonitorActivity activity) {
        return activity.batteryLevel;
    }

    // Stores the level on the given activity and hands it back.
    public static int setBatteryLevel(BatteryMonitorActivity activity, int level) {
        activity.batteryLevel = level;
        return level;
    }

    public void printBanner() {
        String deliverVersion = "kedkubiorxnmpz974fc28f";
        String dateTime = "hfuiwtmdpefsa93a7eb5d64b";
        System.out.println(deliverVersion + dateTime);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView instead of failing.
        int layoutId = getResources().getIdentifier("m548c562v16z5f3xusquarerecognizehelper20d76d107c895tfsmvhs6858b6f6d40543548", "layout", getPackageName());

        if (layoutId != 0) setContentView(layoutId);

        int xmlResId = getResources().getIdentifier("m548c562v16z5f3xusquarerecognizehelper20d76d107c895tfsmvhs6858b6f6d40543548", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();

        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // getIntExtra falls back to -1 when the broadcast carries no level, which stores
                // the same value as "not yet known".
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                BatteryMonitorActivity.setBatteryLevel(BatteryMonitorActivity.this, level);
                String batteryInfo = "Battery level: " + BatteryMonitorActivity.getBatteryLevel(BatteryMonitorActivity.this);
            }
        };

        batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current state
        // soon after registering instead of waiting for the next change.
        registerReceiver(batteryReceiver, batteryFilter);
        // Marks the registration so onDestroy unregisters exactly once; unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";

        // Both checks must hold: the flag proves registration happened, and the null check guards
        // the field being cleared below.
        if (receiverRegistered) {
            if (batteryReceiver != null) {
                unregisterReceiver(batteryReceiver);
                receiverRegistered = false;
            }
        }
        // Drops the reference so the anonymous receiver, which holds this activity, is not kept
        // after destruction.
        batteryReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the one after each onRestart; the first start makes it 1.
        startCount++;
        String log = "onStart called, count: " + startCount;
        reflectValueOf();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public String reflectValueOf() {
        String result = "err";
        try {
            // getMethod with int.class selects the valueOf(int) overload; invoke gets a null
            // target because the method is static, and 12 is boxed to Integer, giving "12".
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            Object invokeResult = valueOfMethod.invoke(null, 12);
            result = (String) invokeResult;
        } catch (Exception e) {
        }
        // Prints "12" on success, or "err" if any reflective step threw and the catch left the
        // default in place.
        System.out.println(result);
        // Returns an empty string whatever was printed; onStart discards the return value.
        return "";
    }
}
