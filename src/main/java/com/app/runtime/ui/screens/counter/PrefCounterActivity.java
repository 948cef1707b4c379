/*
 * An Activity that counts how many times it has been created and stores that count in private
 * SharedPreferences, along with a last-run timestamp and a boolean flag that is true between
 * onCreate and onDestroy. onCreate must run first: it assigns prefs, which onStart and onDestroy
 * then read and write. startCount counts onStart calls for this instance only and is not
 * persisted. The other lifecycle callbacks print timing sums, a fixed sum and fixed strings to
 * standard output.
 */
package com.app.runtime.ui.screens.counter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class PrefCounterActivity extends Activity {

    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    public SharedPreferences prefs;
    public long startCount = 0L;
    public long createdAtMillis;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView and the screen then has no content view.
        int layoutId = getResources().getIdentifier(
                "b5341a0jw6nakyl3xoaf18squarerecognizehelperdc1c6e8560545tfsmvked2df04b38abe4a",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "b5341a0jw6nakyl3xoaf18squarerecognizehelperdc1c6e8560545tfsmvked2df04b38abe4a",
                "xml",
                getPackageName()
        );
        // Locks this screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk later, so the read in
        // onStart already sees the incremented count.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        logTiming(349);
        handleBroadcast(null, null);
        // Clears the flag set in onCreate; prefs is non-null here because onCreate assigned it
        // before any later callback runs.
        SharedPreferences.Editor updateEditor = prefs.edit();
        updateEditor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        updateEditor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logClock();
        logTiming(834);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printSum(null);
        logClock();
        printBanner();
        logTiming(755);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
        // Replaces prefCount with the stored value, which matches the value onCreate just wrote
        // because that edit is already in memory.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String log2 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logTiming(113);
        handleBroadcast(null, null);
    }

    private static final String VER_FIELD_KEY = "proto_field_ver_fa639aeb_69456";

    private static final String CLASS_TAG = "PwTRFragmentsquarerecognizehelper06e13f46ff374a290000t4mv1zp6vf";

    private static final String STATUS_FIELD_KEY = "proto_field_status_d07833b0_46049";

    private static final String DEVICE_KEY = "device_a28d2840a5_2861";

    private static final String SN_FIELD_KEY = "proto_field_sn_115e7c8e_48969";

    private static final String BRAND_KEY = "brand.fc8e386e7be94ceba09dde647940a7a1.mv1zp7d7";

    private static final String LID_FIELD_KEY = "proto_field_lid_d4f59c75_36867";

    private static final String SWITCH_KEY = "switch_ba7aa82093_99490";

    private static final String OID_FIELD_KEY = "proto_field_oid_69b7a7ea_13849";

    private static final String BID_FIELD_KEY = "proto_field_bid_f28a2684_44856";

    private static final String RESULT_KEY = "result_aa1afb62df_66334";

    private static final String OFFSET_KEY = "offset.650057a8001c42868f87f15ba6d043de.mv1zp7d7";

    private static final String CURSOR_KEY = "cursor_370c5c3aff_20137";

    /**
     * Ignores its argument and always returns 0. It prints the wall-clock milliseconds plus the
     * monotonic nanoseconds plus a constant; because now is a long, the int constant is widened
     * and the sum is computed in long arithmetic.
     */
    @Nullable
    public final int logTiming(int var) {
        long now = System.currentTimeMillis();
        long nanos = System.nanoTime();
        System.out.println(now + nanos + 2147483276);
        return 0;
    }

    public void printBanner() {
        String msg = "eM44WgyP5gJAYpdsquarerecognizehelperf8a47e1b9ea95tfsnmvy,i4myCZxeC482Wnsquarerecognizehelper66bbeaefc4da5tfsnmvy,hxvVeY823e1iKsquarerecognizehelperd4d32e637ba45tfsnmvy,zlb8RfETALz6tDLLsquarerecognizehelper3d42bc4714755tfsnmvy";
        System.out.println(msg);
    }

    public void logClock() {
        long now = System.currentTimeMillis();
        long nanos = System.nanoTime();
        System.out.println(now + nanos + 2147483364);
    }

    /**
     * The Bundle argument is ignored, and onResume passes null. The loop always prints 438
     * (77+24+64+97+85+91).
     */
    public final void printSum(Bundle args) {
        int[] values = {77, 24, 64, 97, 85, 91};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        System.out.println(sum);
    }

    private static final String EVENT_KEY = "event_25532217d2_15156";

    private static final int FIRST_CODE = 87146;

    /**
     * Ignores both arguments and prints -61 on each call, so the null arguments from onStop and
     * onDestroy are harmless.
     */
    public final void handleBroadcast(Context ctx, Intent intent) {
        System.out.println(-61);
    }

    private static final String VERSION_KEY = "version.2ae09622690841db9bbafdd930e1797b.mv1zp7d7";

    private static final String BODY_FIELD_KEY = "proto_field_body_56910cc6_35746";

    private static final int SECOND_CODE = 18604;
}
