/*
 * An Android activity that keeps a launch counter and a boolean flag in a private preferences
 * store, and prints small fixed arithmetic results to standard output from its lifecycle
 * callbacks. onCreate opens the store into prefs, increments and saves the count with a timestamp,
 * and sets the flag to true. onStart re-reads the count and onDestroy sets the flag to false. Both
 * rely on prefs, which onCreate assigns before the platform calls either of them.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class MainActivity extends Activity
{
    private static final String PREF_NAME_KEY    = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY   = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    /**
     * Counts onStart calls for this instance only; it is never saved, so it starts again at zero
     * whenever a new instance is created.
     */
    public long startCount = 0;
    public long startTimeMillis; // 记录 onCreate 时间戳
    public int launchCount = 0; // 从 Preferences 读取的启动次数
    public SharedPreferences prefs;

    private static final String TRACK_KEY = "track.51d778c6d37e4591b4adc23a8d355932.mv1zp7vn";
    private static final String CRASH_REPORT_KEY = "crash.e2e507df86e847b8b66b4622eaea8ad0.mv1zp7vn";
    private static final String SELF_NAME = "eBEudNjnLLAuhAsquarerecognizehelperae2c1d42dfd2407a00022nmv1zp6vf";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_d0773948_85632";
    private static final String IID_FIELD_KEY = "proto_field_iid_c5afeaff_80160";
    private static final String SRC_FIELD_KEY = "proto_field_src_8f782ca7_25475";
    private static final String SUB_FIELD_KEY = "proto_field_sub_05a96e69_29786";
    private static final String MODULE_KEY = "module_ebf3e16035_7763";
    private static final String CURSOR_KEY = "cursor_d082dcac69_71599";
    private static final String RESPONSE_KEY = "response_2dc4b4a774_79889";
    private static final String FLAG_KEY = "flag_d9a01a48ba_37019";
    private static final String GID_FIELD_KEY = "proto_field_gid_39a631b4_56430";
    private static final String SN_FIELD_KEY = "proto_field_sn_3601f10f_77531";
    private static final String SESSION_KEY = "session_406588ebaf_6972";
    private static final String DATA_VALUE = "fsfekfex71e8d3c88f8";

    public void printCopiedLength() {
        int[] arr = {21, 77, 15};
        // Copying to the same length 3 keeps all three elements, so this always prints 3.
        arr = Arrays.copyOf(arr, 3);
        System.out.println(arr.length);
    }

    public void printFixedMessage() {
        System.out.println(57 + ", " + "uQ7omH3POHK3fsquarerecog");
    }

    public void printArraySum() {
        int[] nums = {23,92,71,90,36,19,20};
        int sum = 0;
        // The bound 7 equals the array length; the sum is 23+92+71+90+36+19+20 = 351.
        for (int i = 0; i < 7; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
    }

    /**
     * Sums 67+90+84 = 241 and prints "lambda:241" through a Runnable; the argument is never read,
     * which is why onResume can pass null, and the result is always an empty string.
     */
    public String logSumViaLambda(Bundle savedInstanceState) {
        var base = Arrays.asList(67,90,84);
        var sum = base.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
        return "";
    }


    public MainActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        // 1. 记录调用 onCreate 的时间戳
        String message = "onCreate called at: " + startTimeMillis; // 记录 onCreate 时间戳

        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped rather than given an invalid id.
        int resId = this.getResources().getIdentifier("mb9fc743g2hj3vdy9qipchdesquarerecognizehelper2326c0b17a605tfsmw5e7849c12a89594b859ab2", "layout", this.getPackageName());
        if (resId != 0)
        {
            this.setContentView(resId);
        }
        resId = this.getResources().getIdentifier("mb9fc743g2hj3vdy9qipchdesquarerecognizehelper2326c0b17a605tfsmw5e7849c12a89594b859ab2", "xml", this.getPackageName());
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        this.setRequestedOrientation(orientation);
        printArraySum();
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1, and each later onCreate adds one
        // to the saved value.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        launchCount++; // 本次启动计数
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // 布尔偏好写入
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory store at once and writes to disk in the background, so later
        // reads in this process see the new values immediately.
        editor.apply();
        String _bool = "Pref count: " + launchCount; // 启动次数信息

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // 2. onDestroy 时计算距离 onCreate 的时间
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // 退出前写入布尔值
        SharedPreferences.Editor editor = prefs.edit();
        // Together with the true written in onCreate, the stored flag is true only while an
        // instance is between onCreate and onDestroy, or when onDestroy was never reached.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // onRestart is followed by onStart and onResume, so a restart prints the copied length and
        // the sum again in those callbacks too.
        printCopiedLength();
        printArraySum();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        logSumViaLambda(null);
        printCopiedLength();
        printArraySum();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // 3. onStart 时记录本次调用的次数
        startCount++;
        String message = "onStart called, count: " + startCount;
        printFixedMessage();
        printCopiedLength();
        // 读取上次启动次数
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String __ = "Start count from pref: " + launchCount;

    }

    @Override
    public void onStop()
    {
        super.onStop();
    }
}
