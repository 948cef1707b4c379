/*
 * Keeps a launch counter in a private preferences file. onCreate reads the stored count, adds one,
 * and writes it back together with the current time and a flag set to true. onDestroy sets that
 * flag to false. onStart reads the count again through the same prefs object, which depends on
 * onCreate having assigned prefs first. The layout is loaded by name, and a couple of fixed values
 * are printed on create.
 */
package com.app.runtime.core.ui.screens.demo.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class PrefsActivity extends Activity {
    private static final String PREFS_TAG = "prefs.133db269d448485991a3bc520a3cee7c.mv1zp7b9";
    private static final String REQUEST_TAG = "request.4c74ca5628f048d39edc1b533171da8e.mv1zp7b9";
    private static final String PAYLOAD_TAG = "payload.2f7aa50155b54a188bd2007de7d3076e.mv1zp7b9";
    private static final String NETWORK_KEY = "network_f283b31b75_82955";
    private static final String HEADER_KEY = "header_167ab2cf21_471";
    private static final String ERROR_KEY = "error_24f7d090b1_74088";
    private static final String VENDOR_KEY = "vendor_a693199d2f_85517";
    private static final String TRACK_KEY = "track_e06ec02f56_22610";
    private static final String PAYLOAD_KEY = "payload_2ae85b77a9_70696";
    private static final String VERSION_KEY = "version_c28386bbc2_92461";
    private static final String CLASS_NAME = "LGJwHhvTLaunchsquarerecognizehelper28db2f9c3c8a46660000ofmv1zp6vf";
    private static final String NID_FIELD = "proto_field_nid_2ad51510_8596";
    private static final String RID_FIELD = "proto_field_rid_681d2586_22177";
    private static final String TTL_FIELD = "proto_field_ttl_8b33116a_66081";
    private static final String FID_FIELD = "proto_field_fid_345ae410_79738";
    private static final String STATUS_FIELD = "proto_field_status_334f683c_18500";
    /**
     * File name passed to getSharedPreferences; the two keys below name the stored count and
     * last-run entries.
     */
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String TOKEN_VALUE = "zqycmq0b801a402ef5";
    private static final String BRAND_FIELD = "brand_b245c8c69c_8674";
    private static final int SENTINEL_VALUE = 88582;
    /**
     * Stamped in onCreate and subtracted in onDestroy to get this instance's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * Assigned in onCreate and used by onStart and onDestroy, which the activity lifecycle runs
     * only after onCreate.
     */
    public SharedPreferences prefs;
    /**
     * Holds the stored launch count after onCreate's increment and onStart's re-read.
     */
    public int prefCount = 0;

    public void printVersionInfo() {
        // Prints "58, " followed by fixed text.
        System.out.println(58 + ", " + "VKOCWNHLXyDyXsquarerecognize");
    }

    

    /**
     * Adds the nine codes, 30+25+68+65+54+60+54+60+80 = 496, and prints the total.
     */
    public void sumCodes() {
        int sum = 0; int[] codes = {30, 25, 68, 65, 54, 60, 54, 60, 80};
        for(int i = 0; i < codes.length; i++) {
            sum += codes[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Layout is looked up by resource name; it may not exist
        String xmlFile = "v357db0cbdcczikmylrtyyl8nlsquarerecognizehelperbb09a6c698ad5tfsmw057b88974dae294b398277";
        int resId = getResources().getIdentifier(xmlFile, "layout", getPackageName());
        // A name with no matching layout gives 0, and then no content view is set.
        if (resId != 0) setContentView(resId);
        getResources().getIdentifier(xmlFile, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        sumCodes();
        printVersionInfo();
        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // A missing count reads as 0, so the first launch stores 1 and the next stores 2. As an
        // int, the count wraps to a negative value past Integer.MAX_VALUE.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0) + 1;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(PREF_KEY_COUNT, prefCount);
        // The last-run time is stored as the decimal string of epoch milliseconds, not as a long.
        edit.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // onStart read that follows already sees the new count.
        edit.apply();
        String info = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long ot = startTimeMillis;
        long dt = System.currentTimeMillis() - ot;
        String msg = "onDestroy called, duration: " + dt + "ms";
        SharedPreferences.Editor edit = prefs.edit();
        // Sets back to false the flag that onCreate set to true, written with apply like
        // onCreate's changes.
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        edit.apply();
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
        // Reads the stored count again instead of using the field. Within this class only onCreate
        // writes it, so every start of one instance sees the same value, for example 1 on a first
        // launch.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String summary = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
