/*
 * Activity that shows a layout looked up by name, locks the screen to portrait, and keeps a
 * creation count in a private preferences file, along with a last-run time and a flag that is true
 * while the activity is alive. onCreate opens the preferences, and onStart and onDestroy read or
 * write through them, so both depend on the Android lifecycle calling onCreate first. Each
 * instance tracks its own start count and creation time. onResume and onCreate also print fixed
 * values to standard output.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class HelperActivity
extends Activity {
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    /**
     * Counts onStart calls for this instance only, so it starts again at zero for each new
     * activity, unlike the stored count.
     */
    public long launchCount = 0L;
    private static final String PROTO_TTL_FIELD = "proto_field_ttl_e7d0a21a_30802";
    private static final String LIMIT_KEY = "limit_df000ec8ad_46154";
    private static final String RESULT_KEY = "result_de5ece522d_59962";
    private static final String PROTO_WEIGHT_FIELD = "proto_field_weight_913b17a3_9133";
    /**
     * Set in onCreate and read in onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PROTO_PID_FIELD = "proto_field_pid_d9e1dc35_72931";
    /**
     * Stays null until onCreate assigns it, so any earlier use would throw.
     */
    public SharedPreferences prefs;
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String OPAQUE_VALUE_C = "zyxquascq1dc663d49cc";
    private static final String RESULT_KEY_TWO = "result_ea3e693d3a_94097";
    public int prefCount = 0;
    private static final String OPAQUE_VALUE_A = "zenafjow8ea8818123";
    private static final String TRACK_KEY = "track.9a31b76741f74d6990686e21489b8f6f.mv1zp7pt";
    private static final String PROTO_SN_ALT_FIELD = "proto_field_sn_7081edb0_40823";
    private static final String PROTO_SRC_FIELD = "proto_field_src_d0fa0243_1463";
    private static final String PROTO_SN_FIELD = "proto_field_sn_9b38d95c_19575";
    private static final String FEATURE_KEY = "feature_98a390ca5f_39605";

    @Override
    public void onPause() {
        super.onPause();
    }

    private static final String OPAQUE_VALUE_B = "bmycbsd4c7e210d94545";

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String SESSION_ID = "session.f465d8e7b856499c9dd049a81d5cc430.mv1zp7pt";

    private static final String SELF_CLASS_NAME = "Ngsquarerecognizehelper6ffcd58bbdbe422b0001nrmv1zp6vf";

    @Override
    public void onStart() {
        super.onStart();
        launchCount = launchCount + 1;
        String s = "onStart called, count: " + launchCount;
        // Re-reads the stored total without incrementing it, so this value counts creations across
        // process restarts.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String s1 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Neither helper reads its arguments, so the null values are never used.
        printOffset((Context)null, (android.content.Intent)null);
        printStateCode((android.os.Bundle)null);
    }

    private static final String PROTO_OID_FIELD = "proto_field_oid_75358803_77880";

    private static final String PROTO_MID_FIELD = "proto_field_mid_f975c7a2_59290";

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate, e.g. created at 1000 and destroyed at 4500 gives
        // 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the true value written in onCreate, so the stored flag is true only between
        // creation and destruction.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    private static final String FLAG_KEY = "flag_297d7c7d58_65649";

    private static final String BRAND_KEY = "brand_1f4d0d097c_54471";

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public final long printStateCode(android.os.Bundle bundle) {
        java.io.PrintStream out = System.out;
        // Prints the same constant and returns 0 whatever bundle is passed.
        out.println(113);
        return 0L;
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // in that case.
        int layoutId = getResources().getIdentifier("r87673ulsetcty0obccosquarerecognizehelperb234acf95c0d5tfsmv8u9edf928a8c764f19", "layout", this.getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The looked-up xml id is discarded.
        getResources().getIdentifier("r87673ulsetcty0obccosquarerecognizehelperb234acf95c0d5tfsmv8u9edf928a8c764f19", "xml", this.getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printOffset((Context)null, (android.content.Intent)null);
        // Count each creation in the stored preferences
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Read, increment, write: a stored 4 becomes 5, and a missing key starts from the default
        // 0 and becomes 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount = prefCount + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        String lastRun = String.valueOf(System.currentTimeMillis());
        // Stored as the decimal string of epoch milliseconds, so readers must parse it back to a
        // long.
        editor.putString(KEY_LAST_RUN, lastRun);
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously, and in-process reads of prefs see the new values
        // straight away.
        editor.apply();
        String s3 = "Pref count: " + prefCount;
    }

    @MainThread
    public void printOffset(Context context, android.content.Intent intent) {
        // max picks 80.92025639775964, and the absolute value of 3.141592653589793 minus that is
        // about 77.77866, which is the same on every call.
        double offset = Math.abs(3.141592653589793 - Math.max(6.905096540489142, 80.92025639775964));
        System.out.println(offset);
    }
}
