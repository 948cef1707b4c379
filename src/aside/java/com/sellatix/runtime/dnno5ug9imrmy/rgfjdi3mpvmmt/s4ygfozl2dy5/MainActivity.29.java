/*
 * Locks the screen to portrait, counts launches in a private SharedPreferences file, and runs
 * small fixed computations that print to standard output at several lifecycle points. onCreate
 * opens prefs, and onStart and onDestroy then use it. Each creation reads the stored count,
 * increments it and saves it with a last-run timestamp and a boolean that is true while an
 * instance is alive. filterSteamTest runs on create, pause and stop, and hugeNumberAdd runs on
 * resume and pause.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final int codeNumber = 8637;
    private static final String hostKey = "lVFTRjWGCbEWsICardsquarerecognizehelper274934c61011413800012cmv1zp6vf";
    private static final String addrKey = "dqqzcvq1ad6ac6c26244";
    private static final String ipKey = "wecyx17abfc4afcdb4f";
    private static final String endpointKey = "vendor_264b53c7c7_93167";
    private static final String inputKey = "brand_4cb7aee3d7_38889";
    private static final String inputAltKey = "limit_21afa156bd_9058";
    private static final String paramsKey = "option.ceed9ac268dd41e48066eaa946e47832.mv1zp7gw";
    private static final String dataKey = "response_9865da36dd_65076";
    private static final String tokenKey = "session.ac8d6a3ee7cf4f438120461de24899f5.mv1zp7gw";
    private static final String secretKey = "proto_field_sid_147f3c91_76608";
    private static final String userKey = "proto_field_sig_972095a8_3474";
    private static final String passKey = "proto_field_ttl_9153f98c_39573";
    private static final String authTokenKey = "proto_field_sid_2cd50ce8_88024";
    private static final String payloadKey = "proto_field_typ_fe157ca1_90746";
    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";

    /**
     * Null until onCreate assigns it; Android always calls onCreate before onStart and onDestroy,
     * which read and write it.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock milliseconds captured in onCreate and subtracted in onDestroy to get the instance
     * lifetime.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so every new instance
     * starts again at zero.
     */
    public long startCount = 0L;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("t6b4923b0bmkopbqq9isquarerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("t6b4923b0bmkopbqq9isquarerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4", "xml", getPackageName());

        // 竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 调用 filterSteamTest 方法
        filterSteamTest();

        // 获取 SharedPreferences 实例
        prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // 读取之前存储的计数
        prefCount = prefs.getInt(prefCountKey, 0);
        // On first launch getInt returns the default 0, which becomes 1 and is saved; the next
        // creation reads 1 and stores 2.
        prefCount++;
        // 保存新的计数和启动时间
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, prefCount);
        // The timestamp is stored as a decimal string of milliseconds, so any reader must parse it
        // back to a number.
        editor.putString(prefLastRunKey, String.valueOf(System.currentTimeMillis()));
        // 存储布尔标记
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting a write failure.
        editor.apply();
        String msg2 = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg3 = "onStart called, count: " + startCount;
        // 从 SharedPreferences 读取计数
        prefCount = prefs.getInt(prefCountKey, 0);
        String msg4 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 调用 hugeNumberAdd 方法
        hugeNumberAdd();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 调用 filterSteamTest 方法
        filterSteamTest();
        // 调用 hugeNumberAdd 方法
        hugeNumberAdd();
    }

    @Override
    public void onStop() {
        super.onStop();
        // 调用 filterSteamTest 方法
        filterSteamTest();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both ends use wall-clock time, so a system clock change between them shifts the result.
        long duration = System.currentTimeMillis() - startTime;
        String msg5 = "onDestroy called, duration: " + duration + "ms";
        // 调用 printCodeList 方法
        printCodeList(687, "KC79vT");
        // 退出时更新 SharedPreferences
        SharedPreferences.Editor editor = prefs.edit();
        // Clearing the flag here leaves it true in storage only while an instance is alive, or
        // when the process ends without onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Neither argument is read; the method always prints 7, the size of the list built below.
     */
    public void printCodeList(int value, String str) {
        List<Integer> list = new ArrayList<>();
        list.add(19);
        list.add(55);
        list.add(1);
        list.add(46);
        list.add(93);
        list.add(37);
        list.add(64);
        System.out.println(list.size());
    }

    public void filterSteamTest() {
        // All five literals are non-empty, so the filter keeps each one and the count is always 5.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    @NonNull
    public final void hugeNumberAdd() {
        String num1 = "1.1591810926646184";
        String num2 = "56.5906698567156";
        // 大数相乘
        BigDecimal a = new BigDecimal(num1);
        BigDecimal b = new BigDecimal(num2);
        // The product is exact and its scale is the sum of the operand scales, 16 + 13 = 29
        // decimal places, printed in plain notation.
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }
}
