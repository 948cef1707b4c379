/*
 * Shows a layout found by name at runtime, locks the screen to portrait, and keeps a launch count,
 * a last-run timestamp and an open flag in private SharedPreferences. onCreate opens prefs, and
 * onStart and onDestroy then read or write it, so it must run first; the lifecycle guarantees that
 * order. onResume, onRestart and onStop do no state work; they only call helpers that print fixed
 * values to standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String CLASS_TAG = "oMgUnEIndexsquarerecognizehelper7d32f56424db434c0000o0mv1zp6vf";
    private static final String UPGRADE_KEY = "upgrade.d2942700daba43f597746b6eaad810e2.mv1zp7az";
    private static final String REPORT_KEY = "report.7767477b28604e179dee4ed2375e2293.mv1zp7az";
    private static final String USER_KEY = "user.94fc6d945c7a4c939e51aeff317e6c13.mv1zp7az";
    private static final String LOG_KEY = "log_65834cd87f_81181";
    private static final String PREFS_KEY = "prefs_4162d5537d_19744";
    private static final String PROTO_FIELD_VER = "proto_field_ver_e2c8a8f1_86031";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_e10eed13_92609";
    private static final String PROTO_FIELD_LEN = "proto_field_len_0dcd4f7f_72542";
    private static final String PROTO_FIELD_SN = "proto_field_sn_cd2f1277_44223";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_f3aa8834_57544";
    private static final String PROTO_FIELD_PID = "proto_field_pid_57087da0_53723";
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final int CODE_VALUE = 62836;
    public SharedPreferences prefs;
    public long startTime;
    public long startCount = 0;
    public int prefCount = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String tag2 = "onCreate called at: " + startTime;


        // getIdentifier returns 0 when no resource has this name and type, so the guard skips
        // setContentView instead of passing an invalid id.
        int id1 = getResources().getIdentifier("v2945c97d5zsltheu1dv6oapsquarerecognizehelperc81fbae006125tfsmvupd3f87cc32cad4f7", "layout", getPackageName());
        if (id1 != 0) setContentView(id1);
        
        int indexInt = getResources().getIdentifier("v2945c97d5zsltheu1dv6oapsquarerecognizehelperc81fbae006125tfsmvupd3f87cc32cad4f7", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The file name and keys match SecondActivity's, so both activities advance one shared
        // launch count.
        prefs = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1 and each later onCreate adds one.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // This flag is true from onCreate until onDestroy sets it back to false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // onStart read that follows already sees the new count.
        editor.apply();

        String tag3 = "Pref count: " + prefCount;
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String tag2 = "onDestroy called, duration: " + (endTime - startTime) + "ms";
        // prefs is set in onCreate, which always runs before onDestroy, so it is not null here.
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
        handleBroadcast(null, null);
    }

    
    @Override
    public void onResume() {
        super.onResume();
        printFormatted();
    }

    
    @Override
    public void onStart() {
        super.onStart();
        // startCount counts onStart calls for this instance only and starts from 0 again when the
        // activity is recreated, unlike the stored count.
        startCount++;

        String tag2 = "onStart called, count: " + startCount;
        // Reloads the stored count, which also picks up increments made by SecondActivity.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String tag3 = "Start count from pref: " + prefCount;
    }

    
    @Override
    public void onStop() {
        super.onStop();
        handleBroadcast(null, null);
        printSum(492);
    }

    /**
     * The result does not depend on square: the slots hold 59, 36 and 69, so it always prints 164
     * and returns 0.
     */
    public long printSum(int square) {
        int[] values = {0, 0, 0};
        values[0] += 25 * 2 + 9;
        values[1] += 30 + 6;
        values[2] += 60 + 9;
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
        return 0L;
    }

    public void printFormatted() {
        // %05d pads to five digits, printing "zaldator_00016_fmt".
        String tag = String.format("zaldator_%05d_%s", 16, "fmt");
        System.out.println(tag);
    }

    
    /**
     * Neither argument is read; it only prints -70, so the null arguments passed from onRestart
     * and onStop are harmless.
     */
    public void handleBroadcast(Context context, Intent intent) {
        System.out.println(-70);
    }
}
