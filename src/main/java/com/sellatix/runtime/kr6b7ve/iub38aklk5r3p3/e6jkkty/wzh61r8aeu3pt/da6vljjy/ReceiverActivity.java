/*
 * Runs an Android activity whose lifecycle callbacks record timing and start counts, print values
 * to standard output, and keep one runtime broadcast receiver registered while the activity is
 * visible. onCreate builds the receiver and registers it for a custom action plus screen on/off.
 * onStop unregisters it, onResume registers it again, and onDestroy unregisters it and drops the
 * reference. The receiverRegistered flag is the shared state these callbacks check so that
 * registration and unregistration alternate.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class ReceiverActivity extends Activity {
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_d0c60bd0_72861";
    private static final String TAG = "YmHtWsZsquarerecognizehelperb3d340b30d6445ea0001okmv1zp6vf";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_1468b829_4364";
    private static final String SWITCH_KEY = "switch_b43db2ccc7_99884";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_ced2f18e_85222";
    private static final String VENDOR_KEY = "vendor_ec5565bc13_62832";
    private static final String STATUS_QUALIFIED_KEY = "status.c05bfe230485493d890485593d878a4f.mv1zp7q5";
    private static final String VENDOR_QUALIFIED_KEY = "vendor.afd70e10a6fc479686abb30728e8f8d6.mv1zp7q5";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_4bfe5b24_33140";
    private static final String RANDOM_TOKEN = "tklzsctprcypa55ca95a";
    private static final String UPGRADE_KEY = "upgrade_848f714e77_42820";
    private static final String PROTO_FIELD_TID = "proto_field_tid_06008b94_27589";
    private static final String PROTO_FIELD_SRC = "proto_field_src_3dc65383_5602";
    private static final String MODULE_QUALIFIED_KEY = "module.1d927f6a34db45de81b6da0bccd71b41.mv1zp7q5";
    private static final String PROTO_FIELD_ENV = "proto_field_env_5cb5f44b_83008";
    private static final String MODULE_KEY = "module_cc9dcdadae_97265";
    private static final int FIXED_CODE = 45886;
    private static final String RANDOM_LABEL = "bvbjqfrgwchfjdda1a91";
    private static final String PROTO_FIELD_GID = "proto_field_gid_d9c05c94_37914";
    private static final String EVENT_QUALIFIED_KEY = "event.47d601466f8a4d8088035a595626c2f0.mv1zp7q5";
    private static final String EVENT_KEY = "event_cdba08cc3a_23137";
    private static final String PROTO_FIELD_SIG_SECONDARY = "proto_field_sig_1011615a_17988";
    
    // 广播接收器
    public BroadcastReceiver receiver;
    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException. Checking
     * this flag before each unregisterReceiver call lets onStop and onDestroy both run without
     * unregistering twice.
     */
    public boolean receiverRegistered = false;

    @NonNull
    public final void printSummary() {
        // Always prints the fixed text "200, 0".
        System.out.println(200 + ", " + 0);
    }

    public void printTimestamps() {
        long t = System.currentTimeMillis();
        long n = System.nanoTime();
        // The + operators add numerically because the left operand is a long. One summed number is
        // printed, not the two readings joined as text.
        System.out.println(t + n + 2147482707);
    }

    /**
     * Set in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;
    public long startCount = 0;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when this package has no layout with that name, so the content
        // view is set only when the lookup succeeds.
        int resId = getResources().getIdentifier("k50a823oxfssfo0lslsquarerecognizehelper997fc42014445tfsmvfa68d3ce2a8ea04552ba1", "layout", getPackageName());
        if(resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("k50a823oxfssfo0lslsquarerecognizehelper997fc42014445tfsmvfa68d3ce2a8ea04552ba1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSummary();
        printTimestamps();
        
        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also admits SCREEN_ON and SCREEN_OFF, so the action check limits data
                // reading to the custom broadcast. A null intent is skipped.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String receivedLog = "Received broadcast: " + data;
                }
            }
        };
        
        // 注册广播接收器
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        // Screen on/off broadcasts reach only receivers registered in code, which is why they are
        // added to this runtime filter.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Because the flag is set here, the first onResume after onCreate skips its own
        // registration.
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录销毁时间
        long endTimeMillis = System.currentTimeMillis();
        String endLog = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        
        // 注销广播接收器，避免内存泄漏
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        
        if (receiver != null) {
            // Clearing the reference makes the receiver != null checks in onResume and onStop fail
            // for any later call on this instance.
            receiver = null;
        }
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
        printSummary();
        printTimestamps();
        
        // 当Activity恢复时，重新注册广播接收器
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // 增加计数器
        startCount++;
        String countLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        
        // 当Activity停止时，注销广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
