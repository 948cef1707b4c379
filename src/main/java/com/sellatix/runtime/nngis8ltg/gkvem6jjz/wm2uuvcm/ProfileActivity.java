/*
 * An activity that counts its launches in private SharedPreferences and prints computed values to
 * standard output from its lifecycle callbacks. onCreate loads a layout looked up by name when one
 * exists, locks the screen to portrait, raises the stored launch count, records the last run time
 * and sets a boolean flag to true. onDestroy sets that flag back to false. onStart counts starts
 * in memory and reads the stored count again, while onStart, onResume and onStop call the printing
 * helpers. The prefs field is assigned only in onCreate and is read by onStart and onDestroy, so
 * those callbacks depend on the Android lifecycle running onCreate first.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class ProfileActivity extends Activity {
    /**
     * Wall-clock time captured in onCreate; onDestroy subtracts it to get how long the activity
     * lived.
     */
    public long startTimeMillis;
    /**
     * Stays null until onCreate assigns it.
     */
    public SharedPreferences prefs;
    private static final String ACTIVITY_CLASS_NAME = "HXQDOUProfilesquarerecognizehelperb386949926b64a8c0001ucmv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String OPTION_KEY = "option_a95cc91b8a_47425";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String PAYLOAD_KEY_A = "zqioaydvnybjep6230ad";
    private static final String PROTO_FIELD_BODY = "proto_field_body_21416de4_57228";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_52db8e43_368";
    private static final String PROTO_FIELD_BID_A = "proto_field_bid_8e86ed89_46197";
    private static final String PROTO_FIELD_TID = "proto_field_tid_e8faffa4_38701";
    private static final String PROTO_FIELD_BID_B = "proto_field_bid_ce9da46c_61942";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_efc0ee2d_23882";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_1c1497c0_74927";
    private static final String STAT_KEY = "stat_0e129ed983_59007";

    private static final String HEADER_ID_KEY = "header.034faf20075e490bbd248ffa569d59d1.mv1zp7sf";
    private static final String PROTO_FIELD_BODY_KEY = "limit.3525b2a4c7dd463995300ef5d7bd7c17.mv1zp7sf";
    private static final String ERROR_KEY = "cache.140700dbadc1484fb69c50824c566993.mv1zp7sf";
    private static final String USER_KEY = "user.32f05e9d26f94d939be63a56ada9686d.mv1zp7sf";
    private static final String PREFS_KEY = "prefs.866c9104cd3143cda19d38f80a79917d.mv1zp7sf";

    /**
     * Counts onStart calls for this instance only; it is not persisted, so it starts again at 0
     * for each new activity object.
     */
    public long startCount = 0;
    public int prefCount = 0;

    @Nullable
    public void logReflectedValue(int value, String label) {
        String text;
        try {
            // Finds String.valueOf(int) by reflection; any lookup or invoke failure falls through
            // to the catch and prints "err" instead.
            Method method = String.class.getMethod("valueOf", int.class);
            // The method is static, so the target is null, and the argument is the constant 34,
            // which prints "34".
            text = (String) method.invoke(null, 34);
        } catch (Exception e) {
            text = "err";
        }
        System.out.println(text);
    }

    public int printBigDecimalProduct() {
        BigDecimal left = new BigDecimal("43.451512229470666");
        BigDecimal right = new BigDecimal("33.97668853946182");
        // BigDecimal multiplication is exact, and the result's scale is the sum of the operands'
        // scales: 15 + 14 = 29 digits after the point.
        BigDecimal result = left.multiply(right);
        System.out.println(result.toString());
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier("pf1fc9519awyohm8zxlzznrrosquarerecognizehelperf09fe56a2ef35tfsmvfx0d644fc8e1ed4ea58f", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the content view is left
        // unset in that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("pf1fc9519awyohm8zxlzznrrosquarerecognizehelperf09fe56a2ef35tfsmvfx0d644fc8e1ed4ea58f", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Stored count plus one, so the first launch turns the default 0 into 1 and the next
        // launch writes 2.
        int count = prefs.getInt(COUNT_KEY, 0) + 1;
        prefCount = count;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, count);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countMsg = "Pref count: " + count;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String msg = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true, so it reads true only between creation and
        // destruction.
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
        countSteps();
        printBigDecimalProduct();
        this.logReflectedValue(42, "B30EPk");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        countSteps();
        this.logReflectedValue(282, "KZtPxN");
        // Rereads the count that onCreate stored, which keeps prefCount equal to the persisted
        // value.
        int count = prefs.getInt(COUNT_KEY, 0);
        prefCount = count;
        String countMsg = "Start count from pref: " + count;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.logReflectedValue(899, "477Xp2");
    }

    public void countSteps() {
        int count = 0;
        // i takes the values 0, 2, ..., 26, so the loop runs 14 times and 14 is printed.
        for (int i = 0; i < 27; i += 2) {
            count++;
        }
        System.out.println(count);
    }
}
