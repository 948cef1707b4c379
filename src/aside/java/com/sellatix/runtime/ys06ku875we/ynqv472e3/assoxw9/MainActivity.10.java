/*
 * Runs a portrait-locked Activity whose layout is found by resource name at runtime, calls small
 * printing helpers in several lifecycle callbacks, and owns one broadcast receiver. The receiver
 * is created and registered in onCreate, unregistered in onStop, registered again in onResume, and
 * released in onDestroy. The receiverRegistered flag is the shared state that keeps register and
 * unregister calls paired across these callbacks.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "header.ded026481708456a8d6a0e95912484fd.mv1zp7kb";
    private static final String ACTIVITY_ID = "MhwYIwJGsquarerecognizehelper0c64cf42ae084b480001axmv1zp6vf";
    private static final String STAT_KEY = "stat_ec4dd020f2_2965";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String PROTO_SIG_KEY = "proto_field_sig_cc695975_72905";
    private static final String BRAND_KEY = "brand_bb57bef283_60505";
    private static final String PROTO_LID_KEY = "proto_field_lid_0be53742_68871";
    private static final String CONFIG_KEY = "config_92bc35b09b_36951";
    private static final String MODEL_KEY = "model.5092d2fc7a6c4beaaad67e95b155fc53.mv1zp7kb";
    private static final String PROTO_DST_KEY = "proto_field_dst_fcac5526_55449";
    private static final String FLAG_KEY = "flag_69077647cb_9645";
    private static final String OFFSET_KEY = "offset.8f65e9d6ea8b41caa55e660839c42aa3.mv1zp7kb";
    private static final String WEIGHT_KEY = "proto_field_weight_11c0dd59_6238";
    private static final String PROTO_DST_ALT_KEY = "proto_field_dst_2f96f0ba_28812";
    private static final String BRAND_RESOURCE = "brand.90abc35c971d4af2a0aa0b9ef1a5e4b4.mv1zp7kb";
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_SUB_KEY = "proto_field_sub_33b354d4_94605";

    /**
     * Incremented once per onStart, so it counts every start, including restarts after onStop.
     */
    public long startCount = 0;
    /**
     * Android throws IllegalArgumentException when a receiver that is not registered is
     * unregistered, so every unregister checks this flag first.
     */
    public boolean receiverRegistered = false;
    public long startTimeMillis; // 记录onCreate启动时间

    /**
     * Prints the value stored under the first key, 3588955731; the argument is never read and the
     * result is always false.
     */
    public boolean logMappedValue(Bundle savedInstanceState) {
        ConcurrentHashMap<String, Long> concurrentHashMap = new ConcurrentHashMap<String, Long>();
        concurrentHashMap.put("cYBRVpQLFJcO1VFGsquarerecognizehelper137b34349a505tfsnr4c", 3588955731L);
        concurrentHashMap.put("gdKtQwC4N37qsquarerecognizehelper2825a86238be5tfsnr4c", 4007918579L);
        Long l = concurrentHashMap.get("cYBRVpQLFJcO1VFGsquarerecognizehelper137b34349a505tfsnr4c");
        System.out.println(l);
        return false;
    }

    /**
     * Prints 42 + 6 + 10 + 25 = 83 but always returns 0.
     */
    public int sumOffsets() {
        int[] nums = {42, 6, 10, 25};
        int sum = 0;
        for (int num : nums) sum += num;
        System.out.println(sum);
        return 0;
    }

    public void logConstant() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * Prints epoch milliseconds and the calendar year in the default time zone, separated by a
     * comma.
     */
    public void logTimeAndYear() {
        Date now = new Date();
        long time = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    public BroadcastReceiver screenReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis(); // 记录启动时刻
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name; setContentView is then skipped and
        // the window stays empty.
        int layoutResId = getResources().getIdentifier("vf64e6bfafbtqbc0ekinljuqzsquarerecognizehelpera25de231d8245tfsmw3h229e5078db904f5aab99", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("vf64e6bfafbtqbc0ekinljuqzsquarerecognizehelpera25de231d8245tfsmw3h229e5078db904f5aab99", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        {
            logMappedValue(null);
            logTimeAndYear();
            sumOffsets();
            screenReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Screen on and off broadcasts also arrive while the onCreate filter is
                    // active, but only the custom action reaches this branch.
                    if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                        String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                        String log = "Received broadcast: " + extra;
                    }
                }
            };
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            // Registration happens before the first onResume, so the flag is already true there
            // and onResume does not register a second time.
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算耗时
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";

        // The guard turns this into a no-op when onStop has already unregistered the receiver.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // With the reference cleared, onResume's null check fails, so no later callback can
        // register it again.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logConstant();
        sumOffsets();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimeAndYear();
        sumOffsets();
        if (!receiverRegistered && screenReceiver != null) {
            // After a stop, the receiver is registered again with only the custom action, so
            // screen on and off broadcasts are no longer delivered.
            registerReceiver(screenReceiver, new IntentFilter(CUSTOM_ACTION));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logMappedValue(null);
        logConstant();
        // Pairs with the registration in onCreate or onResume, so the receiver is not held between
        // onStop and the next onResume.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
