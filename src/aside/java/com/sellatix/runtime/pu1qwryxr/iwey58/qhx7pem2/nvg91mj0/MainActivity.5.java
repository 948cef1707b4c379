/*
 * Counts how often this activity has been created, in a private SharedPreferences store, and keeps
 * a boolean flag that is true from onCreate until onDestroy. onCreate loads the layout and store,
 * raises the stored count and writes it back with the time of the run. onStart and onDestroy read
 * sp, so they depend on onCreate having run first. The other lifecycle methods call small helpers
 * that print fixed values to standard output.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * Wall-clock millis taken in onCreate; onDestroy subtracts it to get the activity's lifetime.
     */
    public long startTime;
    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it.
     */
    public SharedPreferences sp;
    /**
     * Number of onStart calls on this instance, starting at 0. It is not saved, so a new instance
     * starts again from 0.
     */
    public long count = 0;
    /**
     * Launch count from preferences: the stored value plus one in onCreate, then re-read unchanged
     * in onStart.
     */
    public int startCount = 0;

    @MainThread
    public int printSum() {
        // Adds 0 through 17, so it prints 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
        // Always returns 0, whatever the sum is.
        return 0;
    }

    public final void printStepCount(int start, String name) {
        int count = 0;
        // i takes the values 0, 2, …, 36, so the loop runs 19 times and 19 is printed. The
        // parameters are not read.
        for (int i = 0; i < 37; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public final void printListSize(long factor) {
        List<Integer> list = new ArrayList<>();
        list.add(44);
        list.add(94);
        list.add(82);
        list.add(37);
        list.add(46);
        // The list always holds five items, so 5 is printed; factor is not read.
        System.out.println(list.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // 加载布局 
        int id = getResources().getIdentifier("n9372i4inloxprlcmsquarerecognizehelpere77d71e0ff535tfsmvsma5cacaf3572a", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; then no content view is set.
        if (id != 0) setContentView(id);

        // 加载 preferences 
        int prefId = getResources().getIdentifier("n9372i4inloxprlcmsquarerecognizehelpere77d71e0ff535tfsmvsma5cacaf3572a", "xml", getPackageName());
        // 固定竖屏 
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        sp = getSharedPreferences(PREF_STORE_NAME, MODE_PRIVATE);
        // On the first launch the key is absent, so the default 0 gives startCount 1.
        startCount = sp.getInt(PREF_KEY_COUNT, 0) + 1;
        // 写入preferences 
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(PREF_KEY_COUNT, startCount);
        // The time is saved as a decimal string of epoch millis, not as a long.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
        msg = "Pref count: " + startCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from onCreate, so it includes any time spent stopped or paused.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // 清理preferences 

        SharedPreferences.Editor editor = sp.edit();
        // Clears the flag that onCreate set, so a stored true means onDestroy has not yet run for
        // the latest instance.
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
        // notifyReceiver does not read its arguments, so passing nulls is harmless here.
        notifyReceiver(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 5, then printSum prints 153.
        printListSize(267879);
        printSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        count++;
        String msg = "onStart called, count: " + count;
        printStepCount(426, "y7GNjm");

        // 读取preferences 
        startCount = sp.getInt(PREF_KEY_COUNT, 0);
        msg = "Start count from pref: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void notifyReceiver(Context context, Intent intent) {
        System.out.println(-7);
    }

    private static final String GID_FIELD_KEY = "proto_field_gid_15b16f6f_61700";
    private static final String ALT_DST_FIELD = "proto_field_dst_00314f87_56247";
    private static final int TICK_SCALE = 10861;
    private static final String MODEL_FIELD = "model_d1174d4570_40066";
    private static final String RANK_FIELD = "proto_field_rank_90eb56c5_28917";
    private static final String PID_FIELD = "proto_field_pid_b22b4dff_68460";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_eee7d903_83129";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String SHARE_FIELD = "share_a5ab8d0689_90465";
    private static final String CONFIG_REF_KEY = "config_3aca0d4c25_91562";
    private static final String SIGNATURE_FIELD = "proto_field_sig_18c182e4_96284";
    private static final String STAT_REF_KEY = "stat.a4396a3ab4a94861a831f05368a75a93.mv1zp77b";
    private static final String CACHE_REF_KEY = "cache.48647d296e75463db5834a059b58a1b6.mv1zp77b";
    private static final String BID_FIELD = "proto_field_bid_98190869_11555";
    private static final String LOG_KEY = "log_701b621ad8_28780";
    private static final String TRACK_REF_KEY = "track.8060260c6acf4d7eb0d233fff9e2d73c.mv1zp77b";
    private static final String FEATURE_REF_KEY = "feature.883fa5d535f74373a224e4c0cf37e039.mv1zp77b";
    private static final String DST_FIELD = "proto_field_dst_121ce8a0_76475";
    private static final String OWN_CLASS_NAME = "HpPKNBWOXWGhsquarerecognizehelper591403e7a332468a0000flmv1zp6vf";
    /**
     * Name of the preference file; changing it starts the launch count again from zero.
     */
    private static final String PREF_STORE_NAME = "PREF_KEY_NAME";
    private static final String BUILD_REF_KEY = "build.0cf17c4c197e4175a08d93c1f75d11ac.mv1zp77b";
    private static final String USER_REF_KEY = "user.9ebb4483e7b04a0ab0c6b8bd06451e8d.mv1zp77b";
    private static final String TOKEN_FIELD = "proto_field_tok_52b38a1f_85731";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String UPGRADE_REF_KEY = "upgrade.4f2f729148ae446b9b65641eb3a1792c.mv1zp77b";
    private static final String PREFS_REF_KEY = "prefs.9b803a11852b4664bf496e3440ec612b.mv1zp77b";
    private static final int MAGIC_CODE = 62725;
    private static final String NID_FIELD_KEY = "proto_field_nid_f1dcb277_95799";
}
