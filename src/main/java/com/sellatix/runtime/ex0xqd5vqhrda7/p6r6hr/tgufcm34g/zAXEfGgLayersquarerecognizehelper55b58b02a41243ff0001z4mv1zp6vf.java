/*
 * Runs as an Android screen that, when created, shows a layout looked up by name if one exists,
 * locks the screen to portrait, and prints a few fixed values to standard output. It also keeps a
 * launch counter in a private SharedPreferences file. onCreate opens that file into the prefs
 * field, increments the stored count, and records the last run time and a true flag. onStart
 * rereads the count, and onDestroy sets the flag back to false, so both depend on onCreate having
 * run first, which the Android lifecycle ensures.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class zAXEfGgLayersquarerecognizehelper55b58b02a41243ff0001z4mv1zp6vf extends Activity {

    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    private static final String QID_FIELD_KEY = "proto_field_qid_0d887596_17618";
    private static final String TID_FIELD_KEY = "proto_field_tid_7ea38661_72889";
    /**
     * Counts onStart calls for this instance only, so it starts again at zero whenever the
     * activity is recreated, unlike the stored count.
     */
    public long startCount = 0;
    private static final String CNT_FIELD_KEY = "proto_field_cnt_9fcacb4d_99878";
    private static final String OID_FIELD_KEY = "proto_field_oid_f50d487c_260";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String TOK_FIELD_KEY = "proto_field_tok_eaf7e9ae_18847";
    private static final String CRASH_KEY = "crash_abb0b2d151_86993";
    /**
     * Stays null until onCreate assigns it.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;
    private static final String MODEL_KEY = "model_ad415fc420_19572";
    private static final String BID_FIELD_KEY = "proto_field_bid_f5e00791_28459";
    private static final String NETWORK_KEY = "network_fe0502b9ca_35242";
    private static final String STATUS_KEY = "status.12b2a8f7e7064ccaaf727987c5f8ee30.mv1zp7ua";
    private static final String UPGRADE_KEY = "upgrade.d567122979cf4d19930e9bc004763f03.mv1zp7ua";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String SELF_CLASS_NAME = "zAXEfGgLayersquarerecognizehelper55b58b02a41243ff0001z4mv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String FEATURE_KEY = "feature_c1f19cebd6_41110";
    private static final String VERSION_KEY = "version.2b349f179eeb4aa9ac1fe4bd8ea34b40.mv1zp7ua";
    private static final String LEGACY_UPGRADE_KEY = "upgrade.7d0d0792c3c940e68a22358fc49151fc.mv1zp7ua";

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

        printInfo();

        // onStart does not increment, so this is the value onCreate last stored, for example 5.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onPause() {
        super.onPause();
        printInfo();
        logMessage("UuQZOi");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity comes back; printOne prints "ONE" without reading
        // either argument, so passing nulls works.
        printOne(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void logMessage(String message) {
        BigDecimal bd = new BigDecimal("45.98984850418575");
        // BigDecimal multiplication is exact, so each factor's 14 decimal places add up to a
        // 28-digit fraction with no rounding.
        BigDecimal multiplied = bd.multiply(new BigDecimal("58.08981431427041"));
        System.out.println(multiplied.toString());
    }

    public void printInfo() {
        int randomNum = 57;
        String siteId = "wpnKGXhpbKOeWsqu";
        // Always builds "57, wpnKGXhpbKOeWsqu".
        String output = new StringBuilder().append(randomNum).append(", ").append(siteId).toString();
        System.out.println(output);
    }

    public final void printOne(Context context, Intent intent) {
        System.out.println("ONE");
    }

    public void showMapSize() {

        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("avRmIJKvPP6K0EHQsquarerecognizehelper02c48c841e6f5tfsnx1v", 29);
        dataMap.put("lLDa1NkQWNgjIEySsquarerecognizehelper823db5c836f95tfsnx1v", 93);
        dataMap.put("pJ4LpPxqSeZ9CRgsquarerecognizehelpere0855c6f67d45tfsnx1v", 8);

        Integer value = dataMap.get("avRmIJKvPP6K0EHQsquarerecognizehelper02c48c841e6f5tfsnx1v");

        // The three keys are distinct, so this prints "3,29".
        System.out.println(dataMap.size() + "," + value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and the check skips setContentView
        // in that case, leaving the screen without a layout.
        int layoutId = getResources().getIdentifier("d4339bb48vvlhosfoxnsquarerecognizehelper84e064ea41aa5tfsmvqzabd02b07f42546e3b4c", "layout", this.getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("d4339bb48vvlhosfoxnsquarerecognizehelper84e064ea41aa5tfsmvqzabd02b07f42546e3b4c", "xml", this.getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printInfo();

        showMapSize();

        // Opens the same private file that onStart and onDestroy read and write through prefs.
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        prefCount = prefs.getInt(COUNT_KEY, 0);
        // For example, a stored 4 becomes 5, and a first launch goes from 0 to 1.
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // later read in onStart already sees the new count.
        editor.apply();

        String stateMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Together with onCreate, this leaves the flag true only between creation and destruction
        // of an instance.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
