/*
 * Activity that shows a layout looked up by resource name, locks the screen to portrait, and keeps
 * a launch counter, a last-run time and a running flag in a private SharedPreferences file.
 * onCreate opens the preferences, raises the counter and sets the flag to true. onStart reads the
 * counter back, and onDestroy sets the flag to false, so both rely on onCreate having set prefs
 * first, which the Activity lifecycle ensures. Several lifecycle callbacks also print fixed values
 * to standard output.
 */
package com.app.runtime.core.ui.overlay.screen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class OverlayActivity extends Activity {
    /**
     * Wall-clock time from onCreate; onDestroy subtracts it to get how long the instance lived.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance only; it is not saved, so it starts again at 0 for
     * each new instance.
     */
    public long startCount = 0;
    /**
     * Copy of the stored PREF_KEY_COUNT value: it is raised and saved in onCreate, then read again
     * in onStart.
     */
    public int launchCount = 0;
    public SharedPreferences prefs;
    private static final String PROTO_SIG_KEY = "proto_field_sig_69c37333_38840";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_fa13d694_84934";

    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String BID_FIELD_KEY = "proto_field_body_5afb8bab_9773";
    private static final String PROTO_IID_KEY = "proto_field_iid_c105be65_10959";
    private static final String CACHE_KEY = "htmpcgzmg4096da4925e";
    private static final String NETWORK_KEY = "network.5aec421138b446458e4fbf3a7d944efa.mv1zp6zh";
    private static final String OVERLAY_CLASS_NAME = "WyTcBlfOverlaysquarerecognizehelperf267ae0b31dd4b8f00002hmv1zp6vf";

    public void printArrayLength(Bundle savedInstanceState) {

        // Copying seven elements with length 7 gives an array of the same size, so the printed
        // value is always 7.
        int[] arr = Arrays.copyOf(new int[]{35, 13, 71, 55, 11, 21, 89}, 7);
        System.out.println(arr.length);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case the content view
        // is not set.
        int layoutId = getResources().getIdentifier("z3bb1571c1fi7vw8cvpsquarerecognizehelper12aa7afaa4385tfsmvhkbe50c9feac5d4bd6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("z3bb1571c1fi7vw8cvpsquarerecognizehelper12aa7afaa4385tfsmvhkbe50c9feac5d4bd6", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSumFromList();

        // Count launches across runs and mark the activity as running
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // On the first run the key is missing, so the default 0 is read and 1 is saved; on each
        // later onCreate the stored value goes up by one.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", launchCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        // Set to true on every onCreate and back to false in onDestroy, so a true value marks an
        // instance that has not yet been destroyed.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply();
        String prefMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since createdAtMillis, for example 5000 when onDestroy runs five seconds
        // after onCreate.
        long durationMillis = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + durationMillis + "ms";
        printSumFromList();

        // Uses the prefs set in onCreate. apply() saves in the background, so the false value may
        // not be on disk yet when the activity is gone.
        SharedPreferences.Editor editor = prefs.edit();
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
        printSumFromList();
    }

    @Override
    public void onResume() {
        super.onResume();
        printArrayLength(null);


        printSumFromList();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Reads the counter that onCreate has just raised, so after the third launch this gives 3.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String prefMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    
    private static final String STAT_KEY = "stat.89bcbf1203834bf98a96bda9f299978f.mv1zp6zh";
    private static final String PROTO_WEIGHT_BACKUP_KEY = "proto_field_weight_a28ee5c5_45196";
    private static final String MODULE_KEY = "module.6be85a9c69ef47a8adda5cb6625a7c01.mv1zp6zh";
    private static final String PROTO_SRC_KEY = "proto_field_src_1ab34c9c_17378";
    private static final String LOG_KEY = "log.092cc3f82d9f4df0827b5f01629e941f.mv1zp6zh";
    private static final String CURSOR_KEY = "cursor.3fd4036131c944f582ec5a8751002339.mv1zp6zh";
    private static final int PROTO_CODE = 85750;

    /**
     * Adds up a fixed list and prints it through a lambda. 33 + 41 + 38 = 112, so every call
     * prints "lambda:112".
     */
    public void printSumFromList() {

        List<Integer> nums = Arrays.asList(33, 41, 38);


        // The lambda can use sum because sum is never reassigned after this line.
        int sum = nums.stream().mapToInt(Integer::intValue).sum();

        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();

    }




    /**
     * Holds the same key names that onCreate and onStart write out as literals, so changing one of
     * these values does not change what those methods read or write.
     */
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String LIMIT_KEY = "limit_63b296cdd1_87960";
    private static final String TOKEN_KEY = "wwlypedtsl7cbc018c";
    private static final String BRAND_KEY = "brand.0267862c4dd341feb2dfa88a40f7262a.mv1zp6zh";
}
