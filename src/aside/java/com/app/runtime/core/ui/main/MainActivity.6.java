/*
 * An Activity that locks itself to portrait, loads a layout found by name at runtime, and listens
 * for a custom broadcast action while it is visible. The receiverRegistered flag is shared by
 * onCreate, onResume, onStop and onDestroy, so the receiver is registered and unregistered in
 * matching pairs. Several lifecycle callbacks print values such as a timestamp and year, a sum or
 * a product to standard output.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_a54f4c1e_78818";
    private static final String CLASS_NAME = "tlFwHudsquarerecognizehelperd91b6105b63b440b000294mv1zp6vf";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_e9488b4c_12611";
    private static final String MODEL_ID = "user.9c1ad95e4e3b42db8f358b3663342c77.mv1zp7yc";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_3a204f56_49438";
    private static final String BROADCAST_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String SCHEDULE_KEY2 = "EXTRA_DATA_RANDOM";
    private static final String INDEX_KEY = "index_7aaeecc758_8567";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_b8202c5d_43779";
    private static final String PLATFORM_ID = "vendor.3f29419136f844bd9eb0e1c2a43c36c1.mv1zp7yc";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_b736e85a_94909";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_78663676_34049";
    private static final String RESULT_KEY = "result_eea0929b03_39472";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_933c3b8c_22024";
    private static final String BRAND_KEY = "result.a49de5a3810640aa90f033aa5c2626a3.mv1zp7yc";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_98d621d8_69486";
    private static final String IMPORT_NAME = "ldqzffsvwsja87c548a8";
    private static final String PROTO_FIELD_CID_ALT_KEY = "proto_field_cid_26bf9197_95248";
    private static final String RESULT_ALT_KEY = "result_9be7632aa9_26848";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_36c93ae8_69037";

    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Increases on every onStart and is never reset, so it counts the starts of this one instance.
     */
    public long startCount = 0;
    public BroadcastReceiver screenReceiver;
    /**
     * Calling unregisterReceiver on a receiver that is not registered throws
     * IllegalArgumentException, so every register and unregister call is guarded by this flag.
     */
    public boolean receiverRegistered = false;
    // 计算乘积
    public final void printProduct(int a, String b) {
        // Each operand has a scale of 14, so the exact product has a scale of 28 and prints as
        // roughly 5297.9 followed by all 28 decimal places.
        BigDecimal num1 = new BigDecimal("83.65722107676272");
        BigDecimal num2 = new BigDecimal("63.32895739255592");
        System.out.println(num1.multiply(num2).toString());
    }
    // 打印校验和
    public void printChecksum() {
        // The loop adds the eight entries, 96+94+43+51+78+78+34+34, and prints 508.
        int[] key = {96, 94, 43, 51, 78, 78, 34, 34};
        int sum = 0;
        for (int i = 0; i < key.length; i++) {
            sum =sum+key[i];
        }
        System.out.println(sum);
    }
    // 记录时间和年份
    @NonNull
    public void logTimeAndYear(Context context, Intent intent) {
        // The timestamp and the year come from the same Date, so the two printed values always
        // describe the same instant.
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }
    // 打印横幅
    public void printBanner() {
        System.out.println("ybqnva163ace06c7"+"uepzqudzpgf0f30ee9f");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name and type, and in that case no
        // content view is set.
        int layoutId = getResources().getIdentifier("h7f00577fcbj9vls0kvpsquarerecognizehelper280abbff13285tfsmvff50a2b78ce34645d7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("h7f00577fcbj9vls0kvpsquarerecognizehelper280abbff13285tfsmvff50a2b78ce34645d7", "xml", getPackageName());
        // 强制应用切换为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner();
        logTimeAndYear(null, null);
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this receiver, but this check means only
                // the custom action reads the extra.
                if (intent != null && BROADCAST_ACTION.equals(intent.getAction())) {
                    String data = intent.getStringExtra(SCHEDULE_KEY2);
                    String logMessage = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(BROADCAST_ACTION);
        // 注册屏幕相关广播接收器，监听亮屏和锁屏事件
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Marks the receiver as registered so that onStop can unregister it.
        receiverRegistered = true;
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }
    @Override
    public void onResume() {
        super.onResume();
        logTimeAndYear(null, null);
        // After onStop has unregistered the receiver, it is registered again here with a filter
        // for the custom action only, so screen on and off events are no longer delivered.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(BROADCAST_ACTION));
            receiverRegistered = true;
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here stops broadcasts from reaching the receiver while the activity is not
        // visible.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if onCreate ran at 1000 and this runs at 4500, the duration is 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        printProduct(733,"1o29Tk"); // 计算乘积
        // onStop has usually already unregistered the receiver, so the flag check prevents a
        // second unregister call.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the null check in onResume fail, so a destroyed instance
        // never registers the receiver again.
        screenReceiver = null;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart and onResume when a stopped activity comes back, so these
        // values print before the receiver is registered again.
        logConstant(null);
        printChecksum();
        logTimeAndYear(null, null);
    }

    // 记录常量
    public final void logConstant(List<String> args) {
        // Prints 9 and ignores args, so null is an accepted argument.
        System.out.println(9);
    }

}
