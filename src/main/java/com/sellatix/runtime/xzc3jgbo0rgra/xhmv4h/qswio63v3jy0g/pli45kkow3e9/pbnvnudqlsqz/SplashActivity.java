/*
 * Shows a portrait screen whose layout is looked up by name at run time, and keeps a broadcast
 * receiver registered while the activity runs. onCreate builds the receiver and registers it for a
 * custom action plus screen-on and screen-off. onStop unregisters it, onResume registers it again
 * for the custom action alone, and onDestroy unregisters it if still registered and then drops it.
 * The receiverRegistered flag is the shared state that keeps each register paired with one
 * unregister.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * 开屏页面，处理广播接收
 */
public class SplashActivity extends Activity {

    private static final String SELF_CLASS_NAME = "gSplashsquarerecognizehelper4ce0b5527f364ebd000174mv1zp6vf";

    /**
     * Counts onStart calls for this instance; it starts at zero for each new activity object, so
     * the count does not survive recreation.
     */
    public long startCount = 0L;

    public BroadcastReceiver receiver;

    /**
     * Set in onCreate and subtracted in onDestroy to get the activity's lifetime in milliseconds.
     */
    public long createdAtMillis;

    /**
     * True only between a registerReceiver call and its matching unregisterReceiver; both
     * unregister paths check it so the receiver is never unregistered twice, which the platform
     * rejects with an IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String TOTAL_PREFS_NAME =
      "total.1a9ec59f35ef4d5c993cd83babb3b136.mv1zp7iu";
    private static final String PROTO_FIELD_WEIGHT_KEY =
      "proto_field_weight_5ffd8193_56739";
    private static final String DEVICE_KEY =
      "device_551f48c1bc_61961";
    private static final String PROTO_FIELD_NONCE_KEY =
      "proto_field_nonce_de155101_50830";
    private static final String ERROR_KEY =
      "error_42984729c7_62820";
    private static final String FEATURE_PREFS_NAME =
      "feature.6db70534bf7f4a6e89aa1ccf7909bdea.mv1zp7iu";
    private static final int REQUEST_CODE_SECONDARY = 21664;
    private static final String BRAND_PREFS_NAME =
      "brand.a00fcb6ecd1a48549e72261a924fa5a7.mv1zp7iu";
    private static final String PROTO_FIELD_TOKEN_KEY =
      "proto_field_tok_83a4701b_6268";
    private static final String EXTRA_DATA_KEY =
      "EXTRA_DATA_RANDOM";
    private static final String INDEX_PREFS_NAME =
      "index.fab3fd7837654f2ab8b0c868a0039efa.mv1zp7iu";
    private static final String RESULT_KEY =
      "result_5eac0b3b53_50567";
    private static final String ACTION_NAME_RANDOM =
      "report_ecdb1e138e_87118";
    private static final String PROTO_FIELD_TYPE_KEY =
      "proto_field_typ_42eb0d70_64197";
    private static final String PAYLOAD_KEY =
      "payload_beb6770106_50062";
    private static final String PROTO_FIELD_IID_KEY =
      "proto_field_iid_009356f5_42649";
    private static final String USER_KEY =
      "user_c05b67609c_18769";
    private static final String PROTO_FIELD_WEIGHT_ALT_KEY =
      "proto_field_weight_4e65f4a2_46652";
    private static final String PREFS_NAME =
      "prefs.831fcabee0914b1e8bb977ac552923a1.mv1zp7iu";
    private static final String PROTO_FIELD_BID_KEY =
      "proto_field_bid_e3b6d1ba_65487";
    private static final String STATUS_KEY =
      "status_166c1b6cd8_13676";
    private static final String SESSION_KEY =
      "session_2fb1b549db_77944";
    private static final String ACTION_CUSTOM_RANDOM =
      "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_SRC_KEY =
      "proto_field_src_844747e8_12716";
    private static final String FEATURE_AE_PREFS_NAME =
      "feature.ae980e237849487086cfa44a6c4247ec.mv1zp7iu";
    private static final String PROTO_FIELD_STATUS_KEY =
      "proto_field_status_a6100cbd_83197";
    private static final int REQUEST_CODE_PRIMARY = 36564;
    private static final String PROTO_FIELD_PID_KEY =
      "proto_field_pid_1ca161c2_93853";

/**
 * Adds the fixed array as 35+6+64+43+13 = 161, prints 161 to standard output, and returns 0
 * whatever the sum is.
 */
public final long printChecksum() {
        int[] numbers = {35,6,64,43,13};
        int sum = 0;
        for (int n: numbers) sum += n;
        System.out.println(sum);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout of this name exists in the package, so the
        // content view is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("qb4721tjkw81e12ofhfxlsquarerecognizehelper5f2c6af647605tfsmw7384ccff03c06c4df", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("qb4721tjkw81e12ofhfxlsquarerecognizehelper5f2c6af647605tfsmw7384ccff03c06c4df", "xml", getPackageName());
        // 强制竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 注册 BroadcastReceiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the custom action is handled; screen-on and screen-off intents also arrive
                // here but fall through.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String s = "Received broadcast: " + data;
                }
            }
        };
        // This first registration listens for three actions, while the re-registration in onResume
        // uses the custom action alone, so screen-on and screen-off events stop arriving after the
        // first stop.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if onCreate ran at time 1000 and onDestroy at 4500, duration is 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference means a later onResume on this instance cannot register again,
        // since it needs a non-null receiver.
        receiver = null;
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters on each stop so the receiver is inactive while the activity is not visible;
        // clearing the flag tells onResume to register again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after onCreate the flag is already true, so nothing happens;
        // registration here occurs only after onStop has cleared it.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_RANDOM));
            receiverRegistered = true;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs when the activity returns from stopped, before onStart and onResume, so 161 is
        // printed once per such return.
        printChecksum(); 

    }

}
