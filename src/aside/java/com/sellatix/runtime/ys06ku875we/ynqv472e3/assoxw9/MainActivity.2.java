/*
 * An Android activity that, on creation, loads a layout found by name, locks portrait orientation,
 * prints fixed text and fixed sums to standard output, and registers a broadcast receiver. The
 * receiverRegistered flag is shared by onCreate, onResume, onStop and onDestroy, so the receiver
 * is registered and unregistered at most once per cycle. startTimeMillis and startCount record the
 * creation time and the number of onStart calls for this instance.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {

    private static final String SHARE_PATH_KEY = "share.706156b854da48f3a8b0a1e5a592b408.mv1zp7ep";
    private static final String headerPath = "header.a9c6ba1c17be482f971392286098da5d.mv1zp7ep";

    public long startTimeMillis;
    public long startCount = 0;
    private static final int SAMPLE_CODE = 39793;
    private static final String customAction = "ACTION_CUSTOM_RANDOM";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化开始时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 按名称动态获取布局资源ID
        int layoutResId = getResources().getIdentifier("h79b04eajvzbhkeocetkdfa5squarerecognizehelperc63af41a06665tfsmvom0da0ee37093c4097",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, and in that
        // case no content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 按名称动态获取xml资源ID，结果未使用
        int configXmlId = getResources().getIdentifier("h79b04eajvzbhkeocetkdfa5squarerecognizehelperc63af41a06665tfsmvom0da0ee37093c4097", "xml", getPackageName());

        // 设置方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printShareLines();
        printTotal(null);

        // The receiver only acts on the custom action. Screen on and off intents also reach it but
        // fail the action check and are ignored.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 检查intent和action是否有效
                if (intent != null && customAction.equals(intent.getAction())) {
                    // getStringExtra returns null when the extra is absent, so the concatenated
                    // text then reads "Received broadcast: null".
                    String message = intent.getStringExtra(EXTRA_DATA_KEY);
                    String logMessage = "Received broadcast: " + message;
                }
            }
        };

        // 注册广播接收器
        IntentFilter filter = new IntentFilter(customAction);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        // This flag is checked before every later register or unregister call. Unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        receiverRegistered = true;
    }

    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String SHARE_VALUE_KEY = "share_3398a13b11_86304";


    @Override
    public void onRestart() {
        super.onRestart();
        printShareLines();
        printTotal(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 如果广播接收器未注册，则注册它
        if (!receiverRegistered && receiver != null) {
            // After onStop unregisters, this re-registers with only the custom action, so screen
            // on and off broadcasts are not delivered again after the first stop.
            registerReceiver(receiver, new IntentFilter(customAction));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printTotal(null);
        logBanner();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 增加启动计数
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 注销广播接收器，释放系统资源
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算运行时长（毫秒）
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printSum1251(692, "rG66D5");
        printShareLines();

        // 释放广播接收器，避免资源泄漏
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With receiver null, the guards in onResume and onStop skip any further register or
        // unregister calls.
        receiver = null;
    }

    public void printShareLines() {
        System.out.println("p8bdcLEVBX0fsquarerecognizehelper2a3b81cc5a175tfsnnrt,xOeAIcSVcVsWT0Ssquarerecognizehelperaaa5d1ad4d6f5tfsnnrt,oAU5aWruA7squarerecognizehelpere7d87fdd96c25tfsnnru,rqFzN3UoxsaSttdCsquarerecognizehelper93f27876bff55tfsnnru");
    }

    // 参数未使用，只打印固定数组之和
    public void printTotal(List<String> items) {
        int result = 0;
        // The bound 8 matches the list length. The sum is 57+25+6+18+45+65+69+43 = 328.
        for(int i = 0; i < 8; i++) {
            result += java.util.Arrays.asList(57, 25, 6, 18, 45, 65, 69, 43).get(i);
        }
        System.out.println(result);
    }

    @NonNull
    public void logBanner() {
        System.out.println("oqWSTHXihUsquarerecognizehelperf79719178bc65tfsnnrv,cgqdYL3a3uFUsquarerecognizehelper78a845f297985tfsnnrv,fsgGXObHkKnsquarerecognizehelper329d01a239755tfsnnrv,hJNomYqwG9ia1squarerecognizehelper7af46586face5tfsnnrv");
    }

    // 参数未使用，只打印固定数组之和
    @WorkerThread
    public void printSum1251(int value, String label) {
        int result = 0;
        // The bound 3 matches the list length, so the printed sum is 96+6+62 = 164.
        for(int i = 0; i < 3; i++) {
            result += java.util.Arrays.asList(96, 6, 62).get(i);
        }
        System.out.println(result);
    }

}
