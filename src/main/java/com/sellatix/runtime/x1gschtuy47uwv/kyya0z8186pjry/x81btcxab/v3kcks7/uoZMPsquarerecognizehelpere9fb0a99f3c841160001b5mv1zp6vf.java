/*
 * An Android activity that shows a layout found by name at runtime, locks the screen to portrait
 * and keeps a broadcast receiver registered while it is visible. onCreate builds the receiver and
 * registers it for the custom action plus screen on/off. onStop unregisters it, and onResume
 * registers it again with a filter for the custom action only. The shared receiverRegistered flag
 * keeps these calls paired. onStart counts starts, and onDestroy measures the time since onCreate
 * and drops the receiver.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class uoZMPsquarerecognizehelpere9fb0a99f3c841160001b5mv1zp6vf extends Activity {
    /**
     * Set in onCreate; onDestroy subtracts it from the current time, so creation at 1000 ms and
     * destruction at 4500 ms gives 3500 ms.
     */
    public long startTimeMillis;
    /**
     * True exactly while the receiver is registered; every register and unregister site checks and
     * updates it, because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    public long startCount = 0L;
    /**
     * Built once in onCreate and nulled in onDestroy; the null checks then stop any later
     * registration.
     */
    public BroadcastReceiver receiver;


    // Custom log method using System.out
    public void printZero() {
        System.out.println("ZERO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Get container view resource ID
        int layoutResId = getResources().getIdentifier(
                "e4fd396d7xvrjrzqffsquarerecognizehelperf7823f5d078b5tfsmvqr466494caebb9", 
                "layout", 
                getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name; the check skips setContentView
        // rather than failing, leaving the activity without content.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Look up XML resource with the same name
        int xmlResId = getResources().getIdentifier(
                "e4fd396d7xvrjrzqffsquarerecognizehelperf7823f5d078b5tfsmvqr466494caebb9", 
                "xml", 
                getPackageName()
        );

        // Portrait orientation forcing
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Create BroadcastReceiver that listens for custom messages and screen events
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Process custom broadcast
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };
        // SCREEN_ON and SCREEN_OFF are delivered only to receivers registered in code, which is
        // why they are added here and not declared elsewhere.
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");

        // On first launch onResume follows with the flag already true, so it does not register a
        // second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Get runtime
        long sCost = System.currentTimeMillis() - this.startTimeMillis;
        String msg = "onDestroy called, duration: " + sCost + "ms";
        // Normally onStop has already unregistered, so this is skipped; it runs when the activity
        // is destroyed without being stopped, such as finish() called during onCreate.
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
        printZero();
    }

    @Override
    public void onResume() {
        super.onResume();
        printZero();
        // Re-registers after onStop, but this filter holds only the custom action, so screen
        // events stop arriving after the first stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");

            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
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

    private static final String RESULT_KEY = "result_16678a7063_51093";

    private static final String RESULT_RESOURCE_NAME = "result.e9aba11d82e64e8ab3cab69fcb85ab49.mv1zp7ke";
    /**
     * Same strings the receiver and both filters use as literals.
     */
    private static final String ACTION_RANDOM_BROADCAST = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM_KEY = "EXTRA_DATA_RANDOM";
    private static final String CHANNEL_KEY = "channel.e2f94983867842ce81539b0f128a5ee6.mv1zp7ke";
    private static final String PARAM_KEY = "param.75062b27c03c4d2bb06851dc6407ed9e.mv1zp7ke";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_5eb108cc_7594";
    private static final String PROTO_FIELD_RID_KEY_B = "proto_field_rid_e5194233_96907";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_00f4a4a5_16896";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_342787bd_91465";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_cade0a85_60900";
    private static final String PROTO_FIELD_TS_KEY_B = "proto_field_ts_5c1219fd_264";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_cb32fdbe_88354";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_be00d33e_33977";
    private static final String VERSION_KEY = "version_76f3052947_52389";
    private static final String VERSION_KEY_B = "version_f48a25914d_34098";
    private static final int RANDOM_CODE_A = 74199;
    private static final int RANDOM_CODE_B = 68851;
    private static final String SELF_CLASS_NAME = "uoZMPsquarerecognizehelpere9fb0a99f3c841160001b5mv1zp6vf";

}
