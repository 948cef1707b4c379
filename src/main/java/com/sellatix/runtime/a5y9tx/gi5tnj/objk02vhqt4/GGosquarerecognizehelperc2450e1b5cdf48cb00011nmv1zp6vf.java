/*
 * Keeps a persistent launch counter for an Android activity in private shared preferences and
 * prints fixed values to standard output at several lifecycle steps. onCreate opens the
 * preferences, increments and stores the counter with a last-run timestamp, and sets a boolean
 * flag to true. onStart rereads the counter into prefCount, and onDestroy sets the flag back to
 * false. The prefs field is assigned only in onCreate, so onStart and onDestroy rely on the
 * Android lifecycle calling onCreate first on the same instance.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class GGosquarerecognizehelperc2450e1b5cdf48cb00011nmv1zp6vf extends Activity {

    private static final String STATUS_KEY = "status.7503972a54164c78940ea773280b17c7.mv1zp7gn";
    private static final String ERROR_PARAM_KEY = "error.59cbe42033764c9189099ea20ccbbb29.mv1zp7gn";
    private static final String ERROR_KEY = "switch.f80215d3365143a7af88f0e04afe51de.mv1zp7gn";
    private static final String RESULT_ENTRY_KEY = "result.a640d037aed4437a8f7798052d289c72.mv1zp7gn";
    private static final String SESSION_KEY = "session.ad61cd6eee5340ad8a6ae19642882e11.mv1zp7gn";
    private static final String PARAM_KEY = "param.bacdc1ae50b64386a0b0a194f86a4768.mv1zp7gn";
    private static final String OWN_CLASS_NAME = "GGosquarerecognizehelperc2450e1b5cdf48cb00011nmv1zp6vf";
    private static final String TID_FIELD_KEY = "proto_field_tid_f5aae9a5_28569";
    private static final String SRC_FIELD_KEY = "proto_field_src_a3e512b0_23406";
    private static final String FEATURE_KEY = "feature_38e854fe27_67295";
    private static final String VID_FIELD_KEY = "proto_field_vid_dc3ec2e3_15408";
    private static final String SID_FIELD_KEY = "proto_field_sid_14071e23_5875";
    private static final String STATUS_FIELD_KEY = "proto_field_status_416b0d07_35525";
    private static final String VER_FIELD_KEY = "proto_field_ver_83818f15_30354";
    private static final String IID_FIELD_KEY = "proto_field_iid_7a2554a5_53242";
    private static final String NID_FIELD_KEY = "proto_field_nid_11365df0_86343";
    private static final String RESULT_KEY = "result_34f1636606_61989";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String LOG_ENTRY_KEY = "log_1294de662f_84565";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String TRACK_KEY = "track_c4d88069c3_47722";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String CRASH_KEY = "crash_86bf78639a_86837";

    /**
     * Counts onStart calls for this instance only; it is not persisted and restarts at zero
     * whenever a new activity instance is created.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to measure the activity's lifetime in milliseconds.
     */
    public long startTime;
    public SharedPreferences prefs;
    /**
     * Mirrors the stored launch counter; it is refreshed in onCreate and again in onStart.
     */
    public int prefCount = 0;

    // Formats 80 through a reflective String.valueOf call and prints it; prints "err" if that fails.
    public final long logReflectedFallback(Context context, Intent intent) {
        String result = "err";
        try {
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 80);
        } catch (Exception e) {}
        System.out.println(result);
        return 0L;
    }

    // Formats 2 through a reflective String.valueOf call and prints it; prints "err" if that fails.
    public void logReflectedTwo() {
        String statusVal = "err";
        try {
            statusVal = (String) String.class.getMethod("valueOf", int.class).invoke(null, 2);
        } catch (Exception e) {}
        System.out.println(statusVal);
    }

    @Nullable
    public long logDefaultResult(List<String> args) {
        // Prints 100 and returns 0 whatever args holds, so the null passed by the lifecycle
        // methods is never read.
        System.out.println(100);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no layout of that name, and setContentView
        // is then skipped, so the activity shows no layout instead of failing.
        int layoutId = getResources().getIdentifier("obbf78c72mmwyhbe6dicfsquarerecognizehelperc8e97281d4ce5tfsmvyhccd3a8fd2fcd4d639", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int viewId = getResources().getIdentifier("obbf78c72mmwyhbe6dicfsquarerecognizehelperc8e97281d4ce5tfsmvyhccd3a8fd2fcd4d639", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logReflectedFallback(null, null);
        logReflectedTwo();
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // On the first launch the key is missing, so getInt returns the default 0 and the stored
        // count becomes 1; the next creation reads 1 and stores 2.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        prefCount = prefCount + 1;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt("PREF_KEY_COUNT", prefCount);
        // Stores the current epoch time in milliseconds as a decimal string, not as a long.
        edit.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // onStart's getInt already sees the new count.
        edit.apply();
        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, an activity created at 1000 ms and destroyed at 4500 ms gives a duration of
        // 3500.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        logReflectedTwo();
        SharedPreferences.Editor edit = prefs.edit();
        // Resetting the flag means it reads true only while an instance created by onCreate has
        // not yet been destroyed.
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        edit.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logDefaultResult(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logDefaultResult(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        // Reads the value onCreate just incremented, so after the first launch prefCount is 1 here
        // while startCount is also 1.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String startPrefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logDefaultResult(null);
        // Called with null context and intent; it ignores both.
        logReflectedFallback(null, null);
    }
}
