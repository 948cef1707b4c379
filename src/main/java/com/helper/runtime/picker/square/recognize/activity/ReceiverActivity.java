/*
 * Runs a portrait-only Android screen that shows a layout looked up by name and listens for a
 * custom broadcast action. The receiver is created and registered in onCreate, unregistered in
 * onStop, registered again in onResume and released in onDestroy. The receiverRegistered flag is
 * shared across these callbacks so that each unregister call matches exactly one registration.
 * Several lifecycle callbacks also print bracketed tag strings, and the class tracks when the
 * activity was created and how many times it has started.
 */
package com.helper.runtime.picker.square.recognize.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {

    // Constants
    private static final String EVENT_ID_TAG = "event.1c8e258ad718412a8a3a9e71f3fbd294.mv1zp74b";
    private static final String BID_FIELD_KEY = "proto_field_iid_e0a8e695_83280";
    private static final String PARAM_KEY = "param.dfa22d9c71714945bff1f53905538b50.mv1zp74b";
    private static final String totalChannel = "total.4b1dcfc9d85e4e54841fe18ffc02ba15.mv1zp74b";
    private static final String MODULE_KEY = "module_83319e9e49_24909";
    private static final String poolTag = "rikopkool19aabd460dd";
    private static final String BUILD_KEY = "build_ab397b13e0_35794";
    private static final String FEATURE_KEY = "feature_c648533217_57941";
    private static final String DEVICE_KEY = "device_fe77911152_39795";
    private static final String eventKey = "event_5edd3acf54_62393";
    private static final String protoIidAltField = "proto_field_iid_1353c565_41066";
    private static final String HEADER_KEY = "header_9fbdee5c52_40144";
    private static final String payloadKey = "payload_4544c1e54c_54818";
    private static final String logKey = "log_5f1c692061_30870";
    private static final String vendorCode = "vendor_5a668724b1_95900";
    private static final String vendorToken = "vendor_7ff4023d6e_72357";
    private static final String protoTokField = "proto_field_tok_777e68c4_53692";
    private static final String protoSnField = "proto_field_sn_fc99b03a_34641";
    private static final String protoMidField = "proto_field_mid_7ffe2dba_43927";
    private static final String protoPidField = "proto_field_pid_705cbce0_3097";
    private static final String protoFidField = "proto_field_fid_3079d968_72176";
    private static final String protoTidField = "proto_field_tid_81498020_44896";
    private static final String protoStatusField = "proto_field_status_110d2978_51153";
    private static final String INDEX_KEY = "index_e2924bb699_26237";
    private static final String ACTION_CUSTOM_RANDOM_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String extraDataRandom = "EXTRA_DATA_RANDOM";
    private static final String CLASS_SIMPLE_NAME = "XPPwTYlOVIPickersquarerecognizehelper6a8ae878e9cb4bdb0000a1mv1zp6vf";

    // Constants
    private static final int NUMERIC_CODE = 96651;
    private static final int limitValue = 68919;

    // Fields
    public long startTimeMillis;
    /**
     * Incremented in each onStart, so it reads 1 after the first start and grows by one for every
     * return from the stopped state.
     */
    public long startCount = 0L;
    /**
     * True only while receiver is registered; unregisterReceiver throws IllegalArgumentException
     * for a receiver that is not registered, so onStop and onDestroy check this first.
     */
    public boolean receiverRegistered = false;

    public BroadcastReceiver receiver;

    /**
     * Builds "PKG_zaldator_799", wraps it to "[PKG_zaldator_799]", then uppercases it and prints
     * "[PKG_ZALDATOR_799]".
     */
    public final void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(799);
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    /**
     * Same as printPackageTag but with 893, giving "[PKG_ZALDATOR_893]".
     */
    public void printPackageTagAlt() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(893);
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    /**
     * Adds 0 through 11 into accum and prints 66, then returns 0; seed is not read.
     */
    public final int computeSum(long seed) {
        int accum = 0;
        for (int i = 0; i < 12; ++i) {
            accum += i;
        }
        System.out.println(accum);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so that onDestroy can report how long the activity has existed.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, so the content view is
        // set only when one exists.
        int layoutId = getResources().getIdentifier(
                "j3e93dtdlapwyjw7l3ksquarerecognizehelper01f36946dc325tfsmvrz0d6a2d2fe093473d8b0b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "j3e93dtdlapwyjw7l3ksquarerecognizehelper01f36946dc325tfsmvrz0d6a2d2fe093473d8b0b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printPackageTagAlt();

        // Screen on and off intents also reach this receiver through the first filter, but they
        // fail the action check and are ignored.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_CUSTOM_RANDOM_NAME.equals(intent.getAction())) {
                    String randomData = intent.getStringExtra(extraDataRandom);
                    String logMsg = "Received broadcast: " + randomData;
                }
            }
        };

        // This first registration covers the custom action plus screen on and off.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPackageTagAlt();
        // Prints 66 each time the activity comes back from the stopped state.
        computeSum(787587L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-register only if the receiver was unregistered in onStop
        if (!receiverRegistered && receiver != null) {
            // This filter has only the custom action, so after one onStop/onResume cycle screen on
            // and off intents are no longer delivered.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM_NAME));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printPackageTagAlt();
        // Every pause prints the 893 tag first and then the 799 tag.
        printPackageTag();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            // Pairs with the registration in onResume, so no broadcasts are received while the
            // activity is stopped.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and now.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        printPackageTagAlt();
        // Uses the same guard as onStop; after a normal stop the flag is already false and this
        // step is skipped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference means the null checks in onResume and onStop skip any later
        // register or unregister call.
        receiver = null;
    }
}
