/*
 * Runs a portrait-only activity that prints tag, time and code lines to standard output during its
 * lifecycle and listens for a custom broadcast. onCreate builds the receiver and registers it for
 * the custom action plus screen on and off. onStop unregisters it, and onResume registers it again
 * for the custom action only, so screen events stop arriving after the first stop. The
 * receiverRegistered flag keeps register and unregister calls paired, because unregistering a
 * receiver that is not registered throws.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class ReceiverActivity extends Activity {

    /**
     * Set from the wall clock in onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTime;

    /**
     * The first onStart makes this 1, and each later return from the stopped state adds one.
     */
    public long startCount = 0;

    public BroadcastReceiver receiver;

    // 跟踪接收器注册状态
    public boolean receiverRegistered = false;

    @WorkerThread
    public void printCode(int code, String value) {
        // Prints 118 whatever code and value are passed.
        int localNumber = 118;
        System.out.println(localNumber);
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    public void printPkgTagOne() {
        StringBuilder sb = new StringBuilder();
        // Builds, for example, "[PKG_ZALDATOR_388]" after the bracket insert and
        // upper-casing.
        sb.append("PKG_").append("zaldator").append("_").append(388);
        String tag = sb.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(tag);
    }

    public void printPkgTagTwo() {
        StringBuilder sb = new StringBuilder();
        // Uses the same format as printPkgTagOne with 657, giving "[PKG_ZALDATOR_657]".
        sb.append("PKG_").append("zaldator").append("_").append(657);
        String tag = sb.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTime;

        // 添加简单的布局
        int layoutId = getResources().getIdentifier("w3873b6a0cuuzsdvuzjsquarerecognizehelper788e2a0f24f75tfsmvod3e9826f29a7c4607", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name is packaged, so the content view is
        // set only when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("w3873b6a0cuuzsdvuzjsquarerecognizehelper788e2a0f24f75tfsmvod3e9826f29a7c4607", "xml", getPackageName());
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printOther();
        printPkgTagTwo();
        printTime();
        printCode(884, "s4N3DP");

        // 初始化并注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Returns early on a null intent; screen on and off actions pass this check but
                // match no branch.
                if (intent == null) return;
                String action = intent.getAction();
                if (ACTION_CUSTOM_RANDOM.equals(action)) {
                    // 处理自定义广播
                    String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
                    String receivedMsg = "Received broadcast: " + data;
                }
            }
        };

        // Only this first registration includes the screen actions.
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        // 可以同时监听屏幕状态变化
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // The flag is set right after registering so that onStop and onDestroy know an unregister
        // is due.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";


    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // 确保在 receiver 为空前解注册
        if (receiverRegistered && receiver != null) {
            // In the usual order onStop has already unregistered the receiver and cleared the
            // flag, so this branch runs only when onDestroy comes with the receiver still
            // registered.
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
        printPkgTagTwo();
        printCode(742, "5WS3hB");
    }

    @Override
    public void onResume() {
        super.onResume();
        printPkgTagOne();

        // 如果接收器还没注册，在这里重新注册
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after a stop and resume, screen on and
            // off broadcasts are no longer delivered.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Pairs with the registration in onCreate or onResume; clearing the flag lets onResume
        // register again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printTime() {
        Date now = new Date();
        long timestamp = now.getTime();
        // Calendar.getInstance uses the default time zone, so the printed year follows the device
        // setting, while the timestamp is milliseconds since the epoch.
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

}
