/*
 * An activity that shows a layout looked up by name at runtime, locks itself to portrait, and
 * prints fixed numbers to standard output at several lifecycle points. It owns one broadcast
 * receiver, and the isReceiverRegistered flag tracks whether it is registered. onCreate registers
 * the receiver for a custom action plus screen on and off. onStop and onDestroy unregister it, and
 * onResume registers it again for the custom action only. After one stop and resume cycle, the
 * screen actions no longer reach the receiver.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class ReceiverActivity extends Activity {
    
    /**
     * Wall-clock time in milliseconds taken in onCreate, which onDestroy uses to measure how long
     * the activity lived.
     */
    public long startTime;
    /**
     * Counts onStart calls over this instance's lifetime: it starts at 0, so the first start makes
     * it 1.
     */
    public long callCount = 0;
    public BroadcastReceiver mRandomReceiver;
    private static final String ACTION_NAME_RANDOM = "result_" + "1395252ec2_55185";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_53350b74_87610";
    private static final String CLASS_NAME = "MFEVuMsquarerecognizehelper0bd9f778820344440001uhmv1zp6vf";
    private static final String PROTO_FIELD_VID = "proto_field_vid_128fe4d6_56136";
    private static final String LIMIT_KEY = "limit.19eb7d6c1e4b49e3986d6e6c38e61770.mv1zp7sh";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_QID = "proto_field_qid_4d92fe9f_71175";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String MODEL_KEY = "model_b08d3baf83_73442";
    private static final String LOG_KEY = "log.bed45ea128234b35aff9b6b66abbb907.mv1zp7sh";
    private static final String SWITCH_KEY = "switch.4b5e0322d8f14b9d8130f714ee85001b.mv1zp7sh";
    private static final String LOG_KEY_SECONDARY = "log.2858f1118fba4d22b194a5bf458d17dd.mv1zp7sh";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_c3032589_61700";
    private static final String BUILD_KEY = "build_e99db340b0_9852";
    private static final String PROTO_FIELD_OID = "proto_field_oid_7be81cf7_3304";
    private static final String PROTO_FIELD_ENV = "proto_field_env_a5d38f78_76795";
    private static final String PAYLOAD_KEY = "payload.a33d26957343414f93ba14f6a0179acf.mv1zp7sh";
    private static final String PROTO_FIELD_BID = "proto_field_bid_0dfc76e1_84633";
    private static final String INDEX_KEY = "index.bcb9039b2ffb4eb99dc41989c990ed75.mv1zp7sh";
    private static final String PROTO_FIELD_IID = "proto_field_iid_604b0bdb_87221";
    private static final String MARKER = "mupox99ca5d2fe9e748a";
    private static final String MODEL_KEY_SECONDARY = "model_071d7cb4d4_33181";
    private static final String CHANNEL_KEY = "channel_e143af4f17_89420";
    private static final String OFFSET_KEY = "offset_9c0b5f2ed6_14042";
    private static final String PROTO_FIELD_TS = "proto_field_ts_3b2581ba_95349";
    public boolean isReceiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout with this name exists in the package, and in that
        // case setContentView is skipped and the activity shows no inflated content.
        int layoutId = getResources().getIdentifier("x0d7038acecr6alvy4p" + "square" + "recognizehelper" + "175639faf6e55tfsmvjf4f0d68d817304", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlResId = getResources().getIdentifier("x0d7038acecr6alvy4p" + "square" + "recognizehelper" + "175639faf6e55tfsmvjf4f0d68d817304", "xml", getPackageName());
        
        // The orientation is fixed to portrait for as long as this activity is in front.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPiDifference(595, "fHJTc4");
        printNegativeSeventyTwo();
        printArraySum("VtfKHu");
        // The receiver acts only on a non-null intent with the custom action, reading its string
        // extra. Screen on and off intents also arrive through the first filter but fall past the
        // check.
        mRandomReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String extraData = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String logMsg = "Received broadcast: " + extraData;
                }
            }
        };
        
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        // These two system actions are added only here, so they are in the filter only until the
        // first unregister.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        
        registerReceiver(mRandomReceiver, filter);
        // The flag is set right after registering so the stop, destroy and resume paths know the
        // current state.
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate; for example a start of 1000 and now 4500 give 3500.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printArraySum("vC45Jl");
        // onStop has usually unregistered already, and unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, so the flag guards
        // against a second call.
        if (isReceiverRegistered && mRandomReceiver != null) {
            unregisterReceiver(mRandomReceiver);
            isReceiverRegistered = false;
        }
        // Dropping the reference makes the null check in onResume skip any later registration.
        mRandomReceiver = null;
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
        printSixtyThree();
        printNegativeSeventyTwo();
        
        // This runs after onStop has unregistered. The new filter has only the custom action,
        // unlike the one built in onCreate.
        if (!isReceiverRegistered && mRandomReceiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(mRandomReceiver, filter);
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        callCount++;
        String msg = "onStart called, count: " + callCount;
        printPiDifference(756, "nOwIlJ");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering on stop means no broadcasts are handled while the activity is not visible.
        // The flag is reset so that onResume registers again.
        if (isReceiverRegistered && mRandomReceiver != null) {
            unregisterReceiver(mRandomReceiver);
            isReceiverRegistered = false;
        }
    }

    @Nullable
    public void printSixtyThree() {
        System.out.println(63);
    }

    public void printNegativeSeventyTwo() {
        System.out.println(-72);
    }

    /**
     * The fixed array sums to 19 + 13 + 25 + 87 + 65 = 209 on every call, whatever the argument.
     */
    public void printArraySum(String key) {
        int[] arr = {19, 13, 25, 87, 65};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printPiDifference(int magicNumber, String encryptedKey) {
        double val1 = 34.19609574968933;
        double val2 = 91.14970863676962;
        double pi = Math.PI;
        // The larger value is 91.14970863676962, so the printed difference is 91.14970863676962 −
        // 3.141592653589793 ≈ 88.0081 on every call, independent of both parameters.
        double diff = Math.abs(pi - Math.max(val2, val1));
        System.out.println(diff);
    }
}
