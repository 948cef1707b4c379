/*
 * Sets up a portrait-locked screen whose layout is looked up by name at runtime, and keeps a
 * launch counter in private shared preferences. onCreate must run before onStart, onRestart and
 * onDestroy, because onStart and onDestroy read the prefs field that onCreate assigns. The
 * lifecycle callbacks print a fixed banner and fixed arithmetic results to standard output.
 * onDestroy clears the boolean flag that onCreate sets to true.
 */
package com.sample.runtime.core.platform.module.component.screen;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * PREF_NAME_KEY is used as the preferences file name, not as an entry key; the other two keys
     * name entries inside that file.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String FLAG_RESOURCE = "flag.02b21fc0d6844e2c911878ee7e242b35.mv1zp7hg";
    private static final String CURSOR_RESOURCE = "cursor.0b0af3c2e65247d1959574d3f5af8f59.mv1zp7hg";
    private static final String NETWORK_RESOURCE = "network.fb43ceb4d6fb464ea0f5283ed6d4d781.mv1zp7hg";
    private static final String MODULE_RESOURCE = "module.831c2f71bb65465bbb0ed017d8a94b9d.mv1zp7hg";
    private static final String STATUS_RESOURCE = "status.74fdc79139af45f99ef0037ceba2ea39.mv1zp7hg";
    private static final String REPORT_RESOURCE = "report.efd73ba0d047469d8964f2ab173ef769.mv1zp7hg";

    private static final String CLASS_NAME = "isquarerecognizehelperc423c07aff4740cf00013smv1zp6vf";
    private static final String TOKEN_FIELD_PRIMARY = "proto_field_tok_4f879b91_34255";
    private static final String TOKEN_FIELD_SECONDARY = "proto_field_tok_011ee1f7_24840";
    private static final String NID_FIELD = "proto_field_nid_4ecef46b_80445";
    private static final String BID_FIELD = "proto_field_bid_c756df0d_31318";
    private static final String LID_FIELD = "proto_field_lid_efb8c464_44221";
    private static final String SIG_FIELD = "proto_field_sig_10b85109_95744";
    private static final String MSG_FIELD = "proto_field_msg_0108572a_94967";
    private static final String TID_FIELD = "proto_field_tid_e0cc141e_43371";
    private static final String VID_FIELD = "proto_field_vid_62b8250b_15868";
    private static final String TS_FIELD = "proto_field_ts_4414deb8_73703";
    private static final String USER_KEY = "user_eb1c5684b3_41946";
    private static final String CRASH_KEY = "crash_24ff781843_38792";
    private static final int SAMPLE_NUMBER = 68506;

    /**
     * Set in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so it starts again from zero when the activity
     * is recreated, unlike runCount, which persists in preferences.
     */
    public long startCount = 0L;
    public int runCount = 0;
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 使用 Resources 读取布局
        int layoutId = getResources().getIdentifier("h2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; in that case no
        // content view is set and the screen stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 使用 Resources 查找 XML 资源
        getResources().getIdentifier("h2142ap9b7ylszpsquarerecognizehelper951473c2d7605tfsmvb6ada6e69633b9", "xml", getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 打印包名
        printBanner();

        printSum(null);

        // 使用 SharedPreferences 记录运行次数
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // A missing entry reads as 0, so the first launch stores 1, and each later onCreate adds
        // one.
        runCount = prefs.getInt(PREF_COUNT_KEY, 0);
        runCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, runCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply queues the write in the background instead of blocking the main thread as commit
        // would.
        editor.apply();
        String countMessage = "Pref count: " + runCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        sumSampleArray();

        // 从 SharedPreferences 读取
        runCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + runCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printBanner();
        printSum(null);
        sumSampleArray();
        // Always prints 3, whatever arguments are passed.
        logListSize(136, "TjhjAA");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from onCreate, so the result includes any time the activity spent stopped in
        // the background.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        sumSampleArray();
        logListSize(291, "yuCygo");
        SharedPreferences.Editor editor = prefs.edit();
        // Undoes the true written in onCreate, so a stored true means onDestroy has not run since
        // the last onCreate.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * 打印包名信息。
     */
    public final void printBanner() {
        StringBuilder sb = new StringBuilder();
        // Builds "PKG_zaldator_915", wraps it in brackets and uppercases it, so the output is
        // "[PKG_ZALDATOR_915]".
        sb.append("PKG_").append("zaldator").append("_").append(915);
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    /**
     * 循环求和并打印结果。
     */
    public void printSum(Bundle savedInstanceState) {
        int i = 0;
        int sum = 0;
        // The body runs for i from 0 to 16, so the printed sum is 0+1+…+16 = 136; the parameter is
        // never read.
        do {
            sum += i;
            i++;
        } while (i < 17);
        System.out.println(sum);
    }

    /**
     * 向 ArrayList 添加元素并打印大小。
     * @param style 未使用
     * @param other 未使用
     */
    public void logListSize(int style, String other) {
        List<Integer> list = new ArrayList<>();
        list.add(49);
        list.add(86);
        list.add(19);
        // The list is built fresh on every call, so its size is always 3.
        System.out.println(list.size());
    }

    /**
     * 遍历数组求和并打印。
     */
    public void sumSampleArray() {
        // The elements add up to 349, which is printed on every call.
        int[] data = {41, 0, 98, 41, 88, 43, 1, 12, 25};
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) {
            sum += data[idx];
        }
        System.out.println(sum);
    }
}
