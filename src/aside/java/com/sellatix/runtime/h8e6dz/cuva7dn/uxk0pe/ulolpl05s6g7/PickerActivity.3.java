/*
 * An Android activity that counts its own launches in private shared preferences and prints fixed
 * arithmetic results to standard output at several lifecycle points. onCreate shows a layout
 * looked up by name if one exists and locks the screen to portrait. It then raises the stored
 * launch count, stamps the last run time and sets a boolean flag to true, which onDestroy sets
 * back to false. The prefs field is assigned only in onCreate and read in onStart and onDestroy,
 * so those two methods rely on the lifecycle running onCreate first.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class PickerActivity extends Activity {
    private static final String REQUEST_KEY = "request_cbb72ad907_56265";
    private static final String CONFIG_KEY = "PREF_KEY_COUNT";
    private static final String OID_FIELD_B = "proto_field_oid_05f8312e_89906";
    private static final String OPAQUE_TOKEN = "proto_field_uid_49f2bff0_33203";
    private static final String CLASS_NAME = "sslrvxknyijjv1a6d4bf";
    private static final String ACTIVITY_NAME = "proto_field_lid_fde38c77_59766";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String SELF_NAME = "yUEvSTTPickersquarerecognizehelper1795e019c3de4bb50000yumv1zp6vf";
    private static final String CACHE_KEY = "cursor_a11f1873d3_53898";
    private static final String FIRST_CODE = "proto_field_ver_083ba0fc_36718";
    private static final String BID_KEY = "proto_field_tid_f5379ca6_53537";
    private static final String PROTO_SID_KEY = "proto_field_oid_0aea84ef_69448";
    private static final String BID_FIELD_KEY = "proto_field_ttl_9133da2a_54538";
    private static final String ERROR_KEY = "user.d2964ea51b0346728783b1de308e934e.mv1zp7fi";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_bd206628_13121";
    private static final String USER_KEY = "user_c1284caaf5_4938";
    private static final String PROTO_FIELD_BODY_KEY =
            "proto_field_nonce_dcc48f33_82920";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get how long this instance
     * lived.
     */
    public long startTimeMillis;
    /**
     * Copy of the persisted launch count; onCreate increments it and onStart reloads it from
     * prefs.
     */
    public int prefCount = 0;
    /**
     * Counts onStart calls for this instance only; it is never persisted, so it restarts at 0 with
     * each new instance.
     */
    public long startCount = 0;
    /**
     * Null until onCreate assigns it.
     */
    public SharedPreferences prefs;

    @MainThread
    public final void logOther(List<String> other) {
        System.out.println("OTHER");
    }

    /**
     * Ignores params and returns 0 in every case.
     */
    public long logZero(Bundle params) {
        System.out.println("ZERO");
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name, and in that case no
        // content view is set.
        int resId = getResources().getIdentifier("y45b975snhxujfu6nqrbsquarerecognizehelper63a7fd041aee5tfsmvhg25ea3bef263a49f09f1", "layout", getPackageName());
        if (resId != 0) setContentView(resId);
        // The looked-up xml resource id is discarded.
        getResources().getIdentifier("y45b975snhxujfu6nqrbsquarerecognizehelper63a7fd041aee5tfsmvhg25ea3bef263a49f09f1", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printAbsDiff();
        logOther(null);
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // Read, increment, write: on the first launch the default 0 is read and 1 is stored; on
        // the next launch 1 is read and 2 is stored.
        prefCount = prefs.getInt(CONFIG_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(CONFIG_KEY, prefCount);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        printAbsDiff();
        logOther(null);
        printCopiedLength();
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from onCreate until onDestroy of the last instance that ran.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Reloads the value onCreate just stored, for example 1 on the first launch.
        prefCount = prefs.getInt(CONFIG_KEY, 0);
        String prefMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        printArraySum();
        printCopiedLength();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printCopiedLength();
        logZero(null);
    }

    /**
     * Takes the larger of a and b and prints its distance from pi: max is 25.320801407348736, and
     * 25.320801407348736 − 3.141592653589793 ≈ 22.1792.
     */
    public void printAbsDiff() {
        double a = 25.320801407348736;
        double b = 14.420624667903926;
        double c = Math.PI;
        double maxVal = Math.max(a, b);
        double diff = Math.abs(c - maxVal);
        System.out.println(diff);
    }

    /**
     * Prints 92 + 82 + 86 + 48 = 308.
     */
    public void printArraySum() {
        int[] nums = {92, 82, 86, 48};
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        System.out.println(sum);
    }

    public void printCopiedLength() {
        int[] src = {94, 60, 34, 57, 74, 81, 66};
        // The copy length equals the source length, so this prints 7.
        int[] copy = Arrays.copyOf(src, 7);
        System.out.println(copy.length);
    }

}
