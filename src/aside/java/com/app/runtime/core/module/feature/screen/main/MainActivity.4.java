/*
 * An activity that counts its launches in SharedPreferences and, at several lifecycle callbacks,
 * runs small fixed arithmetic routines that print to standard output. onCreate loads a layout
 * looked up by name if one exists, locks the screen to portrait, opens the preferences, then
 * increments and saves the launch count along with a last-run time and a boolean flag that
 * onDestroy later clears. onStart and onDestroy use the prefs field assigned in onCreate, which
 * relies on Android calling onCreate before either of them.
 */
package com.app.runtime.core.module.feature.screen.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.HashMap;

public class MainActivity extends Activity {

    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String TS_FIELD_KEY = "proto_field_ts_04631a88_33738";
    private static final String CLASS_NAME = "ZiIAUHDiPAsquarerecognizehelper0aa778e9d53240a9000162mv1zp6vf";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_8aabb203_90473";
    private static final String SWITCH_ID = "switch.b9c8bd50da244935a00abc0248ded267.mv1zp7ie";
    private static final String SID_FIELD_KEY = "proto_field_sid_804ad726_36994";
    private static final String ERROR_ID = "error.55dd77daec79416cb9be794127d95144.mv1zp7ie";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String SESSION_ID = "session.5922bace04fa4a9db07c08d3186e9666.mv1zp7ie";
    private static final String PREFS_KEY = "prefs_80808798e9_52661";
    private static final String CID_FIELD_KEY = "proto_field_cid_938a9f6d_9622";
    private static final String USER_KEY = "user_27054b6f57_32939";
    private static final String VER_FIELD_KEY = "proto_field_ver_f8e899a7_69978";
    private static final String NID_FIELD_KEY = "proto_field_nid_a2ffa740_9677";
    private static final String MODULE_ID = "module.ebfedd476d5547a3b353040e65f27d8d.mv1zp7ie";
    private static final String BODY_FIELD_KEY = "proto_field_body_7dcd3044_71936";
    private static final String CONFIG_ID = "config.52b267f2cb464ddab765769fe00572b5.mv1zp7ie";
    private static final String OPAQUE_TOKEN = "kthdsbwppb1027c8934d";
    private static final String OPAQUE_KEY = "herwqweonf42f0954d59";
    private static final String NID_ALT_KEY = "proto_field_nid_80d99971_44366";
    private static final String CRASH_KEY = "crash_70f3e52a6f_16849";
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String STATUS_FIELD_KEY = "proto_field_status_c1014b90_16852";

    /**
     * Set only in onCreate; null until then, so any callback that reaches it before onCreate would
     * throw.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long startTime;
    /**
     * Counts onStart calls on this instance only and is not persisted, so it starts again at zero
     * whenever a new instance is created.
     */
    public long startCount = 0;
    public int mStartCount = 0;

    @WorkerThread
    public final void printSum(Context context, Intent intent) {
        int sum = 0;

        for (int index = 0; index < 89; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Builds a three-entry map and prints its size and the value under the first key, giving
     * "3,36".
     */
    public void printMapSize() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        map.put("k2tbek0W99Fsdsquarerecognizehelper96460fad6af85tfsnpz0", 36);
        map.put("yBHC41FuGxpQsquarerecognizehelper0d4371ad0a175tfsnpz0", 56);
        map.put("g1XnJat6msquarerecognizehelper52487e271e395tfsnpz0", 97);

        Integer value = map.get("k2tbek0W99Fsdsquarerecognizehelper96460fad6af85tfsnpz0");

        System.out.println(map.size() + "," + value);
    }

    /**
     * For each i from 0 to 3, the inner loop adds i*j for j from 0 to 4, so k = 10*i; the totals
     * sum to 10*(0+1+2+3) = 60, which is printed.
     */
    public long computeNestedSum() {
        int total = 0;

        int i = 0;
        while (i < 4) {
            int j = 0;
            int k = 0;
            while (j < 5) {
                k += i*j;
                j ++;
            }

            total = total + k;
            i++;
        }
        System.out.println(total);
        return 0;
    }

    /**
     * Sums the seven array entries: 14+89+33+99+83+86+72 = 476.
     */
    public void printArraySum(String text) {
        int[] values = new int[] {14, 89, 33, 99, 83, 86, 72};
        int sum = 0;

        for (int r = 0; r<7; r++){
            sum+=values[r];
        }


        System.out.println(sum);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();

        String r = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and the guard then skips
        // setContentView, leaving the activity without content.
        int layoutId = getResources().getIdentifier("ncec8da7yhedek2lbiggv5mosquarerecognizehelper58024da68a7e5tfsmvcmcfbc840ed6ce4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlResId = getResources()
                .getIdentifier("ncec8da7yhedek2lbiggv5mosquarerecognizehelper58024da68a7e5tfsmvcmcfbc840ed6ce4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapSize();
        printArraySum("eyZe9s");
        printProduct(543);


        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);

        // A missing key yields 0, so the first launch stores 1.
        int count = prefs.getInt(PREF_KEY_COUNT, 0);
        count++;
        mStartCount = count;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, count);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the onStart read that follows already sees the new count.
        editor.apply();

        String ru_50 = "Pref count: " + count;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        String ru300 = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();

        printArraySum("BlxsrC");
        printSum(null, null);
    }


    @Override
    public void onRestart() {
        super.onRestart();

        computeNestedSum();
        printProduct(65);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String ru_21 = "onStart called, count: " + startCount;

        // Replaces the value set in onCreate with the stored launch count, which at this point
        // matches what onCreate just saved.
        mStartCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String ru_31 = "Start count from pref: " + mStartCount;

    }

    @Override
    public void onStop() {
        super.onStop();
        printMapSize();
    }


    public void printProduct(int number) {
        // Each operand has 14 digits after the point, so the exact product printed by BigDecimal
        // has a scale of 28.
        BigDecimal aPr = new BigDecimal("84.19197753374273");
        BigDecimal bPr = new BigDecimal("69.35402145899234");
        BigDecimal paPr = aPr.multiply(bPr);
        System.out.println(paPr.toString());
    }
}
