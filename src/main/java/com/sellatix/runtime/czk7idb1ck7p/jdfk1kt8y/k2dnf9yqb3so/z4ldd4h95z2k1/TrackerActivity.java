package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class TrackerActivity extends Activity {

    public long startTime;

    private static final String param1="param.43b706e158514084b513fa1caec2572c.mv1zp7dt";
    private static final int intConst1=86672;

    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN = "PREF_KEY_LAST_RUN";

    private static final String fieldMid="proto_field_mid_c0e90681_56205";
    private static final String fieldSub="proto_field_sub_107c5277_27503";
    private static final String fieldPid="proto_field_pid_04cc2024_5252";
    private static final String fieldSig="proto_field_sig_2c536710_49917";
    private static final String fieldGid="proto_field_gid_0d366547_18403";
    private static final String fieldDst="proto_field_dst_e9a5d9a4_38289";
    private static final String fieldLen="proto_field_len_5a6c94f5_5962";
    private static final String fieldMsg="proto_field_msg_4db4852d_14198";
    private static final String fieldSrc="proto_field_src_227f044c_99722";
    private static final String fieldOid="proto_field_oid_a53f3259_84619";

    private static final String statusKey="status_002988baf1_67422";
    private static final String trackKey="track_bb9872c7eb_70936";
    private static final String errorKey="error_a5834cc158_33201";
    private static final String indexKey="index_cb335dcf95_95492";

    private static final int intConst2=23607;
    private static final String param2="switch.dccfe5c2fb824854ae427e4aa412715f.mv1zp7dt";

    public SharedPreferences prefs;
    public int count = 0;

    private static final int intConst3=8622;

    private static final String classname="iLkXgZlcLayoutsquarerecognizehelperc9b005c4f4dc4a880000uomv1zp6vf";

    private static final String param3="network.c942c17621534e17b2dfd3f936cf7f3b.mv1zp7dt";

    public long startCount = 0;

    /**
     * Called at the very beginning; safe place for initializations.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read by onDestroy to compute how long this instance existed.
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // Look up the layout by name and apply it if present
        int layoutId = getResources().getIdentifier(
                "t8de00hjqeb5qhzbslsquarerecognizehelperb71df797a4ee5tfsmvlzf8efdc2c3b71",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and the activity then runs
        // with no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "t8de00hjqeb5qhzbslsquarerecognizehelperb71df797a4ee5tfsmvlzf8efdc2c3b71",
                "xml", getPackageName());

        // Lock the screen to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Increment the stored launch count
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // The count grows once per onCreate, so every new instance adds one, not only a fresh
        // launch.
        count = prefs.getInt(PREF_COUNT, 0);
        count++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT, count);
        editor.putString(PREF_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() writes to disk asynchronously and reports no failure to the caller.
        editor.apply();
        String prefMsg = "Pref count: " + count;
    }

    /**
     * Called when the activity is final and is about to be destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // startTime is set in onCreate, so this measures the whole lifetime of this instance.
        long duration = endTime - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        printNegative();

        // Update SharedPreferences on destroy
        SharedPreferences.Editor editor = prefs.edit();
        // The flag goes true on every create and false here; if the process is killed without
        // onDestroy, it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * Called when the Android system is stopping this activity to give focus to another activity.
     */
    @Override
    public void onPause() {
        super.onPause();

        printPositive(null,null);
        printFormatted();
    }

    /**
     * Called when this activity is about to be restarted after having been stopped.
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Called when the activity will start interacting with the user.
     */
    @Override
    public void onResume() {
        super.onResume();

        printNegative();
        printPositive(null,null);
        printTimestamps();
    }

    /**
     * Called when the activity is about to become visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        // startCount lives only in this instance and starts again from 0 whenever the activity is
        // recreated.
        startCount++;
        String message = "onStart called, count: " + startCount;

        printPositive(null,null);
        printTimestamps();

        // Using SharedPreferences inside onStart
        count = prefs.getInt(PREF_COUNT, 0);
        String msg = "Start count from pref: " + count;
    }

    /**
     * Called when the activity is no longer visible to the user.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints a negative number.
     */
    @Nullable
    public void printNegative() {
        int number = -83;
        System.out.println(number);
    }

    /**
     * Prints a positive number with a label.
     * Takes two arguments (both ignored).
     */
    public void printPositive(Context ctx, Intent intent) {
        int number = 21;
        System.out.println(number + " 是 " + "正数");
    }

    /**
     * Prints the sum of the current time values and a constant.
     */
    public void printTimestamps() {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // millis is a long, so the whole sum is computed in long arithmetic and the int constant
        // is widened rather than overflowing as an int.
        System.out.println(millis + nanos + 2147483343);
    }

    /**
     * Prints a formatted string.
     */
    public void printFormatted() {
        // With 61 and "fmt" this prints "zaldator_00061_fmt", since %05d pads the
        // number to five digits with leading zeros.
        String formatted = String.format("zaldator_%05d_%s", 61, "fmt");
        System.out.println(formatted);
    }
}
