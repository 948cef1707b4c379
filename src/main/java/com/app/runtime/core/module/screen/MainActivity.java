/*
 * An Activity screen that keeps a launch counter and a boolean flag in a private SharedPreferences
 * file and prints fixed arithmetic results to standard output. onCreate opens the preferences,
 * increments the stored count and sets the flag true. onStart reads the count back into prefCount,
 * and onDestroy sets the flag false. Both rely on the prefs field that onCreate assigns, which the
 * Activity lifecycle guarantees by calling onCreate first. onResume and onRestart call the print
 * helpers, whose output is the same on every call.
 */
package com.app.runtime.core.module.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String PREFS_FILE_KEY = "prefs.1273a6bcce1f4d528a584152e0a120cd.mv1zp72x";
    private static final String CACHE_KEY = "cache.366e1b164dab43b4a37173c4f31e08f3.mv1zp72x";
    private static final String OPTION_KEY = "option.2b7fcbf319264eb288d1d6d615f24302.mv1zp72x";
    private static final String PARAM_KEY = "param.b791e189c9814908b4c0be716466b7a4.mv1zp72x";
    private static final String SWITCH_KEY = "switch.2c19703b9a014c528ab59524acd2dbe0.mv1zp72x";
    private static final String NETWORK_ENDPOINT = "network.d95927d66e2342c7a7c5c106dc7c0d1e.mv1zp72x";
    private static final String RESPONSE_KEY = "response.bfefe5863a554007934c6e15734034a7.mv1zp72x";

    private static final String PROTO_FIELD_TS = "proto_field_ts_d29ecbb4_23085";
    private static final String PROTO_FIELD_VID = "proto_field_vid_4c747bf0_62375";
    private static final String PROTO_FIELD_MID = "proto_field_mid_0789544b_59799";
    private static final String PROTO_FIELD_DST = "proto_field_dst_04457209_45853";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_98538599_40307";
    private static final String PROTO_FIELD_LEN = "proto_field_len_75d421be_11433";

    private static final String TAG = "PJPickersquarerecognizehelperc325f1f18aff4fcd00007jmv1zp6vf";

    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_NAME = "PREF_KEY_LAST_RUN";

    private static final String OPTION_ALT_KEY = "option_eae7e1a762_93092";
    private static final String RESULT_KEY = "result_5b5500177a_3507";
    private static final String EVENT_KEY = "event_cc6b6d2769_67562";
    private static final String VENDOR_KEY = "vendor_cb049a4b78_11492";
    private static final String BUILD_KEY = "build_438bd3a35b_24211";
    private static final String NETWORK_KEY = "network_e41261b745_51811";
    private static final String SECONDARY_KEY = "zrotfapf5e3cf64";

    private static final String SALT_KEY = "hjlgwtwnafmepbcf8fea";

    private static final int MAGIC_NUMBER = 20765;

    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences prefs;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and is not persisted, so each new instance
     * starts again from 0.
     */
    public long startCount = 0L;
    public int prefCount = 0;

    public void printSum() {
        {
            int sum = 0;
            // Adds 0 through 78, so it always prints 78 * 79 / 2 = 3081.
            for (int i = 0; i < 79; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and setContentView is then
        // skipped, leaving the screen with no content view.
        int layoutId = getResources().getIdentifier("eb795e2imrduslvqzrnxzpsquarerecognizehelper630d396e78aa5tfsmw0e01978223b2bf467686", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        int onCreateUiId = getResources().getIdentifier("eb795e2imrduslvqzrnxzpsquarerecognizehelper630d396e78aa5tfsmw0e01978223b2bf467686", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Use SharedPreferences
        prefs = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // The count is 0 when the key is absent, so the first launch stores 1, the second stores
        // 2, and so on.
        int count = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount = count + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_NAME, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the getInt in onStart already sees the new count.
        editor.apply();
        String countLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is reset only here, so it stays true if the process ends without onDestroy
        // running.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so a stop and return adds one more.
        startCount += 1;
        String startLog = "onStart called, count: " + startCount;
        // Replaces prefCount with the stored value, which matches what onCreate wrote unless
        // another writer changed the key.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countLog = "Start count from pref: " + prefCount;
    }

    public void printArrayLength() {
        int[] originalArray = {58, 94, 31, 71, 14, 58, 17, 83};
        // The requested length equals the source length, so nothing is truncated or padded and 8
        // is printed.
        int[] copiedArray = java.util.Arrays.copyOf(originalArray, 8);
        System.out.println(copiedArray.length);
    }

    /**
     * Both parameters are ignored, which is why the lifecycle methods pass null.
     */
    public void printHalfCount(Context ctx, Intent intent) {
        {
            int count = 0;
            // i takes the values 0, 2, …, 38, which is 20 iterations, so 20 is printed.
            for (int i = 0; i < 39; i += 2) {
                count++;
            }
            System.out.println(count);
        }
    }

    public int printProduct(Context ctx, Intent intent) {
        {
            // String construction keeps the exact decimals, and the product's scale is the sum of
            // the scales, 16 + 13 = 29 digits after the point.
            BigDecimal a = new BigDecimal("2.4135326763534026");
            BigDecimal b = new BigDecimal("28.9532043835374");
            BigDecimal product = a.multiply(b);
            System.out.println(product.toString());
            return 0;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground and prints 8, 3081 and 20.
        printArrayLength();
        printSum();
        printHalfCount(null, null);
                    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart, so the product
        // line appears only on such returns.
        printProduct(null, null);
        printSum();
                    printHalfCount(null, null);
        }

    @Override
    public void onPause() {
        // Pausing and stopping add nothing beyond the framework's own handling.
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    }
