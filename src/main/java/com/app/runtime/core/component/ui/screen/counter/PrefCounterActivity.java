/*
 * Counts how many times the activity has been created, keeping the count in private shared
 * preferences, and writes a few fixed values to standard output across its lifecycle. onCreate
 * reads the stored count, stores the count plus one with the current time, and sets a boolean
 * entry to true. onDestroy sets that boolean back to false. onStart reloads the count into
 * statusView, so prefs must already be assigned in onCreate, which the Android lifecycle order
 * ensures.
 */
package com.app.runtime.core.component.ui.screen.counter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class PrefCounterActivity extends Activity {
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    public SharedPreferences prefs;

    private static final String TAG = "oCKBmfKftPETKsquarerecognizehelperbb4abafc566d48550000h8mv1zp6vf";

    public long startTimeMillis;
    public long startCount = 0;
    public int statusView = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // The layout is looked up by name at runtime; getIdentifier returns 0 when no such
        // resource exists, and in that case no content view is set.
        int layoutId = getResources().getIdentifier("ycff85certyk2guy3remsquarerecognizehelper6edd280dbb955tfsmvp3b1a9b17a690c4b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("ycff85certyk2guy3remsquarerecognizehelper6edd280dbb955tfsmvp3b1a9b17a690c4b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSignMessage(null);


        // prefs is assigned here and read again in onStart and onDestroy, which both run after
        // onCreate.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        int limitVal = prefs.getInt(COUNT_KEY, 0);
        // Example: a stored count of 4 becomes 5; on the first run the default 0 becomes 1.
        statusView = limitVal + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, statusView);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply commits to memory at once and writes to disk in the background, so the read in
        // onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + statusView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount is an instance field, so it counts starts only for this activity instance,
        // including restarts after onStop.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        printSignMessage(null);
        printSumOfValues(null);

        // Reads back the value written in onCreate, so after a first launch statusView is 1.
        statusView = prefs.getInt(COUNT_KEY, 0);
        String storedMessage = "Start count from pref: " + statusView;
    }

   @Override
   public void onResume() {
        super.onResume();
        checkDebugFlag("hytmFk");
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

    public final void printSignMessage(List<String> list) {
        int num = 2;
        // num is fixed at 2, so the non-negative branch is always chosen.
        System.out.println(num + " 是 " + (num >= 0 ? "正数" : "负数"));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Elapsed time in milliseconds since onCreate stored startTimeMillis.
        long durationMillis = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + durationMillis + "ms";
        
        printStreamCount();
        printSumOfValues(null);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    public void printStreamCount() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // The filter keeps every entry because none of them is empty.
        long count = list.stream().filter(item -> item.length() > 0).count();
        System.out.println(count); // 5
    }

    public final void printSumOfValues(List<String> list) {
        List<Integer> numbers = Arrays.asList(47, 98);
        int sum = 0;
        for (int i = 0; i < numbers.size(); i++) {
            // Adds 47 and 98, giving 145.
            sum += numbers.get(i);
        }
        System.out.println(sum);
    }

    @WorkerThread
    public boolean checkDebugFlag(String flag) {
        // max picks 69.3850596184825; subtracting pi and taking the absolute value gives about
        // 66.2435.
        double valueToPrint = Math.abs(3.141592653589793 - Math.max(48.28948664119025, 69.3850596184825));
        System.out.println(valueToPrint);
        // Returns false whatever flag is passed.
        return false;
    }
}
