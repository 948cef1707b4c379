/*
 * Shows a layout found by name at runtime, locks the screen to portrait and keeps a launch counter
 * in private shared preferences. onCreate reads the stored count, adds one, and writes it back
 * together with the current time and a boolean flag set to true. onDestroy sets that flag back to
 * false. onStart rereads the count, so it relies on onCreate having stored it first. onResume and
 * onPause print timing values to standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it, which works because the activity
     * lifecycle runs onCreate before either of them.
     */
    public SharedPreferences prefs;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";
    public long startTime;
    /**
     * Counts onStart calls for this instance only and starts at zero for each new instance, unlike
     * launchCount, which persists across launches.
     */
    public long startCount = 0;
    public int launchCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String onCreateLog = "onCreate called at: " + startTime;
        String layoutName = "f02b379evrsrf1lomnor5fsquarerecognizehelperfc7ee2e163b55tfsmv5w8deffe949675";
        String resourceFileName = "f02b379evrsrf1lomnor5fsquarerecognizehelperfc7ee2e163b55tfsmv5w8deffe949675";
        // getIdentifier returns 0 when no layout of that name exists, so the check avoids calling
        // setContentView with an invalid id.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier(resourceFileName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printInfo();
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // The default of 0 means the first launch stores 1, the second stores 2, and so on.
        launchCount = prefs.getInt(KEY_COUNT, 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT, launchCount);
        // The time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply queues all three values as one asynchronous write.
        editor.apply();
        String countLog = "Pref count: " + launchCount;
    }

    public String printStatus() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append(343).append(", ").append(0);
        String status = statusBuilder.toString();
        System.out.println(status);
        return "";
    }

    public void printInfo() {
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(56).append(", ").append("CpqhXsn");
        String info = infoBuilder.toString();
        System.out.println(info);
    }

    @Nullable
    public long reportTimestamp(String label) {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        System.out.println(millis + nanos + 2147483514);
        return 0L;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printInfo();
        // Rereads the persisted count so the field matches what onCreate stored, including when
        // the activity restarts without being recreated.
        launchCount = prefs.getInt(KEY_COUNT, 0);
        String prefCountLog = "Start count from pref: " + launchCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        logElapsed(null);
        printInfo();
        reportTimestamp("0YvWXw");
    }

    @Override
    public void onPause() {
        super.onPause();
        logElapsed(null);
        printStatus();
    }

    public final void logElapsed(List<String> tags) {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // Wall-clock milliseconds, monotonic nanoseconds and the int constant are added as long
        // values before printing.
        System.out.println(millis + nanos + 2147483214);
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
        // Elapsed wall-clock time since onCreate recorded startTime.
        long duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set, so it reads true only between onCreate and onDestroy,
        // unless the process ends without onDestroy running.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
