/*
 * Android activity that keeps a launch counter, last-run time and a boolean flag in private shared
 * preferences, and prints fixed values to standard output at lifecycle steps. onCreate locks
 * portrait orientation and loads a layout if one exists. It also opens the preferences into the
 * prefs field, which onStart and onDestroy then use. This depends on the platform calling onCreate
 * before either of them.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN = "PREF_KEY_LAST_RUN";

    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; a new instance starts again from zero.
     */
    public long startCount = 0L;
    public int savedCount = 0;
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no such layout exists, so the guard leaves the activity
        // without a content view instead of failing.
        int resId = getResources().getIdentifier("ab7390beccnwkq2v8p9squarerecognizehelper23decfee71045tfsmvpq3f219f2ebfa34", "layout", getPackageName());
        if (resId != 0) setContentView(resId);

        getResources().getIdentifier("ab7390beccnwkq2v8p9squarerecognizehelper23decfee71045tfsmvpq3f219f2ebfa34", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimings();
        logStep(347270L);

        // Save something to SharedPreferences
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1.
        savedCount = prefs.getInt(PREF_COUNT, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT, savedCount);
        editor.putString(PREF_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply queues the write in the background, so the onStart read already sees the new count
        // in memory.
        editor.apply();

        String countMessage = "Pref count: " + savedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Read from SharedPreferences
        savedCount = prefs.getInt(PREF_COUNT, 0);
        String countMessage = "Start count from pref: " + savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(914875L);
        logMarker(102649L);
        printArraySum();
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(817867L);
        printRangeSum();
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
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // Clear some pref on destroy
        SharedPreferences.Editor editor = prefs.edit();
        // Only the flag is reset; the count and last-run time stay stored.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    public void printRangeSum() {
        int total = 0;
        // Adds 0 through 67, printing 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    @MainThread
    public void logTimings() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int constant is widened to long, so the sum uses long arithmetic.
        System.out.println(currentTimeMillis + nanoTime + 2147483367);
    }

    public void printArraySum() {
        int[] values = new int[]{2, 96, 62, 29, 44, 35, 30, 14, 71};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        // Prints 383 for the fixed array.
        System.out.println(sum);
    }

    /**
     * Prints 87 and returns false whatever index is passed.
     */
    public final boolean logStep(long stepIndex) {
        System.out.println(87);
        return false;
    }

    public void logMarker(long markerValue) {
        System.out.println("ZERO");
    }
}
