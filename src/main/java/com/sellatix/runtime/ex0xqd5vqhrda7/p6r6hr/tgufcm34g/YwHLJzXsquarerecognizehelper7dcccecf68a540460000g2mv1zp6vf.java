/*
 * Keeps a persistent count of activity creations in private SharedPreferences and prints fixed
 * sample values to standard output from several lifecycle callbacks. onCreate sets the layout if
 * it exists, locks portrait, increments the stored count and stores a last-run timestamp and a
 * flag set to true. onStart rereads the stored count, and onDestroy sets the flag back to false.
 * The shared preferences field is assigned only in onCreate, so later callbacks rely on the
 * lifecycle running onCreate first.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YwHLJzXsquarerecognizehelper7dcccecf68a540460000g2mv1zp6vf extends Activity {
    public SharedPreferences preferences;
    /**
     * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it to get how long this
     * instance lived.
     */
    public long launchTime;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    /**
     * Held in memory only, so it starts again at zero for each new instance, unlike the stored
     * count.
     */
    public long launchCount = 0;
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    public int count = 0;

    public void buildTag() {
        // Prints [PKG_ZALDATOR_252]
        String app_verylongpackagename = "zaldator";
        int suffix = 252;
        String tag = "PKG_" + app_verylongpackagename + "_" + suffix;
        tag = ("[" + tag + "]").toUpperCase();
        System.out.println(tag);
    }

    /**
     * Ignores its bundle argument, prints the list size 4 and always returns 0.
     */
    public int printSampleList(Bundle bundle) {
        List<Integer> list_int = new ArrayList<>();
        list_int.add(62);
        list_int.add(94);
        list_int.add(18);
        list_int.add(98);
        System.out.println(list_int.size());
        return 0;
    }

    public void printLoopSum(Context context, Intent intent) {

        int i = 0;
        int step = 0;
        // The do-while adds step values 0 through 28 before the test fails, so i ends at
        // 0+1+...+28 = 406.
        do {
            i = i + step;
            step = step + 1;
        } while (step < 29);
        System.out.println(i);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Record the creation time of the activity
        launchTime = System.currentTimeMillis();

        String createdMessage = "onCreate called at: " + launchTime;

        // Set the content view for the activity
        int identifier = getResources().getIdentifier("lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065"
                , "layout", getPackageName());
        // getIdentifier returns 0 when no layout by that name exists, so the content view is set
        // only when the resource is found.
        if (identifier != 0) {
            setContentView(identifier);
        }
        getResources().getIdentifier(
                "lfa3c827ymarsze4uoryimsquarerecognizehelperd3d52f92de495tfsmvs9737cbbef04a74065"
                , "xml", getPackageName());
        // Lock the screen in portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        buildTag();
        printSampleList(null);
        preferences = getSharedPreferences(PREF_NAME, MODE_PRIVATE);

        // Read the current count of onCreate calls
        count = preferences.getInt(PREF_KEY_COUNT, 0);

        // Increment the count and save it
        count++;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_KEY_COUNT, count);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // the following onStart already reads the new count.
        editor.apply();

        String countMessage = "Pref count: " + count;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calculate the duration the app was active
        long duration = System.currentTimeMillis() - launchTime;

        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        printSampleList(null);
        printLoopSum(null, null);
        SharedPreferences.Editor editor = preferences.edit();
        // Clears the flag onCreate set, so stored true means this instance has not yet reached
        // onDestroy.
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
        // Runs only after the activity was stopped, just before onStart.
        printFilteredCount();
        buildTag();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Increment the count each time onStart is called
        launchCount++;
        String startMessage = "onStart called, count: " + launchCount;

        // Rereads the count onCreate already incremented, so starts are not counted in storage,
        // only creations.
        count = preferences.getInt(PREF_KEY_COUNT, 0);

        String prefCountMessage = "Start count from pref: " + count;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFilteredCount() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so the filter keeps every item and 5 is printed.
        long heavy_calculation = list.stream().filter(item -> {
            return item.length() > 0;
        }).count();
        System.out.println(heavy_calculation);
    }
}
