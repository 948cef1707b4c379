/*
 * Shows a portrait screen whose layout is looked up by resource name, and keeps one broadcast
 * receiver registered from onCreate or onResume until onStop. The screenReceiver field holds the
 * receiver for all callbacks, and receiverRegistered guards every register and unregister call.
 * The first registration listens for the custom random action plus screen on and off. A stop and
 * resume cycle re-registers it for the custom action only.
 */
package com.app.runtime.core.base.common.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * 首页 - 在生命周期中动态注册 / 注销 BroadcastReceiver，接收自定义随机广播及亮屏 / 熄屏广播。
 */
public class MainActivity extends Activity {
    private static final String PROTO_FIELD_RID = "proto_field_rid_b2b53696_39082";
    private static final String ACTIVITY_NAME = "VwrQqMdhtLhsquarerecognizehelperdc413a947d8846d80000x8mv1zp6vf";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_44fc9661_77735";
    private static final String BRAND_KEY = "brand.5b13a64e50ac4ede881570c670f233fd.mv1zp7eu";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_c55be28d_26799";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String STAT_KEY = "stat_fa17c19a33_27788";
    private static final String PROTO_FIELD_FID = "proto_field_fid_eea298ba_97467";
    private static final String VERSION_KEY = "version_d509cdca09_83946";
    private static final String PROTO_FIELD_VER = "proto_field_ver_65c90a99_40192";
    private static final String PROTO_FIELD_RANK_ALT = "proto_field_rank_a2acb232_15805";
    private static final String OFFSET_KEY = "offset.56b155e56f2d4100bf46c4fc1e5aefd9.mv1zp7eu";
    private static final String STAT_KEY_ALT = "stat_ea2b7aa8a6_60254";
    private static final String actionCustomRandom = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_ecfe5bf7_38676";
    private static final String TOKEN = "bdzoyomtnvvgeo5d7734";
    private static final String NETWORK_KEY = "network_f4b033a100_39092";
    private static final String FEATURE_KEY = "feature.df572538f55c4aaa9dfc376afe660a06.mv1zp7eu";
    private static final String PROTO_FIELD_SUB_ALT = "proto_field_sub_54409041_51780";

    /**
     * Built once in onCreate and set to null in onDestroy.
     */
    public BroadcastReceiver screenReceiver;
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Stays true only while screenReceiver is registered; unregisterReceiver throws
     * IllegalArgumentException for an unregistered receiver, so each unregister checks this first.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("i19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8ba", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        int resId = getResources().getIdentifier("i19793ba0hnu0pw6iglsquarerecognizehelper5509ae32466a5tfsmuxfab7bd6a5066f45af8ba","xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStatus();

        // 创建并注册一个动态 BroadcastReceiver 来接收自定义随机广播
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) return;

                String action = intent.getAction();
                // Only the custom action is handled. Screen on and off intents match no branch and
                // fall through without effect.
                if (actionCustomRandom.equals(action)) {
                    String auto = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String msg = "Received broadcast: " + auto;
                    return;
                }

            }
        };

        IntentFilter screenFilter = new IntentFilter(actionCustomRandom);


        screenFilter.addAction(Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);

        // Registering before onStart means the first onResume finds the flag true and skips its
        // own registration.
        registerReceiver(screenReceiver, screenFilter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1,000 ms and destroyed at 4,500 ms gives 3,500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // With the receiver null, the non-null check in onResume blocks any later registration.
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
        if (!receiverRegistered && screenReceiver != null) {
            // This filter holds only the custom action, so after a stop and resume, screen on and
            // off broadcasts are no longer delivered.
            IntentFilter randomFilter = new IntentFilter(actionCustomRandom);
            registerReceiver(screenReceiver, randomFilter);
            receiverRegistered = true;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including the first after onCreate, so it is 1 once the activity
        // first becomes visible.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // If onStop has already unregistered, onDestroy finds the flag false and skips the call.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }

    }

    public void printStatus() {
        int age = 52;
        String name = "dQ4cTiAsquarerecognizehelper6a831e7281a35tfsnnus";
        // Writes "52, " followed by the name to standard output, not to the Android log.
        System.out.println(age + ", " + name);
    }
}
