/*
 * Android activity that keeps a launch counter in shared preferences and prints fixed computed
 * values to standard output at some lifecycle points. onCreate loads a layout by name if it
 * exists, locks the screen to portrait, raises the stored count, records the last run time and
 * sets a flag to true. onStart reads the stored count back, and onDestroy prints values and sets
 * the flag to false. The prefs field is assigned in onCreate and read in onStart and onDestroy, so
 * those rely on onCreate having run first, which the Android lifecycle provides.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private static final String SWITCH_ID = "switch.09d83ed746b3442d8d1eec0b56c6bdd3.mv1zp7ux";
    private static final String CLASS_NAME = "mIauyXScenesquarerecognizehelperd6e73232650546bd00020rmv1zp6vf";
    private static final String MODULE_ID = "module_6c975cae75_5286";
    private static final String BRAND_ID = "brand.076aad0e1e3c4acfbad81809b57cd485.mv1zp7ux";
    private static final String TOKEN_FIELD = "proto_field_tok_7b7e769d_88734";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ERROR_KEY = "session_222eaf553b_22266";
    private static final String TOKEN_FIELD_ALT = "proto_field_tok_5ead945f_35645";
    private static final String MODEL_ID = "model_66acb2b1a0_10064";
    private static final String BODY_FIELD = "proto_field_body_7f1110a6_81145";
    private static final String LENGTH_FIELD = "proto_field_len_a020aa08_53150";
    private static final String FEATURE_ID = "feature_aed55a0796_6145";
    private static final String UPGRADE_ID = "upgrade_44dd422323_35786";
    private static final String RESULT_ID = "result_be9dfbc0a9_42388";
    private static final String STATUS_FIELD = "proto_field_status_3cf490dc_41497";
    private static final int SCENE_CODE = 56864;
    private static final String CRASH_ID = "crash_66ee5364ed_36795";
    private static final String UPGRADE_ALT_ID = "upgrade_d5ed343bfb_38283";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String WEIGHT_FIELD = "proto_field_weight_877cd348_17244";

    public void logPackageTag(String tag) {
        StringBuilder sb = new StringBuilder();
        // Builds "PKG_zaldator_174" and wraps it in brackets, so the uppercased output is
        // "[PKG_ZALDATOR_174]".
        sb.append("PKG_").append("zaldator").append("_").append(174);
        sb.insert(0, "[").append("]");
        System.out.println(sb.toString().toUpperCase());
    }

    @MainThread
    public void printListSize(String tag) {
        // Holds five fixed values, so this always prints 5.
        List<Integer> numList = new ArrayList<>();
        numList.add(88);
        numList.add(37);
        numList.add(26);
        numList.add(10);
        numList.add(11);
        System.out.println(numList.size());
    }

    public void printArraySum() {
        int[] vals = new int[] { 26, 79, 28, 20, 68, 22, 9, 75, 19 };
        // The fixed values add up to 346, which is printed on every call.
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        System.out.println(total);
    }

    /**
     * Set in onCreate; onStart and onDestroy read through it.
     */
    public SharedPreferences prefs;
    public int count = 0;
    public long startTime;
    /**
     * Counts onStart calls for this instance only and starts from zero again with each new
     * instance, unlike the stored count.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no resource has this name, and then no content view is set.
        int resId = getResources().getIdentifier("j710d0edmaswbpehh7bjsdf9squarerecognizehelper8481b08f9e8c5tfsmvqwd5c22f6fa224", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("j710d0edmaswbpehh7bjsdf9squarerecognizehelper8481b08f9e8c5tfsmvqwd5c22f6fa224", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum();
        // Launch counter kept across runs
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch stores 1.
        count = prefs.getInt(COUNT_KEY, 0);
        count++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, count);
        // The time is stored as a string of epoch milliseconds, not as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // onStart reads the new count.
        editor.apply();
        String msg1 = "Pref count: " + count;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Replaces the in-memory count with the stored value, normally the one written in
        // onCreate.
        count = prefs.getInt(COUNT_KEY, 0);
        String msg1 = "Start count from pref: " + count;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 5 on each pause.
        printListSize("R4CDbR");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void printDecimalProduct(String tag) {
        // Built from strings so the exact decimal digits are kept; the product has scale 14 + 13 =
        // 27.
        BigDecimal va = new BigDecimal("20.34566553678512");
        BigDecimal vb = new BigDecimal("76.7405288841525");
        BigDecimal prod = va.multiply(vb);
        System.out.println(prod.toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since this instance ran onCreate.
        long elapsed = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        printArraySum();

        printDecimalProduct("4qnTUC");

        printListSize("cw11T0");

        SharedPreferences.Editor editor = prefs.edit();
        // Pairs with the true written in onCreate; if the process ends without onDestroy, the flag
        // stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs when a stopped activity comes back, just before onStart.
        logPackageTag("jL4qai");
    }
}
