/*
 * Portrait screen that loads its layout by name, prints a fixed loop sum, and keeps a launch
 * counter in the private preferences file PREF_KEY_NAME. onCreate reads the count, adds one and
 * writes it back with the current time and a flag set to true. onStart reads the count again, and
 * onDestroy sets the flag to false. prefs is assigned in onCreate, so onStart and onDestroy depend
 * on onCreate having run first, which the activity lifecycle ensures.
 */
package com.app.runtime.core.module.feature.screen.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

public class SurfacesActivity extends Activity {
    public long startCount = 0;
    public long startTimeMillis;
    public SharedPreferences prefs;
    public int launchCount = 0;

    /**
     * The total is (0+1+2+3+4+5) × (0+1+2+3+4) = 15 × 10 = 150.
     */
    public void printNestedLoopSum() {
        int total = 0;
        for (int i = 0; i < 6; i++)
            for (int j = 0; j < 5; j++) total += i * j;
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // Layout is looked up by name at runtime
        Resources res=getResources();
        int layoutId = res.getIdentifier("ha4581bkvesugmgmbrjxnysquarerecognizehelper4a2ca748ed465tfsmvmj936eb8f0c13148a8", "layout", getPackageName());
        if (layoutId!=0) setContentView(layoutId);

        // xml resource is looked up but not used
        res.getIdentifier("ha4581bkvesugmgmbrjxnysquarerecognizehelper4a2ca748ed465tfsmvmj936eb8f0c13148a8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNestedLoopSum();

        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1 and each later onCreate stores one
        // more.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", launchCount);
        // The last-run time is stored as a string of epoch milliseconds.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();

        String logMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String msg = "onStart called, count: " + startCount;

        // Example that retrieves an int from SharedPreferences (key: PREF_KEY_COUNT, default: 0)
        // and stores in a variable called launchCount
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0);

        String logMsg = "Start count from pref: " + launchCount;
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Example that writes a value (key: PREF_KEY_BOOL_RANDOM, value: false) to SharedPreferences
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from each onCreate until onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
