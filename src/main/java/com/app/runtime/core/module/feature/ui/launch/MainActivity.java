/*
 * Activity that shows a layout looked up by resource name, locks the screen to portrait, and keeps
 * a launch counter, last-run time and a boolean flag in private SharedPreferences. onCreate opens
 * the preferences and bumps the stored count; onStart rereads it; onDestroy clears the flag. prefs
 * is only assigned in onCreate, so onStart and onDestroy depend on the Activity lifecycle calling
 * onCreate before them. onRestart, onStop and onDestroy also print numeric output to standard out.
 */
package com.app.runtime.core.module.feature.ui.launch;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity
{
    /**
     * Assigned in onCreate and dereferenced in onStart and onDestroy.
     */
    public SharedPreferences prefs;
    public long startTime;
    /**
     * Held only in memory, so it starts again at zero whenever a new instance of the activity is
     * created.
     */
    public long startCount = 0;
    /**
     * Mirrors the persisted count; onCreate and onStart both overwrite it from prefs.
     */
    public int launchCount = 0;

    // Unused keys and file names
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_fed0a13e_13521";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_2ff95591_15042";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_3b54a7c0_84497";
    private static final String PROTO_FIELD_SN_PATH = "proto_field_sn_a189cbba_58598";
    private static final String PROTO_FIELD_IID_PATH = "proto_field_iid_541cbb49_58711";
    private static final String PROTO_FIELD_SID_PATH = "proto_field_sid_c51561b7_7388";
    private static final String PROTO_FIELD_SIG_PATH = "proto_field_sig_420c1fc7_96084";
    private static final String CRASH_KEY = "crash_5c51f0fb79_12014";
    private static final String CACHE_KEY = "cache_ddc2ea5245_13413";
    private static final String RESPONSE_KEY = "response_80b950a484_48982";
    private static final String CRASH_PATH = "crash.e73e6066297c48a0b78177c53abd4034.mv1zp7cf";
    private static final String INDEX_PATH = "index.439082e67a1a4f5a805e39a72f4f979b.mv1zp7cf";
    private static final String CACHE_PATH = "cache.d6138bba488b42e79e75081a8181e5d9.mv1zp7cf";
    private static final String SHARE_PATH = "share.e322a89828384a2aafed813b3f2e9250.mv1zp7cf";
    private static final String PARAM_PATH = "param.809763dee3644e878ba2f0573e1d5677.mv1zp7cf";
    private static final String BRAND_PATH = "brand.c0cccb40ef71437b9472573315625033.mv1zp7cf";
    private static final String OFFSET_PATH = "offset.4097b791bf694a54aa2c54b58d06a586.mv1zp7cf";
    private static final String SWITCH_PATH = "switch.8e4146abf7fb43b0a236efdb7e233d41.mv1zp7cf";
    private static final String BID_FIELD_KEY = "proto_field_sig_dd323cfd_63132";
    private static final String INDEX_PATH_2 = "index.5eeafc915ecf43d1836a4774a09a2b2d.mv1zp7cf";
    private static final String NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String STATUS_KEY = "status_c91fd865dc_18458";
    private static final String ACTIVITY_CLASS_NAME = "oqiWEBridgesquarerecognizehelper17b84d7bcde942ca0000r4mv1zp6vf";
    private static final String WEIGHT_KEY = "proto_field_weight_b14708b1_43430";
    private static final String OPAQUE_VALUE = "gkvafbwymccvoj93e90f";
    private static final String STAT_KEY = "stat_38dd436d6e_19327";
    private static final String OPAQUE_TAG = "tsgmtzt910e3998";

    // Prints the sum of wall-clock and monotonic timestamps plus a fixed offset
    public void logElapsedTime() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int literal is widened to long before adding, so the sum uses long arithmetic;
        // nanoTime has an arbitrary origin, so the result is not a meaningful time.
        System.out.println(currentTime + nanoTime + 2147483193);
    }

    /**
     * Always prints 7, the element count; the element values are never read.
     */
    public void printSampleSizes() {
        List<Integer> sampleSizes = new ArrayList<Integer>();
        sampleSizes.add(80);
        sampleSizes.add(1);
        sampleSizes.add(56);
        sampleSizes.add(76);
        sampleSizes.add(89);
        sampleSizes.add(31);
        sampleSizes.add(61);
        System.out.println(sampleSizes.size());
    }

    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // no content view is set.
        int layoutId = getResources().getIdentifier("g973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5", "layout", this.getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // The returned id is discarded, so this lookup changes no state.
        getResources().getIdentifier("g973acc0jkwcklumo3qgpsquarerecognizehelper887670fafba95tfsmw0v3cc925df606849e5", "xml", this.getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        prefs = getSharedPreferences(NAME_KEY, MODE_PRIVATE);
        // Read, increment, write: a stored 4 becomes 5, and the default 0 on a first run becomes
        // 1.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        // Stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart sees the new count.
        editor.apply();
        
        String prefMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Wall-clock milliseconds since this instance's onCreate.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logElapsedTime();
        printSampleSizes();
        
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true only between onCreate and onDestroy; if the process ends without
        // onDestroy running, it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // Prints the same timestamp sum as onStop each time the activity comes back from stopped.
        logElapsedTime();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Counts onStart calls for this instance: after two stop and start cycles it is 3.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Reloads the persisted count, which equals the value onCreate wrote for this launch.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // Prints a timestamp sum each time the activity stops being visible.
        logElapsedTime();
    }
}
