/*
 * Keeps a launch counter for this Activity in private shared preferences. onCreate loads the
 * stored count, adds one and writes it back, along with the current epoch time and a boolean set
 * to true. onDestroy sets that boolean back to false. onStart reads the count again, and onResume
 * and onStop print the time, the year and a fixed sum. The preferences handle is opened in
 * onCreate and reused by onStart and onDestroy, which relies on the lifecycle running onCreate
 * first.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String FLAG_KEY = "flag.ee8260d32dd34015bb56fa067d6f50d0.mv1zp75v";

    private static final String SESSION_KEY = "session_dc662bfab9_56229";

    private static final String TRACK_KEY = "track.5ea13c1fc053458a85997f9e7efc13d6.mv1zp75v";

    private static final String NETWORK_KEY = "network_6841b89a26_13346";

    private static final String CACHE_KEY_A = "cache_61e84209af_73672";

    private static final String RESPONSE_KEY_B = "response_1e6b934d8a_58649";

    private static final String MODEL_KEY = "model.bf790a45239245a8a16dfd354b44ff36.mv1zp75v";

    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";

    private static final String PREFS_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String RESPONSE_KEY = "response_9cafaf10fb_28539";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the instance's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * In-memory count of onStart calls for this instance only; it starts from zero again whenever
     * the Activity is recreated, unlike the persisted count.
     */
    public long startCount = 0;

    private static final String PARAM_KEY_A = "param.4ddd2345748345d4a1096736b21ae4ff.mv1zp75v";

    /**
     * Preferences file opened in onCreate under the name PREF_KEY_NAME; it stays null until then.
     */
    public SharedPreferences loadTask;

    private static final String PROTO_ENV_FIELD = "proto_field_env_e6a0ba49_18257";

    private static final String BID_KEY = "proto_field_sig_6c54e2d4_98932";

    private static final String UPGRADE_KEY = "upgrade_60111f3244_86715";

    private static final String PREFS_COUNT_KEY = "PREF_KEY_COUNT";

    private static final String CACHE_KEY_B = "cache.f86e64cc7d134a0a93fd92303cb41d14.mv1zp75v";

    private static final String PROTO_BID_FIELD = "proto_field_bid_72c6efc2_7893";

    private static final String PROTO_TS_FIELD = "proto_field_ts_1acef865_52174";

/**
 * Mirror of the persisted launch count, refreshed in onCreate and again in onStart.
 */
public int savedCount = 0;
    private static final String PROTO_MID_FIELD_A = "proto_field_mid_c1e0d412_14893";

    private static final String PROTO_MID_FIELD_C = "proto_field_mid_f42a671c_11401";

    private static final String VENDOR_KEY = "vendor.661cc61c50e54bb9b5c6c3c8fc42c33b.mv1zp75v";

    private static final String SELF_CLASS_NAME = "awBfoaKvsquarerecognizehelper59b00a3842694f690000crmv1zp6vf";


    private static final String PROTO_MID_FIELD_B = "proto_field_mid_37fe1405_10824";

    private static final int CLASS_NAME = 49884;

    private static final String PROTO_SUB_FIELD = "proto_field_sub_cd3c46e6_53986";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the check skips setContentView
        // and leaves the window empty instead of throwing.
        int layoutId = getResources().getIdentifier("e51cb1beas9v55j996p6hsquarerecognizehelper2916b2db99c95tfsmuw12ab8c587c0044da", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("e51cb1beas9v55j996p6hsquarerecognizehelper2916b2db99c95tfsmuw12ab8c587c0044da", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        loadTask = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
        // The default of 0 on a first launch means the first run stores 1, the second stores 2,
        // and so on.
        savedCount = loadTask.getInt(PREFS_COUNT_KEY, 0);

        savedCount++;

        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt(PREFS_COUNT_KEY, savedCount);
        // The time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(PREFS_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart that follows already sees the new count.
        editor.apply();

        String countLog = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";


        SharedPreferences.Editor editor = loadTask.edit();
        // Because onCreate stores true and this stores false, a true value means the last created
        // instance never reached onDestroy, for example when the process was killed.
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

        printSumOfIndices();
        logTimeAndYear();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;

        // Runs after onCreate and again after each onRestart, and picks up whatever count is
        // stored at that moment.
        savedCount = loadTask.getInt(PREFS_COUNT_KEY, 0);
        String countLog = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logStopTimeAndYear();
        printSumOfIndices();
    }

    /**
     * Prints epoch milliseconds and the calendar year, separated by a comma. Calendar.getInstance
     * uses the device's default time zone, so near New Year the year can differ from the UTC year.
     */
    public void logStopTimeAndYear() {
        java.util.Date date = new java.util.Date();
        long timestamp = date.getTime();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(java.util.Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    public void logTimeAndYear() {
        java.util.Date date = new java.util.Date();
        long millis = date.getTime();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(java.util.Calendar.YEAR);
        System.out.println(millis + "," + year);
    }



    public void printSumOfIndices() {
        int sum = 0;
        // Adds 0 through 92, which is 92 × 93 / 2 = 4278, so every call prints 4278.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }



}
