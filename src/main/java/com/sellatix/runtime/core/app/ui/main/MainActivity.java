/*
 * Locks the screen to portrait, keeps a launch counter and a last-run timestamp in private shared
 * preferences, and prints fixed lines to standard output during the lifecycle. onCreate loads the
 * layout by resource name, increments the stored count and sets a boolean marker to true, and
 * onDestroy sets that marker back to false. The preferences field is assigned only in onCreate, so
 * onStart and onDestroy rely on the platform calling onCreate first. The constants near the end
 * include the preference file name and keys that onCreate and onStart use.
 */
package com.sellatix.runtime.core.app.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Wall-clock time in milliseconds taken in onCreate; onDestroy subtracts it to get how long
     * this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this object only; it starts at zero for each new activity instance
     * and is never written to preferences.
     */
    public long startCount = 0;
    public SharedPreferences preferences;
    /**
     * Holds the stored launch count, which is incremented and saved in onCreate and then re-read
     * in onStart.
     */
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String dummyVar1 = "onCreate called at: " + startTimeMillis;
        
        // Looks the layout up by name at runtime; getIdentifier returns 0 when no such resource
        // exists, and the guard then skips setContentView.
        int layoutId = getResources().getIdentifier("qe54fxktsowrmwsysquarerecognizehelpered31f4ce2ea45tfsmvced21593f06e934", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        
        int xmlResId = getResources().getIdentifier("qe54fxktsowrmwsysquarerecognizehelpered31f4ce2ea45tfsmvced21593f06e934", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        preferences = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        
        // Reads the previous count, or 0 when the key is absent, and adds one, so the first launch
        // stores 1 and the second stores 2.
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // it does not block the UI thread.
        editor.apply();

        String dummyVar2 = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String dummyVar3 = "onStart called, count: " + startCount;
        // Re-reads the count saved in onCreate; because apply already updated the in-memory copy,
        // this matches the value just incremented.
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0);
        String dummyVar4 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both arguments are null, which is harmless because logFinally does not read them.
        logFinally(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();

        logDiagnostics();

        logFinally(null, null);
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

        // Lifetime since onCreate: for example, creation at 1,000 ms and destruction at 4,500 ms
        // give 3,500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String dummyVar5 = "onDestroy called, duration: " + duration + "ms";

        logFinally(null, null);

        // Resets the boolean that onCreate set to true, so it reads true while an instance is
        // alive and false once onDestroy has run.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_" + "baac5537_90062";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_" + "283c3cdf_68755";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_" + "de27ce48_59534";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_" + "33d25d0c_66142";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_" + "c471d712_65277";
    private static final String PROTO_FIELD_SUB_ALT_KEY = "proto_field_sub_" + "a1782a5d_18633";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_" + "40b04bc1_47210";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_" + "bee8f62d_13808";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_" + "367050ee_80014";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_" + "8925b489_56673";
    /**
     * Name of the private preferences file, followed by the keys onCreate and onStart use for the
     * counter and the last-run time.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String ACTIVITY_NAME = "WVlGaWYTdcs" + "quarerecognizehelper" + "233da0a5ad73" + "4f75" + "0000z8mv1zp6vf";

    private static final String FEATURE_ID = "feature_1164744f98_83152";

    private static final String TRACK_FILE = "track.2da220d9f9eb4c8c9f8b263609d66978.mv1zp7fo";
    private static final String LOG_FILE = "log.5ba6037c804340fba3941b81100bbb43.mv1zp7fo";
    private static final String CONFIG_FILE = "config.d340504531da40b1b04be19b4aa5fa6e.mv1zp7fo";
    private static final String CURSOR_FILE = "cursor.131125702f414c66815065f7aa71720e.mv1zp7fo";
    private static final String HEADER_FILE = "header.58f2d7f0cd2d4a0daa666fe2487d3f67.mv1zp7fo";
    private static final String SWITCH_FILE = "switch_b0c94d0815_14904";

    private static final int CODE_BETA = 0xE001;
    private static final int CODE_FLAG = 0x14038;

    /**
     * Prints one fixed line to standard output and ignores its context and intent parameters.
     */
    public void logFinally(Context context, Intent intent) {
        System.out.println("finally:fNZbUeCFcZksquarerecognizehelperbc2f387cf9bd5tfsnocq");
    }

    /**
     * Prints a single fixed comma-separated line to standard output; onResume calls it before
     * logFinally.
     */
    public void logDiagnostics() {
        System.out.println("pefVXe3x1tksquarerecognizehelper029fd682c7385tfsnocp,twGKJp4vxurBPjsquarerecognizehelperc189434e8a885tfsnocp,kRigGHtrxRsquarerecognizehelpere8099a18c1945tfsnocp,aEJPhytubIX4n6squarerecognizehelper874ae7f457925tfsnocp");
    }
}
