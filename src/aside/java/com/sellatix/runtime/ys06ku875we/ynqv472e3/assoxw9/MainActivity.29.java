/*
 * Counts launches of this activity in private shared preferences and prints a few computed values
 * to standard output from its lifecycle callbacks. onCreate loads a layout by name if it exists,
 * locks the screen to portrait, raises the stored launch count, records the last run time and sets
 * a boolean flag to true. onDestroy sets that flag back to false. The prefs field is assigned only
 * in onCreate, and onStart and onDestroy rely on that having run first.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {
    public SharedPreferences prefs;
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    /**
     * onCreate sets this to the stored count plus one, and onStart overwrites it with the stored
     * count, which after onCreate's apply is the same number.
     */
    public int launchCount = 0;
    public long startCount = 0;
    public long createTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createTime = System.currentTimeMillis();
        String PREF_TIME_LAB = "onCreate called at: " + createTime;

        String resourceName = "y8fb244yulxqzhdxfglmqsquarerecognizehelper05fdcda0c62f5tfsmw4x3aa37183a8fe4759";
        int layoutId = getResources().getIdentifier(resourceName, "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource id is looked up but not used.
        getResources().getIdentifier(resourceName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLabel();
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // On a first launch the default 0 is read and 1 is stored; if 2 is stored, 3 is written.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once, so the
        // read in onStart sees the new count.
        editor.apply();
        String PREF_LOG_LABEL = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - createTime;
        String PREF_TIME2_LAB = "onDestroy called, duration: " + duration + "ms";

        // Clears the flag that onCreate set to true.
        SharedPreferences.Editor editor = prefs.edit();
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
        printLabel();
        printTimeSum(872);
        printSum(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counter is not persisted, so it counts only the starts of this activity instance.
        startCount++;
        String PREF_LOG4_LAB = "onStart called, count: " + startCount;
        printTimeSum(275);

        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String PREF_TEXT_LABEL = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints the sum of 0..20.
    public void printSum(Context context, Intent intent) {
        int sum = 0;
        // The loop adds 0 through 20, giving 210; the Context and Intent are never read, so the
        // nulls passed from onRestart do no harm.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the wall-clock time plus the nano timer plus a fixed offset; the argument is ignored.
    public void printTimeSum(int value) {
        long timestamp = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(timestamp + nanoTime + 2147482698);
    }

    /**
     * Prints a fixed label made of the number 53, a comma and a constant string; it is called from
     * onCreate and onRestart.
     */
    public void printLabel() {
        StringBuilder builder = new StringBuilder();
        builder.append(53).append(", ").append("wVNoZkAMcT2squarerecognizehelper29859886a5ae5tfs");
        System.out.println(builder.toString());
    }
}
