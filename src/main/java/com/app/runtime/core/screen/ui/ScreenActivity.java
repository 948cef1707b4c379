/*
 * Shows a portrait screen whose layout is looked up by resource name, prints fixed values to
 * standard output, and keeps a broadcast receiver registered while the activity is running.
 * onCreate builds the receiver and registers it for a custom action plus screen on and off. onStop
 * unregisters it, onResume registers it again for the custom action only, and onDestroy
 * unregisters it and drops the reference. A boolean flag tracks registration so that each register
 * is paired with at most one unregister, since unregistering a receiver that is not registered
 * throws IllegalArgumentException.
 */
package com.app.runtime.core.screen.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ScreenActivity extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;
    private static final String ACTION_NAME_RANDOM = "EXTRA_DATA_RANDOM";
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    /**
     * True between a registerReceiver call and its matching unregisterReceiver, and checked before
     * either call is made.
     */
    public boolean receiverRegistered = false;
    private static final String MODEL_TAG = "model.462ebabfb3174ce8bcd01428c1af1066.mv1zp7a4";
    private static final String SUB_FIELD = "proto_field_sub_7fc50889_16883";
    private static final int PERM_CODE = 24608;
    private static final int REQUEST_CODE = 70412;
    private static final String CURSOR_ID = "cursor.8723bc88298b4773af756e3956f4f132.mv1zp7a4";

    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String TRACK_TAG = "track.7dc50ead99e149adb7bbd38d1fc972c7.mv1zp7a4";
    private static final String STATUS_TAG = "status.65a46b1ae9c7422d927d00287edd3ea8.mv1zp7a4";
    private static final String VENDOR_ID = "vendor_21df37e54d_52927";
    private static final String REPORT_TAG = "report.2327cff93d344acd9b89d0d2c7356911.mv1zp7a4";
    private static final String UID_FIELD = "proto_field_uid_754650f6_73165";
    private static final String SCREEN_ID = "xjoUQoNrZTScreensquarerecognizehelperf8cbd736e9014f7e0000lumv1zp6vf";
    private static final String OID_FIELD = "proto_field_oid_95f56d42_14687";
    private static final String FEATURE_KEY = "feature_bd02bebaa7_55721";
    private static final String FID_FIELD = "proto_field_fid_d4506e0b_94402";
    private static final String ERROR_KEY = "total.bcad8ebe770c445d8b9eef9502155cfa.mv1zp7a4";
    private static final String CURSOR_TAG = "cursor.57db2126d48e49fdaee4ae780a326d4b.mv1zp7a4";
    private static final String STAT_TAG = "stat.b5d3e210ae1b497fb72251dd4fc51a2e.mv1zp7a4";
    private static final String MODULE_NAME = "module_52d333620e_28762";
    private static final String QID_FIELD = "proto_field_qid_99d30b52_58539";
    private static final String BID_FIELD = "proto_field_bid_61ebb817_48353";
    private static final String EVENT_TAG = "event.fad94715fecc43ed9b17c4a5aa918900.mv1zp7a4";
    /**
     * Null until onCreate runs and again after onDestroy, which is why onResume and onStop check
     * it before use.
     */
    public BroadcastReceiver receiver;

    @NonNull
    public final void logMappedValue(Context ctx, Intent intent) {
        Map<String, Long> map = new ConcurrentHashMap();
        String key = "mZolOb5LFZwyavsrsquarerecognizehelper29bb17cdd1035tfsnl1m";
        long value = 3485250727L;
        map.put(key, value);
        key = "dUcubJk35psquarerecognizehelpercc681057cf485tfsnl1m";
        value = 235094584L;
        map.put(key, value);
        Long longValue = map.get("mZolOb5LFZwyavsrsquarerecognizehelper29bb17cdd1035tfsnl1m");
        System.out.println(longValue);
    }

    /**
     * Prints the text "120, 0".
     */
    public final void logStatusCode(int requestCode) {
        // The argument is ignored; a fixed pair is printed
        System.out.println(new StringBuilder().append(120).append(", ").append(0).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and in that case
        // no content view is set.
        int layoutId =
                getResources().getIdentifier(
                        "o073aa241d4tgeafq2afpzm6squarerecognizehelper58a98bf674eb5tfsmvlc537d0340ca664095b",
                        "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "o073aa241d4tgeafq2afpzm6squarerecognizehelper58a98bf674eb5tfsmvlc537d0340ca664095b",
                "xml", getPackageName());
        // Locks the screen to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logStatusCode(52);
        logMappedValue(null, null);
        // Screen on and off intents reach this receiver, but only the custom action passes the
        // check below.
        receiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(ACTION_NAME_RANDOM);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registering here sets the flag before the first onResume, so that call sees the flag
        // already true and does not register a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate, for example 5000 if the activity was destroyed five
        // seconds after creation.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes any later onResume skip registration.
        receiver = null;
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
        // This branch runs only after onStop has cleared the flag. The new filter has only the
        // custom action, so after a stop and resume cycle screen on and off broadcasts are no
        // longer delivered.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        logMappedValue(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering on stop means broadcasts are not received while the activity is not
        // visible.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
