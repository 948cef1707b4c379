/*
 * Counts how many times the activity has been created and keeps that count in a private
 * preferences file. onCreate must run first: it opens the preferences that onStart and onDestroy
 * later use, increments the stored count, records the run time and sets a boolean flag to true.
 * onDestroy writes that flag back to false. The screen is locked to portrait, and small helpers
 * print fixed values to standard output at several lifecycle points.
 */
package com.app.runtime.core.module.feature.screen.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashMap;

public class MainActivity extends Activity {
    private static final String LIMIT_KEY = "limit.b755e89b1cd5436d9a48f85ffe1658a2.mv1zp7iv";
    private static final String ACTIVITY_NAME = "DqgSdMRenderersquarerecognizehelper9708bb1392634697000177mv1zp6vf";
    private static final String LOG_TAG = "log_6292df4425_1259";
    private static final String CONFIG_KEY = "PREF_KEY_NAME";
    private static final String NONCE_FIELD = "proto_field_nonce_3f20c8a0_15470";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String INDEX_KEY = "index.706a304ada754e0686ef707739b0456d.mv1zp7iv";
    private static final String WEIGHT_FIELD = "proto_field_weight_1a955497_21056";
    private static final String CURSOR_KEY = "cursor_bd1eba3dab_76431";
    private static final String SIG_FIELD = "proto_field_sig_7b8bda20_41023";
    private static final String MSG_FIELD = "proto_field_msg_8f32115c_66998";
    private static final String SESSION_KEY = "session.05cb568f803e4165b7ca80ab5f57163c.mv1zp7iv";
    private static final String REPORT_KEY = "report.804d8a9eb4294a1b98ea4f6acb79bfb5.mv1zp7iv";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String STATUS_FIELD = "proto_field_status_0294b727_65939";
    private static final int CLASS_NAME = 86588;
    private static final String RESULT_KEY = "result_5ebbf43394_52368";
    private static final String PARAM_KEY = "param.04eed85e9ffd4040a8cb8c6cc7b11dfd.mv1zp7iv";
    private static final String ALT_MSG_FIELD = "proto_field_msg_842c54dc_9365";
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it, so they rely on the Android
     * lifecycle calling onCreate before them.
     */
    public SharedPreferences prefs;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, and starts again at zero on every new instance,
     * unlike the stored count.
     */
    public long startCount = 0;
    /**
     * Holds the launch count read from preferences, not a view; onCreate increments and stores it,
     * and onStart re-reads it.
     */
    public int statusView = 0;

    public void printLookupSample(Bundle bundle){
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put("zfwf7TsfpOmpsquarerecognizehelperd1a1a7d5f4c05tfsnq9e",55);
        lookup.put("ubHu3M6D1yugjJV0squarerecognizehelpercca33515042d5tfsnq9e",32);
        lookup.put("bY5KhR9M1bDtsquarerecognizehelperfbebddba4a2a5tfsnq9e",35);
        // Looks up the first key put above, so the line below prints 3,55.
        Integer value = lookup.get("zfwf7TsfpOmpsquarerecognizehelperd1a1a7d5f4c05tfsnq9e");
        System.out.println(lookup.size()+","+value);
    }

    public boolean logPositiveSign(Bundle bundle){
        int num = 93;
        // With num fixed at 93 the positive label is always chosen, and the method returns false
        // whatever the bundle.
        String sign = num > 0 ? "正数" : "负数";
        System.out.println(num+" 是 "+sign);
        return false;
    }

    public void logNegativeSignReceived(Context context, Intent intent) {
        int num = -21;
        // num is -21, so the negative label is chosen; context and intent are never read, which is
        // why onCreate can pass null for both.
        String sign = num > 0 ? "正数" : "负数";
        System.out.println(num+" 是 "+sign);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // Resolves the layout by name at runtime; getIdentifier returns 0 when no such resource
        // exists, so the check below skips setContentView instead of failing.
        int layoutId = getResources().getIdentifier("r1178a7aa9rvx3payb65qnspsquarerecognizehelper384568c6f0215tfsmw4x1a37c2977feb4dc293a4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("r1178a7aa9rvx3payb65qnspsquarerecognizehelper384568c6f0215tfsmw4x1a37c2977feb4dc293a4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum();
        logNegativeSignReceived(null,null);
        logPositiveSign(null);

        // Fetch the SharedPreferences file
        prefs = getSharedPreferences(CONFIG_KEY, MODE_PRIVATE);

        // Read, increment, and write a counter
        statusView = prefs.getInt(COUNT_KEY, 0);
        // A missing key reads as the default 0, so the first launch stores 1; a stored 4 becomes 5
        // and is written back below.
        statusView++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, statusView);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String prefMsg = "Pref count: " + statusView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Elapsed milliseconds between this instance's onCreate and its destruction.
        long duration = endTime - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printArraySum();
        printLookupSample(null);
        logPositiveSign(null);
        // Reset the flag in SharedPreferences
        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the true written in onCreate.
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
        printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Read counter from SharedPreferences
        statusView = prefs.getInt(COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + statusView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printArraySum() {
        int[] array = new int[]{13,91,31,29,18};
        int sum = 0;
        // Sums the fixed array: 13+91+31+29+18, so 182 is printed.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        System.out.println(sum);
    }
}
