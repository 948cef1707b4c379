/*
 * An activity that locks itself to portrait, sets a layout found by name, and keeps a broadcast
 * receiver registered only while it is started. onCreate builds the receiver and registers it for
 * the custom action plus screen on and off. onStop unregisters it, and onResume registers it again
 * for the custom action alone. The receiverRegistered flag, shared by these callbacks, keeps
 * register and unregister calls paired. startTime and startCount track the creation time and the
 * number of starts, while the other helpers print fixed values to standard output from lifecycle
 * callbacks.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String KEY_HID = "proto_field_hid_f19f64f6_67445";
    private static final String TAG = "crjHkjZivvPJMainsquarerecognizehelper343b9ea6a9ce448600012tmv1zp6vf";
    private static final String KEY_TID = "proto_field_tid_b664d455_33622";
    private static final String KEY_SRC = "proto_field_src_755bd71c_81054";
    private static final String PREFS_PRIMARY = "prefs.f139242804db4e168813b0318f3ed7af.mv1zp7h3";
    private static final int PRIMARY_CODE = 40756;
    private static final String UPGRADE_KEY = "upgrade_d4aa3c185b_59540";
    private static final String KEY_WEIGHT = "proto_field_weight_e8082eb6_67254";
    private static final String KEY_UID = "proto_field_uid_1c4d5f45_91447";
    private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
    private static final String PREFS_SECONDARY = "prefs.00bbf6ac1d0d4e1e87d66bb4ddde0dba.mv1zp7h3";
    private static final int SECONDARY_CODE = 33287;
    private static final String FIXED_TOKEN = "zefboeaqzx25215aa88e";
    private static final String STATUS_KEY = "status.c5d1118143de45f3873e3a7133d4d5bb.mv1zp7h3";
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
    private static final String KEY_NONCE = "proto_field_nonce_4e102df2_49208";

    /**
     * Created in onCreate and set to null in onDestroy, which is why the re-register path in
     * onResume checks it for null.
     */
    public BroadcastReceiver receiver; // 广播接收器声明 - 用于动态注册
    // 状态变量
    public long startTime;
    /**
     * Grows by one on every onStart of this instance; it is not saved, so a recreated activity
     * starts again at 0.
     */
    public long startCount = 0;
    // 持有BroadcastReceiver实例以确保正确注销
    public boolean receiverRegistered = false; // 广播接收器注册状态标识

    /**
     * Calls String.valueOf(31) through reflection and prints "31", or prints "err" if the lookup
     * or the invoke throws.
     */
    public void printReflectedValue() {
        String str = "err";
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            str = (String) method.invoke(null, 31);
        } catch (Exception e) {
            // 忽略异常
        }
        // 输出反射获取的值
        System.out.println(str);
    }

    /**
     * The argument is ignored; all five literals are non-empty, so the filter keeps every one and
     * this prints 5.
     */
    @NonNull
    public void countNonEmptyItems(String alpha) {
        // 统计长度大于0的字符串数量
        long sum = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(sum);
    }

    /**
     * Works like printReflectedValue but with 67, so it prints "67"; both parameters are ignored.
     */
    public final void reportReflectedValue(int init_position, String mediaPath) {
        String str = "err";
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            str = (String) method.invoke(null, 67);
        } catch (Exception e) {
            // 忽略异常
        }
        // 输出反射获取的值
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录Activity创建时间
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // 设置Activity布局 - 通过名称查找布局资源
        int mainLayoutId = getResources().getIdentifier(
                "v6b5cf678c6pssh7vuv2asquarerecognizehelper0f219662e3395tfsmv4zceb9297f7c8d4d0",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name, and setContentView(0) would
        // throw, so the layout is set only when the lookup succeeds.
        if (mainLayoutId != 0) {
            setContentView(mainLayoutId);
        }

        // xml - 通过名称查找XML资源（结果未使用）
        int xmlResourceId = getResources().getIdentifier(
                "v6b5cf678c6pssh7vuv2asquarerecognizehelper0f219662e3395tfsmv4zceb9297f7c8d4d0",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver through the onCreate
                // filter but fail this action check, so only the custom action reads the extra.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    // 获取随机字符串
                    String random = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String logMessage = "Received broadcast: " + random;
                }
            }
        };

        // 注册广播接收器
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Setting the flag here lets onResume, which runs right after onStart on first launch,
        // skip a second registration.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since the startTime stored in onCreate.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        printReflectedValue();
        printSampleArrayLength(null, null);

        // Unregisters only if the receiver is still registered, which after a normal onStop it is
        // not, so no second unregister happens.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printReflectedValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSampleArrayLength(null, null);
        reportReflectedValue(53, "fjN91y");
        // Runs when the activity returns after onStop unregistered the receiver; this filter lists
        // only the custom action, so from then on screen on and off broadcasts are no longer
        // delivered.
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        countNonEmptyItems("7vcb1o");
        reportReflectedValue(288, "8IotBf");
    }

    @Override
    public void onStop() {
        super.onStop();

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @WorkerThread
    public long printSampleArrayLength(Context context, Intent intent) {
        // Copying the five-element array keeps its length, so this prints 5 and returns 0; both
        // arguments are ignored, which lets callers pass null.
        int[] array = {93, 59, 37, 64, 75};
        int lenght = Arrays.copyOf(array, array.length).length;
        System.out.println(lenght);
        return 0;
    }
}
