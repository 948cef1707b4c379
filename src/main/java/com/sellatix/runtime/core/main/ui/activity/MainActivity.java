/*
 * Runs a portrait-locked screen that shows a layout found by name at runtime and holds one
 * broadcast receiver whose registration follows the lifecycle. onCreate builds the receiver and
 * registers it for the custom action plus screen on and off. onStop unregisters it, and onResume
 * registers it again when it is not registered. The receiverRegistered flag keeps these register
 * and unregister calls paired.
 */
package com.sellatix.runtime.core.main.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String devicePrefKey = "device_dbd0710552_92456";
    private static final String eventPrefKey = "event.87c80f73d134407a865704cbc597b8d9.mv1zp7xu";
    private static final String logSwitchKey = "switch.c8423e437d0340c9b4b24cf5d99a3460.mv1zp7xu";
    private static final String fetchOptionKey = "option.d61505d5c48447d0975e675d0ffd8a49.mv1zp7xu";
    private static final String APP_STATS_PREF_KEY = "stat_fc22e98b5c_82059";
    private static final String buildInfoPrefKey = "build_da679f7323_55875";
    private static final String sessionTokenKey = "jylmrkuc26926ce5c9b";
    private static final String reportPrefKey = "report_6ff8a7b5ad_93985";
    private static final String lessonIdKey = "ixsxbzsihnebbfc800ad";
    private static final String optionPrefKey = "option_9c3eef8895_65943";
    private static final String requestPrefKey2 = "proto_field_qid_3e83e717_74413";
    private static final String versionKey = "version.5af6de9f1e50401795ee1bc77775bcc3.mv1zp7xu";
    private static final String protoField1Key = "proto_field_qid_0dc99ef9_27615";
    private static final String optionKey2 = "header.84bb15fc35c3489399d68f08a44513a9.mv1zp7xu";
    private static final String protoField2Key = "proto_field_uid_cdd800b8_52344";
    private static final String buildInfoSubPrefKey = "build_014eb3de8b_75680";
    private static final String protoSubField3Key = "proto_field_typ_7811de4c_77563";
    private static final String actionFetchSchemeKey = "proto_field_nonce_9b25835f_86399";
    private static final String actionCursorScrollKey = "prefs.51e04dba62ee424aa987ae22f38ff8b8.mv1zp7xu";
    private static final String extraSwitchFetchKey = "proto_field_qid_63822792_11586";
    private static final String extraNullKey = "proto_field_nid_cc44298e_28516";
    private static final String levelKey2 = "switch.6e4acc3ae3ee473fa4f26b3a69b23f6a.mv1zp7xu";
    private static final String eventUrlSchemeKey = "cache_90fda5604c_48392";
    private static final String classNameKey = "iGKkowrkjsquarerecognizehelper06eabae76dbc429500027pmv1zp6vf";
    public BroadcastReceiver screenReceiver;
    public long createdAtMillis;
    public long startCount = 0L;
    public boolean receiverRegistered = false;


    
    /**
     * Prints one fixed string built from two literals whatever i and str are, and always returns
     * 0.
     */
    public int logCode(int i, String str) {
        String msg = "fzzewx481ffeb2b61" + "sxbjsxxsczhdd7e212cdf3f649";
        System.out.println(msg);
        return 0; 
    }

    
    public void logFilterCount(long seed) {
        List<String> elements = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // Every one of the five literals is non-empty, so the filter keeps all of them and 5 is
        // printed; seed is not read.
        long count = elements.stream().filter(e -> e.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout resource has this name, so the check below leaves
        // the activity without a content view instead of passing an invalid id.
        int resId = getResources().getIdentifier("x46b8cczjkc0ykqmkfzwisquarerecognizehelper74111888afdd5tfsmvcjf413c708c2a647e", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        // Looks up the same name as an xml resource; the returned id is not kept.
        getResources().getIdentifier("x46b8cczjkc0ykqmkfzwisquarerecognizehelper74111888afdd5tfsmvcjf413c708c2a647e", "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFilterCount(653570L);

        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this receiver through the onCreate filter
                // but fail the action check, so only the custom action reaches the extra lookup.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String tag = "Received broadcast: " + intent.getStringExtra(randomKey);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    private static final String randomKey = "EXTRA_DATA_RANDOM";

    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Duration is wall-clock time since onCreate, for example created at 1000 and destroyed at
        // 4500 gives 3500ms.
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // flag prevents a second call after onStop has already removed it.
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
        logCode(383, "rzNYB9");
    }

    @Override
    public void onResume() {
        super.onResume();
        logFilterCount(697336L);
        if (!receiverRegistered && screenReceiver != null) {
            // This filter holds only the custom action, so after a stop and restart, screen on and
            // off broadcasts are no longer delivered to the receiver.
            registerReceiver(screenReceiver, new IntentFilter(ACTION_CUSTOM_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart over the activity's life, so the first start gives 1 and each
        // return from onStop adds one.
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here and clearing the flag is what lets onResume register the receiver
        // again when the activity returns.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

}
