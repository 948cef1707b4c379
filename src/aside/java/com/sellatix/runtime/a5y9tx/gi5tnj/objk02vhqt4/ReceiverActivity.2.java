/*
 * Shows a portrait screen whose layout is looked up by resource name, and listens for broadcasts
 * carrying a custom action. The receiver is created and registered in onCreate, unregistered in
 * onStop, registered again in onResume and dropped in onDestroy. The receiverRegistered flag is
 * shared by these callbacks so that each unregister matches an earlier register. onStart counts
 * how often the screen becomes visible, and onDestroy measures elapsed time from the stamp taken
 * in onCreate.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ReceiverActivity extends Activity {
    public long startTime;
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * Tracks whether receiver is currently registered; unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, so every unregister path
     * checks this first.
     */
    public boolean receiverRegistered = false;

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String actionCustomRandom = "ACTION_CUSTOM_RANDOM";

    private static final int flagCode = 10317;
    private static final String TAG = "jSjWCSMListsquarerecognizehelperac27028d5c324f31000280mv1zp6vf";

    /**
     * Builds a five-element list and prints its size, so the output is always 5.
     */
    public void printIntList() {
        List<Integer> values = new ArrayList<Integer>();
        values.add(68); values.add(32); values.add(38);
        values.add(37); values.add(80);
        System.out.println(values.size());
    }

    public void printMarker() {
        int marker = 21;
        System.out.println(marker);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();

        String createdMessage = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout of that name exists in this package, in which
        // case the activity keeps no content view instead of failing.
        int resId = getResources().getIdentifier("d7cbaasagjgvf6gbz9xsquarerecognizehelper2d701ff363665tfsmv4u13c2c4751aa7", "layout", getPackageName());
        if (resId != 0) setContentView(resId);

        getResources().getIdentifier("d7cbaasagjgvf6gbz9xsquarerecognizehelper2d701ff363665tfsmv4u13c2c4751aa7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action is handled; screen on/off broadcasts also match the
                // filter but fall through this check without effect.
                if (intent != null && actionCustomRandom.equals(intent.getAction())) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMessage = "Received broadcast: " + extraData;
                }
            }
        };
        IntentFilter filter = new IntentFilter(actionCustomRandom);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, e.g. created at 1000 ms and destroyed at 4500 ms gives
        // 3500ms.
        String destroyedMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        printMarker();
        printIntList();
        // After a normal onStop the flag is already false, so this only unregisters when onDestroy
        // runs without a preceding onStop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference stops onResume from registering again, since it requires a
        // non-null receiver.
        receiver = null;
    }

    @Override public void onPause() { super.onPause(); }
    @Override public void onRestart() { super.onRestart(); }

    @Override public void onResume() {
        super.onResume();
        if (!receiverRegistered && receiver != null) {
            // Re-registers with a filter for the custom action only, so after a stop and resume
            // the screen on/off actions are no longer delivered.
            registerReceiver(receiver, new IntentFilter(actionCustomRandom));
            receiverRegistered = true;
        }
    }

    @Override public void onStart() {
        super.onStart();
        // Counts every transition to visible; launching, leaving and returning gives a count of 2.
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
    }

    @Override public void onStop() {
        super.onStop();
        // Unregistering on stop means broadcasts are received only while the activity is between
        // onResume and onStop, apart from the first registration made in onCreate.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    private static final String protoFieldStatus = "proto_field_status_ebc03d69_14118";
    private static final String protoFieldVid = "proto_field_vid_29cdb287_87413";
    private static final String protoFieldWeight = "proto_field_weight_7ab6e8d8_96523";
    private static final String protoFieldType = "proto_field_typ_3b7de334_4835";
    private static final String protoFieldSrc = "proto_field_src_fa4da0d8_20186";
    private static final String featureKey = "feature.3be5d5d21aa640378f5a06b743717fc5.mv1zp7xy";
    private static final String deviceKey = "device_05dfeebadc_64494";
    private static final String vendorKey = "vendor.7b953265338348a6972113d23fd82d84.mv1zp7xy";
    private static final String upgradeKey = "upgrade.e31648828e6042559efe5aca0f930716.mv1zp7xy";
    private static final String shareKey = "share_93075587de_80797";
    private static final String configKey = "config_ffa669b109_47724";
    private static final String versionKey = "version_afd62f1580_40613";
    private static final String SALT_KEY = "tatzlujhqtecedaa98b9";
    private static final String OFFSET_KEY = "offset_feca0e3f72_60143";
    private static final String BUILD_VERSION_KEY = "version_a7ee487820_16947";
}
