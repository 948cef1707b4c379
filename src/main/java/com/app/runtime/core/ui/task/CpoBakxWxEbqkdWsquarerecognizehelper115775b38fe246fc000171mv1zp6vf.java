/*
 * Runs a portrait-locked screen whose layout is found by resource name at runtime, and listens for
 * a custom broadcast action plus screen on and off events. onCreate builds the receiver and
 * registers it for all three actions. onStop and onDestroy unregister it, and onResume registers
 * it again for the custom action only. The receiverRegistered flag and the screenReceiver
 * reference are the shared state that keep these calls paired across the lifecycle.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class CpoBakxWxEbqkdWsquarerecognizehelper115775b38fe246fc000171mv1zp6vf extends Activity {
    private static final String CLASS_NAME = "ntbscmuhxpujcid6c1c0";
    private static final String TAG = "CpoBakxWxEbqkdWsquarerecognizehelper115775b38fe246fc000171mv1zp6vf";
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Counts onStart calls on this instance; it starts at 0, so the first start makes it 1.
     */
    public long startCount = 0L;
    private static final int TIMEOUT_VALUE = 85683;
    private static final String DID_FIELD_KEY = "proto_field_did_deb89927_45420";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_cb9bcdf7_65113";
    private static final String DST_FIELD_KEY = "proto_field_dst_e84ca357_1235";
    private static final String GID_FIELD_KEY = "proto_field_gid_5c132385_67375";
    private static final String LOG_KEY = "log.ad4a19c97a954790a775ad79bc90510d.mv1zp7it";
    private static final String NETWORK_KEY = "network_b2b5cb5127_28424";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String STATUS_KEY = "status.4130d5f01bb5483298f05db1f18cd445.mv1zp7it";
    private static final String BODY_FIELD_KEY = "proto_field_body_234b0929_18726";
    private static final int LIMIT_VALUE = 91177;
    private static final String LID_FIELD_KEY = "proto_field_lid_9f5d506f_6413";
    private static final String OID_FIELD_KEY = "proto_field_oid_85728fc5_9977";

    /**
     * Stays true exactly while screenReceiver is registered, and is checked before each register
     * or unregister call so the receiver is never unregistered twice, which Android rejects with
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    private static final String IID_FIELD_KEY = "proto_field_iid_ed2556b6_4593";
    private static final String NID_FIELD_KEY = "proto_field_nid_aab27965_76561";
    private static final String PARAM_KEY = "param.1a5d9d6d98e847af88173c15ca170592.mv1zp7it";
    private static final int RETRY_LIMIT = 21230;
    /**
     * Created in onCreate and set to null in onDestroy; onResume checks for null so it cannot
     * register after destroy.
     */
    public BroadcastReceiver screenReceiver;
    private static final String CONFIG_KEY = "config_b36db4d11c_73015";

    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String DEVICE_KEY = "device_d2362c4701_92123";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // Set activity content view
        int layoutId = getResources().getIdentifier("q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71a",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and this guard leaves the activity
        // without a content view rather than passing 0 to setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier("q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71a",
                "xml", getPackageName());

        // Lock to portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Create and register broadcast receiver
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent is ignored instead of failing on getAction.
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                // Screen on and off intents also pass the filter but fail this check, so only the
                // custom action's extra is read.
                if (ACTION_CUSTOM.equals(action)) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String broadcastLog = "Received broadcast: " + extraData;
                }
            }
        };

        // Register broadcast receiver for the custom action and screen on/off
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Tells onStop and onDestroy that there is a registration to undo.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTime = currentTimeMillis - startTimeMillis;
        String log = "onDestroy called, duration: " + elapsedTime + "ms";

        // Unregister broadcast receiver
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Release broadcast receiver reference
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
        // Re-register the receiver (custom action only) when returning to foreground
        if (!receiverRegistered && screenReceiver != null) {
            // This filter holds only the custom action, so after the first stop and return the
            // receiver no longer gets screen on or off events.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregister broadcast receiver
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }


}
