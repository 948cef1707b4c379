/*
 * Counts how many times this activity has been created, keeping the total in private shared
 * preferences along with a flag that is set true on creation and false on destruction. onCreate
 * inflates a layout looked up by resource name, locks portrait orientation and prints a fixed
 * token, then increments the stored count and records the current time. onStart re-reads the
 * stored count into prefCount, so it relies on onCreate having assigned prefs first. onPause and
 * onRestart print two computed values to standard output.
 */
package com.app.runtime.core.module.feature.screen.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String KEY_CACHE = "cache.17f53a53c572426290b3f6cec962ddb3.mv1zp7rg";
    private static final String TAG = "ILnYKdldNgrCSearchsquarerecognizehelper0f9dea7d3b2f4f530001rwmv1zp6vf";
    private static final String KEY_LIMIT = "limit.59b1cc17b39c4cbbbd8cf6c6513a4de5.mv1zp7rg";
    private static final String KEY_CACHE_ENTRY = "cache_33b45f55bd_33654";
    private static final String PROTO_FIELD_SRC = "proto_field_src_f36a4bda_95456";
    private static final String KEY_PREFS = "prefs.ac783ebe83b54c8b949651d816fc86fb.mv1zp7rg";
    private static final String CONFIG_KEY = "config_9b3a9cfa5e_98994";
    private static final String LOG_KEY = "log_72709a354c_49660";
    private static final String PROTO_FIELD_DID = "proto_field_did_b995d587_38346";
    private static final String KEY_STATUS = "status.c0adb2211cbe4a4f8f7e8afe0245ee1c.mv1zp7rg";
    private static final String INDEX_KEY = "index_e30a747d19_6115";
    private static final String PROTO_FIELD_DID_ALT = "proto_field_did_5f3d21f1_58584";
    private static final String KEY_OPTION = "option.801197f84a0c4296b849a06533625b6e.mv1zp7rg";
    private static final String KEY_STAT = "stat.255a977d8b674a14a3279983f646b8dc.mv1zp7rg";
    private static final String BRAND_KEY = "brand_ae3ab1fd22_87267";
    private static final String PROTO_FIELD_LEN = "proto_field_len_a465f673_10447";
    private static final String RESERVED_VALUE = "ffrfqhhenldopr714855";
    private static final String KEY_FLAG = "flag.54a780645f0d4b0e8e8bc319abde2230.mv1zp7rg";
    private static final String VERSION_KEY = "version_5e7e6bac63_82629";
    private static final String FEATURE_KEY = "feature_63e0243dea_78797";
    private static final String PROTO_FIELD_SRC_ALT = "proto_field_src_0b18d7cd_35717";
    /**
     * Assigned in onCreate and null before then; onStart and onDestroy dereference it, relying on
     * the platform calling onCreate first.
     */
    public SharedPreferences prefs;
    
    // 生命周期记录变量
    public long startCount = 0L;
    /**
     * Holds the incremented total after onCreate, then is overwritten in onStart with the stored
     * value, which is the same number.
     */
    public int prefCount = 0;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this to get the instance's
     * lifetime.
     */
    public long launchStartMillis;

    public void printSessionInfo() {
        String token = "yRWZnwNmUwQ9GAbsquarerecognizehelper673b00a625da5tfsnvd2,lxHn90TPJsquarerecognizehelper240e16709e865tfsnvd2,nhPSypsq5gzuj2squarerecognizehelper970f8d14add65tfsnvd2,dtPRGj3Vzv4M1jsquarerecognizehelper5dabea7507a65tfsnvd2";
        System.out.println(token);
    }

    public void printItemCount(String inputData) {
        // All five literals are non-empty, so the filter keeps every one and this always prints 5,
        // whatever inputData is.
        long count = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"})
                .stream().filter(entry -> entry.length() > 0).count();
        System.out.println(count);
    }

    public final void printAbsoluteDifference(int num) {
        // max picks 20.23336736094453; subtracting π gives about -17.0918, and abs prints about
        // 17.0918, ignoring num.
        double result = Math.abs(Math.PI - Math.max(2.3441228875410447, 20.23336736094453));
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        launchStartMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + launchStartMillis;
        
        // getIdentifier returns 0 when no layout has this name, so the guard skips setContentView
        // and leaves no content view.
        int layoutId = getResources().getIdentifier("k8d29501q0x2xjqynbkw6xjsquarerecognizehelper6f68301bd8305tfsmvbq9910c21ceb974c46", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // The looked-up identifier is discarded.
        getResources().getIdentifier("k8d29501q0x2xjqynbkw6xjsquarerecognizehelper6f68301bd8305tfsmvbq9910c21ceb974c46", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printSessionInfo();
        
        prefs = getSharedPreferences(PREF_KEY_NAME, MODE_PRIVATE);
        // On the first launch the key is absent, so the default 0 makes the count 1; each later
        // creation adds one.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0) + 1;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, prefCount);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the getInt in onStart already sees the new count.
        editor.apply();
        
        message = "Pref count: " + prefCount;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses wall-clock time, so a clock change while the activity lives skews this duration.
        long lifeCycleMillis = System.currentTimeMillis() - launchStartMillis;
        String message = "onDestroy called, duration: " + lifeCycleMillis + "ms";
        
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printItemCount("7rSTmD");
        printAbsoluteDifference(171);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printItemCount("hFHJR7");
        printAbsoluteDifference(641);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Per-instance counter that restarts at 0 for each new activity instance, unlike the
        // stored count.
        startCount++;
        String message = "onStart called, count: " + startCount;
        
        // Reads without adding one, so it matches the value written in onCreate.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        message = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
