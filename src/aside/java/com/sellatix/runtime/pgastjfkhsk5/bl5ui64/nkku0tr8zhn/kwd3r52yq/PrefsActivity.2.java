/*
 * An Android screen that counts how often it is created, keeping the count in private shared
 * preferences, and prints small values to standard output at lifecycle callbacks. onCreate loads a
 * layout found by name, locks portrait orientation, increments the stored count, records the last
 * run time and sets a boolean flag to true. onDestroy sets that flag back to false. onStart
 * re-reads the count, and it depends on onCreate having already assigned prefs, which the Android
 * lifecycle ensures by calling onCreate first.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PrefsActivity extends Activity {

    /**
     * Assigned in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";

    private static final String HEADER_ARCHIVE_PATH = "header.9aded50fceb74bd887a052dd88185698.mv1zp7sc";
    private static final String PREFS_ARCHIVE_PATH = "prefs.25f76f7bcc8943f983bec4bc38459a37.mv1zp7sc";

    private static final String CRASH_ARCHIVE_PATH = "crash.1f9a84c14bd74c7e98bb998c40ae2195.mv1zp7sc";

    private static final String OTHER_CRASH_ARCHIVE_PATH = "crash.cbc0ace3df924fc68395daf5a1c204ab.mv1zp7sc";

    private static final String BUILD_ARCHIVE_PATH = "build.4039dfd25f6b4f09ab4b688167a0f457.mv1zp7sc";

    private static final String RESULT_ARCHIVE_PATH = "result.680a98f1d01249fc9f81bc72f83ce68e.mv1zp7sc";

    private static final String TOTAL_ARCHIVE_PATH = "total.3104564a207a48d8aa5eb995703252fa.mv1zp7sc";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String ACTIVITY_ID = "UFXkYvGZvrjUgEditorsquarerecognizehelper99231300ba7748e40001u6mv1zp6vf";
    private static final String SESSION_KEY = "session_0fd086d1fa_50162";
    private static final String OFFSET_KEY = "offset_9e626134be_24630";
    private static final String BRAND_KEY = "brand_f9958d7475_79853";
    private static final String LOG_KEY = "log_b87396437d_63999";
    private static final int CONFIG_VALUE = 27289;
    private static final String PROTO_VER_KEY = "proto_field_ver_d71af216_98048";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_940419e1_73217";
    private static final String PROTO_SCORE_KEY = "proto_field_score_6708539e_38287";
    private static final String PROTO_LEN_KEY = "proto_field_len_be01fe5a_91285";
    private static final String PROTO_NID_KEY = "proto_field_nid_14d2cdb6_26985";
    private static final String PROTO_DST_KEY = "proto_field_dst_2ca5fd3b_95489";
    private static final String PROTO_GID_KEY = "proto_field_gid_884f5580_23834";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_61d1f09b_3309";

    /**
     * Kept in memory per instance, so it restarts at zero whenever the activity is recreated,
     * unlike the persisted count.
     */
    public long startCount = 0;
    /**
     * Holds the last value read from or written to preferences under PREF_COUNT_KEY.
     */
    public int storedCount = 0;

    /**
     * Wall-clock time from onCreate, used by onDestroy to compute how long the instance lived.
     */
    public long createdAtMillis;

    /**
     * The argument is ignored; every call prints the same text.
     */
    public final void printZero(String data) {
        System.out.println("ZERO");
    }

    /**
     * Prints epoch milliseconds and the year in the default time zone, separated by a comma, both
     * taken from the same Date.
     */
    public void logTimeAndYear() {
        final Date now = new Date();
        long time = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    /**
     * All five literals are non-empty, so this always prints 5 whatever is passed in.
     */
    public void countNonEmptyItems(String data) {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists, so the guard skips
        // setContentView and the screen stays empty instead of failing.
        int resId = getResources().getIdentifier("l9fc4hqp3ikv00squarerecognizehelper1c8ec34a03a15tfsmw5kabdddced5e204996a", "layout", getPackageName());
	if (resId != 0) {
        	setContentView(resId);
    	}

        // The looked-up id is discarded.
        getResources().getIdentifier("l9fc4hqp3ikv00squarerecognizehelper1c8ec34a03a15tfsmw5kabdddced5e204996a", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Read, increment, write: on the first launch the default 0 is read and 1 is stored.
        storedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        storedCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, storedCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();
        String countMsg = "Pref count: " + storedCount;
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate, for example 1500 if the instance lived for one and
        // a half seconds.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        printTwo(267);
        printZero("lDsb9z");
        // Undoes the flag set in onCreate, so it reads true only while an instance has been
        // created and not yet destroyed.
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
        
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // Each resume prints ZERO and then 5.
        printZero("gRIlZ2");
        countNonEmptyItems("icdWak");
    }

    /**
     * Prints 2 and returns 0 regardless of delay.
     */
    public long printTwo(int delay) {
        System.out.println(2);
        return 0L;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        
        logTimeAndYear();
        // Reloads the persisted count, which matches the value written in onCreate unless
        // preferences changed in between.
        storedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + storedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        
    }
}
