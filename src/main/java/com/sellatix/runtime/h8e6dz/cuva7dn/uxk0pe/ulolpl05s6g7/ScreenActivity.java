/*
 * Runs a portrait-only activity with one broadcast receiver, created in onCreate, that listens for
 * a custom action and for screen on and off events. The receiverRegistered flag is the state
 * shared by the lifecycle hooks. onCreate and onResume set it after registering, and onStop and
 * onDestroy clear it after unregistering, so a register and an unregister never run twice in a
 * row. The hooks also count starts, print fixed strings and a loop count to standard output, and
 * time the activity's life from its creation timestamp.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class ScreenActivity extends Activity {
    
    private static final String CLASS_NAME = "ixthndpmemnqcy99ef1b";
    private static final String SELF_CLASS_NAME = "WfFjfLaSRNtProfilesquarerecognizehelper9ede954735494e450000vumv1zp6vf";
    private static final String PREFS_KEY = "prefs_3606cbb11e_34975";
    private static final String CRASH_KEY = "crash_979a34a0f4_38793";
    private static final String OFFSET_KEY = "offset_706ec3702a_49171";
    private static final String PAYLOAD_KEY = "payload_ae9b65bbb1_54756";
    private static final String USER_KEY = "user_4bdbb26949_36449";
    private static final String BUILD_KEY = "build_327a36eee5_53183";
    private static final String MODEL_KEY = "model_b00d39159a_61808";
    private static final String DEVICE_KEY = "device.e5faeba2370b46a5a3b5ddba7cabe597.mv1zp7ea";
    private static final String NETWORK_KEY = "network_c0cd2435f7_1890";
    private static final String NETWORK_RESOURCE = "network.076a5609311548a2be9878df60cef73a.mv1zp7ea";
    private static final String STATUS_KEY = "status_47cfac4e6c_58984";
    private static final String SWITCH_KEY = "switch_2f0378cf1b_5457";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_25432eab_85683"; // 对应 bid
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_3a58de1a_83295"; // 对应 cid
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_ae81d2c1_29991"; // 对应 nid
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_41d1e045_41487"; // 对应 weight
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_30bd9303_48604"; // 对应 mid
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_fa0bbef3_21920"; // 对应 body
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_d6451ddd_78608"; // 对应 len
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_ec3e5b5f_46447"; // 对应 sig
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_4db11634_33764"; // 对应 pid
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_5c468478_54594"; // 对应 sn
    /**
     * The filters use this action and onReceive compares against it, so it must stay the same
     * value in both places.
     */
    private static final String CUSTOM_ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    /**
     * Name of the string extra that onReceive reads from a custom-action intent.
     */
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    
    // Instance fields grouped together
    public long startCount = 0;
    /**
     * Created once in onCreate and set to null in onDestroy; the null checks in onResume, onStop
     * and onDestroy depend on that.
     */
    public BroadcastReceiver screenReceiver;
    /**
     * Set at the start of onCreate and read in onDestroy to compute the lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Tracks whether screenReceiver is currently registered; unregistering a receiver that is not
     * registered throws IllegalArgumentException, so each unregister call is gated on this flag.
     */
    public boolean receiverRegistered = false;
    
    /**
     * Joins four fixed fragments and prints the result; neither parameter affects the output.
     */
    public void buildCharString25(int val, String text) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vsclhci");
        stringBuilder.append("qwsw8438e4");
        stringBuilder.append("74pjenugcwg");
        stringBuilder.append("t6b463b991");
        String combined = stringBuilder.toString();
        System.out.println(combined);
    }
    
    /**
     * Prints a fixed word and returns an empty string whatever val is.
     */
    public String emitResultCode110(int val) {
        System.out.println("ONE");
        return "";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Basic timestamp
        createdAtMillis = System.currentTimeMillis();
        String logMsg1 = "onCreate called at: " + createdAtMillis;
        
        // Set simple layout (Dummy)
        int layoutId = getResources().getIdentifier(
            "g29231dx0v4b3dlcsquarerecognizehelperd80a1cd5f0ec5tfsmw6u2ae25b8324fe453d80", 
            "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so a content view
        // is set only if the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Random resource check
        int randomResId = getResources().getIdentifier(
            "g29231dx0v4b3dlcsquarerecognizehelperd80a1cd5f0ec5tfsmw6u2ae25b8324fe453d80",
            "xml", getPackageName());
        
        // Set simple orientation
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Register a simple receiver for custom action
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also arrive here after the onCreate registration, but
                // they fail this action check, so only the custom action reads the extra.
                if (intent != null && CUSTOM_ACTION_KEY.equals(intent.getAction())) {
                    // getStringExtra gives null when the extra is absent, and the concatenation
                    // then contains the text null.
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String log = "Received broadcast: " + extra;
                }
            }
        };
        
        IntentFilter intentFilter = new IntentFilter(CUSTOM_ACTION_KEY);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // This first registration is the only one that includes the screen actions.
        registerReceiver(screenReceiver, intentFilter);
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // For example, a creation at 1000 and a destroy at 4500 give a duration of 3500ms.
        String destroyLog = "onDestroy called, duration: " + (destroyTime - createdAtMillis) + "ms";
        
        // Clean up receiver
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        
        // With the reference cleared, onResume can no longer register this receiver.
        screenReceiver = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, and it runs before onStart.
        printLoopCount();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        String extraTemp = emitResultCode110(548);
        buildCharString25(295, "rKmrRH");
        
        // Re-register receiver if needed
        if (!receiverRegistered && screenReceiver != null) {
            // Re-registration uses only the custom action, so after one stop and resume cycle the
            // screen on and off events are no longer received.
            registerReceiver(screenReceiver, new IntentFilter(CUSTOM_ACTION_KEY));
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including restarts; for example, a first start followed by one
        // stop and restart gives 2.
        startCount = startCount + 1L;
        String startLog = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        emitResultCode110(622);
        
        // Unregister receiver if needed
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Nullable
    public final void printLoopCount() {
        int counter = 0;
        // i takes the values 0, 2, up to 28, which is 15 iterations, so 15 is printed.
        for (int i = 0; i < 29; i += 2) {
            counter++;
        }
        System.out.println(counter);
    }
}
