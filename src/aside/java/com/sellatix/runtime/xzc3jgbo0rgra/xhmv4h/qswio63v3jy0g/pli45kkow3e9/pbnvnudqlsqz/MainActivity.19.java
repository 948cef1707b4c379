/*
 * Activity that loads a layout found by name at runtime, locks portrait orientation and keeps a
 * launch counter in private shared preferences. onCreate assigns prefs, which onStart and
 * onDestroy then read, so it must run first. onCreate raises the stored count and sets a boolean
 * flag to true, onStart reads the count again, and onDestroy sets the flag to false. Print helpers
 * write fixed values to standard output from onCreate and onPause.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls for this instance only; unlike prefCount it is never persisted.
     */
    public long startCount = 0;
    public SharedPreferences prefs; 
    /**
     * Used as the preferences file name, not as a key inside it.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME"; 
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT"; 
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    public int prefCount = 0;
    public long startTimeMillis;

    @NonNull
    public int printOther(int number, String text) {
        System.out.println("OTHER");
        return 0;
    }

    public void printFour() {
        System.out.println(4);
    }

    @MainThread
    public void printListCount() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so count is always 5.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        	// getIdentifier returns 0 when no layout of this name exists, and setContentView is
        	// then skipped, leaving no layout.
        	int layoutId = getResources().getIdentifier("v4aedfba467rn2oti7m97squarerecognizehelper1c2cb29d30915tfsmuuged662b3d0df24171b", "layout",getPackageName() );
            if (layoutId != 0) {
             setContentView(layoutId);
            }
        	// The looked-up xml id is not read afterwards.
        	int xmlRessource = getResources().getIdentifier("v4aedfba467rn2oti7m97squarerecognizehelper1c2cb29d30915tfsmuuged662b3d0df24171b","xml", getPackageName() );
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFour();
        printMapEntries(586);
        printOther(236, "Na225d");
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // Read, increment, write: the first launch reads the default 0 and stores 1, and the next
        // reads 1 and stores 2.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, prefCount);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory values at once.
        editor.apply(); 
        String prefMessage = "Pref count: " + prefCount;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply(); 
	}

	@Override
	public void onPause() {
		super.onPause();
        printMapEntries(838);
        printListCount();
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
        startCount++;
        String message = "onStart called, count: " + startCount;
        // Sees the count stored in onCreate, since apply has already updated memory.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0); // Read again
        String prefMessage = "Start count from pref: " + prefCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

    /**
     * The argument is ignored; this always prints "3,61".
     */
    public void printMapEntries(int value) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("uIvQWuLAzrY1Nsquarerecognizehelperf6487ae024165tfsni9w", 61);
        map.put("giFa5YLJQnisquarerecognizehelper6954da2bd9c85tfsni9w", 19);
        map.put("rHslDEIAmhC39Gyisquarerecognizehelper0f5fd577e02a5tfsni9w", 44);
        Integer first = map.get("uIvQWuLAzrY1Nsquarerecognizehelperf6487ae024165tfsni9w");
        System.out.println(map.size() +","+ first);
    }

}
