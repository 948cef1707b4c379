/*
 * Counts launches of this activity in private SharedPreferences and prints fixed arithmetic
 * results to standard output from several lifecycle callbacks. onCreate loads a layout by resource
 * name when one exists and locks the screen to portrait. It then increments the stored launch
 * count, records the last-run time and sets a boolean flag that onDestroy later sets to false. The
 * prefs field is assigned in onCreate, which the platform runs before onStart and onDestroy, so
 * both of those read it after it is set.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class LaunchCounterActivity extends Activity {

    private static final String SELF_CLASS_NAME = "IWKDpYexRStgBizsquarerecognizehelperf13b6117e78b482500015lmv1zp6vf";
    private static final String LOG_TAG_INFO = "log.0a9f888d53fd4b579858055b719d59ea.mv1zp7i7";
    private static final String LOG_TAG_STAT = "stat.69a46b94da294d5782fcc4fffbe68f7f.mv1zp7i7";
    private static final String LOG_TAG_ALT = "log.3cc74e5fdedb4a1ebd3c82f7f94d63af.mv1zp7i7";
    private static final String LOG_TAG_CRASH = "crash.5fb4b34ed03e42999319798470f053ab.mv1zp7i7";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String KEY_PREF_NAME = "PREF_KEY_NAME";

    private static final String KEY_PROTO_CNT = "proto_field_cnt_4a71beec_44703";

    private static final String KEY_FIELD_CNT = "proto_field_cnt_c9e28d05_94869";

    private static final String KEY_VERSION = "proto_field_ver_1b936303_37319";

    private static final String KEY_TYPE = "proto_field_typ_30d5daf6_60611";

    private static final String KEY_DEVICE_ID = "proto_field_did_8758f494_71947";

    private static final String KEY_LENGTH = "proto_field_len_89448a88_88826";

    private static final String KEY_BID = "proto_field_bid_99bc8352_7000";

    private static final String KEY_OID = "proto_field_oid_fce1fc5e_64835";

    private static final String KEY_CID = "proto_field_cid_b98ac971_2698";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sig_8cc54a1d_8291";

    private static final String KEY_OFFSET = "offset_62d3221e9e_48955";

    private static final String KEY_RESULT = "result_ab65375958_86074";

    private static final String KEY_MODEL = "model_acc1fab29c_13621";

    private static final String KEY_NETWORK = "network_a92070f2a5_66234";

    private static final String KEY_MODULE = "module_e1a3d60e8c_68204";

    public SharedPreferences prefs;
    /**
     * Set in onCreate and used by onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, so it starts again at zero for each new
     * instance, unlike the stored launch count.
     */
    public long startCount = 0L;
    /**
     * Mirrors the stored launch count: written in onCreate and read again from prefs in each
     * onStart.
     */
    public int prefCount = 0;

    /**
     * Prints the sum of two fixed values, 39 + 75 = 114.
     */
    public void printTotal() {
        int[] values = { 39, 75 };
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += values[index];
        }
        System.out.println(total);
    }

    public void printHeader() {
        // Prints the number 51, a comma and space, then the fixed string.
        System.out.println(51 + ", " + "1utarw5squarerecognizehelperb35bb0b05e415");
    }

    /**
     * Sums row * column over a 3 by 3 grid of indices 0 to 2: rows give 0, 0+1+2 = 3 and 0+2+4 =
     * 6, so it prints 9.
     */
    @Nullable
    public void printLoopTotal(String tag) {
        int total = 0;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                total += row * column;
            }
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String arg = "onCreate called at: " + startTimeMillis;

        // 按名称加载布局文件（找不到时不设置）
        int activityMainResId = getResources().getIdentifier("sfdacmza8jmossbo09zsquarerecognizehelper590bb951808f5tfsmuyzb1226c5fcf7f", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists.
        if (activityMainResId != 0) {
            setContentView(activityMainResId);
        }
        getResources().getIdentifier("sfdacmza8jmossbo09zsquarerecognizehelper590bb951808f5tfsmuyzb1226c5fcf7f", "xml", getPackageName());

        // 保持竖屏
        int desiredOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // 竖屏
        setRequestedOrientation(desiredOrientation);

        countNonEmptyNames();
        // 启动计数
        prefs = getSharedPreferences(KEY_PREF_NAME, Context.MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1.
        int launchCount = prefs.getInt(KEY_COUNT, 0);
        launchCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT, launchCount);
        // The time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        // Stays true from onCreate until onDestroy writes false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();

        this.prefCount = launchCount;
        String pref = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String pref = "onDestroy called, duration: " + duration + "ms";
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
        printTotal();
        printHeader();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopTotal("8Gzgqd");
        printTotal();
        printHeader();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Returning from the background runs onRestart and then onStart, so the second visible
        // start makes this 2.
        startCount++;
        String arg = "onStart called, count: " + startCount;
        printLoopTotal("HTp2y4");
        printTotal();
        printHeader();

        // Matches the count written in onCreate unless something else has changed that key since.
        prefCount = prefs.getInt(KEY_COUNT, 0);
        String pref = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printTotal();
        countNonEmptyNames();
    }

    /**
     * Counts the non-empty strings in a fixed five-element list. All five are non-empty, so it
     * prints 5, and it returns false whatever the count.
     */
    public boolean countNonEmptyNames() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = list.stream().filter(name -> name.length() > 0).count();
        System.out.println(count);
        return false;
    }
}
