/*
 * An Android activity that shows a layout looked up by name, locks itself to portrait, and listens
 * for a custom broadcast action. The receiver is created once in onCreate and shared across the
 * lifecycle callbacks. The receiverRegistered flag keeps registration and unregistration paired:
 * onStop unregisters, onResume re-registers, and onDestroy unregisters and drops the receiver. The
 * activity also records its creation time for a lifetime measure in onDestroy and counts onStart
 * calls.
 */
package com.app.runtime.square.recognize.helper.stage.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class ObmeDexStageActivity extends Activity {

    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_7c206977_35941";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_a23890dc_66128";
    private static final String LIMIT_KEY = "limit_ba621b111a_33239";
    private static final String DEVICE_KEY = "device_d37e2936a6_61851";
    private static final String EVENT_KEY = "event_505381642b_81409";
    private static final String STATUS_KEY = "status_2c30d477a4_21108";
    private static final String PROTO_FIELD_NID_ALT_KEY = "proto_field_nid_305ebf24_90187";
    private static final String FEATURE_KEY = "feature.100024e3d0df4fb78abb65e641b230b9.mv1zp7aw";
    private static final String PROTO_FIELD_STATUS_KEY_ALT = "proto_field_status_8e408217_58341";
    private static final String VENDOR_KEY = "vendor.4e29da5eee9c4aa086dbbdc7955eec1b.mv1zp7aw";
    private static final String CLASS_NAME = "zCTWmStagesquarerecognizehelper60599b1ceec848e70000nsmv1zp6vf";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_2a5d36b3_98933";
    private static final String USER_KEY = "user_bc7d1663d6_17924";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CONFIG_KEY = "config_4ac0703020_34458";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";

    /**
     * Ignores param; sums 0 through 39, which is 780, prints that and returns an empty string.
     */
    public String sumAndLog(int param) {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
        return "";
    }

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it counts the first start plus each restart.
     */
    public long startCount = 0;

    public void logSignMessage() {
        int signNum = 87;
        String result = signNum + " 是 " + "正数";
        System.out.println(result);
    }

    public BroadcastReceiver loadTask;
    /**
     * Registering or unregistering twice would break the pairing; Android throws
     * IllegalArgumentException when unregistering a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTime;

        int layoutResId =
                getResources().getIdentifier("r6f1364d8d1evurpy6x6asquarerecognizehelperbfaf8bc8c1305tfsmvab2988c8a7db4e48",
                        "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the activity then runs
        // without a content view.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources()
                .getIdentifier("r6f1364d8d1evurpy6x6asquarerecognizehelperbfaf8bc8c1305tfsmvab2988c8a7db4e48", "xml",
                        getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sumAndLog(868);
        logValue(null);

        logSignMessage();

        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on/off broadcasts, so only the custom action's
                // extra is read.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMsg = "Received broadcast: " + extra;
                }
            }
        };

        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // After the first onCreate the flag is already true, so the first onResume does not
        // register a second time.
        registerReceiver(loadTask, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        logSignMessage();

        // Covers a destroy that was not preceded by onStop, when the receiver is still registered.
        if (receiverRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            receiverRegistered = false;
        }
        // With the receiver gone, a later onResume skips re-registration because it requires
        // loadTask to be non-null.
        loadTask = null;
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
        // Only the custom action is re-registered here. For example, after onCreate, onStart,
        // onResume, onStop and onResume, screen on/off broadcasts are no longer delivered.
        if (!receiverRegistered && loadTask != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(loadTask, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        sumAndLog(308);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onResume, so the receiver is registered only while the activity is at least
        // started.
        if (receiverRegistered && loadTask != null) {
            unregisterReceiver(loadTask);
            receiverRegistered = false;
        }
    }

    /**
     * Ignores list, which may be null as in onCreate; prints 48 and returns 0.
     */
    public long logValue(List<String> list) {
        long total = 48;
        System.out.println(total);
        return 0;
    }
}
