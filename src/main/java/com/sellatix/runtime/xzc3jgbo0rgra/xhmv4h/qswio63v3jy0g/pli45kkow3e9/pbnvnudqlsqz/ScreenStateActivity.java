/*
 * An Activity that records when it was created, loads a layout found by name, locks portrait
 * orientation and registers a broadcast receiver for a custom action plus screen on and off. The
 * receiver's registration is tracked in statusView and follows the lifecycle: onStop unregisters
 * it, onResume registers it again, and onDestroy unregisters it if still registered and drops the
 * reference. onStart counts how many times the Activity has been started.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ScreenStateActivity extends Activity {
    
    /**
     * 启动计数器
     */
    public long startCount = 0;
    
    /**
     * Activity创建时间
     */
    public long startTimeMillis;
    
    /**
     * BroadcastReceiver，用于接收屏幕ON/OFF
     */
    public BroadcastReceiver loadTask;
    
    /**
     * 标记广播接收器状态
     */
    public boolean statusView = false;

    /**
     * Neither parameter is read; it prints the size of a four-element list, 4.
     */
    public void printListSize(Context context, Intent intent) {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(21);
        numbers.add(8);
        numbers.add(6);
        numbers.add(49);
        System.out.println(numbers.size());
    }

    @MainThread
    public final void printArraySum(Bundle savedInstanceState) {
        // The loop sums to 68+97+5+73+23+90 = 356, which is printed.
        int[] numbers = {68, 97, 5, 73, 23, 90};

        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        System.out.println(sum);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录Activity创建的启动时间
        startTimeMillis = System.currentTimeMillis();
        String msgText = "onCreate called at: " + startTimeMillis;
        
        // 加载布局
        int resPort = this.getResources().getIdentifier("ne5a6d9nwp6gznie92xjwsquarerecognizehelper9a484b2be9da5tfsmva0f2197f1299ac4a15", "layout", this.getPackageName());
        // getIdentifier returns 0 when no layout has that name, and setContentView is then
        // skipped.
        if (resPort != 0) {
                setContentView(resPort);
        }
        this.getResources().getIdentifier("ne5a6d9nwp6gznie92xjwsquarerecognizehelper9a484b2be9da5tfsmva0f2197f1299ac4a15", "xml", this.getPackageName());
        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // These helpers ignore their arguments, so passing null is harmless.
        printConstant(null);
        printListSize(null, null);
        printArraySum(null);
        
        // 创建BroadcastReceiver
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents pass the filter but fail this action test, so only the
                // custom action reads the extra.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String randomAction = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String logMessage = "Received broadcast: " + randomAction;
                }
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // 注册广播接收器
        registerReceiver(loadTask, filter);
        // Setting the flag here keeps the onResume that follows onCreate from registering a second
        // time.
        statusView = true;
    }
    
    @NonNull
    public void printConstant(Bundle savedInstanceState) {
        // Prints the fixed value -50.
        System.out.println(-50);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算Activity的存活时长
        long endTime = System.currentTimeMillis();
        // Wall-clock lifetime: created at 1000 ms and destroyed at 4500 ms gives 3500ms.
        long duration = endTime - this.startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";
        // 已注册时注销广播接收器
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
        // 释放广播接收器引用
        this.loadTask = null;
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
        // 如果广播接收器未注册，重新注册
        if (!statusView && loadTask != null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("ACTION_CUSTOM_RANDOM");
            registerReceiver(loadTask, filter);
            statusView = true;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // First start gives 1, and each return from the stopped state adds one.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // 已注册时注销广播接收器
        if (statusView && loadTask != null) {
            unregisterReceiver(loadTask);
            statusView = false;
        }
    }
}
