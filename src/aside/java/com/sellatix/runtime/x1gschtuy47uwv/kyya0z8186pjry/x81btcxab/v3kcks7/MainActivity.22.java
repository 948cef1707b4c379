/*
 * Tracks how often this activity is launched and how long each instance lives, keeping the launch
 * count in a private SharedPreferences file. onCreate records the start time, shows a layout
 * looked up by name, locks portrait orientation, increments the stored launch counter and sets a
 * boolean flag. onStart rereads that counter, and onDestroy clears the flag. onPause and onStop
 * only print fixed values to standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    private static final String CLASS_TAG = "zsquarerecognizehelpere54813d1979c47c2000270mv1zp6vf";

    private static final String ACTION_NAME_RANDOM = "status.6801c0767d7747a094da24fa0fbe7840.mv1zp7xl";

    private static final String CACHE_ENTRY_KEY = "cache.4734f5d6c1a2433fa815192f3e7c0940.mv1zp7xl";
    private static final String CACHE_KEY = "report.92d96c6086c641d1bb6066a28dd55fe9.mv1zp7xl";
    private static final String USER_KEY = "user_5de861e6a0_7959";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";

    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String BUILD_KEY = "build.0b68944615b34d0086cc59c1b4e8def3.mv1zp7xl";
    private static final String DEVICE_TOKEN = "device.22bb8938e0444a3e8a86f2f3afd471a7.mv1zp7xl";
    private static final String LEGACY_KEY = "fjnnmb6e06874";
    private static final String LEGACY_TOKEN_B = "zwmnfohz3a39aaa04ec";
    private static final String DEVICE_KEY = "device.d9bfd93327c34f238863056c5ed3ff5c.mv1zp7xl";
    private static final String STATUS_TOKEN_SECONDARY = "status.ebf5eb0b19944941b4165b31f0af9008.mv1zp7xl";
    private static final String ERROR_TOKEN = "error.be45cf8db34d4efbb8a4bf6e1d74e51f.mv1zp7xl";
    private static final String CONFIG_KEY = "config.5be86d0e0144478496d9edb262e2848b.mv1zp7xl";
    private static final String FEATURE_KEY = "feature_6e543e83db_22969";
    private static final String STAT_KEY = "stat_b15becd283_89629";
    private static final int REPORT_CODE = 24099;

    // Protobuf-like keys
    private static final String PROTO_FIELD_KEY_SCORE = "proto_field_score_93ab25d5_67109";
    private static final String PROTO_FIELD_KEY_SUB = "proto_field_sub_0d50c90e_75024";
    private static final String PROTO_FIELD_KEY_COUNT = "proto_field_cnt_33a9dbc5_77080";
    private static final String PROTO_FIELD_KEY_SID = "proto_field_sid_4ae8dba2_42439";
    private static final String PROTO_FIELD_KEY_QID = "proto_field_qid_1f902199_71329";
    private static final String PROTO_FIELD_KEY_HID = "proto_field_hid_f811ed3f_42236";
    private static final String PROTO_FIELD_KEY_BODY = "proto_field_body_006dd67d_99612";

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the instance's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it and rely on the lifecycle running
     * onCreate before them.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only, so it starts again from 0 whenever the activity
     * is recreated.
     */
    public long startCount = 0;
    public int launchCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, so the guard then
        // skips setContentView and no content view is set.
        int layoutRes = getResources()
                .getIdentifier("y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869", "layout",
                        getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        // The returned id is discarded, so this lookup changes no state.
        getResources()
                .getIdentifier("y6921f93jgsp5hmjetmcsquarerecognizehelper45c00b4dd46b5tfsmvhnd1c0b77b8869", "xml",
                        getPackageName());

        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        String test = "PnCviM";
        printNegativeLabel(test);

        prefs = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1; a stored 4 becomes
        // 5.
        int count = prefs.getInt(PREF_COUNT_KEY, 0);
        count++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, count);
        // The timestamp is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the read in onStart already sees the new count.
        editor.apply();

        launchCount = count;

        log = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Android may kill the process without calling onDestroy, so the flag can remain true
        // after the app is gone.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();

        printListSize();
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
        String log = "onStart called, count: " + startCount;

        // Reads the count back from preferences, which matches the value written in onCreate
        // unless something else changed the key.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        log = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        String test = "s2x8Zy";
        printNegativeLabel(test);
    }

    /**
     * Prints the same line containing -34 and the label each time, whatever string is passed in.
     */
    public void printNegativeLabel(String str) {
        String label = "负数";
        System.out.println(-34 + " 是 " + label);
    }

    /**
     * Builds a new four-element list on each call, so it always prints 4.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(20);
        list.add(45);
        list.add(9);
        list.add(32);
        System.out.println(list.size());
    }
}
