/*
 * Keeps a portrait activity that listens for a custom broadcast action and also, at first, for
 * screen-on and screen-off broadcasts. It records timing and visibility counts and prints fixed
 * stat lines at certain lifecycle points. onCreate builds and registers the receiver. The
 * receiverRegistered flag is shared by onResume, onStop and onDestroy so that each unregister
 * matches an earlier register. onStop drops the receiver, onResume adds it back after a stop, and
 * onDestroy releases it for good.
 */
package com.app.runtime.feature.ui.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverLoggingActivity extends Activity {
    private static final String TAG = "fFragmentsquarerecognizehelpere1becabc5fc441d400023cmv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ttl_da188720_16051";
    private static final String CONFIG_KEY = "option_efd8ee621e_14003";
    private static final String FIRST_CODE = "proto_field_score_32247190_7229";
    private static final String STAT_NAME = "stat_8542fafb9a_31333";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_SID_KEY = "proto_field_typ_b9b4f024_84444";
    private static final String PARAM_KEY = "param.714fbff3546a47fd8b02045d3032246f.mv1zp7vy";
    private static final String ACTIVITY_NAME = "proto_field_typ_d42cdca3_52638";
    private static final String SCORE_KEY = "proto_field_score_848cdbad_39142";
    private static final String OPAQUE_TOKEN_A = "xcbxtsrtioffu5f049fd";
    private static final String OPAQUE_TOKEN_B = "pllpfkmac8fe407f92";
    private static final String MODULE_KEY = "module_d51b288943_40510";
    private static final String REPORT_KEY = "report_9cfe0de6b4_59869";
    private static final String TOTAL_KEY = "total_49072ffba0_82830";
    private static final String PROTO_MID_ALT_KEY = "proto_field_mid_56655a11_61127";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_ef5175b5_68675";
    private static final String PROTO_MID_KEY = "proto_field_mid_80ad2ac0_42263";
    private static final String PROTO_TYPE_ALT2_KEY = "proto_field_typ_59c2d361_12116";
    private static final String DEVICE_KEY = "device.1c45a22a67f54ad098aa38b4c3dd268d.mv1zp7vy";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_SUB_KEY = "proto_field_sub_f669b66b_47977";

    /**
     * Goes up by one on each onStart, so it counts how many times this instance has become
     * visible, first launch included.
     */
    public long startCount = 0L;
    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered. Every unregister call is therefore guarded by this flag.
     */
    public boolean receiverRegistered = false;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime.
     */
    public long startTimeMillis;
    /**
     * Made in onCreate and set to null in onDestroy, which is why onResume checks it for null.
     */
    public BroadcastReceiver statReceiver;

    public void printStatLine() {
        System.out.println("p3WNbb3M9Ivsquarerecognizehelper695eae661d635tfsny1r,oW5ALBiXgMjCJsquarerecognizehelperc5edd17b1e755tfsny1r,d64pHu1bZSRE2squarerecognizehelper330cfd0225f95tfsny1r,zPyygG7eymdt5ZNsquarerecognizehelper5dfc44b408ea5tfsny1r");
    }

    public void printFormattedStat() {
        // The %05d pads to five digits, giving zaldator_00068_fmt.
        String fmtStr = String.format("zaldator_%05d_%s", 68, "fmt");
        System.out.println(fmtStr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("t7ad0bfa0np1owedttjfcsquarerecognizehelper6d095a02c5055tfsmuxi75e4b843c25f4b", "layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists, and in that case no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result of this lookup is not used.
        getResources().getIdentifier("t7ad0bfa0np1owedttjfcsquarerecognizehelper6d095a02c5055tfsmuxi75e4b843c25f4b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen-on and screen-off actions. This check skips them,
                // so the extra is read only for the custom action, and it is null when absent.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String received = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(statReceiver, filter);
        // Set right after registering, so the onResume that follows onCreate sees true and does
        // not register a second time.
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is true only after onStop has cleared the flag. The filter used here holds just the
        // custom action, so screen broadcasts stop arriving after the first stop.
        if (!receiverRegistered && statReceiver != null) {
            registerReceiver(statReceiver, new IntentFilter(ACTION_NAME));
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
        if (receiverRegistered && statReceiver != null) {
            unregisterReceiver(statReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 4500 gives "3500ms".
        String message = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        printStatLine();
        printFormattedStat();
        // Normally onStop has already cleared the flag, so this branch only does work when the
        // receiver is still registered at destroy time.
        if (receiverRegistered && statReceiver != null) {
            unregisterReceiver(statReceiver);
            receiverRegistered = false;
        }
        // Drops the anonymous receiver, which holds a reference to this activity.
        statReceiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity comes back, so the stat line
        // prints before startCount goes up.
        printStatLine();
    }
}
