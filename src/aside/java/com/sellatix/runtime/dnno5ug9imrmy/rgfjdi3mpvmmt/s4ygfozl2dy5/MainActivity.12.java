/*
 * An Android activity that keeps a launch counter in private shared preferences and locks the
 * screen to portrait. onCreate sets a layout found by name if one exists, prints two fixed
 * numbers, then increments the stored count, saves the last run time and sets a boolean flag to
 * true. onStart reads the count back, and onDestroy sets the flag to false. Android calls onCreate
 * before onStart and onDestroy, so prefs is already assigned when those two methods use it.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    // Declared fields used in lifecycle methods
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only; it is never persisted, so each new instance
     * starts again at 0.
     */
    public long startCount = 0;
    public int prefCount = 0;
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;

    private static final int MAGIC_NUMBER = 33313;
    private static final String PREFS_KEY = "prefs_f59a3f2da8_58594";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String ACTIVITY_CLASS_NAME = "NkLsquarerecognizehelper48f5af52b79f4fc30001vxmv1zp6vf";
    private static final String FID_FIELD_KEY = "proto_field_fid_7ee7957d_97251";
    private static final String MID_FIELD_KEY = "proto_field_mid_02da4988_50517";
    private static final String LID_FIELD_KEY = "proto_field_lid_8a0c4a28_37014";
    private static final String VID_FIELD_KEY_1 = "proto_field_vid_1bbe0fb2_504";
    private static final String VID_FIELD_KEY_2 = "proto_field_vid_156ea6f0_67040";
    private static final String DST_FIELD_KEY = "proto_field_dst_ed0d56cc_59575";
    private static final String ENV_FIELD_KEY = "proto_field_env_253cd624_36454";
    private static final String LEN_FIELD_KEY = "proto_field_len_eb3d32a8_42129";
    private static final String BID_FIELD_KEY = "proto_field_status_b144dded_8115";

    private static final String MODEL_KEY = "model_31b8c60d88_10463";
    private static final String VENDOR_KEY = "vendor_e8607699b7_96782";
    private static final String VENDOR_QUALIFIED_KEY = "vendor.66393c7320b4452e9a99b3747d9ca5a2.mv1zp7t2";
    private static final String VERSION_KEY = "version.713e71b356b346abaee2902c9b9044fa.mv1zp7t2";
    private static final String OPTION_KEY = "option_46b34420ec_31634";
    private static final String LOG_KEY = "log_dce08a5f55_66901";
    private static final String REPORT_KEY = "report_811d18b8b3_54938";

    @MainThread
    public void printTokenSetSize(List<String> tokens) {
        // The result comes only from the six distinct literals below, so this prints 6 whatever
        // tokens holds, null included.
        Set<String> uniqueTokens = new HashSet<>();
        uniqueTokens.add("vR4yc0xKUosquarerecognizehelper794934c3a2d15tfsnwbs");
uniqueTokens.add("snevMfQYdbXfOzzysquarerecognizehelper3d36f0f811a35tfsnwbs");
uniqueTokens.add("rZD2TfzWWfwxsquarerecognizehelpere20e362c6dce5tfsnwbs");
uniqueTokens.add("cf9BWRRri8Lsquarerecognizehelper59f6ed6983725tfsnwbs");
uniqueTokens.add("uN8TV7wuAhgnsquarerecognizehelper5eb934976a765tfsnwbs");
uniqueTokens.add("aty5Pc3U918csquarerecognizehelper04618652c9525tfsnwbt");

        System.out.println(uniqueTokens.size());
    }

    public final void printTriangularSum(String seed) {
        // The seed plays no part; the loop adds 0 through 90, giving 90 × 91 / 2 = 4095 on every
        // call.
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record start time
        startTimeMillis = System.currentTimeMillis();
        String debugMessage = "onCreate called at: " + startTimeMillis;

        // Set content view from a layout looked up by name, if it exists
        int layoutResId = getResources().getIdentifier("i9e599bf7gvhwkdpby3xsquarerecognizehelperdbbba787883b5tfsmvmgf166437bb4f8481f8", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has this name, and the content view is then
        // left unset.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Look up the XML resource of the same name; the result is not used
        getResources().getIdentifier("i9e599bf7gvhwkdpby3xsquarerecognizehelperdbbba787883b5tfsmvmgf166437bb4f8481f8", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTriangularSum("jKa50E");

        // Passing null is harmless because printTokenSetSize never reads its argument.
        List<String> tokens = null;
        printTokenSetSize(tokens);

        // Increment the stored launch count and record the last run time
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored yet, so the first launch stores 1, the second 2,
        // and so on.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount += 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // The time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk later, so the read in
        // onStart already sees the new count.
        editor.apply();

        String extraInfo = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from the time recorded in onCreate, which gives the lifetime of this instance
        // in milliseconds.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String finalInfo = "onDestroy called, duration: " + elapsed + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Resets the flag that onCreate set to true, so it reads true only between creation and
        // destruction.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 4095 again each time the activity pauses.
        printTriangularSum("qAjOq6");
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
        // Incremented on every start, including restarts after onStop, while the persisted count
        // grows only in onCreate.
        startCount += 1;
        String info = "onStart called, count: " + startCount;

        // Read the stored launch count
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefInfo = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


}
