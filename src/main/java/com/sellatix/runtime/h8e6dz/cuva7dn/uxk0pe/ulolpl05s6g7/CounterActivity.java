/*
 * An Android activity that counts its launches in private SharedPreferences. onCreate loads a
 * layout looked up by name, locks portrait orientation, then increments and saves the stored count
 * along with a run timestamp and a flag set to true. onDestroy sets that flag back to false.
 * onStart rereads the count, so it depends on prefs having been set in onCreate.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class CounterActivity extends Activity {
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    private static final String countKey = "PREF_KEY_COUNT";

    // Prints the sum of the indices 0 to 7
    public void printIndexSum() {
        int sum = 0;
        // Adds 0 through 7, so the printed sum is always 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public SharedPreferences prefs;
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance only and is never saved to preferences.
     */
    public long startCount = 0;
    public int launchCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        int layoutResId = getResources().getIdentifier("jb059c3a42jueexqsqnsquarerecognizehelper11ca2fcb0ecc5tfsmw2t4c196f46f8c14", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the activity then runs without
        // a content view instead of failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("jb059c3a42jueexqsqnsquarerecognizehelper11ca2fcb0ecc5tfsmw2t4c196f46f8c14", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
	// A missing key defaults to 0, so the first launch stores 1.
	launchCount = prefs.getInt("PREF_KEY_COUNT", 0);
	launchCount += 1;
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("PREF_KEY_COUNT", launchCount);
	editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
	editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
	// apply updates the in-memory preferences immediately and writes to disk in the background.
	editor.apply();
	String countMessage = "Pref count: " + launchCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Because apply already ran in onCreate, this read sees the incremented count.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0);
	String countMessage = "Start count from pref: " + launchCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printIndexSum();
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
        printIndexSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded createdAtMillis.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
	// Resets the flag set in onCreate, so it stays true if the process ends without onDestroy
	// running.
	editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
	editor.apply();
    }
}
