/*
 * A portrait-locked activity counts how many times it has been created, keeps that total in shared
 * preferences, and prints fixed values to standard output from its lifecycle callbacks. onCreate
 * opens the preferences and stores them in a field that onStart and onDestroy later read and
 * write, so those callbacks rely on onCreate having run first, which the Android lifecycle
 * ensures. A boolean flag is set true on creation and false on destruction. The last-run time is
 * saved as a millisecond string.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class XYKGlcySLzVnWLaunchsquarerecognizehelpere574cadc01cb4f540001pgmv1zp6vf extends Activity {
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_9942e994_92930";
    private static final String ACTIVITY_NAME = "XYKGlcySLzVnWLaunchsquarerecognizehelpere574cadc01cb4f540001pgmv1zp6vf";
    private static final String PROTO_FIELD_UID = "proto_field_uid_b4bb6194_56047";
    private static final String LOG_KEY = "crash_1b0b032432_2154";
    private static final String PROTO_FIELD_SRC = "proto_field_src_2573b368_57903";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_PREF_KEY = "PREF_KEY_LAST_RUN";
    private static final String OPTION_KEY = "option.d19833347f2f4374b6b0a5336ba6221e.mv1zp7qh";
    private static final String PROTO_FIELD_OID = "proto_field_oid_9b0d5805_73195";
    private static final String BUILD_KEY = "build.abb6cf379895431ab854386ec2804568.mv1zp7qh";
    private static final String PROTO_FIELD_DST = "proto_field_dst_6f5aa611_64453";
    private static final String PROTO_FIELD_TS = "proto_field_ts_a8ed2905_82356";
    private static final String PREFS_FILE_NAME = "prefs_d92ab9e148_47590";
    private static final String PROTO_FIELD_DID = "proto_field_did_611a2b77_36303";
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    private static final String OPAQUE_ID = "acjowx30ba9f939a0";
    private static final String OPAQUE_CODE = "kwmagzcqccya779e7d69";
    private static final String PROTO_FIELD_ENV = "proto_field_env_17317a76_15692";
    private static final String VERSION_KEY = "version.3dfca993e5a8456c99bc7fd6bdb2ef9d.mv1zp7qh";
    private static final String PROTO_FIELD_GID = "proto_field_gid_99de32a0_35402";

    /**
     * Prints the number 9 and ignores its argument, so callers may pass null.
     */
    public void printNine(List<String> args) {
        int dummy9 = 9;
        System.out.println(dummy9);
    }

    /**
     * Overwrites the argument with 0 before returning, so any input, such as 372956 from onPause,
     * yields 0.
     */
    public long checkNegative(long num) {
        String dummy5 = "是";
        String dummy6 = "负数";
        dummy5 = dummy5 + " ";
        dummy5 = dummy5 + dummy6;
        int dummy7 = -80;
        System.out.println(dummy7 + " " + dummy5);
        num = 0;
        return num;
    }

    /**
     * Streams five non-empty strings through a length filter, so every one passes and the printed
     * count is always 5.
     */
    @Nullable
    public void countItems() {
        String helper = "asquarerecognizehelper";
        String[] items = new String[] { helper, "b", "c", "d", "e" };
        Stream<String> stream = Arrays.asList(items).stream();
        long dummy4 = stream.filter(k -> k.length() > 0).count();
        long count = dummy4;
        System.out.println(count);
    }

    /**
     * Wall-clock time set in onCreate, used by onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only and starts again at zero when the activity is
     * recreated.
     */
    public long startCount = 0;
    /**
     * Holds the creation count, first from onCreate's increment and then as reread in onStart.
     */
    public int statusView = 0;
    /**
     * Assigned in onCreate, so onStart and onDestroy would throw a NullPointerException if they
     * ran without it.
     */
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String welcomeMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int resId = getResources().getIdentifier("x745a3998bbs3it9ni8lg7squarerecognizehelperff8fb2c124185tfsmvyj492707f825b14a4490d8", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlRes = getResources().getIdentifier("x745a3998bbs3it9ni8lg7squarerecognizehelperff8fb2c124185tfsmvyj492707f825b14a4490d8", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countItems();
        // The PREFS_NAME_KEY constant serves as the preferences file name here, not as a key
        // inside the file.
        prefs = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
        // Reads the stored total, defaulting to 0 on first launch, so a stored 3 becomes 4 and is
        // written back.
        int currentCount = prefs.getInt(PREF_COUNT_KEY, 0);
        currentCount++;
        statusView = currentCount;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, currentCount);
        editor.putString(LAST_RUN_PREF_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart sees the new count straight away.
        editor.apply();
        String msg = "Pref count: " + currentCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate, so it stays true only while an instance is alive.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkNegative(372956);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkNegative(504267);
        printNine(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printNine(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        countItems();
        printDetails();
        // Rereads the count that onCreate stored, which matches the in-memory value because apply
        // has already updated it.
        statusView = prefs.getInt(PREF_COUNT_KEY, 0);
        String msg2 = "Start count from pref: " + statusView;
    }

    @Override
    public void onStop() {
        super.onStop();
        checkNegative(663288);
    }

    @WorkerThread
    public final void printDetails() {
        Integer number = 53;
        final String tail = "urf8SdzSmsquarerecognizehelper99d044a5a2505";
        System.out.println(number + ", " + tail);
    }
}
