/*
 * An Android activity that locks itself to portrait, shows a layout looked up by resource name
 * when one exists, and listens for broadcasts through one anonymous receiver. The receiver is
 * built and registered in onCreate for a custom action plus screen on and screen off. onStop
 * unregisters it, onResume registers it again for the custom action only, and onDestroy
 * unregisters it if it is still registered and then drops it. The receiverRegistered flag is
 * shared by all four callbacks and decides whether each register or unregister call runs. The
 * lifecycle callbacks also print timing and status values to standard output.
 */
package com.app.runtime.core.ui.screen.activity.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class ReceiverActivity extends Activity{
    private static final String OWN_CLASS_NAME = "DiDsYNQGNeIndexsquarerecognizehelper7e1ab538c31a4e910000y8mv1zp6vf";

    private static final String STAT_TAG = "stat.6760de6363894787bffd3fed6face7c6.mv1zp7f9";
    private static final String TOTAL_TAG = "total.df0e438a15d44c29b64f9ebca26f6eaf.mv1zp7f9";
    /**
     * Incremented by each onStart on this instance, so it counts starts since the activity object
     * was created.
     */
    public long startCount = 0;
    private static final String PAYLOAD_TAG = "payload_84355d4c03_25841";
    /**
     * Prints a fixed number and string; called from onCreate, onStart and onDestroy.
     */
    public void printStatusLine() {System.out.println(53 + ", " + "ukEfjUlp8LDsquarerecognizehelper6bc7bbb933a85t");}

    private static final String ERROR_TAG = "feature.7626182ae58140269a15661a2328b76a.mv1zp7f9";
    private static final String FEATURE_TAG = "feature_aef9782e39_65463";

    public BroadcastReceiver receiver;

    @NonNull
    public final long logTimeAndYear(String payload) {
        Date currentTime = new Date();
        long timestamp = currentTime.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentTime);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
        return 0;
    }

    private static final String VALUE_TAG = "vendor.240c840f03b34d68984ecbf81d26f534.mv1zp7f9";
    private static final String CACHE_TAG = "cache_92ba127ff0_31331";
    private static final String PROTO_TTL = "proto_field_ttl_9a9aab32_6199";

    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";

    /**
     * The only action whose extra onReceive reads.
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

    /**
     * True between a registerReceiver call and the matching unregisterReceiver; every register or
     * unregister checks it first, since unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    private static final String PROTO_FIELD_BODY = "proto_field_len_a59ab13e_72634";
    /**
     * Set in onCreate and subtracted from the clock in onDestroy to get this instance's lifetime
     * in milliseconds.
     */
    public long createdAtMillis;
    private static final String PROTO_FIELD_ID = "proto_field_iid_3e415ec3_44548";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_3ccd075a_85217";
    private static final String PROTO_FIELD_VID = "proto_field_vid_4ad28779_44271";
    private static final String PROTO_FIELD_COUNT = "proto_field_cnt_ff5b9c9d_29620";
    private static final String PROTO_FIELD_HID = "proto_field_hid_35dde2ef_78177";
    private static final String NETWORK_TAG = "network.b268c89793714d519fefe3d0fa095de2.mv1zp7f9";
    private static final String PROTO_FIELD_NAME = "proto_field_rid_02db2298_94180";
    private static final String PROTO_FIELD_QID = "proto_field_qid_923b6b28_50681";
    private static final String MODEL_TAG = "model.9f26a64c429c462686bb79be2089e07e.mv1zp7f9";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String del = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists in this package; the check
        // keeps setContentView from being called with 0.
        int layoutId = getResources().getIdentifier("d0da9260blitnjfyouuqsquarerecognizehelpera2b3908e7a975tfsmuwg86563b709fec42d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("d0da9260blitnjfyouuqsquarerecognizehelpera2b3908e7a975tfsmuwg86563b709fec42d", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStatusLine();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                if (intent == null) return;

                String action = intent.getAction();
                // Screen on and off intents also reach here but match no branch; getStringExtra
                // gives null when the extra is absent.
                if (ACTION_CUSTOM.equals(action)) {
                    String extra = intent.getStringExtra(EXTRA_DATA);
                    String del = "Received broadcast: " + extra;
                }
            }
        };

        // Screen on and off broadcasts reach only receivers registered in code, as this one is.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;

    }

    /**
     * Adds i*j over i in 0..3 and j in 0..5, which is (0+1+2+3)*(0+1+2+3+4+5) = 6*15 = 90, then
     * prints it.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - createdAtMillis;

        String del1 = "onDestroy called, duration: " + duration + "ms";

        logTimeAndYear("kJI8UR");
        printStatusLine();
        printLoopSum();

        // onStop has normally cleared the flag already, so this unregisters only when the receiver
        // is still registered at destroy time.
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

        // Re-registers for the custom action only, after onStop unregistered the receiver
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    private static final String scrambled_key = "tluyxvfudyqq7bb3fbc1";
    @Override
    public void onStart() {
        super.onStart();
        // Incremented on each visible start, so a stop and restart adds one.
        startCount++;
        String del = "onStart called, count: " + startCount;

        logTimeAndYear("lC9EYZ");
        printStatusLine();

    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregistering here stops delivery while the activity is not visible, and clearing the
        // flag lets onResume register it again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
