/*
 * Counts how many times this screen has been created, in a private SharedPreferences file, and
 * keeps a flag there that is set to true at creation and false at destruction. onCreate opens the
 * preferences, so it must run before onStart and onDestroy, which both use prefs. The lifecycle
 * callbacks also call small helpers that compute fixed numbers and print them to standard output.
 * startTimeMillis and startCount hold timing and start counts for this one instance.
 */
package com.app.runtime.core.module.feature.screens.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class PrefCounterActivity extends Activity {

    // region Constants and state
    private static final String PROTO_FIELD_TID = "proto_field_tid_b7196f34_44371";
    private static final String CLASS_TAG = "KaodrCbdRhCFhsquarerecognizehelpercb7b95fc5ce94ad80001tkmv1zp6vf";
    private static final String PROTO_FIELD_CID = "proto_field_cid_a2cf543b_23144";
    private static final String REQUEST_KEY = "request_20d291ec86_49351";
    private static final String PROTO_FIELD_HID = "proto_field_hid_798bc12d_16166";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_868d2750_67259";
    private static final int DEFAULT_CODE = 69383;
    private static final String CURSOR_ID = "cursor.0f6f8294b5484311ad99b2998dcd7eb2.mv1zp7s3";
    private static final String PROTO_FIELD_MID = "proto_field_mid_4464b51d_47440";
    private static final String PROTO_FIELD_OID = "proto_field_oid_3bf6817f_56743";
    private static final String BRAND_KEY = "brand_01d179e2c3_1629";
    private static final String PROTO_FIELD_QID = "proto_field_qid_a508de77_16939";
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String TOKEN_A = "szddorijzxc1ec971a50";
    private static final String TOKEN_B = "ajzlni55d690a43a034f";
    private static final String PROTO_FIELD_DST = "proto_field_dst_dcf37fcd_93626";
    private static final String LOG_TAG = "log.e04fa7f69b8e4f93bb10da1ebccebdba.mv1zp7s3";
    private static final String PROTO_FIELD_NID = "proto_field_nid_99a6dca9_69434";
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the instance's
     * lifetime.
     */
    public long startTimeMillis = 0L;
    /**
     * Counts onStart calls for this instance only, so a recreated activity starts again from 0.
     */
    public long startCount = 0L;
    // endregion

    // region Helper methods

    /** Prints the sum from 0..60 using a for loop. No return. */
    public void printSumOfRange() {
        // Adds 0 through 60, which gives 60 * 61 / 2 = 1830.
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Lambda stream with filter/count. Prints result. */
    public void countNonEmptyItems() {
        // All five strings are non-empty, so the filter keeps every one and 5 is printed.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
                .stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    /** Prints the product sum with nested loops. No return. */
    public void printNestedProductSum() {
        // Equals (0+1+...+5) * (0+1+...+4) = 15 * 10, so 150 is printed.
        int result = 0;
        for (int i = 0; i < 6; i++)
            for (int j = 0; j < 5; j++)
                result += i * j;
        System.out.println(result);
    }

    // Puts two values into a ConcurrentHashMap and prints the first one
    public void printTimestampMap() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("o3vbEYSMHlID7squarerecognizehelperca602f90fd7c5tfsnvr5", 1539979750L);
        map.put("yx4b3w0ZQO0squarerecognizehelperec6fca4d7ee55tfsnvr5", 614630792L);
        // The second put uses a different key, so this get returns the first value, 1539979750.
        Long value = map.get("o3vbEYSMHlID7squarerecognizehelperca602f90fd7c5tfsnvr5");
        System.out.println(value);
    }

    public void printConstant() {
        // Prints 110.
        final int square = 10 * 11;
        System.out.println(square);
    }
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        String layoutResName = "ddf01cb6uj6hxgkcigjd1hwsquarerecognizehelper254d72bc86ae5tfsmw2e2de02f1465e2432db2";
        // getIdentifier returns 0 when the package has no layout by that name; the check skips
        // setContentView in that case.
        int layoutId = getResources().getIdentifier(layoutResName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the xml resource of the same name; the result is not used
        String xmlResName = "ddf01cb6uj6hxgkcigjd1hwsquarerecognizehelper254d72bc86ae5tfsmw2e2de02f1465e2432db2";
        getResources().getIdentifier(xmlResName, "xml", getPackageName());

        // Lock the screen to portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSumOfRange();
        printTimestampMap();
        countNonEmptyItems();

        // Load prefs and do a read-modify-write to count launches
        prefs = getSharedPreferences(PREF_KEY_NAME, MODE_PRIVATE);
        // Read-modify-write: a stored 3 becomes 4, and on the first launch the missing key reads
        // as 0 and becomes 1.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0) + 1;
        SharedPreferences.Editor tmpEditor = prefs.edit();
        tmpEditor.putInt(PREF_KEY_COUNT, prefCount);
        tmpEditor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        // This flag stays true until onDestroy clears it, so it remains true if the process is
        // killed without onDestroy running.
        tmpEditor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        tmpEditor.apply();
        String msg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, creation at 1000 and destruction at 4500 give 3500 ms.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + elapsed + "ms";
        // Depends on prefs having been assigned in onCreate.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        printTimestampMap();
        countNonEmptyItems();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNestedProductSum();
        printTimestampMap();
        // runLambdaSum prints "lambda:176".
        runLambdaSum(null);

    }

    @Override
    public void onResume() {
        super.onResume();
    }




    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printTimestampMap();
        runLambdaSum(null);
        countNonEmptyItems();
        printConstant();
        // Reads back the count stored in onCreate without incrementing it, so a restart shows the
        // same number as the previous start.
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String prefMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    public final long runLambdaSum(Bundle savedInstanceState) {
    final List<Integer> serialzedSubscribtionResults = Arrays.asList(95, 70, 11);
    // 95 + 70 + 11 = 176; sum is effectively final, so the lambda below can capture it.
    int sum = serialzedSubscribtionResults.stream().mapToInt(Integer::intValue).sum();
        Runnable callback;
        callback = () -> System.out.println("lambda:" + sum);
        callback.run();
        // The result is always 0, whatever the sum is.
        return 0;
    }

    // Preferences state
    public SharedPreferences prefs;
    /**
     * Holds the launch count last written in onCreate or read in onStart.
     */
    public int prefCount = 0;

}
