/*
 * Counts app launches in a private SharedPreferences file and times how long each activity
 * instance lives. onCreate records the start time, shows a layout found by name if one exists,
 * locks portrait, increments the stored launch count, and writes the last-run time and a boolean
 * flag set to true. onStart counts starts for this instance only and rereads the stored count.
 * onDestroy works out the lifetime and sets the flag to false. prefs is assigned in onCreate,
 * which Android calls before onStart and onDestroy.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class StartCounterActivity extends Activity {

    // Number of onStart calls in this instance
    public long startCount = 0;
    /**
     * Set in onCreate. onDestroy subtracts it to get the instance lifetime in milliseconds.
     */
    public long startTimeMillis;

    // Launch count as stored in the preferences
    public int prefCount = 0;

    public void logCode(int code) {
        // Ignores the code and always prints 46
        System.out.println(46);
    }

    @MainThread
    public void logFinally(long id) {
        System.out.println("finally:jECyV3FRjtgwsquarerecognizehelper8e198ca891f05tfsnpgb");
    }

    /**
     * Used as the preferences file name, while the next two constants are keys inside that file.
     */
    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    public SharedPreferences prefs;

    private static final String SELF_TAG = "VwSkjRtROFAdaptersquarerecognizehelpera4df6e8b21294b8a00013xmv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String onCreateMessage = "onCreate called at: " + startTimeMillis;

        String encodedLayout = "t34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4";

        // Look the layout up by name; only set it if it exists
        int resId = getResources().getIdentifier(encodedLayout, "layout", getPackageName());

        // getIdentifier returns 0 when no resource of that name and type exists, so the activity
        // then keeps no content view instead of failing.
        if (resId != 0) {
            setContentView(resId);
        }

        // Result of this lookup is not used
        String encodedXmlName = "t34be08givtbjvzjmcm84vsquarerecognizehelper1c4a6c9c4b925tfsmw7i9164f38eb3fd4";
        getResources().getIdentifier(encodedXmlName, "xml", getPackageName());

        // Set orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logCode(702);

        logFinally(579082L);

        // Track count using SharedPreferences
        prefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        // Defaults to 0 on the first launch, so the first run stores 1. A stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        // Save new count
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // Epoch milliseconds are stored as a string, not a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply();

        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Grows on every onStart of this instance, including after onRestart. It is not persisted,
        // so a new instance starts again at 0.
        startCount++;
        String log = "onStart called, count: " + startCount;

        // After onRestart this returns the same value, because onCreate has not run again to
        // increment it.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + prefCount;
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
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true only between onCreate and onDestroy of an instance.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
