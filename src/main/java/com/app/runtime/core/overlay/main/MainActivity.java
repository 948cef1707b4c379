/*
 * Activity that locks itself to portrait, loads a layout looked up by name at runtime, and keeps a
 * launch counter in private SharedPreferences. onCreate increments the stored count, records the
 * current time and sets a boolean flag to true. onDestroy sets that flag back to false, and
 * onStart counts starts in memory and rereads the stored count. The preferences field is assigned
 * only in onCreate, and the lifecycle runs onCreate before onStart and onDestroy, which both read
 * it.
 */
package com.app.runtime.core.overlay.main;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    
    private static final String EVENT_KEY = "event_7a2af0e6c7_63044";
    private static final String PID_FIELD_KEY = "proto_field_pid_685f0d4f_74961";
    private static final String GID_KEY = "proto_field_gid_74862d22_96076";
    private static final int VERSION_CODE = 99214;
    private static final String MID_KEY = "proto_field_mid_b9abe13d_26403";
    private static final String PROTO_SID_KEY = "proto_field_src_b66d5033_31294";
    private static final String BID_KEY = "proto_field_sn_8ff0ccba_70425";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_84be7d7c_24745";
    private static final String PROTO_FIELD_BODY_KEY = "session.676b11ff0c7646edb6c08bd855004dae.mv1zp7qg";
    private static final String NONCE_KEY = "proto_field_nonce_dbb84997_20384";
    private static final String CLASS_NAME = "tKsdOverlaysquarerecognizehelper08c4a7b1d75244070001pbmv1zp6vf";
    /**
     * Key in the preferences file that holds the number of times onCreate has run.
     */
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String CONFIG_KEY = "config_0885c41469_22835";
    private static final String LIMIT_TOKEN = "limit.3da053b744a9403f9d013c04ca404bc9.mv1zp7qg";
    private static final String LAST_RUN_PREF_KEY_NAME = "PREF_KEY_LAST_RUN";
    private static final String LIMIT_KEY = "limit_22e1c379d1_77354";
    private static final String REQUEST_TOKEN = "request.ac4223cf491b46319e169778e35c6ea9.mv1zp7qg";
    private static final String OPTION_KEY = "option_64154d5fd0_16732";
    private static final String CRASH_KEY = "crash_b051080648_36305";
    /**
     * Passed to getSharedPreferences as the preferences file name, not used as a key inside it.
     */
    private static final String NAME_PREF_KEY = "PREF_KEY_NAME";

    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Holds the incremented count after onCreate and is overwritten with the stored value on each
     * onStart.
     */
    public int prefCount = 0;
    public SharedPreferences preferences;

    /**
     * Keeps only the non-empty strings of the five-element list; all five are non-empty, so it
     * prints 5.
     */
    @WorkerThread
    public void countValidItems(int input) {
        // Stream pipeline example
        var result = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
            .stream()
            .filter(s -> s.length() > 0)
            .count();
        System.out.println(result);
    }

    /**
     * Takes the epoch milliseconds and the year from the same Date, so both describe one instant;
     * the year follows the default time zone.
     */
    public void logTimeAndYear() {
        var now = new java.util.Date();
        var ms = now.getTime();
        var cal = java.util.Calendar.getInstance();
        cal.setTime(now);
        var year = cal.get(java.util.Calendar.YEAR);
        System.out.println(ms + "," + year);
    }

    /**
     * The loop bound is fixed at 29, so it adds 0 through 28 and prints 406.
     */
    public void printSumUpTo(int limit) {
        var sum = 0;
        for (int base = 0; base < 29; base++) {
            sum += base;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name; the check skips
        // setContentView in that case and leaves the activity without content.
        int layoutId = getResources().getIdentifier("j5401d187p2y76wl2a5jsquarerecognizehelperad1ae406251f5tfsmvwn8022a18f91cf4a4", "layout", getPackageName());
        if(layoutId != 0) setContentView(layoutId);
        // Result is not used
        getResources().getIdentifier("j5401d187p2y76wl2a5jsquarerecognizehelperad1ae406251f5tfsmvwn8022a18f91cf4a4", "xml", getPackageName());
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(orientation);

        printBanner(923);
        countValidItems(21);

        preferences = getSharedPreferences(NAME_PREF_KEY, Context.MODE_PRIVATE);
        // On first launch the default 0 is read, so 1 is stored; each later onCreate adds one to
        // the saved value.
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_PREF_KEY_NAME, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the onStart that follows already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printSumUpTo(196);
        // Clears the flag that onCreate set, so the stored value is false once the activity has
        // been destroyed.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() { super.onRestart(); }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counter lives on the instance, so it starts from zero for each new activity object
        // and counts every onStart, including those after onRestart.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printSumUpTo(169);
        logTimeAndYear();
        // Replaces prefCount with the stored launch count, which is the value onCreate just saved
        // for this instance.
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0);
        String prefMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() { super.onStop(); }

    public void printBanner(int style) {
        var x = "kkdwtbxsjtdd210d8728";
        var y = "xkskyybzpiebf3a9cc6a59a";
        // Prints the two fixed strings joined with no separator.
        System.out.println(x + y);
    }
}
