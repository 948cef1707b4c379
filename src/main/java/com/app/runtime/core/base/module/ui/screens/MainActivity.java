/*
 * Tracks how the screen is used across its lifecycle. onCreate records the start time, shows a
 * layout found by name if one exists, locks the screen to portrait, and stores a create counter,
 * the last-run time and a boolean flag in shared preferences. onStart reloads the counter and
 * onDestroy clears the flag. Both reach the preferences through the field onCreate fills, so they
 * depend on Android calling onCreate first. onPause, onRestart and onDestroy also call small
 * helpers that print fixed values.
 */
package com.app.runtime.core.base.module.ui.screens;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Set in onCreate so that onDestroy can work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Assigned in onCreate; onStart and onDestroy read it without a null check, so they rely on
     * onCreate having run.
     */
    public SharedPreferences prefs;
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String MSG_FIELD_KEY = "proto_field_msg_9e9a5c28_60468";
    private static final String ACTIVITY_SIMPLE_NAME = "gquViHauDzybDXSheetsquarerecognizehelperb95a821c73ce480e00003xmv1zp6vf";
    private static final String SUB_FIELD_KEY = "proto_field_sub_bac9201f_26128";
    private static final String CONFIG_KEY = "config.010fbcdb10504d4d8263517f8ad744b1.mv1zp70j";
    private static final String SN_FIELD_KEY = "proto_field_sn_ad8322e6_71636";
    private static final String TRACK_KEY = "track_d35d2f454b_33568";
    private static final String RESPONSE_KEY = "response.72d06d26d5ee46038ac661b5c7328966.mv1zp70j";
    private static final String CURSOR_KEY = "cursor_881825f361_6472";
    private static final String INDEX_KEY = "index_e3d04e03f3_93514";
    private static final String TID_FIELD_KEY = "proto_field_tid_2ec73985_39443";
    private static final String SESSION_KEY = "session_dede95286f_25344";
    private static final String FID_FIELD_KEY = "proto_field_fid_370f8aae_47271";
    private static final String RANK_FIELD_KEY = "proto_field_rank_ad67400f_84086";
    private static final String SESSION_ID_KEY = "session_b83e61ddd2_77848";
    private static final String OPTION_KEY = "option.b84f444c753b425099027943b1557e75.mv1zp70j";
    private static final String ALT_RESPONSE_KEY = "response.690e0729768a41caa4fa40955ab151db.mv1zp70j";
    private static final String SWITCH_KEY_1 = "switch.b522afb557864fcab1f336eba5bf225c.mv1zp70j";
    private static final String EVENT_KEY = "event.102b37994de44f6aa6fdd0d396ba6f4f.mv1zp70j";
    private static final String SWITCH_KEY_2 = "switch.f33f6986d5c5438c90b203226650f07f.mv1zp70j";
    private static final String PROTO_SN_KEY = "proto_field_sn_fe6d119a_91208";
    private static final int LOW_CODE = 15755;
    private static final int LARGE_CODE = 55564;

    /**
     * Counts onStart calls for this instance only and starts again at zero in each new instance,
     * unlike the stored count in prefCount.
     */
    public long startCount = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // keeps setContentView from getting an invalid id.
        int layoutId = getResources().getIdentifier("z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74", "layout", getPackageName());
        if (layoutId != 0) {
             setContentView(layoutId);
        }

        getResources().getIdentifier("z4230efkdjp94r4rfwsnzqsquarerecognizehelper06a6daed43b15tfsmvc4ff433df412f74", "xml", getPackageName());

         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Count how many times the screen has been created
        prefs = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1 and the third stores 3.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The time is stored as a string of milliseconds, so anything that reads it must parse it
        // back to a number.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printArraySum(null);
         SharedPreferences.Editor editor = prefs.edit();
         // This undoes the true written in onCreate, so the flag is true only between creation and
         // destruction.
         editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
         editor.apply();
    }

    public int prefCount = 0;

    @Override
    public void onPause() {
        super.onPause();
        printReflectedValueOf();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countNonEmpty(60,"W12rAt");
        printArraySum(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // This picks up the value that onCreate just incremented, so the first onStart after
        // launch reports the same count that onCreate stored.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMessage = "Start count from pref: " + prefCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints 15 + 93 + 68 + 65 = 241 whatever list is passed in, which is why callers can pass
     * null.
     */
    public void printArraySum(List<String> list) {
        int[] numbers = {15, 93, 68, 65};
        int total = 0;
        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        System.out.println(total);
    }

    @MainThread
    public void countNonEmpty(int code,String name)
    {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings have at least one character, so this always prints 5 whatever code and
        // name are passed in.
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void printReflectedValueOf() {
        String value = "err";
        try {
            // valueOf is static, so invoke gets a null target and returns "12". If the lookup or
            // the call throws, value stays "err".
            Method method = String.class.getMethod("valueOf", int.class);
            value = (String) method.invoke(null, 12);
        } catch (Exception e) {
            // Ignored exception
        }
        System.out.println(value);
    }
}
