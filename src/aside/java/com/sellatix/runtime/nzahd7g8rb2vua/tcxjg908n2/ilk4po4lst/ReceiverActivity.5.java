/*
 * Runs a portrait-locked screen that owns one broadcast receiver and keeps its registration in
 * step with the lifecycle. onCreate builds the receiver and registers it for a custom action plus
 * screen on/off, and onStop unregisters it. onResume registers it again for the custom action
 * alone, and onDestroy unregisters it if still registered, then drops the reference. The
 * receiverRegistered flag pairs every unregister with an earlier register, so no unregister call
 * is ever made for a receiver that is not currently registered.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ReceiverActivity extends Activity {
    private static final String ACTIVITY_CLASS_NAME = "trculAsuCxMsquarerecognizehelper457f899de4c94e070001k4mv1zp6vf";
    private static final String CUSTOM_ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PREFS_KEY = "prefs_23b1d65aa6_59284";
    private static final String STATUS_KEY = "status_591677d005_19966";
    private static final String BID_FIELD_KEY = "result.5a642247086e43fe8546dc71d2c309e6.mv1zp7oc";
    private static final String INDEX_KEY = "index.3617e18b2f1c4d2ead9eb450017b1686.mv1zp7oc";
    private static final String SCORE_FIELD_KEY = "proto_field_score_3c6883fc_61744";
    private static final String fidFieldKey = "proto_field_fid_ff329c8b_17988";
    private static final String nidFieldKey = "proto_field_nid_e50f8bdc_12976";
    private static final String lidFieldKey = "proto_field_lid_92777e6d_16823";
    private static final String tokenFieldKey = "proto_field_tok_a3b96c56_79546";
    private static final String protoCountFieldKey = "proto_field_cnt_d3d25fcd_47728";
    private static final String requestParamKey = "param_3b447324a3_89819";
    private static final String batchLimitKey = "limit_5419418972_80650";
    private static final String trackingKey = "track.306fb9fe11014e80ac5e349705b8b9df.mv1zp7oc";
    private static final String sessionKey = "session_e4bb27b4e4_98918";
    private static final String crashReportKey = "crash.9152a8c0615a4d7e90168b3df444d792.mv1zp7oc";
    private static final String upgradeKey = "upgrade_0b76d8c82c_84281";
    private static final String LIMIT_KEY = "limit_2175bd2c73_64141";
    private static final String MODULE_KEY = "module_c9d6c4cedc_9298";
    private static final String paramKey = "param_8f2b55eb87_66665";
    /**
     * Created in onCreate and set to null in onDestroy, which is why onResume and onStop check it
     * for null before use.
     */
    public BroadcastReceiver receiver;
    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, so a first start gives 1 and each return from the
     * background adds one.
     */
    public long startCount = 0;
    /**
     * Set true only right after registerReceiver and false only right after unregisterReceiver.
     */
    public boolean receiverRegistered = false;

    /**
     * Both arguments are ignored: the set always holds three distinct literals, so it prints 3 and
     * returns 0.
     */
    public int logDummySet(int dataCount, String keyId){
        Set<String> keyIdSet = new HashSet<String>();
        keyIdSet.add("xbKFs6pgyYawzbjsquarerecognizehelper34895edab4345tfsntiu");
        keyIdSet.add("bmLqqZUaNzsquarerecognizehelper61b305d2afc85tfsntiu");
        keyIdSet.add("m2kfpWtF75Npsquarerecognizehelperfd910a4a8b7c5tfsntiu");
        System.out.println(keyIdSet.size());
        return 0;
    }
    /**
     * The lookup key is the first entry inserted, so this prints "3,70".
     */
    public void logDummyMap() {
        Map<String, Integer> keyInfoMap = new HashMap<String, Integer>();
        keyInfoMap.put("psqBfsmpIv7squarerecognizehelper8f28d835fe005tfsntis", 70);
        keyInfoMap.put("hfIk4yvICNp0terhsquarerecognizehelperdd3416ac604f5tfsntis", 43);
        keyInfoMap.put("duiH1lQ9pAQexi6fsquarerecognizehelper4e658001ff335tfsntis", 63);
        Integer mappedValue = keyInfoMap.get("psqBfsmpIv7squarerecognizehelper8f28d835fe005tfsntis");
        System.out.println(keyInfoMap.size() + "," + mappedValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, and then no content
        // view is set.
        int layoutResId = getResources().getIdentifier("oe5c1a2d95p8a9kmn5a3squarerecognizehelper62b4f1872a535tfsmvgb35698c3041cf", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The same name is looked up as an xml resource, and the result is 0 if none exists.
        int configResId = getResources().getIdentifier("oe5c1a2d95p8a9kmn5a3squarerecognizehelper62b4f1872a535tfsmvgb35698c3041cf", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits screen on and off, but this action check lets only the
                // custom action through. A missing extra reads as null, giving "Received
                // broadcast: null".
                if (intent != null && CUSTOM_ACTION_KEY.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + extra;
                }
            }
        };
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        // onStop normally runs first and clears the flag, so this usually skips; the check
        // prevents unregistering a receiver twice.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the reference gone, the null checks in onResume and onStop skip any further
        // registration work.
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
        // Re-registers only for the custom action, not the screen actions
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }
    @Override
    public void onStop() {
        super.onStop();
        // Each stop prints "3,70" and then "3".
        logDummyMap();
        logDummySet(278, "vA8EI6");
        // Unregistering here balances the registration made again in onResume, so each visible
        // period holds exactly one registration.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
