/*
 * Runs a portrait-locked screen whose only background work is a broadcast receiver for a custom
 * action and the screen-on and screen-off events. The receiver is created and registered in
 * onCreate and removed in onStop. onResume registers it again, but only for the custom action.
 * onDestroy unregisters it if it is still registered and then drops it. The receiverRegistered
 * flag is checked before every register and unregister call, because unregistering a receiver that
 * is not registered throws IllegalArgumentException.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ScreenReceiverActivity extends Activity {
    private static final String TID_FIELD_KEY = "proto_field_tid_e9e8f9ff_1974";
    private static final String ERROR_KEY = "error_e945288a32_99735";
    private static final String PROTO_SID_KEY = "proto_field_sig_a474724d_85146";
    private static final String paramKey = "param.8139c33978934abfbbd1e4bfe9c4d796.mv1zp7y0";
    private static final String scoreFieldKey = "proto_field_score_bd780c16_72183";
    private static final String didFieldKey = "proto_field_did_86f69789_62616";
    private static final String CONFIG_KEY = "config_285c074727_41980";
    private static final String requestKey = "request.63c31f2dba8c4d45bacbde3bab02cf4d.mv1zp7y0";
    private static final String midFieldKey = "proto_field_mid_1ee138c1_16552";
    private static final String customActionName = "ACTION_CUSTOM_RANDOM";
    private static final String scoreFieldKey2 = "proto_field_score_3198d6ec_75362";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_1032ca7d_92148";
    private static final String idFieldKey = "proto_field_iid_5565eee3_24531";
    private static final String lidFieldKey = "proto_field_lid_18deeebd_8872";
    private static final String COMPONENT_NAME = "dmGxoIhQdqNpILaunchsquarerecognizehelper0b3945d49e544f12000286mv1zp6vf";
    private static final String CACHE_KEY = "cursor_07e0d43f94_527";
    private static final String CACHE_DATA_KEY = "cache_3f21c1340b_43282";
    private static final String extraDataName = "EXTRA_DATA_RANDOM";
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time, so a start at
     * 1000 and a destroy at 4500 gives 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life, so the first start makes it 1 and each
     * return from the background adds one.
     */
    public long startCount = 0L;
    public BroadcastReceiver screenReceiver;
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver call.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logActivityTimerStart = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has that name, and then no content view is set,
        // leaving the window empty.
        int themeResId = getResources().getIdentifier("s214b7cb02baqhkml1vijygsquarerecognizehelper74dfec9a654b5tfsmv665b80f051a7a44e", "layout", getPackageName());
        if (themeResId != 0) {
            setContentView(themeResId);
        }

        getResources().getIdentifier("s214b7cb02baqhkml1vijygsquarerecognizehelper74dfec9a654b5tfsmv665b80f051a7a44e", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts reach this method too, but they fail this
                // action check and are ignored.
                if (intent != null && customActionName.equals(intent.getAction())) {
                    String receivedMessage = intent.getStringExtra(extraDataName);
                    String logReceivedMessage = "Received broadcast: " + receivedMessage;
                }
            }
        };

        // The custom action is passed to the constructor and the two screen actions are added to
        // it, so one filter covers all three.
        IntentFilter filter = new IntentFilter(customActionName);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long activityDuration = System.currentTimeMillis() - startTimeMillis;
        String logActivityDestroy = "onDestroy called, duration: " + activityDuration + "ms";

        // After a normal onStop the flag is already false, so this unregister is skipped and
        // nothing is removed twice.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }

        // With the receiver null, onResume will not register it again on this instance.
        screenReceiver = null;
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
        // Re-registers only for the custom action after the receiver was removed in onStop
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(customActionName));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logActivityStart = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removing the receiver here means it receives nothing while the activity is not visible.
        if (receiverRegistered) {
            if (screenReceiver != null) {
                unregisterReceiver(screenReceiver);
                receiverRegistered = false;
            }
        }
    }
}
