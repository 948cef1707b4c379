/*
 * Android activity that counts its launches in a private shared-preferences file and tracks its
 * own lifecycle timing. onCreate opens the preferences, raises and saves the stored count with a
 * last-run time, and sets a boolean flag to true. onStart rereads the count, and onDestroy sets
 * the flag back to false, so both rely on onCreate having assigned prefs first. The start counter
 * lives only in this instance, while the launch count carries over between instances through the
 * preferences.
 */
package com.sellatix.runtime.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Arrays;

/**
 * Activity that records its launches and lifecycle timing in shared preferences.
 */
public class LaunchCountActivity extends Activity {

    private static final String SIMPLE_CLASS_NAME = "MACdPWnNYsquarerecognizehelperff482908847047330001lymv1zp6vf";
    
    /**
     * Adds 0 through 89, so the printed value is 89 * 90 / 2 = 4005.
     */
    public void printTriangularSum() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void logArrayLength(int i, String str) {
        // Copying seven elements to length 7 keeps all of them, so the printed length is 7 on
        // every call.
        int[] copyOf = Arrays.copyOf(new int[]{19, 22, 57, 88, 59, 95, 11}, 7);
        System.out.println(copyOf.length);
    }
    
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_7c2c1ae1_37604";
    private static final String PROTO_FIELD_TS = "proto_field_ts_0a15e152_48831";
    private static final String PROTO_FIELD_RID = "proto_field_rid_b83bc1af_13873";
    private static final String PROTO_FIELD_MID = "proto_field_mid_accd12e3_30694";
    private static final String PROTO_FIELD_BODY_KEY = "device_fa8157cc3d_86758";

    private static final String CACHE_KEY = "cache_19091d13a5_26750";
    private static final String CONFIG_FILE_NAME = "config.fa8ba460275443819c07a39fb1076253.mv1zp7p4";
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String KEY_COUNT_PREF = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String BID_KEY = "proto_field_uid_68cbc1b0_20765";

    private static final String TOTAL_CONFIG_FILE = "total.55e544e7fb9a4be3b61e7176f7ba1ad2.mv1zp7p4";

    private static final int CLASS_NAME = 11408;

    /**
     * Counts onStart calls for this instance only and begins again at 0 for each new instance.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;

    public SharedPreferences prefs;

    public int launchCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // Layout and XML resources are resolved by name at runtime
        int layoutId = getResources().getIdentifier("o2d7ed8f6vng6krypsquarerecognizehelper33f841b718b05tfsmvdzbbad66e296844696", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // if the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("o2d7ed8f6vng6krypsquarerecognizehelper33f841b718b05tfsmvdzbbad66e296844696", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_KEY_NAME, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1.
        launchCount = prefs.getInt(KEY_COUNT_PREF, 0);
        launchCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT_PREF, launchCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        
        String countMessage = "Pref count: " + launchCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printTriangularSum();
        
        // Because apply already updated memory, this reads the value onCreate just stored, for
        // example 3 on the third launch.
        launchCount = prefs.getInt(KEY_COUNT_PREF, 0);
        String countMessage = "Start count from pref: " + launchCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logArrayLength(238, "Gs2Y1Q");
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
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 and destruction at 4500 gives a duration of 3500ms.
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
