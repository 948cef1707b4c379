/*
 * Runs a portrait-locked Activity that inflates a layout found by name at runtime, keeps a launch
 * counter, a last-run timestamp and a boolean flag in private SharedPreferences, and prints small
 * computed numbers from its lifecycle callbacks. The prefs field is assigned only in onCreate and
 * then read by onStart and onDestroy, so it relies on Android calling onCreate first.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the Activity's
     * lifetime.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance only and is never stored, so it starts at zero in
     * each new Activity.
     */
    public long startCount = 0L;
    // Pref 相关 key
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_PREF_KEY = "PREF_KEY_LAST_RUN";



    /**
     * Holds the stored count plus one after onCreate; onStart then overwrites it with the stored
     * value.
     */
    public int launchCount = 0;

    public SharedPreferences prefs;


    @Nullable
    public void showSumLambda() {
        List<Integer> nums = Arrays.asList(51,54,15);
        // 51 + 54 + 15 gives 120, so the lambda prints "lambda:120".
        int sum = nums.stream().mapToInt(Integer::intValue).sum();

       Runnable r = () -> System.out.println("lambda:"+sum);
       r.run();

    }




    public int sumLoop(List<String> ask) {
        int sum = 0;
        int i;
        // Adds 0 through 83, which is 83 * 84 / 2 = 3486. That total is printed, the list argument
        // is ignored and the method returns 0.
        for ( i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
        return 0;
    }


    // log 方法
    public final void logBanner(int arg) {
        String msg = "snmhyypce307b3be5ead4f" + "grelrziej5cc3102f7186";
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        Resources localRes = getResources();
        int layoutId = localRes.getIdentifier("j5401d187p2y76wl2a5jsquarerecognizehelperad1ae406251f5tfsmvwn8022a18f91cf4a4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped and
        // the Activity has no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查询同名 XML 资源，结果不使用
        getResources().getIdentifier("j5401d187p2y76wl2a5jsquarerecognizehelperad1ae406251f5tfsmvwn8022a18f91cf4a4", "xml", getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        showSumLambda();
        logWorkerPiDelta();
        sumLoop(null);



// 打开名为 "PREF_KEY_NAME" 的 Preference 文件（仅本应用可见），读取已有启动次数
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // The count starts at 0 when the key is absent, so the first launch stores 1.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0) +1;

        // 把新的启动次数和时间戳写入（apply 异步写入）
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        editor.putString(LAST_RUN_PREF_KEY, String.valueOf(System.currentTimeMillis()));
        // 标记刚刚启动为“随机”启动（onDestroy 时会被清除）
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart's read sees the new count.
        editor.apply();

        String countstr = "Pref count: " + launchCount;


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set, but only if onDestroy actually runs.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();

    }

    @Override
    public void onPause() {
        super.onPause();
        logPiDelta(null);
        sumLoop(null);

    }

    @Override
    public void onRestart() {
        super.onRestart();

        logPiDelta(null);
        logBanner(309);

    }

    @Override
    public void onResume() {
        super.onResume();
        showSumLambda();
        logPiDelta(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String counterMsg = "onStart called, count: " + startCount;

        logPiDelta(null);
        logWorkerPiDelta();
        sumLoop(null);

        // Reads back the count written in onCreate, for example 1 on the first launch.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String lastrun = "Start count from pref: " + (launchCount );
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public void logPiDelta(Bundle arg) {
        double pi = Math.PI;
        double a = 34.366717097520684;
        double b = 42.1121267819282;
        double max = Math.max(a, b);
        // The larger value, 42.1121267819282, minus pi gives about 38.9705.
        double diff = Math.abs(pi - max);
        System.out.println(diff);
    }

    @WorkerThread
    public void logWorkerPiDelta() {
        double pi = Math.PI;
        double a = 10.393000423853692;
        double b = 55.78209695222592;
        // The larger value, 55.78209695222592, minus pi gives about 52.6405.
        double diff = Math.abs(pi - Math.max(a, b));
        System.out.println(diff);
        return;
    }
}
