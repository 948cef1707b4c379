/*
 * An Android activity that, when created, inflates a layout found by resource name, fixes the
 * screen to portrait, and builds an image-view intent for a file in the app's cache directory,
 * exposed through a FileProvider content URI. The intent and URI are kept in public fields and
 * never started. Each lifecycle callback calls small helpers that print fixed values to standard
 * output. onCreate sets startTimeMillis, which onDestroy later reads, and onStart increments
 * startCount.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 在创建时加载布局，并通过 FileProvider 为缓存文件准备一个查看图片的 Intent（不会启动）。
 */
public class AOpAFXmetGYzAccountsquarerecognizehelpercb973354fad0463e0001slmv1zp6vf extends Activity {
    private static final String CLASS_NAME = "AOpAFXmetGYzAccountsquarerecognizehelpercb973354fad0463e0001slmv1zp6vf";
    private static final String TRACK_KEY = "track_1d5feba04a_81629";
    private static final String DID_KEY = "proto_field_did_1e356862_81844";
    private static final String MISC_VALUE = "wqmmlsnxgacjccc508df";
    private static final String BRAND_KEY = "brand_8c6ecbf1c0_86204";
    private static final String TTL_KEY = "proto_field_ttl_eef6b093_40764";
    private static final String TTL_ALT_KEY = "proto_field_ttl_aa741bf7_68501";
    private static final String ENV_KEY = "proto_field_env_f98db9d9_25558";
    private static final String PID_KEY = "proto_field_pid_2462f3cd_85507";
    private static final String SN_KEY = "proto_field_sn_6b5f31fe_1547";
    private static final String STAT_KEY = "stat.23819548dad1407580567205b60c9166.mv1zp7rq";
    private static final String SCORE_KEY = "proto_field_score_6c8f504a_28167";
    private static final String BID_ALT_KEY = "proto_field_bid_afbc088e_16370";
    private static final String bID_KEY = "proto_field_bid_9c9ad22d_30683";
    private static final String HID_KEY = "proto_field_hid_b2b6e2af_12949";
    private static final String FLAG_KEY = "flag_51f065c3f4_4498";
    private static final String CONFIG_KEY = "config_2fbf3d9cee_13467";
    private static final String USER_KEY = "user_88039b807a_76919";
    private static final String PREFS_KEY = "prefs.ea992afdf32b496e8097f7fca5bb22c0.mv1zp7rq";
    private static final int REQUEST_CODE_A = 82596;

    private static final int EXTRA_CODE = 70573;

    /**
     * Set only in onCreate, with imageUri as its data and a read-grant flag; it is stored here,
     * not started.
     */
    public Intent intent;
    public Uri imageUri;
    public File cacheFile;
    /**
     * Incremented on each onStart and never reset, so after a stop and restart of the same
     * instance it reads 2.
     */
    public long startCount = 0L;
    /**
     * Stays 0 until onCreate writes it; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * 在一个简单的映射中查找固定键并打印其值（参数未使用）
     */
    public void logMapLookup(int code, String label) {
        // A new map is built on every call and the lookup uses the first key, so each call prints
        // 3534118886 whatever code and label are passed.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<String, Long>();
        map.put("eeGHEtiEjvsquarerecognizehelper7f1d3df7cf8e5tfsnviy", 3534118886L);
        map.put("hguI831jdGDwtdsquarerecognizehelper1434b69376b35tfsnviy", 3783860236L);
        Long ttl = map.get("eeGHEtiEjvsquarerecognizehelper7f1d3df7cf8e5tfsnviy");
        System.out.println(ttl);
    }

    /**
     * 打印固定循环的迭代次数
     */
    @NonNull
    public void printLoopCount() {
        int loopCount = 0;
        // i takes the values 0, 2, 4, 6, 8, 10 and 12, so the loop runs 7 times and 7 is printed.
        for (int i = 0; i < 14; i += 2) {
            loopCount++;
        }
        System.out.println(loopCount);
    }

    /**
     * 打印一个固定常量
     */
    public void printConstant() {
        System.out.println(133);
    }


    /**
     * 打印固定数组元素之和（参数未使用）
     */
    public void printArraySum(List<String> paramList) {
        int[] weights = {25, 23, 46, 80, 47, 51, 81, 29, 12};
        int total = 0;
        // The bound of 9 equals the array length, and the sum is 25+23+46+80+47+51+81+29+12 = 394,
        // which is printed; paramList is never read, so passing null from onStop is harmless.
        for (int i = 0; i < 9; i++) {
            total += weights[i];
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        this.startTimeMillis = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + this.startTimeMillis;

        // 动态加载布局（根据资源名称）
        int layoutId = getResources().
                getIdentifier("mc2b0a5pvz9khihjdldsquarerecognizehelper9585dc83a5ca5tfsmvti855a090af70d", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and this guard
        // then skips setContentView, leaving the activity without a content view instead of
        // failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 获取XML资源ID（结果未使用）
        int xmlId = getResources().
                getIdentifier("mc2b0a5pvz9khihjdldsquarerecognizehelper9585dc83a5ca5tfsmvti855a090af70d", "xml", getPackageName());
        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 在应用缓存目录中指定一个文件
        this.cacheFile = new File(getCacheDir(), "FP_FILE_RANDOM");

        // 通过 FileProvider 生成 content:// 协议的 URI
        this.imageUri = FileProvider.getUriForFile(
                this,
                "khjB8BhB" + ".fileprovider",
                cacheFile
        );

        // 构建一个用于查看图片的 Intent，并授予读取 URI 的权限
        this.intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(imageUri, "image/*");
        // This flag gives whichever activity receives the intent temporary read access to the
        // content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This relies on onCreate having run first; otherwise startTimeMillis is 0 and the
        // difference is the full current epoch time.
        long lifeDuration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + lifeDuration + "ms";
        printLoopCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        printLoopCount();
        // The argument has no effect, so this prints "925, 0".
        printFixedPair(97649L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printLoopCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        logMapLookup(558, "SZqLEB");
        printFixedPair(204205L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // 统计 onStart 被调用的次数
        this.startCount++;
        String msg = "onStart called, count: " + this.startCount;
        printLoopCount();
        logMapLookup(509, "tiWZIz");
    }

    @Override
    public void onStop() {
        super.onStop();
        printConstant();
        printArraySum(null);
    }

    /**
     * 打印固定的一对数字（参数未使用）
     */
    @NonNull
    public void printFixedPair(long value) {
        // The output is always "925, 0", because the value parameter is never appended.
        StringBuilder result = new StringBuilder();
        result.append(925);
        result.append(", ");
        result.append(0);
        System.out.println(result.toString());
    }
}
