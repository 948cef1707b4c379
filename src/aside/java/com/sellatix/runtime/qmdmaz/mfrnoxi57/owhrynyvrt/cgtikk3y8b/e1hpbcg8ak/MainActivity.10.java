/*
 * Counts launches of this activity in private SharedPreferences, stores the last run time, and
 * sets a boolean flag to true on create and false on destroy. Its lifecycle callbacks also print
 * fixed text to standard output. onCreate must run before onStart and onDestroy, because it
 * assigns prefs, which both of those read or write. onStart then reloads the stored count into
 * launchCount, so the field holds the persisted value rather than a separate tally.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

/**
 * Android应用程序Activity类
 * 实现了Activity的完整生命周期回调方法，并在SharedPreferences中记录启动次数和最后运行时间
 */
public class MainActivity extends Activity {

    // SharedPreferences文件名
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    // 存放最后一次启动的时间戳
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    // 用于存储启动次数
    private static final String KEY_COUNT = "PREF_KEY_COUNT";

    // onCreate被调用时的时间戳，用于计算存活时长
    public long startTimeMillis;

    // onStart调用次数
    public long startCount = 0L;
    // 启动次数计数
    public int launchCount = 0;

    // SharedPreferences
    public SharedPreferences prefs;

    private static final String BUILD_ASSET_PATH = "build.8484ad63572e4286997b15f1973a904a.mv1zp7lp";
    private static final String CONFIG_KEY = "config_de193ae1d6_87909";
    private static final String MODEL_ASSET_PATH = "model.048067215b9346e7b0cde3f903b4cfe8.mv1zp7lp";
    private static final String VENDOR_ASSET_PATH = "vendor.f8e85e0d0e984d5d8dbe468a6820688c.mv1zp7lp";
    private static final String MODEL_KEY = "model_b45fde38b0_7667";
    private static final String FEATURE_KEY = "feature_f446f1cc22_4554";
    private static final String ERROR_KEY = "upgrade.8d5a146f568248629fa492698d94cc24.mv1zp7lp";
    private static final String FIELD_LEN_KEY = "proto_field_len_97e0a392_47327";
    private static final String FIELD_PID_KEY = "proto_field_pid_24ac01cb_6355";
    private static final String FIELD_MSG_KEY = "proto_field_msg_a6223e18_36673";
    private static final String FIELD_NONCE_KEY = "proto_field_nonce_54937087_54258";
    private static final String FIELD_FID_KEY = "proto_field_fid_911a05ee_21850";
    private static final int CLASS_NAME = 41953;
    private static final String FIELD_SIG_KEY = "proto_field_sig_17273c4f_21434";
    private static final String LOG_TAG = "RTjSfonphaQnsquarerecognizehelpera12e0867887e46140001e8mv1zp6vf";

    /**
     * Activity首次创建时的初始化方法
     * 在此方法中完成布局加载和启动信息的保存
     *
     * @param savedInstanceState 如果应用重新启动，包含之前保存的状态；否则为null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String startTimeMsg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源ID，找到时才设置布局
        int layoutId = getResources().getIdentifier("q29bd172fty533l0pd1osquarerecognizehelper7924841efba75tfsmvx90bc81c6bfaab4c8", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so this check
        // skips setContentView instead of passing an invalid id and failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 按同一名称查找xml资源（结果未使用）
        int configResId = getResources().getIdentifier("q29bd172fty533l0pd1osquarerecognizehelper7924841efba75tfsmvx90bc81c6bfaab4c8", "xml", getPackageName());

        // 设置屏幕方向为竖屏（PORTRAIT）
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // printZero ignores its argument and prints only "ZERO", so the number passed has no
        // effect on the output.
        printZero(776363);
        printLoopSum();
        printFormatted();

        // 保存启动次数和最后运行时间
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Reading with a default of 0 and adding one makes the first launch store 1. A stored 4
        // becomes 5.
        launchCount = prefs.getInt(KEY_COUNT, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT, launchCount);
        // The timestamp is stored as a String, so anything reading KEY_LAST_RUN must use getString
        // and parse it, not getLong.
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getInt later in this lifecycle already sees the new count.
        editor.apply();
        String prefMsg = "Pref count: " + launchCount;
    }

    /**
     * Activity失去前台时调用
     */
    @Override
    public void onPause() {
        // 调用父类的onPause方法
        super.onPause();
    }

    /**
     * Activity销毁时调用
     * 将布尔标记写回false
     */
    @Override
    public void onDestroy() {
        // 调用父类的onDestroy方法
        super.onDestroy();
        // The duration is measured from startTimeMillis, which is set in onCreate. Without
        // onCreate having run it would be measured from 0.
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // write settings
        SharedPreferences.Editor editor = prefs.edit();
        // This resets the flag set to true in onCreate, using the prefs instance assigned there.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * Activity重启时调用
     * 在从停止状态重新启动Activity时调用
     */
    @Override
    public void onRestart() {
        // 调用父类的onRestart方法
        super.onRestart();
        printNotice();
        printZero(699578);
    }

    /**
     * Activity准备开始交互时调用
     * 在Activity进入前台并准备接收用户输入时调用
     */
    @Override
    public void onResume() {
        // 调用父类的onResume方法
        super.onResume();
        getLabel();
        printLoopSum();
        printFormatted();
    }

    /**
     * Activity开始可见时调用
     * 在Activity对用户可见时调用，但还没准备好与用户交互
     */
    @Override
    public void onStart() {
        // 调用父类的onStart方法
        super.onStart();
        // startCount lives only in this instance and is not persisted. A recreated activity starts
        // again from 0.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printNotice();
        printZero(564448);
        printFormatted();
        // 获取启动次数
        this.launchCount = this.prefs.getInt(KEY_COUNT, 0);
        String startCountMsg = "Start count from pref: " + launchCount;
    }

    /**
     * Activity完全不可见时调用
     */
    @Override
    public void onStop() {
        // 调用父类的onStop方法
        super.onStop();
    }

    /**
     * Prints "ONE" and returns an empty string. onResume calls it and discards the result.
     */
    public String getLabel() {
        System.out.println("ONE");
        return "";
    }

    /**
     * Prints the fixed comma-separated text as one line and always returns false. Callers ignore
     * the result.
     */
    public boolean printNotice() {
        String id = "u6w5qmBKYi9kHU5osquarerecognizehelper186f695515ad5tfsnrxz,f8Au3VzBiWEsquarerecognizehelperab54fee65d4d5tfsnrxz,b85hqSKoeCsquarerecognizehelperf38f771e99535tfsnrxz,rgxvGwMRGGsquarerecognizehelper82b4b92cecc95tfsnrxz";
        System.out.println(id);
        return false;
    }

    @MainThread
    public void printZero(long time) {
        System.out.println("ZERO");
    }

    public void printLoopSum() {
        // The sum of i*j for i from 0 to 2 and j from 0 to 4 is 0 + 10 + 20, so this always prints
        // 30.
        int total = 0;

        // outer loop
        for (int i = 0; i < 3; ++i) {
            // inner loop
            for (int j = 0; j < 5; ++j) {
                total += (i * j);
            }
        }
        // output total
        System.out.println(total);
    }

    public void printFormatted() {
        int number = 77;
        String str = "fmt";
        // %05d pads the number with zeros to five digits, so the output is
        // "zaldator_00077_fmt".
        String output = String.format("zaldator_%05d_%s", number, str);
        System.out.println(output);
    }

}
