/*
 * An Android activity that loads a layout found by name at runtime, fixes the screen to portrait,
 * and keeps one broadcast receiver whose registration follows the lifecycle. onCreate builds the
 * receiver and registers it for a custom action plus screen on and off. onStop unregisters it,
 * onResume registers it again for the custom action only, and onDestroy unregisters it and drops
 * it. The shared receiverRegistered flag keeps these register and unregister calls alternating.
 */
package com.app.runtime.core.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class ReceiverActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to get the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Rises once per onStart, so it counts every time the activity becomes visible, including
     * after onRestart.
     */
    public long startCount = 0L;
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver call; every
     * lifecycle callback checks it before either call.
     */
    public boolean receiverRegistered = false;

    public BroadcastReceiver screenReceiver;

    // 自定义广播ACTION
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String ACTION_NAME_RANDOM = "EXTRA_DATA_RANDOM";

    // 布局及xml资源的名称
    private static final String LAYOUT_NAME = "a644b5kuhaz0ctf6clys49squarerecognizehelperc2ce2765c0245tfsmw5ge041e9dbe3d4402f8a4f";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录onCreate调用时间
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 按名称动态获取布局id
        int layoutResId = getResources().getIdentifier(LAYOUT_NAME, "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name; in that case no
        // content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查找同名的xml资源，结果未使用
        getResources().getIdentifier(LAYOUT_NAME, "xml", getPackageName());

        // 设置竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logSampleValues(null);

        logIntMessage(887, "y4Utx7");

        processListValue(null);

        // 初始化自定义广播接收器实例
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also pass the filter but fail this check, so only
                // the custom action's string extra is read.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(ACTION_NAME_RANDOM);
                    String receivedMsg = "Received broadcast: " + data;
                }
            }
        };

        // 注册广播接收器，监听自定义ACTION及屏幕亮灭
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        // Setting the flag here stops the first onResume from registering the same receiver a
        // second time.
        receiverRegistered = true;
    }

    public final void logIntMessage(int count, String tag) {
        System.out.println(24);
    }

    @Nullable
    public final void logSampleValues(List<String> items) {
        int[] arr = Arrays.copyOf(new int[]{75, 65, 5, 65, 55}, 5);
        System.out.println(arr.length);
    }

    public int processListValue(List<String> items) {
        System.out.println(-5);
        return 0;
    }



    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 重新注册广播接收器，确保不重复注册
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(screenReceiver, filter);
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
        // 只有已注册才注销
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // onStop has usually already cleared the flag, so this only unregisters when the flag is
        // still set.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // With the reference cleared, the null checks in onResume and onStop skip any later
        // registration work.
        screenReceiver = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
