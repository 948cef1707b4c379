/*
 * Runs a portrait-locked screen that, on creation, sets a layout found by name, prints a few fixed
 * computed values to standard output and increments a persistent launch counter in private
 * SharedPreferences. onCreate must run first because it opens the preferences that onStart and
 * onDestroy later read and write through the shared pref field. The flag PREF_KEY_BOOL_RANDOM is
 * stored true on each creation and false on destruction, and onRestart repeats some of the
 * printing helpers.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String VENDOR_KEY = "vendor.075db99ef38442d7892273203b382485.mv1zp7ey";
    private static final String CACHE_KEY = "total.5812f33e404341d6bd4f5114c8c15039.mv1zp7ey";
    private static final String BID_KEY = "proto_field_ts_d991c863_43251";
    private static final String CLASS_NAME = "proto_field_lid_7583518e_84798";
    private static final String PROTO_SID_KEY = "version.359d8af3478f45989fc14da927bfc68e.mv1zp7ey";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_96270b3c_66568";
    private static final String BID_FIELD_KEY = "user_9b4e94749e_70201";
    private static final String SHARE_KEY = "PREF_KEY_LAST_RUN";
    private static final String SELF_NAME = "rHyNXLsiENYViewsquarerecognizehelper254aa4b2174b4a7b0000ximv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "report_31b87bb9f3_3002";
    private static final String REPORT_KEY = "report_0bde93b915_55499";
    private static final String OPAQUE_TOKEN = "proto_field_len_a74bbc1f_97116";
    private static final String LOG_KEY = "PREF_KEY_NAME";
    private static final String CONFIG_KEY = "track.6e06762e913b4a4bac8b34cbbf440a99.mv1zp7ey";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String FIRST_CODE = "proto_field_ts_09f4b322_73108";
    private static final String ERROR_KEY = "request_5885baa322_66123";
    private static final String ACTIVITY_NAME = "proto_field_tid_048770b8_96127";
    private static final String LID_FIELD_KEY = "cache_6bb5369926_96967";
    private static final String SHARE_TOKEN = "share.71b6d0ee6a4b46cca14e92f8bd9e8de6.mv1zp7ey";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not stored, so it starts from zero each
     * time the activity is created.
     */
    public long startCount = 0;
    /**
     * Opened in onCreate; onStart and onDestroy rely on it being non-null, which holds because the
     * lifecycle always calls onCreate first.
     */
    public SharedPreferences pref;
    public int prefCount = 0;

    /**
     * Prints the sum of i*j over i in 0..4 and j in 0..5, which is (0+1+2+3+4)*(0+1+2+3+4+5) =
     * 10*15 = 150.
     */
    public void printLoopSum(int seed, String tag) {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);

    }


    public void printGreeting() {
        String part1 = "woikvtekoy356693cd4c";
        String part2 = "hnazpmqefev7f9600fd";
        String msg = part1 + part2;
        System.out.println(msg);
    }

    @NonNull
    public void printListSize(String tag) {
        List<Integer> nums = new ArrayList<>();
        nums.add(57);
        nums.add(22);
        nums.add(50);
        nums.add(17);
        nums.add(17);
        // A list keeps duplicates, so both 17s count and this prints 5.
        System.out.println(nums.size());

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // The layout is looked up by name; it is only set when it exists
        int viewId = getResources().getIdentifier("t633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and
        // setContentView would throw on 0, so the screen is left without a layout instead.
        if (viewId != 0) {
            setContentView(viewId);
        }

        int themeId = getResources().getIdentifier("t633ea2545x6sspyxjdbsquarerecognizehelper812ee6866e4b5tfsmvebf74a8aa5d82e466092", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum(630, "KjrPA1");
        computeLambdaSum(340);
        printGreeting();
        printListSize("ZXjZnM");


        pref = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // On first launch the key is absent, so the default 0 is read and 1 is stored.
        prefCount = pref.getInt("PREF_KEY_COUNT", 0);
        prefCount++;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background without reporting failure, but the in-memory
        // value is updated at once, so the read in onStart sees the new count.
        editor.apply();

        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = pref.edit();
        // Clears the flag that onCreate set to true.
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

        printLoopSum(472, "FPI1fF");
        printListSize("Soh7fn");
        printProduct("0vYRfJ");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        // Reads the same key onCreate wrote, since the constant holds the same text as the literal
        // used there.
        prefCount = pref.getInt(PREF_KEY_COUNT, 0);
        String prefLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void printProduct(String tag) {
        BigDecimal a = new BigDecimal("21.31663159240318");
        BigDecimal b = new BigDecimal("15.643993499865127");
        // BigDecimal multiplication is exact: the scales 14 and 15 add, so the product has 29
        // digits after the point.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    @NonNull
    public long computeLambdaSum(int value) {

        java.util.List<Integer> numbers = java.util.Arrays.asList(54, 44, 64);

        // Sums 54+44+64 to 162, which the lambda then prints as "lambda:162".
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();

        // The lambda can capture sum because it is never reassigned after this point.
        Runnable r = () -> {
            System.out.println("lambda:" + sum);
        };
        r.run();

        return 0;
    }
}
