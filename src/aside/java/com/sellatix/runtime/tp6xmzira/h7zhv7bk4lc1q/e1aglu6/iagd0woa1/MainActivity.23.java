/*
 * Portrait-only activity that counts its launches in a private SharedPreferences store and prints
 * fixed strings to standard output. onCreate sets the layout when the resource resolves,
 * increments the stored launch count, and records the last run time and a boolean flag set to
 * true. onDestroy sets that flag back to false. onStart rereads the stored count, which relies on
 * onCreate having assigned prefs first, as the activity lifecycle ensures.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String DEVICE_KEY_PRIMARY = "device.6b221ae8cbd448ffbe3e7fa9f6f7bd60.mv1zp7gn";
    private static final String DEVICE_KEY_SECONDARY = "device.dd54a8b54c2d4a6bbf82aa070c3f950a.mv1zp7gn";
    private static final String DEVICE_KEY_TERTIARY = "device.800bca56741a490ba3939b557400ef0f.mv1zp7gn";
    private static final String CRASH_KEY = "crash.4052262019f240acbc2fb49f80f704a1.mv1zp7gn";
    private static final String STATUS_KEY = "status.969e46541d6a4d13b3954cd68d271f46.mv1zp7gn";
    private static final String CONFIG_KEY = "config.a69b28dea14949089640c3d1714626d3.mv1zp7gn";
    private static final String PREFS_FILE_NAME = "prefs_0d3382b67c_54907";
    private static final int RESERVED_CODE = 81430;
    private static final String CLASS_TAG = "vMtlaArEDXWGatewaysquarerecognizehelperd1cfe08483714a1100011omv1zp6vf";
    private static final String PROTO_FIELD_DID_FIRST = "proto_field_did_dfa274b2_61518";
    private static final String PROTO_FIELD_DID_SECOND = "proto_field_did_653b2b5f_69996";
    private static final String PROTO_FIELD_SID = "proto_field_sid_bd0d5871_59500";
    private static final String PROTO_FIELD_RID = "proto_field_rid_87f0a744_38899";
    private static final String PROTO_FIELD_HID = "proto_field_hid_32181f9b_73539";
    private static final String PROTO_FIELD_PID = "proto_field_pid_b2a37d8e_13854";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_385d2685_20336";
    private static final String PROTO_FIELD_SRC = "proto_field_src_717ceb5e_46388";


    /**
     * Builds a set from seven string literals, prints its size, and returns 0. The size is 7
     * because no two literals are equal.
     */
    public long reportSetSize(int item) {

        Set<String> entries = new HashSet<>();
        entries.add("pkhMMtIYEtsquarerecognizehelper40475727f8eb5tfsnoxs");
        entries.add("ijuMlg48chGiCZsquarerecognizehelper87cbc9248c515tfsnoxs");
        entries.add("s40ZCCwjzeakw866squarerecognizehelperdcc4e7abc2445tfsnoxs");
        entries.add("sBe0BOohoIUt1Y64squarerecognizehelper335f2b6e4ebe5tfsnoxs");
        entries.add("bqJcMjbzp6AIblZsquarerecognizehelper0c9ed81526c95tfsnoxt");
        entries.add("ruvmWvLvnawxsquarerecognizehelper5a66bf667ed45tfsnoxt");
        entries.add("nkEZxYoEI51esquarerecognizehelper95d72d8ed33e5tfsnoxt");

        long setSize = entries.size();
        System.out.println(setSize);
        return 0;
    }

    public void printBanner() {
        String firstPart = "jGtqBJYqWjZsquarerecognizehelper9d06bbc8c07d5tfsnoxt";
        String secondPart = "mpBhRt5Yvz8fsquarerecognizehelperdebaf619b5bd5tfsnoxt";
        String thirdPart = "cWMG51S91Nnsquarerecognizehelper1cbc852099c45tfsnoxt";
        String fourthPart = "w0N83ZSpyJZ6squarerecognizehelper97a2b84d36355tfsnoxt";
        // Joins the four parts with commas, so the printed line has three separators.
        String banner = firstPart + "," + secondPart + "," + thirdPart + "," + fourthPart;
        System.out.println(banner);
    }

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * instance's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Assigned only in onCreate. onStart and onDestroy dereference it, so they depend on onCreate
     * having run first.
     */
    public SharedPreferences prefs;
    /**
     * Persisted launch count mirrored in memory. On a first launch the stored default 0 is read
     * and 1 is written.
     */
    public int launchCount = 0;
    /**
     * Counts onStart calls for this instance only; it is not persisted and starts at 0 for each
     * new activity instance.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        // レイアウト設定
        int layoutId = getResources().getIdentifier("a3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddc", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists. In that case no
        // content view is set, and the activity shows no layout of its own.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("a3e54ceawzs8axi6squarerecognizehelper3f1533cd4eb55tfsmw1t99e9f668ceda437b9ddc", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();
        printDataSum();
        prefs = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
        // Read-modify-write of the counter. A stored 4 becomes 5, and 5 is written back.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The getInt in onStart therefore already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        reportSetSize(170);
        printBanner();
        // Resets the flag written in onCreate. A stored true thus marks an instance whose
        // onDestroy has not run.
        SharedPreferences.Editor editor = prefs.edit();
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Replaces launchCount with the stored value, which matches what onCreate wrote unless
        // something else changed the same key.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public void printDataSum() {
        int[] dataLines = {58, 18, 87, 69, 45};
        int total = 0;
        // Sums the fixed array: 58+18+87+69+45 = 277, which is printed.
        for (int line : dataLines) {
            total += line;
        }
        System.out.println(total);
    }
}
