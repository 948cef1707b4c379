/*
 * Runs a portrait screen that tracks its own lifecycle and listens for a custom broadcast.
 * onCreate records the start time, shows a layout found by name when one exists, and registers a
 * receiver. The receiverRegistered flag is shared by onCreate, onResume, onStop and onDestroy so
 * that registration and unregistration stay paired. onStart counts starts, and onDestroy measures
 * the lifetime and prints two lines to standard output before its final cleanup.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class PtIndexActivity extends Activity {

    private static final String TTL_FIELD_KEY = "proto_field_ttl_07a1fcda_50040";

    private static final String BRAND_PREFS_NAME = "brand.e179a3f351db4a8ba19a539b23fa5433.mv1zp7c4";

    private static final String INDEX_KEY = "index_aa7bc5b91a_21633";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime.
     */
    public long startTime;

    private static final String BID_KEY = "proto_field_fid_3bce8a15_57289";

    /**
     * Prints a fixed line to standard output; onDestroy calls it.
     */
    public void logFinally() {
        System.out.println("finally:xXc7RYvoMhoRcRJUsquarerecognizehelperb76d117c36925tfsnm8o");
    }

    private static final int CODE_B = 20589;

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String PROTO_SID_KEY = "proto_field_sig_9db1717f_58012";

    private static final String CLASS_TAG = "PtIndexsquarerecognizehelper16f50c39157b47d30000qhmv1zp6vf";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_49996d9b_49819";

    /**
     * Prints how many times the loop body runs: i takes the values 0, 2, ..., 44, so the count is
     * always 23, whatever list is passed, including the null from onDestroy.
     */
    @Nullable
    public void printLoopCount(List<String> items) {
        int count = 0;
        int i = 0;
        while (i < 45) {
            count++;
            i += 2;
        }
        System.out.println(count);
    }

    private static final int LOCAL_CODE = 32367;

    /**
     * Created in onCreate and set to null in onDestroy; onResume only registers it again while it
     * is non-null.
     */
    public BroadcastReceiver receiver;

    private static final String CONFIG_NAME = "config_2446cae4c5_24913";

    private static final String HEADER_KEY = "header_b117e8f980_59183";

    private static final String UID_FIELD_KEY = "proto_field_uid_ca41f9ba_31813";

    public long startCount = 0L;

    /**
     * True while receiver is registered. It guards each register and unregister call so that none
     * is repeated, since unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String BID_FIELD_KEY = "proto_field_fid_abef806c_3918";

    private static final String PREFS_NAME = "prefs.0f7ee7d34bc9415389007b7b595049c3.mv1zp7c4";

    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

    private static final String TS_FIELD_KEY = "proto_field_ts_4a493029_14423";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // when the layout exists.
        int layoutId = getResources().getIdentifier("ib19b0d630h9yhuclpug2tzsquarerecognizehelper8465ba2c8dab5tfsmvsd1b0803cc78514", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ib19b0d630h9yhuclpug2tzsquarerecognizehelper8465ba2c8dab5tfsmvsd1b0803cc78514", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the filter below,
                // but they fail this action check, so only ACTION_CUSTOM reads the extra.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String log = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifetime = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + lifetime + "ms";
        printLoopCount(null);
        logFinally();
        // Unregisters only if onStop has not already done so; clearing the reference afterwards
        // stops onResume from registering it again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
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
        // Skipped on the first resume, because onCreate already registered. After onStop
        // unregisters, this registers again with a filter for ACTION_CUSTOM alone, so the screen
        // on and off actions from onCreate are not restored.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop; the count lasts only as long as
        // this instance.
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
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
