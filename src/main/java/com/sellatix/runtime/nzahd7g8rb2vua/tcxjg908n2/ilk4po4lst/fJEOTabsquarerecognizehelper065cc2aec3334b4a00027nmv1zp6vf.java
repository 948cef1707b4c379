/*
 * Keeps a persistent launch counter in SharedPreferences and prints timing values to standard
 * output across the activity lifecycle. onCreate sets up the screen, increments the stored
 * counter, records a last-run timestamp and sets a boolean flag to true. onDestroy sets that flag
 * back to false. onStart re-reads the counter, and onRestart prints two lines. The prefs field is
 * assigned only in onCreate, so onStart and onDestroy depend on Android calling onCreate before
 * them.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class fJEOTabsquarerecognizehelper065cc2aec3334b4a00027nmv1zp6vf extends Activity {
    /**
     * Wall-clock time from onCreate, which onDestroy subtracts to get the lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance only; it is never stored, so a new instance starts
     * again at zero.
     */
    public long startCount = 0L;

    /**
     * Used as the SharedPreferences file name, not as a key inside it.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";

    private static final String FIELD_PID = "proto_field_pid_f437319d_49196";
    private static final String CLASS_NAME = "fJEOTabsquarerecognizehelper065cc2aec3334b4a00027nmv1zp6vf";
    private static final String FIELD_VID = "proto_field_vid_8ac71e9f_15267";
    private static final String KEY_VERSION = "version.1a203cf0e9904452b750f28988401207.mv1zp7xt";
    private static final String FIELD_TYPE = "proto_field_typ_e2cdbf37_40741";
    private static final String KEY_UPGRADE = "upgrade.081c2c45880743f8a9b6cd2b0745a374.mv1zp7xt";
    private static final String KEY_TOTAL = "total.21deecda2412419cad8d0092085b24d2.mv1zp7xt";
    private static final String KEY_REPORT = "report.a214dfab970f468da21119c49754fbb5.mv1zp7xt";
    private static final String FIELD_RANK = "proto_field_rank_f2082656_47938";
    private static final String KEY_FLAG = "flag_815daf21eb_74126";
    private static final String FIELD_BODY = "proto_field_body_c4726a65_32856";
    private static final String FIELD_TOKEN = "proto_field_tok_586b49a0_83707";
    private static final String KEY_FEATURE = "feature_0bc51a27e6_81072";
    private static final String FIELD_STATUS = "proto_field_status_8a58c203_89376";
    private static final String VERSION_MARKER = "version_ff7dd305b1_4834";
    private static final String FIELD_FID = "proto_field_fid_fbbcb81f_40333";
    private static final int RESERVED_CODE = 93045;
    private static final String FIELD_IID = "proto_field_iid_32fae342_49096";
    private static final String KEY_PARAM = "param.121f0f1cca7a40928c6028642bb79e3b.mv1zp7xt";
    private static final String KEY_CHANNEL = "channel.993a1d9d6585440ab6d5193ce19f9340.mv1zp7xt";
    private static final String FIELD_COUNT = "proto_field_cnt_7cf10493_82647";

    /**
     * Null until onCreate assigns it.
     */
    public SharedPreferences prefs;
    /**
     * In-memory copy of the counter stored under KEY_COUNT.
     */
    public int runCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        String layoutName = "l4db35b8827habo4v0jdlc1tsquarerecognizehelper43622da6f72f5tfsmvd5aa4707001fd0";
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String xmlName = "l4db35b8827habo4v0jdlc1tsquarerecognizehelper43622da6f72f5tfsmvd5aa4707001fd0";
        getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        runCount = prefs.getInt(KEY_COUNT, 0);
        runCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT, runCount);
        // The timestamp is stored as a decimal string of milliseconds, not as a long.
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM",true);
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply();

        String countMessage = "Pref count: " + runCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String durationMessage = "onDestroy called, duration: "
                + (System.currentTimeMillis() - createdAtMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set to true, so it reads true only between those two
        // callbacks.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so a stopped and reopened activity counts twice.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Reads back the value onCreate just stored, unless another writer has changed the key
        // since then.
        runCount = prefs.getInt(KEY_COUNT, 0);
        String prefCountMessage = "Start count from pref: " + runCount;

    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onRestart() {
        super.onRestart();

        // Android calls onRestart just before onStart when a stopped activity comes back, so these
        // lines print before that onStart runs.
        logTiming(529, "PBEoI0");
        
        printOther();

    }

    @NonNull
    public void logTiming(int id, String name) {
        long ts = System.currentTimeMillis();
        long up = System.nanoTime();
        // Since ts is a long, the int constant is widened and the whole sum is computed in long
        // arithmetic.
        System.out.println(ts + up + 2147483143);
    }

    public void printOther() {
        
        System.out.println("OTHER");

    }
}
