/*
 * An Android activity that counts its own launches in shared preferences and prints fixed numbers
 * to standard output from its lifecycle callbacks. onCreate sets the layout, locks the screen to
 * portrait, opens the preferences, and stores three values: the incremented launch count, the
 * last-run time and a boolean flag. onStart and onDestroy reuse that same prefs object, so they
 * rely on onCreate having run first. The printing helpers called from onResume and onRestart print
 * the same values whatever arguments or saved state they are given.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String protoFieldType = "proto_field_typ_882af4e6_13271";
    private static final String CLASS_TAG = "FXFzsquarerecognizehelperb3d67f4c70c6443e0000a2mv1zp6vf";
    private static final String protoFieldGid = "proto_field_gid_91f69df3_65892";
    private static final String headerResource = "header.2e30bc63c31d4a33aa044d8a7fc7b9d6.mv1zp74c";
    private static final String protoFieldVid = "proto_field_vid_9dbca1e0_76662";
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it is never saved, so a recreated activity
     * starts again at zero.
     */
    public long startCounter = 0L;
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String prefKeyLastRun = "PREF_KEY_LAST_RUN";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier looks up the layout by name at runtime and returns 0 when no such resource
        // exists, in which case no content view is set instead of throwing.
        int layoutId = getResources().getIdentifier("kdafb5r3yddnmslvae9xhysquarerecognizehelper3dbd1cd114c65tfsmvsg9984578c9d954c12", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("kdafb5r3yddnmslvae9xhysquarerecognizehelper3dbd1cd114c65tfsmvsg9984578c9d954c12", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printStatusCode();
        printLoopSum();
        logValue(240, "8c8juo");
        
        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        // The stored count is read with a default of 0 and increased by one, so the first launch
        // saves 1 and the third launch saves 3.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, savedCount);
        editor.putString(prefKeyLastRun, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the read in onStart already sees the new count.
        editor.apply();
        String pref = "Pref count: " + savedCount;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCounter++;
        String msg = "onStart called, count: " + startCounter;
        
        // Reads the count back without incrementing it; this depends on prefs having been assigned
        // in onCreate, which Android calls before onStart.
        savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String pref = "Start count from pref: " + savedCount;
    }
    
    @WorkerThread
    public void logValue(int code, String label) {
        System.out.println(104);
    }
    
    /**
     * Prints 20 and returns 0; both call sites discard the result.
     */
    public int printStatusCode() {
        System.out.println(20);
        return 0;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        printStatusCode();
        fetchValue("NQViBe");
        printLoopSum();
        printArraySum();
        logFormattedTag();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @MainThread
    public long fetchValue(String key) {
        // A fresh map is built on each call, so nothing carries over between calls. Looking up the
        // first key prints 2533498252, but the method returns 0 whatever key is passed.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("yGMQnsNP5hehisquarerecognizehelper7365d469468c5tfsnhln", 2533498252L);
        map.put("h5ArZznvzXrLdDsquarerecognizehelperc717f563a5ee5tfsnhln", 23720171L);
        Long result = map.get("yGMQnsNP5hehisquarerecognizehelper7365d469468c5tfsnhln");
        System.out.println(result);
        return 0L;
    }
    
    @Nullable
    public void printLoopSum() {
        // The do-while body runs 18 times and adds 0 through 17, so this prints 153.
        int sumValue = 0;
        int iterIdx = 0;
        do {
            sumValue += iterIdx;
            iterIdx++;
        } while (iterIdx < 18);
        System.out.println(sumValue);
    }
    
    public final void printArraySum() {
        // The loop bound 5 matches the array length, so this prints 27+20+98+44+95 = 284.
        int[] numArray = {27,20,98,44,95};
        int accumulator = 0;
        for (int idx = 0; idx < 5; idx++) {
            accumulator += numArray[idx];
        }
        System.out.println(accumulator);
    }
    
    public void logFormattedTag() {
        // %05d pads 59 to five digits, so this prints "zaldator_00059_fmt".
        String formattedTag = String.format("zaldator_%05d_%s", 59, "fmt");
        System.out.println(formattedTag);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Elapsed time since onCreate, so a two-second session gives about 2000.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logValue(464, "jJ2FMN");
        
        SharedPreferences.Editor editor = prefs.edit();
        // Resetting the flag to false undoes the true written in onCreate, so the stored flag
        // reads true from onCreate until onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    
    @Override
    public void onRestart() {
        // onRestart runs only when the activity comes back from the stopped state, before onStart,
        // so these prints come ahead of onStart's count read.
        super.onRestart();
        logValue(311, "LkYXHA");
        
        printArraySum();
        logFormattedTag();
    }
    private static final String protoFieldRid = "proto_field_rid_c5b9186f_12004";
    private static final String statResource = "stat.72223f17fcf04fc9900ffbf70986a198.mv1zp74c";
    private static final String protoFieldTid = "proto_field_tid_59fa15ed_89609";
    /**
     * Mirrors the launch count stored under PREF_COUNT_KEY; onCreate sets it and onStart refreshes
     * it.
     */
    public int savedCount = 0;
    private static final String protoFieldVer = "proto_field_ver_d04efa92_93923";
    private static final String RESPONSE_KEY = "response_e657e48a77_65957";
    private static final String responseResource = "response.67239b64b17d4a7ebbf364a8fecf778e.mv1zp74b";
    /**
     * Name of the private preferences file opened in onCreate.
     */
    private static final String prefsName = "PREF_KEY_NAME";
    private static final String EXTRA_KEY = "cdfnvackllxcu997b7a1";
    private static final String tagKeyB = "vhkvvcamrg7ba761ce2a";
    private static final String CRASH_KEY = "crash_e7544401b8_54344";
    private static final String INDEX_RESOURCE = "index.e623f7d733cf4ce689d2cc45e9e77a15.mv1zp74c";
    private static final String protoFieldToken = "proto_field_tok_e1f9c741_52630";
    private static final String OPTION_KEY = "option_e52eea881a_15776";
}
