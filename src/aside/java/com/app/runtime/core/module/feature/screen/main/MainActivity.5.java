/*
 * Runs a portrait-only screen that keeps a launch counter and a running flag in a private
 * preferences file. onCreate must run first: it records the start time and sets the prefs handle
 * that onStart and onDestroy rely on, raises the stored count and sets the flag true, and
 * onDestroy sets the flag back to false. onStart counts starts for this instance alone and rereads
 * the stored count, while onResume prints a fixed array sum each time the screen comes back to the
 * front.
 */
package com.app.runtime.core.module.feature.screen.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {


    private static final String ERROR_KEY = "error_3a6cf799e4_92116";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_a4c0841c_47679";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String CLASS_SIMPLE_NAME = "RKjWRwdeVqnGatewaysquarerecognizehelperd325826d62ac41080001atmv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_835e03f2_97065";
    private static final String CONFIG_KEY = "config_8f24a14831_19017";
    private static final String PREFS_KEY = "prefs_3199ead3e2_6700";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_6887fac9_45119";
    private static final String CACHE_FILE_PATH = "cache.0f780a47ef874c34806e60760a991182.mv1zp7ka";
    private static final String RESULT_ARCHIVE_PATH = "result.4aeb9054fcc14c139625d956e3d35232.mv1zp7ka";
    private static final String TOTAL_KEY = "total_47d9b49276_97629";
    private static final String INDEX_KEY = "index_0fcf4ebc2e_34563";
    private static final String PAYLOAD_KEY = "payload_e5909abd75_29183";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_35d14254_17360";
    private static final String RESULT_FILE_PATH = "result.e1ea152ae82f469ea9f2ffe55fa3c6dc.mv1zp7ka";
    private static final String LAST_RUN_PREF_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_af9d9ad8_46663";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_1717aefc_36248";
    private static final String SHARE_KEY = "share_d700d2f79d_28254";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_d4f92def_27480";
    private static final String CONFIG_SETTINGS_KEY = "config_369d764c36_55971";
    private static final int ACTION_CODE = 22313;
    private static final String CLASS_NAME = "acwwohr4c76bf990e7f4";
    private static final String PROTO_FIELD_BODY_ALT_KEY = "proto_field_body_7f239596_79107";
    private static final String CRASH_KEY = "device_0fc411fed3_71686";
    private static final String TRACK_KEY = "track_84a5d9099c_3623";
    private static final String VENDOR_KEY = "vendor.f77875a5a6074fc28dab7e95382b6c85.mv1zp7ka";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_465a4abd_98512";

    /**
     * startCount counts onStart calls on this instance only, so it begins again at 0 whenever the
     * system creates a new instance, while prefCount mirrors the count kept on disk across
     * launches.
     */
    public long startCount = 0;
    public int prefCount = 0;
    public SharedPreferences prefs;
    public long startTimeMillis;

    /**
     * Prints the fixed pair 2156, 0 and returns 0; the elapsed argument plays no part in the
     * output.
     */
    public int reportTiming(long elapsed) {
        System.out.println(2156 + ", " + 0);
        return 0;
    }

    /**
     * Sums seven constants: 16 + 34 + 90 + 71 + 97 + 47 + 10 = 365, so every call prints 365.
     */
    public void printArraySum() {
        int[] values = new int[7];
        values[0] = 0 * 6 + 16;
        values[1] = 2 * 3 + 28;
        values[2] = 18 * 5;
        values[3] = 72 - 1;
        values[4] = 97;
        values[5] = 47;
        values[6] = 10;
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += values[i];
        }
        System.out.println(s);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has that name, so the guard leaves the screen
        // without content rather than passing 0 to setContentView.
        int layoutId = getResources().getIdentifier("j2095393fonkdaarkksquarerecognizehelper1e005b6388b05tfsmvo13c1a5aa186b24c56b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("j2095393fonkdaarkksquarerecognizehelper1e005b6388b05tfsmvo13c1a5aa186b24c56b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Mode 0 keeps the file private to the app. On a first launch the count is absent, so the
        // default 65 - 65 = 0 is read and 1 is written; on a fifth launch 4 is read and 5 is
        // written.
        prefs = getSharedPreferences("PREF_KEY_NAME", 0);
        prefCount = prefs.getInt("PREF_KEY_COUNT", 65 - 65);
        prefCount++;
        android.content.SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time since onCreate: created at 1000 ms and destroyed at 4500 ms gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Uses the prefs handle set in onCreate; clearing the flag here means it is true only
        // between an instance's onCreate and its onDestroy.
        android.content.SharedPreferences.Editor editor = prefs.edit();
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
        // Runs on every return to the foreground, so 365 is printed once per resume.
        printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        reportTiming(446336L);
        // onStart always follows onCreate, so prefs is already set; the value read is the count
        // written during this instance's onCreate.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String countMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
