/*
 * An Android activity that locks itself to portrait, shows a layout found by resource name and
 * keeps a launch counter in private SharedPreferences. onCreate records its start time, opens the
 * preferences into the prefs field, increments and saves the count with a last-run timestamp, and
 * sets a boolean flag to true. onDestroy sets that flag back to false and works out the time
 * elapsed since onCreate. onStart rereads the count through prefs, so it relies on onCreate having
 * run first, which the activity lifecycle guarantees. Helper methods print fixed computed values
 * to standard output from onCreate and onRestart.
 */
package com.app.runtime.module.feature.component.activity.main;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    // String constants for field names and keys
    private static final String BID_KEY = "proto_field_typ_d6f1fe93_28161";
    private static final String STAT_KEY = "stat_ea7ad83412_70590";
    private static final String ERROR_KEY = "channel_376e9f73ac_20865";

    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_8cfb99b7_71308";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_78401c5e_80258";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_46af7cd4_59886";
    private static final String ACTIVITY_CLASS_NAME = "eRPBlyJAsquarerecognizehelper9384d1fdc3" +
            "2448020001ifmv1zp6vf";

    // Shared Preferences related
    public SharedPreferences prefs;
    /**
     * Name of the preferences file, so every read and write in this class uses one store.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";

    private static final String OPTION_KEY = "option.e6a72a18570c44da8d6893cd096aa6d3.mv1zp7no";
    private static final String CONFIG_KEY = "config.18879f1b18aa45b285b56ffe6a25a1d0.mv1zp7no";
    
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_9c1bd0f5_21676";
    private static final int RUN_CODE = 5106;
    private static final String PROTO_FIELD_VERSION_KEY = "proto_field_ver_bf962ff1_21028";

    private static final String MODEL_TAG = "model_2f6cf2f357_76541";
    private static final String MODULE_TAG = "module_864b77c331_79283";
    private static final String CACHE_TAG = "cache_2a284bfc04_33723";

    private static final String ERROR_TAG = "error_25e140f7a8_80230";

    private static final String EVENT_TAG = "event_6a50d32576_59996";

    private static final String FIRST_TRACK_TAG = "track_d2648bdc34_27594";
    private static final String SECOND_TRACK_TAG = "track_8c4a63a5fa_63095";

    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    /**
     * Number of onCreate runs, kept across process restarts.
     */
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";

    // Lifecycle timing and counters
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only. It starts again at zero with each new activity
     * instance, unlike the persisted count.
     */
    public long startCount = 0L;
    /**
     * In-memory copy of the persisted count, refreshed in onCreate and onStart.
     */
    public int prefCount = 0;

    /**
     * Sums i*j for i in 0..3 and j in 0..4, which is (0+1+2+3)*(0+1+2+3+4) = 6*10 = 60. The list
     * is not read, so the null passed from onCreate is fine.
     */
    public void printNestedLoopSum(List<String> list) {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 5; j++) {
                sum += (i * j);
            }
        }
        System.out.println(sum);
    }

    public boolean logArrayLength() {
        // Copying with length 6 keeps all six elements, so 6 is printed, and the method always
        // returns false.
        int[] arr = Arrays.copyOf(new int[]{97, 0, 97, 64, 35, 38}, 6);
        int lenvar = arr.length;
        System.out.println(lenvar);
        boolean someBool = false;
        return someBool;
    }

    public void printMapValue() {
        Map<String, Long> dataMap = new ConcurrentHashMap<String, Long>();
        // Both keys are distinct, so the lookup below finds the first entry and prints 1336276624.
        dataMap.put("wzzdl03FaGICvZTksquarerecognizehelperdcaaf293c22f5tfsnt45", 1336276624L);
        dataMap.put("aUMVmS0LYJcHDzsquarerecognizehelper2c79fb8c76a95tfsnt45", 2522119594L);
        Long bigNumber = dataMap.get("wzzdl03FaGICvZTksquarerecognizehelperdcaaf293c22f5tfsnt45");
        System.out.println(bigNumber);
    }

    public void printArraySum() {
        int[] vals = new int[]{68, 16, 82, 80, 15, 49, 86};
        int total = 0;
        // Adds the seven values: 68+16+82+80+15+49+86 = 396.
        for (int n = 0; n < vals.length; n++) {
            int val = vals[n];
            total += val;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Store creation time
        startTimeMillis = System.currentTimeMillis();
        String msgText = "onCreate called at: " + startTimeMillis;
        // Look up the layout by resource name
        int layoutId = getResources().getIdentifier("u4df7fb6atwfpjjoiltsquarerecognizehelper3cff2ca92ee75tfsmw3qacfa80b64dc740cc838", "layout", getPackageName());
        if(layoutId != 0){
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("u4df7fb6atwfpjjoiltsquarerecognizehelper3cff2ca92ee75tfsmw3qacfa80b64dc740cc838", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        boolean dummyBool = logArrayLength();
        printMapValue();
        printNestedLoopSum(null);

        // Increment the launch counter stored in SharedPreferences
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // Defaults to 0 when the key is absent, so the first launch stores 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // Set true on create and false in onDestroy, so it stays true while an instance is alive.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String msgText2 = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // prefs is assigned only in onCreate, which always runs before onStart, so it is non-null
        // here.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String fromPrefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs when a stopped activity comes back, before onStart.
        printArraySum();
        boolean result = logArrayLength();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Milliseconds since this instance's onCreate, measured by the wall clock.
        long timeSpent = endTime - startTimeMillis;
        String durationMsg = "onDestroy called, duration: " + timeSpent + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the flag set in onCreate; like the earlier write, it is applied asynchronously.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
