/*
 * A launch-style activity that loads a layout looked up by name, locks portrait orientation, and
 * keeps a launch counter in private shared preferences. onCreate increments the stored count,
 * saves the current time and sets a boolean to true, and onDestroy sets that boolean back to
 * false. onStart rereads the stored count, and several callbacks call helpers that print fixed
 * values to standard output. The prefs field is assigned in onCreate and then used by onStart and
 * onDestroy, so it relies on onCreate running first.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;

public class SplashActivity extends Activity {

    private static final String CACHE_ENTRY_KEY = "cache_1b8baa64f2_45147";
    private static final String SESSION_TAG = "session_5856acb78d_26942";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String OPAQUE_TAG = "bknmvcqqceaye8c29455";
    private static final String SWITCH_TAG = "switch.7d414a5a2cac457c9c56bc2b3c2986f3.mv1zp78x";
    private static final String FLAG_TAG = "flag.b671799bd46a49f482da680f4f7b7e4c.mv1zp78x";
    private static final String BUILD_TAG = "build_6c6b47a574_69588";
    private static final String EVENT_TOKEN = "event.1b8ef38bcba548d69b7f28247730bd62.mv1zp78x";
    private static final String SHARE_VALUE_KEY = "share_7ea49f2fb9_11171";
    private static final String FEATURE_TOKEN = "feature.362bef5cc22f42efb72f7e3798ed8c36.mv1zp78x";
    private static final String REPORT_KEY = "report_4708bd44ab_30472";
    private static final String MODEL_TOKEN = "model.168a2e39c03148ef8611c64523c286a7.mv1zp78x";
    private static final String BUILD_TOKEN = "build.b7fcf58f794c488fbb71d3fffb268941.mv1zp78x";
    private static final String BRAND_TAG = "brand_d4c22baa02_27849";
    private static final String PREF_KEY_BOOL_RANDOM = "PREF_KEY_BOOL_RANDOM";
    private static final String STATUS_TAG = "status_aea8bef881_80608";
    private static final String CONFIG_TAG = "config_6600e229c6_68726";
    private static final String QID_FIELD = "proto_field_qid_78114ff9_96137";
    private static final String LID_FIELD="proto_field_lid_a0992758_15938";
    private static final String SUB_FIELD = "proto_field_sub_a3eafeae_25471";
    private static final String NONCE_FIELD="proto_field_nonce_f26bb286_47053";
    private static final String SN_FIELD = "proto_field_sn_635d3a44_81692";
    private static final String VERSION_FIELD = "proto_field_ver_a425b7db_82841";
    private static final String SELF_CLASS_NAME = "SXPmdSplashsquarerecognizehelper12ff0ef610b04a280000j2mv1zp6vf";
    private static final String STATUS_FIELD="proto_field_status_5841f09c_98801";

    /**
     * Counts onStart calls for this instance only; it is never saved, so it starts again at zero
     * whenever a new instance is created.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the instance
     * lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Null until onCreate assigns it; onStart and onDestroy dereference it without a check.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, and the guard
        // then skips setContentView, leaving the activity with no content view.
        int layoutId = getResources().getIdentifier("hc84fdep2rcwydyvos1fsquarerecognizehelper77d44a19a2575tfsmvvp55404be2e58f46", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the same name as an xml resource; the result is 0 if none exists.
        int menuId = getResources().getIdentifier("hc84fdep2rcwydyvos1fsquarerecognizehelper77d44a19a2575tfsmvvp55404be2e58f46", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logValue("ApAPjO");
        logWordCount();
        printFixedMessage(null);
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // Read, increment, write: the default of 0 means the first launch stores 1, and each later
        // creation stores one more.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount += 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean(PREF_KEY_BOOL_RANDOM, true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the read in onStart already sees the new count.
        editor.apply();

        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        String randomWord = logWordCount();
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate, so it stays true only while an instance is between
        // creation and destruction.
        editor.putBoolean(PREF_KEY_BOOL_RANDOM, false);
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
        int buildToken = logValue("UfQjka");
        String randomWord = logWordCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printFixedMessage(null);
        // Overwrites the field with the stored value, which matches what onCreate just wrote
        // because no other method writes this key.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    @MainThread
    public void printFixedMessage(Bundle savedInstanceState) {
        // Ignores its parameter and prints "56, sB" every time.
        int number = 56;
        String label = "sB";
        String msg = number + ", " + label;
        System.out.println(msg);
    }

    @NonNull
    public String logWordCount()
    {
        ArrayList<String> words = new ArrayList<>(Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e"));
        // All five literals are non-empty, so this always prints 5; the method then returns an
        // empty string whatever the count.
        long nonEmptyCount = words.stream().filter(item -> item.length() > 0).count();
        System.out.println(nonEmptyCount);
        return "";
    }

    public final int logValue(String input)
    {
        // The input is ignored, so this prints and returns 0 on every call.
        int value = 0;
        System.out.println(value);
        return value;
    }

}
