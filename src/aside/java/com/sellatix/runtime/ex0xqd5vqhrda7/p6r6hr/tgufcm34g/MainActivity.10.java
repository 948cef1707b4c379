/*
 * Runs an Android screen that sets a layout looked up by name, locks portrait orientation and
 * listens for a custom broadcast while the screen is started. onCreate builds the receiver and
 * registers it for the custom action plus screen on and off. onStop unregisters it, onResume
 * registers it again for the custom action only, and onDestroy releases it. The receiverRegistered
 * flag is shared by these callbacks so that each registration is undone at most once. onStart and
 * onRestart also print fixed arithmetic sums to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    /**
     * Incremented in each onStart, so it counts starts over this instance's life.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;
    
    private static final String ERROR_KEY = "crash.9d0768626fb741d385d93c12eae5a46a.mv1zp7d9";
    private static final String CRASH_KEY = "crash_ca87d36569_64611";
    private static final String PAYLOAD_KEY = "payload_06a60e417a_9834";
    private static final String UPGRADE_KEY = "upgrade_3ce95ac095_62715";
    private static final String CHANNEL_NAME = "channel.2c3077276d9d47cc999a810900f6cc6c.mv1zp7d9";
    private static final String RECEIVER_KEY = "recvrxed9eec8451c9e4";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String BID_FIELD_KEY = "proto_field_qid_696471af_29105";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_c611e7af_2490";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_ef6b7a59_85917";
    private static final String PID_FIELD_KEY = "proto_field_pid_d7798fba_18039";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_1eadbf41_11893";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_571becef_31270";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_7727ed11_99493";

    private static final String SELF_CLASS_NAME = "MwrVAxuWULaunchsquarerecognizehelper76218608ffbd45730000t9mv1zp6vf";
    private static final int ACTIVITY_NAME = 73829;
    private static final int SECONDARY_CODE = 35942;
    private static final String OPAQUE_TOKEN = "proto_field_ttl_8f834e78_42996";

    /**
     * Ignores its argument. The do-while adds 0 through 23, so it always prints 276.
     */
    @Nullable
    public final void printTriangularSum(Bundle savedInstanceState) {
        int index = 0;
        int total = 0;
        do {
            total += index;
            index++;
        } while (index < 24);
        System.out.println(total);
    }

    /**
     * The seed is not read. The nested loops add i*j for i from 0 to 5 and j from 0 to 4, which is
     * 15 times 10, so 150 is printed and 0 is returned.
     */
    public int printPairwiseProductSum(long seed) {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                result += i * j;
            }
        }
        System.out.println(result);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;
        
        // Set layout based on available resources
        int layoutId = getResources().getIdentifier("g21e0fc569t9dduqc8vmsquarerecognizehelper9d4242a0ebce5tfsmw7o6d670bbf1f27497", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and this check keeps an
        // invalid id away from setContentView, leaving the screen without content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("g21e0fc569t9dduqc8vmsquarerecognizehelper9d4242a0ebce5tfsmw7o6d670bbf1f27497", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Register a broadcast receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver, but they fail this action
                // check and are ignored.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String msg = "Received broadcast: " + data;
                }
            }
        };
        
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // The flag is set only after registerReceiver returns, so it reflects a completed
        // registration.
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // onStop has usually unregistered already, so the flag prevents a second unregister, which
        // would throw IllegalArgumentException.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference means a later onResume on this instance finds nothing to register
        // again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        printRangeSum();

        // The argument has no effect, so after printRangeSum prints 55 this prints 150.
        printPairwiseProductSum(443223L);
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // Re-register receiver if needed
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
        String msg = "onStart called, count: " + startCount;
        
        printRangeSum();

        // Passing null makes no difference because the parameter is never read.
        printTriangularSum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        
        // Unregistering here rather than in onPause means broadcasts still arrive while the
        // activity is paused but visible.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printRangeSum() {
        // Adds 0 through 10 with a do-while, giving 55.
        int total = 0;
        int idx = 0;
        do {
            total += idx;
            idx++;
        } while (idx < 11);
        System.out.println(total);
    }
}
