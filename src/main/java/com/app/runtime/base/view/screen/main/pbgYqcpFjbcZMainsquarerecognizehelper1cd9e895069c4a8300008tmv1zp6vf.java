/*
 * Keeps a persisted launch counter for a portrait-locked Activity, stored in SharedPreferences.
 * onCreate loads the layout if it exists, increments the stored count, records the last run time
 * and sets a boolean flag to true; onDestroy sets that flag back to false. onStart reads the count
 * back into a field, and onPause and onStop print fixed values to standard output. prefs is
 * assigned only in onCreate, so onStart and onDestroy rely on the lifecycle calling onCreate
 * first.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class pbgYqcpFjbcZMainsquarerecognizehelper1cd9e895069c4a8300008tmv1zp6vf extends Activity {

    /**
     * Set in onCreate so that onDestroy can compute the instance's lifetime in milliseconds.
     */
    public long createdAt;
    /**
     * Kept only in this instance and never persisted, so it starts again from 0 for each new
     * Activity instance.
     */
    public long startCount = 0;
    public int prefCount = 0;
    public SharedPreferences prefs;

    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String FEATURE_FILE_NAME = "feature.cc1dc5e45ed042398a619ce6560ad53b.mv1zp73m";
    private static final String INDEX_FILE_NAME = "index.0b5cd03f56b74ff992623b120a5b40ef.mv1zp73m";
    private static final String LIMIT_FILE_NAME = "limit.3b19475032f44b1cb57e6bc7c82eeacb.mv1zp73m";
    private static final String PACKAGE_CLASS_NAME =
            "pbgYqcpFjbcZMainsquarerecognizehelper1cd9e895069c4a8300008tmv1zp6vf";
    private static final int REQUEST_CODE = 96017;
    private static final String CONFIG_KEY = "config_7b6b56d58e_29539";
    private static final String NETWORK_KEY = "network_bca50d2c77_82279";
    private static final String MODULE_KEY = "module_ddd153e666_59671";
    private static final String MISC_KEY = "oegszzyyatphd93f21f2";
    private static final String PROTO_BODY_FIELD =
            "proto_field_body_2a19b5d3_25437";
    private static final String PROTO_TYPE_FIELD =
            "proto_field_typ_d79d8163_75926";
    private static final String PROTO_NONCE_FIELD =
            "proto_field_nonce_92efe450_63834";
    private static final String PROTO_DID_FIELD =
            "proto_field_did_60f23014_16222";
    private static final String PROTO_TS_FIELD =
            "proto_field_ts_095fa470_13752";
    private static final String PROTO_LID_FIELD =
            "proto_field_lid_5df829b2_49810";
    private static final String PROTO_TOKEN_FIELD =
            "proto_field_tok_50096507_64668";
    private static final String PROTO_BID_FIELD =
            "proto_field_bid_ded5dd44_90662";

    public void printBuildInfo() {
        // Evaluated left to right, 518 + ", " becomes a string first, so the result is "518, 0".
        String build = 518 + ", " + 0;
        System.out.println(build);
    }

    public void printArraySum() {
        int[] arr = {34, 50, 15, 45, 99, 12, 77, 53};
        int sum = 0;
        // 34+50+15+45+99+12+77+53 sums to 385, which is printed.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier("ge2d4eqiqdg7xk6ksquarerecognizehelper054f96b713365tfsmv7p46631e7d7584", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("ge2d4eqiqdg7xk6ksquarerecognizehelper054f96b713365tfsmv7p46631e7d7584", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);

        // On the first run the key is missing and the default 0 is returned, so the stored count
        // becomes 1.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, prefCount);
        // The epoch milliseconds are stored as a string, not a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk later, so the read in
        // onStart already sees the new count.
        editor.apply();

        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart of this instance, including the ones that follow onRestart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String fetchMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printBuildInfo();
    }

    @Override
    public void onStop() {
        super.onStop();
        printArraySum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long diff = System.currentTimeMillis() - createdAt;
        String dMsg = "onDestroy called, duration: " + diff + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true while an instance exists, and it stays true if the process is killed
        // before onDestroy runs.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
