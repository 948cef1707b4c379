/*
 * An activity locked to portrait that shows a layout found by resource name, if one exists, and
 * listens for a custom broadcast plus screen on and off events. The receiver is registered in
 * onCreate, unregistered in onStop or onDestroy, and registered again in onResume. The
 * isReceiverRegistered flag is shared by these callbacks so each register is paired with at most
 * one unregister.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class ScreenStateActivity extends Activity {

    private static final String TAG = "SDFormsquarerecognizehelperac091375d92640ad0001z7mv1zp6vf";
    // 接收广播注册
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    public BroadcastReceiver myReceiver;
    public long onCreateTime;
    public long onStartCount = 0;
    public boolean isReceiverRegistered = false;

    @Nullable
    public void printPositiveNumber(Bundle savedInstanceState) {
        int random = 36;
        String msg = random + " 是 " + "正数";
        System.out.println(msg);
    }

    @MainThread
    public long printSummary(Bundle savedInstanceState) {
        String line1 = "rjxy" + "sgcgs" + "nsjwi" + "06ef780e" + "3c724a";
        String line2 = "lpqai" + "zgcycg" + "okd8a" + "2475" + "9944224";
        System.out.println(line1 + line2);
        return 0;
    }

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1. 记录启动时间
        onCreateTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + onCreateTime;

        // getIdentifier returns 0 when no layout has this name, so the activity then keeps no
        // content view.
        int layoutId = getResources().getIdentifier("l3e5bb4ftvw61kvltp2xeujsquarerecognizehelperd2b47e8590ab5tfsmvqx921fd5ab21d6450f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("l3e5bb4ftvw61kvltp2xeujsquarerecognizehelperd2b47e8590ab5tfsmvqx921fd5ab21d6450f", "xml", getPackageName());

        // 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 2. 注册广播接收器
        myReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also arrive here, so only the custom action reads
                // the extra.
                if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receivedMessage = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter(ScreenStateActivity.ACTION_CUSTOM_RANDOM);
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(myReceiver, intentFilter);
        // Set here so that onResume, which runs right after the first onStart, does not register
        // the same receiver twice.
        isReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - onCreateTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // 5. 移除广播接收器
         if (isReceiverRegistered && myReceiver != null) {
             unregisterReceiver(myReceiver);
             isReceiverRegistered = false;
         }
        // 成员变量需要手工置空
        myReceiver = null;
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
        printSummary(null);
        printPositiveNumber(null);

        // 返回当前Activity时，重新注册广播接收器
        if (!isReceiverRegistered && myReceiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(myReceiver, filter);
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 页面打开计数
        onStartCount++;
        String startMessage = "onStart called, count: " + onStartCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // 4. 解注册广播接收器
         if (isReceiverRegistered && myReceiver != null) {
             unregisterReceiver(myReceiver);
             isReceiverRegistered = false;
         }
    }
}
