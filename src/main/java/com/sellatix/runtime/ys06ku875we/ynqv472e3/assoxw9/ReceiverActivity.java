/*
 * Runs an activity that loads a layout by resource name, locks portrait orientation and keeps one
 * broadcast receiver registered while the activity is visible. The receiver is created and
 * registered in onCreate, unregistered in onStop, registered again in onResume, and released in
 * onDestroy. The receiverRegistered flag is the shared state that keeps register and unregister
 * calls paired across these callbacks. Pause prints a timestamp-derived number to standard output,
 * and create prints a fixed sum.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {
    private static final int NUMERIC_ID = 79160;
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String CHANNEL_ID = "channel_0326363cff_11986";
    private static final String RESULT_KEY = "result.0475d18648da42a4b5d1326e49c4965f.mv1zp7v5";

    private static final String DEVICE_KEY = "device_9ab822894a_66303";
    private static final String BUILD_ID = "build_14ed83c4d3_9911";
    private static final String HID_FIELD_KEY = "proto_field_hid_a82d08c2_26011";
    private static final String PROTO_VID_FIELD = "proto_field_vid_8ef255b7_79817";
    private static final String LIMIT_ID = "limit_e07cc4ac02_29782";
    private static final String NETWORK_ID = "network_3398355956_45208";
    private static final String PROTO_ENV_FIELD = "proto_field_env_a5f4ad84_26866";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_cf6f1b91_67237";
    private static final String REPORT_KEY = "report_e952ef6692_50165";
    private static final String PROTO_BODY_ALT_FIELD = "proto_field_body_294d18c8_72165";
    private static final String PROTO_BODY_FIELD = "proto_field_body_17b516af_56324";


    private static final String TAG = "PXXsquarerecognizehelper1c7752618bcb4d0800021cmv1zp6vf";

    public long startTimeMillis;
    public long createCount = 0;
    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;

    /**
     * Adds the five fixed values and prints the total; the input argument plays no part in the
     * result.
     */
    public void printArraySum(String input) {
        int[] numbers = {0x02, 0x3F, 0x4C, 0x05, 0x60};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    /**
     * Adds wall-clock milliseconds to the monotonic nanosecond counter, so the printed value has
     * no single time unit; long addition wraps silently rather than throwing if it overflows.
     */
    public void printTimestamps() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        long total = currentTime + nanoTime;
        System.out.println(total + 2147483088);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();

        String layoutName = "y1b99b534dacuhqdmglsptsquarerecognizehelperd6a3f42566e55tfsmvos436e034eabc144f3b05c";
        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView and the activity shows no layout.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looked up but not used
        String xmlName = "y1b99b534dacuhqdmglsptsquarerecognizehelperd6a3f42566e55tfsmvos436e034eabc144f3b05c";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum("HWVBQS");

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on and screen off intents, which fail this
                // action check and are dropped.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String info = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        // Registered here with the custom action plus both screen actions; the flag set next makes
        // the first onResume skip registration, so the receiver is not registered twice.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls, so it rises each time the activity returns from stopped, not once
        // per creation.
        createCount++;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registers only for the custom action, without the screen actions
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimestamps();
    }

    @Override
    public void onStop() {
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so clearing the flag here stops onDestroy from unregistering a second time.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference releases the anonymous receiver, which as an inner class holds a
        // reference to this activity.
        receiver = null;
    }
}
