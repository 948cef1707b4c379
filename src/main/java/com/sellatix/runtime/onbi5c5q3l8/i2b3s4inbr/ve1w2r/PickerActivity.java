/*
 * Counts how often this activity is created, keeping the total in a private shared-preferences
 * file, and prints two computed values to standard output. onCreate opens the preferences and
 * stores them in prefs. onStart and onDestroy read prefs without a null check, so they rely on
 * Android calling onCreate first. A boolean entry is set true on creation and false on
 * destruction. onStart rereads the stored count that onCreate has just written.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Activity that records launch counts and timestamps in shared preferences
 * and prints a few computed values.
 */
public class PickerActivity extends Activity {

    /**
     * Sums i*j over i from 0 to 5 and j from 0 to 2. That factors as (0+1+2+3+4+5)*(0+1+2) = 15*3,
     * so the method prints 45.
     */
    public void printNestedSum() {
        int total = 0;
        int outerMax = 6;
        int i = 0;
        while (i < outerMax) {
            int innerMax = 3;
            int j = 0;
            while (j < innerMax) {
                total += i * j;
                j++;
            }
            i++;
        }
        System.out.println(total);
    }

    /**
     * %05d pads the count with zeros to five digits, so the printed line is zaldator_00022_fmt.
     */
    public void printFormatted() {
        String prefix = "zaldator";
        int count = 22;
        String label = "fmt";
        String line = String.format("%s_%05d_%s", prefix, count, label);
        System.out.println(line);
    }

    /**
     * Set in onCreate and subtracted from the clock in onDestroy to get the instance's lifetime in
     * milliseconds.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only, so it restarts at zero when the activity is
     * recreated, unlike the stored count.
     */
    public long startCount = 0;
    /**
     * Null until onCreate assigns it; later callbacks depend on that assignment.
     */
    public SharedPreferences prefs;
    /**
     * In-memory copy of the stored launch count, overwritten in both onCreate and onStart.
     */
    public int prefCount = 0;

    private static final String TAG = "wPnWufXKepUPickersquarerecognizehelper78b133c0729f4e09000219mv1zp6vf";
    private static final String COUNT_PREF_KEY = "PREF_KEY_COUNT";
    private static final String NAME_PREF_KEY = "PREF_KEY_NAME";
    private static final String LAST_RUN_PREF_KEY = "PREF_KEY_LAST_RUN";
    private static final String SWITCH_KEY = "switch_3647791261_77544";
    private static final String EVENT_KEY = "event_ea3a934a49_87990";
    private static final String FLAG_KEY = "flag.60cef8f49f1c4b8781c59dcef4a9f607.mv1zp7v4";
    private static final String CHANNEL_KEY = "channel.67d95b5cd1ed4b1084a9780f4049d1d7.mv1zp7v4";
    private static final String LIMIT_FIELD_KEY = "limit_d29c9b7859_93513";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_7be53dd8_3074";
    private static final String TOK_FIELD_KEY = "proto_field_tok_5335bad4_82982";
    private static final String MSG_FIELD_KEY = "proto_field_msg_1d503c1a_59953";
    private static final String SN_FIELD_KEY = "proto_field_sn_4ae730e7_30602";
    private static final String STATUS_FIELD_KEY = "proto_field_status_6c6a6efa_94372";
    private static final String LID_FIELD_KEY = "proto_field_lid_19b16be3_42220";
    private static final String CID_FIELD_KEY = "proto_field_cid_c743a181_62667";
    private static final String OID_FIELD_KEY = "proto_field_oid_e9610986_58386";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTime;

        // The layout is looked up by name and applied only if it exists
        int layoutId = getResources().getIdentifier("jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // skips setContentView instead of passing an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Same name looked up as an xml resource; the result is 0 when none exists.
        int xmlId = getResources().getIdentifier("jf9a6b9abrca6lhgi1oksnujsquarerecognizehelper903418d8125f5tfsmv4o270aa20b32ac411a98", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNestedSum();

        // Stored launch count goes up by one on each creation
        prefs = getSharedPreferences(NAME_PREF_KEY, MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1, and a stored 4 becomes 5.
        prefCount = prefs.getInt(COUNT_PREF_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_PREF_KEY, prefCount);
        // The timestamp is stored as a decimal string rather than as a long.
        editor.putString(LAST_RUN_PREF_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and this call for the same instance.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including after onRestart.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printFormatted();
        // Only reads the stored count back; it is incremented solely in onCreate.
        prefCount = prefs.getInt(COUNT_PREF_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
