/*
 * An Android activity whose lifecycle callbacks print fixed arithmetic results and a tag to
 * standard output while keeping a launch counter that persists between runs. onCreate inflates a
 * layout found by name, locks the screen to portrait, prints a sum and the tag, then opens the
 * private preferences file that onStart and onDestroy later read and write through the prefs
 * field. The stored count grows by one on each onCreate, and a boolean flag is set true on
 * creation and false on destruction. Those later callbacks rely on onCreate having assigned prefs
 * first, which the activity lifecycle ensures.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    private static final String TAG = "AViewsquarerecognizehelper0177c8fdfb29470900011jmv1zp6vf";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get how long this
     * instance lived.
     */
    public long startTimeMillis;
    public SharedPreferences prefs;
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Counts onStart calls for this instance only; it is not persisted, so it starts again at zero
     * when the activity is recreated.
     */
    public long eventCount = 0;
    /**
     * Holds the persisted launch count; on the first launch getInt falls back to 0, so it becomes
     * 1.
     */
    public int prefCount = 0;

    private static final String CURSOR_ID       = "cursor_7de320a74f_88811";
    private static final String VENDOR_KEY      = "vendor_b5405cdfa2_25831";
    private static final String MISC_KEY        = "mgibumpyol0b8be4582";
    private static final String INDEX_KEY       = "index_b29bada963_13182";
    private static final String ERROR_KEY       = "error.6f8a5cb06a1e47318968c414bd7931bb.mv1zp7gl";
    private static final String CONFIG_NAME     = "config.805b58d54a0c4c4eb0acfd2ef78203f0.mv1zp7gl";
    private static final String FEATURE_KEY     = "feature.4e8f6a94692f44348584e758a2d9e353.mv1zp7gl";
    private static final String OPTION_KEY      = "option.0d84de0bcc8143fdb7fb1ad0d6b6b8b5.mv1zp7gl";
    private static final String ERROR_CODE      = "error_97baf06c84_68692";

    private static final String PROTO_FIELD_OID = "proto_field_oid_b9c859b9_30215";
    private static final String PROTO_FIELD_BID = "proto_field_bid_e9f8b50d_40629";
    private static final String PROTO_FIELD_NID = "proto_field_nid_92d18907_85987";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_7876cfac_35103";
    private static final String PROTO_FIELD_FID = "proto_field_fid_ad7c8037_79835";

    private static final int CODE_VALUE = 27803;

    public void printCheckSum() {
        // The values add up to 52 + 15 + 0 + 10 = 77, which is what gets printed.
        int[] arr = {52, 15, 0, 10};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    public final void printProduct() {
        BigDecimal bigDecimal = new BigDecimal("7.651847238556197");
        BigDecimal bigDecimal1 = new BigDecimal("9.84242400311791");
        // BigDecimal multiply is exact, so the product carries 15 + 14 = 29 digits after the point
        // with no rounding.
        System.out.println(bigDecimal.multiply(bigDecimal1).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // Load from Resources instead of R.java
        String layoutName = "l44a577fv79rxhxm35z2gsquarerecognizehelperc61ba5eed0265tfsmw0f0d5c44e6d7ae464fb28";
        // getIdentifier returns 0 when no layout has this name, and the check below then leaves
        // the activity without a content view instead of failing.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Same name looked up as an xml resource; the result is not used
        getResources().getIdentifier(layoutName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSum(98);

        printTag();

        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // Increment the stored launch count
        prefCount = prefs.getInt(COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        // The time is stored as the decimal text of epoch milliseconds, so a reader must parse it
        // back into a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // getInt in onStart already sees the new count.
        editor.apply();

        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        eventCount++;
        String message = "onStart called, count: " + eventCount;

        printCheckSum();
        // Reads back the count that onCreate just incremented; prefs is non-null here only because
        // onCreate runs before onStart.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + prefCount;
    }

    @WorkerThread
    public void printLoopSum(Bundle savedInstanceState) {
        int i = 0;
        int j = 0;
        // Adds 0 through 22, so j ends at 22 × 23 / 2 = 253.
        while (i < 23) {
            j += i;
            i++;
        }
        System.out.println(j);
    }

    public void printOne() {
        System.out.println("ONE");
    }

    public void printSum(int seed) {
        // The six values sum to 346 (95 + 72 + 60 + 54 + 64 + 1).
        int[] arr = {95, 72, 60, 54, 64, 1};

        int i = 0, sum = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onResume() {
        super.onResume();
        printProduct();
        printOne();
    }

    @Override
    public void onPause() {
        super.onPause();
        printLoopSum(null);
        printOne();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long runTime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + runTime + "ms";

        // Resets the flag that onCreate set to true, again written in the background by apply.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart when a stopped activity comes back, so the tag prints
        // again on each return after onStop.
        printTag();
    }

    /**
     * This prints "[PKG_ZALDATOR_424]". The brackets are added after the parts are
     * joined, and then the whole string is upper-cased.
     */
    public final void printTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(424);
        sb.insert(0, "[").append("]");

        System.out.println(sb.toString().toUpperCase());
    }
}
