/*
 * Portrait-locked AppCompat activity that inflates a layout found by name and tracks its lifecycle
 * in plain fields. created becomes true in onCreate, visible follows onResume and onPause, and
 * startCount counts onStart calls. startTimeMillis feeds a duration computed in onDestroy. The
 * print helpers write fixed values to standard output, and onStart is the only callback that calls
 * one of them, computeSum.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class OverlaysActivity extends AppCompatActivity {
    private static final String CRASH_KEY = "crash_b4f9ad2130_90885";
    private static final String LIMIT_KEY = "limit_df47dceb05_1722";
    private static final String FIELD_ENV_KEY = "proto_field_env_ed4b7148_3082";
    private static final String FIELD_STATUS_KEY = "proto_field_status_ac765f3b_48168";
    private static final String FIELD_SUB_KEY = "proto_field_sub_9170a383_68219";
    private static final String CRASH_CONFIG_KEY = "crash.828573e45f6749f38e8f2fb91067302f.mv1zp7rn";
    private static final String CRASH_RESPONSE_KEY = "response_061ff95e19_27486";
    private static final String USER_CONFIG_KEY = "user.5c459d2f410f4d8faf1fbd1d67d132fc.mv1zp7rn";
    private static final String FIELD_DST_KEY = "proto_field_dst_df00f662_24704";
    private static final String FIELD_MID_KEY_ONE = "proto_field_mid_90457714_68142";
    private static final String FIELD_MID_KEY_TWO = "proto_field_mid_e53ab51d_67089";
    private static final String FIELD_OID_KEY = "proto_field_oid_0a0ffea4_98249";
    private static final String FIELD_SRC_KEY = "proto_field_src_dae1b45e_58980";
    private static final String VENDOR_LIMIT_KEY = "vendor.ac17cf1c51b74e99a7caa1c53d2f3468.mv1zp7rn";
    private static final String SELF_CLASS_NAME = "YRSxSIhVDqMOverlaysquarerecognizehelperddc3cbeb8e7142b00001semv1zp6vf";
    private static final String CHANNEL_KEY = "channel_797cd725f1_59477";
    private static final String RESPONSE_KEY = "response_619740d03c_21061";
    private static final String EVENT_CONFIG_KEY = "event.a77263fccd80423c9f649822e70b24b8.mv1zp7rn";
    private static final String SECOND_CRASH_CONFIG_KEY = "crash.9c69711b70f14992a1c8802ccc3e56c3.mv1zp7rn";
    private static final String NETWORK_CONFIG_KEY = "network.0e0d24cb8af04af6b2026f4d5378fe41.mv1zp7rn";
    private static final String PARAM_CONFIG_KEY = "param.ea95e017cc7440288831365c6e1c2530.mv1zp7rn";
    private static final String SESSION_CONFIG_KEY = "session.2a1ea398fdcd4cda8e1763d4b0ada787.mv1zp7rn";
    private static final String OPTION_CONFIG_KEY = "option.1c738532891a45db9087846bcd4b00f7.mv1zp7rn";
    /**
     * Captured in onCreate. onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    private long startTimeMillis;
    /**
     * Incremented on each onStart, including restarts after onStop.
     */
    private long startCount = 0;

    public void printSum() {
        int sum = 0;
        // Adds 0 through 75, which is 75 * 76 / 2 = 2850, the value that is printed.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4, the number of elements added; the element values do not affect the result.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(60);
        list.add(0);
        list.add(77);
        list.add(4);
        int sz = list.size();
        System.out.println(sz);
    }


    /**
     * Set true in onResume and false in onPause, so it is true only while the activity is in the
     * foreground.
     */
    private boolean visible = false;
    /**
     * Set once at the end of onCreate and never reset anywhere in this class.
     */
    private boolean created = false;
    private boolean active;
    private int counter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // A result of 0 means no layout with that name exists, and setContentView is then skipped.
        int finalSelfClassName = getResources()
            .getIdentifier("d5d60pxcer5nehxirwmssquarerecognizehelper094957202ea85tfsmw7ac692f24298f54c038f", "layout", getPackageName());
        if (finalSelfClassName != 0) {
            setContentView(finalSelfClassName);
        }
        finalSelfClassName = getResources()
            .getIdentifier("d5d60pxcer5nehxirwmssquarerecognizehelper094957202ea85tfsmw7ac692f24298f54c038f", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        created = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long dur = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + dur + "ms";
    }

    @Override
    public void onPause() {
        super.onPause();
        visible = false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with onPause, which clears the flag again before the activity leaves the
        // foreground.
        visible = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, so after one restart the count is 2.
        startCount++;
        int r = computeSum(245);
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * Sums 0, 1 and 2 and prints 3, but returns 0 whatever the argument, not the sum.
     */
    public int computeSum(int randomParam) {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        return 0;
    }
}
