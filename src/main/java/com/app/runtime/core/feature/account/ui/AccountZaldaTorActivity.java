/*
 * An Activity that counts its own launches in a private SharedPreferences file and prints fixed
 * text to standard output at several lifecycle steps. On creation it shows a layout looked up by
 * name if one exists, locks the screen to portrait, increments the stored launch count, records
 * the last-run time and sets a boolean flag to true. onStart counts starts in memory and reloads
 * the stored count, and onDestroy sets the flag back to false. Both read the prefs field that
 * onCreate assigns, so they rely on Android calling onCreate first.
 */
package com.app.runtime.core.feature.account.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class AccountZaldaTorActivity extends Activity {

    private static final String BID_FIELD_KEY = "proto_field_msg_f102944f_58365";
    private static final String BID_KEY = "proto_field_rank_135e2f4b_71078";
    private static final String FIRST_CODE = "proto_field_typ_f8448a4d_49977";
    private static final String HASH_VALUE = "txjigzzavrojwu4c78ea";
    private static final String NETWORK_TOKEN = "fdowzqkpj4d486cefb7b";
    private static final String TOTAL_KEY = "total.40cd352a1f974aaeade31aa0dc9d7887.mv1zp7yg";
    private static final String ERROR_KEY = "brand.342e0b04990348cd8ac6401e5b9493e5.mv1zp7yg";
    private static final String MODEL_KEY = "model_cc7ae71c82_47974";
    private static final String CACHE_KEY = "version_dbafdddd48_53620";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_fid_23c55e1d_68372";
    private static final String CONFIG_ID = "config_1a4766c29c_49636";
    private static final String CONFIG_KEY = "payload.54b7ccdf8e964add9d3980f7bded68fc.mv1zp7yg";
    private static final String NETWORK_KEY = "network.ca00dd5ec484460bad077e00be4302af.mv1zp7yg";
    private static final String CRASH_KEY = "crash_197922f4c5_49668";
    private static final String SESSION_TOKEN = "hfuszli3cbf2bddc5174";
    private static final String PROTO_SID_KEY = "proto_field_sub_c6a21241_26170";
    private static final String MODEL_ID = "model.47a9301dccbf45c7893d7843e5e6ec78.mv1zp7yg";
    private static final String LOG_TAG = "NZOAccountsquarerecognizehelper6ad81b2124dc40df00029fmv1zp6vf";
    /**
     * This is the name of the preferences file itself, while the two constants below are keys
     * stored inside that file.
     */
    private static final String SHARE_KEY = "PREF_KEY_NAME";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ACTIVITY_NAME = "qdqiasce86b1031d";

    /**
     * Stays null until onCreate runs, and onStart and onDestroy dereference it.
     */
    public SharedPreferences prefs;
    public int runCount;
    /**
     * Held only in memory, so it starts again at zero for each new instance, unlike the stored
     * launch count.
     */
    public long startCount;
    public long startTimeMillis;

    public AccountZaldaTorActivity() {
        this.startTimeMillis = 0L;
        this.startCount = 0L;
        this.runCount = 0;
    }

    /**
     * The text argument is not read, and every entry of the fixed five-element list is non-empty,
     * so this prints 5 on each call.
     */
    public void printNonEmptyCount(String text) {
        List<String> stringList = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");

        int count = 0;
        for (String s : stringList) {
            if (s != null && s.length() > 0) {
                count++;
            }
        }

        System.out.println(Integer.valueOf(count));
    }

    public void printOne() {
        System.out.println("ONE");
    }

    public void printPositiveMessage() {
        System.out.println((new StringBuilder()).append(84).append(" 是 ").append("正数").toString());
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);

        // 日志记录生命周期
        this.startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.startTimeMillis;

        // 获取布局文件
        int layoutResId = getResources().getIdentifier("m6e60451azqfcilg9isquarerecognizehelper374ff60b11495tfsmv4e1f3b038f9748", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and in that case the
        // activity keeps no content view instead of failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        //xml
        int xmlResId = getResources().getIdentifier("m6e60451azqfcilg9isquarerecognizehelper374ff60b11495tfsmv4e1f3b038f9748", "xml", getPackageName());
        // 方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printOne();

        // SHARED PREFERENCE存储
        prefs = getSharedPreferences(SHARE_KEY, Context.MODE_PRIVATE);
        // The default of 0 makes the first launch store 1, and a stored 3 becomes 4 on the next
        // creation.
        int count = prefs.getInt(PREF_COUNT_KEY, 0);
        count++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, count);
        // 记录最后运行时间
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        this.runCount = count;
        // 记录存值
        String pref_info = "Pref count: " + count;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the time saved in onCreate, so it covers the whole life of
        // this instance.
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // 销毁时将标志重置为 false
        SharedPreferences.Editor editor = prefs.edit();
        // The flag reads true only from onCreate until this call, and it stays true if the process
        // ends without onDestroy running.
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
        printOne();

    }

    @Override
    public void onResume() {
        super.onResume();
        printPositiveMessage();
        printOne();
        printNonEmptyCount("VD5XPo");

    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments each time the activity becomes visible, so one create and start gives 1, and
        // a stop followed by a restart and start gives 2.
        this.startCount ++;
        String startMsg = "onStart called, count: " + startCount;
        // 从 prefs 读取计数
        runCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String pref_value_line = "Start count from pref: " + runCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

}
