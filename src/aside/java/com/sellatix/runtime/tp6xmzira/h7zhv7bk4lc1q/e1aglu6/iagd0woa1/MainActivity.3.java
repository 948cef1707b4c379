/*
 * An Android screen that loads its layout by resource name and locks itself to portrait. It keeps
 * a launch counter in private shared preferences, raising it by one on each creation and reading
 * it back on each start. It also sets a boolean preference to true on creation and back to false
 * on destruction. Each lifecycle step prints a fixed arithmetic result to standard output.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    /**
     * Wall-clock time in milliseconds taken in onCreate; onDestroy subtracts it to get the
     * lifetime of this instance.
     */
    public long startTime;
    /**
     * Assigned only in onCreate, which Android always runs before onStart and onDestroy, so those
     * methods can use it without a null check.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only: it is not persisted and starts again at zero
     * whenever the activity is recreated.
     */
    public long startCount = 0L;
    /**
     * Holds the persisted launch count, first as the incremented value written in onCreate and
     * later as the value read back in onStart.
     */
    public int statusView = 0;


    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String UPGRADE_KEY = "upgrade_c79105c926_20711";
    private static final String NETWORK_KEY = "network_b96a52df6d_31232";
    private static final String LOG_PREFIX_KEY = "log_0266cfb328_67631";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_fb931821_10286";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_a51497a9_11922";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_ccddee79_43459";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_200b75f4_19992";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_a5578759_36036";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_9b7b21b1_94706";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_cce0b1d0_46453";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_9a611d8a_76221";
    private static final String ACTIVITY_TAG = "FFImMainsquarerecognizehelper1c53d230e8fa4da10000y3mv1zp6vf";
    private static final String CHANNEL_ID = "channel.366ab36d34d74b33b004263cd7bee97c.mv1zp7f7";
    private static final String FLAG_KEY = "flag.06af8f74df0b44f79f94b5e0ec47e906.mv1zp7f7";
    private static final String ERROR_KEY = "status.16bcd86708b748c8b84e4c3fd55b0d9b.mv1zp7f7";
    private static final int    CLASS_NAME = 0x9ecf;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_0aaf4254_45304";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_f06b8f2a_13672";

    // Constants for SharedPreferences
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String x = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, so the check below leaves the
        // activity without a content view instead of passing an invalid id.
        int resId = getResources().getIdentifier("g83d21c6ycxdyjtuuzsquarerecognizehelpere47f6b02f4ca5tfsmw44f56af89e8e224db2", "layout", getPackageName());

        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("g83d21c6ycxdyjtuuzsquarerecognizehelpere47f6b02f4ca5tfsmw44f56af89e8e224db2", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printRangeSum(null, null);

        // --- SharedPreferences Logic ---
        // Get SharedPreferences file
        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // Read previous count, default to 0
        int previousCount = prefs.getInt(COUNT_KEY, 0);
        
        // Increment count
        statusView = previousCount + 1;

        // Write new count and timestamp
        SharedPreferences.Editor editor = prefs.edit();
        // Example: a stored count of 4, or none yet (default 0, giving 1), becomes 5 and is
        // written here.
        editor.putInt(COUNT_KEY, statusView);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply(); // Use apply() for asynchronous writing

        String y = "Pref count: " + statusView;
        // --- End SharedPreferences Logic ---
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String x = "onStart called, count: " + startCount;

        printNestedSum();
        printBigProduct(0x3e4, "SznPwp");

        // Read the stored count again
        statusView = prefs.getInt(COUNT_KEY, 0);
        String y = "Start count from pref: " + statusView;
    }

    @Override
    public void onResume() {
        super.onResume();

        printBigProduct(0x4, "yIR3G1");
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measures from onCreate, so time spent stopped or in the background is included.
        long duration = System.currentTimeMillis() - startTime;
        String x = "onDestroy called, duration: " + duration + "ms";

        // Clear the flag set in onCreate
        SharedPreferences.Editor editor = prefs.edit();
        // Android does not guarantee onDestroy runs when the process is killed, so this flag can
        // stay true on the next launch.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    // Prints the sum of 0..85
    public final void printRangeSum(Context ctx, Intent action) {
        int sum = 0;
        // The upper bound is exclusive, so i runs 0 through 85 and the printed sum is 85 × 86 / 2
        // = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Prints the sum of i * j over a 4 x 6 grid
    public void printNestedSum() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                // Whenever i or j is 0 the term adds nothing. The total is (0+1+2+3) × (0+…+5) = 6
                // × 15 = 90.
                total += (i * j);
            }
        }
        System.out.println(total);
    }

    // Prints the product of two fixed decimals; the parameters are unused
    @MainThread
    public void printBigProduct(int dummyInt, String dummyString) {
        BigDecimal val1 = new BigDecimal("67.05820322002516");
        BigDecimal val2 = new BigDecimal("58.06181755207608");
        // BigDecimal multiplication is exact: the scales add, 14 + 14, so the product keeps 28
        // digits after the decimal point.
        BigDecimal product = val1.multiply(val2);
        System.out.println(product.toString());
    }

}
