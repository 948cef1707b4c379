/*
 * Activity that shows a layout found by name at runtime, locks the screen to portrait and keeps a
 * persisted launch counter plus a boolean flag in a private preferences file. onCreate opens that
 * file into the prefs field, so it must run before onStart and onDestroy, which both read prefs.
 * Android's lifecycle guarantees that order. Helper methods print fixed or clock-based numbers to
 * standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

















private static final String COMPONENT_NAME = "nsybvBScenesquarerecognizehelper7d667b757a2a40ac0001w7mv1zp6vf";
private static final String prefsFileKey = "prefs.4308ecfc64a440dead199ed639bdd3d0.mv1zp7t6";
/**
 * Used as the name of the preferences file itself, not as a key inside it.
 */
private static final String prefsNameKey = "PREF_KEY_NAME";
private static final String COUNT_KEY = "PREF_KEY_COUNT";
private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
private static final String trackPath = "track.96be158404eb48c49185845ae265501a.mv1zp7t6";
private static final String statKey = "stat.613779b5fbae4809814e6464c90fe112.mv1zp7t6";
private static final String shareKey = "share.77f5bdd917e942ce9df544c22cfbf2b9.mv1zp7t6";
private static final String scrambledKey = "pweroaxwpqrvdzf11c39";
private static final String requestKey = "request_1ed75d20d6_84618";
private static final String dstField = "proto_field_dst_ed6c6c6a_13112";
private static final String weightField = "proto_field_weight_d093a08d_67117";
private static final String paramKey = "param_d2e53f1cca_90559";
private static final String bidField = "proto_field_bid_4d6d5432_40303";
private static final String trackKey = "track_1cbf49460a_31291";
private static final String ERROR_KEY = "cache_d5c66acd75_6353";
private static final String uidField = "proto_field_uid_e7675ad7_10092";
private static final String payloadKey = "payload_a544bf6d7b_47975";
private static final String pidField = "proto_field_pid_ac20b5e6_17680";
private static final String nonceField = "proto_field_nonce_ac091aff_15185";
private static final String userKey = "user_72d20d77e4_5973";
private static final String BID_FIELD_KEY = "proto_field_score_88f36e75_48818";
public long startTimeMillis;
/**
 * Counts onStart calls for this instance only, so it restarts at zero whenever a new activity
 * instance is created, unlike the persisted count in prefCount.
 */
public long startCount = 0;
public int prefCount = 0;

public SharedPreferences prefs;

/**
 * The result changes on every call, since both clocks advance. nanoTime has an arbitrary origin,
 * so the sum is not a meaningful timestamp.
 */
public void printTimestampSum() {
    long currentTimeMillis = System.currentTimeMillis();
    long nanoTime = System.nanoTime();
    long sum = currentTimeMillis + nanoTime + 2147483152;
    System.out.println(sum);
}
/**
 * Adds i*j over a 3x3 grid: (0+1+2)*(0+1+2) = 9, so it always prints 9.
 */
public void printNestedLoopSum() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
        for (int j = 0; j < 3; j++) {
            sum += i * j;
        }
    }
    System.out.println(sum);
}
public void printMagicNumber() {
    int magicNumber = -28;
    System.out.println(magicNumber);
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    startTimeMillis = System.currentTimeMillis();
    String log1 = "onCreate called at: " + startTimeMillis;
            int layoutId = getResources().getIdentifier("w6c1a9a7dtsgfflq8mlsquarerecognizehelperd134be8af8965tfsmvwca61f3ab0fc94",
                    "layout", getPackageName());
    // getIdentifier returns 0 when no layout has that name, so this guard skips setContentView
    // rather than passing an invalid id.
    if (layoutId != 0) {
        setContentView(layoutId);
    }
    getResources().getIdentifier("w6c1a9a7dtsgfflq8mlsquarerecognizehelperd134be8af8965tfsmvwca61f3ab0fc94","xml",getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNestedLoopSum();
            printTimestampSum();
            prefs = getSharedPreferences(prefsNameKey, MODE_PRIVATE);
            // Reads the previous launch count, defaulting to 0, so the first launch stores 1.
            prefCount = prefs.getInt(COUNT_KEY, 0);
            prefCount += 1;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(COUNT_KEY, prefCount);
            editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
            editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so onStart sees the new count immediately.
            editor.apply();
            String logPref = "Pref count: " + prefCount;
}
@Override
public void onDestroy() {
  super.onDestroy();
        String log2 = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printMagicNumber();
        SharedPreferences.Editor editor = prefs.edit();
                // Clears the flag that onCreate set, so true marks an instance that was created
                // and not yet destroyed.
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
        String log3 = "onStart called, count: " + startCount;
  printNestedLoopSum();
        printArraySum(500);
        // Reads back the value onCreate just stored, so after each launch this matches the
        // incremented count.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String logCount = "Start count from pref: " + prefCount;
  }
@Override
public void onStop() {
  super.onStop();
  }
 public void printArraySum(int size) {
    // The loop walks the fixed eight elements and prints their total, 28+79+2+42+68+38+47+53 =
    // 357.
    int[] array = {28, 79, 2, 42, 68, 38, 47, 53};
    int sum = 0;
    for(int i = 0; i < 8; i++) {
        sum += array[i];
    }
    System.out.println(sum);
}
}
