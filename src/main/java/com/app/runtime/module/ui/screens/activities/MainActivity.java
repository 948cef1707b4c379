/*
 * Shows a portrait screen and keeps a launch counter in private shared preferences. Each onCreate
 * reads the stored count, adds one, and writes it back together with the current time and a flag
 * set to true; onDestroy sets that flag back to false. onStart reloads the stored count into
 * prefCount, which depends on onCreate having opened prefs first. onStop and onRestart print fixed
 * values computed from literals.
 */
package com.app.runtime.module.ui.screens.activities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String VID_FIELD_KEY =
            "proto_field_vid_ffb0a14f_2668";
    private static final int CODE_VALUE = 89068;
    private static final String FLAG_KEY =
            "flag_8f493bc262_32678";
    private static final String PID_FIELD_KEY =
            "proto_field_pid_93c4a3b6_34031";
    private static final String COUNT_FIELD_KEY =
            "proto_field_cnt_9730ffc3_72818";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String SRC_FIELD_KEY =
            "proto_field_src_14ee91e8_70752";
    private static final String FID_FIELD_KEY =
            "proto_field_fid_70ac19f9_27306";
    private static final String WEIGHT_FIELD_KEY =
            "proto_field_weight_3569ed59_58022";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String CLASS_NAME =
            "jeOEuZkKKLayersquarerecognizehelper7752dadff1c94dfe000067mv1zp6vf";
    private static final String RID_FIELD_KEY =
            "proto_field_rid_74ea6135_21053";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String OPTION_KEY =
            "option_b2b72770d2_25380";
    private static final String UPGRADE_KEY =
            "upgrade_c99836ff99_8958";
    private static final String MODULE_KEY =
            "module_cfde8e1e8e_36124";
    private static final String VID_FIELD_KEY_2 =
            "proto_field_vid_64615431_85401";
    private static final String SIG_FIELD_KEY =
            "proto_field_sig_5887fcf0_10352";
    private static final String BODY_FIELD_KEY =
            "proto_field_body_e9fa0e19_82254";
    public long startTimeMillis;
    /**
     * Opened in onCreate and then used by onStart and onDestroy, which the activity lifecycle
     * always calls after onCreate.
     */
    public SharedPreferences prefs;
    public long startCount = 0;
    /**
     * Mirrors the stored count: it is incremented and saved in onCreate, then reloaded in onStart,
     * so it reads 1 after the first launch and 2 after the second.
     */
    public int prefCount = 0;

    /**
     * Always prints 294, the sum 71+85+11+6+93+28 of the six literals.
     */
    public void printSum() {
        int[] values = {71, 85, 11, 6, 93, 28};
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += values[i];
        System.out.println(sum);
    }

    /**
     * Ignores key, builds a new map on every call, looks up the first inserted entry, prints
     * 3497435867 and returns an empty string.
     */
    public String lookupAndPrint(String key) {
        java.util.concurrent.ConcurrentHashMap<String, Long> lookupTable = new java.util.concurrent.ConcurrentHashMap<>();
        // 3497435867 is larger than the int maximum, so the L suffix is needed for the literal to
        // be boxed as a Long.
        lookupTable.put("buyy7dRq03Ds64whsquarerecognizehelper5227a4d5a79f5tfsngb2", 3497435867L);
        lookupTable.put("i7AT7kFfFQ9BnxSEsquarerecognizehelper773ca6507e1d5tfsngb2", 1074462725L);
        Long value = lookupTable.get("buyy7dRq03Ds64whsquarerecognizehelper5227a4d5a79f5tfsngb2");
        System.out.println(value);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("r6a7bbc709oi8juvsgtbsquarerecognizehelper3d87ab9ec4b35tfsmw6fce3e6caaaaad46fa9dc", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("r6a7bbc709oi8juvsgtbsquarerecognizehelper3d87ab9ec4b35tfsmw6fce3e6caaaaad46fa9dc", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // MODE_PRIVATE limits the file to this app, and the file name is the literal PREF_KEY_NAME
        // rather than a key.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // The default of 0 applies on the first launch, so the first count stored is 1.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        prefCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory copy at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply();
        
        String countInfo = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // Only the flag is reset here, so the count and the last-run time carry over to later
        // launches.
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
        // Runs only when the activity returns from the stopped state, never on the first start,
        // and prints 10 each time.
        printLoopCount();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String tag = "onStart called, count: " + startCount;
        
        // The value onCreate just applied is read back, so on a first start prefCount keeps the
        // number set in onCreate.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String countInfo = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // lookupAndPrint does not use its argument, so this call always prints the same value.
        lookupAndPrint("uG43G8");
        printSum();
    }
    public void printLoopCount() {
        int count = 0;
        // i takes the ten values 0, 2, …, 18, so count ends at 10.
        for (int i = 0; i < 20; i += 2) count++;
        System.out.println(count);
    }
}
