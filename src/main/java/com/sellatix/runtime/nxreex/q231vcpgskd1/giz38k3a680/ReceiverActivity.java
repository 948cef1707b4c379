/*
 * Runs a portrait-locked screen that owns one broadcast receiver and moves it on and off the
 * system across the lifecycle. onCreate registers it for a custom action plus screen on and off,
 * onStop unregisters it, and onResume registers it again for the custom action only. The
 * receiverRegistered flag is shared state that keeps these calls paired. The other methods compute
 * fixed values and print them to standard output.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ReceiverActivity extends Activity {
    private static final String BID_FIELD_KEY = "proto_field_bid_d7969f35_52863";
    private static final String LIMIT_KEY = "limit_dc50ebc9aa_79326";

    private static final String DST_FIELD_KEY = "proto_field_dst_b1aa79b9_48443";
    private static final String UID_FIELD_KEY = "proto_field_uid_7cfb208d_65491";
    /**
     * Used both as the filter action at registration and as the action onReceive matches against,
     * so the two stay in step.
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String ERROR_KEY = "error.c5df5808b9a04150871407cf82b1cb77.mv1zp7qa";
    private static final String NETWORK_KEY = "network.34d3ae63154140cf8a577e1e497259de.mv1zp7qa";
    private static final String PREFS_KEY = "prefs_12453766f9_46232";
    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;
    private static final String TOTAL_KEY = "total_1481508b40_72445";
    private static final String TAG = "FVMAvItWlWZmSHsquarerecognizehelper8ce43ad02dce44120001owmv1zp6vf";
    private static final String INDEX_KEY = "index_37166765ed_784";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_16e2d6c9_35729";
    private static final String CRASH_LOG_KEY = "crash.d14ff4d61c0149ec9406e40d145fc4e2.mv1zp7qa";
    private static final String UPGRADE_KEY = "upgrade_4b2d95a4d0_78343";
    private static final String CLASS_NAME = "ozrttgizof67626ea7dd";
    private static final String STATUS_FIELD_KEY = "proto_field_status_3235ad79_91222";


    private static final String HEADER_KEY = "header_9afb25f849_33921";
    /**
     * Goes up on each onStart, so a restart after onStop counts again.
     */
    public long startCount = 0;
    /**
     * Kept true only while screenReceiver is registered, because unregistering a receiver that is
     * not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver screenReceiver;
    /**
     * Adds i*j over a 5 by 5 grid, which is (0+1+2+3+4) squared, so it always prints 100.
     */
    public final void runNestedLoopSum(Bundle bundle){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
    /**
     * Six elements are added, so this always prints 6.
     */
    public void printSampleListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(64); list.add(44); list.add(82); list.add(34); list.add(45); list.add(9);
        System.out.println(list.size());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name, so the check below skips
        // setContentView in that case.
        int layoutId = getResources().getIdentifier(
                "be34790eq4p95mgjaebmkbdsquarerecognizehelper0099082c3bb65tfsmux10f3297b487284d9", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "be34790eq4p95mgjaebmkbdsquarerecognizehelper0099082c3bb65tfsmux10f3297b487284d9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        runNestedLoopSum(null);
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action gets into this branch; screen on and off intents reach
                // the receiver but match nothing.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String msg = "Received broadcast: " + data;
                }
            }
        };

        // This first registration also covers screen on and off, unlike the one in onResume.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // After onStop the flag is already false, so this skips a second unregister.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Dropping the reference also stops onResume from registering it again on this instance.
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
        printMapValue();
        printSampleListSize();
        // Re-register after onStop, listening only for the custom action
        if (!receiverRegistered && screenReceiver != null) {
            // From here on the filter holds only the custom action, so screen on and off are no
            // longer delivered after the first stop.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printSampleListSize();
        runNestedLoopSum(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onCreate or onResume, so nothing stays registered while
        // the activity is stopped.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * Builds a new map on each call and prints the value stored under the first key; the l suffix
     * is needed because these literals do not fit in an int.
     */
    public void printMapValue() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("stY18IuDa4dsquarerecognizehelper603ac3c453d15tfsnuo6", 4239140318l);
        map.put("c2kwSWq0Yb2WJOsquarerecognizehelperb0b14f3e317b5tfsnuo7", 2808126178l);
        Long value = map.get("stY18IuDa4dsquarerecognizehelper603ac3c453d15tfsnuo6");
        System.out.println(value);
    }
}
