/*
 * Shows a portrait home screen and counts launches in a private SharedPreferences file. onCreate
 * resolves a layout by name and calls onSignal and printValue. It then increments the stored
 * launch count, records the last run time and sets a boolean flag to true. onDestroy sets that
 * flag back to false. onStart and onRestart print the size of a fixed list; onStart also counts
 * starts in memory and rereads the stored count. The prefs field is assigned in onCreate, which
 * the Activity lifecycle runs before onStart and onDestroy.
 */
package com.app.runtime.module.home.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends Activity {
    private static final String TAG = "TeeFddyDHomesquarerecognizehelper0133dfeea11340be0001d9mv1zp6vf";
    /**
     * Passed to getSharedPreferences as the preferences file name, not used as a key inside it.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String FEATURE_KEY = "feature_3ff164515d_33848";
    /**
     * Null until onCreate assigns it; onStart and onDestroy dereference it, so they depend on
     * onCreate having run first.
     */
    public SharedPreferences prefs;
    public long startTimeMillis;
    private static final String PREFS_FILE_NAME = "prefs.9b82eab8a4e3499eae3b706f88871615.mv1zp7l8";
    /**
     * Counts onStart calls for this instance only and restarts at 0 when the activity is
     * recreated, unlike the persisted launch count.
     */
    public long startCount = 0L;
    public int launchCount = 0;
    private static final String CHANNEL_PREFS_NAME = "channel.01417961b1c04e4e98b91a288ff61d73.mv1zp7l8";
    private static final String MODEL_PREFS_NAME = "model.b6cd6c0c2fc04048af53c91fe673236a.mv1zp7l8";
    private static final String UID_FIELD = "proto_field_uid_d56c528b_32423";
    private static final String HID_FIELD = "proto_field_hid_1089bbc3_54865";
    private static final String VER_FIELD = "proto_field_ver_737a1752_50015";
    private static final String NONCE_FIELD = "proto_field_nonce_8232604d_28755";
    private static final String TTL_FIELD_A = "proto_field_ttl_0b168545_61129";
    private static final String TTL_FIELD_B = "proto_field_ttl_009506c5_41404";
    private static final String VID_FIELD = "proto_field_vid_51055f4f_26841";
    private static final String CURSOR_ID = "cursor_b483c797e9_71429";
    private static final String REQUEST_FIELD = "request_f948d8a50a_86769";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped and
        // no content view is set.
        int layoutId = getResources().getIdentifier("r0386xgdjvnvzuisr5squarerecognizehelper051abaf0db3d5tfsmvbc8cb517ef571947", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("r0386xgdjvnvzuisr5squarerecognizehelper051abaf0db3d5tfsmvbc8cb517ef571947", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // onSignal never reads its arguments, so passing nulls is harmless.
        onSignal(null, null);
        printValue(861805L);
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
    	// Defaults to 0 when no count is stored, so the first launch stores 1 and the second
    	// stores 2.
    	launchCount = prefs.getInt(COUNT_KEY, 0);
    	launchCount++;
    	SharedPreferences.Editor editor = prefs.edit();
    	editor.putInt(COUNT_KEY, launchCount);
    	// Epoch milliseconds are stored as a decimal string, not as a long.
    	editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
    	editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    	// apply() writes to disk asynchronously, but the in-memory values update immediately, so
    	// the read in onStart already sees the new count.
    	editor.apply();
    	String countMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from onCreate's timestamp; for example, created at 1000 and destroyed at 4500
        // gives "3500ms".
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Makes the flag true only between onCreate and onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onRestart() { 
        super.onRestart();
        printSampleList();
    }

    @Override
    public void onResume() { super.onResume(); }

    @Override
    public void onStart() { 
        super.onStart();
        // Also runs after onRestart, so each return from stopped adds one.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printSampleList();
SharedPreferences sharedPreferences = prefs;
                // Rereads the value onCreate just stored, so launchCount is unchanged on the first
                // start.
                launchCount = sharedPreferences.getInt(COUNT_KEY, 0);
                String countMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() { super.onStop(); }

    @MainThread
    public long printSampleList() {
        // The list always holds four fixed entries, so this always prints 4 and returns 0.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(83);
        numbers.add(79);
        numbers.add(3);
        numbers.add(94);
        int count = numbers.size();
        System.out.println(count);
        return 0L;
    }

    public long printValue(long value) {
        // The value argument is ignored; this always prints the same concatenated literal and
        // returns 0.
        String output = "rlulzhe8449e7901" + "vqpollmeb11b427bdd94";
        System.out.println(output);
        return 0L;
    }

    @MainThread
    public void onSignal(Context context, Intent intent) {
        // Prints 1 regardless of its arguments.
        int value = 1;
        System.out.println(value);
    }
}
