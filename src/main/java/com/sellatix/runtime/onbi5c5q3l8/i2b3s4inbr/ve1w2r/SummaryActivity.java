/*
 * Counts creations of this activity in shared preferences and prints a few fixed values: the
 * number 10, an exact decimal product and an upper-cased tag. onCreate calls buildSummary,
 * printProduct and buildTag in that order, then opens the preferences, increments the stored count
 * and records a timestamp. onStart rereads the count, and onDestroy clears the boolean entry that
 * onCreate set. printProduct also runs on every resume, so a first launch prints the product
 * twice: from onCreate, then from onResume.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.List;

/**
 * Activity that records launch counts and timestamps in shared preferences
 * and prints a BigDecimal product and a formatted tag.
 */
public class SummaryActivity extends Activity {

    /**
     * BigDecimal multiplication is exact. The factors have 15 and 14 decimal places, so the
     * product has scale 29 with no rounding.
     */
    public void printProduct() {
        String a = "53.076357558508704";
        String b = "30.52276054619416";
        BigDecimal bigA = new BigDecimal(a);
        BigDecimal bigB = new BigDecimal(b);
        BigDecimal product = bigA.multiply(bigB);
        System.out.println(product.toString());
    }

    /**
     * The argument is never read, so passing null from onCreate is harmless. The method prints 10
     * and returns an empty string, which onCreate discards.
     */
    public String buildSummary(Bundle savedInstanceState) {
        System.out.println(10);
        return "";
    }

    /**
     * Set in onCreate and subtracted from the clock in onDestroy.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance; it resets to zero when the activity is recreated.
     */
    public long startCount = 0;
    /**
     * Assigned in onCreate; onStart and onDestroy use it without a null check.
     */
    public SharedPreferences prefs;
    /**
     * In-memory copy of the stored launch count.
     */
    public int prefCount = 0;

    private static final String TAG = "wSXVSjCsquarerecognizehelper39a56adc702844bd0001m4mv1zp6vf";
    private static final String moduleKey = "module_e7558d4e1c_67466";
    private static final String featureKey = "feature_0171f43e82_786";
    private static final String vendorKey = "vendor.2fff8d4ee068424c896edb56fedfccd3.mv1zp7p6";

    private static final String COUNT_PREF_KEY = "PREF_KEY_COUNT";
    private static final String prefNameKey = "PREF_KEY_NAME";
    private static final String LAST_RUN_PREF_KEY = "PREF_KEY_LAST_RUN";

    private static final String FLAG_FIELD_KEY = "flag_7fad76f924_94422";
    private static final String verFieldKey = "proto_field_ver_d0854d31_92969";
    private static final String typeFieldKey = "proto_field_typ_d4fc4fdd_75690";
    private static final String sidFieldKey = "proto_field_sid_67ce0358_87594";
    private static final String subFieldKey = "proto_field_sub_70654fa4_96145";
    private static final String bodyFieldKey = "proto_field_body_bc52451e_78607";
    private static final String secondBodyFieldKey = "proto_field_body_32c1605a_27572";
    private static final String SCORE_FIELD_KEY = "proto_field_score_10522815_53826";

    private static final int codeNumber = 43997;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;

        // The layout is looked up by name and applied only if it exists
        int layoutId = getResources().getIdentifier("j6396db00d1fog9k68xvgfgi0bsquarerecognizehelpercd6987e202375tfsmw4c18e336f70ed24", "layout", getPackageName());
        // A zero id means no layout of that name exists, so the content view is left unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Same name looked up as an xml resource; 0 when absent.
        int xmlId = getResources().getIdentifier("j6396db00d1fog9k68xvgfgi0bsquarerecognizehelpercd6987e202375tfsmw4c18e336f70ed24", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Output order is 10, then the product, then the bracketed tag.
        buildSummary(null);
        printProduct();
        buildTag(null);

        // Stored launch count goes up by one on each creation
        prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // Starts from 0 when the key is missing, so the first creation stores 1.
        prefCount = prefs.getInt(COUNT_PREF_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_PREF_KEY, prefCount);
        // The timestamp is saved as a string rather than as a long.
        editor.putString(LAST_RUN_PREF_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply changes the in-memory values immediately and writes to disk asynchronously.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Only the boolean flag is cleared; the count and last-run time stay stored.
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
        // Runs on every resume, so the product is printed again each time the activity returns to
        // the foreground.
        printProduct();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Reads back the count written in onCreate without changing it.
        prefCount = prefs.getInt(COUNT_PREF_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints a bracketed, upper-cased package tag; the list is not used
    public final void buildTag(List<String> pool) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(377);

        // Brackets are added after the body is built, giving "[PKG_ZALDATOR_377]"
        // once upper-cased.
        sb.insert(0, "[").append("]");
        // toUpperCase without an argument uses the default locale's case rules.
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }
}
