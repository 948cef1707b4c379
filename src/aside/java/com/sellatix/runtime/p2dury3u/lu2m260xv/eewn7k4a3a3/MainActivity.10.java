/*
 * Android activity that shows a layout looked up by name, locks the screen to portrait and, when
 * an action bar exists, switches it to tab navigation with two tabs. Lifecycle callbacks record
 * the creation time and a running start count in fields, and print fixed values to standard output
 * during creation and pausing. On destroy, the action bar is put back to standard navigation.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

	/**
	 * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
	 * milliseconds, e.g. a start of 1000 and an end of 4500 give 3500.
	 */
	public long startTimeMillis;
    /**
     * Incremented on every onStart, including starts after onRestart, so it counts how many times
     * this instance became visible.
     */
    public long startCount = 0;
    
    
    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("jf89ebec862fxo7aqlnx5g3jdtsquarerecognizehelper3d3ee65498ea5tfsmv3zeb0ca0e1e5b042c9afc", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so the content
        // view is set only if the layout is present.
        if (layoutId != 0) {
        	setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("jf89ebec862fxo7aqlnx5g3jdtsquarerecognizehelper3d3ee65498ea5tfsmv3zeb0ca0e1e5b042c9afc", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        getPlaceholderText();
        
		actionBar = getActionBar();
		// getActionBar returns null when the theme provides no action bar, and tab setup is
		// skipped in that case.
		if(actionBar != null) {
			actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
			actionBar.addTab(actionBar.newTab().setText("TAB_1_RANDOM"));
			actionBar.addTab(actionBar.newTab().setText("TAB_2_RANDOM"));
		}
    		
    }

    
	/**
	 * Kept from onCreate so that onDestroy resets the navigation mode on the same bar.
	 */
	public ActionBar actionBar;

	@Override
	public void onDestroy() {
		super.onDestroy();
        long bAlphaLong = startTimeMillis;
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - bAlphaLong;
        String msg = "onDestroy called, duration: " + duration + "ms";
		// The null check matches onCreate, because the field stays null when no action bar was
		// found.
		if(actionBar != null) {
			actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		}
	}
    
	@Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printSampleListSize();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    /**
     * Builds a new eight-element list on each call, so it always prints 8; onPause calls it each
     * time the activity pauses.
     */
    @NonNull
    public void printSampleListSize() {
        List<Integer> scores = new ArrayList<Integer>();
        scores.add(85);
        scores.add(96);
        scores.add(58);
        scores.add(24);
        scores.add(38);
        scores.add(53);
        scores.add(24);
        scores.add(86);

        int size = scores.size();
        System.out.println(size);
    }

	/**
	 * Prints 167 and returns a fixed string; onCreate calls it and ignores the result.
	 */
	@Nullable
    public String getPlaceholderText() {
        System.out.println(167);
        
        return "";
    }
}
