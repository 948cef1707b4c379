/*
 * Shows a portrait-only screen that keeps a launch counter and a running flag in private
 * SharedPreferences. onCreate loads a layout by name when one exists, raises the stored creation
 * count and records the last run time. onCreate also sets the flag to true, and onDestroy sets it
 * back to false. onStart counts starts in memory and reloads the stored count, relying on the
 * prefs handle that onCreate stores.
 */
package com.product.runtime.feature.card.helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class CardZaldaTorActivity extends Activity {

    private static final String TAG = "tzWCardsquarerecognizehelper560357f660ec4be600004wmv1zp6vf";

    private static final String PREFS_NAME = "PREF_KEY_NAME";

    private static final String COUNT_KEY = "PREF_KEY_COUNT";

    private static final int LOW_CODE = 12933;
    private static final int HIGH_CODE = 86730;

    private static final String BUILD_KEY = "build_1d37867303_49150";
    private static final String VENDOR_NAME = "vendor.08a1d8e3a3804023aca9a313f3bbb0a8.mv1zp71a";
    private static final String STATUS_NAME = "status.97826ac975b347988ea6aa169736ae7f.mv1zp71a";
    /**
     * Counts onStart calls for this instance only, so it begins again at zero each time the
     * activity object is recreated, unlike the persisted count.
     */
    public long startCount = 0L;
    public long createdAtMillis;
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it, which works because the
     * lifecycle always runs onCreate first.
     */
    public SharedPreferences prefs;
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String ERROR_KEY = "config_552f51bc11_84666";

    private static final String SWITCH_NAME = "switch.31d1498b3378496bb1be7c96aa7f288c.mv1zp71a";

    private static final String WEIGHT_KEY = "proto_field_weight_97c51d61_90920";

    private static final String OFFSET_KEY = "offset_c683a89485_71684";

    private static final String SCORE_KEY = "proto_field_score_eccac2eb_55715";

    private static final String SN_KEY = "proto_field_sn_431fbf43_91073";

    private static final String IID_KEY = "proto_field_iid_f2fc8ea5_43498";

    private static final String SID_KEY = "proto_field_sid_80972a23_26826";

    private static final String TYPE_KEY = "proto_field_typ_d3aaf967_53184";

    private static final String QID_KEY = "proto_field_qid_de3e7cc1_5100";

    private static final String HID_KEY = "proto_field_hid_2c8547b6_81457";

    public void printSampleMap() {
        // The three keys are distinct, so the printed line is always "3,56": the map size followed
        // by the value stored under the first key.
        Map<String, Integer> sampleMap = new HashMap<>();
        sampleMap.put("aXaGrPou6qDmsquarerecognizehelper85f0ec45c2c15tfsnfsu", 56);
        sampleMap.put("ev4OJrYHrVRqHYksquarerecognizehelper4dbf45f4d15a5tfsnfsu", 40);
        sampleMap.put("cbOBSWX9q7mlsquarerecognizehelperb2719e80d8115tfsnfsu", 71);

        Integer value = sampleMap.get("aXaGrPou6qDmsquarerecognizehelper85f0ec45c2c15tfsnfsu");
        System.out.println(sampleMap.size() + "," + value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        // The layout is looked up by resource name at runtime, and getIdentifier returns 0 when no
        // such resource exists, so the screen is left without content rather than crashing.
        int layoutId = getResources().getIdentifier("n4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98a", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("n4af5fxa68lzyydm5kyzgsquarerecognizehelperdc526e81d3cf5tfsmw29e07178027d304a98a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.prefs = prefs;
        // This literal matches COUNT_KEY. On first launch the key is absent, so 0 is read and 1 is
        // stored; the next creation reads 1 and stores 2.
        int count = prefs.getInt("PREF_KEY_COUNT", 0);
        count++;
        this.prefCount = count;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", count);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // Marks the activity as alive; onDestroy writes false under the same key.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String s = "Pref count: " + count;
    }

    public int prefCount = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        printSampleMap();
        SharedPreferences.Editor editor = prefs.edit();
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
        // Also runs after onRestart, so returning from a stopped state increases this count while
        // the stored count stays the same.
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
        // Overwrites prefCount with the stored value, which at this point equals the count
        // onCreate just applied.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String s = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
