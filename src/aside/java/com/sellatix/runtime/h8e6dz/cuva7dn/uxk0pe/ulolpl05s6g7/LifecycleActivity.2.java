/*
 * Runs an Activity whose lifecycle callbacks each run console-printing helpers and track launches
 * in private shared preferences. onCreate opens the preferences and bumps a stored launch counter,
 * onStart re-reads that counter, and onDestroy writes a flag back, so every preference access
 * depends on the handle onCreate stores in the preferences field. The timing and counter fields
 * are instance state, so a recreated activity starts them again from their initial values.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String onCreateTag = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // the view is only set when the layout is found.
        int layoutId = getResources().getIdentifier("f541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("f541bkiu4fsadcgbfazmosquarerecognizehelperbbd9cb6fb1825tfsmvqv13a1cbaa8d7e47e383", "xml", getPackageName());
        // Locks the screen to portrait, so rotating the device does not recreate the activity
        // through an orientation change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum();
        printNestedLoopSum();
        printArrayLength(null);
        logTimeAndYear(249);
        // Must stay in onCreate: it assigns the preferences field that loadPreference in onStart
        // and savePreference in onDestroy read without a null check.
        initPreferences();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts for this instance only; a fresh instance begins again at 0.
        startCount++;
        String onStartTag = "onStart called, count: " + startCount;


        // apply updates the in-memory preferences at once, so this read already sees the count
        // written in onCreate, e.g. 1 on first launch.
        loadPreference();
    }

    @Override
    public void onResume() {
        super.onResume();
        printLoopSum();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopSum();
        printArrayLength(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String onDestroyTag = "onDestroy called, duration: " + duration + "ms";
        savePreference();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNestedLoopSum();
        printArrayLength(null);
        logTimeAndYear(166);
    }

    private void initPreferences() {
        // A missing count key yields the default 0, so the first launch stores 1.
        preferences = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The last-run value is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(ACTION_NAME_RANDOM, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously and reports no failure, unlike commit.
        editor.apply();
        String onCreateTag = "Pref count: " + prefCount;
    }

    private void loadPreference() {
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0);
        String onStartTag = "Start count from pref: " + prefCount;
    }

    /**
     * Sets to false the flag that initPreferences sets to true.
     */
    private void savePreference() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * Sums 0 through 12, so it always prints 78.
     */
    public void printLoopSum() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bundle is never read, so passing null is fine; the copy has the same five elements and 5
     * is printed.
     */
    public final void printArrayLength(Bundle bundle) {
        int[] numberList = new int[] {13, 56, 86, 43, 31};
        numberList = Arrays.copyOf(numberList, numberList.length);
        System.out.println(numberList.length);
    }

    /**
     * Adds i*j over i in 0..2 and j in 0..5, which is (0+1+2)*(0+1+2+3+4+5) = 3*15 = 45.
     */
    public void printNestedLoopSum() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 6; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    /**
     * Prints epoch milliseconds and the calendar year in the default time zone, comma-separated;
     * count does not affect the output.
     */
    public void logTimeAndYear(int count) {
        Date currentDate = new Date();
        long currentMillis = currentDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(currentMillis + "," + year);
    }

    public SharedPreferences preferences;
    public long startTimeMillis;
    public long startCount = 0;
    public int prefCount = 0;

    /**
     * The shared-preferences file name; the value only happens to look like a key.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";

    // Declared but never read.
    private static final String LIMIT_TAG = "limit.0006c1111c1a4a48abbc1881c42a8eec.mv1zp7ny";
    private static final String CLASS_TAG = "yuWawXYgpTScreensquarerecognizehelper54af6f912d0548040001j4mv1zp6vf";
    private static final String SCORE_FIELD = "proto_field_score_c27593c2_8900";
    private static final String SESSION_TAG = "session_4b8c529800_43473";
    private static final String RANK_FIELD = "proto_field_rank_634f6f51_95476";
    private static final String RESULT_TAG = "result_f1dfdf80ea_2151";
    private static final String EVENT_TAG = "event_9e25d232c3_40991";
    private static final String DEVICE_TAG = "device.9e86b018470c42a0a365f6e093ae4335.mv1zp7ny";
    private static final String MID_FIELD = "proto_field_mid_bc3c9ca5_25042";
    private static final String MODULE_TAG = "module.197711f926d84c0b95c7581b01472417.mv1zp7ny";
    private static final String TS_FIELD = "proto_field_ts_3b2b28d0_83626";
    private static final String SECONDARY_RANK_FIELD = "proto_field_rank_badb7bbe_24265";
    private static final String INDEX_TAG = "index.479505af09c345449bfa9dca34cc4621.mv1zp7ny";
    private static final String LIMIT_KEY = "limit_e0e3bcebe7_73428";
    private static final String TRACK_TAG = "track.6027d180e8854c3693e00ff222b6dc6f.mv1zp7ny";
    private static final String OID_FIELD = "proto_field_oid_28520e17_8069";
    private static final String WEIGHT_FIELD = "proto_field_weight_dc729e3c_69320";
    private static final String OFFSET_TAG = "offset.0ac361f7183a4f5792aa6206174cdcaa.mv1zp7ny";
    private static final String VENDOR_TAG = "vendor.392476534eb64077aa41717f9b3fb9e2.mv1zp7ny";
    private static final String UID_FIELD = "proto_field_uid_4f214012_87979";
}
