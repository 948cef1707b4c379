/*
 * Shows a launch screen that looks up its layout by resource name, locks the screen to portrait,
 * and keeps launch records in a private preferences file. The prefs field is set in onCreate and
 * then read in onStart and onDestroy, so those methods rely on Android calling onCreate before
 * them. Each creation raises a stored launch counter, saves the time it ran and sets a flag to
 * true, and destruction sets the flag back to false. onResume prints two fixed loop results.
 */
package com.app.runtime.core.module.feature.screen.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class LaunchActivity extends Activity {
    /**
     * Assigned in onCreate and read without a null check in onStart and onDestroy.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it is not stored and starts again at zero in a
     * new instance.
     */
    public long startCount = 0L;
    public int prefCount = 0;
    /**
     * Wall-clock time taken in onCreate, used in onDestroy to work out how long the instance
     * lived.
     */
    public long startTimeMillis;

    private static final String pjKey = "pjofbd4eaf77e834d4";
    private static final String classSimpleName = "udLaunchsquarerecognizehelper1d47fc4fb29b408d0000xnmv1zp6vf";
    private static final String ttlFieldKey = "proto_field_ttl_02bf5894_71929";
    private static final String didFieldKeyAlt = "proto_field_did_079484cb_69055";
    private static final String modelKey = "model.0bc8b18a7ee74a818da50b6d649cd01e.mv1zp7f0";
    private static final String switchKey = "switch.c6bca74c97694ce5b2f19e741a90928e.mv1zp7f0";
    private static final String sigFieldKey = "proto_field_sig_f412d13f_1900";
    private static final String didFieldKey = "proto_field_did_aa2c2ba3_89233";
    private static final String featureKey = "feature_e6d9db1e20_22199";
    private static final String bidFieldKey = "proto_field_iid_af9b2fed_63241";
    private static final String payloadKey = "payload.12e9843f2ce14e3880697afdf9e70af8.mv1zp7f0";
    private static final String limitKey = "limit_09d88f3792_16338";
    private static final String fidFieldKey = "proto_field_fid_96974293_7211";
    private static final String resultKey = "result.a5dfbbb6d1ee441985809f48b8a225c9.mv1zp7f0";
    private static final String msgFieldKey = "proto_field_msg_d376247c_20627";
    private static final String offsetKey = "offset_60d0d23680_11683";
    private static final String upgradeKey = "upgrade.8594a5e8aa624245b0815083ee5077b5.mv1zp7f0";
    private static final String indexKey = "index.726d6b8faeaa4cc7ae71332a646850c1.mv1zp7f0";
    private static final String cntFieldKey = "proto_field_cnt_4d5579f6_59466";
    private static final String upgradeKeyAlt = "upgrade.36bd3bd3c9ed4de795f928df0add7b93.mv1zp7f0";
    private static final String indexTokenKey = "index_bc026aa800_92716";
    private static final String userKey = "user_42e26c206c_88522";
    private static final String cacheKey = "cache.08790e21653c4f029b68853dbb39209e.mv1zp7f0";
    private static final String BID_KEY = "proto_field_qid_940bed18_93321";
    private static final int CLASS_NAME = 85943;
    /**
     * Used as the name of the preferences file, not as a key inside it.
     */
    private static final String CRASH_KEY = "PREF_KEY_NAME";

    /**
     * Adds 0 through 23, which always prints 276.
     */
    public void printSum() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private static final String countPrefKey = "PREF_KEY_COUNT";

    /**
     * The step takes the values 0, 2, 4, 6, 8, 10 and 12, so the loop runs 7 times and prints 7;
     * neither argument is read, so the nulls passed from onResume are accepted.
     */
    @MainThread
    public void printThing(Context context, Intent intent) {
        int count = 0;
        for (int step = 0; step < 13; step += 2) {
            count++;
        }
        System.out.println(count);
    }

    private static final String lastRunKey = "PREF_KEY_LAST_RUN";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier(
                "he5c4pmvj7reqqw5jnv5squarerecognizehelper5f62aa3b91ec5tfsmva30d50afeb5719",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "he5c4pmvj7reqqw5jnv5squarerecognizehelper5f62aa3b91ec5tfsmva30d50afeb5719",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        String crashName = CRASH_KEY;
        SharedPreferences prefs = getSharedPreferences(crashName, Context.MODE_PRIVATE);
        this.prefs = prefs;
        // Count launches and remember when the app last ran
        int count = prefs.getInt(countPrefKey, 0);
        // On the first launch the default of 0 is read, so 1 is stored.
        count++;
        this.prefCount = count;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(countPrefKey, count);
        // The time is stored as a decimal string, not a long, so anything reading it must parse
        // it.
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background, but the in-memory values change at once, so
        // onStart's read already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Raised again each time the activity restarts from stopped, as well as after onCreate.
        startCount = startCount + 1L;
        String startMessage = "onStart called, count: " + startCount;
        // Replaces the field with the stored count, which is the value onCreate just wrote unless
        // something else changed the file.
        prefCount = prefs.getInt(countPrefKey, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printThing(null, null);
        printSum();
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
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long elapsed = endTime - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + elapsed + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Because onCreate sets this flag to true and only this method sets it to false, a stored
        // true means the last created instance never reached onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
