/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name when one
 * exists, and keeps a launch counter in private shared preferences. onCreate opens the
 * preferences, increments the stored count, records the last-run time and sets a flag to true, and
 * onDestroy sets that flag back to false. The other lifecycle callbacks print fixed values to
 * standard output through small helper methods. onStart and onDestroy use prefs, so they rely on
 * onCreate having assigned it first.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class KUMqbdFsquarerecognizehelper733d83790ae449640001k7mv1zp6vf extends Activity {
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_e56ba396_42984";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_dfd2f7c2_86354";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_fa0a78e0_47740";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_d5834224_59855";
    private static final String RESULT_KEY = "result_295eb66e1c_50345";
    private static final String FEATURE_KEY = "feature_fe0a28e452_84489";
    private static final String TOTAL_KEY = "total.f978fb150e1645f2a269f2a46e63de59.mv1zp7oe";
    private static final String LIMIT_KEY = "limit.cbc74b16d8de4e63b9a0cea4e4bfddf8.mv1zp7oe";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_11383d35_88411";
    private static final String ACTIVITY_NAME = "ewyvbg0de128acf3664";
    private static final String VERSION_KEY = "version_5e8df00847_35565";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_00707a2b_68337";
    private static final String COMPONENT_ID = "KUMqbdFsquarerecognizehelper733d83790ae449640001k7mv1zp6vf";
    private static final String STAT_KEY = "stat_d3a84f9d1d_60796";
    private static final String LOG_KEY = "log_292fec393c_80224";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_d6bc0f87_77590";
    private static final String OPAQUE_VALUE = "mrovvmtvgrbfh1bcce05";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_d8eb7e74_96964";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_a2224abe_74221";
    private static final String SWITCH_KEY = "switch.b231e86b5efa4a1382b08c75238afd08.mv1zp7oe";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";
    private static final int NUMERIC_CODE = 46771;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get this instance's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Assigned only in onCreate, so any use before onCreate runs would find it null.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it is not persisted and starts again at zero
     * with each new activity instance.
     */
    public long startCount = 0L;
    public int prefCount = 0;
    public String printOneReturnEmpty() {
        System.out.println(1);
        return "";
    }

    /**
     * Adds 0 through 17 and prints 153 on every call.
     */
    public void printLoopSum() {
        int total = 0;
        int z = 0;
        do {
            total += z;
            z++;
        } while (z < 18);
        System.out.println(total);
    }


    @WorkerThread
    public void logPayload(String payload2) {
        // Prints the same fixed string on every call, whatever argument is passed.
        String payload = "dPJzeyJrgWbUsquarerecognizehelpercd6b16c83e505tfsntjk,dcT8NHUZOSUsquarerecognizehelpere7dd39f0f50d5tfsntjk,oJDl7Lw0kGy79fTsquarerecognizehelper4fe50d896eda5tfsntjk,fHKF8YrWcFVT6squarerecognizehelperddffded753b65tfsntjk";
        System.out.println(payload);
    }    
    @WorkerThread
    public void printConstantPair() {
        int a = 84;
        // 84 * 2 * 2 * 5 = 1680, so the printed line is "1680, 0".
        int b = a * 2 * 2 * 5;
        int c = 0;
        String pair = b + ", " + c;
        System.out.println(pair);
    }    
    public final void printArrayLength(String payload3) {
        int[] arr = {70, 23, 59, 45, 21};
        // The requested length 5 equals the source length, so the copy holds all five values and 5
        // is printed.
        int[] copy = Arrays.copyOf(arr, 5);
        System.out.println(copy.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of this name exists in the package, so the check
        // below leaves the activity without content instead of passing an invalid id.
        int resId = getResources().getIdentifier(
                "r435cb9f064lrcyd3zg42rglsquarerecognizehelperdf9e776d38ac5tfsmvpm2fea98bb4ba6437ca",
                "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        int xmlId = getResources().getIdentifier(
                "r435cb9f064lrcyd3zg42rglsquarerecognizehelperdf9e776d38ac5tfsmvpm2fea98bb4ba6437ca",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        String payload = "BSPTXW";
        logPayload(payload);
        payload = "WfgNxH";
        printArrayLength(payload);

        // MODE_PRIVATE keeps the file private to the app. The count defaults to 0 when absent, so
        // the first launch stores 1.
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        prefCount = prefs.getInt(KEY_COUNT, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT, prefCount);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background, but the in-memory preferences hold the new
        // values at once, so the read in onStart sees the incremented count.
        editor.apply();
        String msg4 = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg1 = "onStart called, count: " + startCount;
        printConstantPair();
        printOneReturnEmpty();
        // Re-reads the persisted launch count, which matches the value onCreate wrote unless the
        // preference was changed in between.
        prefCount = prefs.getInt(KEY_COUNT, 0);
        String msg4 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        String payload = "gkNbQa";
        logPayload(payload);
        printConstantPair();
        printLoopSum();
    }

    @Override
    public void onPause() {
        super.onPause();
        String payload = "A3iBGu";
        logPayload(payload);
        printOneReturnEmpty();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock time since onCreate, so a change to the system clock in between skews it.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Reverses only the flag set in onCreate; the launch count and last-run time stay stored.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When a stopped activity comes back, onRestart runs before onStart, so this sum prints
        // ahead of onStart's output.
        printLoopSum();
    }
}
