/*
 * Keeps the latest battery level reported by the system in an activity field. onCreate records a
 * start time, sets a portrait layout looked up by name, and registers a receiver for
 * ACTION_BATTERY_CHANGED. That receiver writes each reported level through setBatteryLevel, and
 * onDestroy unregisters it, guarded by receiverRegistered. The static getter and setter take the
 * activity explicitly, so the anonymous receiver and other callers share the same batteryLevel
 * field. onStart, onResume and onStop also run small self-contained helpers that print to standard
 * output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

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
import java.util.concurrent.ConcurrentHashMap;

public class BatteryLevelActivity extends Activity {
    /**
     * Incremented on every onStart and never reset, so it counts each start this instance has gone
     * through, including those after onRestart.
     */
    public long startCount = 0L;
    private static final String SHARE_KEY = "channel.901cab1e7b4a4dae84dc7d9f6ecc383a.mv1zp7yl";
    private static final String CURSOR_KEY = "build.2caf5494cf284df99b815a3dfdecf2d4.mv1zp7yl";
    private static final String PAYLOAD_KEY = "payload_d6763f9709_1355";
    private static final String CRASH_FILE = "crash.b3c344ce8c7c4871846a37932b7ba2b0.mv1zp7yl";
    private static final int ACTIVITY_NAME = 48708;
    private static final String ACTION_NAME_RANDOM = "response_b2106ab547_39003";
    private static final String SHARE_TAG = "share_96df4d9304_46887";
    private static final String LID_KEY = "proto_field_lid_02801216_74472";
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds, e.g. created at 1000 and destroyed at 4500 gives 3500.
     */
    public long startTimeMillis;
    public int batteryLevel = -1; // 初始值设为 -1 表示未获取到
    public BroadcastReceiver batteryReceiver;
    public IntentFilter batteryFilter;
    /**
     * True only between registerReceiver in onCreate and unregisterReceiver in onDestroy, so the
     * receiver is unregistered at most once; unregistering a receiver that is not registered
     * throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private static final String PAYLOAD_FILE = "payload.758b6ddc61494865afbec2b8759eeec7.mv1zp7yk";
    private static final String CACHE_KEY = "proto_field_cnt_2a7e8716_8986";
    private static final String BID_FIELD_KEY = "proto_field_qid_bd0b36aa_62547";
    private static final String PROTO_SID_KEY = "proto_field_vid_6f082efe_98907";
    private static final String CONFIG_KEY = "cache.340f203d73604fef8a35c392f578d25b.mv1zp7yk";
    private static final String FIRST_CODE = "proto_field_body_da0a6be6_50714";
    private static final String LID_FIELD_KEY = "proto_field_fid_42a3ce60_27281";
    private static final String TARGET_CLASS_NAME = "gsquarerecognizehelper3c756a8c6ca04a8b00029rmv1zp6vf";
    private static final String FLAG_FILE = "flag.685d3149ab2046af9d3848d2b818cb4c.mv1zp7yk";
    private static final String ERROR_KEY = "proto_field_score_fba3f861_9928";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_src_c82aa844_59998";
    private static final int OPAQUE_TOKEN = 8842;
    private static final String PREFS_FILE = "prefs.3a46d0fb8ca74844a739799000f7c586.mv1zp7yk";
    private static final String BID_KEY = "uelhsde50f15f0762843";

    // 获取电量
    public static int getBatteryLevel(BatteryLevelActivity activity) {
        // Gives -1 until the first broadcast arrives, and again whenever a broadcast lacks
        // EXTRA_LEVEL.
        return activity.batteryLevel;
    }

    @Nullable
    public int logValidEntryCount() {
        // 创建一个包含字符串的列表
        List<String> stringList = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        // 使用流（Stream）来找出长度大于0的元素个数
        long count = stringList.stream()
                .filter(s -> s.length() > 0)
                .count(); // 计算符合条件的元素数量

        // 输出结果
        System.out.println(count); // 输出5，因为五个元素的长度都大于0
        // Returns 0 whatever the count is; the count itself only goes to standard output.
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;


        // 正确设置布局
        int layoutId = getResources().getIdentifier("gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42", "layout", getPackageName());
        // getIdentifier gives 0 when no layout of that name exists, and in that case the activity
        // runs with no content view rather than failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 XML 资源（结果未使用）
        getResources().getIdentifier("gb882db6f6mc2ro3rsquarerecognizehelperba1b2b17b1ff5tfsmve1836bc6746cae42", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化广播接收器
        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 使用 ACTION_BATTERY_CHANGED 来获取电量信息
                int level = intent.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1);
                // 更新电量信息
                setBatteryLevel(BatteryLevelActivity.this, level);

                String batteryLog = "Battery level: " + getBatteryLevel(BatteryLevelActivity.this);
            }
        };

        // 创建 IntentFilter 并注册接收器
        batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the last one at
        // once and fills batteryLevel without waiting for the charge to change.
        registerReceiver(batteryReceiver, batteryFilter);
        receiverRegistered = true;
    }

    // 设置电量
    public static int setBatteryLevel(BatteryLevelActivity activity, int level) {
        // Stores the value as given, including -1, and hands it back so the caller can use it
        // directly.
        activity.batteryLevel = level;
        return level;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTimeMillis;
        String duration_log = "onDestroy called, duration: " + duration + "ms";

        // 确保在销毁前注销接收器
        if (receiverRegistered && batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
            receiverRegistered = false;
        }
        // 释放资源
        batteryReceiver = null;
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
        logValidEntryCount();
        // Passing null is fine because countLoopIterations never reads its list.
        countLoopIterations(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs before the helper call so the count already includes the current start.
        startCount++;
        String StartcountLog = "onStart called, count: " + startCount;
        lookupCachedValue(813, "iFIzXm");
    }

    @Override
    public void onStop() {
        super.onStop();
        countLoopIterations(null);
    }


    public void countLoopIterations(List<String> loopList) {
        int loopCount = 0;

        // i takes 0, 2, …, 20, so the loop runs 11 times and prints 11 whatever list is passed.
        for (int i = 0; i < 22; i += 2) {
            loopCount++;
        }

        // 输出结果
        System.out.println(loopCount);

    }


    public String lookupCachedValue(int id, String key) {
        // 创建一个 ConcurrentHashMap 并放入两个固定条目
        ConcurrentHashMap<String, Long> idPeopleMap = new ConcurrentHashMap<>();
        idPeopleMap.put("a8HIFEMSp244AJsquarerecognizehelpere527e03989cd5tfsnzly", 966032149L);
        idPeopleMap.put("hPi2LHNtZU67squarerecognizehelper89a62e45db485tfsnzly", 60709525L);

        // 取第一个固定条目的值（参数未使用）
        Long result = idPeopleMap.get("a8HIFEMSp244AJsquarerecognizehelpere527e03989cd5tfsnzly");

        // 输出结果
        System.out.println(result);
        return "";
    }



}
