/*
 * An Android welcome screen that counts its launches in a private SharedPreferences file. onCreate
 * opens the file, increments the stored count and writes back the count, a last-run timestamp and
 * a boolean flag set to true. onStart reads the count again, and onDestroy sets the flag to false.
 * Both of those use the prefs field assigned in onCreate, which Android always calls first. The
 * screen also loads its layout by name when one exists, locks itself to portrait and prints fixed
 * tags.
 */
package com.tallarix.runtime.app.ui.screens.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class WelcomeActivity extends Activity {

    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_c75576fe_62960";
    private static final String SIMPLE_NAME = "XymZRxJykWelcomesquarerecognizehelper2899ffd2169746000000znmv1zp6vf";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_4f69188a_98137";
    private static final String trackToken = "track.d72f6a354d854c229b11eceb34d60a61.mv1zp7fu";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_45c8aaa8_10011";
    /**
     * The name of the preferences file itself; the other PREF_KEY constants are keys inside that
     * file.
     */
    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String CURSOR_TOKEN = "cursor_61ced1165c_77991";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_269bd09a_61697";
    private static final String LIMIT_TOKEN = "limit.08120d354173412399ba27ef3b217bca.mv1zp7fu";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_77e6c892_20244";
    private static final String PROTO_FIELD_LID_ALT_KEY = "proto_field_lid_e6be7f8e_19667";
    private static final String STATUS_TOKEN = "status.a1d435d3433a4fdea93246262762faa3.mv1zp7fu";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_a50e4e9c_47086";
    private static final String OPTION_TOKEN = "option_36d1c2e153_52174";
    private static final String ANOTHER_TOKEN = "gbekkdzxnmm934857c3d";
    private static final String hashToken = "twrgfc990b9a3b5c94";
    private static final String EVENT_TOKEN = "event.3dbab07374894f959511ec2756285465.mv1zp7fu";
    private static final String SHARE_TOKEN = "share_6ef75b7c65_18041";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_70cdeae9_17823";
    public SharedPreferences prefs;
    public long startTime;
    /**
     * In memory only, and reset with each new instance, unlike prefCount, which is read back from
     * storage.
     */
    public long startCount = 0L;
    public int prefCount = 0;

    @NonNull
    public void logFormattedTag() {
        // %05d zero-pads to five digits, so 16 prints as zaldator_00016_fmt.
        String tag = String.format("zaldator_%05d_%s", 16, "fmt");
        System.out.println(tag);
    }
    /**
     * The code argument is ignored; output is always [PKG_ZALDATOR_804] because
     * insert and append run before upper-casing.
     */
    public void logPackageTag(int code) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(804);
        String packageTag = sb.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(packageTag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录程序启动时间
        startTime = System.currentTimeMillis();
        String startTimeStr = "onCreate called at: " + startTime;

        // A result of 0 means no layout has this name, so setContentView is skipped.
        int layoutResId = getResources().getIdentifier("h806ad1swmxcb09h6mtxwemsquarerecognizehelper8045fb395e5e5tfsmv79c5ccf195fa104c949", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("h806ad1swmxcb09h6mtxwemsquarerecognizehelper8045fb395e5e5tfsmv79c5ccf195fa104c949", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFormattedTag();
        logPackageTag(541);
        // 读取 SharedPreferences
        prefs = getSharedPreferences(PREFS_FILE_NAME, MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(prefCountKey, 0);
        prefCount++;

        // 更新计数和最后运行时间
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, prefCount);
        // The timestamp is stored as a decimal string of milliseconds, not as a long, so readers
        // must parse it.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply changes the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String endTimeStr = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        logPackageTag(321);
        SharedPreferences.Editor editor = prefs.edit();
        // Together with onCreate, this makes the stored flag true while an instance is alive. It
        // stays true if the process ends without onDestroy being called.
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
        // 应用可见时的操作
        startCount++;
        String countStr = "onStart called, count: " + startCount;
        // 读取启动次数
        prefCount = prefs.getInt(prefCountKey, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 每次 Activity 变为不可见时（如切换到后台）调用
    }
}
