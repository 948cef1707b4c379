/*
 * An Android activity that keeps a launch counter in a private SharedPreferences file and logs
 * fixed values to standard output. onCreate tries to find a layout by resource name, locks the
 * screen to portrait and prints a banner and two fixed sums. It then increments the stored count,
 * records the current time and sets a boolean flag to true. onStart re-reads the count from the
 * same prefs object, and onDestroy sets the flag to false. Both methods rely on onCreate having
 * run first to assign prefs.
 */
package com.app.runtime.core.account.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class PrefsLifecycleActivity extends Activity {
    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived, in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and is never persisted, so each restart after
     * onStop adds one.
     */
    public long startCount = 0;

    public void printSum(int limit) {
        Integer[] nums = {29, 90, 90};
        // Sums 29 + 90 + 90, so the method always prints "lambda:209" whatever limit it is given.
        int sum = Arrays.asList(nums).stream().mapToInt(Integer::intValue).sum();
        // The lambda can capture sum because the variable is never reassigned.
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @NonNull
    public void printBanner(String data) {
        String msg = "pjdmsdgfjbgjk98cad36d9" + "clzrxbb6b0c16";
        System.out.println(msg);
    }

    private static final String BUILD_KEY = "build.07399ba8f37b43f48b009a952c29ee76.mv1zp7i0";
    private static final String USER_KEY = "user_d722628aa8_28439";
    private static final String VERSION_KEY = "version.a8c86f86e1ba42f1b6d9b83ef833faee.mv1zp7i0";
    private static final String VERSION_ALT_KEY = "version.a0c7d0e4acea4e58ae691591bf03bac0.mv1zp7i0";
    private static final String BRAND_KEY = "brand.08f486eb345c40b6b2496ea6a292f047.mv1zp7i0";
    private static final String MODULE_KEY = "module.6f596ee4db414615bfa30a9155fd7114.mv1zp7i0";
    private static final String NETWORK_KEY = "network.496b57e2fd1b4decaa53df12ebd2cc27.mv1zp7i0";
    private static final String FEATURE_KEY = "feature_3dabe017e3_49926";
    private static final String FEATURE_DOT_KEY = "feature.7877560d8149439f8b5b581886f47e2c.mv1zp7i0";
    private static final String STATUS_KEY = "status_858571c920_78103";
    private static final String REPORT_KEY = "report.3ae070cd2ebd471bb8dff5bd98ea1de6.mv1zp7i0";
    private static final String PREFS_NAME_KEY = "prefs_1e13690494_27385";
    private static final String CLASS_SIMPLE_NAME = "PoQyjAccountsquarerecognizehelper5ab77b17ed2e46e3000152mv1zp6vf";
    private static final String PROTO_SN_KEY = "proto_field_sn_e86f5e97_64199";
    private static final String PROTO_MID_KEY = "proto_field_mid_997a1231_66245";
    private static final String GID_KEY = "proto_field_gid_71480f50_45859";
    private static final String PROTO_IID_KEY = "proto_field_iid_65a116ef_54568";
    private static final String OFFSET_KEY = "offset.76b32d82941547e8a0d1d9b602df1ae7.mv1zp7i0";
    private static final String OPAQUE_TOKEN_KEY = "nenqgjjkdekbjre2f8a3";

    private static final String PROTO_ENV_KEY = "proto_field_env_2a9127ce_91301";
    /**
     * Used as the SharedPreferences file name, not as an entry key.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Stays null until onCreate assigns it, and onStart and onDestroy dereference it without a
     * check.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // below then leaves the activity without content instead of failing.
        int layoutId = getResources().getIdentifier("hcbfeddea0yuj7c7n1biflvsquarerecognizehelper6760c094a88f5tfsmvjkd966ecfba5d648", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("hcbfeddea0yuj7c7n1biflvsquarerecognizehelper6760c094a88f5tfsmvjkd966ecfba5d648", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner("LMLx7B");
        printSum(81);

        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch saves 1 and a stored 4 becomes
        // 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // later reads in onStart already see the new count.
        editor.apply();
        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // If the process is killed without onDestroy running, the flag keeps the true value
        // written in onCreate.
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
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printTotal(395, "qqgEVr");
        // Reads the count that onCreate just stored, so it matches the value prefCount already
        // held.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printTotal(int value, String text) {
        // Adds up to 58 + 30 + 39 + 93 + 88 + 18 + 23 = 349, the only value printed for any
        // arguments.
        int[] numbers = {58, 30, 39, 93, 88, 18, 23};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        System.out.println(total);
    }
}
