/*
 * Runs a portrait screen that counts how many times it has been created and keeps that count in
 * private shared preferences. onCreate loads a layout found by name at runtime, then reads,
 * increments and writes back the stored count, the last-run time and a flag set to true; onDestroy
 * sets that flag back to false. onStart bumps an in-memory start counter and re-reads the stored
 * count, while onPause and onStop only print to standard output. prefs is assigned in onCreate,
 * which must run before onStart or onDestroy use it.
 */
package com.app.runtime.core.shared.screens;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    /**
     * Null until onCreate opens the preferences file.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this object only; it is never saved, so each new activity instance
     * starts again at zero.
     */
    public long startCount;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time to get
     * the activity's lifetime.
     */
    public long startTimeMillis;

    private static final java.lang.String protoFieldFid = "proto_field_fid_7736c232_76405";
    private static final java.lang.String ACTIVITY_NAME = "mpOpeRKiMainsquarerecognizehelper7750bdc635c84df00000ggmv1zp6vf";
    private static final java.lang.String protoFieldFidSecondary = "proto_field_fid_3e833e67_91044";
    private static final java.lang.String prefKeyLastRun = "PREF_KEY_LAST_RUN";
    private static final java.lang.String protoFieldRank = "proto_field_rank_50f6de54_19551";
    private static final java.lang.String crashFileName = "crash.d65a803ba8724279b9edad03d5ad7e48.mv1zp77q";
    private static final java.lang.String ERROR_KEY = "index.2ea23f1f8bdf4e5885473cf77f979b5e.mv1zp77q";
    private static final java.lang.String protoFieldRid = "proto_field_rid_f3287243_28381";
    private static final java.lang.String protoFieldVer = "proto_field_ver_c398577b_15644";
    /**
     * Holds the stored PREF_KEY_COUNT value once onCreate or onStart has read it.
     */
    public int launchCount;
    private static final java.lang.String protoFieldNid = "proto_field_nid_a751957e_67630";
    private static final java.lang.String shareFileName = "share.16bf5ed716e84b73b6b01bdfac7d271c.mv1zp77q";
    private static final java.lang.String protoFieldEnv = "proto_field_env_112abb52_82138";
    private static final java.lang.String CLASS_NAME = "dxosgy0c6e3813";
    private static final java.lang.String PREFS_FILE_NAME = "PREF_KEY_NAME";
    private static final java.lang.String cacheName = "cache_6b614f6874_44793";
    private static final java.lang.String prefKeyCount = "PREF_KEY_COUNT";
    private static final java.lang.String BID_KEY = "proto_field_tok_e754d2c9_85904";

    public MainActivity() {
        this.startCount = 0L;
        this.launchCount = 0;
    }

    public void printMarker() {
        System.out.println("ONE");
    }

    @Nullable
    public final void printCachedValue() {
        // A new map is built on each call, so no entry survives between calls; the lookup finds
        // the first key and prints 3555006922, a value too large for int.
        java.util.concurrent.ConcurrentHashMap cache = new java.util.concurrent.ConcurrentHashMap();
        cache.put("stC1IK9DcwNxmFVsquarerecognizehelper61ea1ba9a1695tfsnjmd", Long.valueOf(3555006922L));
        cache.put("cGcdh7cfLwsquarerecognizehelpercace3d7e15d65tfsnjmd", Long.valueOf(3068302011L));
        Long value = (java.lang.Long) cache.get("stC1IK9DcwNxmFVsquarerecognizehelper61ea1ba9a1695tfsnjmd");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        java.lang.String msg = "onCreate called at: " + this.startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name, hence the check
        // before setContentView; with no match the activity sets no content view.
        int layoutResId = this.getResources().getIdentifier(
            "d49979fhvixsrbw2fjzp7squarerecognizehelperd237776cfd9c5tfsmvbtbf01fd24567e4ea", 
            "layout", 
            this.getPackageName()
        );
        if (layoutResId != 0) {
            this.setContentView(layoutResId);
        }
        this.getResources().getIdentifier(
            "d49979fhvixsrbw2fjzp7squarerecognizehelperd237776cfd9c5tfsmvbtbf01fd24567e4ea", 
            "xml", 
            this.getPackageName()
        );
        // Keeps the screen in portrait whatever the device rotation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The file is literally named "PREF_KEY_NAME", so renaming the constant orphans the stored
        // counts.
        this.prefs = this.getSharedPreferences(PREFS_FILE_NAME, MODE_PRIVATE);
        // A first launch finds no stored value and gets 0, so 1 is written back; a stored 4
        // becomes 5.
        this.launchCount = this.prefs.getInt(prefKeyCount, 0);
        this.launchCount++;
        android.content.SharedPreferences.Editor editor = this.prefs.edit();
        editor.putInt(prefKeyCount, this.launchCount);
        // The time is stored as a decimal string, so it must be read back with getString and
        // parsed, not with getLong.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        // Stays true from here until onDestroy writes false under the same key.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the onStart read that follows already sees the new count.
        editor.apply();
        java.lang.String savedMsg = "Pref count: " + this.launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock arithmetic: a clock change while the activity is alive can make this value
        // wrong or negative.
        long elapsed = System.currentTimeMillis() - this.startTimeMillis;
        java.lang.String msg = "onDestroy called, duration: " + elapsed + "ms";
        android.content.SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 3555006922 each time the activity pauses.
        this.printCachedValue();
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
        this.startCount++;
        java.lang.String msg = "onStart called, count: " + this.startCount;
        // Replaces launchCount with the stored count, which after onCreate already includes this
        // launch's increment.
        this.launchCount = this.prefs.getInt(prefKeyCount, 0);
        java.lang.String savedCount = "Start count from pref: " + this.launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints ONE each time the activity stops.
        this.printMarker();
    }
}
