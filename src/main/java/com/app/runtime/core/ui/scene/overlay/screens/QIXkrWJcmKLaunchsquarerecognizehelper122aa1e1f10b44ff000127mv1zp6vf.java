/*
 * An Activity that locks itself to portrait, shows a layout looked up by name when one exists, and
 * keeps a broadcast receiver registered while it is in the foreground. onCreate builds the
 * receiver and registers it for a custom action plus screen-on and screen-off. onStop unregisters
 * it, and onResume registers it again for the custom action only. The receiverRegistered flag is
 * shared across these callbacks so that each registration is paired with one unregistration.
 * onDestroy unregisters the receiver if it is still registered, then drops it.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class QIXkrWJcmKLaunchsquarerecognizehelper122aa1e1f10b44ff000127mv1zp6vf extends Activity {
    private static final String activityClassName = "QIXkrWJcmKLaunchsquarerecognizehelper122aa1e1f10b44ff000127mv1zp6vf";
    private static final String vendorConfigKey = "vendor.ad9a461a785444308d39515cd9194b95.mv1zp7gu";
    private static final String optionKey = "option.88d0fd75b63f4e32b71653855ee5d0c2.mv1zp7gu";
    private static final String switchKey = "switch.93845a519cf34ca3ada39c62c31798e3.mv1zp7gu";
    private static final String upgradeKey = "upgrade.398112563d204f518da3163207a1b980.mv1zp7gu";
    private static final String statusKey = "status.c01dc88f841a4be6b53ab917cde6da57.mv1zp7gv";
    private static final String prefsKey = "prefs.11047f6feff54908b07456c4eb59b32b.mv1zp7gu";
    private static final String modelKey = "model_9fad33a673_13112";
    private static final int extraCode = 20954;

    private static final String tokenValue = "hhqcnilq1c23c83c59c7";

    private static final String actionCustom = "ACTION_CUSTOM_RANDOM";
    private static final String extraData = "EXTRA_DATA_RANDOM";
    private static final String protoSrcField = "proto_field_src_8e6d1493_67798";
    private static final String protoDidField = "proto_field_did_8e7b91d8_84326";
    private static final String OPAQUE_TOKEN = "proto_field_tid_d03959f2_90610";
    private static final String protoOidField = "proto_field_oid_c0297d21_74750";
    private static final String protoEnvField = "proto_field_env_9a948078_34162";
    private static final String protoCountField = "proto_field_cnt_7bbd72ef_97788";
    private static final String featureKey = "feature_5284734462_27519";

    public BroadcastReceiver screenReceiver;
    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long startTime;
    public boolean receiverRegistered = false;
    /**
     * Incremented on every onStart, so it counts the first start and each later restart.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String testMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of this name; in that case
        // setContentView is skipped and the activity shows no content view.
        int layoutId = getResources().getIdentifier("c67229iizxbxaqxmifwsquarerecognizehelperd4da5677cd865tfsmv612629d236a58e49b1b82a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("c67229iizxbxaqxmifwsquarerecognizehelperd4da5677cd865tfsmv612629d236a58e49b1b82a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFixedCode();
        processMap(464, "zG0dic");

        // 初始化BroadcastReceiver
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter from onCreate also delivers screen-on and screen-off, but only the
                // custom action passes this check, so screen events reach the receiver and are
                // ignored.
                if (intent != null && actionCustom.equals(intent.getAction())) {
                    String message = intent.getStringExtra(extraData);
                    String logMsg = "Received broadcast: " + message;
                }
            }
        };

        // 注册广播接收器
        IntentFilter filter = new IntentFilter(actionCustom);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Marked right after registering so that onStop and onDestroy know there is something to
        // unregister.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered, so the flag check prevents a second unregister after onStop.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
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
        printCode(40);
        processMap(867, "UbGGh6");
        // 注册广播接收器
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(actionCustom));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 取消注册广播接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * The argument is ignored; this always prints 84.
     */
    public void printCode(int code) {
        System.out.println(84);
    }

    public void printFixedCode() {
        System.out.println(11);
    }

    public final void processMap(int code, String value) {
        // All five literals are non-empty, so the filter keeps every one and the method always
        // prints 5, whatever code and value are.
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }
}
