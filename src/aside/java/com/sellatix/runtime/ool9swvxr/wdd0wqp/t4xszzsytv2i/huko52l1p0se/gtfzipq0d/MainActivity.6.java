/*
 * An Android activity that counts its own launches in private SharedPreferences. onCreate inflates
 * a layout looked up by name, locks the screen to portrait, adds one to the stored count, and
 * saves a last-run timestamp and a boolean flag set to true. onStart reads the count back and
 * prints a map value, and onRestart prints a fixed sentence. onDestroy measures the time since
 * onCreate, prints a decimal product and writes the flag back to false. The loadTask handle is
 * assigned in onCreate and used by onStart and onDestroy, so it relies on the Android lifecycle
 * calling onCreate first.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /** onStart 被调用的次数（实例变量） */
    public long startCount = 0;

    /** onCreate 被调用的时间戳（实例变量） */
    public long startTimeMillis;

    /** SharedPreferences 对象 */
    public SharedPreferences loadTask;
    /**
     * Mirrors the stored launch count: if the preference holds 4, onCreate sets this to 5 and
     * writes 5 back.
     */
    public int statusView = 0;

    /**
     * Name of the preferences file; the next two constants are the keys for the count and the
     * last-run timestamp.
     */
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String CRASH_KEY = "PREF_KEY_COUNT";
    private static final String ACTION_CUSTOM_KEY = "PREF_KEY_LAST_RUN";

    private static final String SHARE_KEY = "limit_5a8a16d9be_93284";
    private static final String LID_FIELD_KEY = "limit_77b655d8c2_74484";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_5ea9fc2b_51297";
    private static final String OPAQUE_TOKEN = "proto_field_tid_e0f27708_1163";
    private static final String ACTIVITY_NAME = "proto_field_rid_c2d91840_76568";
    private static final String CLASS_NAME = "proto_field_hid_ea50f89f_95865";
    private static final String BID_KEY = "proto_field_sid_f031adc4_64068";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_04be1452_9776";
    private static final String BID_FIELD_KEY = "proto_field_ts_80f49aed_18227";
    private static final String FEATURE_NAME = "feature.d4f1c672ab1b4275881a07d292639dbc.mv1zp6y0";
    private static final String OFFSET_KEY = "offset_59394fb71d_6074";
    private static final String NETWORK_KEY = "network_e5cc012758_63843";
    private static final String SWITCH_KEY = "switch_e78f62172a_98074";
    private static final String SWITCH_NAME = "switch_0011e728d0_82378";
    private static final String CACHE_KEY = "report_b14e306c78_94018";
    private static final String NETWORK_NAME = "network_ec0c405d7f_88358";
    private static final String CONFIG_KEY = "brand_4b07d85f6e_89893";
    private static final String LOG_KEY = "total.b0daaebdfcac49b6bb909d1d37f6faee.mv1zp6y0";
    private static final String FIRST_CODE = "proto_field_fid_6147c037_47590";
    private static final String PROTO_SID_KEY = "proto_field_uid_4ec23783_73390";
    private static final String LOG_ENTRY_KEY = "log_1bf7abc7ba_89289";
    private static final String ACTION_NAME_RANDOM = "error.afe9a92b5f0b4866954f2b2db2c04fda.mv1zp6y0";
    private static final String SELF_NAME = "LxnhiyyZZtapvAsquarerecognizehelper663403ca4c34490d00000kmv1zp6vf";
    private static final String CURSOR_KEY = "feature_b1b66796c7_85338";


    /** 计算两个大浮点数的乘积并打印 */
    public void printProduct(String notusedLabel) {
        // Building from strings keeps every listed digit, and multiply adds the scales (14 + 14 =
        // 28 digits after the point), so the printed product is exact with no rounding.
        BigDecimal num1 = new BigDecimal("73.56528175129344");
        BigDecimal num2 = new BigDecimal("68.66971300829633");
        BigDecimal product = num1.multiply(num2);
        System.out.println(product.toString());
    }


    /** 打印 ConcurrentHashMap 中特定键对应的值 */
    public void printMapValue(Context contextRef, Intent intentData) {
        // The map is rebuilt on every call, so the lookup always finds the first key and prints
        // 2041511444.
        ConcurrentHashMap<String,Long> dataMap = new ConcurrentHashMap<>();
        dataMap.put("cPLN7ikJFStyNU0squarerecognizehelper7f9ec7f275dd5tfsnduf",2041511444L);
        dataMap.put("uxjst1YYUygwT5rlsquarerecognizehelper085cab4ab8415tfsnduf",2462814217L);

        Long valueObj = dataMap.get("cPLN7ikJFStyNU0squarerecognizehelper7f9ec7f275dd5tfsnduf");
        System.out.println(valueObj);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        // 拼接 onCreate 的调用时间戳文本（未输出）
        String createLog = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout with this name exists, so the check below skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("x5b75828e1hmsmufllhsquarerecognizehelperf0cc831fb91c5tfsmvbnc65792724e5a444",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int resourcesId = getResources().getIdentifier("x5b75828e1hmsmufllhsquarerecognizehelperf0cc831fb91c5tfsmvbnc65792724e5a444",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logWithSentence(35294);


        // SharedPreferences 读取（计数逻辑）
        loadTask = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // The default of 0 means the first launch stores a count of 1.
        statusView = loadTask.getInt(CRASH_KEY, 0);
        statusView += 1;
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt(CRASH_KEY, statusView);

        long currentTimestamp = System.currentTimeMillis();

        // The timestamp is stored as a string, so anything reading it must parse it back to a
        // long.
        editor.putString(ACTION_CUSTOM_KEY, String.valueOf(currentTimestamp));

        boolean myBoolean = true;

        editor.putBoolean("PREF_KEY_BOOL_RANDOM", myBoolean);

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();


        int preferenceCount = statusView;
        String preferenceLog = "Pref count: " + preferenceCount;

    }

    @Override
    public void onStart() {
        super.onStart();
        // This counter belongs to the instance and restarts at 0 when the activity is recreated,
        // unlike the preference count, which survives process restarts.
        startCount += 1;
        String onstartCountLog = "onStart called, count: " + startCount;


        logWithSentence(103704);


        // 调用 printMapValue：打印 cPLN7ikJFStyNU0squarerecognizehelper7f9ec7f275dd5tfsnduf 对应的值（实例调用）
        printMapValue(null, null);

        // Reads the value that onCreate just applied, so it normally equals the count set there.
        statusView = loadTask.getInt(CRASH_KEY, 0);
        int startCountPref = statusView;
        String myString = "Start count from pref: " + startCountPref;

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


        logWithSentence(736685);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // Both times come from the wall clock, so a change to the system clock in between can skew
        // the duration or make it negative.
        long totalRunTime = destroyTime - startTimeMillis;
        String myTimeLog = "onDestroy called, duration: " + totalRunTime + "ms";



        // 调用 printProduct：计算并打印两个大浮点数的乘积（实例调用）
        printProduct("2mlNYA");

        SharedPreferences.Editor editor = loadTask.edit();
        boolean myBoolean = false;
        // Together with the true written in onCreate, the stored flag stays true from creation
        // until destruction.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", myBoolean);
        editor.apply();

    }

    /** 打印固定的句子，参数未使用 */
    public void logWithSentence(long number) {
        // Evaluation goes left to right, so the integer 83 becomes text when it is joined to the
        // first string, which gives "83 是 正数".
        String sentence = 83 + " 是 " + "正数";
        System.out.println(sentence);
    }
}
