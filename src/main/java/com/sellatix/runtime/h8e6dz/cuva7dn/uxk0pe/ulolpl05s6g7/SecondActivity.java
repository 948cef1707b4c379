/*
 * Drives a portrait-locked screen through its lifecycle callbacks, each of which calls small
 * helpers that print fixed, precomputed results to standard output. onCreate looks up its layout
 * by name and sets the created flag. The resumed flag tracks the span from onResume to onPause,
 * and startCount counts starts. The helpers take no input from their parameters, so the output
 * depends only on which callbacks run and in what order.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * 第二窗体
 */
public class SecondActivity extends AppCompatActivity {

    private static final String MODULE_CONFIG_SQUARE = "config.a7a53312fca441e8b89ec769d3789baa.mv1zp7cp";
    private static final String REQUEST_TRACK_SQUARE = "track.a6416092b4af4817b8f7609e6bb36ff0.mv1zp7cp";
    private static final String CONFIG_EVENT_SQUARE = "event.dad551dc4f3a4eb38c2f48ba803c4835.mv1zp7cp";
    private static final String FIELD_TAG = "flieddllvgvy017aadf8";
    private static final String RESPONSE_SWITCH_SQUARE = "switch_45fd87abc4_79459";
    private static final String FIELD_SIG = "proto_field_sig_f37dc376_34266";
    private static final String FIELD_MID = "proto_field_mid_6fb5ca6d_23319";
    private static final String FIELD_RANK = "proto_field_rank_b52c9261_70682";
    private static final String FIELD_RID = "proto_field_rid_ee6236dd_47062";
    private static final String FIELD_TS = "proto_field_ts_f4b9c975_39071";
    private static final String FIELD_TS_ALT = "proto_field_ts_61168f5e_77062";
    private static final String CLASS_TAG = "TzBnpUMpvsquarerecognizehelper53cf163f443448a50000rumv1zp6vf";

    private int retryCount;
    private long startCount = 0;
    /**
     * True only between onResume and the following onPause.
     */
    private boolean resumed = false;
    private boolean created = false;
    private long createdAt;

    /**
     * Looks up the static String.valueOf(int) by reflection and invokes it with a null receiver
     * and 6, so it prints "6". If the lookup or the call throws, value stays "err" and that is
     * printed instead. It always returns 0.
     */
    private long printStringValue(int code, String message) {
        String value = "err";
        try {
            Method valueOf = String.class.getMethod("valueOf", int.class);
            value = (String) valueOf.invoke(null, 6);
        } catch (Exception ignored) {

        }
        System.out.println(value);
        return 0L;
    }

    /**
     * Always prints "108, 0" and returns 0.
     */
    private long printPair(int code, String message) {
        int value = 108;
        int another = 0;
        System.out.println(value + ", " + another);
        return 0L;
    }

    /**
     * Adds the eight constants: 56+48+23+34+52+21+91+79 = 404, which is printed.
     */
    @Nullable
    private void sumNumbers(Bundle input) {
        int[] nums = {56, 48, 23, 34, 52, 21, 91, 79};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        System.out.println(sum);
    }

    /**
     * Counts the even values of i from 0 to 10 (0, 2, 4, 6, 8, 10), so it prints 6.
     */
    public void printLoopCount() {
        int count = 0;
        for (int i = 0; i < 11; i++) {
            if (i % 2 == 0) {
                count++;
            }
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String millis = "onCreate called at: " + createdAt;

        Resources resources = this.getResources();
        // A result of 0 means no layout with that name exists, so no content view is set.
        int layoutId = resources.getIdentifier("k044d6wfudoomkgbosquarerecognizehelper0de690f3c8255tfsmvnw2cc254a347cc4d80a6", "layout", this.getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        resources.getIdentifier("k044d6wfudoomkgbosquarerecognizehelper0de690f3c8255tfsmvnw2cc254a347cc4d80a6", "xml", this.getPackageName());

        // 锁定竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Set only at the end of onCreate, so it stays false if an earlier step throws.
        created = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, including starts after onRestart.
        startCount++;
        String start = "onStart called, count: " + startCount;
        printStringValue(794, "7XkRZQ");

    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Each resume prints 404 and then "6".
        sumNumbers(null);
        printStringValue(925, "V9RL3V");

    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on every pause, so it is true only while the activity is in the foreground.
        resumed = false;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android then calls onStart, so a restart prints "6" here, then 6 from the loop count,
        // then "6" again from onStart.
        printStringValue(794, "HwXtPe");
        printLoopCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate recorded createdAt.
        long duration = System.currentTimeMillis() - createdAt;
        String destroy = "onDestroy called, duration: " + duration + "ms";

    }

    /**
     * Copying three elements from a three-element array gives a copy of the same size, so it
     * prints 3.
     */
    @Nullable
    public void printArrayLength(Context context, Intent intent) {
        int[] csv = {85, 70, 15};
        int[] tokens = Arrays.copyOf(csv, 3);
        int len = tokens.length;
        System.out.println(len);
    }

    /**
     * All five tokens are non-empty, so the filter keeps every one and 5 is printed.
     */
    @Nullable
    public void countNonEmpty(String text) {
        String[] tokens = {"asquarerecognizehelper", "b", "c", "d", "e"};
        List<String> list = Arrays.asList(tokens);
        Stream<String> stream = list.stream();
        long count = stream.filter(word -> word.length() > 0).count();
        System.out.println(count);
    }


}
