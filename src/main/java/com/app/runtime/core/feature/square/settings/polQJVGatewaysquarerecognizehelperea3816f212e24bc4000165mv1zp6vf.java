/*
 * Runs a portrait-locked screen whose layout is found by resource name, and tracks its own
 * lifecycle: onCreate stamps the start time, onStart counts starts, and a broadcast receiver is
 * attached or detached as the activity becomes visible or stops. The receiverRegistered flag is
 * the shared state that keeps onCreate, onResume, onStop and onDestroy from registering or
 * unregistering the same receiver twice. The helper methods at the end only write fixed or
 * time-based values to standard output.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class polQJVGatewaysquarerecognizehelperea3816f212e24bc4000165mv1zp6vf extends Activity {
    private static final String BODY_FIELD = "proto_field_body_2a7e05ea_19849";
    private static final String TTL_FIELD = "proto_field_ttl_941eb080_40887";
    private static final String SELF_CLASS_NAME = "polQJVGatewaysquarerecognizehelperea3816f212e24bc4000165mv1zp6vf";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String RESULT_PATH = "result.c304a041a0b7410caafbd2c79e0948c8.mv1zp7if";
    private static final String CONFIG_TOKEN = "dqkscu9bff4c03";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final int OPAQUE_TOKEN = 72026;
    private static final String FID_FIELD = "proto_field_fid_00e52d78_3847";
    private static final String RANDOM_KEY = "qrikbe9b3112ce87634b";
    private static final String OPTION_KEY = "option_62da61ee90_28862";
    private static final String TRACK_PATH = "track.236d8b70d15644bcafc5bed9814867cb.mv1zp7if";
    private static final String SECONDARY_KEY = "ukmqlvqbxmlqj5eccbbc";
    private static final String NID_FIELD = "proto_field_nid_03f82a58_25443";
    private static final String TID_FIELD = "proto_field_tid_e7573f77_28947";
    private static final String DST_FIELD = "proto_field_dst_81e1c760_80404";
    private static final String FLAG_FIELD = "flag_4687e683da_22028";
    private static final String WEIGHT_FIELD = "proto_field_weight_da5108e1_72282";
    private static final String FID_FIELD_ALT = "proto_field_fid_ca5bdfdd_82173";
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    /**
     * Must mirror whether screenReceiver is registered, because unregistering a receiver that is
     * not registered throws IllegalArgumentException; every register or unregister call below
     * updates it.
     */
    public boolean receiverRegistered = false;
    public BroadcastReceiver screenReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String lifecycleLog = ("onCreate called at: " + startTimeMillis);
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the lookup succeeds.
        int layoutResId = getResources().getIdentifier("bc8271eyp6ftal2i4gwdfsquarerecognizehelpera0d6ce2970535tfsmvorff6f2873d7e845e9", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("bc8271eyp6ftal2i4gwdfsquarerecognizehelpera0d6ce2970535tfsmvorff6f2873d7e845e9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTimestamps(627522L);
        logValue("yQbdCB");
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver, but only a non-null
                // intent whose action equals ACTION_CUSTOM gets past this check.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(EXTRA_DATA_NAME);
                    String log = "Received broadcast: " + receivedData;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // This first registration covers the custom action plus screen on and off; after an onStop
        // and onResume cycle it is registered again with the custom action alone.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logStatusCode();
        logValue("si6Vrs");
        logElapsed(193448L);
        // Re-register after onStop, listening only for the custom action
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logStatusCode();
        logReceive(null, null);
        // Detaching in onStop rather than onPause keeps the receiver live while the activity is
        // only partly covered; clearing the flag lets onResume attach it again.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logElapsed(237630L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // If onStop already ran, the flag is false and this block is skipped, so no second
        // unregister is attempted.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // The anonymous receiver holds a reference to this activity, so dropping it lets both be
        // collected.
        screenReceiver = null;
    }

    public final int printTimestamps(long unixTimestamp) {
        long time = System.currentTimeMillis();
        long index = System.nanoTime();
        // The int literal is widened to long before the addition, so the sum stays in long
        // arithmetic: with time 1000 and index 500 it prints 2147484201. The unixTimestamp
        // argument takes no part, and 0 is returned whatever is printed.
        System.out.println(time + index + 2147482701);
        return 0;
    }

    public long logValue(String tag) {
        System.out.println(150);
        return 0L;
    }

    public void logElapsed(long durationMs) {
        String message = "pqafgzkfsaym2a8c715a5eaf414" + "qwxntabeba221f354f4493";
        System.out.println(message);
    }

    public void logStatusCode() {
        int statusCode = 1380;
        int status = 0;
        // Joins the two fixed values with a comma, so the printed line is always 1380, 0.
        String result = statusCode + ", " + status;
        System.out.println(result);
    }

    public void logReceive(Context context, Intent intent) {
        System.out.println(491);
    }
}
