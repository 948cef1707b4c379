/*
 * An Android activity that shows a layout looked up by name, locks itself to portrait and listens
 * for broadcasts while it is alive. onCreate creates and registers a receiver for a custom action
 * plus screen on and off. The receiverRegistered flag pairs every register call with at most one
 * unregister. onStop unregisters the receiver and clears the flag, and onResume re-registers it
 * with a filter that holds only the custom action. onDestroy unregisters if still needed and drops
 * the receiver, and onStart counts how many times the activity has started.
 */
package com.app.runtime.core.module.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ReceiverActivity extends Activity {

    /**
     * Incremented in onStart and never reset, so it counts every start of this instance, including
     * starts after onRestart.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver, which throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    /**
     * The argument is ignored, so callers pass null; each call prints the same fixed text.
     */
    public final void logInfo(List<String> params) {
        System.out.println("pvrhYfsYIpWIG4xsquarerecognizehelperb5c7013d2b545tfsng8x,eQxInURUDsquarerecognizehelper532541f8c0765tfsng8x,i3pC4Jm8L02dsquarerecognizehelper55c5365f5bdb5tfsng8x,kE9spEvAc3UXSpzksquarerecognizehelper25ba193ca6e25tfsng8x");
    }
    /**
     * Builds a fresh map on each call, reads back the first key's value and prints it; the result
     * is 0 in every case.
     */
    public int checkTimestamps() {
        ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<>();
        timestamps.put("lrNwq3IcyyCVJ059squarerecognizehelper1d5bf5714d975tfsng8y",1750241959l);
        timestamps.put("fJU2xBp7k6a0squarerecognizehelper3132664e974f5tfsng8y",2496899884l);

        Long firstTimestamp = 0l;
         firstTimestamp =  timestamps.get("lrNwq3IcyyCVJ059squarerecognizehelper1d5bf5714d975tfsng8y");
        System.out.println(firstTimestamp);
        return 0;
    }

    private static final int CLASS_NAME = 59954;
    private static final String SIMPLE_CLASS_ID = "oQDkRliKYcQEIsquarerecognizehelper04571a0647bf428d000060mv1zp6vf";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    // Receiver 组件相关常量
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";


    private static final String flagKey  = "flag.bc6cb4aa672d4f708bbc0aea1f61e260.mv1zp722";
    private static final String payloadKey  = "payload.7d0d9ea022b94fca9135d697cbfb278c.mv1zp722";
    private static final String brandKey  = "brand.9a9277f0fe8b4b84816b7c08f27ca984.mv1zp722";
    private static final String versionKey  = "version.f83223ae09ff47f9b5ea4a4f89d45d55.mv1zp722";
    private static final String limitKey  = "limit.73de7528ab064a31840ae42b637916c1.mv1zp722";
    private static final String deviceKey  = "device.8fb77edfd295408f828d234fdadffbe5.mv1zp722";
    private static final String totalKey  = "total.8be6457125894da69d62b6d6024f3857.mv1zp722";
    private static final String paramKey  = "param.67f70365f0454564b21e4dcf0b69f2b3.mv1zp722";
    private static final String flagTokenKey  = "flag.2c5b8e20f5154aa39f9718c2265d5144.mv1zp722";

    private static final String protoFieldNidKey  = "proto_field_nid_3d537e37_7247";
    private static final String protoFieldTsKey  = "proto_field_ts_1c3dd274_17161";
    private static final String protoFieldScoreKey  = "proto_field_score_7a6b60d1_81037";
    private static final String protoFieldSigKey  = "proto_field_sig_bac5659a_6302";
    private static final String protoFieldLenKey  = "proto_field_len_9579472a_5316";
    private static final String protoFieldMsgKey  = "proto_field_msg_152f1ec8_48537";
    private static final String protoFieldDstKey  = "proto_field_dst_008f0a76_58322";
    private static final String protoFieldUidKey  = "proto_field_uid_41f0776b_25137";
    private static final String protoFieldGidKey  = "proto_field_gid_f6eaf545_78895";
    private static final String configKey  = "config_70ced0e379_75125";
    private static final String crashKey  = "crash_51c5698db8_77660";
    private static final String vendorKey  = "vendor_261c7de813_14082";
    private static final String paramSecondKey  = "param_764e0473f8_49780";
    private static final String shareKey  = "share_43702e226f_54591";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createInfo = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutResId = getResources().getIdentifier("w869021e316ui3ng4pk1squarerecognizehelpera7fb312be2e85tfsmv3125bef2be2a914b8c92cf", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The same name is looked up as an xml resource; this also yields 0 if none exists.
        int menuResId = getResources().getIdentifier("w869021e316ui3ng4pk1squarerecognizehelpera7fb312be2e85tfsmv3125bef2be2a914b8c92cf", "xml", getPackageName());


        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);
        logInfo(null);
        // 通过 Activity 动态注册 Receiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The first filter also lets screen on and off through, and this action check
                // drops them; a null intent is skipped too.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    // getStringExtra returns null when the extra is absent, so the message would
                    // read "Received broadcast: null".
                    String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String msg = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        // Screen events are added only here; the filter used when re-registering in onResume lacks
        // them.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set right after registering, so the first onResume sees true and does not register a
        // second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis() - createdAtMillis;
        String destroyInfo = "onDestroy called, duration: " + destroyTime + "ms";
        // After onStop the flag is already false, so this skips a second unregister that would
        // throw.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver dropped, a later onResume has nothing to re-register.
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
        logInfo(null);
        checkTimestamps();
        // Example: start, resume, stop, restart, start, resume. The second resume finds the flag
        // false and the receiver kept, so it registers again for the custom action only.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here stops deliveries while the activity is not visible; onResume restores
        // them.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
