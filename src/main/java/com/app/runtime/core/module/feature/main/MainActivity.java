/*
 * An Android activity that, when created, inflates a layout found by name at runtime, locks the
 * screen to portrait, and keeps a launch counter, a last-run timestamp and a boolean flag in a
 * private preferences file. The lifecycle callbacks share the prefs handle and startMillis that
 * onCreate sets, so onStart and onDestroy depend on onCreate having run first, which the Android
 * lifecycle ensures. Several callbacks print a fixed line through showFakeDialog, and onDestroy
 * also prints a small stream sum.
 */
package com.app.runtime.core.module.feature.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    // ====== 基础状态字段 ======
    public long startCount = 0L;
    /**
     * Holds the persisted launch count; onCreate stores it incremented and onStart reloads it, so
     * both see the stored value rather than a per-instance tally.
     */
    public int prefCount = 0;
    /**
     * Set in onCreate and subtracted in onDestroy to measure how long this activity instance
     * lived, in milliseconds.
     */
    public long startMillis;
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it without a null check, relying on
     * onCreate running before them.
     */
    public SharedPreferences prefs;

    // ====== SharedPreferences Keys ======
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    /**
     * Key for the launch counter stored as an int; a missing entry reads as 0.
     */
    private static final String COUNT_PREF_NAME = "PREF_KEY_COUNT";
    /**
     * The last run time is stored as a decimal string of epoch milliseconds, not as a long, so
     * readers must parse it.
     */
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    // ====== 标签/键名 ======
    private static final String NETWORK_TAG = "network.b68bb10b71dd4a48b9aae6a1ee3ea376.mv1zp7pr";
    private static final String CACHE_KEY = "cache_108d0022ab_64684";
    private static final String VERSION_KEY = "version_3bc59b7871_519";
    private static final String REPORT_KEY = "report_61d60aed43_91117";
    private static final String ACTIVITY_NAME = "AFragmentsquarerecognizehelperf947d479fd484f720001nkmv1zp6vf";
    private static final String TRACK_TAG = "track.55717f21737c4ced8aa3f1149d85d6e7.mv1zp7pr";
    private static final String REPORT_TAG = "report_4cb732d22f_78595";
    private static final String OPTION_TAG = "option.8e3a99d90485472899987e8800cb3303.mv1zp7pr";
    private static final String OFFSET_TAG = "offset.3b22fa5217e2451784764d06b0f0cb0b.mv1zp7pr";
    private static final String TRACK_KEY = "track_4611f4d1cf_24574";
    private static final String INDEX_KEY = "index_562b5e3d15_85668";
    private static final String USER_KEY = "user_a5000cc469_59132";
    private static final String OPTION_KEY = "option_53fcf5f936_67328";
    private static final String CURSOR_KEY = "cursor_f593443d5b_82625";

    // ====== 字段名 ======
    private static final String FIELD_DID_KEY = "proto_field_did_8dfc5f06_20457";
    private static final String FIELD_LID_KEY = "proto_field_lid_451d2edb_42375";
    private static final String FIELD_HID_KEY = "proto_field_hid_072931e1_88444";
    private static final String FIELD_RANK_KEY = "proto_field_rank_3443525a_12770";
    private static final String FIELD_STATUS_KEY = "proto_field_status_1ed23912_16951";
    private static final String FIELD_ENV_KEY = "proto_field_env_1d236cc6_34056";
    private static final String FIELD_SN_KEY = "proto_field_sn_f7e73213_7552";

    // ====== 整数常量 ======
    private static final int MAGIC_CODE = 66384;
    private static final int SMALL_CODE = 5933;
    private static final int LARGE_CODE = 80606;

    // ====== 格式化输出（参数未使用，固定输出 58） ======
    public void logFormatted(int value) {
        // The %05d pads the number to five digits, so the printed text is zaldator_00058_fmt on
        // every call.
        String formatted = String.format("zaldator_%05d_%s",
                58, "fmt");
        System.out.println(formatted);
    }

    // ====== Lambda + Stream ======
    public void runSumLambda() {
        // Stream 求和
        List<Integer> nums = Arrays.asList(11, 66, 4);
        // Sums 11 + 66 + 4 to 81, which the lambda then prints as lambda:81.
        int sum = nums.stream()
                .mapToInt(Integer::intValue)
                .sum();

        // Lambda 表达式
        Runnable r = () -> System.out.println("lambda:" + sum);
        // Runs synchronously on the calling thread; sum can be captured because it is effectively
        // final.
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Recorded at the start of creation so the duration in onDestroy covers setup as well.
        startMillis = System.currentTimeMillis();
        // 日志文本（未使用）
        String msg = "onCreate called at: " + startMillis;

        // 按名称动态加载布局
        int layoutId = getResources().getIdentifier(
                "se1bd0iu6frwhocusquarerecognizehelper3916a7f4ca415tfsmvq10af351944be4424",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists in the package, and the
        // activity then has no content view instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询 xml 资源 id（结果未使用）
        getResources().getIdentifier(
                "se1bd0iu6frwhocusquarerecognizehelper3916a7f4ca415tfsmvq10af351944be4424",
                "xml",
                getPackageName()
        );

        // 设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 输出固定字符串
        showFakeDialog(null, null);

        // SharedPreferences 计数
        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // Read, increment, write: the first launch reads 0 and stores 1, the next reads 1 and
        // stores 2.
        prefCount = prefs.getInt(COUNT_PREF_NAME, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_PREF_NAME, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // 写入 bool 标记
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();

        // 计数日志文本（未使用）
        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算存活时长
        long duration = System.currentTimeMillis() - startMillis;
        // Elapsed time since onCreate; for example, created at 1000 and destroyed at 4500 gives
        // 3500ms.
        String endMsg = "onDestroy called, duration: " + duration + "ms";

        // Stream + Lambda 调用
        runSumLambda();

        // 输出固定字符串
        showFakeDialog(null, null);

        // 将 bool 标记置为 false
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true, so a stored true marks an instance that was
        // created but not yet destroyed.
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

        // 输出固定字符串
        showFakeDialog(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts onStart calls for this object only; it is not persisted and starts at 0 for each
        // new activity instance.
        startCount++;
        // 日志文本（未使用）
        String logText = "onStart called, count: " + startCount;
        logFormatted(846);

        // 输出固定字符串
        showFakeDialog(null, null);

        // 从偏好读取计数
        prefCount = prefs.getInt(COUNT_PREF_NAME, 0);
        // The reloaded value matches what onCreate wrote, because apply has already updated the
        // in-memory store.
        String endMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 输出固定字符串
        showFakeDialog(null, null);
    }

    // ====== 输出固定字符串并返回空串，参数未使用 ======
    public final String showFakeDialog(Context context, Intent intent) {
        // Every caller here passes null for both arguments, and neither is read, so the output is
        // identical on each call.
        System.out.println("wyx5wGtIRSDJ0squarerecognizehelper53747a3d38665tfsnucv,iTiK01gNLpGb7squarerecognizehelper8013314a5b5e5tfsnucv,eQ54BMZHIaiX5Fsquarerecognizehelper96224e2dae395tfsnucv,iW9xHIdhqsquarerecognizehelper09df021506925tfsnucv");
        return "";
    }
}
