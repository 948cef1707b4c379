/*
 * Portrait screen that keeps the same preference-file launch counter as MainActivity and also
 * prints fixed output at several lifecycle steps. onCreate loads the layout by name, prints a
 * checksum and a tag, then opens prefs and increments the shared count. onStart reads that count
 * again, onResume and onStop print the checksum, and onDestroy prints the tag before clearing the
 * boolean flag. waitMillis is called from onStart and onDestroy, but it only prints a value and
 * returns, so it adds no delay.
 */
package com.sellatix.runtime.app.core.ui.screens.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class SecondActivity extends Activity {
    private static final String CLASS_TAG = "duFRsquarerecognizehelperee752ba42a1a4c990001xjmv1zp6vf";
    private static final String PAYLOAD_KEY = "payload.cb897738b88d4093815043c314619320.mv1zp7to";

    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_a5202831_84274";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_af06a0cf_61197";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_1a3bfcf6_41951";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_7af7ee46_96094";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_8396ca98_25946";
    private static final String RESPONSE_KEY = "response_81b59cbbb6_32887";

    /**
     * These match MainActivity's file name and keys, so both screens read and increment one shared
     * count.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String VENDOR_KEY = "vendor_14ca2f2435_92650";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_3bd14244_50133";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_SIG_2_KEY = "proto_field_sig_a818ab09_20252";

    private static final String HEADER_KEY = "header_7fa2c02b05_75077";

    /**
     * Creation time in milliseconds, which onDestroy uses to work out how long this instance
     * lived.
     */
    public long startTimeMillis;
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it is not stored, so a new instance starts
     * again at zero.
     */
    public long startCount = 0;
    public int prefCount = 0;


    /**
     * Adds the seven fixed values and prints the total, which is always 562
     * (80+81+52+95+92+96+66). The loop runs to the array's length, so adding or removing an entry
     * changes the printed sum with no other edit.
     */
    public void printChecksum() {
        int[] nums = new int[]{80, 81, 52, 95, 92, 96, 66};
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
          sum = sum+nums[idx];
        }
        System.out.println(sum);
    }
    /**
     * Builds "[PKG_zaldator_272]" and upper-cases it, always printing
     * "[PKG_ZALDATOR_272]".
     */
    public void printPkgTag() {
        String pkg = "zaldator";
        int ver = 272;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(pkg);
        sb.append("_");
        sb.append(ver);
        sb.insert(0, "[").append("]");
        // Upper-casing is done last, so it changes the letters of the appended name but leaves the
        // digits, underscores and brackets as they are.
        String pkgStr = sb.toString().toUpperCase();
        System.out.println(pkgStr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package; the check
        // then leaves the screen without a content view instead of throwing.
        int layoutId = getResources().getIdentifier("b8ba65c6nhuxusdowfbzgsquarerecognizehelper7f12432e5a6f5tfsmvxj3b14e48bf875490f84", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The xml resource is looked up but its id is not used
        getResources().getIdentifier("b8ba65c6nhuxusdowfbzgsquarerecognizehelper7f12432e5a6f5tfsmvxj3b14e48bf875490f84", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printChecksum();
        printPkgTag();
        // prefs is assigned only here, and onStart and onDestroy use it later, so they depend on
        // onCreate having run first.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // A missing count reads as 0, so the first launch of either screen stores 1; if
        // MainActivity has already stored 3, this stores 4.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // waitMillis prints -32 and returns at once, so onStart goes straight on to read the count
        // again; the argument has no effect.
        waitMillis(480028L);
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, and onStop does the same, so 562 is printed once
        // per resume and once per stop.
        printChecksum();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onStop() {
        super.onStop();
        printChecksum();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printPkgTag();
        // Like the call in onStart, this prints -32 and does not pause before the flag is cleared.
        waitMillis(2187L);
        SharedPreferences.Editor editor2 = prefs.edit();
        // Sets back to false the flag that onCreate set to true; MainActivity writes the same key
        // in the same file.
        editor2.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor2.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Prints -32 and returns 0 whatever millis holds; callers discard the result, so no time
     * passes.
     */
    public final int waitMillis(long millis) {
        System.out.println(-32);
        return 0;
    }

}
