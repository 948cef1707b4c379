/*
 * Counts how many times this screen is created, keeping the count and the time of the last
 * creation in a private preferences file, and prints fixed values to standard output at lifecycle
 * points. onCreate must run first, because it assigns prefs, which onStart and onDestroy then
 * read. onStart reloads the stored count into savedCount and adds one to an in-memory start
 * counter. onCreate sets a boolean flag to true and onDestroy sets it back to false.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录启动次数并在生命周期中打印信息的界面.
 */
public class RhmqUDialogsquarerecognizehelperf43e1f2b28ba428500027mmv1zp6vf extends Activity {
    // 常量定义

    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_0e2cbb91_19227";
    private static final String ACTIVITY_CLASS_NAME = "RhmqUDialogsquarerecognizehelperf43e1f2b28ba428500027mmv1zp6vf";
    private static final String PROTO_FIELD_ENV = "proto_field_env_27186e46_72691";
    private static final String SESSION_KEY = "session.ad97c41ee8b64b969e797f55e5d007ba.mv1zp7xt";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_VERSION = "proto_field_ver_fad4d463_53281";
    private static final String REPORT_KEY = "report_4b66149117_13072";
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String SESSION_ID = "session_620b034753_41244";
    private static final String BRAND_KEY = "brand_18dfed40a4_84284";
    private static final String PROTO_FIELD_ENV_2 = "proto_field_env_80d84aea_87116";
    private static final String STATUS_KEY = "status.72345136df5a4221a63abe30ed335e3c.mv1zp7xt";
    private static final String PROTO_FIELD_BID = "proto_field_bid_293e2ba3_81799";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_89d96ef5_48743";
    private static final String PARAM_KEY = "param.166ec25c2049428f87ca5c0c3d8d6b6f.mv1zp7xt";
    private static final String FLAG_KEY = "flag.1642f7e57e3e4991acc9920c424ece11.mv1zp7xt";
    private static final String PARAM_ID = "param_ddd8771561_34124";
    private static final String PROTO_FIELD_IID = "proto_field_iid_a9039087_30892";
    private static final String RANDOM_TAG = "esgllqtis328cbd9c";
    private static final String CACHE_KEY = "cache.728962449a1940cc8f9f23954c2ec706.mv1zp7xt";
    private static final String RESULT_KEY = "result.8557b895c86f4dadb5da2306e9359e1c.mv1zp7xt";
    private static final String CURSOR_KEY = "cursor_95698a4fb4_99472";
    private static final String PROTO_FIELD_TYPE_2 = "proto_field_typ_5e26d1c0_87475";
    /**
     * Stays null until onCreate assigns it, so it relies on the Activity lifecycle calling
     * onCreate before onStart and onDestroy.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Kept only in this instance, so it starts again at 0 whenever the Activity is recreated,
     * unlike the stored count.
     */
    public long rank = 0L;
    public int savedCount = 0;

    /**
     * 打印固定的两个数字
     */
    @MainThread
    public int computeProtoFieldEnv(Bundle bundle) {
        // The hex literal is concatenated as a decimal number, so the printed line is "128, 0";
        // the bundle is not read and the result is always 0.
        System.out.println(0x80 + ", " + 0);
        return 0;
    }

    /**
     * 打印 -17 是负数
     */
    public void processProtoFieldRankSign() {
        // Prints "-17 是 负数" on every call.
        System.out.println(-17 + " 是 " + "负数");
    }

    /**
     * 打印固定数组元素之和
     */
    @Nullable
    public final void handleSumOfElements() {
        int[] values = {42, 45, 99, 2, 21};
        int sum = 0;
        // The bound 5 equals the array length, so all elements are summed: 42+45+99+2+21 = 209.
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    /**
     * 打印固定文本
     */
    public void finallyPrint() {
        System.out.println("finally:ddG8p2JAMpsEnJsquarerecognizehelpere2bab48cd73f5tfsnz5l");
    }

    /**
     * 初始化数据
     */
    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name; in that case no
        // content view is set.
        int layoutId = getResources().getIdentifier("y803b20c24dxvplkqrltwysquarerecognizehelper4756efa3b0425tfsmvwoe387da379f97417baf8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("y803b20c24dxvplkqrltwysquarerecognizehelper4756efa3b0425tfsmvwoe387da379f97417baf8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // These literals have the same values as PREF_KEY_NAME, PREF_KEY_COUNT and
        // PREF_KEY_LAST_RUN, so both the file and the keys match the constants.
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 3 becomes 4.
        savedCount = prefs.getInt("PREF_KEY_COUNT", 0);
        savedCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", savedCount);
        // The timestamp is stored as a decimal string, not as a long.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // onStart's later getInt already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + savedCount;
    }

    /**
     * 销毁时打印信息并重置标记
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        handleSumOfElements();
        printListSize();
        SharedPreferences.Editor editor = prefs.edit();
        // After this the flag reads true only between an instance's onCreate and its onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * 暂停处理
     */
    @Override
    public void onPause() {
        super.onPause();
        printListSize();
        finallyPrint();
    }

    /**
     * 重启事件处理
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * 恢复处理
     */
    @Override
    public void onResume() {
        super.onResume();
        // Passing null is harmless because the method does not read its argument.
        computeProtoFieldEnv(null);
        handleSumOfElements();
        processProtoFieldRankSign();
    }

    /**
     * 启动流程
     */
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop.
        rank += 1L;
        String startMessage = "onStart called, count: " + rank;
        // onCreate has already incremented the stored value, so this reads the current launch
        // count.
        savedCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String prefMessage = "Start count from pref: " + savedCount;
    }

    /**
     * 停止流程
     */
    @Override
    public void onStop() {
        super.onStop();
        computeProtoFieldEnv(null);
        printListSize();
    }

    /**
     * 打印固定列表的大小
     */
    @NonNull
    public void printListSize() {
        // A raw list; 74 is added twice and duplicates count, so the printed size is 5.
        List list = new ArrayList<>();
        list.add(63);
        list.add(72);
        Integer repeated = 74;
        list.add(repeated);
        list.add(repeated);
        list.add(51);
        System.out.println(list.size());
    }
}
