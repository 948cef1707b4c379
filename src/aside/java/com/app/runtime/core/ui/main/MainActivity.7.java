/*
 * An Android activity that counts its own launches in a private SharedPreferences file and keeps a
 * flag there that is true from creation until destruction. onCreate loads an optional layout by
 * name, locks the screen to portrait, opens the preferences, increments the stored count and
 * writes the last-run time. onStart and onDestroy read and write through the prefs field, so they
 * depend on onCreate having run first. onPause prints three computed values to standard output.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String BRAND_KEY = "brand_a9deed01a8" + "_42495";
    private static final String MODEL_PREFS_NAME = "model." + "065655b440744c34bde26b0289fc323d" + ".mv1zp7fy";
    private static final String NONCE_KEY = "proto_field_nonce_1f4c23ba" + "_277";
    private static final String SHARE_PREFS_NAME = "share." + "0b0933ba3ab04ee39a54fb85c7a5c134" + ".mv1zp7fy";
    private static final String MAIN_ACTIVITY_NAME = "WRTabsquarerecognizehelper" + "3573cced708741b8" + "0000zwmv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF" + "_KEY_NAME";
    private static final String ENV_KEY = "proto_field_env_e523fe17" + "_82877";
    private static final String UPGRADE_KEY = "upgrade_1ffb0c235e" + "_36722";
    private static final String PREF_COUNT_KEY = "PREF" + "_KEY_COUNT";
    private static final String SIG_KEY = "proto_field_sig_3ea0a489" + "_92766";
    private static final String TRACK_KEY = "track_e44b5581ef" + "_36255";
    private static final String SWITCH_PREFS_NAME = "switch." + "1b3aa979a48c4173ac54d7345af3b980" + ".mv1zp7fy";
    private static final String BODY_KEY = "proto_field_body_a8b01067" + "_81539";
    private static final String BRAND_PREFS_NAME = "brand." + "d7fc3f3d43e043898c5fd335c597b926" + ".mv1zp7fy";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_fb63cb9e" + "_10833";
    private static final String RESULT_KEY = "result_e977b53236" + "_24125";
    private static final String NETWORK_KEY = "network." + "82d8a318b04c465d85c788b4f8b1d5b6" + ".mv1zp7fy";
    private static final String LAST_RUN_KEY = "PREF" + "_KEY_LAST_RUN";
    private static final String PREFS_FILE_NAME = "prefs." + "9631cc88828f435faed9bfe4f6cf023d" + ".mv1zp7fy";
    private static final String REQUEST_KEY = "request." + "90aec24e05ae413a8791f744c747987b" + ".mv1zp7fy";
    private static final String CACHE_TAG_KEY = "cache_b97fbd71a7" + "_27670";
    private static final String OID_KEY = "proto_field_oid_d7ae2138" + "_11455";
    private static final int STARTUP_CODE = 56994;
    private static final String STATUS_PREFS_KEY = "status." + "e2a1f6fe081f4d26b87331dd4ef9f650" + ".mv1zp7fy";
    private static final String CACHE_ID_KEY = "cache_f5a49b7bf8" + "_81420";
    private static final String LID_KEY = "proto_field_lid_5983321d" + "_94933";

    /**
     * Set in onCreate; onDestroy subtracts it from the clock to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so it restarts at zero
     * whenever the activity is recreated.
     */
    public long startCount = 0;
    /**
     * Assigned in onCreate; the activity lifecycle calls onCreate before onStart and onDestroy,
     * which both dereference this field.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;

    /**
     * Prints one long sum of wall-clock milliseconds, the nanosecond timer and a fixed constant;
     * because the first operand is numeric, + adds rather than concatenates.
     */
    public void printTimeMillis(long value) {
        long ms = System.currentTimeMillis();
        long ns = System.nanoTime();
        System.out.println(ms + ns + 2147483294);
    }
    /**
     * Sums the fixed array: 50+61+18+99+7+88 = 323, so this always prints 323.
     */
    public void printArraySum() {
        int[] arr = {50, 61, 18, 99, 7, 88};
        int sum = 0;
        for (int aArr : arr) {
            sum += aArr;
        }
        System.out.println(sum);
    }
    /**
     * Looks up the static String.valueOf(int) by reflection and invokes it with a null receiver;
     * prints "7" on success, or the fallback "err" if lookup or invocation throws.
     */
    public void printReflectedValueOf() {
        String val = "err";
        try {
            val = (String) String.class.getMethod("valueOf", int.class).invoke(null, 7);
        } catch (Exception ignored) {}
        System.out.println(val);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when the resource exists.
        int layoutResId = getResources().getIdentifier("s165deegjhzzz2mbj2et7usquarerecognizehelperfdea0b36de535tfsmw02390abc34ffde4", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("s165deegjhzzz2mbj2et7usquarerecognizehelperfdea0b36de535tfsmw02390abc34ffde4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // Read, increment, write: on first launch the default 0 is read and 1 is stored; apply()
        // writes asynchronously.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY,
                String.valueOf(System.currentTimeMillis()));
        // Marks the activity as alive; onDestroy resets it, so it stays true if the process ends
        // without onDestroy running.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply();

        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Rereads the persisted count that onCreate already incremented.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs each time the activity leaves the foreground, printing the three values in this
        // order.
        printReflectedValueOf();
        printArraySum();
        printTimeMillis(447866L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
