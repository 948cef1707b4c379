/*
 * Counts launches of this screen in a private SharedPreferences file. Each onCreate reads the
 * stored count, adds one, and writes it back together with a last-run timestamp and a boolean flag
 * set to true; onDestroy sets that flag back to false. onStart reads the stored count again into
 * prefCount, which depends on onCreate having assigned prefs first, as the Android lifecycle does.
 * onResume prints a fixed tag, and onStart and onPause call describeIntent, which prints an array
 * length.
 */
package com.app.runtime.core.internal.ui.screens.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class CounterActivity extends Activity {

    private static final String TAG_KEY = "mbwltioifd1c0684f2af";
    private static final String SIMPLE_CLASS_NAME = "iKPAtYSckoBwsquarerecognizehelper64d3577dfd4f421f0000evmv1zp6vf";
    private static final String OPTION_PREF_KEY = "option.ad29e7903a5149868fa58bb380297445.mv1zp76y";
    private static final String DID_KEY = "proto_field_did_aff6d0b6_20687";
    private static final String CONFIG_KEY = "config.cb4d1ea3af3e49448f616d66e75d7b77.mv1zp76y";
    private static final String PROTO_FIELD_GID = "proto_field_gid_f5a451ad_22238";
    private static final String PROTO_FIELD_PID = "proto_field_pid_689dce52_86087";
    private static final String PAYLOAD_KEY = "payload_9e9f58b568_40232";
    private static final String FEATURE_PREF_KEY = "feature.43ae476e35204cf7bc9b30459365a2aa.mv1zp76y";
    private static final String REPORT_KEY = "report_a94bde65de_7337";
    private static final String PROTO_FIELD_VER = "proto_field_ver_1f87709f_11073";
    private static final String BRAND_PREF_KEY = "brand.35008ccab316465883b26871d71ee3be.mv1zp76y";
    private static final String PROTO_FIELD_SRC_A = "proto_field_src_cfcd15ed_84062";
    private static final String VERSION_PREF_KEY = "version.7ce5da9e8e7647ee8d10c593c1b9ea15.mv1zp76y";

    private static final String REQUEST_KEY = "request_fd02cc8f9e_29935";
    private static final String PAYLOAD_KEY_B = "payload_76315b5380_44595";
    private static final String PROTO_FIELD_SRC_B = "proto_field_src_1d805c89_51246";
    private static final String TOKEN_KEY_B = "mhmtenfldhqdbc742e52";
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the instance's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Held only in memory and starts at 0 for each new instance, so it counts the starts of this
     * instance, unlike the persisted launch count.
     */
    public long startCount = 0;
    /**
     * Assigned in onCreate; onStart and onDestroy read it without a null check and rely on
     * onCreate having run first.
     */
    public SharedPreferences prefs;
    /**
     * Mirrors the persisted launch count: incremented and written in onCreate, then reloaded from
     * prefs in onStart.
     */
    public int prefCount = 0;

    /**
     * Prints "[PKG_ZALDATOR_904]", because the bracket is inserted at index 0 before
     * the whole string is upper-cased.
     */
    public void printTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(904);
        String tag = builder.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(tag);
    }

    @WorkerThread
    public String describeIntent(Context context, Intent intent) {
        // Both arguments are ignored, so the null arguments passed by onPause and onStart have no
        // effect. The six-element array is copied, its length 6 is printed, and an empty string is
        // returned.
        int[] codes = new int[]{98, 1, 53, 77, 31, 56};
        int[] copy = Arrays.copyOf(codes, codes.length);
        System.out.println(copy.length);
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // The layout is looked up by name at run time. getIdentifier returns 0 when no resource
        // matches, so the content view is set only when the layout exists.
        int layoutId = getResources().getIdentifier("l9fc4hqp3ikv00squarerecognizehelper1c8ec34a03a15tfsmw5kabdddced5e204996a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up an xml resource of the same name; the returned id is discarded.
        getResources().getIdentifier("l9fc4hqp3ikv00squarerecognizehelper1c8ec34a03a15tfsmw5kabdddced5e204996a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The default of 0 makes the first launch store 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();

        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Pairs with the true written in onCreate, so the flag is true only while an instance is
        // between onCreate and onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        describeIntent(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the tag is printed each time the screen returns to the
        // foreground.
        printTag();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        describeIntent(null, null);
        // Only onCreate increments the stored count, so a restart after onStop reads back the same
        // value that onCreate wrote.
        int storedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String storedMsg = "Start count from pref: " + storedCount;
        prefCount = storedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
