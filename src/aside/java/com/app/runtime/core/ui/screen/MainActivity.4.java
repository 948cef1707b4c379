/*
 * Loads a layout found by resource name, fixes the screen to portrait and prints two computed
 * values to standard output. It keeps a launch counter in private shared preferences: onCreate
 * reads it, increments it and writes it back with a last-run time and a flag set to true, and
 * onDestroy sets the flag back to false. The prefs field is assigned only in onCreate, so onStart
 * and onDestroy depend on the lifecycle calling onCreate first.
 */
package com.app.runtime.core.ui.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Counts onStart calls for this instance only. It is not persisted, so it begins at zero each
     * time the activity is created.
     */
    public long startCount = 0;
    public int prefCount = 0;
    /**
     * Set in onCreate and read by onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;

    private static final String VERSION_FIELD_KEY = "proto_field_ver_4857cbfe_44050";
    private static final String USER_KEY = "user_595194e7f4_32169";
    private static final String LOG_FIELD_KEY = "log_0f6eaf1cac_92977";
    private static final String BODY_FIELD_KEY = "proto_field_body_b690ab7f_43700";
    private static final String MID_FIELD_KEY = "proto_field_mid_91d1fb1e_45983";
    private static final String BUILD_TAG = "build.b5166b2f656149f5901b0e518167b8f2.mv1zp75t";
    private static final String MID_FIELD_2_KEY = "proto_field_mid_2f864941_12005";
    private static final String OID_FIELD_KEY = "proto_field_oid_b408eb17_87231";
    private static final String FLAG_KEY = "flag_c544720ea1_50430";
    private static final String VENDOR_TAG = "vendor.f5dc0a5f361f41a88bc8196ea5a45a33.mv1zp75t";
    private static final String ERROR_KEY = "status_8d84ea3cce_47001";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ACTIVITY_CLASS_NAME = "fwVQyqltZrhgRtqFragmentsquarerecognizehelper889a7765d55e4df60000cnmv1zp6vf";
    private static final String STATUS_TAG = "status.28a72bd0072e4e5f91814d638a190e98.mv1zp75t";
    private static final String SWITCH_KEY = "switch.8dcb7f23e8294a689a1c7e14851f4fa0.mv1zp75t";
    private static final String BRAND_TAG = "brand.eb467f85faf94be191e9d084d35406e1.mv1zp75t";
    private static final String SECONDARY_VENDOR_KEY = "vendor.0d31e5f43b9b47d6838ec03d07466a74.mv1zp75t";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String SCORE_FIELD_KEY = "proto_field_score_889b7a65_64911";
    private static final String FLAG_TAG = "flag.07a263f35524455280102ff90599d928.mv1zp75t";
    private static final String PAYLOAD_KEY = "payload.f8d5ec6c27ce465c917b7d6621b6c400.mv1zp75t";
    private static final String CURSOR_KEY = "cursor.d7e20138b21b432585762232e089ca46.mv1zp75t";
    private static final String DEVICE_TAG = "device.d5365788e67c46fc9a6e6c0bd62d80e1.mv1zp75t";
    private static final int NUMERIC_CODE = (891+4632)*1;

    public SharedPreferences prefs;

    public void printOne() {
        System.out.println("ONE");
    }

    /**
     * Ignores its argument and always returns 0. max picks 95.8638..., subtracting PI gives about
     * 92.7222, and abs keeps it positive, so that value is printed.
     */
    public @NonNull int logConstantDelta(int anInt) {
        double c = Math.abs(Math.PI - Math.max(13.756439197077984, 95.86380734368551));
        System.out.println(c);
        return 0;
    }

    /**
     * Both parameters are ignored, so callers pass null. All five strings are non-empty, so the
     * filter keeps every one and 5 is printed.
     */
    public final void countEntries(Context context, Intent intent) {
         long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(g -> g.length() > 0)
                .count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name, so the check below
        // skips setContentView instead of failing.
        int id = this.getResources().getIdentifier("o37factivvxebrmlasquarerecognizehelper61c648845b8c5tfsmvk3cba265d7fa31", "layout", this.getPackageName());
        if (id != 0) {
            setContentView(id);
        }
        this.getResources().getIdentifier("o37factivvxebrmlasquarerecognizehelper61c648845b8c5tfsmvk3cba265d7fa31", "xml", this.getPackageName());

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        logConstantDelta(838);

        countEntries(null, null);

        // This file name equals the value of PREF_NAME_KEY. MODE_PRIVATE limits access to this
        // app.
        prefs = getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE);
        // For example, on a first launch nothing is stored, so 0 is read and 1 is written back.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk asynchronously.
        editor.apply();
        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate stored as true. If the process ends without reaching
        // onDestroy, the stored value stays true.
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
        printCodes();
        printOne();
    }

    @Override
    public void onResume() {
        super.onResume();
        countEntries(null, null);
        printOne();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Reads the count that onCreate already applied, so it equals the incremented value.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void printCodes() {
        // Prints "1554, 0", since the subtraction always gives zero.
        System.out.println(1554 + ", " + (1542-1542));
    }
}
