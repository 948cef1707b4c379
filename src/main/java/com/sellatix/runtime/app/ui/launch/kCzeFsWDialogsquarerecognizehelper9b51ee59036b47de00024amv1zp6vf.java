/*
 * An Activity that records when it was created, shows a layout found by name at runtime, locks
 * itself to portrait, and listens for a custom broadcast action plus screen-on and screen-off
 * events. The receiver and the receiverRegistered flag are shared by the lifecycle callbacks.
 * onCreate registers the receiver, onStop unregisters it, onResume registers it again, and
 * onDestroy unregisters it if still needed and then drops it. Several callbacks also print fixed
 * numbers to standard output.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class kCzeFsWDialogsquarerecognizehelper9b51ee59036b47de00024amv1zp6vf extends Activity {

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Goes up on every onStart, including starts after onRestart, and is kept per instance.
     */
    public long startCount = 0;

    private static final String SELF_NAME = "kCzeFsWDialogsquarerecognizehelper9b51ee59036b47de00024amv1zp6vf";
    private static final String VENDOR_KEY = "vendor_5c8da66b6d_29255";
    private static final String NETWORK_KEY = "network_456dbe3596_75098";
    private static final String CHANNEL_KEY = "channel_9be103a8b7_29160";
    private static final String CRASH_KEY = "crash_ba9e926d29_89258";
    private static final String CACHE_KEY = "cache_f4b8f5fe03_58970";
    private static final String OFFSET_FILE_KEY = "offset.387ad4489ee44bddb70ea1ee8bd85636.mv1zp7wc";
    private static final String REPORT_FILE_KEY = "report.667571fe4dba4399854eb01c17d1bee4.mv1zp7wc";
    private static final String OFFSET_FILE_KEY2 = "offset.d5aaf234fc344ed4bd7aa52240020c6e.mv1zp7wc";
    private static final String INDEX_FILE_KEY = "index.a7c82369ef0b4f55a229e8fd9fdd420f.mv1zp7wc";
    private static final String DEVICE_FILE_KEY = "device.baf4dee6b47d4889b93efd829e9beda3.mv1zp7wc";
    private static final String CONFIG_FILE_KEY = "config.65b0cc4c1c0a48ffa3c9392f5874c668.mv1zp7wc";
    public BroadcastReceiver receiver;
    /**
     * Keeps register and unregister calls paired, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";


    // 协议字段
    private static final String PROTO_SN_KEY = "proto_field_sn_80b6bb46_36113";
    private static final String PROTO_IID_KEY = "proto_field_iid_9709521d_80708";
    private static final String PROTO_GID_KEY = "proto_field_gid_d8810f53_93358";
    private static final String PROTO_IID_KEY2 = "proto_field_iid_033bca43_35948";
    private static final String PROTO_SID_KEY = "proto_field_sid_80ee3cfe_78017";

    private static final int RESULT_CODE_A = 0x3dea;
    private static final int RESULT_CODE_B = 0xd029;
    private static final int RESULT_CODE_C = 0x14b00;

    @MainThread
    public final void dummyDec1000(String s) {
        // Prints "1008, 0" whatever string is passed.
        System.out.println(new StringBuilder().append(1008).append(", ").append(0).toString());
    }

    /**
     * Ignores l and always returns 0; it prints the array sum 79+43+12+65 = 199.
     */
    public final int dummy1000(long l) {
        int[] arr = new int[]{79, 43, 12, 65};
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        System.out.println(sum);
        return 0;
    }

    public final void dummyReceiver(Context c, Intent i) {
        // Ignores both arguments, so onDestroy can pass nulls.
        System.out.println(75);
    }

    public void emptyDec1() {
        // Always prints "152, 0".
        System.out.println(new StringBuilder().append(152).append(", ").append(0).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createTimeMessage = "onCreate called at: " + createdAtMillis;
        // 设置布局
        int resourceId = getResources().getIdentifier(
                "x8cefboskxuihjivusquarerecognizehelper67fe4e87330f5tfsmve97bcc931175824ee58d",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (resourceId != 0) {
            setContentView(resourceId);
        }

        // 查找同名 XML 资源（结果未使用）
        getResources().getIdentifier(
                "x8cefboskxuihjivusquarerecognizehelper67fe4e87330f5tfsmve97bcc931175824ee58d",
                "xml",
                getPackageName()
        );
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String receiveTimeMessage = null;
                // Screen-on and screen-off intents also reach this receiver, but they fail the
                // action match, so only the custom action builds a message from its extra.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    receiveTimeMessage = "Received broadcast: " +
                        intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };

        // 注册广播接收器，监听自定义广播及屏幕亮屏、灭屏
        IntentFilter intentFilter = new IntentFilter(ACTION_CUSTOM_KEY);
        // Screen-on and screen-off broadcasts are delivered only to receivers registered at
        // runtime like this one.
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, intentFilter);

        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startTimeMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyDec1000("vcekQS");
        emptyDec1();
        // After onStop has cleared the flag, this registers again with a filter for the custom
        // action only, so screen events stop matching after the first stop.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver,
                new IntentFilter(ACTION_CUSTOM_KEY));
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
        // Pairs with the registration in onResume, so the receiver is active only between onResume
        // and onStop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 199; the argument has no effect.
        dummy1000(666067L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a creation time of 1000 and a current time of 4500 give a duration of 3500.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String finishTimeMessage = "onDestroy called, duration: " + duration + "ms";
        dummyDec1000("sveTPm");
        dummyReceiver(null, null);
        dummy1000(272938L);
        // 取消注册广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver null, the null check in onResume stops it from being registered again
        // on this instance.
        receiver = null;
    }
}
