/*
 * Keeps a launch count and an on/off flag in shared preferences across the activity's lifecycle,
 * and prints fixed arithmetic results at several lifecycle points. onCreate loads a layout by
 * resource name, locks portrait orientation, increments the stored count and sets the flag to
 * true; onDestroy sets the flag back to false. onStart rereads the stored count, which relies on
 * onCreate having already assigned prefs.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so it restarts at 0
     * whenever the activity is recreated.
     */
    public long startCount = 0;
    public int savedCount = 0;

    public SharedPreferences prefs;

    @MainThread
    public void printSampleSum(Bundle savedInstanceState) {
        // Sums 18, 29 and 80 to 127, then prints "lambda:127" through a Runnable that runs
        // immediately on the calling thread.
        int sum = Arrays.asList(18, 29, 80)
                .stream()
                .mapToInt(Integer::intValue)
                .sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeStr = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier("o5c91ufgdlssgmsquarerecognizehelperc93c6ef290aa5tfsmw4w5afd0648e1f5479680e1", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so setContentView is skipped
        // instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("o5c91ufgdlssgmsquarerecognizehelperc93c6ef290aa5tfsmw4w5afd0648e1f5479680e1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSampleProduct();

        logMarker(502613L);


        prefs = getSharedPreferences(PREF_NAME,0);
        // Defaults to 0 when the key is absent, so the first launch stores 1.
        savedCount = prefs.getInt(PREF_COUNT_KEY,0);
        savedCount = savedCount+1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY,savedCount);
        editor.putString(LAST_RUN_KEY,String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM",true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart sees the new count.
        editor.apply();
        String prefsMsg = "Pref count: "+savedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        savedCount = prefs.getInt(PREF_COUNT_KEY,0);
        String savedMsg = "Start count from pref: "+savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printSampleProduct();

        logMarker(525156L);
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
        // Elapsed milliseconds since this instance's onCreate.
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String durationStr = "onDestroy called, duration: " + durationMs + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM",false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSampleSum(null);
        printSampleProduct();

        logMarker(738539L);
    }

    @Nullable
    public void logMarker(long val) {
        // BigDecimal multiplies exactly, so the printed product keeps scale 14 + 15 = 29 digits
        // after the point.
        BigDecimal bd = new BigDecimal("47.66746652691584");
        bd = bd.multiply(new BigDecimal("32.754162540890995"));
        System.out.println(bd.toString());
    }
    public void printSampleProduct() {
        // Scales 13 and 14 give an exact product with 27 decimal digits.
        BigDecimal bd = new BigDecimal("76.4939831374052");
        bd = bd.multiply(new BigDecimal("63.64361070231838"));
        System.out.println(bd.toString());
    }

}
