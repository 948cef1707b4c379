/*
 * Android activity that locks itself to portrait, loads a layout found by resource name at
 * runtime, and keeps a broadcast receiver registered while it is in the foreground. The receiver
 * is registered in onCreate for the custom action plus screen on and off, unregistered in onStop,
 * re-registered in onResume for the custom action only, and released in onDestroy. The
 * receiverRegistered flag is the shared state that keeps each register paired with one unregister.
 * onStart and onPause also print fixed numbers to standard output through three helper methods.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String BID_KEY = "proto_field_iid_827f1253_75233";
    private static final String QID_KEY = "proto_field_qid_6e87aa50_56239";
    private static final String TID_KEY = "proto_field_tid_c1874acb_11113";
    private static final String HID_KEY = "proto_field_hid_5a78d59b_82359";
    private static final String GID_KEY = "proto_field_gid_cbbdd7a7_24709";
    private static final String DID_KEY = "proto_field_did_9598a764_27583";
    private static final String PID_KEY = "proto_field_pid_a11398e6_42640";
    private static final String SID_KEY = "proto_field_sig_75dd067e_65446";
    private static final String EID_KEY = "proto_field_env_38a39678_28310";
    private static final String MSG_KEY = "proto_field_msg_811583f2_81767";

    private static final String USER_KEY = "user_86462e8a52_58500";
    private static final String REPORT_KEY = "report_724674d2c7_41183";
    private static final String CODE_KEY = "zcwakunhcsbi68b9afda";
    private static final String ERROR_KEY = "error_d205cdddd3_71798";
    private static final String NETWORK_TOKEN = "network_04fa2f2609_27496";

    private static final String ERROR_TOKEN = "error.3596fca44b5444c493e6299fde587371.mv1zp7rz";
    private static final String CURSOR_TOKEN = "cursor.f47cf758a4c945d8b2f7d89ed769f961.mv1zp7rz";
    private static final String UPGRADE_TOKEN = "upgrade.d77c075daf6c470987ae48c862eb0544.mv1zp7rz";
    private static final String CRASH_TOKEN = "crash.8e69976437f54d5c8e51733bee4b39ad.mv1zp7rz";
    private static final String VERSION_TOKEN = "version.6b489bb93c954f2d960c879e858b329b.mv1zp7rz";
    private static final String TOTAL_TOKEN = "total.352f6770de4943649fd4946b7fc9b5fd.mv1zp7rz";
    private static final String PREFS_TOKEN = "prefs.d16fcb5d4a164f258244b4f16a9c5230.mv1zp7rz";
    private static final String SELF_NAME = "oKGbyqrzsquarerecognizehelperebd5cb4fa7574fe20001t9mv1zp6vf";
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Goes up by one on each onStart of this instance, so it starts at 1 and is not kept when the
     * activity is recreated.
     */
    public long startCount = 0;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver call;
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    private static final int REQUEST_CODE = 73954;
    private static final int STATUS_CODE = 35008;
    public BroadcastReceiver receiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the check below
        // leaves the window without content instead of failing in setContentView.
        int layoutId = getResources().getIdentifier("fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("fe832ah4chduuox1sfspsquarerecognizehelperf854e17afae45tfsmw14bb64924a07964e00b02", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Screen on and off broadcasts get past the filter but fail the action check here, so only
        // the custom action reaches the inner branch.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_KEY);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        // Set after registration succeeds, so onResume, which runs right after this on first
        // launch, sees true and does not register a second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // onStop has normally run first and cleared the flag, so this branch mostly runs only if
        // the activity is destroyed while still registered.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver gone, onResume's null check stops any later registration on this
        // instance.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printTotal();
        printCodeList(null);
        printConstant();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs again after onStop, through onRestart and onStart; the new filter has only the
        // custom action, so screen on and off stop being received from then on.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printTotal();
        printCodeList(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onResume: each stop drops the registration that the next resume makes again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * Adds the five array values, 14 + 25 + 75 + 37 + 35, and prints 186.
     */
    public void printTotal() {
        int[] numbers = {14, 25, 75, 37, 35};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Builds a three-element list and prints its size, 3, whatever Bundle is passed in.
     */
    public void printCodeList(Bundle bundle) {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(58);
        numbers.add(91);
        numbers.add(8);
        System.out.println(numbers.size());
    }

    /**
     * Declared final, so subclasses cannot override it; it prints 12.
     */
    public final void printConstant() {
        final int constantNumber = 12;
        System.out.println(constantNumber);
    }
}
