/*
 * A portrait-locked welcome screen that inflates a layout looked up by name and keeps a launch
 * counter in a private preferences file. Each onCreate reads the stored count, adds one, and
 * writes it back together with the current time and a boolean flag set to true. onDestroy writes
 * false to that flag. onStart reloads the count into a field, and onResume runs a small
 * stream-and-lambda routine that prints a fixed sum. The preferences handle is assigned in
 * onCreate and used by onStart and onDestroy, which the lifecycle always calls after it.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Arrays;

public class WelcomeActivity extends Activity {

    private static final String ERROR_TAG = "error_eb6d66557e_35425";
    private static final String PROTO_SID_FIELD = "proto_field_sid_7588e3b7_90910";
    private static final String WELCOME_CLASS_NAME = "kiHWelcomesquarerecognizehelpera0f5fe472d8d47ca00020tmv1zp6vf";
    private static final String PROTO_WEIGHT_FIELD = "proto_field_weight_2493da41_14698";
    private static final String OPTION_TAG = "option.73925b46636c4f15a7e011729bd2d959.mv1zp7uy";
    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    private static final String PROTO_SN_FIELD = "proto_field_sn_62621e43_99875";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String BRAND_TAG = "brand.943116e26f624bd4800ba51c5c76c40b.mv1zp7uy";
    private static final String EVENT_TAG_B = "event.6b84c748b09e48988b3445c81b275c33.mv1zp7uy";
    private static final String INDEX_KEY = "index_122eca1874_80648";
    private static final String DEVICE_KEY = "device_0eb35dd088_12688";
    private static final String PROTO_NID_FIELD = "proto_field_nid_33dc1cef_31122";
    private static final String LOG_TAG = "log.f398f5d6b5d44270b3cb350d564a0418.mv1zp7uy";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_e6f1ec5c_74919";
    private static final String PROTO_SID_FIELD_B = "proto_field_sid_68899df9_33986";
    private static final String STATUS_KEY = "status_ed63aa74d6_23163";
    private static final String REPORT_KEY = "report_80f1994943_36622";
    private static final String STAT_TAG = "stat.03b7368811de41428c375189462b3cf7.mv1zp7uy";
    private static final String RANK_FIELD = "proto_field_rank_52a41f00_23351";
    private static final String PROTO_TYPE_FIELD = "proto_field_typ_68a40b37_67274";
    private static final String ERROR_FIELD = "error_38cea6f788_22206";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String CACHE_FIELD = "cache_d4633d53bd_26682";
    private static final String PAYLOAD_TAG = "payload.ddb4b39206c249d8a4e9c36409c2a3f7.mv1zp7uy";
    private static final String PROTO_ENV_FIELD = "proto_field_env_0c83ee0f_41933";
   
    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, starting again from zero when the activity is
     * recreated.
     */
    public long launchCount = 0L;
    /**
     * Assigned in onCreate. onStart and onDestroy dereference it and rely on onCreate having run
     * first.
     */
    public SharedPreferences prefs;
    /**
     * Holds the stored launch count. onCreate increments it and saves it, then onStart reloads it
     * from preferences and gets the same value.
     */
    public int runCount = 0;

    /**
     * Neither parameter is read, so callers may pass null, as onResume does. The method always
     * returns 0.
     */
    public int runSumLambda(Context context, Intent intent) {
        Integer[] nums = {16, 89, 86};
        // mapToInt unboxes the Integers. 16 + 89 + 86 gives 191, which is printed as "lambda:191".
        int sum = Arrays.asList(nums).stream().mapToInt(x -> x).sum();
        // The lambda can capture sum because sum is never reassigned after it is initialised.
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();

        return 0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createLog = ("onCreate called at: " + startTimeMillis);

        Resources res = getResources();
        String layoutName = "hd214b0qktheedpv4squarerecognizehelper0b8d4bf53ab45tfsmw08aee8e294b9154440930";
        // getIdentifier returns 0 when no layout of that name exists. The check then leaves the
        // window empty instead of failing.
        int layoutId = res.getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String configName = "hd214b0qktheedpv4squarerecognizehelper0b8d4bf53ab45tfsmw08aee8e294b9154440930";
        int configId = res.getIdentifier(configName, "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // MODE_PRIVATE keeps the file to this app. The count can only be read back under this same
        // file name.
        prefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
     
        // A missing key gives the default 0, so the first launch stores 1, the second stores 2,
        // and so on.
        runCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
      
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, runCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory preferences immediately and writes to disk in the
        // background. That is why the onStart read that follows already sees the new count.
        editor.apply();

        String logPref = "Pref count: " + runCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // For example, created at 2000 and destroyed at 9000 gives a duration of 7000 ms.
        long duration = destroyTime - startTimeMillis;
        String destroyLog = ("onDestroy called, duration: " + duration + "ms");
        SharedPreferences.Editor editor = prefs.edit();
        // Writes false to the flag that onCreate set to true, using the handle opened in onCreate.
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
        // Runs on every resume and prints the same line each time.
        runSumLambda(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String startLog = "onStart called, count: " + launchCount;

        // Right after creation this reads the value onCreate just applied. A start after a restart
        // reads the unchanged count from the last creation.
        runCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + runCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }
}
