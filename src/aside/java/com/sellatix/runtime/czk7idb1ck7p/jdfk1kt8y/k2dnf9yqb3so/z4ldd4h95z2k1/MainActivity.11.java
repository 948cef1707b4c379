/*
 * Runs a portrait-locked Activity that, in onCreate, loads a layout looked up by name and
 * registers a broadcast receiver for a custom action plus screen on and screen off events. The
 * receiverRegistered flag is shared by onCreate, onResume, onStop and onDestroy, so the receiver
 * is registered at most once at a time and unregistered only while registered. Other lifecycle
 * callbacks print fixed map contents or a marker to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final int REQUEST_CODE = 67469;
    /**
     * Counts onStart calls for this instance, and only onStart changes it.
     */
    public long startCount = 0;
    public long startTimeMillis;
    /**
     * Created once in onCreate and set to null in onDestroy, so onResume after destruction cannot
     * register it again.
     */
    public BroadcastReceiver receiver;
    /**
     * Guards every register and unregister call, because unregistering a receiver that is not
     * registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    private static final String CONFIG_KEY = "config_4a704ecf3e_7721";
    private static final String DEVICE_KEY = "device_b03229b213_34027";
    private static final String EVENT_KEY = "event.781dc8e685294066bc223c4a0d1c0878.mv1zp72a";
    private static final String ERROR_KEY = "error.40a5dbf69bdc4e16a9a2f29c80e648b6.mv1zp72a";
    private static final String STATUS_KEY = "status_f0546332e4_2740";
    private static final String SHARE_KEY = "share.8b6c1ab02f8d41fab7778210c174b34b.mv1zp72a";
    private static final String FLAG_KEY = "flag_be0ad65017_41836";
    private static final String LIMIT_KEY = "limit.097bf8696c044e2f8a519914f815e32c.mv1zp72a";
    private static final String BUILD_KEY = "build.1c77cd2c46f6407aa2622587f6833dee.mv1zp72a";
    private static final String REPORT_KEY = "report.6a73681d5e2d4fc5b7dc18923f052835.mv1zp72a";


    private static final String OID_FIELD_KEY = "proto_field_oid_4c65b552_73479";
    private static final String HID_FIELD_KEY = "proto_field_hid_07499d79_41331";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_bc251bfa_79545";
    private static final String SCORE_FIELD_KEY = "proto_field_score_67d5b6aa_14952";
    private static final String LEN_FIELD_KEY = "proto_field_len_973af543_10082";
    private static final String LEN_FIELD_ALT_KEY = "proto_field_len_aafb86cf_74207";
    private static final String STATUS_FIELD_KEY = "proto_field_status_450cf4fc_26411";
    private static final String RANK_FIELD_KEY = "proto_field_rank_bac7285f_50404";
    private static final String RANK_FIELD_ALT_KEY = "proto_field_rank_c50b57db_53897";
    private static final String EVENT_NAME = "event_9648e1e21d_28818";
    private static final String CLASS_NAME = "dBMainsquarerecognizehelperde047a7f8bbf4f7500006gmv1zp6vf";

    /**
     * Builds a three-entry map and prints its size with the value stored under the first key.
     */
    public void printMapSizes(String inputString) {
        HashMap<String, Integer> supportProtocol = new HashMap<>();
        supportProtocol.put("guL5qNn8krXbpyv5squarerecognizehelperc33cff4687d65tfsngdv", 54);
        supportProtocol.put("q8IW66dN1jNsquarerecognizehelper708326cfaed95tfsngdv", 54);
        supportProtocol.put("dT6q1PaL3Ygsquarerecognizehelper03d7e08057245tfsngdv", 88);

        Integer docValue= supportProtocol.get("guL5qNn8krXbpyv5squarerecognizehelperc33cff4687d65tfsngdv");

        // With the entries above this prints "3,54".
        System.out.println(supportProtocol.size() + "," + docValue);
    }

    @MainThread
    public void printOther()
    {
        System.out.println("OTHER");
    }

    @MainThread
    public void printLongValues() {
        Map<String, Long> deviceInfo = new ConcurrentHashMap<>();
        deviceInfo.put("mGAuHBdJdB5HHhYWsquarerecognizehelper5b1b705e29635tfsngdw", 2856000587L);
        deviceInfo.put("l2ssrHJrlGJFj6Nsquarerecognizehelper9dd4c38452f15tfsngdw", 2718910710L);

        // Both stored values exceed the int maximum of 2147483647, hence the long literals, and
        // this prints 2856000587.
        Long userAgentValue = deviceInfo.get("mGAuHBdJdB5HHhYWsquarerecognizehelper5b1b705e29635tfsngdw");

        System.out.println(userAgentValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in the package, in
        // which case no content view is set.
        int layoutId = getResources().getIdentifier("xeec28cumlicpp76x39squarerecognizehelper5a66887947845tfsmw58d4840bc810774ec98", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        int menuResId = getResources().getIdentifier("xeec28cumlicpp76x39squarerecognizehelper5a66887947845tfsmw58d4840bc810774ec98", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLongValues();

        // Only ACTION_NAME passes the action check, so screen on and off broadcasts reach
        // onReceive but are not handled.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent or any other action is ignored.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Setting the flag here keeps onResume, which follows onCreate, from registering the same
        // receiver a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Milliseconds elapsed since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;

        String logMsg = "onDestroy called, duration: " + duration + "ms";

        printLongValues();

        // onStop normally runs first and has already unregistered, so the flag check prevents a
        // second unregisterReceiver call.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printOther();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMapSizes("95PLjB");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-registers after onStop, but with a filter of ACTION_NAME alone, so after the first
        // stop the receiver no longer listens for screen on or off.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, the first start gives 1, and a stop followed by a restart gives 2.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregisters while the activity is not visible, and onResume registers it again when it
        // returns.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
