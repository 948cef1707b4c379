/*
 * Runs a single portrait-locked screen that records launch statistics in a private
 * SharedPreferences file. onCreate stores the start time, inflates a layout looked up by name,
 * raises the persisted launch count, saves the last-run time and sets a boolean flag to true.
 * onStart bumps an in-memory counter and rereads the count, onResume prints two values to standard
 * output, and onDestroy reports elapsed time and sets the flag back to false. The pref field is
 * shared state that only onCreate assigns, so the later callbacks depend on the lifecycle order.
 */
package com.zaldator.runtime.core.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final String ENCODED_TOKEN = "lrjshekwff1fff79f388";

    private static final String CLASS_TAG = "xvaFlFEUwzbiSearchsquarerecognizehelperbd37288621414a1200004zmv1zp6vf";
    private static final String PREFS_ID = "prefs.bee4b85e17f94e27a22dbe9ea24a81db.mv1zp71d";
    private static final String STATUS_FIELD = "status.aa36bb0aa0564e48bc453383600fd3bf.mv1zp71d";
    private static final String BUILD_FIELD = "build.061ad05a573c47b99b91d21d0dc5a1f1.mv1zp71d";
    private static final String TRACK_MARKER = "track_58b0b69f0b_74978";
    private static final String ERROR_MARKER = "error.b375fc8df7f1492899a8d6a0b6916b61.mv1zp71d";
    private static final String HEADER_ID = "header_5467bd0d26_36500";
    private static final String CACHE_ID = "cache.289c2ef427d340e4a12c214ddeba24a5.mv1zp71d";
    private static final String INDEX_ID = "index.ec359951fdd74b5ab678f4ba9040958a.mv1zp71d";
    private static final String FEATURE_ID = "feature_5f6186659d_2537";
    private static final String CURSOR_ID = "cursor.fd24650994c7472e85336bdbc02fc620.mv1zp71d";
    private static final String REQUEST_ID = "request.c9e3a6ec3d7540c5b342b1fe2dd11ebf.mv1zp71d";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_7a53cf50_32689";
    private static final String PROTO_IID_FIELD = "proto_field_iid_3c0b0022_48905";
    private static final String PROTO_TID_FIELD = "proto_field_tid_461d0db1_55326";
    private static final String PROTO_UID_FIELD = "proto_field_uid_5622b646_14420";
    private static final String PROTO_DST_FIELD = "proto_field_dst_3880b3fe_80904";
    private static final String PROTO_LID_FIELD = "proto_field_lid_bc944597_48660";

    /**
     * Stays null until onCreate runs; onStart and onDestroy dereference it without checking.
     */
    public SharedPreferences pref;
    public long startTime;
    /**
     * Lives only in memory, so it restarts at zero whenever the activity instance is recreated,
     * unlike the persisted count.
     */
    public long startCounter = 0L;
    public int startCount = 0;
    /**
     * Names the preferences file; the three keys below are all stored inside it.
     */
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT = "PREF_KEY_COUNT";

    private static final int DISPLAY_TIMEOUT = 42285;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String timeStr = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below avoids calling setContentView with an invalid id.
        int resId = getResources().getIdentifier(
            "lc64b362d2fjhoigeb9dgsquarerecognizehelper58b7cf5814135tfsmvvwcd838c4bc2dd49a9ae", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier(
            "lc64b362d2fjhoigeb9dgsquarerecognizehelper58b7cf5814135tfsmvvwcd838c4bc2dd49a9ae", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // onStart reads this field, which works because onCreate always runs before the first
        // onStart.
        pref = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Example: on the first launch the key is absent, so the default 0 is read and 1 is
        // stored; the next onCreate reads 1 and stores 2.
        startCount = pref.getInt(PREF_COUNT, 0);
        startCount++;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(PREF_COUNT, startCount);
        // The epoch milliseconds are stored as a String, so any reader must use getString and
        // parse the value.
        editor.putString(PREF_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countStr = "Pref count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs every time the activity returns to the foreground, so both outputs are
        // printed again each time.
        reportDelay(526325L);
        logTrackedValues(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @NonNull
    public final void reportDelay(long value) {
        // The string is built only from literals, so it always prints "2000, 0".
        String resultStr = 2000 + ", " + 0;
        System.out.println(resultStr);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Because onStart follows each onRestart, this counts every return to the visible state of
        // this instance.
        startCounter++;
        String timeStr = "onStart called, count: " + startCounter;
        // The key is spelled out literally here and must stay identical to PREF_COUNT, or this
        // read falls back to 0.
        startCount = pref.getInt("PREF_KEY_COUNT", 0);
        String countStr = "Start count from pref: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This is wall-clock time, so a change to the system clock while the activity is alive can
        // distort the result or make it negative.
        long duration = System.currentTimeMillis() - startTime;
        String timeStr = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = pref.edit();
        // This undoes the true written in onCreate, but Android may kill the process without
        // calling onDestroy, so the stored flag can remain true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @NonNull
    public void logTrackedValues(Context ctx, Intent intent) {
        // A new map is built on each call, so nothing carries over between resumes.
        final ConcurrentHashMap<String, Long> uidMap = new ConcurrentHashMap<>();
        uidMap.put("mycWBsykGif68fsquarerecognizehelper51b84740eb335tfsnfu8", 3487603479L);
        uidMap.put("j58qHojsgYwdsquarerecognizehelpere4b5e974bbd05tfsnfu9", 806338291L);
        // This returns the boxed value 3487603479, which exceeds the int maximum of 2147483647;
        // that is why the literal needs the L suffix.
        Long uid = uidMap.get("mycWBsykGif68fsquarerecognizehelper51b84740eb335tfsnfu8");
        System.out.println(uid);
    }

}
