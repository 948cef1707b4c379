/*
 * Activity that looks up a layout by name, shows it, locks portrait orientation and adds a
 * fragment inflating that same layout over the content area. onCreate records the start time and
 * sets the flag that onDestroy checks before popping the fragment's back-stack entry. onStart
 * counts starts, and the stop and destroy callbacks print fixed console output.
 */
package com.app.runtime.core.feature.ui.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {
    public long startCount = 0L;
    public long startTimeMillis;
    public Fragment fragment;
    public boolean fragmentAdded = false;
    
    /**
     * Ignores value and always prints the same fixed line.
     */
    public void logValue(int value) {
        System.out.println(54 + ", xil3fUfB25squarerecognizehelper8b6");
    }
    @NonNull
    public final void printSum(int value, String str) {
        // The loop sums all nine entries, 58+58+10+70+25+21+33+13+77, so this always prints 365
        // whatever the arguments are.
        int[] arr = {58, 58, 10, 70, 25, 21, 33, 13, 77};
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += arr[i];
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when the lookup succeeds.
        final int layoutId = getResources().getIdentifier("r9850d3njqdkyrwdsquarerecognizehelper56d6d3e48fbb5tfsmvf7dc711f9edf9a", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        int xmlResId = getResources().getIdentifier("r9850d3njqdkyrwdsquarerecognizehelper56d6d3e48fbb5tfsmvf7dc711f9edf9a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Fragment that shows the same layout on top of the content view
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // sits on top of the layout set above.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // A back-stack entry lets a back press remove the fragment before the activity finishes.
        transaction.addToBackStack(null);
        transaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printSum(840, "KHqM2b");
        recordOther("Dwqj6f");
        // Pops only when the fragment was added and its manager is still alive.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) getFragmentManager().popBackStack();
        fragment = null;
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
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; the field starts at zero each time the
        // activity is recreated.
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
        logValue(883);
    }

    @Override
    public void onStop() {
        super.onStop();
        printSum(896, "3j1rN9");
    }

    /**
     * Ignores item, prints a fixed word and always returns 0.
     */
    public long recordOther(String item) {
        System.out.println("OTHER");
        return 0L;
    }
}
