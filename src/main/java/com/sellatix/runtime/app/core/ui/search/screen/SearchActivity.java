/*
 * Tracks this screen's lifecycle in memory and in a private SharedPreferences file. onCreate
 * records the start time, shows a layout looked up by name if one exists, locks the screen to
 * portrait, raises a persisted launch counter and sets a flag to true. onStart counts starts in
 * memory and rereads the stored counter, and onDestroy sets the flag back to false. The prefs
 * field is assigned only in onCreate, so onStart and onDestroy rely on Android calling onCreate
 * before them.
 */
package com.sellatix.runtime.app.core.ui.search.screen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class SearchActivity extends Activity {

    /** Lifecycle tracking fields */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it resets to zero whenever the activity is
     * recreated, unlike the stored launch counter.
     */
    public long startCount = 0;
    /**
     * Holds the launch counter as last read from or written to prefs.
     */
    public int prefCount = 0;

    /** SharedPreferences */
    public SharedPreferences prefs;
    /**
     * This is the name of the preferences file, while the next two constants are keys inside it.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /** Unused constants */
    private static final String FLAG_KEY = "flag.594f7e77da82456f8be6dc39a3b9d80a.mv1zp7l9";
    private static final String LIMIT_KEY = "limit_b675bc5a81_92313";
    private static final String CLASS_SIMPLE_NAME = "DSearchsquarerecognizehelper552739520cda43c10001dbmv1zp6vf";
    private static final String TTL_KEY = "proto_field_ttl_bc75f87f_84339";
    private static final String PARAM_KEY = "param_6f5683a964_23576";
    private static final String NID_KEY = "proto_field_nid_db901c53_67807";
    private static final String UPG_VAL_1 = "upgrade_581b4ca925_85436";
    private static final String UPG_VAL_2 = "upgrade_405e887704_9429";
    private static final String HEADER_KEY = "header_c13e11ec43_93973";
    private static final String MODEL_KEY = "model.292d37a5165c4aa497e14261981f30ae.mv1zp7l9";
    private static final String ERROR_KEY = "log_8ef6559b6b_76623";
    private static final String SCORE_KEY = "proto_field_score_db59076f_90498";
    private static final String HID_KEY = "proto_field_hid_41234f66_48810";
    private static final String RID_KEY = "proto_field_rid_ab7285a6_83636";
    private static final String PAYLOAD_KEY = "payload_922ee8e564_24407";
    private static final String STAT_KEY = "stat_da5bf5e942_87872";
    private static final String OPTION_KEY = "option_ca05efe2ae_99215";
    private static final String NONCE_KEY = "proto_field_nonce_1c048283_51619";
    private static final String SRC_KEY = "proto_field_src_ecf3444e_98078";
    private static final String SWITCH_KEY = "switch.7cd259d59fa4463892893faea5928308.mv1zp7l9";
    private static final String CACHE_KEY_1 = "cache.d8e1523eed5d4a0b9cf9d6a6303565eb.mv1zp7l9";
    private static final String CACHE_KEY_2 = "cache.4d46d0e8dfcc4999a863a627df1d4812.mv1zp7l9";
    private static final String SN_KEY = "proto_field_sn_5ade88e7_21731";

    /** Debug print helpers */
    public final void printPackageTag(long dummyParam) {
        String tag = "[PKG_" + "zaldator" + "_" + 194 + "]";
        // The printed tag is "[PKG_ZALDATOR_194]".
        String upper = tag.toUpperCase();
        System.out.println(upper);
    }

    @NonNull
    public void printArraySum(int dummyParam) {
        // The loop adds these values, so the printed sum is 59+43+69+30+50+64 = 315.
        int[] values = {59, 43, 69, 30, 50, 64};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, and in that case no
        // content view is set.
        int layoutId = getResources().getIdentifier("xfb66lc6brxdcssquarerecognizehelperbd6e435d7f265tfsmvuuedaa8c9f9926", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("xfb66lc6brxdcssquarerecognizehelperbd6e435d7f265tfsmvuuedaa8c9f9926", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum(429);
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A missing key defaults to 0, so the first launch stores 1, and a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount = prefCount + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the onStart read that follows sees the new count.
        editor.apply();
        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate set startTimeMillis.
        long dur = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + dur + "ms";
        printPackageTag(871855L);

        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true only between onCreate and onDestroy, and it stays true if the process
        // ends without onDestroy running.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count also rises when onStart runs after onRestart, so a create followed by a stop
        // and a restart gives 2.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
