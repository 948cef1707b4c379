/*
 * An Android activity that loads a layout found by name, locks portrait orientation, and keeps a
 * launch counter, a last-run time and a running flag in private shared preferences. onCreate opens
 * the preferences that onStart rereads and onDestroy writes. Android calls onCreate before those
 * callbacks, which is what keeps the field set. The stored counter persists across instances,
 * while startCount lasts only as long as this instance.
 */
package com.app.runtime.core.feature.square;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class ZaldaTorActivity extends Activity {

    private static final String TAG = "evgLvWnMUQRzsqZStagesquarerecognizehelper5c94ada707aa435c0001kmmv1zp6vf";
    private static final String PREF_NAME_FIELD = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String ERROR_KEY = "module.9ffe1e0121bd4344ab04d8b6bc0f512b.mv1zp7ok";
    private static final int SEED_VALUE = 83783;
    private static final String TRACK_KEY = "track.1fa6fbcd9bf14bd9831e871f5e901c3c.mv1zp7ok";
    private static final String SESSION_TOKEN = "session.78a1bd2b09dd4440a3670f591d47abfd.mv1zp7ok";
    private static final String RESULT_TOKEN = "result.ec77a12ce93f4f7bb568db4b401b3686.mv1zp7ok";
    private static final String BUILD_KEY = "build.feb168ec95f44bbd9e7998f2adfa04e6.mv1zp7ok";
    private static final String SHARE_KEY = "share.3ede8ad1aeb0466a9c11af5d05e2339c.mv1zp7ok";

    /**
     * Assigned in onCreate; onStart and onDestroy read it, relying on onCreate having run first.
     */
    public SharedPreferences prefs;
    public long startTime;
    /**
     * Counts onStart calls for this instance only, so it starts again from zero in each new
     * instance.
     */
    public long startCount = 0L;
    /**
     * In-memory copy of the stored launch counter, incremented in onCreate and reloaded in
     * onStart.
     */
    public int prefCount = 0;

    @NonNull
    public final String logTimestamp() {
        long time = System.currentTimeMillis();
        long nano = System.nanoTime();
        long sum = time + nano;
        int biggest = 2147483427;
        // The int constant is widened to long before the addition, so this addition cannot wrap at
        // int range.
        System.out.println(sum + biggest);
        // Always returns an empty string, and onPause ignores the result.
        return "";
    }

    public void countNonEmptyItems() {
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // Every listed string is non-empty, so the printed count is 5.
        long count = items.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    @WorkerThread
    public void reportValue(String extra) {
        // Evaluates to 28; the extra argument is not read.
        int intValue = 3 * 1 + 25;
        System.out.println(intValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the content view is set only when the layout is found.
        int layoutId = getResources().getIdentifier("cba63ea6fbbe2jvvb0pqxbu9esquarerecognizehelper9b4fe0d0323f5tfsmvm4d38744579d5f4a90ab3c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int layoutResId = getResources().getIdentifier("cba63ea6fbbe2jvvb0pqxbu9esquarerecognizehelper9b4fe0d0323f5tfsmvm4d38744579d5f4a90ab3c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        String cmsParam = "1pWOKY";
        reportValue(cmsParam);

        prefs = getSharedPreferences(PREF_NAME_FIELD, Context.MODE_PRIVATE);
        // Read, increment, write: on first launch the default 0 is read and 1 is stored.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate, so a stored true means an instance was created and not
        // yet destroyed.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logTimestamp();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countNonEmptyItems();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        countNonEmptyItems();
        // Rereads the counter written in onCreate; because apply already updated memory, this sees
        // the incremented value.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    private static final String BID_FIELD = "proto_field_bid_58686114_34100";
    private static final String OID_FIELD = "proto_field_oid_af644661_88867";
    private static final String SERIAL_FIELD = "proto_field_sn_0e4a3f83_34914";
    private static final String VERSION_FIELD = "proto_field_ver_8482a23d_50460";
    private static final String WEIGHT_FIELD = "proto_field_weight_a6645aa4_48396";
    private static final String SIG_FIELD = "proto_field_sig_471bcc29_9869";
    private static final String LID_FIELD_KEY = "proto_field_lid_c9349ea6_86709";
    private static final String PAYLOAD_FIELD = "payload_b3f41effdf_15350";
}
