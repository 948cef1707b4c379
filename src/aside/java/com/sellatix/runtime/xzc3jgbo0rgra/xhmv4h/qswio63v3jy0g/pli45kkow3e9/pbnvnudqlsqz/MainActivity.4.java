/*
 * Sets up a portrait screen from a layout looked up by resource name and prints two fixed sums to
 * standard output. It also keeps a launch counter, a last-launch time and a flag in private shared
 * preferences. onCreate opens the preferences and increments the stored count, onStart reads that
 * count back, and onDestroy clears the flag, so both of those rely on prefs having been assigned
 * in onCreate.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Assigned in onCreate. onStart and onDestroy dereference it without a null check, so they
     * depend on onCreate having run first.
     */
    public SharedPreferences prefs;
    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    private static final String KEY_LAUNCH_COUNT = "PREF_KEY_COUNT";
    private static final String KEY_LAST_LAUNCH_TIME = "PREF_KEY_LAST_RUN";

    private static final int LAUNCH_CODE = 85985;

    /**
     * Counts onStart calls for this instance only. It is not persisted and starts again at zero
     * when the activity is recreated.
     */
    public long startCount = 0L;

    public long launchTimeMillis;
    private static final String TID_FIELD_KEY = "proto_field_tid_b97e9ab5_47155";
    private static final String SRC_FIELD_KEY = "proto_field_src_6e7cb729_31509";

    private static final String RANK_FIELD_KEY = "proto_field_rank_d946518a_76126";

    private static final String CNT_FIELD_KEY = "proto_field_cnt_e327ac53_22368";
    private static final String VER_FIELD_KEY = "proto_field_ver_be7d7baa_57788";
    private static final String SN_FIELD_KEY_B = "proto_field_sn_93e5d670_82543";

    private static final String TTL_FIELD_KEY_B = "proto_field_ttl_95c03064_45354";
    private static final String CID_FIELD_KEY = "proto_field_cid_91a07892_91696";

    private static final String SN_FIELD_KEY = "proto_field_sn_992cd782_18443";

    private static final String TTL_FIELD_KEY = "proto_field_ttl_3ef50cac_47157";
    private static final String TRACK_KEY = "track_cebdb8c613_19389";
    private static final String STAT_KEY = "stat_caf305f992_14365";
    private static final String SELF_CLASS_NAME = "LyetGLayersquarerecognizehelpere2397b736bf8490d0001zzmv1zp6vf";
    private static final String CRASH_FILE_TAG = "crash.5219d98e99a843f0b7a2e6bd196f4a3c.mv1zp7um";
    private static final String RESULT_FILE_TAG = "result.1a669cd314504a859fd78da31a69d95d.mv1zp7um";

    /**
     * Copy of the stored launch count, refreshed in onCreate and again in onStart.
     */
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + launchTimeMillis;
        
        // BEGIN LAYOUT LOADING
        int actId = this.getResources().getIdentifier("i791983465sl5shsleasquarerecognizehelper1f035290b0875tfsmvce6bee919eadc849d78", "layout", this.getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (actId != 0) {
            this.setContentView(actId);
        }
        int lId = this.getResources().getIdentifier("i791983465sl5shsleasquarerecognizehelper1f035290b0875tfsmvce6bee919eadc849d78", "xml", this.getPackageName());
        // END LAYOUT LOADING
        
        this.setRequestedOrientation(1);
        printChecksum("LnD3RR");
// Prints "lambda:190", the sum 53 + 96 + 41.
printSampleSum();

        prefs = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1.
        prefCount = prefs.getInt(KEY_LAUNCH_COUNT, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_LAUNCH_COUNT, prefCount);
        editor.putString(KEY_LAST_LAUNCH_TIME, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // following onStart already reads the new count.
        editor.apply();
        String logMsg5 = "Pref count: " + prefCount;
    }

    

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - launchTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is set true in onCreate and false only here, so it stays true if the process
        // ends without onDestroy being called.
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
        String logMsg2 = "onStart called, count: " + startCount;
        // Reads the value written in onCreate. startCount can differ from it because startCount is
        // per instance while this count survives restarts.
        prefCount = prefs.getInt(KEY_LAUNCH_COUNT, 0);
        String logMsg3 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * Ignores s and prints the fixed total 507 (99+4+37+76+59+61+78+93) on each call.
     */
    public final void printChecksum(String s) {
        int[] arr = {99, 4, 37, 76, 59, 61, 78, 93};
        int sum = 0;
        for (int v : arr) sum += v;
        System.out.println(sum);
    }
    public void printSampleSum() {
    java.util.List<Integer> nums = Arrays.asList(53, 96, 41);
    int total = nums.stream().mapToInt(Integer::intValue).sum();
    // total is effectively final, which lets the lambda capture it. run executes the lambda
    // synchronously on the calling thread.
    Runnable r = () -> {
        System.out.println("lambda:" + total);
    };
    r.run();
}
}
