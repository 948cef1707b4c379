/*
 * An Android activity that, while it is alive, listens for a custom broadcast action and prints
 * timestamps to standard output. onCreate loads an optional layout, locks portrait orientation and
 * registers a receiver for the custom action plus screen on and screen off. onStop unregisters
 * that receiver and onResume registers it again for the custom action alone, so screen events are
 * only delivered until the first stop. The receiverRegistered flag is shared by these callbacks so
 * that each register is matched by at most one unregister.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class GpQSheetsquarerecognizehelper8c58ceae49ce40550001ppmv1zp6vf extends Activity {
    private static final String SHARE_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String LID_FIELD_KEY = "payload_beb1749c46_33608";
    private static final String TID_FIELD_KEY = "proto_field_tid_1aed64f5_73133";
    private static final String BID_FIELD_KEY = "proto_field_ts_b02097a3_96329";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_13fe13b3_7069";
    private static final String HEADER_KEY = "header_80aff8bdf8_54547";
    private static final String PROTO_SID_KEY = "proto_field_ver_f6a89caf_16688";
    private static final String PAYLOAD_ALT_KEY = "payload_96ffacf22c_6961";
    private static final String OPAQUE_TOKEN = "proto_field_bid_ce986098_26427";
    private static final String REQUEST_KEY = "request_36d4aa4cc8_42545";
    private static final String CONFIG_KEY = "brand_fcaf88d6d6_35706";
    private static final String CACHE_KEY = "crash.e6944f94fda0457aa294a20b58a81432.mv1zp7ql";
    private static final String ERROR_KEY = "upgrade.36204396422c47c5bcd63195790e92cd.mv1zp7ql";
    private static final String LOG_KEY = "error_fabcf5e3ba_99616";
    private static final String BID_KEY = "proto_field_sig_8a23a66c_45247";
    private static final String HEADER_PATH = "header.ce8b58337e994a4c8b8a3e8eec42d994.mv1zp7ql";
    private static final String FIRST_CODE = "proto_field_len_85e6f438_83992";
    private static final String CLASS_NAME = "proto_field_sn_762a3551_52546";
    private static final String ACTIVITY_NAME = "proto_field_len_bc1c7e93_73761";
    private static final String ACTIVITY_CLASS_NAME = "GpQSheetsquarerecognizehelper8c58ceae49ce40550001ppmv1zp6vf";

    /**
     * Set in onCreate and read in onDestroy to compute the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance: one per visible cycle, starting at 1 after the first
     * onStart.
     */
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    /**
     * True exactly while receiver is registered with the system; unregistering a receiver that is
     * not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    /**
     * Prints epoch milliseconds and the current local calendar year, joined by a comma.
     */
    public void logTimeNow() {
        Date nowDate = new Date();
        long ms = nowDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowDate);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(ms + "," + year);
    }
    /**
     * Ignores both arguments and prints the same line as logTimeNow, which is why onResume can
     * pass nulls.
     */
    public void logTimeWithIntent(Context context, Intent intent) {
        Date nowDate = new Date();
        long ms = nowDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowDate);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(ms + "," + year);
    }
    /**
     * Prints 182 (28 + 90 + 64) but returns 0 whatever the sum.
     */
    public int sumValues() {
        int sum = 0;
        int[] values = {28,90,64};
        for (int value : values) {
            sum += value;
        }
        System.out.println(sum);
        return 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate - Called when the activity is first created
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout of this name exists, and then no content view is
        // set.
        int custom_layout_id = getResources().getIdentifier("c9aaadbsuhtdsiefsquarerecognizehelper547b07efd7cf5tfsmw5s3856dfdaf9e94ad", 
                                               "layout", getPackageName());
        if (custom_layout_id != 0) {
            setContentView(custom_layout_id);
        }


        getResources().getIdentifier("c9aaadbsuhtdsiefsquarerecognizehelper547b07efd7cf5tfsmw5s3856dfdaf9e94ad", 
                                               "xml", getPackageName());


        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        logTimeNow();

        // Created once per activity instance and reused by onResume after each onStop.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 本地类实现广播接收器
                if (intent != null && SHARE_KEY.equals(intent.getAction())) {
                    String customData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String received = "Received broadcast: " + customData;
                }
            }
        };
        // 使用IntentFilter一次性添加多个动作
        IntentFilter mExportedFilter = new IntentFilter(SHARE_KEY);
        // These two actions are added only here; the filter built in onResume omits them.
        mExportedFilter.addAction(Intent.ACTION_SCREEN_ON);
        mExportedFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // 在onCreate或onResume中注册广播接收器
        registerReceiver(receiver, mExportedFilter);
        // Because this is already true when the first onResume runs, onResume does not register a
        // second time.
        receiverRegistered = true;


    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        // onDestroy - Called before the activity is destroyed
        long endTimeMillis = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";

        // The receiver is already unregistered if onStop ran first, so the flag prevents a second
        // unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // After this, the check in onResume can never register again on this instance.
        receiver = null;
    }
    @Override
    public void onPause() {
        super.onPause();

        // onPause - Called when the activity is partially obscured
    }
    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart - Called when the activity is restarted after being stopped
    }
    @Override
    public void onResume() {
        super.onResume();

        // onResume - Called when the activity is in the foreground and interactive
        logTimeWithIntent(null, null);
        sumValues();
        logTimeNow();
        if (!receiverRegistered && receiver != null) {
            // This filter matches only the custom action, not the screen actions registered in
            // onCreate.
            registerReceiver(receiver, new IntentFilter(SHARE_KEY));
            receiverRegistered = true;
        }
    }
    @Override
    public void onStart() {
        super.onStart();

        // onStart - Called when the activity is becoming visible
        startCount++;
        String message = "onStart called, count: " + startCount;

    }
    @Override
    public void onStop() {
        super.onStop();

        // onStop - Called when the activity is no longer visible
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
