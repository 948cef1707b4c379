/*
 * An Android activity that on creation loads a layout by name if one exists, locks the screen to
 * portrait, prints a tag and counts launches in a private SharedPreferences file. onCreate assigns
 * the prefs field, and onStart and onDestroy both read it, so they rely on onCreate having run
 * first. Each onCreate raises the stored count by one, and onStart reads it back. A boolean flag
 * is set true on creation and false on destroy, so it stays true if the process ends without
 * onDestroy.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ProfileActivity extends Activity {

    private static final String PROTO_FIELD_TS = "proto_field_ts_3a03aa42_14937";
    
    private static final String SELF_NAME = "xbVmKiAFJnTwEgRProfilesquarerecognizehelper19a43ca47d324e6b0001a5mv1zp6vf";private static final String PROTO_FIELD_RID = "proto_field_rid_493c5201_93072";
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PROTO_FIELD_ENV = "proto_field_env_970374fe_47666";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String ERROR_KEY = "total_e63dd6b046_37417";private static final String PROTO_FIELD_TS_ALT = "proto_field_ts_b6d27ba1_56281";
    private static final String OPTION_FILE_NAME = "option.cb0d76a35d0145e1949d035e63374ec0.mv1zp7k0";
    private static final String PROTO_FIELD_LID = "proto_field_lid_cad15e3a_58135";
    private static final String PROTO_FIELD_HID = "proto_field_hid_5f72dc1d_25619";
    private static final String FLAG_KEY = "flag_5cc03028f7_94327";
    private static final String PROTO_FIELD_TS_EXTRA = "proto_field_ts_27b6ce3a_32972";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    
    private static final String PROTO_FIELD_SRC = "proto_field_src_01128dee_9926";
    private static final int key_7 = 3207;
    private static final String OPTION_KEY = "option_ea2bcee2b4_84074";
    private static final String TOTAL_KEY = "total_9a2ad338a7_1741";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_7c6009ae_11337";

    /**
     * Assigned in onCreate and null until then; onStart and onDestroy call methods on it.
     */
    public SharedPreferences prefs;
    /**
     * Holds the launch count as last written in onCreate or read back in onStart.
     */
    public int prefCount = 0;

    /**
     * Wall-clock milliseconds at onCreate, which onDestroy subtracts to get the activity's
     * lifetime.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only; it is not saved, so it starts again at zero in
     * each new instance.
     */
    public long startCount = 0L;

    // Prints the upper-cased package tag
    public void printPackageTag() {
        // Builds "PKG_zaldator_678", wraps it in brackets, then upper-cases the whole
        // string, printing "[PKG_ZALDATOR_678]" to standard output.
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(678);
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // Try to load layout dynamically
        int layoutId = getResources().getIdentifier("q6c914a2qd1gl8l8qcf6ursquarerecognizehelper463f6e8313435tfsmv258266237eea97442", "layout", getPackageName());

        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("q6c914a2qd1gl8l8qcf6ursquarerecognizehelper463f6e8313435tfsmv258266237eea97442", "xml", getPackageName());
        // Fixes the activity in portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Print the package tag
        printPackageTag();

        prefs = getSharedPreferences(PREF_KEY_NAME, MODE_PRIVATE);

        // Reads the stored count, which defaults to 0 on the first launch, and adds one, so the
        // first launch stores 1 and the third stores 3.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0) + 1;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(PREF_KEY_COUNT, prefCount);
        edit.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart, which runs next, already sees the new count.
        edit.apply();

        String pref = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Reloads the count saved in onCreate; onStart runs again after onRestart without a new
        // onCreate, so the count does not grow on those returns.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String pref = "Start count from pref: " + prefCount;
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate; for example, created at 1000 and destroyed at 4500
        // gives 3500.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Sets to false the flag that onCreate set to true.
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        edit.apply();
    }
}
