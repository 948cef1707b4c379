/*
 * Counts how many times this screen has been created and keeps that count in private
 * SharedPreferences, together with the last-run time and a boolean that is true from onCreate
 * until onDestroy. onCreate shows the layout if it exists, locks portrait mode, then reads,
 * increments and writes the count. onStart re-reads the stored count, and onDestroy clears the
 * boolean and measures the lifetime. Both rely on prefs having been set in onCreate, which Android
 * always calls first.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String ACTION_NAME_RANDOM = "option.508c101e31d441daa6b88bc5201fd1d9.mv1zp73h";
    private static final String CLASS_LABEL = "NQybTWYumyMEvWJsquarerecognizehelper28f3ad0cc120440700008kmv1zp6vf";
    private static final int CLASS_NAME = 0xd1f8;
    private static final String CONFIG_KEY = "vendor.1f7190a360864573a71bb43cdf95ae7d.mv1zp73h";
    private static final String CURSOR_KEY = "error_29b04cc98e_5700";
    private static final String CACHE_PATH_KEY = "cache.f56b8c8d35174e86acf7918a86523bbc.mv1zp73h";
    private static final String CRASH_KEY = "user.c97b0d2a321541bfaf730217334a0ea4.mv1zp73h";
    private static final String ERROR_KEY = "model_9ec10bcf48_50087";
    private static final String FIRST_CODE = "proto_field_len_3f3d8823_24593";
    private static final String FLAG_KEY = "flag_a6ba2f8826_39722";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String LOG_KEY = "channel_cfa632dcb4_22183";
    private static final String REQUEST_KEY = "request.845db2fed2e7486fb72a4e3be26cd9c0.mv1zp73h";
    private static final String SHARE_KEY = "header_b802321f39_78567";
    private static final String SOURCE_FIELD_KEY = "proto_field_src_ccf955fb_69520";
    private static final String STATUS_KEY = "status.0ab82754694042a4b2a4716b19083377.mv1zp73h";
    private static final String VERSION_KEY = "version.66a6033af6b04d9d8eec684900643ee8.mv1zp73h";
    private static final String BID_FIELD_KEY = "proto_field_sub_58c5248a_20787";
    
    private static final String ACTIVITY_NAME = "fxpckxfba74205";
    private static final String CACHE_KEY = "vendor.0b138e9311234f9e90a5bdc10d03cae8.mv1zp73h";
    private static final String NAME_KEY = "PREF_KEY_NAME";
    private static final String OPTION_KEY = "option.12e9c161ef3f4496b1ec3885f6923e97.mv1zp73h";
    private static final String PROTO_SID_KEY = "proto_field_mid_6a89c400_17567";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LID_FIELD_KEY = "proto_field_sid_c1a2513e_66762";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_2a10e07a_48825";
    private static final String BID_KEY = "proto_field_ver_9f41cd6a_4187";

    private static final int OPAQUE_TOKEN = 48402;
    private static final int SECONDARY_TOKEN = 44376;

    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;
    /**
     * Mirrors the persisted create count, which is incremented once per onCreate rather than once
     * per start.
     */
    public int prefCount = 0;
    /**
     * Counts onStart calls for this instance only; it is not persisted and restarts at 0 for each
     * new activity instance.
     */
    public long startCount = 0;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // Safe layout inflation
        int layoutId = getResources().getIdentifier("la5eerxassfacwxp4gisquarerecognizehelper286a8ca7bfe15tfsmw3z8021d9d1155c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists in the package. The guard
        // skips setContentView, which would otherwise throw, and leaves the screen without
        // content.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource is looked up but its id is not used
        getResources().getIdentifier("la5eerxassfacwxp4gisquarerecognizehelper286a8ca7bfe15tfsmw3z8021d9d1155c", "xml", getPackageName());

        // Set orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Load preferences
        prefs = getSharedPreferences(NAME_KEY, MODE_PRIVATE);
        // The default of 0 applies on the first run, when the key has never been written.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        // For example, a stored value of 2 becomes 3 on the third creation, and the first run goes
        // from 0 to 1.
        prefCount++;

        // Save updated preference
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String prefLogMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long destroyTime = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = destroyTime - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // Reset the flag when the activity is destroyed
        SharedPreferences.Editor editor = prefs.edit();
        // If the process is killed without onDestroy running, the stored flag stays true.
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
        // This also runs after onRestart, so returning from the background raises it without
        // changing the persisted count.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        // Reload the run count from preferences
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);

        String prefLogMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
