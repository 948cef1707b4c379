/*
 * Runs an Android activity that keeps a launch counter, a last-run timestamp and a boolean flag in
 * private SharedPreferences, and prints the results of small fixed computations to standard output
 * from its lifecycle callbacks. onCreate records the start time, opens the preferences and
 * increments the stored count. onStart then reads that count back, and onDestroy clears the flag
 * and measures the activity's lifetime, so both depend on onCreate having run first on the same
 * instance. onResume and onRestart call the print helpers.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final int THRESHOLD = 77026;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Stays null until onCreate assigns it, so onStart and onDestroy rely on onCreate having run
     * on this instance.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it is not persisted and starts again at zero
     * when the activity is recreated.
     */
    public long startCount = 0;
    public int savedCount = 0;

    public void countNonEmpty() {
        java.util.List<String> list = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five strings are non-empty, so this prints 5.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public void sumLoop() {
        int total = 0;
        // Adds 0 through 9, so this prints 45.
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public void countLoop() {
        int count = 0;
        // i takes the values 0, 2, …, 46, so the loop runs 24 times and prints 24.
        for (int i = 0; i < 48; i += 2) count++;
        System.out.println(count);
    }

    public void buildTag() {
        // Builds "PKG_zaldator_248", then wraps it in brackets and upper-cases it.
        String tag = "PKG_" + "zaldator" + "_" + 248;
        // The printed result is [PKG_ZALDATOR_248].
        tag = ("[" + tag + "]").toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String creationLog = "onCreate called at: " + startTimeMillis;

        // Inflate the layout looked up by name, if it exists in this package
        int resId = getResources().getIdentifier("c4da0bfe6oofgtqk3xggg4squarerecognizehelper8746432a60c15tfsmw2oddc4fa48771942", "layout", getPackageName());
        // getIdentifier returns 0 when no such resource exists, so in that case the activity keeps
        // no content view instead of failing.
        if (resId != 0) {
            setContentView(resId);
        }

        // The xml resource id is looked up but not used
        getResources().getIdentifier("c4da0bfe6oofgtqk3xggg4squarerecognizehelper8746432a60c15tfsmw2oddc4fa48771942", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // call loop helpers
        sumLoop();
        countLoop();

        // Initialize SharedPreferences and store a launch counter
        prefs = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
        // Adds one to the stored count, which defaults to 0, so the first launch stores 1 and the
        // next onCreate stores 2.
        savedCount = prefs.getInt(PREF_KEY_COUNT, 0) + 1;
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        prefs.edit()
                .putInt(PREF_KEY_COUNT, savedCount)
                .putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()))
                .putBoolean("PREF_KEY_BOOL_RANDOM", true)
                .apply();
        String prefLog = "Pref count: " + savedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        // Overwrites savedCount with the stored value, which after onCreate equals the count just
        // saved.
        savedCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String prefLog = "Start count from pref: " + savedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        countNonEmpty();
        logTimes();
        buildTag();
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
    public void onDestroy() {
        super.onDestroy();
        // Uses the time recorded in onCreate, so the result covers the whole life of this
        // instance, including the periods it spent paused or stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        // reset the flag set in onCreate
        prefs.edit().putBoolean("PREF_KEY_BOOL_RANDOM", false).apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sumLoop();
        buildTag();
        // printArrayLength prints the length of a fixed three-element copy, 3, whatever string it
        // is given.
        printArrayLength("kjfy01");
    }

    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    public final String logTimes() {
        long now = System.currentTimeMillis();
        long nano = System.nanoTime();
        // Adds the three values as longs and prints their single sum, not the separate times.
        System.out.println(now + nano + 2147483456);
        return "";
    }

    @WorkerThread
    public final int printArrayLength(String s) {
        int[] values = Arrays.copyOf(new int[]{53, 29, 33}, 3);
        System.out.println(values.length);
        return 0;
    }

    /**
     * Name of the preferences file opened in onCreate, as distinct from the keys stored inside it.
     */
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";

    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String LOG_ID = "log_f3491b34af_46808";
    private static final String UPGRADE_KEY = "upgrade_56c3ad63b8_68334";
    private static final String LOG_TAG_A = "log_5e5a8e3d0b_38656";
    private static final String OFFSET_KEY = "offset_6e9bb8fc0c_99416";
    private static final String SESSION_ID = "session_1615888769_88285";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_7b54a2d7_76764";
    private static final String PROTO_FIELD_GID = "proto_field_gid_90069bdd_39358";
    private static final String DEVICE_ID = "device.59e4011dd88c47478364524168087873.mv1zp7kg";
    private static final String PROTO_FIELD_OID = "proto_field_oid_b096d880_52019";
    private static final String PROTO_FIELD_FID = "proto_field_fid_a2087261_21855";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_ca751bd2_88019";
    private static final String ACTIVITY_NAME = "rGDrDialogsquarerecognizehelperebd452b99bb44c530001b7mv1zp6vf";
    private static final String OFFSET_TAG = "offset.97d1d2b471404cbe85e29faaa115fb4e.mv1zp7kg";
    private static final String PROTO_FIELD_HID = "proto_field_hid_f3b0cc81_51956";
    private static final String REPORT_KEY = "report_a568a9ab8c_86976";
    private static final String HEADER_ID = "header.eb7b18ec9dbd4bc5801e51f3ff03d342.mv1zp7kg";
    private static final String FLAG_KEY = "flag_0edfb47cf0_62696";
    private static final String PROTO_FIELD_CID = "proto_field_cid_34a72feb_40285";
}
