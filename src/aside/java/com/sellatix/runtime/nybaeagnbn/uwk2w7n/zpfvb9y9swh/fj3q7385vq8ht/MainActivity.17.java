/*
 * Hosts a portrait-locked activity that registers a broadcast receiver in onCreate and keeps it
 * registered only while the activity is visible. The receiverRegistered flag and the receiver
 * field are shared by onCreate, onResume, onStop and onDestroy, so each lifecycle step checks both
 * before it registers or unregisters. After a stop, onResume re-registers with a filter for the
 * custom action alone, so the screen on and off actions are matched only until the first onStop.
 * onCreate stores the start time and onDestroy subtracts it from the current time; onStart counts
 * how many times the activity has started.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * Set once in onCreate. onDestroy subtracts it from the current time, so a run of 1500 ms
     * gives a 1500 ms duration.
     */
    public long       startTimeMillis;          
    public BroadcastReceiver receiver;          
    /**
     * Goes up by one in each onStart. The first start gives 1, and each return from the background
     * adds one more.
     */
    public long startCount = 0;              
    /**
     * Guards unregisterReceiver, which throws IllegalArgumentException if the receiver is not
     * registered. It also keeps onResume from registering the receiver a second time.
     */
    public boolean receiverRegistered = false;  

    /**
     * Prints 5+0+17+44+69+71 = 206 whatever seed it is passed.
     */
    public final void printChecksum(long seed) {
        long sum = 5 + 0 + 17 + 44 + 69 + 71;
        System.out.println((int)sum);
    }

    private static final String FLAG_KEY = "flag.f1217114f7ca460a88f0f7ad927c9e1a.mv1zp7s0";
    public final void printFinallyMessage() {
        System.out.println("finally:erXnHlqvYwE1Lsquarerecognizehelperadbbaa9204725tfsnvp9");
    }

    private static final int CODE_NUMBER_A = 46731;
    private static final int CODE_NUMBER_B = 50279;

    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";

    private static final String PROTO_BID_FIELD_KEY = "proto_field_bid_402099d2_6969";

    private static final String FID_FIELD_KEY = "proto_field_fid_1c384c47_23197";

    private static final String SCORE_FIELD_KEY = "proto_field_score_9e953ade_78636";

    private static final String RANK_FIELD_KEY = "proto_field_rank_0c33edf0_60055";

    private static final String VER_FIELD_KEY = "proto_field_ver_7f4ec696_8513";

    private static final String TS_FIELD_KEY = "proto_field_ts_84461db1_34067";

    private static final String UID_FIELD_KEY = "proto_field_uid_f63c400f_88422";

    private static final String LID_FIELD_KEY = "proto_field_lid_6ceb0ce6_24451";

    private static final String ENV_FIELD_KEY = "proto_field_env_bce3c211_49240";

    private static final String MODEL_KEY = "model_2278292578_51348";

    private static final String OPTION_KEY = "option.7017a1ab7cdc41bc8eb780ede3578c90.mv1zp7s0";

    private static final String ERROR_KEY = "error.b5fd5af09fda4c9099e3ff863edd45eb.mv1zp7s0";

    private static final String ACTIVITY_CLASS_NAME = "aIgLVyJNZEhXAccountsquarerecognizehelperb3d54aeba5ac4d670001tcmv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has this name, so the guard below leaves the
        // content view unset rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("n8cccb0bb0rdlxhhh5ravsquarerecognizehelper4fb277ac968f5tfsmw461080fb5bcee8",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("n8cccb0bb0rdlxhhh5ravsquarerecognizehelper4fb277ac968f5tfsmw461080fb5bcee8",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFinallyMessage();
        // Only intents whose action equals the custom action reach the extra lookup. Screen on and
        // off broadcasts that this filter lets in fail that test.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String msg = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered here, so onResume right after the first onStart sees the flag set and does
        // not register again.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + elapsed + "ms";

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // Clearing the field makes the null check in onResume fail, so the receiver is not
        // registered again after destroy.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printChecksum(0xA35E1L);
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs only after onStop has unregistered the receiver, and this filter drops the
        // screen on and off actions.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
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

        // Undoes registration while the activity is hidden. Clearing the flag lets the next
        // onResume register again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
