/*
 * Opens a private SharedPreferences file and keeps a launch counter, a last-run time and a boolean
 * flag in it, around the usual layout and portrait setup. onCreate reads the stored count, adds
 * one and writes it back along with the current time and a true flag; onDestroy writes the flag
 * back as false. onStart counts starts in memory and reloads the stored count into launchCount.
 * onResume and onStart also call helper methods that only print fixed values to standard output.
 * Because onStart and onDestroy use prefs, they depend on onCreate having assigned it first, which
 * the activity lifecycle order ensures.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class PrefsActivity extends Activity {
    /**
     * Null until onCreate runs; onStart and onDestroy dereference it without a check.
     */
    public SharedPreferences prefs;
    private static final String prefsHost = "prefs.02028e5e403a43d1babe7e572590bf4f.mv1zp7h2";
    private static final String srcFieldTag = "proto_field_src_94eeb79a_85870";
    private static final int unusedCode = 49969;
    private static final String keyToken = "ezgirkjmslqpcc118bc4";
    private static final String activityClassName = "YRFAXuzcfsquarerecognizehelperb5e8d955223c4e9b00012smv1zp6vf";
    private static final String errorHost = "error.e8949e62c6fb4d0cb50b139fcba2aa71.mv1zp7h3";
    private static final String indexHost = "index.cc3cdde6e05f4cbdb4bbb3346b56b0c9.mv1zp7h3";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    /**
     * Used as the name of the preferences file, not as a key inside it.
     */
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String vendorHost = "vendor.fd11767a1d0d4a728cef718bc39c2e5e.mv1zp7h3";
    private static final String upgradeHost = "upgrade.ed44abca53384924a3ea04ed1b21cae5.mv1zp7h3";
    private static final String countFieldTag = "proto_field_cnt_139aed1b_99290";
    private static final String uidFieldTag = "proto_field_uid_10c7645d_69376";
    private static final String switchFieldTag = "switch_90cd875ec4_1458";
    private static final String upgradeFieldTag = "upgrade_15b2a7a602_96478";
    private static final String moduleHost = "module.64f1bf008cd9477bbd7b3b5d0992147a.mv1zp7h3";
    private static final String gidFieldTag = "proto_field_gid_57260c39_47683";
    private static final String nidFieldTag = "proto_field_nid_ba42b390_60462";
    private static final String switchHost = "switch.6c02cae5ff7a46ecaa03eda0ade4a02b.mv1zp7h2";
    private static final String errorFieldTag = "error_5127454478_28309";
    private static final String prefsFieldTag = "prefs_4afdcae832_74748";
    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * Holds the stored launch count. onCreate increments it and writes it back, while onStart only
     * reloads it, so it changes once per creation and not once per start.
     */
    public int launchCount = 0;

    @MainThread
    public final long logTiming(int level, String line) {
        System.out.println(154);

        return 0L;
    }

    /**
     * Ignores s. The sum is 26 + 35 + 28 = 89, so the runnable prints "lambda:89"; the lambda can
     * capture sum because it is effectively final.
     */
    public void printSumLambda(String s) {
        List<Integer> numbers = Arrays.asList(26, 35, 28);

        int sum = numbers.stream()
                .mapToInt(Integer::intValue)
                .sum();

        Runnable task = () -> System.out.println("lambda:" + sum);

        task.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        final String message = "onCreate called at: " + startTimeMillis;
        final int layoutId = getResources().getIdentifier("a4377306cbep5tqj960re5opsquarerecognizehelpercece1118f5da5tfsmvoa5b442dae1a8c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        final int xmlId = getResources().getIdentifier("a4377306cbep5tqj960re5opsquarerecognizehelpercece1118f5da5tfsmvoa5b442dae1a8c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNegative();
        prefs = getSharedPreferences(PREF_KEY_NAME, Context.MODE_PRIVATE);
        // On the first launch the key is missing and the default 0 applies, so 1 is stored.
        // Example: a stored 4 becomes 5.
        launchCount = prefs.getInt(PREF_KEY_COUNT, 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, launchCount);
        // The time is stored as the decimal string of epoch milliseconds, so readers must use
        // getString and parse it as a long.
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();
        final String countMessage = "Pref count: " + launchCount;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        final long endTime = System.currentTimeMillis();
        final String message = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate, so a true value read later means this method did not
        // run after the last creation.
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
        // Each call prints to standard output in this order every time the activity resumes.
        this.printSumLambda("cDOwPG");
        this.printNegative();
        this.logTiming(790, "pbhsTo");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        final String message = "onStart called, count: " + startCount;
        this.printNegative();
        // Reloads the stored count instead of counting starts. Example: after stop and restart,
        // startCount is 2 while launchCount stays at its value from onCreate.
        launchCount = prefs.getInt(PREF_KEY_COUNT, 0);
        final String countMessage = "Start count from pref: " + launchCount;
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints the same fixed line on every call, built from -6 and a fixed label; it reads and
     * changes no state.
     */
    public void printNegative() {
        int i = -6;
        String label = "负数";
        System.out.println(i + " 是 " + label);
    }
}
