/*
 * Runs a portrait-locked screen whose layout is looked up by resource name, and keeps one
 * BroadcastReceiver whose registration state is tracked in a shared boolean flag. onCreate builds
 * the receiver and registers it for the custom action plus screen on/off. onStop unregisters it,
 * and onResume registers it again with the custom action only. onDestroy unregisters it if it is
 * still registered and then drops the reference. The creation time and the number of onStart calls
 * are also kept in public fields.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class HelperActivity extends Activity {
    private static final String EVENT_ID = "event_ccd56638f2_50158";
    private static final String PROTO_FIELD_SID = "proto_field_sid_2bcfc7f4_23514";
    private static final String CLASS_TAG = "rXHudsquarerecognizehelperc4377e9fc8484dd30001dhmv1zp6vf";
    private static final String PROTO_FIELD_MID = "proto_field_mid_7f0d4dd3_86254";
    private static final String UPGRADE_ID = "upgrade_49095e73f1_25524";
    private static final String PROTO_FIELD_LEN = "proto_field_len_fdf7accb_90212";
    private static final String BRAND_ID = "brand_e53d9c6d68_94236";
    private static final String TRACK_ID = "track_1f1b04d1d0_84891";
    private static final String VENDOR_ID = "vendor_63f832c312_95212";
    private static final String OPAQUE_KEY = "gozfujmgd7cd84266f2c";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_fc5f3f21_40374";
    private static final int MARKER_VALUE = 65422;
    private static final String PROTO_FIELD_MID_2 = "proto_field_mid_fc43fd5f_21568";
    private static final String PROTO_FIELD_UID = "proto_field_uid_7bc1c203_84036";
    private static final String SWITCH_ID = "switch_546e19b4fc_90656";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_3eb2f3e9_32122";
    private static final String OPAQUE_KEY_2 = "dvtobcur355d184843d";
    private static final String CONFIG_KEY = "config.c8f8db220dbb42499c89e2e6e8f70e1c.mv1zp7lc";
    private static final String FEATURE_KEY = "feature.20125ef9120741c3ab29a3fe586390b1.mv1zp7lc";
    private static final String MODULE_KEY = "module.ca83271f497d46e0a295798fd7edd133.mv1zp7lc";
    private static final String PARAM_KEY = "param.2f42a08a6acf440fb0e42bcdd90dd5e1.mv1zp7lc";
    private static final String PARAM_KEY_2 = "param.aaccacaf8839464da096ef0aaf3a6b22.mv1zp7lc";
    private static final String EVENT_KEY = "event.165bd2aa3bc645bbb8ad1c19a629f0a8.mv1zp7lc";
    private static final String VERSION_KEY = "version.7e27cd6e0bd04c8190736e240c9aada6.mv1zp7lc";
    private static final int MARKER_VALUE_2 = 15767;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Belongs to this instance only and is not saved to the Bundle, so a recreated activity counts
     * from 0 again.
     */
    public long startCount = 0;
    /**
     * Guards every register and unregister call, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    
    /**
     * Created once in onCreate and set to null in onDestroy, so onResume must check for null
     * before registering.
     */
    public BroadcastReceiver receiver;

    /**
     * 输出一个固定列表的大小，参数未使用
     */
public void logSampleList(Context ctxData, Intent stuData) {
        // The printed size is 5, because ArrayList keeps the duplicate 99 as a separate element.
        List<Integer> listData_6292 = new ArrayList<>();
        listData_6292.add(99);
        listData_6292.add(53);
        listData_6292.add(99);
        listData_6292.add(69);
        listData_6292.add(42);
        System.out.println(listData_6292.size());
    }
    
    /**
     * 输出固定值 "682, 0"
     */
public void logStaticValues() {
        // j is 682 and d is 0, since integer division 0 / 1 yields 0.
        int j = 341 * 2;
        int d = 0 / 1;
        System.out.println(j + ", " + d);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + createdAtMillis;
        
        // 使用动态布局和资源加载
        int layoutId = getResources().getIdentifier("ra647d1c9ndtv22pzgglsquarerecognizehelpere7cb770a80625tfsmvcvdf1ce833e94b48bc", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the layout is set only if it
        // exists; otherwise the activity has no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 按名称查找同名 xml 资源，结果未使用
        String configResName6e22 = "ra647d1c9ndtv22pzgglsquarerecognizehelpere7cb770a80625tfsmvcvdf1ce833e94b48bc";
        int configId = getResources().getIdentifier(configResName6e22, "xml", getPackageName());
        
        // 设置屏幕方向为竖屏
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);
        
        logSampleList(null, null);
        
        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also reach this method but fail the action check, so
                // they have no effect.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String broadcastLog = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        
        // 注册广播接收器
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        // These two actions are in the first filter only; once an onStop/onResume cycle has run,
        // the receiver is registered for the custom action alone.
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON); // 添加常见操作
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Setting the flag here makes the first onResume, which follows onCreate, skip a second
        // registration.
        receiverRegistered = true;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String duration = "onDestroy called, duration: " + (destroyTime - createdAtMillis) + "ms";
        
        // onStop has normally unregistered the receiver already, so the flag is usually false here
        // and this check prevents a second unregister.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        
        receiver = null; // 置空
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
        
        logSampleList(null, null);
        logStaticValues();
        
        // After onStop clears the flag, this registers the receiver again each time the activity
        // returns to the foreground.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(CUSTOM_ACTION));
            receiverRegistered = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and again after each restart, for example 1, then 2 after stop
        // and restart.
        startCount = startCount + 1; // 计数器自增
        String logMsg = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Unregistering happens here and not in onPause, so the receiver keeps receiving while the
        // activity is paused but still visible.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
