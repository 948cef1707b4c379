/*
 * Counts how many times the screen has been created, storing the count in private
 * SharedPreferences, and fixes the screen to portrait with a layout looked up by name at runtime.
 * onCreate opens the preferences into the prefs field, increments and saves the count, and sets a
 * boolean key to true, which onDestroy sets back to false. onStart and onDestroy use prefs without
 * a null check, so they depend on the Activity lifecycle running onCreate first. Marker lines and
 * a timestamp sum are printed to standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class MainActivity extends Activity {
    private static final String FLAG_KEY = "flag.2d820062bcf3403aa695be6f6a9109f4.mv1zp729";
    private static final String LIMIT_KEY = "limit.f989eaf0a05242e1b0203e535f794ae1.mv1zp729";
    private static final String SESSION_KEY = "session.235a462659df412baab9b6d2c669f705.mv1zp729";
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String LOG_TAG = "BQlTuwdnnsquarerecognizehelper432738f10c894dbe00006emv1zp6vf";
    private static final int PROTO_CODE = 80123;
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_423aef54_61383";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_e65e3625_84625";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_8a173f4e_87581";
    private static final String PROTO_FIELD_LEN_ALT_KEY = "proto_field_len_3e8177d0_59071";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_d360576b_82578";
    private static final String PROTO_FIELD_TID_ALT_KEY = "proto_field_tid_c39227b6_8280";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_dfcf9116_93519";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_2689e038_95798";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_7891076c_62891";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_755aeab7_11939";
    private static final String REPORT_KEY = "report_7e8af7d0c8_93799";
    private static final String SWITCH_KEY = "switch_e5805d518c_21028";
    private static final String EVENT_KEY = "event_d28ca972ab_20892";
    private static final String CRASH_KEY = "crash_f3a9456c6d_27741";
    /**
     * Counts onStart calls for this instance only; it is not persisted and starts at zero for each
     * new instance.
     */
    public long startCount = 0;
    public long createdAt = 0;
    public SharedPreferences prefs;
    /**
     * Holds the persisted count: set after the increment in onCreate and read again in onStart.
     */
    public int savedCount = 0;

    /**
     * The list argument is never read. The sum is evaluated left to right as a long (ms + ns
     * first, then the int), so one number is printed, not three values joined as text.
     */
    public final void logTimestamps(List<String> list) {
        long ms = System.currentTimeMillis();
        long ns = System.nanoTime();
        int h = Integer.MAX_VALUE;
        System.out.println(ms + ns + h);
    }

    /**
     * Prints the fixed marker 97; called from onCreate, onPause and onRestart.
     */
    public void logMarker() {
        System.out.println(97);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no layout of that name exists, so the guard skips
        // setContentView in that case.
        int layoutId = getResources().getIdentifier("qefbeae0ccfxi9vxuc3fcjeucrsquarerecognizehelperf2c00dd0c8915tfsmvp4b9f4b737d5614bb9b9be", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        // The same name is looked up as an xml resource; the result is 0 if absent.
        int listId = getResources().getIdentifier("qefbeae0ccfxi9vxuc3fcjeucrsquarerecognizehelperf2c00dd0c8915tfsmvp4b9f4b737d5614bb9b9be", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logMarker();
        logTimestamps(null);

        // prefs must be assigned here, because onStart and onDestroy dereference it.
        prefs = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Read, increment, write: the first launch reads the default 0 and stores 1.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        savedCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // getInt in onStart already sees the new count.
        editor.apply();
        String msgPref = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Undoes the true written in onCreate.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logMarker();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMarker();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so it counts returns from the background as well as the first
        // start.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String msgCount = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
