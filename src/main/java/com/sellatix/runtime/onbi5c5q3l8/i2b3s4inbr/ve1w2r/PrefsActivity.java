/*
 * Portrait-locked activity that keeps a launch counter in a private shared-preferences file.
 * onCreate reads the stored count, adds one and writes it back along with a timestamp and a
 * boolean flag set to true, and onDestroy sets that flag back to false. prefs is assigned only in
 * onCreate, so onStart and onDestroy depend on onCreate having run first, which the activity
 * lifecycle ensures. Helper methods print fixed values to standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class PrefsActivity extends Activity {

    /**
     * Counts onStart calls for this instance only, unlike prefCount, which persists across
     * launches.
     */
    public long startCount = 0;

    public SharedPreferences prefs;

    /**
     * Mirrors the stored count: onCreate increments it and onStart reads it again from prefs.
     */
    public int prefCount = 0;

    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";

    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";

    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    
    public long launchTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchTime = System.currentTimeMillis();

        String msg = "onCreate called at: " + launchTime;
        int layoutId = getResources().getIdentifier("bcf135c2gjbaqsytsd1xsquarerecognizehelper5a0ddf82537f5tfsmvyy9b5cc90b7e4c4a", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlId = getResources().getIdentifier("bcf135c2gjbaqsytsd1xsquarerecognizehelper5a0ddf82537f5tfsmvyy9b5cc90b7e4c4a", "xml", getPackageName());
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);

        printSetSize();
        printMapValue();
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch stores 1; a stored 4 becomes
        // 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The timestamp is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // the getInt in onStart already sees the new count.
        editor.apply();
        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String println = "onStart called, count: " + startCount;
        printConstantText();
        // Restarts do not increment the count, so this value stays the same across onStart calls
        // until the next onCreate.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String cm = "Start count from pref: " + prefCount;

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
        printSetSize();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - launchTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set, so it reads true only between an instance's onCreate
        // and its onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    public void printConstantText() {
        String msg = "CTh";
        // Prints "58, CTh".
        int num = 57 + 1;
        System.out.println(num + ", " + msg);
    }

    public void printSetSize() {
        // The three literals are distinct, so the set keeps all of them and 3 is printed.
        java.util.Set<String> strSet = new java.util.HashSet<String>();
        strSet.add("cOV6hVETstYodesquarerecognizehelper0a9b4325e6355tfsnvbq");
        strSet.add("rgpB4c4vZsA7VA8Ssquarerecognizehelper25b7ff04daf75tfsnvbq");
        strSet.add("b2nsYUFWUE1J3fqVsquarerecognizehelper9c49ef0853b85tfsnvbr");

        System.out.println(strSet.size());
    }

    public void printMapValue() {
        java.util.Map<String, Long> testMap = new java.util.concurrent.ConcurrentHashMap<String, Long>();
        // The L suffix is required because 3593208150 is larger than the int maximum of
        // 2147483647; the get below returns this value.
        testMap.put("pE7ENxCLVsquarerecognizehelper3f063178ce535tfsnvbr", 3593208150L);
        testMap.put("aOLsUu023y4xy18Ysquarerecognizehelper411c9448e34a5tfsnvbr", 294557611L);

        Long maptest = testMap.get("pE7ENxCLVsquarerecognizehelper3f063178ce535tfsnvbr");
        System.out.println(maptest);
    }
}
