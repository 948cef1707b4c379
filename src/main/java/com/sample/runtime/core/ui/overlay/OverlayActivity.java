/*
 * An Android activity that, on creation, loads a layout by resource name if one exists, locks the
 * screen to portrait and tracks launches in a private SharedPreferences file. Each launch
 * increments a stored counter and records the launch time, and a boolean key is set true on create
 * and false on destroy. Lifecycle callbacks print fixed numbers to standard output through small
 * helper methods, and onStart reloads the stored count. The prefs field is assigned only in
 * onCreate, so onStart and onDestroy rely on the framework calling onCreate first.
 */
package com.sample.runtime.core.ui.overlay;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class OverlayActivity extends Activity {

    private static final String TAG = "VqePbzwOverlaysquarerecognizehelperdd44df3a3aac42a10000xumv1zp6vf";
    private static final String CACHE_KEY = "device_ae8546a113_56857";
    private static final String CONFIG_KEY = "session_77b7d1a405_35383";
    private static final String LOG_KEY = "stat.ff12d800fc6f4ab987284767df36d9df.mv1zp7f3";
    private static final String VERSION_KEY = "version.c2af680b7d6d41f9b3ec0bf8c7cbdbe2.mv1zp7f3";
    private static final String ERROR_KEY = "model.2f44c99fd7c240faa1150bf7eb2d7c9c.mv1zp7f3";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get how long this instance
     * lived.
     */
    public long startTimeMillis;
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this object only; it starts at zero for each new activity instance
     * and is never persisted.
     */
    public long sessionStarts = 0;
    /**
     * Mirrors the persisted launch total: onCreate increments and stores it, and onStart reloads
     * it.
     */
    public int launchCount = 0;
    private static final String STATUS_KEY = "status_d750a1338d_98207";
    private static final String UPGRADE_KEY = "upgrade_0beb71f862_91278";
    private static final String SHARE_KEY = "PREF_KEY_NAME";
    private static final int CLASS_NAME = 36680;
    private static final String SID_FIELD_KEY = "proto_field_sid_013ce8c1_31904";
    private static final String BID_FIELD_KEY = "proto_field_vid_1f2d674b_50544";
    private static final String LID_FIELD_KEY = "proto_field_msg_c74ccbb0_24723";
    private static final String OPAQUE_TOKEN = "proto_field_dst_68eec749_81671";
    private static final String PROTO_SID_KEY = "proto_field_uid_7620bd32_31296";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ts_d2dc441c_94882";
    private static final String LID_KEY = "proto_field_lid_3407f5fd_91437";
    private static final String BID_KEY = "proto_field_sid_13ec250b_57504";
    private static final String FIRST_CODE = "proto_field_sub_4c8c0a41_42921";
    private static final String ACTIVITY_NAME = "proto_field_env_93c4e1b4_68946";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        int layoutId = getResources().getIdentifier("y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("y94f0zrpdet671g0csquarerecognizehelper71f988fc0b775tfsmw762e79767ce8b649d4b8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMarker();
        logSetSize(935);


        // Asking for the same file name with MODE_PRIVATE returns the same preferences object, so
        // values written here are seen by the read in onStart.
        prefs = getSharedPreferences(SHARE_KEY, MODE_PRIVATE);
        // Defaults to 0 on first launch, so the first stored count is 1; a stored 4 becomes 5.
        launchCount = prefs.getInt(COUNT_KEY, 0);
        launchCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, launchCount);
        // The launch time is stored as a decimal string rather than as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply changes the in-memory values at once and writes to disk in the background, so the
        // onStart read that follows sees the new count.
        editor.apply();
        String countMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMarker();
        dumpLookupMap("AVzd4g");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + durationMillis + "ms";
        
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();

    }

    @Override
    public void onResume() {
        super.onResume();
        logStateMarker();

    }

    @Override
    public void onStart() {
        super.onStart();
        sessionStarts++;
        String startMsg = "onStart called, count: " + sessionStarts;
        logMarker();
        logSetSize(865);
        // For the first start after onCreate this equals the count just written there.
        launchCount = prefs.getInt(COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + launchCount;

    }

    @Override
    public void onStop() {
        super.onStop();
        logStateMarker();

    }

    /**
     * Prints 83; called from onCreate, onStart and onRestart.
     */
    public final void logMarker() {
        System.out.println(83);
    }

    /**
     * Prints 8 on every resume and stop.
     */
    public void logStateMarker() {
        System.out.println(8);
    }

    /**
     * Adds five distinct strings to a set and prints its size, so the output is 5 for any
     * argument.
     */
    @NonNull
    public void logSetSize(int i) {
        Set<String> markers = new HashSet<>();
        markers.add("wLWuUIfIr1nsquarerecognizehelper482817d9c3b55tfsno09");
        markers.add("moJi8l19a5Esquarerecognizehelper71abf114a9f95tfsno09");
        markers.add("lWaEgN5KUDYolk8Zsquarerecognizehelperd07a850be5e75tfsno09");
        markers.add("yIIamKe9vstYkOFzsquarerecognizehelper9578132dd1b25tfsno0a");
        markers.add("fvCYkLbvXfbox1squarerecognizehelperc5a9798629c95tfsno0a");
        System.out.println(markers.size());
    }

    /**
     * Stores three entries, looks up the first key and prints size and value, giving "3,94".
     */
    public void dumpLookupMap(String appName) {
        HashMap<String, Integer> lookupMap = new HashMap<>();
        lookupMap.put("jiITLqQEtQAsquarerecognizehelper10665a05f12e5tfsno0b", 94);
        lookupMap.put("giVdEu864812squarerecognizehelperb409f3bcdfaa5tfsno0b", 58);
        lookupMap.put("ht7OBXDxMefsquarerecognizehelper41ba776cea775tfsno0c", 71);
        String key = "jiITLqQEtQAsquarerecognizehelper10665a05f12e5tfsno0b";
        Integer value = lookupMap.get(key);
        System.out.println(lookupMap.size() + "," + value);
    }
}
