/*
 * Activity that, on creation, records its creation time and loads a layout found by name at
 * runtime if one exists. It also locks portrait orientation and registers a broadcast receiver for
 * a custom action plus screen-on and screen-off. The receiverRegistered flag links the lifecycle
 * callbacks: onStop unregisters the receiver, onResume registers it again, and onDestroy
 * unregisters it and drops it. onStart counts how many times the activity has started.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {

    // result
    private static final String resultPath =
            "result.cf15ca6faf294fb4a8af5f9fde8feafe.mv1zp7jv";

    private static final String requestPath =
            "request.6e998248867f43f3b1d260b670e87ecb.mv1zp7jv";

    // protobuf field names
    private static final String protoFieldBid = "proto_field_bid_5153a2c9_35776";
    private static final String protoFieldCid = "proto_field_cid_78970580_48208";
    private static final String protoFieldMid = "proto_field_mid_4d6fd0ff_31361";
    private static final String protoFieldUid = "proto_field_uid_0ee5f1a6_97983";
    private static final String protoFieldRank = "proto_field_rank_166cd0a4_48961";
    private static final String protoFieldCnt = "proto_field_cnt_1729deb9_96241";
    private static final String protoFieldLid = "proto_field_lid_c15cc2ba_7842";
    private static final String protoFieldMsgKey = "proto_field_msg_c2e8e5d8_25739";
    private static final String protoFieldMsgAltKey = "proto_field_msg_99206270_52750";
    private static final String protoFieldBody = "proto_field_body_2603fd68_19816";

    // payload keys
    private static final String payloadKey = "payload_d5db0a40b1_93247";
    private static final String cursorKey = "cursor_9cb399f83a_41799";
    private static final String deviceKey = "device_1889f60d67_47752";

    private static final String LOG_TAG =
            "yGNODUsquarerecognizehelper23b347b665614fce00019qmv1zp6vf";

    private static final String customRandomAction =
            "ACTION_CUSTOM_RANDOM";

    private static final String extraDataRandom =
            "EXTRA_DATA_RANDOM";

    public long createdTime;
    public long startCount = 0;

    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;

    /**
     * The argument is not read; the loop adds 0 through 92 (92*93/2 = 4278), prints that sum, and
     * the method always returns 0.
     */
    public long printLoopSum(long number) {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);

        return 0;
    }

    public void printOther(Bundle savedInstanceState) {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTime = System.currentTimeMillis();
        String message = "onCreate called at: " + createdTime;
        // getIdentifier returns 0 when the package has no layout with this name, which is why
        // setContentView is guarded below.
        int layoutId = getResources().getIdentifier(
                "sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "sb66bb79pqkfnmz3bsksquarerecognizehelpere6e4b5b527825tfsmva54a146031fe824da1",
                "xml",
                getPackageName());
        // Fixing portrait here means rotating the device does not change the layout orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printOther(null);
        printLoopSum(365099);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent is ignored so that getAction below cannot throw.
                if (intent == null) {
                    return;
                }

                // Calling equals on the constant keeps a null action from throwing; such intents
                // simply fall through.
                if (customRandomAction.equals(intent.getAction())) {
                    String data = intent.getStringExtra(extraDataRandom);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        // The first registration also listens for the system screen-on and screen-off broadcasts,
        // besides the custom action.
        IntentFilter filter = new IntentFilter(customRandomAction);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        // The flag lets onStop, onResume and onDestroy know whether unregisterReceiver is allowed,
        // since unregistering a receiver that is not registered throws IllegalArgumentException.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdTime) + "ms";
        // The check stops a second unregister when onStop has already removed the receiver before
        // destruction.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference means no later onResume on this instance can register the
        // receiver again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopSum(662557);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This registers again only after onStop cleared the flag; on the first resume after
        // onCreate the flag is already true. The new filter holds only the custom action, so
        // screen-on and screen-off broadcasts stop arriving after the first stop.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(customRandomAction);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the first one after onCreate; for example, create, stop
        // and restart leave it at 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printOther(null);
        printLoopSum(531054);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onResume so the receiver is registered only while the activity is between
        // resume and stop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
