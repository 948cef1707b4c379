/*
 * An Android screen that locks itself to portrait, loads a layout looked up by name at runtime,
 * and keeps a broadcast receiver registered while it is in the foreground. The receiver is built
 * and registered in onCreate, unregistered in onStop or onDestroy, and registered again in
 * onResume. The receiverRegistered flag is shared by these lifecycle methods so each register or
 * unregister call happens only once per change of state.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class rxxoTSIQkJVwhJMEditorsquarerecognizehelperb6b1c3a9bc6049510000kjmv1zp6vf extends Activity {

    /**
     * The receiver's filter uses this action in both onCreate and onResume, and onReceive compares
     * against it.
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String FLAG_KEY = "flag_adbb7068fc_16458";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_4f977a65_96652";
    private static final String PROTO_FIELD_DID = "proto_field_did_d3887ee2_94743";
    private static final String PROTO_FIELD_LID = "proto_field_lid_7f71ed56_12591";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_5c26a90c_50981";
    private static final String PROTO_FIELD_BID = "proto_field_bid_c86e0eeb_40018";
    private static final String PROTO_FIELD_BID_ALT = "proto_field_bid_94378c6d_48060";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_c28cb924_30935";
    private static final String PROTO_FIELD_CNT_ALT = "proto_field_cnt_1b332546_67042";
    private static final String PROTO_FIELD_UID = "proto_field_uid_67da50d7_99729";
    private static final String CURSOR_FIELD = "cursor_438eae2a51_86460";
    private static final int STATUS_CODE = 81819;

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CLASS_PATH = "rxxoTSIQkJVwhJMEditorsquarerecognizehelperb6b1c3a9bc6049510000kjmv1zp6vf";

    private static final String PREFS_KEY = "prefs.59377ff0811245bc9af8d2f328c38a72.mv1zp79l";
    private static final String INDEX_KEY = "index.ea5e14ec7d524843bdfe49e8e1a88f5c.mv1zp79l";
    private static final String OPTION_KEY = "option.d91977351702466f84113dccb6b8f40f.mv1zp79l";
    private static final String BUILD_KEY = "build.e37886061fc943e2b839e3df3f71af57.mv1zp79l";
    private static final String ERROR_KEY = "error.5c8c72afa7344a48a7ada1c03cb10025.mv1zp79l";
    private static final String NETWORK_KEY = "network.93ffd435490f4c2cb9bfac9261950e58.mv1zp79l";
    private static final String SWITCH_KEY = "switch.f2f0f12724334b25a0e4cdd9890c2699.mv1zp79l";
    private static final String DEVICE_KEY = "device.251f2cec7f044f6e809a90dd24b4bb8b.mv1zp79l";
    private static final String LIMIT_KEY = "limit.a2192886aac14a1fb2fa39447a2cd171.mv1zp79l";
    private static final String RESPONSE_KEY = "response.9241c140c52c452393b8cef4a4bdc612.mv1zp79l";

    /**
     * Created in onCreate and set to null in onDestroy; onResume only registers it while it is
     * non-null.
     */
    public BroadcastReceiver receiver;
    /**
     * Starts at 0 for each instance and rises by one on every onStart.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver call, so
     * unregistering a receiver that is not registered, which throws IllegalArgumentException, is
     * avoided.
     */
    public boolean receiverRegistered = false;

    /**
     * Prints the constant 49 to standard output; both onPause and onResume call it.
     */
    public void logStatus() {
        System.out.println(49);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String initMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, and then
        // setContentView is skipped.
        int layoutId = getResources().getIdentifier("q6c914a2qd1gl8l8qcf6ursquarerecognizehelper463f6e8313435tfsmv258266237eea97442", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int resId = getResources().getIdentifier("q6c914a2qd1gl8l8qcf6ursquarerecognizehelper463f6e8313435tfsmv258266237eea97442", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this method but fail the action
                // comparison, so they do nothing.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    // getStringExtra returns null when the extra is missing, and the concatenation
                    // then yields "Received broadcast: null".
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMsg = "Received broadcast: " + receivedData;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Setting the flag here means the first onResume after creation skips registering again.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // onStop usually runs first and has already cleared the flag, so this call is then
        // skipped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logStatus();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logStatus();

        // This registers again after onStop; the filter holds only the custom action, so screen on
        // and off broadcasts are no longer delivered.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every time the screen becomes visible: a creation followed by two returns from
        // the background gives 3.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
