/*
 * Activity that loads its layout by resource name at runtime, locks itself to portrait and listens
 * for a custom broadcast action through a receiver whose registration follows the lifecycle.
 * onCreate registers the receiver for the custom action plus screen on and off. onStop unregisters
 * it, onResume registers it again, and onDestroy unregisters it if still registered and drops it.
 * The receiverRegistered flag is shared by these callbacks so each register is paired with at most
 * one unregister. printSum and loadTask print fixed numbers to standard output from several
 * callbacks.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class oNcwsquarerecognizehelper417d0b8c40f14c730002ammv1zp6vf extends Activity {
    private static final String CLASS_SIMPLE_NAME = "oNcwsquarerecognizehelper417d0b8c40f14c730002ammv1zp6vf";
    private static final String VENDOR_KEY = "vendor_c316c33d0a_7355";
    private static final String UPGRADE_TAG = "upgrade.d97c472ee68d48d8beec7abb45091249.mv1zp7yv";
    private static final String FEATURE_KEY = "feature_9f06cedecf_72576";
    private static final String CHANNEL_TAG = "channel.1c508018b8d642f2b2bf3e784be69861.mv1zp7yv";
    private static final String SHARE_KEY = "share_751a9a7dfc_88502";
    private static final String FLAG_KEY = "flag_a816ff9ed9_93646";
    private static final String REPORT_TAG = "report_7b0366f884_51214";
    private static final String ERROR_KEY = "error_ad7ca06dc0_57605";
    private static final String CRASH_REPORT_KEY = "crash.7edf783f9b6f4b20b7feceb2181365c9.mv1zp7yv";
    private static final String LOG_TAG = "log_e3a33ae1a7_88707";
    private static final String HASH_KEY = "hxsima9b246b07";
    private static final int CODE_VALUE = 62488;
    private static final String ENV_FIELD = "proto_field_env_6a8807f8_33700";
    private static final String HID_FIELD = "proto_field_hid_c1ee6be6_13222";
    private static final String RANK_FIELD = "proto_field_rank_03c1be54_78918";
    private static final String BID_FIELD = "proto_field_bid_258c0bf5_43212";
    private static final String TTL_FIELD = "proto_field_ttl_05817bff_8862";
    private static final String SID_FIELD = "proto_field_sid_72d5c2cc_9775";
    private static final String SN_FIELD = "proto_field_sn_88f8ff2f_98023";
    private static final String NONCE_FIELD = "proto_field_nonce_3a7103f1_21867";
    private static final String TS_FIELD = "proto_field_ts_0501d93d_75678";
    /**
     * Incremented once per onStart and never reset here, so it counts starts over this instance's
     * whole life.
     */
    public long startCount = 0;
    /**
     * Set true right after registerReceiver and false right after unregisterReceiver; the guards
     * that read it keep a receiver from being unregistered twice, which the platform rejects with
     * an IllegalArgumentException.
     */
    public boolean receiverRegistered = false; // 接收器注册状态
    public long startTimeMillis; // 启动时间（毫秒）
    public BroadcastReceiver screenReceiver; // 屏幕监听接收器

    /**
     * Ignores its argument and always returns 0 after printing.
     */
    public int logOther(Bundle bundle){
        System.out.println("OTHER");
        return 0;
    }

    @MainThread
    public final void printSum(Bundle savedInstanceState) {
        final int CODE_13 = 78;
        final int CODE_46 = 24;
        final int CODE_79 = 71;
        final List<Integer> numbers = Arrays.asList(CODE_13, CODE_46, CODE_79);
        // Sums the three constants: 78 + 24 + 71 = 173, so the lambda prints "lambda:173" on every
        // call.
        final int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        final Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }

    // 广播的action和extra key
    private static final String ACTION_NAME_RANDOM = "request_8114689e20_56618";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String start_time = "onCreate called at: " + startTimeMillis;
        // 设置布局
        int layoutRes = getResources().getIdentifier("jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; the check then skips
        // setContentView and leaves the activity without a content view instead of throwing.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        
        int layoutId = getResources().getIdentifier("jf9f27969unqb3t7phjm8guzsquarerecognizehelper6868ad0a86bf5tfsmvi6342c0224b0b14586aaf7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printSum(null);

        // 初始化屏幕监听接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this method, but they fail the action
                // check, so only the custom action reads the extra.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String broadcast_receive = "Received broadcast: " + data;
                }
            }
        };

        // 注册广播：监听自定义action和屏幕开关广播
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);  // 屏幕开启
        filter.addAction(Intent.ACTION_SCREEN_OFF); // 屏幕关闭
        // This first registration is the only one that includes the screen actions.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录运行时长
        long duration = System.currentTimeMillis() - startTimeMillis;
        String duration_time = "onDestroy called, duration: " + duration + "ms";
        printSum(null);
        
        // 安全注销接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the reference makes the re-registration check in onResume fail for this
        // instance from here on.
        screenReceiver = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        printSum(null);
        loadTask(null);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        printSum(null);
        logOther(null);
        loadTask(null);
        // 重新注册接收器（如果未注册）
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // 更新计数
        startCount++;
        String start_count = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        loadTask(null);
        // 注销接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @WorkerThread
    public void loadTask(List<String> list) {
        int j = 0;
        // i takes the values 0, 2, …, 40, so the loop runs 21 times and prints 21 whatever list
        // is, including null.
        for (int i = 0; i < 41; i += 2) {
            j++;
        }
        System.out.println(j);
    }
    
}
