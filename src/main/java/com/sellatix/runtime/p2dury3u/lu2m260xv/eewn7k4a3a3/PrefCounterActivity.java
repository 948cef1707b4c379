/*
 * Runs a portrait-only Android activity that counts how many times it has been created, keeping
 * the count, a last-run time and a boolean flag in private shared preferences. onCreate reads the
 * stored count, adds one and writes it back with the current time and the flag set true, and
 * onDestroy sets the flag false. onStart reads the count again into prefCount. The prefs field is
 * assigned in onCreate and used by onStart and onDestroy, so those depend on the lifecycle calling
 * onCreate first.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class PrefCounterActivity extends Activity {
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the instance's lifetime
     * in milliseconds.
     */
    public long startTime;
    /**
     * Kept only in memory, so it restarts at zero for each new instance; after one stop and
     * restart it reads 2.
     */
    public long startCount = 0;
    public SharedPreferences prefs;
    /**
     * Holds the persisted creation count, starting at 1 after the first launch.
     */
    public int prefCount = 0;

    private static final String PROTO_SID_KEY = "proto_field_vid_5ef4d20f_97196";
    private static final String LID_FIELD_KEY = "upgrade_631a72618a_28354";
    private static final String FID_FIELD_KEY = "proto_field_fid_fdf08179_95678";
    private static final String CACHE_KEY = "cache_e03fa98591_90844";
    private static final String OPAQUE_TOKEN = "proto_field_lid_34cd8c74_92141";
    private static final String BID_FIELD_KEY = "proto_field_sub_e5dff8d5_92594";
    private static final String FIRST_CODE = "proto_field_len_ff95b55a_56012";
    private static final String FLAG_KEY = "flag_c8c624527a_86129";

    private static final int CLASS_NAME = 52428;

    private static final String BID_KEY = "proto_field_oid_5ef71c4c_91162";
    private static final String SWITCH_KEY = "switch_774818be86_87641";

    private static final String ACTIVITY_NAME = "proto_field_gid_b698d7db_93361";
    private static final String CLASS_LABEL = "spbbHvoSdsefTSearchsquarerecognizehelper906b71c15e704e9b000161mv1zp6vf";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_d37c8fdf_69416";
    private static final String ERROR_KEY = "result_5f88750345_17450";

    /**
     * Always prints 5, since ArrayList keeps the repeated 78 as a separate element.
     */
    public void printListSizes() {
        List<Integer> list = new ArrayList<>();
        list.add(78);
        list.add(91);
        list.add(78);
        list.add(10);
        list.add(48);
        System.out.println(list.size());
    }

    @NonNull
    public void printFormatted(long num) {
        // Uses the fixed value 14 padded to five digits, so the output is always
        // "zaldator_00014_fmt".
        String formatted = String.format("zaldator_%05d_%s", 14, "fmt");
        System.out.println(formatted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no such resource exists, and the guard then skips
        // setContentView.
        int layoutRes = getResources().getIdentifier("a9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0", "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }

        int xmlRes = getResources().getIdentifier("a9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printListSizes();

        long numToPrint = 505865L;
        printFormatted(numToPrint);

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Defaults to 0 on first run, so the first launch stores 1.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, prefCount);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();

        String prefCountMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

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
        final long key = 203785L;
        printFormatted(key);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // Reads the value onCreate just stored, because apply has already updated the in-memory
        // preferences.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String startPrefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 5 on every stop.
        printListSizes();
    }
}
