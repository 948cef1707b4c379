/*
 * An activity that counts its own launches in a private SharedPreferences file. onCreate loads a
 * layout found by name, locks the screen to portrait, adds one to the stored counter, and sets a
 * boolean flag. onStart counts starts in memory and reads the stored counter again. onDestroy
 * prints the size of a fixed set and clears the flag. The prefs field is assigned only in
 * onCreate, so onStart and onDestroy depend on Android calling onCreate first.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String messageFieldKey = "proto_field_msg_aea8eb13_95657";
    private static final String ACTIVITY_CLASS_NAME = "nbvChqjZMzWelcomesquarerecognizehelper2b77c7b5bb034c7d0001k2mv1zp6vf";
    private static final String rankFieldKey = "proto_field_rank_961731b3_66459";
    /**
     * This value is passed as the SharedPreferences file name, not used as a key inside the file.
     */
    private static final String prefsFileNameKey = "PREF_KEY_NAME";
    private static final String signatureFieldKey = "proto_field_sig_0c6c75b7_10994";
    private static final String prefLastRunKey = "PREF_KEY_LAST_RUN";
    private static final String resultName = "result.200b0d30e3ca44e48db2ad9b6807d76d.mv1zp7oc";
    private static final int codeValue = 70382;
    private static final String modelName = "model.2f0460639f2b4bedb2392e3d4d779baf.mv1zp7oc";
    private static final String ridKey = "proto_field_rid_67541671_59578";
    private static final String dstKey = "proto_field_dst_08276d5a_27488";
    private static final String indexKey = "index_f74d89e58c_43987";
    private static final String lidKey = "proto_field_lid_1191b883_200";
    private static final String countKey = "PREF_KEY_COUNT";
    private static final String tokenValue = "sbelxdfba3991d2b343b";
    private static final int numericValue = 22741;
    private static final String sidFieldKey = "proto_field_sid_654f1958_54375";
    private static final String offsetKey = "offset_bfbab78fae_92746";
    private static final String hidKey = "proto_field_hid_6d242eee_16685";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long launchStartTime;
    /**
     * Kept only in memory, so each new activity instance starts counting from 0 again.
     */
    public long startCount = 0;
    public int prefCount = 0;
    /**
     * Stays null until onCreate runs; onStart and onDestroy dereference it.
     */
    public SharedPreferences prefs;

    /**
     * The five literals are distinct, so the printed size is 5; a duplicate literal would collapse
     * in the HashSet and lower it.
     */
    public void printSetSize() {
        Set<String> tempAaaSet = new HashSet<>();
        tempAaaSet.add("kF4Q1KXW1grxasJzsquarerecognizehelper60f944bca0d15tfsntic");
        tempAaaSet.add("bMXbdS0j6aTCTuMzsquarerecognizehelper5969fea2c48a5tfsntic");
        tempAaaSet.add("ruJb4RRJL8wJsquarerecognizehelper2fc4b553cb6c5tfsntic");
        tempAaaSet.add("nHRgQvLJ1Wiusquarerecognizehelper17f9eb602f205tfsntic");
        tempAaaSet.add("v51W8dyeiZ3qiQlsquarerecognizehelper99d6b84df0eb5tfsntic");
        System.out.println(tempAaaSet.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchStartTime = System.currentTimeMillis();
        String lifecycleEvent = "onCreate called at: " + launchStartTime;

        // Load the layout if it exists
        int layoutId = getResources().getIdentifier("v2f43be8022f8wl4f1isj1m6fsquarerecognizehelper7d41613d44f25tfsmv3ue3ed3afb2e464f3998", "layout", getPackageName());
        // getIdentifier returns 0 when no layout resource has that name, and then no content view
        // is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("v2f43be8022f8wl4f1isj1m6fsquarerecognizehelper7d41613d44f25tfsmv3ue3ed3afb2e464f3998", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Increment and store a counter in SharedPreferences
        prefs = getSharedPreferences(prefsFileNameKey, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; if 4 is stored, 5 is written.
        prefCount = prefs.getInt(countKey, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(countKey, prefCount);
        editor.putString(prefLastRunKey, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt call in onStart already sees the new count.
        editor.apply();

        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String lifecycleEvent = "onDestroy called, duration: " + (System.currentTimeMillis() - launchStartTime) + "ms";
        printSetSize();

        // Reset the flag set in onCreate
        SharedPreferences.Editor editor = prefs.edit();
        // The stored flag is true only between onCreate and onDestroy, unless the process ends
        // before onDestroy runs.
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
        // Count starts and read the stored launch counter
        startCount++;
        String prefLog = "onStart called, count: " + startCount;

        // This replaces prefCount with the stored value, which matches what onCreate wrote unless
        // something else has changed the file.
        prefCount = prefs.getInt(countKey, 0);
        prefLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
