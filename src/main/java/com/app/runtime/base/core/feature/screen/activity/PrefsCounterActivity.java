/*
 * Keeps a persistent launch counter in the private SharedPreferences file named "PREF_KEY_NAME".
 * onCreate reads the stored count, adds one and writes it back together with a last-run timestamp
 * and a flag set to true. onStart reads the count again into prefCount, and onDestroy sets the
 * flag to false. onStart and onDestroy use the prefs handle that onCreate assigns, so they rely on
 * the activity lifecycle running onCreate first.
 */
package com.app.runtime.base.core.feature.screen.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class PrefsCounterActivity extends Activity {
    /**
     * Holds the stored count as last read or written in onCreate or onStart.
     */
    public int prefCount = 0;
    public long startCount = 0;
    public long startTimeMillis;
    /**
     * Assigned in onCreate and dereferenced in onStart and onDestroy.
     */
    public SharedPreferences prefs;

    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PROTO_SID_KEY = "cursor.a37229e2457842119852af686b6c9b6a.mv1zp7rv";
    private static final String LOG_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_nid_8f7da341_11618";
    private static final String BID_KEY = "proto_field_msg_c7fe5675_14697";
    private static final String LID_FIELD_KEY = "cursor.012b70c82e5f41af9f145785423cf0d0.mv1zp7rv";
    private static final String ERROR_KEY = "brand.4bdff6fb9b104dd2b5e311235a75a4b8.mv1zp7rv";
    private static final String CACHE_KEY = "prefs_b6830a0786_36973";
    private static final String RESULT_FIELD_KEY = "result_747629b396_23794";
    private static final String ACTIVITY_NAME = "proto_field_sn_e4250e14_45412";
    private static final String CONFIG_KEY = "PREF_KEY_NAME";
    private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_16419618_60117";
    private static final String OPAQUE_TOKEN = "proto_field_sig_15132847_17009";
    private static final String RESULT_FILE_NAME = "result_78c5fd6d91_87716";
    private static final String SELF_CLASS_NAME = "lFpvyFCQSWQOMContainersquarerecognizehelper37b96945a15b49710001symv1zp6vf";
    private static final String PREFS_KEY = "prefs_0f7e47c2ec_38675";
    private static final String BID_FIELD_KEY = "proto_field_src_02de2f02_9080";
    private static final String CACHE_FIELD_KEY = "cache_4e0f9b303a_36848";
    private static final int CLASS_NAME = 7912;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        int lid;
        // A result of 0 means no layout with this name exists, and the content view is then left
        // unset.
        lid = getResources().getIdentifier("wb5e3676kdnga9qwqohsquarerecognizehelper66886bdda46f5tfsmvbjd1470f6e05584dcf", "layout", getPackageName());
        if (lid != 0) {
            setContentView(lid);
        }
        getResources().getIdentifier("wb5e3676kdnga9qwqohsquarerecognizehelper66886bdda46f5tfsmvbjd1470f6e05584dcf", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Increment the stored launch counter
        prefs = getSharedPreferences(CONFIG_KEY, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(LOG_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(LOG_KEY, prefCount);
        // The time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk later, so the read in
        // onStart already sees the new count.
        editor.apply();

        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

        // Normally returns the value onCreate just wrote, since the same preferences object is
        // read.
        prefCount = prefs.getInt(LOG_KEY, 0);
        String countMsg = "Start count from pref: " + prefCount;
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
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the true written in onCreate, so the flag reads true only between creation and
        // destruction of this activity.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
