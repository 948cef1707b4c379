/*
 * Shows a screen whose layout is found by name at runtime, locks it to portrait, and listens for
 * broadcasts of a custom action while the activity is visible. The receiver is created once in
 * onCreate and registered for the custom action plus screen on and screen off. The
 * receiverRegistered flag is shared by onCreate, onStop, onResume and onDestroy so that each
 * registration is undone exactly once. After a stop and resume the receiver listens for the custom
 * action only, without the screen events.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {

    /**
     * Incremented on every onStart, including the first, so it counts how many times the activity
     * became visible.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate and read by onDestroy to get the activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Kept so the same instance can be unregistered in onStop and onDestroy and registered again
     * in onResume. It becomes null only in onDestroy.
     */
    public BroadcastReceiver receiver;
    /**
     * True while the receiver is registered. It guards every register and unregister call, because
     * unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String FID_FIELD_KEY_2 = "proto_field_fid_7c69d1f4_81424";

    private static final String NID_FIELD_KEY = "proto_field_nid_2bdcb7f3_1512";

    private static final String SID_FIELD_KEY = "proto_field_sid_9ab822f4_64828";

    private static final String SIG_FIELD_KEY = "proto_field_sig_29ebeb14_91847";

    private static final String IID_FIELD_KEY = "proto_field_iid_a5353050_12065";

    private static final String RESPONSE_RESOURCE_NAME = "response.c7968d63fcf143058df1a5178d6d1f30.mv1zp7ws";

    private static final String PID_FIELD_KEY = "proto_field_pid_3d941ad5_19666";

    private static final String SCORE_FIELD_KEY = "proto_field_score_07e3eaaa_61694";

    private static final String ERROR_KEY = "error_83cbbd447f_1489";

    private static final String MID_FIELD_KEY = "proto_field_mid_cb38df9d_43344";

    private static final String FID_FIELD_KEY = "proto_field_fid_8abd298c_86740";

    private static final String CONFIG_KEY = "config_0e8d7d1663_35268";

    private static final String DEVICE_KEY = "device_d1fced52e7_60247";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String OPTION_KEY = "option_88d509f06b_95447";

    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";

    private static final String SELF_CLASS_NAME = "iGqMQSearchsquarerecognizehelper0698f66b8c3949b900025fmv1zp6vf";

    private static final String REQUEST_RESOURCE_NAME = "request.120fef85040349ada60f9b9ced1df28d.mv1zp7ws";

    private static final String OPAQUE_VALUE = "jdnculdejd166bcece";

    private static final String BID_FIELD_KEY = "proto_field_bid_3cebda5c_49656";

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;

        int layoutResId = getResources().getIdentifier("v7bccccaflkfwociocfn01squarerecognizehelper114d76ddd16c5tfsmvluf85f50a9cfdf4b4ab4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The xml resource id is looked up but not used
        getResources().getIdentifier("v7bccccaflkfwociocfn01squarerecognizehelper114d76ddd16c5tfsmvluf85f50a9cfdf4b4ab4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and screen off, so the action check makes the
                // receiver ignore those and read the extra only for the custom action.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMsg = "Received broadcast: " + extra;
                }
            }
        };
        // This first registration covers three actions, unlike the one in onResume.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Because this sets the flag, the onResume that follows the first start skips registering
        // the receiver again.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 4500 give 3500 ms.
        long duration = endTimeMillis - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";

        // If onStop already unregistered the receiver, the flag is false and this call is skipped,
        // which avoids a second unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once this is null, a later onResume cannot register the receiver again.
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
        // Re-register for the custom action only after onStop unregistered it
        if (!receiverRegistered && receiver != null) {
            // Only the custom action is registered here. Trace: onCreate registers three actions,
            // then onStop unregisters, then onResume registers one action, so screen on/off events
            // are no longer received.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {

        super.onStart();
        // For example, the first start gives 1 and one stop followed by a restart gives 2.
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {

        super.onStop();
        // Unregistering while stopped ends delivery in the background, and clearing the flag is
        // what makes onResume register again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
