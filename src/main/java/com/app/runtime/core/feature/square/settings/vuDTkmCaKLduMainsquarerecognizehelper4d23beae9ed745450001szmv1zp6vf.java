/*
 * An Android activity that, on creation, shows a layout found by name if it exists and locks the
 * screen to portrait. It also adds one to a launch counter kept in a private SharedPreferences
 * file, and stores a last-run time and a flag set to true. onStart reads the counter back into the
 * prefCount field. That needs onCreate to have set prefs first. onDestroy works out the time since
 * startTimeMillis, prints fixed values to standard output and sets the flag back to false.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class vuDTkmCaKLduMainsquarerecognizehelper4d23beae9ed745450001szmv1zp6vf extends Activity {

    private static final String SELF_NAME = "vuDTkmCaKLduMainsquarerecognizehelper4d23beae9ed745450001szmv1zp6vf";
    private static final String SHARE_PREF_KEY = "share.3db256901f484252ba7369bfcaf2b703.mv1zp7rv";
    private static final String FEATURE_KEY = "feature.ed54b27853cb4c3abfbadcc8a495cbbd.mv1zp7rv";
    private static final String SWITCH_KEY = "switch.06b927e3cfb84533beba89482ee6923c.mv1zp7rv";
    private static final String CACHE_FILE_KEY = "cache.f209c06b246c47ad9333a01174b17abc.mv1zp7rv";
    private static final String EVENT_KEY = "event_28ae14d038_58837";
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_af696eb3_12650";
    private static final String RID_FIELD_KEY = "proto_field_rid_d3f89392_79632";
    private static final String DID_FIELD_KEY = "proto_field_did_1590f4cc_10085";
    private static final String TID_FIELD_KEY = "proto_field_tid_be5fb26e_72973";
    private static final String MSG_FIELD_KEY = "proto_field_msg_f97a93c9_77188";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_da55564f_1542";
    private static final int CODE_VALUE = 50895;
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_e6da0192_59083";
    private static final String AUX_KEY = "aisubyd" + "444f4da7aac47";
    private static final String LID_FIELD_KEY = "proto_field_" + "lid_50d11e18_26137";
    private static final String ALT_TID_FIELD_KEY = "proto_field_" + "tid_" + "59" + "5eb5c1_170";
    private static final int NUMBER_VALUE = 55910;
    private static final String SN_FIELD_KEY = "proto_field_sn_075c35e0_47082";

    /**
     * Wall-clock time set in onCreate and read in onDestroy to get the duration.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, and starts again at 0 when the activity is
     * recreated.
     */
    public long startCount = 0;
    /**
     * Null until onCreate runs, and both onStart and onDestroy use it.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;


    // 向 HashSet 加入固定字符串并打印数量
    @Nullable
    public void printKeySetSize(String input) {
        // The six literals all differ, so the size printed is 6. The input argument is never read.
        Set<String> mySet = new HashSet<String>();
        mySet.add("o3c6R2TP"+"6062"+"squarerecognizehelper21c9c06459185tfsnvm6");
        mySet.add("uNMhxbNgl"+"Vs"+"squarerecognizehelper723ddc7bfd785tfsnvm6");
        mySet.add("zja"+"0"+"Ou8JYk"+"Vr"+"A"+"6"+"squarerecognizehelpera38dde17d6b65tfsnvm6");
        mySet.add("xaUXvj"+"0"+"n"+"y"+"zyoaj2"+"squarerecognizehelpera7cdb500aedf5tfsnvm6");
        mySet.add("rVYf"+"d"+"q"+"6"+"TbgpW"+"squarerecognizehelper2f2d69dca0255tfsnvm6");
        mySet.add("aaz16hXJm"+"xBC"+"sYX"+"squarerecognizehelper0a987869ff565tfsnvm6");
        int size = mySet.size();
        System.out.println(size);
    }

    // 对 int 数组求和并打印
    public void printSumOfValues(Bundle savedInstanceState) {
        // Prints 59 + 17 = 76. The loop bound of 2 matches the array length.
        int[] arr = {59, 17};
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加 startTimeMillis 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 加 用动态资源 ID 加载 layout (getIdentifier)
        int layoutId = getResources().getIdentifier("df32990dh5soyvadvu7t0q4squarerecognizehelperc73f36a9fb665tfsmvjj8f5c552cafbb4", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type. In that case no content
        // view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 加 用动态资源 ID 查找 xml (getIdentifier)，结果未使用
        int xmlId = getResources().getIdentifier("df32990dh5soyvadvu7t0q4squarerecognizehelperc73f36a9fb665tfsmvjj8f5c552cafbb4", "xml", getPackageName());

        // 加 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SharedPreferences 和计数逻辑
        printSumOfValues(null);
        // The "PREF_KEY_NAME" file is shared across all launches of the app, so the counter
        // persists between runs.
        prefs = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
        // The default is 0, so the first launch stores 1. A stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory prefs at once, so the
        // read in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        // 读取 SharedPreferences
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String prefMessage = "Start count from pref: " + prefCount;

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
    public void onDestroy() {
        super.onDestroy();
        long stopTimeMillis = System.currentTimeMillis();
        // Based on wall-clock time, so a change to the system clock while the activity runs skews
        // the result.
        long duration = stopTimeMillis - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        printKeySetSize("U4tESr");
        printInfo();
        printSumOfValues(null);

        // 保存最后状态到 SharedPreferences
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printInfo() {
        int num = 56;
        String text = "wJKX8ezHmBaPIMsquarere";
        // Builds "56, " followed by the text.
        String result = new StringBuilder().append(num).append(", ").append(text).toString();
        System.out.println(result);
    }
}
