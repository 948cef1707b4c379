/*
 * Counts how many times the activity has been created, keeping the total in a private
 * shared-preferences file and mirroring it in storedCount. onCreate loads an optional layout,
 * locks portrait orientation, then increments and saves the counter along with a last-run
 * timestamp and a flag set to true. onDestroy sets that flag back to false. onStart bumps a
 * per-instance launchCount and rereads the saved counter, relying on onCreate having assigned
 * prefs first. onPause prints two fixed values to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class LaunchCounterActivity extends Activity {
    /**
     * The first three values are the preference file name, the counter key and the last-run key
     * used by the lifecycle methods.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME", ACTION_NAME_RANDOM = "PREF_KEY_COUNT", KEY_LAST_RUN = "PREF_KEY_LAST_RUN", ACTIVITY_CLASS_NAME = "kRNjsXsquarerecognizehelper44d572c180cf43a0000279mv1zp6vf";
    private static final String NETWORK_CONFIG_KEY = "network.3da015fbf11247b787d1da8adcdc8ce9.mv1zp7xo";
    private static final String PREFS_TAG = "prefs_8a4ddedf13_2254";
    private static final String NETWORK_ALT_CONFIG_KEY = "network.31e1f88b6f054adfbd2d613ccb5361c2.mv1zp7xo";
    private static final String PROTO_FIELD_VID = "proto_field_vid_157d9a99_20832";
    private static final String STATUS_TAG = "status_13d78adf8c_80135";
    private static final String PARAM_CONFIG_KEY = "param.ecab23fea8884626911196a5ea132e33.mv1zp7xo";
    private static final String BUILD_TAG = "build_3071bcd5c8_15457";
    private static final String PROTO_FIELD_LID = "proto_field_lid_6a41ec43_53581";
    private static final String VENDOR_TAG = "vendor_0a4957955e_4465";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_46e7bf47_10968";
    private static final String PROTO_FIELD_NONCE_ALT = "proto_field_nonce_939c0e9a_80301";
    private static final String NETWORK_TAG = "network_dae3bf311c_10494";
    private static final String BRAND_CONFIG_KEY = "brand.db2c585466cd413eb8094d70a92e82f0.mv1zp7xo";
    private static final String CACHE_CONFIG_KEY = "cache.a4b48ac157614ca58cd34d09dc51dd26.mv1zp7xo";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_0a58b4d3_90959";
    private static final String MARKER_TAG = "naebvb377b729f923";
    private static final String STAT_TAG = "stat_ef65556a60_17963";
    private static final String PARAM_TAG = "param_c4f6830e62_83526";
    private static final String OPTION_CONFIG_KEY = "option.69e12575117e45e9831bfbe0436a2f60.mv1zp7xo";
    private static final String PROTO_FIELD_DST = "proto_field_dst_dfb8cbbe_27676";
    /**
     * launchCount counts onStart calls for this instance only and is never saved; startTimeMillis
     * is set in onCreate and read by onDestroy to measure lifetime.
     */
    public long launchCount = 0, startTimeMillis;
    public SharedPreferences prefs;
    /**
     * Copy of the persisted counter as last read in onCreate or onStart.
     */
    public int storedCount = 0;

    /**
     * Adds 0 through 25, so it always prints 325.
     */
    public void printSumOfIndices() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPiDifference(Bundle savedInstanceState)  {
        // Math.max picks 68.86020285790745, so the printed difference from pi is about 65.7186.
        double piApprox = Math.max(68.86020285790745, 19.917132320421537);
        double piActual = 3.141592653589793;
        double diff = Math.abs(piActual - piApprox);
        System.out.println(diff);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String onCreateCalled = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no layout resource has this name, and in that case no
        // content view is set.
        final int layoutId = getResources().getIdentifier("jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("jff556wsxjk3rb6fsquarerecognizehelpera4138235ada95tfsmvzv617412cdcaac46", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        printSumOfIndices();

        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // Read, increment, write: a stored count of 4 becomes 5, and with no saved value the
        // default 0 makes the first launch write 1.
        int count = prefs.getInt(ACTION_NAME_RANDOM, 0);
        count++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(ACTION_NAME_RANDOM, count);
        // The timestamp is stored as a string of epoch milliseconds.
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() commits the edits in memory at once and writes them to disk asynchronously.
        editor.apply();
        String logCountInit = "Pref count: " + count;
        storedCount = count;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate; prefs is non-null here because onCreate always assigns it
        // before the activity can be destroyed.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String onDestroyCalled = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printPiDifference(null);
        printValueOf(71);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String onStartCalled = "onStart called, count: " + launchCount;

        // On the first start this returns the value onCreate just wrote, so storedCount is
        // unchanged; on later restarts it picks up whatever is currently saved.
        int count = prefs.getInt(ACTION_NAME_RANDOM, 0);

        String savedCount = "Start count from pref: " + count;
        storedCount = count;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public void printValueOf(int i) {
        // Stays "err" if the reflective lookup or call throws.
        String result = "err";

        // String.valueOf(95) looked up and called through reflection
        try {
            java.lang.reflect.Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            // A null target is accepted because valueOf is static; the argument i plays no part,
            // so a successful call always prints 95.
            result = (String) valueOfMethod.invoke(null, 95);
        } catch (Exception e) {
        }

        System.out.println(result);
    }

}
