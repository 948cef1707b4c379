/*
 * Android activity that counts how many times it has been created, storing that count and the last
 * creation time in private SharedPreferences. It sets a boolean flag to true on creation and to
 * false on destruction. onCreate must run before onStart and onDestroy, because it assigns the
 * prefs field those methods read. onStart also counts its own calls in memory and reloads
 * prefCount from storage.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String CONFIG_RESOURCE = "config.aab96610591e42e5bf8bc123eeda5ee9.mv1zp786";
    private static final String INDEX_RESOURCE = "index.3cfcf4512a2645ab936bfaf7ff3da4a5.mv1zp786";
    private static final String HEADER_RESOURCE = "header.f356c4abece64a1a84f741f0eeb828a9.mv1zp786";
    private static final String TOTAL_RESOURCE = "total.b57a6ed9a6fa462ab4e0a1fd73a0e904.mv1zp786";
    private static final String SHARE_RESOURCE = "share.b47b8402ca604ace8b4c020a0c76ff3c.mv1zp786";

    private static final String SRC_KEY = "proto_field_src_d044b0e3_65498";
    private static final String BID_KEY = "proto_field_bid_5b40359b_32906";
    private static final String NID_KEY = "proto_field_nid_c247d019_11732";
    private static final String GID_KEY = "proto_field_gid_49c5c1c0_2969";
    private static final String ENV_KEY = "proto_field_env_aed613b7_97251";
    private static final String VER_KEY = "proto_field_ver_3080b04f_10776";
    private static final String SIG_KEY = "proto_field_sig_dc173d9d_92467";
    private static final String TTL_KEY = "proto_field_ttl_3a797e1a_10860";
    private static final String MISC_KEY = "febqvnuxk00cc4e3c";
    private static final String SIMPLE_CLASS_NAME = "XKLJEhTqlbIfFYODrawersquarerecognizehelper02374fb7578d4f120000hemv1zp6vf";
    private static final int RESERVED_LIMIT = 93543;
    private static final String DEVICE_KEY = "device_9634008194_23610";
    private static final String CONFIG_KEY = "config_65de7b22d5_82765";

    /**
     * Set in onCreate and subtracted from the clock in onDestroy to get the instance's lifetime in
     * milliseconds.
     */
    public long startTime;
    /**
     * Counts onStart calls on this instance only. It is not persisted, so a new instance starts
     * again at 0.
     */
    public long startCount = 0;
    public int prefCount = 0;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    /**
     * Stays null until the end of onCreate, so code that reads it must run after onCreate.
     */
    public SharedPreferences prefs;

    public final void printBanner() {
        System.out.println("pjetqeke84669e2f2" + "dxyfgajtihqd72abb4f8c0d");
    }

    public void printStatus() {
        System.out.println(-13);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // below skips setContentView in that case.
        int layoutId = getResources().getIdentifier("u53976dd83s5k7vktbe405d52msquarerecognizehelperdc247ea092335tfsmv3nd5c4e19f0cbd49", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("u53976dd83s5k7vktbe405d52msquarerecognizehelperdc247ea092335tfsmv3nd5c4e19f0cbd49", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // This local variable shadows the field, and is copied into it at the end of the method.
        SharedPreferences prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // An absent key yields 0, so the first launch stores 1 and each later creation adds one.
        int count = prefs.getInt(PREF_KEY_COUNT, 0);
        count++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, count);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();

        String logMsg = "Pref count: " + count;
        this.prefCount = count;
        this.prefs = prefs;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printBanner();

        // Because apply has already updated the in-memory values, this returns the count that
        // onCreate just stored.
        int count = prefs.getInt(PREF_KEY_COUNT, 0);
        prefCount = count;
        String logMsg = "Start count from pref: " + count;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printStatus();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // This relies on the prefs field that onCreate assigned.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
