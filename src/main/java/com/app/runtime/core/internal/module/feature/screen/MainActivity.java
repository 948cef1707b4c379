/*
 * Counts launches of this activity in private SharedPreferences and locks the screen to portrait.
 * onCreate loads a layout found by name, then increments and saves the launch count, a timestamp
 * and a flag. onStart rereads that count, and onDestroy clears the flag. Each start, pause and
 * creation also prints a fixed value to standard output.
 */
package com.app.runtime.core.internal.module.feature.screen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Opened in onCreate and then read by onStart and onDestroy, which therefore rely on onCreate
     * having run first.
     */
    public SharedPreferences prefs;
    private static final int MAGIC_NUMBER = 1468;
    private static final String TAG = "auxmQrOViewsquarerecognizehelper5d621cc56fb348040000yjmv1zp6vf";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    public long startTime;
    /**
     * Counts onStart calls for this instance only, so it begins at zero again whenever the
     * activity is recreated.
     */
    public long startCount = 0;
    public int runCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Record creation time
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;

        // Set content view with dynamic layout resolution
        String layoutName = "l10ec918ec7sf0dcn5lhxzcilsquarerecognizehelpera4f55c8aace45tfsmvvnff4b2750006a4a7596";
        // getIdentifier returns 0 when no layout of that name exists, so the check skips
        // setContentView and the activity shows no layout.
        int layoutId = getResources().getIdentifier(
            layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Look up the same name as an XML resource; the result is not used
        String xmlLayoutName = "l10ec918ec7sf0dcn5lhxzcilsquarerecognizehelpera4f55c8aace45tfsmvvnff4b2750006a4a7596";
        int xmlLayoutId = getResources().getIdentifier(
            xmlLayoutName, "xml", getPackageName());
        
        // Lock the screen to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Print the sum of 0..52
        printSum();

        // Initialize SharedPreferences and track app launches
        prefs = this.getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // On first launch the key is absent and the default 0 gives runCount 1, and each later
        // onCreate adds one.
        runCount = prefs.getInt(COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, runCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        
        String countMessage = "Pref count: " + runCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Session duration
        long duration = System.currentTimeMillis() - startTime;
        // For example, a startTime of 1000 and a current time of 4500 give 3500ms.
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        
        // Reset the flag set in onCreate
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printConstant();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increment counter for each start
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        printBanner();
        
        // Read from SharedPreferences
        runCount = prefs.getInt(COUNT_KEY, 0);
        String prefMessage = "Start count from pref: " + runCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printBanner() {
        // Two literals are joined and printed once on every onStart.
        String banner = "wcqtbdjie4d2050bf1" + "jsvxc6763641f37554";
        System.out.println(banner);
    }
    
    public void printConstant() {
        int constant = 0x6B;
        System.out.println(constant);
    }
    
    public void printSum() {
        int sum = 0;
        // 0x35 is 53, so i runs from 0 to 52 and the sum is 52*53/2 = 1378.
        for (int i = 0; i < 0x35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
