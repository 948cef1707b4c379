/*
 * Portrait-locked activity that keeps a launch counter in a private preferences file. onCreate
 * reads the stored count, adds one, and saves it with a timestamp and a boolean flag set to true.
 * onStart reads the count back, and onDestroy sets the flag to false. Several lifecycle callbacks
 * also run small fixed arithmetic routines that print to standard output.
 */
package com.sellatix.runtime.app.ui.screen.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Opened in onCreate and used again in onStart and onDestroy, which relies on the platform
     * calling onCreate before either of them.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so a new instance starts
     * again from zero, unlike prefCount.
     */
    public long startCount = 0;
    /**
     * Wall-clock time of onCreate, which onDestroy subtracts to get the instance lifetime in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Launch count mirrored from the preferences file: onCreate sets it to the stored value plus
     * one, and onStart overwrites it with the stored value, which by then is the same number.
     */
    public int prefCount = 0;

    private static final String USER_PREF = "user_b1297b684a_7412";
    private static final String OPTION_PREF = "option_be6e2ee87e_36423";
    private static final String SWITCH_PREF = "switch_6003397f34_55750";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    private static final String CLASS_NAME = "WwdeDAeSurfacesquarerecognizehelperf567df46d9e542690001wvmv1zp6vf";
    private static final String PREFS_PRIMARY = "prefs.b1617f6000a840aa8bc5d62b9f35f08d.mv1zp7tf";
    private static final String PREFS_SECONDARY = "prefs.766ba666218847258ade4f69e1ab6fa0.mv1zp7tf";
    private static final String DEVICE_ID_PREF = "device.3bae7d3347914aa2b084a8ee699da12e.mv1zp7tf";
    private static final String USER_ID_PREF = "user.4fc9985f18164e46b33b1b556f70812b.mv1zp7tf";
    private static final String TRACK_PREF = "track.1f62c66698124511b7a15ae30f08b10e.mv1zp7tf";
    private static final String BRAND_PREF = "brand.1177375aea854d1e9269d87fab6e69c9.mv1zp7tf";
    private static final String HEADER_PREF = "header.147d9fc184db4e36ae3f2b4d8b169737.mv1zp7tf";
    private static final String PROTO_FIELD_HID = "proto_field_hid_d7987de3_80940";
    private static final String PROTO_FIELD_RID = "proto_field_rid_a86240f5_41143";
    private static final String PROTO_FIELD_OID = "proto_field_oid_df524df7_68049";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_cbf53252_57877";
    private static final String PROTO_FIELD_QID = "proto_field_qid_8670a014_90176";
    private static final String PROTO_FIELD_IID = "proto_field_iid_0300ad05_18211";
    private static final String PROTO_FIELD_DST = "proto_field_dst_8546e014_19928";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;

        // Inflate layout only if it exists
        int layoutId = getResources().getIdentifier(
                "i8424qmlto089liq7bjpsquarerecognizehelper36a03104aea75tfsmve254b32fcec7f648e",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no such resource exists, so the content view is set only
        // when the layout is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the xml resource; the result is not used
        getResources().getIdentifier(
                "i8424qmlto089liq7bjpsquarerecognizehelper36a03104aea75tfsmve254b32fcec7f648e",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1; if the third launch reads 2, it
        // stores 3.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The timestamp is stored as a decimal string rather than a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the read in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    public void printArraySum() {
        // The sum is 26+87+68+4+25+78 = 288.
        int[] numbers = {26, 87, 68, 4, 25, 78};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    public void printArrayLength() {
        int[] numbers = {29, 35, 45, 88, 57};
        // The requested length equals the source length, so the copy is identical and 5 is
        // printed.
        int[] copy = Arrays.copyOf(numbers, 5);
        System.out.println(copy.length);
    }

    public void printMathDiff() {
        double a = 56.7818624575221;
        double b = 50.32072496848722;
        // max picks a = 56.78…, and subtracting pi gives about 53.64, which is already positive
        // before abs.
        double diff = Math.abs(Math.PI - Math.max(a, b));
        System.out.println(diff);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - createdAtMillis;
        String durationMessage = "onDestroy called, duration: " + elapsed + "ms";

        printArraySum();
        printArrayLength();
        printMathDiff();

        // The flag was set true in onCreate, so it stays true if the process ends without
        // onDestroy running.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printArraySum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum();
        printMathDiff();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and again after every onRestart, so this counts visible periods,
        // not launches.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Re-read the stored launch count
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
