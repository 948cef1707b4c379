/*
 * An Activity that, when created, looks up a layout resource by name, locks the screen to portrait
 * and shows that layout through an anonymous Fragment added to the content area with a back-stack
 * entry. Lifecycle callbacks call small helpers that print values to standard output. Fields
 * shared across callbacks hold the creation time, the start count, the fragment and whether it was
 * attached; onDestroy reads the last two to decide whether to pop the back stack.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class MkzeIwYHcEBCoYDetailsquarerecognizehelperf1469bb615234f84000073mv1zp6vf extends Activity {

    /**
     * Set in onCreate and subtracted in onDestroy to get the elapsed milliseconds.
     */
    public long startTimeMillis;
    public Fragment fragment;
    /**
     * Incremented in every onStart, so it counts the first start plus each restart.
     */
    public long startCount = 0;
    /**
     * Set right after the commit is queued; onDestroy pops the back stack only while this is true
     * and the fragment is non-null.
     */
    public boolean fragmentAttached = false;

    /**
     * Sums the six constants and prints 333 (24+72+65+52+51+69); the input is never read and the
     * return value is always 0.
     */
    public final long printChecksum(int input) {
        int[] data = {24, 72, 65, 52, 51, 69};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        System.out.println(total);
        return 0;
    }

    /**
     * The six literals all differ, so the set keeps every one and the printed size is 6.
     */
    public void logTokenCount() {
        Set tokens = new HashSet();
        tokens.add("hMCBMmCDr9BzWJ7squarerecognizehelper92531a2f20a55tfsngm5");
        tokens.add("zJAj7Bj3qkPdarsquarerecognizehelper26053d88c7585tfsngm5");
        tokens.add("vAaOGIwf1mkxSsquarerecognizehelperc5ea65f7aea35tfsngm6");
        tokens.add("w9U3xiVoMrsquarerecognizehelper06d7fec42df55tfsngm6");
        tokens.add("taaw6cuTPsquarerecognizehelper5d7bc67ec9f25tfsngm6");
        tokens.add("dw2TYsWS0LxDQsquarerecognizehelperc3cdba6936e35tfsngm6");
        System.out.println(tokens.size());
    }

    @WorkerThread
    public void logCurrentTime() {
        // Date and Calendar are set from the same instant, so the printed milliseconds and year
        // agree.
        Date date = new Date();
        long now = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(now + "," + year);
    }

    @MainThread
    public void handleBroadcast(Context context, Intent intent) {
        long na = 57;
        String nb = "ixFBkSwf72Iphisquarerecognizehelper2360feda361e5tfsngm";
        System.out.println(na + ", " + nb);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("w67369504acplqjrhi8erjsquarerecognizehelperae0d3a6da4a05tfsmv22050bb73332f24d", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("w67369504acplqjrhi8erjsquarerecognizehelperae0d3a6da4a05tfsmv22050bb73332f24d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printDetails();
        printChecksum(339);
        
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Uses the layoutId captured in onCreate; attachToRoot is false because the
                // fragment manager adds the returned view to the container.
                return inflater.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // goes inside it.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        ft.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back-stack count read
        // below may not include it yet.
        ft.commit();
        fragmentAttached = true;
        
        int count = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";
        
        printDetails();
        handleBroadcast(null, null);
        logCurrentTime();
        printChecksum(977);
        
        // Skips popBackStack when the fragment manager is already destroyed.
        if (fragmentAttached && fragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printDetails();
        handleBroadcast(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        
        logTokenCount();
        logCurrentTime();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Always prints "12, 0".
     */
    public void printDetails() {
        int a = 12;
        int b = 0;
        System.out.println(a + ", " + b);
    }
}
