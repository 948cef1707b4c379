/*
 * An Android activity that loads a layout looked up by resource name, locks the screen to
 * portrait, and keeps a launch counter in private shared preferences. onCreate reads the stored
 * count, increments it, and writes it back with the current time and a boolean flag set to true;
 * onDestroy sets that flag back to false. onStart re-reads the stored count into savedCount, which
 * relies on prefs having been assigned in onCreate first. Several lifecycle callbacks print fixed
 * numbers to standard output through three helper methods.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class plEhXsquarerecognizehelperc5614d1ee8094abc0001hkmv1zp6vf extends Activity {

    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String LOG_TAG = "log.278e7bcff0854a0daacd809cc5f3726f.mv1zp7n9";
    /**
     * Counts onStart calls on this instance only, so it restarts at zero whenever a new instance
     * is created, unlike the stored count.
     */
    public long startCount = 0;
    public long startTime;
    public SharedPreferences prefs;
    public int savedCount = 0;

    private static final String UPGRADE_KEY = "upgrade_332f5b1d87_22549";
    private static final String BODY_FIELD_KEY = "proto_field_body_3f22c9f1_49246";
    private static final String DEVICE_KEY = "device.1aa9f3d1270a405db89f8db854b40802.mv1zp7n9";
    private static final String LEN_FIELD_KEY = "proto_field_len_87282123_81613";
    private static final String BID_FIELD_KEY = "proto_field_bid_49db977f_57462";
    private static final String SELF_CLASS_NAME = "plEhXsquarerecognizehelperc5614d1ee8094abc0001hkmv1zp6vf";
    private static final String UID_FIELD_KEY = "proto_field_uid_e67bb0fd_65200";
    private static final String SRC_FIELD_KEY = "proto_field_src_6f019ad9_10571";
    private static final String TID_FIELD_KEY = "proto_field_tid_7a282200_37245";
    private static final String TRACK_KEY = "track_f6efd3f93c_38875";
    private static final String BASE_STR = "noseqvln13fb85207cb";
    private static final int BASE_NUM = 25335;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg1 = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists in the package, so the guard
        // below skips setContentView instead of passing an invalid id.
        int layoutId = this.getResources().getIdentifier("v72b0296omr65gcf4uwsquarerecognizehelper1807b03709925tfsmvnv222741423ea94d", "layout", getPackageName());

        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        int configXmlId = this.getResources().getIdentifier("v72b0296omr65gcf4uwsquarerecognizehelper1807b03709925tfsmvnv222741423ea94d", "xml", getPackageName());

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printCounters();

        // prefs must be assigned here, because onStart and onDestroy dereference it and onCreate
        // runs before both.
        prefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        // The default of 0 makes the first launch store 1; a stored 4 becomes 5.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        savedCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes them to disk asynchronously, so a
        // crash right after may lose the write.
        editor.apply();
        String logMsg2 = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        printCounters();

        printStatusCode();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();

        printArrayLength();
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        printCounters();
        printStatusCode();
        printArrayLength();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        // Reads the value written in onCreate, for example 5 on the fifth launch, without
        // incrementing it.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String logMsg2 = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        printCounters();
    }

    public void printArrayLength() {
        int[] arr = {78, 81, 47, 35, 31, 21, 92};
        // The copy length equals the source length, so the printed length is always 7.
        int[] copyArr = Arrays.copyOf(arr, 7);
        System.out.println(
                (copyArr.length)
        );
    }

    @NonNull
    public void printStatusCode() {
        int resultId = -11;

        System.out.println(resultId);
    }

    public void printCounters() {
        int data = 49;
        int enumeratedId = 0;

        // Always prints the fixed text "49, 0".
        System.out.println((data) + ", " + (enumeratedId));
    }
}
