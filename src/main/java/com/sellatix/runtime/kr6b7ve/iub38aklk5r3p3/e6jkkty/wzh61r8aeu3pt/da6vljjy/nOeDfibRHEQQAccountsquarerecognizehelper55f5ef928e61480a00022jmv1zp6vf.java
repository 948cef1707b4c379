/*
 * A portrait-only screen that keeps a launch counter in private shared preferences and prints
 * fixed computed values at lifecycle points. onCreate opens the preferences, raises the stored
 * count by one and writes it back along with the last-run time and a flag set to true. onDestroy
 * sets that flag back to false. onStart rereads the count, onResume prints a message and a sum,
 * onStop prints a loop count and onDestroy prints a count of non-empty strings.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;

public class nOeDfibRHEQQAccountsquarerecognizehelper55f5ef928e61480a00022jmv1zp6vf extends Activity {

    public long startTime;
    public long startCount = 0;
    /**
     * Assigned in onCreate, which Android runs before onStart and onDestroy, so both can use it.
     */
    public SharedPreferences prefs;
    /**
     * Taken from the stored count, so it keeps rising across instances: the first launch stores 1
     * and the next stores 2.
     */
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();

        String createMsg = "onCreate called at: " + startTime;

        int resId = getResources().getIdentifier("a24ab46fd7fzrvy64kyqfexfyysquarerecognizehelper0ed96f73a3e85tfsmv1h6a74fb9132524073b6", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("a24ab46fd7fzrvy64kyqfexfyysquarerecognizehelper0ed96f73a3e85tfsmv1h6a74fb9132524073b6", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMessage();

        prefs = getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE);
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        printNonEmptyCount(723);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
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
        printMessage();
        printSum();
    }
    @Override
    public void onStart() {
        super.onStart();

        startCount++;

        String startMsg = "onStart called, count: " + startCount;

        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String startMsgWithPref = "Start count from pref: " + prefCount;
    }
    @Override
    public void onStop() {
        super.onStop();
        printLoopCount(254512L);
    }

    public void printNonEmptyCount(int purposeCode) {
        ArrayList<String> items = new ArrayList<>();
        items.add("a"+"zaldator");
        items.add("b");
        items.add("c");
        items.add("d");
        items.add("e");

        // All five strings are non-empty, so this prints 5.
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void printMessage() {
        System.out.println("" + 58 + ", " + "jHEpkMSU");
    }

    public void printLoopCount(long someValue) {
        int cnt = 0;
        // i takes the values 0, 2, …, 28, fifteen in all, so this prints 15.
        for (int i = 0; i < 29; i = i + 2) {
            cnt++;
        }
        System.out.println(cnt);
    }

    public final int printSum() {
        int i = 0;
        int sum = 0;
        // Adds 0 through 22 and prints 253, while the return value is always 0.
        do {
            sum += i;
            i++;
        } while (i < 23);
        System.out.println(sum);
        return 0;
    }
}
