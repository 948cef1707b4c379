/*
 * Android activity that notes its creation time, sets a layout looked up by name if one exists,
 * locks the screen to portrait and prints a sum. It then registers a receiver for a custom action
 * and for screen-on and screen-off broadcasts. The receiverRegistered flag pairs each register
 * with one unregister across onStop, onResume and onDestroy. Each onStart bumps a counter and
 * prints fixed strings to standard output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.List;

public class ReceiverActivity extends Activity {
    /**
     * Set once in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Counts onStart calls on this instance only and starts again from zero with a new instance.
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * Makes sure unregisterReceiver runs only after a matching register, because Android throws
     * IllegalArgumentException when an unregistered receiver is unregistered.
     */
    public boolean receiverRegistered = false;

    // 常量定义
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
        startTime = System.currentTimeMillis();
        
        String message = "onCreate called at: " + startTime;
        
        // 按名称查找布局资源，找到时才设置
        int layoutId = getResources().getIdentifier(
            "p577fuorj7jkavvhqsquarerecognizehelperbfa04735e41a5tfsmvfvbe956df001d9", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the activity then keeps no
        // content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名XML资源，结果不使用
        getResources().getIdentifier(
            "p577fuorj7jkavvhqsquarerecognizehelperbfa04735e41a5tfsmvfvbe956df001d9", "xml", getPackageName());
        
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum();
        
        // 注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also reach this receiver, but they fail the
                // action check and do nothing.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String received = "Received broadcast: " + extraData;
                }
            }
        };
        
        // 注册广播接收器
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        // 添加屏幕相关的广播
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // This first registration uses the wider filter with the two screen actions added.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    /**
     * 输出一段固定字符串
     */
    public void logStartupInfo() {
    
         String info = "iK8AlXkKFnsquarerecognizehelper2d4cc683a0b45tfsnn04,kczlQproUjDsquarerecognizehelperb36480bb2af15tfsnn05,ii1l7KWHpz8squarerecognizehelperc3ad8e00eb0e5tfsnn05,uTI7ga8L8meit0yLsquarerecognizehelperc99f844bef985tfsnn05";

                System.out.println(info);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // onStop normally unregisters first, leaving the flag false, so this branch runs only if
        // onStop did not.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        
        // With receiver null, a later onResume on this instance skips registering again.
        receiver = null;
    }

    @MainThread
    public void printSum() {
        int s = 0;
        // The loop adds 14 + 80 + 79, so 173 is printed.
        int[] arr = {14, 80, 79};

        for (int i : arr) {
            s += i;
        }

        System.out.println(s);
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
        // 检查接收器是否已注册，如果没有则重新注册
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after a stop and resume the screen
            // broadcasts are no longer received.
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // 增加启动计数
        startCount++;
        String message = "onStart called, count: " + startCount;
        logStartupInfo();
        
        List<String> test = null;
        logFinally(test);
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop时注销广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    /**
     * Prints the same fixed line whatever list is passed, including null.
     */
    public final void logFinally(List<String> test) {
        System.out.println("finally:sPj7NoDstsquarerecognizehelpere46ca42da47b5tfsnn05");
    }
}
