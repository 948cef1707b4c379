/*
 * Keeps a persistent launch counter for this screen in private SharedPreferences, and otherwise
 * runs small helpers at lifecycle callbacks that print fixed values to standard output. onCreate
 * records the creation time, shows a layout looked up by name, locks the screen to portrait,
 * increments the stored count and saves a last-run timestamp plus a boolean marker set to true.
 * onStart reloads the count into statusView, and onDestroy sets the marker back to false. prefs is
 * assigned only in onCreate, and Android calls onCreate before onStart and onDestroy, so those
 * methods can use it.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class RunCounterActivity extends Activity {
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String ERROR_CODE = "error_e56532a15d_49187";
    private static final String TAG = "GNvCaAcsquarerecognizehelper30059416eb124b140001dkmv1zp6vf";
    private static final String MODEL_RESOURCE = "model.317509756c43457e8ef05c8a51f01f15.mv1zp7le";
    private static final String CURSOR_RESOURCE = "cursor.fa879870410d48b79864726b65a892fe.mv1zp7le";
    private static final String PROTO_FIELD_PID = "proto_field_pid_e4708f2b_15904";
    private static final String HEADER_RESOURCE = "header.524eed1959114a21977c58ad6104f59e.mv1zp7le";
    private static final String STAT_RESOURCE = "stat.df0a418d80434b4e97121a255984599e.mv1zp7le";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_c1a428e8_62046";
    private static final String SECONDARY_ERROR_CODE = "error_65521ddb87_23754";
    private static final String PROTO_FIELD_UID = "proto_field_uid_cb02e10c_83935";
    private static final String PROTO_FIELD_ENV = "proto_field_env_a93f22a0_17833";
    private static final String SHARE_RESOURCE = "share.9cf895eff98b41f684ac2b7f06a3adac.mv1zp7le";
    private static final String LIMIT_KEY = "limit_5015ba58dc_79393";
    private static final String FLAG_KEY = "flag_be34df2dbc_33283";
    private static final String PROTO_FIELD_VID = "proto_field_vid_cd15ebc0_82876";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_ab2893c8_10183";
    private static final String ERROR_RESOURCE = "error.9d6d2e2e78ca4a629c3717e5c17860dd.mv1zp7le";
    private static final String HEADER_KEY = "header_a943617cbe_95076";
    private static final String PROTO_FIELD_NID = "proto_field_nid_dd079238_49349";
    /**
     * Wall-clock millis from onCreate, the baseline for the lifetime figure in onDestroy.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it starts at zero again whenever the Activity
     * is recreated.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录 onCreate 调用时间
        startTimeMillis = System.currentTimeMillis();
        String creationInfo = "onCreate called at: " + startTimeMillis;

        // 设置内容视图
        int layoutId = getResources().getIdentifier(
                "be17aztt4dtzyusquarerecognizehelper3fb829a5dcbb5tfsmvaq7b73902a4b04", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the guard skips setContentView
        // and the screen keeps no content view instead of failing on an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 加载资源标识符（结果未使用）
        int xmlResourceId = getResources().getIdentifier(
                "be17aztt4dtzyusquarerecognizehelper3fb829a5dcbb5tfsmvaq7b73902a4b04", "xml", getPackageName());

        // 设置方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints 4 (the length of the copied array); the delay argument is not read.
        runWorkerTask(229118L);

        // 初始化 SharedPreferences
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);

        // 加载之前的计数值
        statusView = prefs.getInt(PREF_COUNT_KEY, 0);
        // Example: on the first launch getInt falls back to 0, so 1 is stored; on the next launch
        // 1 is read and 2 is stored.
        statusView++;

        // 写入更新后的计数值
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, statusView);
        // The timestamp is stored as the decimal string of epoch millis, not as a long, so readers
        // must parse it.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);

        // 提交数据
        editor.apply();
        String logMessage = "Pref count: " + statusView;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 记录 onDestroy 调用时间和 Activity 存活时长
        long endTimeMillis = System.currentTimeMillis();
        // Measures only this instance's lifetime, because startTimeMillis is reset in every
        // onCreate.
        long durationMillis = endTimeMillis - startTimeMillis;
        String destructionInfo = "onDestroy called, duration: " + durationMillis + "ms";
        computeTotal();
        
        // Clears the marker that onCreate set to true, so a stored true means onDestroy has not
        // yet run for the latest instance.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        boolean isNegative = checkNegative("f6WtvE");
        int messageResult = logMessage(800, "8csV02");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal();
        runWorkerTask(758022L);
        
        boolean isNegative = checkNegative("ss4iTo");
        int messageResult = logMessage(859, "BAs0Ar");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        // 读取当前计数
        statusView = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + statusView;
    }

    @Override
    public void onStop() {
        super.onStop();
        computeTotal();
        
        boolean isNegative = checkNegative("LFCpD5");
        printSampleSetSize();
    }

    @WorkerThread
    public void runWorkerTask(long totalDelayMillis) {
            int[] intArray = {36, 14, 23, 48};
    int[] limitedArray = Arrays.copyOf(intArray, 4);
    System.out.println(limitedArray.length);

    }

    /**
     * Opened once in onCreate under the PREF_KEY_NAME file name and shared by onStart and
     * onDestroy.
     */
    public SharedPreferences prefs;
    /**
     * Holds the launch count read from preferences, not a view.
     */
    public int statusView = 0;

    @NonNull
    public long computeTotal() {
        int[] numbers = { 14, 38, 61, 69, 54, 95, 68 };
        int[] copiedArray = Arrays.copyOf(numbers, numbers.length);
        System.out.println(copiedArray.length);
// The printed copy length is always 7 and the return value is always 0, whatever the array holds.
return 0;
    }

    /**
     * 打印一个固定的拼接字符串，参数不参与处理。
     *
     * @param number 编号（未使用）
     * @param name   名称（未使用）
     * @return 始终返回 0
     */
    public int logMessage(int number, String name) {
        // The two literals are compile-time constants, so Java joins them into a single string.
        String obfuscatedResult = "mxxhpu258665b9" + "qeuyztvnxef843066d83";
        System.out.println(obfuscatedResult);
        return 0;
    }

    /**
     * 打印一条固定的负数提示信息，输入字符串不参与判断。
     *
     * @param value 输入字符串（未使用）
     * @return 始终返回 false
     */
    public boolean checkNegative(String value) {
        boolean obfuscatedBool = false;
        // String conversion turns the int -85 into its text, so the printed line is "-85 是 负数".
        String negativePrefix = -85 + " 是 " + "负数";
        System.out.println(negativePrefix);
        return obfuscatedBool;
    }

    public void printSampleSetSize() {
        // A HashSet drops duplicate entries; the six literals below are all different, so size()
        // prints 6.
        Set<String> sampleSet = new HashSet<>();
        sampleSet.add("iAlsaOmBFMpo6nLwsquarerecognizehelper529fcdee40e85tfsnrro");
        sampleSet.add("fJQNDc0K1wkosquarerecognizehelper4437a1bf65335tfsnrro");
        sampleSet.add("kEkKfqAAnI0ssquarerecognizehelperffc9ce7d60e45tfsnrro");
        sampleSet.add("nMJh65AN7DdZnhsquarerecognizehelper5e56b846cf525tfsnrro");
        sampleSet.add("xjIZ2LfgKl411squarerecognizehelper7730e95838c05tfsnrro");
        sampleSet.add("zuFIAL9KhNrDGyf6squarerecognizehelper0369de7d6b2b5tfsnrrp");
        System.out.println(sampleSet.size());
    }
}
