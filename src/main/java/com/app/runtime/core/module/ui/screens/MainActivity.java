/*
 * Runs the main screen, which loads a layout looked up by name, locks portrait orientation and
 * keeps a launch counter in a private preferences file. onCreate opens the preferences that
 * onStart reads again and onDestroy writes, so it must run first. Each creation increments the
 * stored count, records the last-run time and sets a boolean entry to true, and onDestroy sets
 * that entry back to false. The remaining helpers print fixed or clock-based values to the console
 * at create, start, stop and destroy.
 */
package com.app.runtime.core.module.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;

public class MainActivity extends Activity {

    private static final String OWN_CLASS_NAME = "VgPTBYUtaBkPanelsquarerecognizehelper483ce98e2cff440c000035mv1zp6vf";

    // Preference keys
    private static final String NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY_NAME = "PREF_KEY_LAST_RUN";

    // Flag and payload keys
    private static final String FLAG_KEY = "flag.3145f8478484488c928319f9e71af619.mv1zp6zy";
    private static final String PAYLOAD_KEY = "payload.a2e96da57a6f4b8a8faab6c60f2c2345.mv1zp6zy";

    // Proto field keys
    private static final String SID_ALT_KEY = "proto_field_sid_469311e4_88509";
    private static final String OID_FIELD_KEY = "proto_field_oid_108719e4_90524";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_d6cbdcec_95428";
    private static final String SN_FIELD_KEY = "proto_field_sn_9c11bde5_37013";
    private static final String SCORE_FIELD_KEY = "proto_field_score_e4ab7e16_41010";
    private static final String BODY_FIELD_KEY = "proto_field_body_7c90173d_9315";
    private static final String SID_FIELD_KEY = "proto_field_sid_1333201c_89877";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_ea133610_99035";
    private static final String OPAQUE_TOKEN = "proto_field_nid_8b7f4681_15389";

    private static final int CODE_NUMBER = 99383;
    private static final String TOKEN_VALUE = "lnsnbq4df40e26e5f441";

    // Misc constants
    private static final String LIMIT_KEY = "limit_864c23cdff_1420";
    private static final String EVENT_KEY = "event_f4d6103652_77015";
    private static final String CACHE_KEY = "cache_5030242676_30185";

    // State fields
    public long startCount = 0;
    /**
     * Assigned in onCreate, and onStart and onDestroy use it without a null check, so they depend
     * on that call order.
     */
    public SharedPreferences prefs;
    public long lastStartTime;

    // Launch count stored in preferences
    public int savedCount = 0;

    // =====================================================================
    // Lifecycle methods
    // =====================================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStartTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + lastStartTime;
        // Resolve the layout by name at runtime
        int layoutId = getResources().getIdentifier(
            "i9256k4zpsw426squarerecognizehelper3c7a4944b22d5tfsmvp484c127a28a4d4",
            "layout",
            getPackageName());
        // getIdentifier returns 0 for a missing resource, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Lookup of an xml resource with the same name; result unused
        int xmlResId = getResources().getIdentifier(
            "i9256k4zpsw426squarerecognizehelper3c7a4944b22d5tfsmvp484c127a28a4d4",
            "xml",
            getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Prints wall-clock millis plus nanoTime plus a fixed offset, and the argument does not
        // change what is printed.
        logElapsedMillis(853027L);
        printFiveSum(null,
            null);

        prefs = getSharedPreferences(NAME_KEY, MODE_PRIVATE);
        // With a default of 0, the first creation ever stores 1 and the next creation reads 1 and
        // stores 2, so the value counts creations across process restarts.
        savedCount = prefs.getInt(PREF_KEY_COUNT, 0);
        savedCount++;
        SharedPreferences.Editor saveDataEdit = prefs.edit();
        saveDataEdit.putInt(PREF_KEY_COUNT, savedCount);
        // The time is stored as a decimal string of epoch milliseconds rather than a long, so any
        // reader must parse it.
        saveDataEdit.putString(LAST_RUN_KEY_NAME, String.valueOf(System.currentTimeMillis()));
        saveDataEdit.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        saveDataEdit.apply();
        String cntStr = "Pref count: " + savedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountStr = "onStart called, count: " + startCount;
        printPackageTag(null);

        // Reads the stored count again, which equals the value set in onCreate unless another
        // instance has written to the same file since then.
        savedCount = prefs.getInt(PREF_KEY_COUNT, 0);
        startCountStr = "Start count from pref: " + savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop and onDestroy both print this same value, so a normal finish prints it twice.
        printConstantDelta();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - lastStartTime;
        String durationMsg = "onDestroy called, duration: " + duration + "ms";
        printConstantDelta();

        SharedPreferences.Editor saveDataEdit = prefs.edit();
        // This pairs with the true written in onCreate, so the entry reads true only between a
        // creation and its destroy; if the process ends without onDestroy, it stays true.
        saveDataEdit.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        saveDataEdit.apply();
    }

    // =====================================================================
    // Helper methods that only print computed values
    // =====================================================================

    @NonNull
    public final void printPackageTag(List<String> tags) {
        StringBuilder sb = new StringBuilder();
        // 12 + 131 is 143, so this prints "[PKG_ZALDATOR_143]"; the tags argument is
        // never read.
        sb.append("PKG_").append("zaldator").append("_").append(12 + 131);
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    public void printConstantDelta() {
        double a = 3.141592653589793;
        double b = 8.508243213388788;
        double c = 75.47908234388233;
        // Math.max picks c (about 75.479), so the method prints |3.14159 − 75.47908|, which is
        // about 72.33749.
        double result = Math.abs(a - Math.max(c, b));
        System.out.println(result);
    }

    public boolean logElapsedMillis( long referenceTime) {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        // t1 is a long, so the whole sum is computed in long arithmetic and the offset 2147483608,
        // which fits in an int, is simply added to it.
        System.out.println(t1 + t2 + 2147483608);
        // Always returns false, whatever the clock readings or the argument.
        return false;
    }

    // Sums a fixed array; the parameters are unused
    public void printFiveSum(Context ctx, Intent intent) {
        // 34+24+5+82+37 is 182, which is the value printed; the loop bound 5 must match the array
        // length.
        int[] arr = {34, 24, 5, 82, 37};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        System.out.println(sum);
    }
}
