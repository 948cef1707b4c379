/*
 * An Android activity that, when created, sets a layout found by name at runtime, locks portrait
 * orientation and increments a launch counter kept in private shared preferences. onStart
 * increments an in-memory start counter, prints a fixed array sum and the current time and year to
 * standard output, then reads the stored count again. onDestroy prints the time again and sets
 * back to false the boolean flag that onCreate set to true. prefs is assigned in onCreate and read
 * in onStart and onDestroy, so both rely on the lifecycle calling onCreate first.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public class WvPuXTVPxPickersquarerecognizehelper332a78316ece4f10000225mv1zp6vf extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time, so a creation at 1000 ms and
     * a destruction at 4500 ms give 3500 ms.
     */
    public long startTimeMillis;
    public SharedPreferences prefs;
    public int launchCount = 0;
    /**
     * Counts onStart calls for this instance only and is not persisted, so each new instance
     * starts again from zero.
     */
    public long startCount = 0;

    private static final String LOG_TAG = "log.11cb48c6af0847eea9c653a624037b0e.mv1zp7vg";
    private static final String ERROR_TAG = "error.14e4c9604c974f7e978a54218bf530a2.mv1zp7vg";
    private static final String CURSOR_TAG = "cursor.3cbd799318e04e878e5770c18719df2e.mv1zp7vg";
    private static final String STAT_TAG = "stat.1e6ca2b366e0474792c7c0f0ec5925dd.mv1zp7vg";
    private static final String PREFS_TAG = "prefs.d74cf8f5a3724ac5ba26bca0f8e0cb3f.mv1zp7vg";

    private static final String PACKAGE_CLASS_NAME = "WvPuXTVPxPickersquarerecognizehelper332a78316ece4f10000225mv1zp6vf";
    private static final String SHARE_PREFS_NAME = "share.ee427f171398454ebf163f171fb1c837.mv1zp7vg";

    /**
     * These keys name entries inside the preference file called by the value of NAME_PREF_KEY;
     * renaming one loses access to values already stored under it.
     */
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String NAME_PREF_KEY = "PREF_KEY_NAME";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";

    private static final String INDEX_KEY = "index_06a12c3059_47343";
    private static final String FLAG_KEY = "flag_166e480e1f_77416";
    private static final String STAT_KEY = "stat_6516df1ffd_27420";
    private static final String TOTAL_KEY = "total_1a25d83c17_92014";
    private static final String EXTRA_KEY = "scrwaqca40b61660e";
    private static final String FEATURE_KEY = "feature_ec9be84bed_67063";

    private static final String TTL_FIELD = "proto_field_ttl_36bb7819_70266";
    private static final String WEIGHT_FIELD = "proto_field_weight_fcb007ab_9564";
    private static final String WEIGHT_KEY = "proto_field_weight_b6cf823e_83984";
    private static final String NID_FIELD = "proto_field_nid_611f172b_13491";
    private static final String OID_FIELD = "proto_field_oid_5c6096cf_46378";
    private static final String VID_FIELD = "proto_field_vid_5796fcb4_38605";
    private static final String NETWORK_KEY = "network_6c9f647ce3_69287";
    private static final String TID_FIELD = "proto_field_tid_c5880662_6750";

    /**
     * The year comes from Calendar in the device's default time zone; the bundle argument is not
     * read.
     */
    public void logTimeAndYear(Bundle bundle) {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(currentTime + "," + year);
    }

    @Nullable
    public void printArrayTotal() {
        // Adding the fixed scores gives 18+44+50+13+13+66+59 = 263, which is printed on every
        // onStart.
        int sumTotal = 0;
        int[] scores = {18, 44, 50, 13, 13, 66, 59};
        for (int i = 0; i < scores.length; i++) {
            sumTotal += scores[i];
        }
        System.out.println(sumTotal);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTimeMillis;

        String layoutName = "i4f448hkulfoeiisluwnsquarerecognizehelper69a220f058b75tfsmw6k8b79d45de05c40e";
        // getIdentifier returns 0 when the package has no layout of that name, and the check then
        // skips setContentView rather than passing it an invalid id.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("i4f448hkulfoeiisluwnsquarerecognizehelper69a220f058b75tfsmw6k8b79d45de05c40e", "xml", getPackageName());

        // force portrait orientation
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // simple persistent launch count
        prefs = getSharedPreferences(NAME_PREF_KEY, MODE_PRIVATE);
        // On the first launch the key is absent, so the default 0 is read and the stored count
        // becomes 1.
        launchCount = prefs.getInt(KEY_COUNT, 0);
        launchCount++;
        SharedPreferences.Editor edit_state = prefs.edit();
        edit_state.putInt(KEY_COUNT, launchCount);
        // The last run time is stored as a decimal string of epoch milliseconds, not as a long.
        edit_state.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        edit_state.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the read in onStart sees the new count.
        edit_state.apply();
        String persistMsg = "Pref count: " + launchCount;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        logTimeAndYear(null);
        // Sets back to false the flag that onCreate set to true, so it reads true from creation
        // until destruction.
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        edit.apply();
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
        // Runs on every start, including the one after onRestart when the activity comes back from
        // the background.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printArrayTotal();
        logTimeAndYear(null);
        // Reads the persisted count again; it matches the value onCreate wrote unless something
        // else has changed the key since.
        launchCount = prefs.getInt(KEY_COUNT, 0);
        String prefMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
