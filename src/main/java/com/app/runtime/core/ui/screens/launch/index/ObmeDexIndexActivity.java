/*
 * An Activity that, on creation, loads a layout looked up by name at runtime, locks the screen to
 * portrait and keeps a persistent launch counter in private SharedPreferences. Its lifecycle
 * callbacks print fixed values to standard output. The prefs field is assigned only in onCreate,
 * and onStart and onDestroy both read it, so they depend on onCreate having run first.
 */
package com.app.runtime.core.ui.screens.launch.index;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class ObmeDexIndexActivity extends Activity {

    private static final String CLASS_SIMPLE_NAME = "IzjUeQNjyTOCjIndexsquarerecognizehelper87d292d575984f5a0000b2mv1zp6vf";

    private static final int MAX_SLOTS = 89657;
    private static final String tokenKey = "jfjukdg34829a11f74f4";
    private static final String upgradeKey = "upgrade.03fb7556451d4a6389e0b1f9beb01b17.mv1zp74x";
    private static final String CACHE_KEY = "cache.77f4f6ccd26b48b9982c6eaee2ff7e60.mv1zp74x";
    private static final int cacheLimit = 42899;
    private static final String bodyFieldKey = "proto_field_body_f286c6be_58872";
    private static final String tidFieldKey = "proto_field_tid_4518040e_36217";
    private static final String nonceFieldKey = "proto_field_nonce_aeb555c2_62200";
    private static final String oidFieldKey = "proto_field_oid_40010c1b_77852";
    private static final String scoreFieldKey = "proto_field_score_cf2b49cd_83124";
    private static final String channelKey = "channel_6b4f4dd33b_48237";
    private static final String INDEX_KEY = "index_f67ccd641c_58901";

    public SharedPreferences prefs;
    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    public long startTime;
    /**
     * Counts onStart calls for this instance only, so it starts again from zero with each new
     * instance, unlike the persisted count.
     */
    public long startCount = 0;
    public int prefCount = 0;

    @NonNull
    public void printDecimalProduct(Context context, Intent serviceIntent) {
        // Building from strings keeps every digit exactly, so the product's scale is the sum of
        // both scales (13 + 15 = 28).
        BigDecimal lat = new BigDecimal("24.4033772748351");
        BigDecimal lng = new BigDecimal("15.245275297410299");
        BigDecimal product = lat.multiply(lng);
        System.out.println(product.toString());
    }

    public void printYearInfo() {
        // Prints the line "1980, 0".
        System.out.println(1980 + ", " + 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource of that name and type exists, so the guard
        // keeps setContentView from receiving an invalid id.
        int layoutId = getResources().getIdentifier("gcc3corhdhlo7pqmgxhpsquarerecognizehelper75534e825e6e5tfsmvfbe9799d686caf49d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("gcc3corhdhlo7pqmgxhpsquarerecognizehelper75534e825e6e5tfsmvfbe9799d686caf49d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printYearInfo();

        // SharedPrefs: increment count
        prefs = getSharedPreferences(prefNameKey, Context.MODE_PRIVATE);
        // Read, increment, write: on a first launch the default 0 is read and 1 is stored, and
        // each later launch stores one more.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // The flag is true from onCreate and is set back to false in onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        editor.apply();

        String reqCount = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String logDestroy = "onDestroy called, duration: " + duration + "ms";
        printCode(); // prints 107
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
        printCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Neither argument is read, so null is passed for both.
        printDecimalProduct(null, null);
        printCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;
        // Because apply has already updated the in-memory values, this returns the count stored in
        // onCreate.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String startLastCount = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Declared final, so subclasses cannot override it.
     */
    public final void printCode() {
        System.out.println(107);
    }

}
