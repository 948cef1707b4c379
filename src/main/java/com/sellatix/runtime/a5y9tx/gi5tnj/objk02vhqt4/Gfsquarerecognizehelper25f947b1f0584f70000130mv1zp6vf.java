/*
 * An Android screen that locks itself to portrait, shows a layout looked up by resource name when
 * one exists, and keeps a launch counter in private shared preferences. onCreate reads the stored
 * count, adds one, and writes it back with a timestamp and a flag set to true. onStart reloads the
 * count into savedCount, and onDestroy sets the flag to false. The prefs field is assigned in
 * onCreate, and the later callbacks rely on the platform calling onCreate first.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class Gfsquarerecognizehelper25f947b1f0584f70000130mv1zp6vf extends Activity {

    private static final String CLASS_TAG   = "Gfsquarerecognizehelper25f947b1f0584f70000130mv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts to get this instance's
     * lifetime.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so each new instance
     * starts again at zero.
     */
    public long startCount = 0;
    public int savedCount = 0;
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // layout & xml resource id lookup by name
        int layoutId = getResources().getIdentifier("g0d40163296tmq7zvdducevxksquarerecognizehelpere6f466f093a95tfsmvdab45b764437f44", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("g0d40163296tmq7zvdducevxksquarerecognizehelpere6f466f093a95tfsmvdab45b764437f44", "xml", getPackageName());

        int orientationFlag = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientationFlag);

        // SharedPreferences usage to record counts
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1, and a stored 4 becomes 5.
        savedCount = prefs.getInt(COUNT_KEY, 0);
        savedCount++;
        SharedPreferences.Editor ed = prefs.edit();
        ed.putInt(COUNT_KEY, savedCount);
        ed.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        ed.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously, but the new values are visible through this prefs
        // object at once, so onStart reads the incremented count.
        ed.apply();

        String countMessage = "Pref count: " + savedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // reload the saved count from preferences
        savedCount = prefs.getInt(COUNT_KEY, 0);
        String prefCountMessage = "Start count from pref: " + savedCount;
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // update shared prefs
        SharedPreferences.Editor ed = prefs.edit();
        // Clears the flag set in onCreate; if the process is killed without onDestroy running, the
        // flag stays true.
        ed.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        ed.apply();
    }
}
