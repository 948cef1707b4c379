/*
 * Counts launches of a portrait-locked Activity in SharedPreferences and prints fixed values to
 * standard output at lifecycle points. onCreate opens the preference file, increments the stored
 * counter and saves it with a timestamp and a flag set to true. onStart reads the counter back, so
 * it depends on prefs having been assigned in onCreate first. onResume and onDestroy call the
 * print helpers, and onDestroy stores the flag as false again.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Per-instance count of onStart calls, so restarts after onRestart also raise it; a new
     * Activity instance starts again at 0.
     */
    public long launchCount = 0;
    /**
     * Set in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;

    public SharedPreferences prefs;
    /**
     * Holds the persisted launch count as last read from or written to prefs.
     */
    public int savedCount = 0;

    private static final String TAG = "RUcINybDrawersquarerecognizehelpercdd8384f4817470500012mmv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final int LOAD_CODE = 34249;
    private static final String SWITCH_ASSET_NAME = "switch.761bc919c7de4fcd9cf6de14e0cbe3d5.mv1zp7h0";
    private static final String CRASH_ASSET_NAME = "crash.98629afc03e144fbbe04a338d520a80c.mv1zp7h0";

    private static final String OFFSET_FIELD_KEY = "offset_b53499c2c0_29650";
    private static final String TOKEN_ASSET_NAME = "uyaved83abbe285204";
    private static final String USER_ASSET_NAME = "user.e6d7de04186546b7911ba23a390a80ca.mv1zp7h0";
    private static final String ERROR_KEY = "offset.12258499733445208852e3d8808c9820.mv1zp7h0";
    private static final String SIGNATURE_FIELD_KEY = "proto_field_sig_92ad14ac_25708";
    private static final String MESSAGE_FIELD_KEY = "proto_field_msg_801ea0bb_36009";
    private static final String MODEL_ASSET_NAME = "model.741302f9c3f442c5b2d1fcc2a715b092.mv1zp7h0";

    private static final String SERIAL_FIELD_KEY = "proto_field_sn_09f7d915_26546";

    private static final String SUBSCRIPTION_FIELD_KEY = "proto_field_sub_6b10d332_62237";

    private static final String SHARE_TOKEN_KEY = "share_4444401bb8_1803";

    private static final String SCORE_FIELD_KEY = "proto_field_score_0b2a4d8d_28160";
    private static final String RESULT_ASSET_NAME = "result.73b57052688d40b290da3d6728d95335.mv1zp7h0";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_b30add20_20906";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with that name exists, and the check below keeps
        // setContentView from being called with that 0.
        int layoutResId = getResources().getIdentifier("la626c4532dexzivwkmipmfsquarerecognizehelper10dcec2733d45tfsmv9m4f049229e19349f", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("la626c4532dexzivwkmipmfsquarerecognizehelper10dcec2733d45tfsmv9m4f049229e19349f", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // --- SharedPreferences 使用 ---
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1; a stored 4 becomes 5.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        savedCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String prefMsg = "Pref count: " + savedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String startMsg = "onStart called, count: " + launchCount;

        // Returns the value stored by onCreate, so savedCount stays equal to the persisted count
        // rather than the per-instance launchCount.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String readMsg = "Start count from pref: " + savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logAbsoluteDifference(434722L);
        logEncodedList();
        logPackageTag("Yrxk03");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        logAbsoluteDifference(509391L);
        logPackageTag("VrnqX6");
        logConstant();
        logStoredId();

        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from onCreate until this point, so it reads true while an instance is
        // alive and false after it is destroyed.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @NonNull
    public void logPackageTag(String value) {
        // Builds "PKG_zaldator_590", wraps it in brackets and uppercases it, printing
        // "[PKG_ZALDATOR_590]"; the argument plays no part in the result.
        StringBuilder sb = new StringBuilder();
        String prefix = "PKG_";
        sb.append(prefix);
        sb.append("zaldator");
        sb.append("_");
        sb.append(590);
        sb.insert(0, "[");
        sb.append("]");
        String tag = sb.toString();
        String upperTag = tag.toUpperCase();
        System.out.println(upperTag);
    }

    public void logAbsoluteDifference(long value) {
        // Math.max picks 99.52251553596011, and subtracting pi gives about 96.38, which is printed
        // for every call whatever value is passed.
        double firstApproximation = Math.max(11.484350431483792, 99.52251553596011);
        double piValue = 3.141592653589793;
        double difference = Math.abs(piValue - firstApproximation);
        System.out.println(difference);
    }
    public void logEncodedList() {
        // Prints one fixed comma-separated string of four entries.
        System.out.println("eMBPg8B5USG4OIpsquarerecognizehelperfba15e5f93995tfsnp5f,wkwYo0yA6VBxPsquarerecognizehelper2626032ebea05tfsnp5f,uZlN2Arj8634cN1Isquarerecognizehelperdc224cbe2e1a5tfsnp5f,xAMjEAc0ldTEB6squarerecognizehelper288777e64b095tfsnp5f");
    }

    public void logConstant() {
        // As a 32-bit int this hex literal is two's complement, so it prints -62.
        int constantValue = 0xffffffc2;
        System.out.println(constantValue);
    }

    public void logStoredId( ) {
        // The map is local and rebuilt on each call; only key1's value is looked up, so 2252910884
        // is printed. Both values exceed the int range, which is why they are long literals.
        ConcurrentHashMap<String, Long> dataMap = new ConcurrentHashMap<>();
        String key1 = "g1V9Oi7eQ" + "zaldator" + "4d81f0602" + "7ff5t" + "fsnp5h";
        dataMap.put(key1, 2252910884L);
        String key2 = "roRWFKrSw" + "wh71PmH" + "zaldator" + "0fa141f47" + "7a25t" + "fsnp5h";
        dataMap.put(key2, 1924885486L);
        Long retrievedVal = dataMap.get(key1);
        System.out.println(retrievedVal);
    }
}
