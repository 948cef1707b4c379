/*
 * Portrait-locked Activity that counts its launches in a private SharedPreferences file and prints
 * fixed results of small arithmetic and string helpers to standard output. onCreate runs first: it
 * picks a layout by resource name, runs three helpers, then loads prefs, increments the stored
 * count, stamps the last-run time and sets a boolean flag true. onStart and onDestroy rely on
 * prefs already being loaded there; onStart rereads the count and onDestroy sets the flag back to
 * false. onPause and onStart also run helpers whose printed values do not depend on their
 * arguments.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

// ============================================================================
// 主 Activity
// ============================================================================
public class MainActivity extends Activity {

    private static final String LEN_FIELD_KEY         = "proto_field_len_258e7746_10295";
    private static final String FEATURE_KEY           = "feature.5de71af73ed34bc991cee7122a1752c7.mv1zp7ur";
    private static final String UID_FIELD_ALT_KEY    = "proto_field_uid_c3338794_78623";
    private static final String REQUEST_KEY           = "request_504c23a22c_54071";
    /**
     * Key of the launch counter, incremented once per onCreate and read back in onStart.
     */
    private static final String PREF_COUNT_KEY        = "PREF_KEY_COUNT";
    private static final String CID_FIELD_KEY          = "proto_field_cid_705792ba_78396";
    /**
     * Used as the name of the preferences file opened in onCreate, not as a key inside it.
     */
    private static final String PREF_NAME_KEY          = "PREF_KEY_NAME";
    private static final String PREF_LAST_RUN_KEY     = "PREF_KEY_LAST_RUN";
    private static final String NONCE_FIELD_KEY       = "proto_field_nonce_4408220c_91783";
    private static final String USER_ID_KEY               = "user.2a99da09588e48f890088eab22966cfc.mv1zp7ur";
    private static final int SAMPLE_CODE          = 9246;
    private static final int CLASS_NAME          = 66504;
    private static final String FEATURE_NAME_KEY   = "feature_e31e4ae5cf_49005";
    private static final int LOOP_LIMIT_B = 13;
    private static final int SCENE_CODE_TWO          = 83403;
    private static final String UID_FIELD_KEY          = "proto_field_uid_c8b7cb36_88014";
    private static final String TID_FIELD_KEY          = "proto_field_tid_897716e5_86745";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get this instance's
     * lifetime in milliseconds.
     */
    public long startTime;
    private static final String CURSOR_KEY         = "cursor_bb99146fc8_39586";
    private static final String TOTAL_KEY            = "total_edb75a6e2c_91840";
    /**
     * Null until onCreate opens it, so onStart and onDestroy depend on onCreate having run first.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;
    /**
     * Counts onStart calls for this instance only; it is not persisted and starts at zero for each
     * new instance.
     */
    public long startCount = 0;
    private static final int SCENE_CODE_ONE       = 90930;
    private static final String DEVICE_KEY         = "device.8218eed6177145088b8d1240cbd530f1.mv1zp7ur";
    private static final String APP_CLASS_NAME  = "fiAVlQScenesquarerecognizehelper562008baa3f449ee00020emv1zp6vf";
    private static final String MSG_FIELD_KEY = "proto_field_msg_22e460f7_91656";
    private static final String CACHE_KEY         = "cache.63fa7faad2f74da686d50fb62b811cf4.mv1zp7ur";

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public final void logSampleListSize(Bundle savedInstanceState) {
        // 初始化示例集合（用于构造统计信息）
        List<Integer> sampleList = new ArrayList<>();
        // 添加测试数据
        sampleList.add(61);
        sampleList.add(32);
        sampleList.add(66);
        sampleList.add(78);
        sampleList.add(45);
        sampleList.add(82);
        sampleList.add(73);
        // 统计集合元素数量
        int listSize = sampleList.size();

        // Always prints 7, the number of values added above.
        System.out.println(listSize);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate sets to true, using the prefs loaded there.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTime;
        // 加载布局（尝试找到 layout 资源）
        int layoutId = getResources().getIdentifier("u57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405e", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, in which case no content
        // view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 同名 xml 资源的查找结果未被使用
        getResources().getIdentifier("u57f656d05vulhrz9khsquarerecognizehelper6bbd3b9ad10d5tfsmvsi5fb9a89d405e", "xml", getPackageName());
        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSampleListSize(null);
        printStrideCount(null);
        printTriangularSum(null, null);
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A first launch finds no entry and starts from 0, so the stored count becomes 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // read in onStart already sees the new count.
        editor.apply();

        String prefLog = "Pref count: " + prefCount;
    }

    @MainThread
    public void printTriangularSum(Context context, Intent intent) {
        // 初始化累加变量
        int totalSum = 0;
        // 遍历计算累加和
        for (int i = 0, j = 0; j < LOOP_LIMIT_B; j++, i += j) {
            // The update step runs j++ before i += j, so i holds 1+2+...+j; the body records i
            // before that update, so the last pass (j = 12) stores 1+2+...+12 = 78, which is
            // printed.
            totalSum = i;
        }
        // 输出计算结果
        System.out.println(totalSum);
    }

    @Override
    public void onPause() {
        super.onPause();
        logPackageTag(716136L);
        printStrideCount(null);
        printNestedProduct(160, "cMLvyD");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @NonNull
    public final void printStrideCount(Bundle savedInstanceState) {
        // 初始化计数变量
        int count = 0;
        // 遍历并计数
        for (int i = 0; i < 35; i+=2) {
            // i takes 0, 2, ..., 34, eighteen values, so 18 is printed.
            count++;
        }
        // 输出计算结果
        System.out.println(count);
    }

    public void logPackageTag(long packageValue) {
        // 初始化字符串构建器
        StringBuilder sb = new StringBuilder();
        // 追加标识
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(745);
        // 构建对中括号内容并转大写
        sb.insert(0, "[").append("]");
        // Gives "[PKG_ZALDATOR_745]" on every call; the text depends only on the literals appended
        // above, not on packageValue.
        String packagePair = sb.toString().toUpperCase();
        // 输出构建的字符串
        System.out.println(packagePair);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printSignInfo(null);
        printNestedProduct(236, "UjPgbN");
        // Reads the count back from prefs rather than reusing the field, so it reflects the stored
        // value incremented in onCreate.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + prefCount;
    }

    public void printNestedProduct(int productSeed, String str) {
        // 初始化累加变量
        int totalProduct = 0;
        // 遍历计算嵌套乘积
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 4; j++) {
                // The sum factors as (0+1+2+3+4)*(0+1+2+3) = 10*6 = 60, printed on every call
                // regardless of productSeed and str.
                totalProduct += i * j;
            }
        }
        // 输出计算结果
        System.out.println(totalProduct);
    }

    public final long printSignInfo(Bundle savedInstanceState) {
        // 输出判定结果
        System.out.println(new StringBuilder().append(3).append(" 是 ").append("正数").toString());
        // Always returns 0 after printing the fixed message built from 3.
        return 0L;
    }

}
