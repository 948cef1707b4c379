/*
 * An activity that, on creation, shows a layout looked up by name if one exists and fixes the
 * screen to portrait. It also prints a bracketed upper-case tag and records the launch count and
 * last run time in a private preferences file. onCreate increments the stored count and sets a
 * boolean flag to true, and onDestroy sets that flag back to false. onStart bumps an in-memory
 * counter and re-reads the stored count into prefCount. prefs is assigned in onCreate, which the
 * Android lifecycle runs before onStart and onDestroy, so both can use it without a null check.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Milliseconds when onCreate ran; onDestroy subtracts it to get the lifetime of this instance.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so a new instance starts
     * again from 0.
     */
    public long startCount = 0;
    /**
     * In-memory copy of the launch count stored under COUNT_KEY.
     */
    public int prefCount = 0;
    public SharedPreferences prefs;

    private static final String FLAG_KEY = "flag_676ab233af_88132";
    private static final String CACHE_KEY = "cache_45bd6c9cc7_88090";
    private static final String ERROR_TAG = "error_5366105d0a_13151";
    private static final String TOKEN_VALUE = "tjbwn64d5a68d6a9";
    private static final int BUILD_NUMBER = 49800;


    private static final String SCORE_KEY = "proto_field_score_6e9dd696_88316";
    private static final String STATUS_KEY = "proto_field_status_f5a6ecad_4704";
    private static final String FID_KEY = "proto_field_fid_983ea09a_72919";
    private static final String RANK_KEY = "proto_field_rank_cc3f8c5d_69796";
    private static final String ENV_KEY = "proto_field_env_b851bc52_71746";
    private static final String VERSION_KEY = "proto_field_ver_c8d3112b_45720";
    private static final String SIGNATURE_KEY = "proto_field_sig_30c8f1cf_35994";
    private static final String TID_KEY = "proto_field_tid_d474a8d5_94645";

    // 定义常量
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ID_TAG = "flapt1e2a4ef29";
    private static final String ERROR_KEY = "build.59cb604c7f02405eb0a0a81b77b7c6a2.mv1zp7xj";
    private static final String ACTIVITY_NAME = "XtOFEXumBaEntrysquarerecognizehelper12ba9bfb63e54b2a00026umv1zp6vf";
    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME";

    /**
     * Prints the tag wrapped in brackets and upper-cased, e.g. "PKG_zaldator_92"
     * becomes "[PKG_ZALDATOR_92]".
     */
    public void logPackageTag() {
        String c =
                "PKG_"
                        + "zaldator"
                        + "_"
                        + 92;

        char a = '[';
        char b = ']';
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        // Inserting at index 0 and then appending wraps the text in brackets; toUpperCase uses the
        // default locale.
        sb.insert(0, a).append(b);
        String resultString = sb.toString().toUpperCase();
        System.out.println(resultString);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // 处理布局文件
        int layoutId = this.getResources().getIdentifier("x61ediikagv8kxdsquarerecognizehelper5486d823187f5tfsmw0o7135260223e2420c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView runs only if the
        // resource exists; otherwise no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找 XML 资源标识（结果未使用）
        this.getResources().getIdentifier("x61ediikagv8kxdsquarerecognizehelper5486d823187f5tfsmw0o7135260223e2420c", "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logPackageTag();

        // SharedPreferences 操作 - 记录启动次数和时间
        prefs = getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
        // The default of 0 means the first launch stores 1.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously, but the in-memory preferences are updated at once,
        // so the onStart that follows already reads the new count.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from onCreate, not from the latest onStart, so it covers every stop and restart
        // of this instance.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        // SharedPreferences 操作 - 重置某个值
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set, so true is stored only while an instance exists
        // between onCreate and onDestroy.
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        logPackageTag();

        // SharedPreferences 操作 - 读取值
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
