/*
 * Runs an Activity that locks to portrait, loads a layout looked up by name at runtime and keeps a
 * BroadcastReceiver registered while the screen is visible. onCreate builds the receiver and
 * registers it for the custom action plus screen on and screen off. onStop unregisters it, and
 * onResume registers it again for the custom action alone. The receiverRegistered flag is shared
 * by these lifecycle methods so that each register is paired with exactly one unregister. onStart
 * counts starts and prints three diagnostic lines.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class vgAJLaunchsquarerecognizehelper9983a63dd5724f5800022amv1zp6vf extends Activity {
    private static final String LIMIT_KEY = "limit_9062fc2eaf_40218";
    private static final String PROTO_FIELD_TS = "proto_field_ts_5e230532_17144";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String APP_CLASS_NAME = "vgAJLaunchsquarerecognizehelper9983a63dd5724f5800022amv1zp6vf";
    private static final String PROTO_FIELD_MID = "proto_field_mid_306b901e_21712";
    private static final String SWITCH_KEY = "switch.3c1b358004134acaabc9e1d4e1586b2a.mv1zp7vi";
    private static final String FEATURE_KEY = "feature.0d5594cae189455093ffce5b06aef6f7.mv1zp7vi";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_068b2b78_22313";
    private static final String DEVICE_KEY = "device_0dc1a8e603_18277";
    private static final String NETWORK_KEY = "network.defb1d6f0feb4dc5af75ce9e3e86a181.mv1zp7vi";
    private static final String RESPONSE_KEY = "response.cd2e16bcfc124675add603586f2239d9.mv1zp7vi";
    private static final String PREFS_KEY = "prefs.ff73f944d31a4d0b9b43decada727497.mv1zp7vi";
    private static final String PROTO_FIELD_DST = "proto_field_dst_194502b2_48199";
    private static final int magicCode = 75773;
    private static final String PARAM_KEY = "param.4c31f5c071b44f359ca415680f2b50df.mv1zp7vi";
    private static final String actionCustomRandom = "ACTION_CUSTOM_RANDOM";
    private static final String SECONDARY_PROTO_FIELD_MID = "proto_field_mid_18eef7a2_22979";
    private static final String FILLER_TOKEN = "ldiczuhspnnrbl23b7f8";
    private static final String INDEX_KEY = "index.ee03dfa81211404a9f5ec9463e9edcf7.mv1zp7vi";
    private static final String PROTO_FIELD_LEN = "proto_field_len_5f3d581a_88155";
    private static final String SECONDARY_INDEX_KEY = "index.6872e879f9fc468d9642bf4d26a1c653.mv1zp7vi";
    private static final int secondaryCode = 82025;
    private static final String SPARE_TOKEN = "ppxpjitnkokvf8bb3213";
    private static final String SECONDARY_PROTO_FIELD_CNT = "proto_field_cnt_74cebb73_28142";
    private static final String BRAND_KEY = "brand.13b939c140de4c2c9ff96fff193ec3e1.mv1zp7vi";
    private static final String SECONDARY_SWITCH_KEY = "switch_34620229a8_67124";
    private static final String CURSOR_KEY = "cursor_1748d6e921_33445";
    private static final String PROTO_FIELD_OID = "proto_field_oid_604d5e6f_48619";
    public BroadcastReceiver broadcastReceiver;
    /**
     * Guards every registerReceiver and unregisterReceiver call, because Android throws
     * IllegalArgumentException when unregistering a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    public long startTimeMillis;
    public long startCount = 0;

    public final void printPairs() {
        // 12*21 is 252, so this prints "252, 0".
        int a = 12*21;
        int b = 0;
        System.out.println(a + ", " + b);
    }

    public final int printLoopSum() {
        int sum = 0;
        // Adds 0 through 7, so it prints 28, but the method always returns 0 whatever the sum is.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Baseline for the elapsed time that onDestroy computes.
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        
        String layoutResName = "fa7fc4defch6tsox7lkrw0ldousquarerecognizehelper9601d5dac6225tfsmv2qa3f511cfd4b6459b9a4";
        // getIdentifier returns 0 when no layout has this name, and the check then leaves the
        // activity without a content view instead of failing.
        int layoutResId = getResources().getIdentifier(layoutResName, "layout", getPackageName());
        if (layoutResId != 0) setContentView(layoutResId);
        int unusedId = getResources().getIdentifier("fa7fc4defch6tsox7lkrw0ldousquarerecognizehelper9601d5dac6225tfsmv2qa3f511cfd4b6459b9a4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    // Screen on and screen off intents pass the null checks but do not match this
                    // action, so only the custom broadcast reads the extra.
                    if (action != null && action.equals(actionCustomRandom)) {
                        String data = intent.getStringExtra(EXTRA_DATA_KEY);
                        String receivedMessage = "Received broadcast: " + data;
                    }
                }
            }
        };
        
        IntentFilter filter = new IntentFilter(actionCustomRandom);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(broadcastReceiver, filter);
        // Set right after registering so that onStop knows there is something to unregister.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a create time of 1000 and a destroy time of 4500 give 3500ms.
        long timeElapsed = System.currentTimeMillis() - startTimeMillis;
        String durationMessage = "onDestroy called, duration: " + timeElapsed + "ms";
        // onStop normally runs first and has already cleared the flag, so this branch covers paths
        // where it has not.
        if (receiverRegistered && broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }
        // With the receiver nulled, a later onResume cannot register it again after destruction.
        broadcastReceiver = null;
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
        // Re-register after onStop, listening only for the custom action
        if (!receiverRegistered && broadcastReceiver != null) {
            // onCreate already set the flag, so the first onResume skips this branch. After the
            // first stop, the narrower filter means screen on and screen off broadcasts are no
            // longer delivered.
            IntentFilter filter = new IntentFilter(actionCustomRandom);
            registerReceiver(broadcastReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, so the first start gives 1 and a restart after
        // onStop gives 2.
        startCount++;
        String count = String.valueOf(startCount);
        String startMessage = "onStart called, count: " + count;
        
        // Prints 28, then "252, 0", then the formatted log line.
        this.printLoopSum();
        this.printPairs();
        this.formatLog();
    }

    @Override
    public void onStop() {
        super.onStop();
        formatLog();
        // Unregistering here pairs with the re-registration in onResume, so the receiver is only
        // active between onResume and onStop.
        if (receiverRegistered && broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
            receiverRegistered = false;
        }
    }

    public void formatLog() {
        // %05d zero-pads to five digits, so this prints "zaldator_00056_fmt".
        String msg = String.format("zaldator_%05d_%s", 56, "fmt");
        System.out.println(msg);
    }

}
