/*
 * Counts how often this Activity is launched and keeps the count and the time of the last launch
 * in private SharedPreferences. onCreate stamps the start time, loads a layout found by name,
 * locks portrait orientation, increments and saves the persisted count, and sets a boolean flag to
 * true. onDestroy works out how long the instance lived and sets the flag back to false. onStart
 * and onDestroy read prefs, which only onCreate assigns, so they depend on onCreate having run
 * first, as the Activity lifecycle guarantees.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

// 记录启动次数的Activity
public class RunCounterActivity extends Activity {
    /**
     * Counted per instance, so it restarts at 0 with each new Activity object, while savedCount
     * survives restarts through prefs.
     */
    public long startCount = 0;
    public long lastStartTime;
    // 用于存储运行次数的键名
    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String SWITCH_KEY_B = "switch.868956299e8a448d9eb2ced38d797548.mv1zp7w5";
    private static final String SWITCH_KEY_C = "switch_f714489694_39481";
    private static final String SWITCH_KEY_A = "switch_b6292a0d53_7632";
    private static final String OPTION_KEY = "option.1c04c934a04a4e7593762b1ce7058ba8.mv1zp7w5";
    private static final String RESULT_KEY_B = "result.b6d6755416f54d889b8e9bfd34fa4767.mv1zp7w5";
    private static final String RESULT_KEY_A = "result.8551da92b308436da24e0fb47645153b.mv1zp7w5";
    private static final String UPGRADE_KEY = "upgrade_35a66b13a2_62609";
    private static final String FLAG_KEY = "flag.8421aa266de2484799dbce65551d023d.mv1zp7w5";
    private static final String USER_KEY = "user_89b77766d7_41731";
    private static final String SHARE_KEY = "share.c6d75cae26a24753955eb30c2e12296d.mv1zp7w5";
    // SharedPreferences实例变量
    public SharedPreferences prefs;
    // 当前运行次数
    public int savedCount = 0;

    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_b37843ff_12050";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_1e99d859_32313";
    private static final String PARAM_KEY = "param.c0ffa8f8eaca403f98179d95ba07642e.mv1zp7w5";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_1e0c91d7_74543";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_ed07b772_30493";
    private static final String VERSION_KEY = "version_a5581a2e12_1358";
    private static final String PROTO_FIELD_OID_ALT_KEY = "proto_field_oid_50ab94c3_53962";
    private static final String PREFS_KEY = "prefs_9ad5d42f23_15168";
    private static final int MAGIC_VALUE_A = 79146;
    private static final String CLASS_TAG = "Dsquarerecognizehelper93b0568b41de4a6f00023tmv1zp6vf";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_b25564aa_40943";
    private static final int MAGIC_VALUE_B = 18834;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 在Activity创建时记录时间戳
        lastStartTime = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + lastStartTime;

        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // the content view is set only when the layout is found.
        int layoutId = getResources().getIdentifier("s1e50cf6d0ackxlutfqf72squarerecognizehelper6a04f01bf5455tfsmw20f07a3760fde14e69b4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up an xml resource under the same name, and the id is only kept in a local.
        int systemId = getResources().getIdentifier("s1e50cf6d0ackxlutfqf72squarerecognizehelper6a04f01bf5455tfsmw20f07a3760fde14e69b4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPositiveSign();
        printNumberPair();

        // 持久化存储运行次数
        prefs = getSharedPreferences(PREFS_FILE_NAME, MODE_PRIVATE);
        // Defaults to 0 on the first launch, so the first run stores 1, and a stored 4 becomes 5.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        savedCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, savedCount);
        // Epoch milliseconds are stored as a string, so a reader must use getString and parse
        // them, not getLong.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // The flag stays true from onCreate until onDestroy writes false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String pref_value = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With a start at 1000 ms and a destroy at 4500 ms, this gives 3500 ms.
        long duration = System.currentTimeMillis() - lastStartTime;
        String duration_str = "onDestroy called, duration: " + duration + "ms";
        printPositiveSign();
        logCurrentTime(null, null);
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
        logCurrentTime(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new instance that is started, stopped and restarted reaches 2 here.
        startCount++;
        String start_count_msg = "onStart called, count: " + startCount;
        // Reloads the persisted total, which still holds the value onCreate saved unless other
        // code changed it.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        String start_pref_value = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Both parameters are ignored, which is why the lifecycle methods can pass null.
     */
    public void logCurrentTime(Context context, Intent intent) {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        // Joins epoch milliseconds and the year in the default time zone with a comma.
        String timeStr = timestamp + "," + year;
        System.out.println(timeStr);
    }

    public void printPositiveSign() {
        // Prints the fixed text "82 是 正数", which says 82 is a positive number.
        System.out.println(82 + " 是 " + "正数");
    }

    public void printNumberPair() {
        // Once the left side is a String, + joins text, so this prints "328, 0" rather than a sum.
        System.out.println(328 + ", " + 0);
    }
}
