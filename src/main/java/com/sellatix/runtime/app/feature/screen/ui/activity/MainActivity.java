/*
 * An Activity that counts its creations in private shared preferences, locks itself to portrait
 * and prints fixed arithmetic and clock values to standard output at several lifecycle callbacks.
 * onCreate must run before the other callbacks, because it sets startTimeMillis and prefs, which
 * onStart and onDestroy read. The boolean preference is set true on create and false on destroy.
 */
package com.sellatix.runtime.app.feature.screen.ui.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String PREF_KEY_NAME_FIELD="PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT="PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN_NAME="PREF_KEY_LAST_RUN";
    /**
     * Wall-clock time captured in onCreate; onDestroy subtracts it to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    public SharedPreferences prefs;
    /**
     * Held only in memory, so it restarts at zero whenever the activity instance is recreated,
     * unlike prefCount.
     */
    public long startCount = 0;
    public int prefCount = 0;


    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createInfo = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no resource of that name and type exists, so the guard
        // skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("k8f904bhyvr54pbjjfsquarerecognizehelpera3fbbb9e0e115tfsmv8yc8fb4d31428944b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("k8f904bhyvr54pbjjfsquarerecognizehelpera3fbbb9e0e115tfsmv8yc8fb4d31428944b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

       printArraySum(800);
        logTimeAndYear();
        prefs = getSharedPreferences(PREF_KEY_NAME_FIELD, MODE_PRIVATE);
        // Stored count plus one; a first launch reads the default 0 and writes 1.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt(PREF_KEY_COUNT, prefCount);
        editor.putString(PREF_KEY_LAST_RUN_NAME, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true); // 额外写入
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the getInt in onStart already sees the new count.
        editor.apply();

        String readInfo = "Pref count: " + prefCount;
    }

    @Override
    public void onStart(){
        super.onStart();

        startCount++; // 每次进入 onStart + 1
        String startCountInfo = "onStart called, count: " + startCount;

        // 读一下存储的值
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String loadedCountInfo = "Start count from pref: " + prefCount;
    }

            @Override
        public void onResume(){
            super.onResume();
            printAbsDiff();
            printArraySum(612);
            logTimeAndYear();
            printLoopSum(178);
              }

                @Override
            public void onPause(){
                super.onPause();
                  }

                    @Override
                public void onStop(){
                    super.onStop();
                    }

                            @Override
                        public void onDestroy(){
                            super.onDestroy();
            // Measures from onCreate, not onStart, so time spent stopped is included.
            long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + durationMillis + "ms";

        printAbsDiff();
        printArraySum(692);
        printLoopSum(762);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
                              }

                            @Override
                            public void onRestart(){
                        super.onRestart();
            logTimeAndYear();
                                  }

    public int printAbsDiff() {
        double firstValue = Math.PI;
        // Math.max picks 64.38555957288321, so the printed difference is about 64.3856 − 3.1416 ≈
        // 61.2440.
        double secondValue = Math.max(50.27474048862973, 64.38555957288321);
        double absDiff = Math.abs(firstValue - secondValue);
        System.out.println(absDiff);
        return 0;
    }



            public void printLoopSum(int value) {
        int sum = 0, i = 0;
        // The do-while adds 0 through 21 and prints 231.
        do {
            sum += i;
            i++;
        } while (i < 22);
        System.out.println(sum);
    }

    public long logTimeAndYear() {
        java.util.Date now = new java.util.Date();
        long currentTime = now.getTime();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(now);
        // Calendar.getInstance uses the default time zone and locale, so the year printed can
        // differ from UTC near New Year.
        int currentYear = calendar.get(java.util.Calendar.YEAR);
        System.out.println(currentTime + "," + currentYear);
        return 0L;
    }



    @NonNull
    public final void printArraySum(int param){
        int[] arr = {81, 31, 7, 18, 37, 21};
        int sum = 0;
        // Sums the fixed array: 81+31+7+18+37+21 = 195.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }
}
