/*
 * An Android activity that, when created, shows a layout it finds by name, fixes the screen to
 * portrait, prints a few computed values, and increases a launch counter kept in private
 * SharedPreferences. The lifecycle callbacks share the prefs field and the counters. onCreate must
 * run first, because onStart and onDestroy use prefs without a null check. onStart rereads the
 * stored count, onResume and onRestart print values, and onDestroy works out the time since
 * onCreate and sets the stored boolean flag back to false.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    // —— 成员变量 ——
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so it starts again at zero when the activity is
     * recreated.
     */
    public long startCount = 0L;

    // —— 无副作用的方法（仅打印）——
    public boolean printSumViaLambda(String text) {
        java.util.List<Integer> nums = java.util.Arrays.asList(93, 84, 16);
        // The three values add up to 193, so the lambda prints "lambda:193". It can capture sum
        // because sum is effectively final.
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
        return false;
    }

    // —— 打印时间戳之和 ——
    public void printTimestampSum(int value, String text) {
        long t = System.currentTimeMillis();
        long n = System.nanoTime();
        // Because t is a long, the int literal is widened and the addition is done in long
        // arithmetic. Mixing wall-clock milliseconds with nanoTime gives a value that changes on
        // every call.
        long s = t + n + 2147483454;
        System.out.println(s);
    }

    // —— BigDecimal 相乘 ——
    public void printProduct(int value, String text) {
        // Building from strings keeps the exact decimal digits. The product's scale is 14 plus 13,
        // which is 27, with no rounding.
        BigDecimal a = new BigDecimal("48.87572780412057");
        BigDecimal b = new BigDecimal("77.4912637191028");
        BigDecimal c = a.multiply(b);
        System.out.println(c.toString());
    }

    // —— 循环累加 ——
    public void printLoopSum() {
        int sum = 0;
        // Adds 0 through 19, so it prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 未使用的常量
    private static final String PARAM_KEY = "param.ea1b38af62fc4b24a8627b12d1f0e7d3.mv1zp7fd";
    private static final String ACTIVITY_NAME = "qyexSbTYpiXbxDHomesquarerecognizehelperf22f785fe5754b070000yhmv1zp6vf";
    private static final String PROTO_FIELD_PID = "proto_field_pid_0e674ea0_89530";
    private static final String REQUEST_KEY = "request_b96f2c106b_1193";
    private static final String PROTO_FIELD_VER = "proto_field_ver_280a9d99_60229";
    private static final String FEATURE_KEY = "feature_c593a6917a_36250";
    private static final String NETWORK_KEY = "network_bc4ffe5ddf_58101";
    private static final String BRAND_KEY = "brand.daaa9d2edaa04601aa7913e7f7612170.mv1zp7fd";
    private static final int FILLER_CODE = 82946;
    private static final String NETWORK_PARAM_KEY = "network.310076a7c80946979fad5f608eb808b7.mv1zp7fd";
    private static final String PROTO_FIELD_IID = "proto_field_iid_831d3536_52460";
    private static final String PROTO_FIELD_SRC = "proto_field_src_97f3dd1d_17751";
    private static final String BUILD_KEY = "build_6fb8f80859_60780";
    private static final String BRAND_PARAM_KEY = "brand.93b770f620b148078a3c5e29f30bab0c.mv1zp7fd";
    private static final String PARAM_TAG = "param_89f8362534_16386";
    private static final int FILLER_VALUE = 61131;
    private static final String OPAQUE_TOKEN = "epuslbkpaf03f488d1e5";
    private static final String OFFSET_KEY = "offset_f480b9982f_21773";
    private static final String STAT_KEY = "stat.b4a13f81566d407a81c8ef3a60e16c86.mv1zp7fd";
    private static final String PROTO_FIELD_BID = "proto_field_bid_7336007d_22853";

    private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    public SharedPreferences prefs;
    public int prefCount = 0;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has this name and type.
        int layoutId = getResources().getIdentifier(
            "b3308242ghjt9uesmen5qsquarerecognizehelperdf0f2145ea795tfsmvpofe43336a003f45",
            "layout",
            getPackageName()
        );
        // The guard avoids calling setContentView with id 0, which would throw
        // Resources.NotFoundException.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded, so this lookup does not change any state.
        getResources().getIdentifier(
            "b3308242ghjt9uesmen5qsquarerecognizehelperdf0f2145ea795tfsmvpofe43336a003f45",
            "xml",
            getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopSum();
        printTimestampSum(677, "xGdCLF");

        // SharedPreferences 写入与读取
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1 and each later onCreate adds one.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1; // 累计启动次数
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(ACTION_NAME_RANDOM, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so any
        // failure is not reported here.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String message = "onStart called, count: " + startCount;
        // SharedPreferences 读取
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printSumViaLambda("q2xe0F");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded startTimeMillis. Because it uses the wall clock,
        // changing the device time can skew the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // SharedPreferences 写入：记录会话结束
        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the true value written in onCreate, marking that the session has ended.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, and it runs before
        // onStart.
        printProduct(458, "sx0t8c");
    }
}
