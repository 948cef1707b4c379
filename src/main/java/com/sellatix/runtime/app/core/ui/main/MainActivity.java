/*
 * Counts how many times the activity is created in private SharedPreferences and prints the
 * current time, a set size and a fixed loop sum to standard output at lifecycle points. onCreate
 * assigns prefs, so it must run before onStart and onDestroy, which read or write through it. A
 * boolean preference is set true on create and false on destroy.
 */
package com.sellatix.runtime.app.core.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    /**
     * Wall-clock millis at onCreate, used by onDestroy to work out how long the instance lived.
     */
    public long startTime;
    public SharedPreferences prefs;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LASTRUN_KEY = "PREF_KEY_LAST_RUN";
    /**
     * Counts onStart calls for this instance only, so it restarts at zero whenever a new instance
     * is created, unlike prefCount.
     */
    public long startCount = 0;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has that name, so the content view is set only
        // when the resource exists.
        int resId = getResources().getIdentifier("sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCurrentTime(null, null);
        printSetSize(null);
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1, the second stores 2, and so on.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LASTRUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // onStart sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    /**
     * The list argument is ignored; the three distinct strings always give a printed size of 3.
     */
    public void printSetSize(List<String> list) {
        Set<String> mySet = new HashSet<>();
        mySet.add("qFdmNIbe6Qvut8O8squarerecognizehelper1fc28ccd99335tfsnztx");
        mySet.add("cNyFTNmznNPqLssquarerecognizehelper2dcea352b0e85tfsnztx");
        mySet.add("oMBvAZZuXwkasquarerecognizehelper0917e97866f85tfsnztx");
        System.out.println(mySet.size());
    }

    @Nullable
    public void logCurrentTime(Context context, Intent intent) {
        Date currentDate = new Date();
        long currentTime = currentDate.getTime();  // milliseconds since epoch
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(currentTime + "," +year);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Reads the count that onCreate stored for this launch.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printNestedLoopSum(null, null);
        logCurrentTime(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        logCurrentTime(null, null);
        printSetSize(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String destroyMessage = "onDestroy called, duration: " + (endTime - startTime) + "ms";
        printNestedLoopSum(null, null);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * Both parameters are ignored; the sum is (0+1+2+3)×(0+1+2+3+4+5) = 6×15 = 90, and the method
     * always returns false.
     */
    public boolean printNestedLoopSum(Context context, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logCurrentTime(null, null);
    }
}
