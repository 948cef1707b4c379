/*
 * Tracks this screen's lifetime and listens for broadcasts while it is visible. onCreate records
 * the start time, sets a portrait layout and registers one receiver for a custom action plus
 * screen-on and screen-off. The receiverRegistered flag is shared by onStop, onResume and
 * onDestroy so the receiver is registered at most once and only unregistered while registered.
 * After a stop and resume, the receiver listens only for the custom action.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * 监听屏幕状态变化（亮屏和息屏）的Activity。
 * 
 * 功能：
 * - 注册广播接收器监听屏幕状态和自定义广播
 * 
 */
public class ScreenStateActivity extends Activity {

    /**
     * 自定义广播的Action。
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

    /**
     * 自定义广播中数据的键。
     */
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    /**
     * 存储Activity启动时间（毫秒）。
     */
    public long startTimeMillis;

    /**
     * 统计onStart()被调用的次数。
     */
    public long startCount = 0;

    /**
     * 自定义广播接收器，用于处理自定义广播。
     */
    public BroadcastReceiver screenReceiver;

    /**
     * 标记广播接收器是否已注册。
     */
    public boolean receiverRegistered = false;

    /**
     * 初始化Activity，设置UI并注册广播接收器。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as the reference point for the lifetime measured in onDestroy.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier("o3e4f8deqbzvsev9vyrlimesquarerecognizehelper33ac1088ad7b5tfsmw45b386d17aaa174",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, so the
        // content view is then left unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("o3e4f8deqbzvsev9vyrlimesquarerecognizehelper33ac1088ad7b5tfsmw45b386d17aaa174",
                "xml", getPackageName());

        // 固定屏幕方向
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also reach this receiver but fail this
                // action check, so only the custom action's extra is read.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + data;
                }
            }
        };

        // 注册自定义广播和屏幕状态广播
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Set right after registering so the first onResume, which runs after onCreate and
        // onStart, sees true and does not register again.
        receiverRegistered = true;
    }

    /**
     * 清理资源，取消注册广播接收器。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start time of 1000 and a current time of 4500 give a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the flag guards the case where onStop already unregistered it.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        screenReceiver = null;
    }

    /**
     * 处理Activity暂停事件。
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 处理Activity重启事件。
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * 处理Activity恢复，重新注册广播接收器（仅自定义广播）。
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reached after an onStop cleared the flag; the new filter holds only the custom action,
        // so screen-on and screen-off are no longer delivered.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

    /**
     * 处理Activity启动事件，增加启动计数。
     */
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, so the first start gives 1 and a start after onRestart gives 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    /**
     * 处理Activity停止事件，取消注册广播接收器。
     */
    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
