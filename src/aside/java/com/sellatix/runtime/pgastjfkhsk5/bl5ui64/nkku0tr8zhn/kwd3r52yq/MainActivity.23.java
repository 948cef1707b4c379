/*
 * An Android activity that, when created, picks a layout by resource name, locks the screen to
 * portrait, prints fixed console output and raises a launch counter kept in private shared
 * preferences. onCreate opens the preference store that onStart and onDestroy later use, so those
 * callbacks depend on onCreate having run first. onCreate sets a flag in the store, and onDestroy
 * clears it.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final int CODE_VALUE = 66032;

    public SharedPreferences prefs;
    public int prefCount = 0;
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    public long startTime;
    public long startCount = 0;
    public final int logZero(int whatever){
        System.out.println("ZERO");
        return 0;
    }
    public void printSum(){
        int sum = 0;
        int value = 0;
        // Adds 0 through 4, so this always prints 10.
        do {
            sum += value;
            ++value;
        } while (value < 5);
        System.out.println(sum);
    }
    public void printStatus(){
        System.out.println(""+54+", "+"ZpiJogK1ABsquarerec");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String sysOutput = "onCreate called at: " + startTime;
        int layoutId = getResources().getIdentifier("j0509v1h93oveoosquarerecognizehelperd2b385fb5d965tfsmvmse8116ffe49134fd", "layout", getPackageName());

        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int configId = getResources().getIdentifier("j0509v1h93oveoosquarerecognizehelperd2b385fb5d965tfsmvmse8116ffe49134fd", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logZero(185);
        printSum();
        printStatus();
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // A missing count defaults to 0, so the first launch stores 1.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);

        prefCount++;                                                     // inc pref value
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        // Set to true on every creation; onDestroy writes false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply();                                                  // save without blocking UI

        String sysOutput_pref = "Pref count: " + prefCount;

    }

    @Override
    public void onStart() {
        super.onStart();

        // This counts starts of this activity instance only, because the field resets with each
        // new instance, unlike the stored prefCount.
        startCount++;
        String sysOutput = "onStart called, count: " + startCount;
        // apply updates the in-memory store at once, so this read sees the count written in
        // onCreate.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String sysOutput_pren = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        printStatus();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured by wall clock from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTime;
        String sysOutput = "onDestroy called, duration: " + duration + "ms";
        prefs.edit().putBoolean("PREF_KEY_BOOL_RANDOM", false).apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logZero(129);
    }

}
