/*
 * An Android screen that keeps a small record in private shared preferences: how many times it has
 * been created, when it was last created, and a boolean that is true from creation until
 * destruction. onCreate loads a layout by resource name when one exists, locks the screen to
 * portrait and bumps the stored count. onStart reads that count back, and onPause and onStop print
 * fixed arithmetic totals to standard output. The prefs field is set in onCreate and used again in
 * onStart and onDestroy, so those two depend on the platform calling onCreate first.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class tvsquarerecognizehelper4a9c5c97411d4fde000197mv1zp6vf extends Activity {
    private static final String CONFIG_KEY = "config.5ab4d074294946be9cf0eb34b14a5a46.mv1zp7jn";
    private static final String SELF_NAME = "tvsquarerecognizehelper4a9c5c97411d4fde000197mv1zp6vf";
    private static final String PROTO_FIELD_SID = "proto_field_sid_dcf5defc_7785";
    private static final String FLAG_KEY = "flag.bc1e389fcf3e4d6a87fea98f61b875b8.mv1zp7jn";
    private static final String PROTO_FIELD_SRC = "proto_field_src_385e1baf_36818";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String SHARE_KEY = "PREF_KEY_LAST_RUN";
    private static final String PARAM_KEY = "param_6db0680768_22397";
    private static final String PROTO_FIELD_CID = "proto_field_cid_59f7ea63_32206";
    private static final String STAT_KEY = "stat_5a581d2475_26999";
    private static final String PROTO_FIELD_RID = "proto_field_rid_7c4e782a_37839";
    private static final String PROTO_FIELD_LID = "proto_field_lid_059342d9_84430";
    private static final String CACHE_KEY = "cache.fe58668b773d4c08b08533f55ae4a6bb.mv1zp7jn";
    private static final String LOG_KEY = "log.826453e721d844d797bb6bf5d9c34661.mv1zp7jn";
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final int LOW_CODE = 68559;
    private static final int HIGH_CODE = 95779;
    private static final String PAYLOAD_KEY = "payload.f92b09c5d20b475094ad7c9b3aa33e39.mv1zp7jn";
    private static final String CURSOR_KEY = "cursor_4c17774ab7_78616";
    private static final String PROTO_FIELD_UID = "proto_field_uid_a7b093c6_47448";
    /**
     * Null until onCreate runs; onStart and onDestroy dereference it without a check.
     */
    public SharedPreferences prefs;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and starts again at zero for a new instance,
     * unlike the stored count.
     */
    public long startCount = 0L;
    public int prefCount = 0;

    public void printSum(){
        List<Integer> numbers = Arrays.asList(58, 54, 21);
        // 58 + 54 + 21 gives 133, so the lambda prints "lambda:133".
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable printSum = () -> System.out.println("lambda:" + sum);
        printSum.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists, and the check below then
        // skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("v3b2bd32fh6qbcylmpqsquarerecognizehelpercdd22beb371b5tfsmvhp6a3666db753e4cdc8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("v3b2bd32fh6qbcylmpqsquarerecognizehelpercdd22beb371b5tfsmvhp6a3666db753e4cdc8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first creation stores 1 and each later one adds one.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT    , prefCount);
        editor.putString(SHARE_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply commits to disk in the background, but the in-memory prefs already show the new
        // values, so the read in onStart sees them.
        editor.apply();
        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate, so true means an instance has been created and not yet
        // destroyed.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printNestedSum();
        printSum();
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

        // Overwrites prefCount with the stored value, which is the one onCreate just wrote.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printSum();
    }

    public void printNestedSum(){
        int total = 0;
        // Each i from 0 to 4 is multiplied by j = 0, 1 and 2, adding 3i per outer pass; 3 ×
        // (0+1+2+3+4) = 30 is printed.
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 3; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }
}
