/*
 * Shows a portrait screen whose layout is looked up by name at runtime, and listens for broadcasts
 * through one receiver created in onCreate. onCreate registers that receiver for a custom action
 * plus screen on and off, onStop unregisters it, and onResume registers it again for the custom
 * action only. Screen events are therefore heard only until the first stop. The receiverRegistered
 * flag is shared by these methods so each registration is paired with exactly one unregistration.
 */
package com.sellatix.runtime.internal.module.ui.screen.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;

public class ScreenReceiverActivity extends Activity {
    // Activity 类名
    private static final String OWN_CLASS_NAME = "fFZOhxxhzcdeaVJProfilesquarerecognizehelper48c0189b53f64d350001dgmv1zp6vf";
    
    private static final String PARAM_KEY = "param.34152d529af549338ba23ab295ff890b.mv1zp7lc";
    
    private static final String EXTRA_TOKEN = "nkebaa4a67bf729e641b";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ACTION_RANDOM_KEY = "ACTION_CUSTOM_RANDOM";

    public BroadcastReceiver screenReceiver;
    /**
     * Counts onStart calls for this instance only; it is not saved, so a recreated activity counts
     * from zero again.
     */
    public long startCount = 0L;
    /**
     * True while screenReceiver is registered; every register and unregister in this class checks
     * or sets it, so the receiver is never registered twice or unregistered when absent.
     */
    public boolean receiverRegistered = false;
    /**
     * Set once in onCreate and subtracted from the current time in onDestroy to get the lifetime
     * in milliseconds.
     */
    public long startTimeMillis;

    /**
     * BigDecimal multiplication keeps every digit: both factors have 14 decimal places, so the
     * printed product has scale 28 with no rounding.
     */
    public void logProduct() {
        BigDecimal a = new BigDecimal("84.90086912403108");
        BigDecimal b = new BigDecimal("67.13157310550044");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int curid = getResources().getIdentifier("tb4ddsdno2eajwsquarerecognizehelper246c3abd80115tfsmuxd7b963544571a4b98be", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and then no
        // content view is set.
        if(curid!=0){
            setContentView(curid);
        }
        getResources().getIdentifier("tb4ddsdno2eajwsquarerecognizehelper246c3abd80115tfsmuxd7b963544571a4b98be", "xml", getPackageName());

        // 强制设置为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Screen on and off intents also reach this receiver but fail the action check, so only
        // the custom action reads its string extra, which is null if absent.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && ACTION_RANDOM_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_RANDOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Set immediately after registering so onStop and onDestroy know there is something to
        // unregister.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // onStop may already have unregistered the receiver; unregistering it again would throw
        // IllegalArgumentException.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // With the field cleared, onResume's null check keeps it from registering again.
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
        // 重新注册时只监听自定义广播
        if (!receiverRegistered && screenReceiver != null) {
            // Reached only after onStop has unregistered the receiver; this filter omits the
            // screen actions, so screen on and off are no longer received.
            IntentFilter filter = new IntentFilter(ACTION_RANDOM_KEY);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, first launch gives 1, and returning after the activity was stopped gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
        logProduct();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here keeps the receiver from running while the activity is not visible;
        // onResume registers it again.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }


    private static final String USER_KEY = "user_9b153f11c7_63522";
    private static final String NETWORK_KEY = "network_f95d1bb940_24946";
    private static final String INDEX_KEY = "index_b3dbfd648f_96291";
    private static final String STAT_NAME_KEY = "stat_3a87091f13_63601";
    private static final String RESPONSE_KEY = "response_a014c27737_15027";
    private static final String CONFIG_KEY = "config_20500d136d_32872";
    private static final String SUB_FIELD_KEY = "proto_field_sub_7aa24957_52104";
    private static final String BID_FIELD_KEY = "proto_field_bid_e31f17ac_15837";
    private static final String MID_FIELD_KEY = "proto_field_mid_049ee49b_96147";
    private static final String ALT_MID_FIELD_KEY = "proto_field_mid_5d426723_15434";
    private static final String VER_FIELD_KEY = "proto_field_ver_70ddfcfb_92859";
    private static final String UID_FIELD_KEY = "proto_field_uid_467bfda3_18190";
    private static final String MSG_FIELD_KEY = "proto_field_msg_9b4dad08_24875";
    private static final String DEVICE_KEY = "device.b795da7e875543ccaf1c330daea367a2.mv1zp7lc";
    private static final String STAT_KEY = "stat.27140a526c644a62aa5e4025779848ab.mv1zp7lc";

    private static final int REQUEST_CODE = 60178;
}
