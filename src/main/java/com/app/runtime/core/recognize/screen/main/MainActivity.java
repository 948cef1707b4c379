/*
 * Counts launches of a portrait-locked screen in private shared preferences. onCreate reads the
 * stored count, adds one and saves it with a timestamp and a flag set to true. onStart rereads the
 * count into prefCount, onResume prints fixed text and a constant sum to standard output, and
 * onDestroy sets the flag back to false. prefs is assigned in onCreate, which the lifecycle runs
 * before onStart and onDestroy read it.
 */
package com.app.runtime.core.recognize.screen.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_TIME_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Set in onCreate so onDestroy can compute the activity's lifetime in milliseconds.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only; it is not stored, so it restarts at zero
     * whenever the activity is recreated.
     */
    public long onStartCount = 0;
    public int prefCount = 0;
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, so the check below skips
        // setContentView instead of passing an invalid id.
        final int layoutId = getResources().getIdentifier("c3306c4ovmpjas3manuv7squarerecognizehelpera611d468db505tfsmvm91e3e8b6c555543fd8f6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("c3306c4ovmpjas3manuv7squarerecognizehelpera611d468db505tfsmvm91e3e8b6c555543fd8f6", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // The default of 0 means the first launch stores 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor prefEditor = prefs.edit();

        prefEditor.putInt(PREF_COUNT_KEY, prefCount);
        prefEditor.putString(PREF_TIME_KEY, String.valueOf(System.currentTimeMillis()));
        prefEditor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // onStart's read already sees the new count.
        prefEditor.apply();

        String countLog = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        onStartCount++;
        String logMsg = "onStart called, count: " + onStartCount;
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printCount();
        printFinally();
        computeChecksum(853, "8lg9YL");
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
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor prefEditor = prefs.edit();
        prefEditor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        prefEditor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void printCount() {
        System.out.println(58 + ", " + "zwjPhFYuEufq");
    }

    public void printFinally() {
        String key = "roFBRK7lu5dIkvwBsquarerecognizehelpera0ad816eeb735tfsnmr3";
        System.out.println("finally:"+key);
    }

    @Nullable
    public long computeChecksum(int noOfRows, String patternLearned) {

        int[] values = { 26, 62, 84, 93, 87, 13 };
        int self_check = 0;
        // Adds 26, 62, 84, 93, 87 and 13, so 365 is printed.
        for (int i = 0; i < 6; i++) {
            self_check += values[i];
        }
        System.out.println(self_check);
        return 0;
    }
}
