/*
 * Runs a portrait-locked activity that keeps a persistent launch counter in shared preferences and
 * calls several helpers that print fixed values to standard output. onCreate inflates a layout
 * found by name when one exists, runs the helpers, opens the preferences, increments the stored
 * count and marks a boolean flag true. onStart re-reads that count, and onDestroy sets the flag
 * back to false. Both depend on the prefs field that onCreate assigns, so they rely on the Android
 * lifecycle calling onCreate first.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";
    private static final String BID_FIELD_KEY = "proto_field_bid_0e0d70a0_8699";
    
    private static final String TID_FIELD_KEY = "proto_field_tid_60e6598a_55046";
    private static final String PAYLOAD_KEY = "payload_ffab712956_46616";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String STAT_KEY = "stat.54fc92c469e74197a0cc81a94fcf8621.mv1zp71q";
    private static final String ERROR_KEY = "error_35049ab494_47853";
    private static final String GID_FIELD_KEY = "proto_field_gid_dcdd6eb0_59687";
    private static final String UPGRADE_KEY = "upgrade.867cc48d72d64de8bb5af8697be6052c.mv1zp71q";
    private static final String DID_FIELD_KEY = "proto_field_did_621dd4ab_24321";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_1e999f9c_88684";
    private static final String SESSION_KEY = "session_1949400a64_82291";
    
    private static final String RESULT_KEY = "result_adfb242e9a_95103";
    private static final String MODEL_KEY = "model_9ad8a5a27d_30880";
    
    private static final int MAGIC_VALUE = 89145;
    
    
    private static final String CONFIG_KEY = "config_94872f834e_50118";
    private static final String FID_FIELD_KEY = "proto_field_fid_50561fab_95838";
    private static final String STAT_ALT_KEY = "stat.81f7a918721c4d6c8c98e5b56b4ea982.mv1zp71q";
    
    private static final String CHANNEL_KEY = "channel.c0b4364f6b9445a4a7f82852245a82d5.mv1zp71q";
    private static final String SWITCH_KEY = "switch.5b5ba60846184881816a06bdf518690c.mv1zp71q";
    private static final String ACTIVITY_TAG = "yEfewtqmaduyVQnsquarerecognizehelperebc6849755d9478a00005jmv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    
    private static final String ALT_TID_FIELD_KEY = "proto_field_tid_5d9c8779_73999";

    @WorkerThread
    public int countKnownTokens(Bundle bundle) {
        Set<String> set = new HashSet<>();
        set.add("ciN3m6JbpEvuwfvRsquarerecognizehelper9f8a647fa6c55tfsng22");
        set.add("mnqwh31w7oldsquarerecognizehelperec787d89f9ea5tfsng23");
        set.add("fNDwn3JWw7k9squarerecognizehelper9c194ae8d2aa5tfsng23");
        set.add("bAxR8iwgGeaSgeZsquarerecognizehelper8671c39691735tfsng23");
        set.add("iDO1tea7gsquarerecognizehelper371461234e175tfsng23");

        int size = set.size();

        System.out.println(size);
        return 0;
    }

    /**
     * Neither argument is read, which is why onCreate can pass null for both. It prints 118 and
     * returns 0.
     */
    public final int handleBroadcast(Context context, Intent intent) {
        System.out.println(118);
        return 0;
    }

    @MainThread
    public final String buildLabel(String text) {
        // Copying with length 8 gives an array the same size as the source, so the printed length
        // is 8. The input text is not read, and the result is always an empty string.
        int[] values = new int[]{35, 1, 36, 30, 50, 86, 0, 16};
        int[] copy = Arrays.copyOf(values, 8);
        int length = copy.length;
        System.out.println(length);
        return "";
    }

    
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to measure how long this
     * instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls in memory only. It restarts at 0 for each new instance, unlike
     * prefCount, which survives across launches.
     */
    public long startCount = 0L;
    public int prefCount = 0;
    /**
     * Null until onCreate assigns it. Any earlier use throws a NullPointerException.
     */
    public SharedPreferences prefs;
public void logZero(Bundle bundle) {
        System.out.println("ZERO");
    }

    @WorkerThread
    public void reportList(List<String> list) {
        // The list argument is ignored. The output is always 54 followed by a comma, a space and
        // the literal.
        System.out.println(new StringBuilder().append(54).append(", ").append("VfmP024JtFsquarerecognizehelpera349171")
                .toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("d04499b4q1dezucxkktkwcsquarerecognizehelperf4ad150f56d05tfsmuyj81e01e0ca1774e3b8654", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and this guard avoids passing 0 to
        // setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("d04499b4q1dezucxkktkwcsquarerecognizehelperf4ad150f56d05tfsmuyj81e01e0ca1774e3b8654", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logZero(null);
        handleBroadcast(null, null);
        
        buildLabel("RnSKyT");
        
        countKnownTokens(null);
        
        reportList(null);
        
        // These literals equal the values of PREF_NAME_KEY and PREF_COUNT_KEY. On a first launch
        // getInt falls back to 0, so 1 is stored, and the next launch stores 2.
        prefs = getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE);
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        prefCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart's read right after sees the new count.
        editor.apply();
        
        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        
        logZero(null);
        countKnownTokens(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // For example, an instance created at 1000 ms and destroyed at 4500 ms yields 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        logZero(null);
        
        SharedPreferences.Editor editor = prefs.edit();
        // Clearing the flag here means it reads true only between onCreate and onDestroy. If the
        // process dies without onDestroy, it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // Incremented on every start, including those that follow onRestart, so it can exceed the
        // number of onCreate calls.
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
        
        countKnownTokens(null);
        
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String fromPref = "Start count from pref: " + prefCount;
    }
}
