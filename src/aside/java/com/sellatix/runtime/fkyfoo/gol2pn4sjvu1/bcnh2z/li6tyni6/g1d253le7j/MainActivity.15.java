/*
 * An Android activity that keeps a launch counter, a last-run time and a boolean flag in a private
 * SharedPreferences file. onCreate opens the store into the prefs field, raises the stored counter
 * by one and sets the flag to true. onStart and onDestroy read that field later, and the Activity
 * lifecycle always runs onCreate before either of them. prefCount is shared state: onCreate sets
 * it to the stored count plus one, and onStart reloads it from the store. onRestart fills a small
 * map and prints its size and one of its values.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {
    private static final String KEY_NAME                    = "PREF_KEY_NAME";
    private static final String KEY_COUNT                   = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY           = "PREF_KEY_LAST_RUN";
    /**
     * Stays null until onCreate assigns it, and onStart and onDestroy use it without a check.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only and is never saved, so a new instance starts
     * again at zero.
     */
    public long startCount = 0;
    /**
     * Wall-clock milliseconds taken in onCreate, which onDestroy subtracts to get the lifetime.
     */
    public long startTime;
    private static final int CODE_471                       = 471;
    private static final int CODE_80769                     = 80769;
    private static final int CODE_1169                      = 1169;
    public int prefCount = 0;

    private static final String PROTO_FIELD_SID            = "proto_field_sid_d0ec762c_81541";
    private static final String PROTO_FIELD_MID            = "proto_field_mid_25a8733b_42477";
    private static final String PROTO_FIELD_NID            = "proto_field_nid_0ca413b5_87790";
    private static final String PROTO_FIELD_DID            = "proto_field_did_e83a5d34_2812";
    private static final String PROTO_FIELD_FID            = "proto_field_fid_276d6847_75155";
    private static final String PROTO_FIELD_CID            = "proto_field_cid_ba2feb88_2770";
    private static final String PROTO_FIELD_ENV            = "proto_field_env_376cefe5_68271";
    private static final String PROTO_FIELD_TTL            = "proto_field_ttl_78db1e94_61523";
    private static final String PROTO_FIELD_SCORE          = "proto_field_score_22af00c6_16607";
    private static final String CLASS_ID            = "iSWRdbjlXyOverlaysquarerecognizehelper77cb4ea8e7354d1800020fmv1zp6vf";
    private static final String STAT_ID            = "stat.09000af727bb491b9e89e6744bca7266.mv1zp7us";
    private static final String ERROR_ID            = "error.2c99903cb6b5479fb7e19db7e2fb2553.mv1zp7us";
    private static final String PAYLOAD_ID            = "payload.16f2c33c64374d65843b5c402fd2cd6e.mv1zp7us";
    private static final String BUILD_ID            = "build.5cace2394fcf49b78f8519a53a539d7a.mv1zp7us";
    private static final String MODULE_KEY            = "module_67d880806e_86449";
    private static final String HEADER_ID            = "header.b7bbea081be944348c74133750c69f27.mv1zp7us";
    private static final String NETWORK_ID            = "network_73d864b808_65160";
    private static final String CRASH_ID            = "crash_e64e3a0d3b_71357";
    private static final String REPORT_ID            = "report_2a648991b0_44626";
    private static final String STATUS_ID            = "status_4398b0bd87_17469";
    private static final String SWITCH_ID            = "switch.0096fc54c5b340f2b0b16e63e376ffb9.mv1zp7us";
    private static final String INDEX_ID            = "index.20234ea23c0040c78f40ae73803d08c8.mv1zp7us";

    /**
     * The three keys are distinct, so the map holds 3 entries and the method prints "3,89".
     */
    public void logSampleMap() {
        Map<String, Integer> sampleMap = new HashMap<>();
        sampleMap.put("mute1w60I2rsquarerecognizehelper852d4f3934a15tfsnxcj", 89);
        sampleMap.put("pr5g2nh05squarerecognizehelperd4e2f62c37ee5tfsnxcj", 50);
        sampleMap.put("cSbenJXC3squarerecognizehelper6e449de5fd085tfsnxcj", 73);

        Integer firstValue = sampleMap.get("mute1w60I2rsquarerecognizehelper852d4f3934a15tfsnxcj");
        System.out.println(sampleMap.size() + "," + firstValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTime;

        // Set content view if resource exists
        int contentViewId = getResources().getIdentifier("t633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        // XML resource lookup; the result is not used
        getResources().getIdentifier("t633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092", "xml", getPackageName());

        // Set orientation
        setRequestedOrientation(1); // PORTRAIT

        // SharedPreferences operations
        prefs = getSharedPreferences(KEY_NAME, MODE_PRIVATE);
        // A first launch finds no stored count, so this gives 0 + 1 = 1. The next creation reads 1
        // and stores 2. Nothing stops the increment from wrapping to a negative number at
        // Integer.MAX_VALUE.
        prefCount = prefs.getInt(KEY_COUNT, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT, prefCount);
        // The time is stored as a decimal string rather than a long, so any reader has to parse
        // it.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration counts from onCreate and includes any time spent paused or stopped. For
        // example, a startTime of 1000 and a current time of 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // Cleanup: set pref flag
        SharedPreferences.Editor editor = prefs.edit();
        // This undoes the true written in onCreate. If the process ends without onDestroy, the
        // flag stays true.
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
        // onRestart runs only after onStop, and onStart follows it.
        logSampleMap();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This count grows on the first start and again on every restart of the same instance.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        // This reloads the value onCreate stored, not a new increment, so the count goes up only
        // once per creation.
        prefCount = prefs.getInt(KEY_COUNT, 0);
        String countMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
