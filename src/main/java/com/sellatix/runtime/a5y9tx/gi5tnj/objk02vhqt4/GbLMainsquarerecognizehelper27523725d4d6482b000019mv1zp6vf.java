/*
 * Runs a portrait-locked screen whose broadcast receiver follows the activity lifecycle. onCreate
 * registers it for a custom action plus the screen on and off actions, onStop unregisters it, and
 * onResume registers it again for the custom action only. The shared receiverRegistered flag keeps
 * register and unregister calls paired, and onDestroy releases the receiver at the end. onCreate,
 * onStart and onRestart also call helpers that print fixed values to standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GbLMainsquarerecognizehelper27523725d4d6482b000019mv1zp6vf extends Activity {

private static final String FEATURE_ID = "feature.e4de1fe72aa44ef89e87d9de92d68e09.mv1zp6yl";
    private static final String EVENT_ID = "event_7016d033a7_12282";
    private static final String ERROR_KEY = "vendor.b8472ba59453408789a08d7e717c9d78.mv1zp6yl";
    private static final String BRAND_KEY = "brand.a155e98c880148b99f72a84bc0e4be05.mv1zp6yl";
    private static final String TAG = "GbLMainsquarerecognizehelper27523725d4d6482b000019mv1zp6vf";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_dc0f0be7_30152";
    private static final String STATUS_FIELD_KEY = "proto_field_status_6bcd7a26_16994";
    private static final String TIMESTAMP_FIELD_KEY = "proto_field_ts_7d05cd13_71012";
    private static final String HID_FIELD_KEY = "proto_field_hid_247a8c2e_99780";
    private static final String LENGTH_FIELD_KEY = "proto_field_len_f759dc0e_50013";
    private static final String SIGNATURE_FIELD_KEY = "proto_field_sig_a24b1ee7_69708";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_b068a0c1_89499";
    private static final String RANDOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String CLASS_NAME = "sianvorgiiewiw4325e9";
    // Tracks whether actionReceiver is currently registered
    public boolean receiverRegistered = false;
    /**
     * Created once in onCreate and set to null in onDestroy; once it is null, onResume and onStop
     * make no registration changes.
     */
    public BroadcastReceiver actionReceiver;
    /**
     * Counts onStart calls over this instance's life, so the first start gives 1.
     */
    public long startCount = 0;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long createdAtMillis;

    /**
     * Adds two fixed values, 79 + 93 = 172, prints 172 and always returns 0.
     */
    public final int printSum(String text) {
        int[] values = new int[2];
        values[0] = 79;
        values[1] = 93;
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println(total);

        return 0;
    }

    public void logFinalization() {
        System.out.println("finally:ool8xykzeBpsquarerecognizehelper009ff2009fdf5tfsne6i");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String createdLog = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout has this name, so the content view is set only if
        // the resource exists.
        int layoutId = getResources().getIdentifier("wffa04klj0xgg3cyl5vfhsquarerecognizehelperfde890c2cd6f5tfsmw3tfe0d7de86d7b4d4d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("wffa04klj0xgg3cyl5vfhsquarerecognizehelperfde890c2cd6f5tfsmw3tfe0d7de86d7b4d4d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        fillMap();

        // The screen on and off broadcasts also reach this receiver while the first filter is
        // active, but only the custom action passes the check below; a missing extra gives a null
        // data string.
        actionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && RANDOM_ACTION.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String receivedLog = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(RANDOM_ACTION);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        // The flag must be set together with registration so that onStop and onDestroy know an
        // unregister is due.
        registerReceiver(actionReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed time since onCreate, for example 5000 ms if the activity lived five seconds.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        logFinalization();

        // After onStop the flag is already false, so this skips a second unregister of the same
        // receiver.
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
        actionReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printSum("G0CvxW");
        fillMap();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-register after onStop, only for the custom action
        if (!receiverRegistered && actionReceiver != null) {
            // At the first onResume after onCreate the flag is still true, so this runs only after
            // an onStop, and from then on the screen actions are no longer received.
            registerReceiver(actionReceiver, new IntentFilter(RANDOM_ACTION));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String startLog = "onStart called, count: " + startCount;

        printSum("Ncj8HA");
        fillMap();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregistering here means no broadcasts are handled while the activity is not visible.
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * Builds a new map on every call, so nothing carries over between calls; it prints the value
     * stored under the first key, 516005576.
     */
    public void fillMap() {
        Map<String, Object> map = new ConcurrentHashMap<>();
        map.put("tyQqCf0e4squarerecognizehelpercfec214726c25tfsne6k", 516005576L);
        map.put("ru1QWsOqv1qXhcsquarerecognizehelper810c89c861985tfsne6k", 3560637209L);
        Object value = map.get("tyQqCf0e4squarerecognizehelpercfec214726c25tfsne6k");
        System.out.println(value);
    }
}
