/*
 * An Android activity that counts how often it has been created, keeping the count in shared
 * preferences, and holds a boolean flag true for as long as an instance lives. onCreate records
 * the start time, applies a layout looked up by name if one exists, and locks portrait
 * orientation. It then increments the stored count and writes it back with a last-run timestamp
 * and the flag set to true. onStart reloads that count, and onDestroy sets the flag back to false.
 * Because prefs is assigned only in onCreate, onStart and onDestroy depend on onCreate having run
 * first.
 */
package com.zenleria.runtime.app.core.feature.ui.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    
    private static final String TAG = "iHUbEsTMainsquarerecognizehelperd3fe7acde2af4eda0000ysmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_ver_8d3cd401_67235";
    private static final String CONFIG_KEY = "PREF_KEY_NAME";
    private static final String FIRST_CODE = "proto_field_rank_415e9582_1050";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String ERROR_KEY = "session.59ea120084ff434fa7b3ffe27f7d8fed.mv1zp7fh";
    private static final String ACTIVITY_NAME = "czieyzhjib847321c3d";
    private static final String CACHE_KEY = "brand.cec9ff1a71ed4a83a6de166f4b8de130.mv1zp7fh";
    private static final String BID_FIELD_KEY = "proto_field_hid_c59b69f6_82379";
    private static final String OPAQUE_TOKEN = "proto_field_nid_310dec0e_36352";
    private static final String MODEL_TOKEN = "model.3bb5206864a1452598ba8e4eeaa0514c.mv1zp7fh";
    private static final String LID_FIELD_KEY = "error.140ec9dd994748b29fb2ab8eb134aa5d.mv1zp7fh";
    private static final String LOG_KEY = "PREF_KEY_COUNT";
    private static final String STATIC_TOKEN = "vakdl2abcec1f0f694";
    private static final String CLASS_NAME = "uhmsvt07a432671bc5";
    private static final String OFFSET_KEY = "offset_7515800c11_21377";
    private static final String REQUEST_TOKEN = "request.39ad357e6793452d9c33199efc398f6d.mv1zp7fh";
    private static final String BID_KEY = "proto_field_sub_c30a6e7f_75096";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_f15177c1_81574";
    public long startTimeMillis; // Wall-clock time when the activity was created, to measure how long passed since then
    /**
     * Opened in onCreate and null before that, so every later lifecycle method that reads or edits
     * it relies on that order.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; unlike the stored count, it starts again at
     * zero in each new instance.
     */
    public long startCount = 0;
    /**
     * In-memory copy of the value stored under LOG_KEY, incremented in onCreate and reloaded in
     * onStart.
     */
    public int savedCount = 0;

    /**
     * Adds index2 for each value from 0 through 11 before the check fails at 12, so it always
     * prints 66.
     */
    public void printLoopSum() {
        int index1 = 0;
        int index2 = 0;
        do {
            index1 = index1 + index2;
            index2 = index2 + 1;
        } while (index2 < 12);


        System.out.println(index1);
    }
    
    /**
     * Prints one fixed line and returns 0 whatever number is passed.
     */
    @MainThread
    public int logConstant(int number) {
        System.out.println(52 + ", " + "ji64ZkrZjTsquar");
        return 0;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Taken before the rest of setup so that the duration computed in onDestroy covers the
        // whole lifetime.
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // Set the layout looked up by name, if it exists
        int layoutResId = getResources().getIdentifier(
            "p3c5bikq2po8alwkgwsquarerecognizehelper35db8530dba55tfsmw6c4fa871528be942", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // no content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int rootViewResId = getResources().getIdentifier(
            "p3c5bikq2po8alwkgwsquarerecognizehelper35db8530dba55tfsmw6c4fa871528be942", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArrayLength(null);
        
        logConstant(389);

        // Retrieve the stored preferences
        prefs = getSharedPreferences(CONFIG_KEY, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored yet, so the first creation stores 1 and the third
        // stores 3.
        savedCount = prefs.getInt(LOG_KEY, 0);
        savedCount++;

        // Write back the updated preferences
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(LOG_KEY, savedCount);
        // Stored as a decimal string of epoch milliseconds rather than a long, so readers must
        // parse it.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true); // Set to true when this Activity is created
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // reporting no success or failure.
        editor.apply();

        String prefCountMsg = "Pref count: " + savedCount;
    }

    public void printZero(Bundle savedInstanceState) {
        System.out.println("ZERO");
    }

    @Nullable
    public final void printArrayLength(List<String> tags) {
            int[] array = {10, 18, 59, 35, 47, 36};
            // Copying with length 6 keeps all six elements, so the printed length is always 6.
            System.out.println(Arrays.copyOf(array, 6).length);
}


    @Override
    public void onDestroy() {
        super.onDestroy();

        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long creationDuration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + creationDuration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false); // When this Activity is destroyed, the value is again set to false
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs storeEntries first and then prints the loop sum of 66.
        storeEntries(null);
        printLoopSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        storeEntries(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printZero(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        
        // Sees the count written in onCreate, because apply has already updated the in-memory
        // copy.
        savedCount = prefs.getInt(LOG_KEY, 0);
        String countStartMsg = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void storeEntries(List<String> tags) {
        // Built anew on each call and discarded afterwards, so nothing carries over between a
        // pause and a restart.
        final ConcurrentHashMap<String, Long> entries = new ConcurrentHashMap<>();
        entries.put("m5TLIOtLLC7qsquarerecognizehelper7ae7a55748555tfsno8x", 1131034144L);
        entries.put("bd7NsiUjzuendwsquarerecognizehelper39a470add52a5tfsno8x", 3912134625L);

        // Reads back the first entry, so each call prints 1131034144.
        Long someEntry = entries.get("m5TLIOtLLC7qsquarerecognizehelper7ae7a55748555tfsno8x");

        System.out.println(someEntry);
    }
}
