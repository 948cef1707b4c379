/*
 * Shows a layout looked up by resource name when one exists, locks the screen to portrait and
 * listens for a custom broadcast action and for screen on and off events. The receiverRegistered
 * flag tracks the receiver, so onStop and onDestroy each release it only while it is registered,
 * and onResume registers it again after a stop. Lifecycle callbacks also record the creation time,
 * count starts and print the time on restart.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class MNytOpACOmuDrawersquarerecognizehelper5d011037393149d9000148mv1zp6vf extends Activity {

    /**
     * onReceive handles only this action; screen on and off broadcasts reach the receiver but fail
     * its equals check.
     */
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    
    // 生命周期监听相关变量
    public BroadcastReceiver receiver;
    public long startTime;
    /**
     * Incremented in each onStart, so a first launch gives 1 and one stop-and-return cycle gives
     * 2.
     */
    public long startCount = 0L;
    /**
     * Kept in step with every register and unregister call, because unregistering a receiver that
     * is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;


    /**
     * Prints epoch milliseconds and the calendar year, read from the same Date, joined by a comma,
     * and returns 0 in every case.
     */
    public int logCurrentTime() {
        Date now = new Date();
        long currentTime = now.getTime();
        
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        
        System.out.println(currentTime + "," + year);
        return 0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录启动时间
        startTime = System.currentTimeMillis();
        String startInfo = "onCreate called at: " + startTime;
        
        // 按名称查找布局，找到则加载
        int defaultLayoutId = getResources().getIdentifier("xec3e44cf9o8il04yocaox8vvisquarerecognizehelper3314ed0169335tfsmv6rb9087ba74e334269a", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (defaultLayoutId != 0) {
            setContentView(defaultLayoutId);
        }
        
        // 查找同名xml资源，结果未使用
        int routeLayoutId = getResources().getIdentifier("xec3e44cf9o8il04yocaox8vvisquarerecognizehelper3314ed0169335tfsmv6rb9087ba74e334269a", "xml", getPackageName());

        
        // 锁定界面为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra makes getStringExtra return null, which is concatenated as the
                // text null.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receiveInfo = "Received broadcast: " + extraData;
                }
            }
        };
        
        // 注册广播接收器
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // 记录结束时间并计算持续时间
        long endTime = System.currentTimeMillis();
        // For example, creation at 1000 and destruction at 4500 give 3500 ms.
        long duration = endTime - startTime;
        String endInfo = "onDestroy called, duration: " + duration + "ms";
        
        // 安全注销广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        
        // 清理资源
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, before onStart and
        // onResume.
        int systemTimeInfo = logCurrentTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // 如果接收器未注册，则重新注册
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String restartInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        
        // 停止时注销接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
