/*
 * Activity that locks itself to portrait, shows a layout found by resource name, and keeps one
 * broadcast receiver in step with its lifecycle. onCreate builds the receiver and registers it for
 * a custom action plus screen on and off. onStop and onDestroy unregister it when the
 * receiverRegistered flag says it is registered, and onResume registers it again after a stop. The
 * flag and the receiver field are the shared state that matches each registration with at most one
 * unregistration.
 */
package com.app.runtime.core.ui.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ZaldaTorActivity extends Activity {
    /**
     * Wall-clock time set in onCreate, used by onDestroy to compute the activity's lifetime.
     */
    public long createdAtMillis;
    private static final String USER_PATH = "user.97fe2c280c53468b9f42c4a3b2517144.mv1zp7vq";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_3d650242_58630";
    /**
     * Counts onStart calls on this instance; it is never reset.
     */
    public long startCount = 0L;
    private static final String VENDOR_PATH = "vendor.e71f25a1e25d4f67a3ae92670e4d94c9.mv1zp7vq";
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver, so no path
     * unregisters twice.
     */
    public boolean receiverRegistered = false;
    private static final String SHARE_PATH = "share.91f9c10b113045e79200f233d48e8e40.mv1zp7vq";
    public BroadcastReceiver broadcastReceiver;
    private static final String CURSOR_PATH = "cursor.c6cb82e6a08a412fbc4453bed609c99c.mv1zp7vq";
    private static final String SESSION_PATH = "session.817c95fdb8894e5281dad50340e33eb5.mv1zp7vq";
    private static final String BROADCAST_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String SIMPLE_CLASS_NAME = "BpPSjdhSqMvQsquarerecognizehelper27b83a15dffb427c00022tmv1zp6vf";
    private static final String CHANNEL_PATH = "channel.8d7289a59844490eb2e8493f719878f2.mv1zp7vq";
    private static final String PAYLOAD_PATH = "payload.b123346352e9425d8bbcd98cdc1c7d07.mv1zp7vq";
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_49638349_22758";
    private static final String PROTO_FIELD_TID = "proto_field_tid_ae71c32e_79526";
    private static final String STATUS_ALT_KEY = "status_e6252845e2_16583";
    private static final String OPAQUE_TOKEN = "ylwrduy0db6651599234";
    private static final String PROTO_FIELD_ENV = "proto_field_env_4d8e905c_62928";
    private static final String PROTO_FIELD_OID = "proto_field_oid_a040f385_62540";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String STATUS_KEY = "status_0bbaa2f6b0_39910";
    private static final String ERROR_CODE_KEY = "error_c66509263e_70040";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_136b521b_6597";

    public void logAbsoluteDifference(Context context, Intent intent) {
        // Both arguments are ignored, so the result is fixed: max picks 98.08670888652429, and
        // subtracting Math.PI gives about 94.945, which abs leaves positive.
        double result = Math.abs(Math.PI - Math.max(59.39273552868292, 98.08670888652429));
        System.out.println(result);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the flag check guards against a second stop.
        if (receiverRegistered && broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate stored createdAtMillis.
        long destroyTime = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + destroyTime + "ms";
        if (receiverRegistered && broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }
        // Clearing the field makes the null check in onResume fail, so a destroyed activity never
        // registers it again.
        broadcastReceiver = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name in the package; setContentView is
        // then skipped and no content view is set.
        int layoutId = getResources().getIdentifier(
            "g50ecddezfhnows7zldzxdsquarerecognizehelper0f16f48652a15tfsmvmq9ef38c3e4a7b4fd6bc",
            "layout",
            getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up the same name as an xml resource, but the returned id is discarded.
        getResources().getIdentifier(
            "g50ecddezfhnows7zldzxdsquarerecognizehelper0f16f48652a15tfsmvmq9ef38c3e4a7b4fd6bc",
            "xml",
            getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and off, so only the custom action reads the
                // extra; other actions do nothing.
                if (intent != null && BROADCAST_ACTION.equals(intent.getAction())) {
                    String text = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + text;
                }
            }
        };
        IntentFilter filter = new IntentFilter(BROADCAST_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered at runtime, which screen on and off broadcasts require, since they are not
        // delivered to manifest receivers.
        registerReceiver(broadcastReceiver, filter);
        // Set here so the onResume that follows onCreate sees the receiver as registered and skips
        // registering it again.
        receiverRegistered = true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        logAbsoluteDifference(null, null);
        // Re-register for the custom action only, after onStop unregistered the receiver
        if (!receiverRegistered && broadcastReceiver != null) {
            IntentFilter filter = new IntentFilter(BROADCAST_ACTION);
            registerReceiver(broadcastReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
