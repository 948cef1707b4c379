/*
 * Portrait-locked Android activity that, when created, records its start time, shows a layout
 * looked up by name and plays one short vibration if the device has a vibrator. onStart counts
 * visible starts and prints a fixed number. onDestroy measures the lifetime from the stored start
 * time and cancels any vibration, using the vibrator obtained in onCreate.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Vibrator;

public class rmqvsquarerecognizehelperadf8ef645ad64f980000xemv1zp6vf extends Activity {

    private static final String FIELD_CNT = "proto_field_cnt_f20b26e3_22757";
    private static final String TAG = "rmqvsquarerecognizehelperadf8ef645ad64f980000xemv1zp6vf";
    private static final String FIELD_MID = "proto_field_mid_aa57be39_61643";
    private static final String FIELD_SUB = "proto_field_sub_12f86559_76507";
    private static final String CHANNEL = "channel_c275d712f6_45303";
    private static final String FIELD_VER = "proto_field_ver_04c6d8f3_67067";
    private static final String BUILD_ID = "build.280458768ce44a3fb515b482fd89dbbf.mv1zp7ew";
    private static final String FIELD_RID = "proto_field_rid_778f9483_50843";
    private static final String FIELD_NONCE = "proto_field_nonce_11fe229f_64405";
    private static final String NETWORK = "network_c8dc03dbcf_7742";
    private static final String FIELD_CID = "proto_field_cid_f6c817ad_21879";
    private static final String CONSTANT_TEXT = "xbzdjnmiehwhwg41b584";
    private static final int CONSTANT_NUMBER = 92710;
    private static final String OPTION = "option_8e37ae3359_70183";
    private static final String FIELD_SIG = "proto_field_sig_55831985_98907";
    /**
     * Set in onCreate and subtracted in onDestroy, so the duration there is the instance's
     * wall-clock lifetime in milliseconds.
     */
    public long startTime;
    public long startCount = 0; // 启动次数计数器
    public Vibrator vibrator;
    /**
     * Incremented at most once per instance, and only when a vibrator is present.
     */
    public int vibrateCount = 0; // 震动次数计数器

    // 打印一个负数
    public void printNegativeNumber() {
        // Prints "-60 是 负数" to standard output on every start.
        int number = -60;
        System.out.println(number + " 是 " + "负数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTime = System.currentTimeMillis();
        String initLog = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name, so the guard skips
        // setContentView and leaves the window empty.
        int layoutId = getResources().getIdentifier("v61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("v61abf8edonimivnwxuwisquarerecognizehelper4f013d01a6fb5tfsmvt598885b20a74b47b7b7", "xml", getPackageName());
        // Fixing the orientation stops rotation from recreating the activity and rerunning this
        // method.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 获取震动服务并执行震动
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Pattern entries alternate off and on durations: wait 0 ms, vibrate 142 ms, stay off 127
        // ms. A repeat index of -1 plays the pattern once.
        if (vibrator != null && vibrator.hasVibrator()) {
            // 创建震动模式数组
            long[] pattern = {0L, 142L, 127L};

            // 执行震动
            vibrator.vibrate(pattern, -1);

            // 增加震动计数器
            vibrateCount++;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算存活时长
        long currentTime = System.currentTimeMillis();
        // For example, a start at 1000 ms and a destroy at 4500 ms gives 3500 ms.
        long duration = currentTime - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // The field stays null if the service lookup failed. Cancelling stops a pattern that is
        // still playing when the activity is destroyed.
        if (vibrator != null) {
            vibrator.cancel();
        }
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so one stop-and-restart cycle brings the count to 2.
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        // 打印负数
        printNegativeNumber();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
