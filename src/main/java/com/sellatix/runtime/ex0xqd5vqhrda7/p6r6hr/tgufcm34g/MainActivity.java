/*
 * Activity that, on creation, inflates a layout looked up by name at runtime, locks the screen to
 * portrait, prints computed numbers to standard output, and stores a launch counter, a last-run
 * timestamp and a boolean flag in private shared preferences. onStart and onResume print more
 * values, and onDestroy sets the flag back to false. The prefs field is assigned only in onCreate,
 * so onStart and onDestroy depend on onCreate having run first.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String ACTIVITY_TAG = "CTUUDialogsquarerecognizehelper53b9e943d56040e20002aomv1zp6vf";
    private static final int CLASS_NAME = 1539;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_NAME = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    public long startCount = 0;
    public long startTimeMillis;
    public SharedPreferences prefs;
    public int launchCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, in which case no content
        // view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printListSum();

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Adds one to the stored count, so the first launch reads the default 0 and stores 1.
        launchCount = prefs.getInt(PREF_COUNT_NAME, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_NAME, launchCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        String prefInfo = "Pref count: " + launchCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount is an instance field, so it restarts at 0 for each new activity instance and
        // counts every onStart of that instance, including after onRestart.
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
        printStatusText();
        // Reads back the count written in onCreate, which apply has already placed in memory, so
        // this equals the incremented launchCount.
        launchCount = prefs.getInt(PREF_COUNT_NAME, 0);
        String prefStartInfo = "Start count from pref: " + launchCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printSumOfRange();
        printAbsDifference(700);
        printStatusText();
        printSumToTen();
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // The duration is measured from the timestamp taken at the start of onCreate.
        String destroyInfo = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // The flag stays true only while an instance is alive; if the process is killed without
        // onDestroy, it remains true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    public void printListSum() {
        List<Integer> nums = Arrays.asList(11, 13, 67);
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable r1 = () -> {
            System.out.println("lambda:"+sum); // 91
        };
        r1.run();
    }

    public void printSumOfRange() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; } // 1540
        System.out.println(sum);
    }

    @WorkerThread
    public void printAbsDifference(int num) {
        // max picks 53.17145139597651, and subtracting it from PI gives about -50.03, which abs
        // turns into about 50.03; num plays no part.
        double val1 = Math.abs(Math.PI - Math.max(29.80695339993169, 53.17145139597651));
        System.out.println(val1);
    }

    public void printStatusText() {
        StringBuilder text115 = new StringBuilder();
        text115 .append("yad5u04Iq7d")
                .append("zaldator")
                .append("c96f84a5a78a5tfsnzsu,")
                .append("sIManCGte4y4")
                .append("zaldator")
                .append("15fae2b93e765tfsnzsu,")
                .append("khz9RLwyFg2KA")
                .append("zaldator")
                .append("eadde575967c5tfsnzsu,")
                .append("a0N0kAcI1cp9QUS")
                .append("zaldator")
                .append("52b4be3146e75tfsnzsu");
        // Prints all twelve fragments joined in order, with no separator added between them.
        System.out.println(text115.toString());
    }

    @NonNull
    public final void printSumToTen() {
        int total = 0;
        int i = 0;
        // A do-while runs the body before testing, adding i from 0 through 9.
        do {
            total += i;
            i++;
        } while (i < 10); // 45
        System.out.println(total);
    }
}
