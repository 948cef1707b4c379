/*
 * Builds a portrait screen from a layout found by name. It then wraps the same layout in an
 * anonymous fragment, which is added over the content area in a transaction placed on the back
 * stack. onStart and onRestart print a fixed marker. onDestroy pops that back-stack entry if the
 * fragment was added and the manager is still alive.
 */
package com.app.runtime.core.module.feature.ui.screens;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SearchActivity extends Activity {

    public long startCount = 0;
    public long createTimeMillis;
    public Fragment fragment;
    public boolean fragmentAttached = false;

    public void printMarker() {
        // Prints the constant 104.
        System.out.println(104);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state keeps the framework from restoring earlier
        // fragments, so each creation adds exactly one new fragment.
        super.onCreate(null);
        createTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createTimeMillis;

        int layoutId = getResources()
                .getIdentifier("w08f3eb67xxzc1xonmksquarerecognizehelper9e0acf4429e65tfsmuxjeab909146117401", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources()
                .getIdentifier("w08f3eb67xxzc1xonmksquarerecognizehelper9e0acf4429e65tfsmuxjeab909146117401", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Create a fragment and inflate layout dynamically
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater,
                                              ViewGroup container,
                                              Bundle savedInstanceState) {
                // layoutId is captured from onCreate, so the fragment inflates the same layout
                // that was set as the content view.
                return inflater.inflate(layoutId, container, false);
            }
        };

        // Add fragment to activity using FragmentManager
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view is
        // placed on top of the layout set earlier.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Because of the back-stack entry, the first back press removes the fragment instead of
        // finishing the activity.
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so fragmentAttached records
        // the request, not the completed attachment.
        ft.commit();

        fragmentAttached = true;

        fm.getBackStackEntryCount();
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
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printMarker();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMarker();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifetime = System.currentTimeMillis() - createTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + lifetime + "ms";

        // Remove fragment if attached
        if (fragmentAttached && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        fragment = null;
    }
}
