/*
 * Runs one screen whose layout is looked up by name at run time and whose orientation is locked to
 * portrait. A click listener on the content root counts taps and shows each new total in a toast.
 * The lifecycle callbacks share a few fields: onCreate records the start time and sets up the view
 * and listener, onStart counts starts and dims the view, and onDestroy reports the lifetime and
 * detaches the listener. onRestart, onStop and onResume only call helpers that print fixed values
 * to standard output.
 */
package com.tallarix.runtime.core.module.screen.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Set in onCreate and read by onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    private static final String ACTIVITY_NAME = "uvVbECLaCzaActivitysquarerecognizehelper3d90923d6f1949bf00009cmv1zp6vf";
    /**
     * Rises by one on every onStart, so it counts how often this instance became visible.
     */
    public long startCount = 0L;
    private static final String UID_FIELD_KEY = "proto_field_uid_8f8e59ff_20523";
    public View.OnClickListener clickListener;
    /**
     * Raised by the toast listener and by nextClickCount; getClickCount reads it.
     */
    public int clickCount = 0;
    private static final String FLAG_FIELD_KEY = "flag_6c3d3f6d62_44551";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_4c9f73a4_53275";
    private static final String SCORE_FIELD_KEY = "proto_field_score_6ab83525_30921";
    private static final String RANK_FIELD_KEY = "proto_field_rank_b2ffc0d9_25665";
    private static final String ENV_FIELD_KEY = "proto_field_env_419691cc_12352";
    private static final String ENCODED_TOKEN = "yhwgdxfsff8671f3d";
    /**
     * Stays 0 unless the content view is a ViewGroup, and it is read only once in onCreate, so
     * later child changes are not reflected.
     */
    public int childCount = 0;

    private static final String HEADER_RESOURCE = "header.57b4706a939b433ba9594be1b79878f5.mv1zp73x";
    private static final String RESULT_RESOURCE = "result.c0725589fe1341b3a5671db15673dd45.mv1zp73x";
    private static final String LAYOUT_RESOURCE = "switch.b0f6ba91a4b44d72bd12731c5622dd49.mv1zp73x";
    private static final String PREFS_RESOURCE = "prefs.a89cbd5f7a744d3ea87b791fc13ac2e1.mv1zp73x";
    private static final String SWITCH_RESOURCE = "switch.95ed3eda557540d794e7e628f498713d.mv1zp73x";
    private static final String INDEX_RESOURCE = "index.18425ff319324069810aebb33ee2197c.mv1zp73x";

    public void logSampleLength(int length, String text) {
        // Both arguments are ignored; the copied array always has three elements, so this prints
        // 3.
        int[] sample = Arrays.copyOf(new int[]{82, 1, 65}, 3);
        System.out.println(sample.length);
    }

    public final void logTimeSum() {
        long timestamp = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int constant is widened to long before the sum, so all three terms are added in long
        // arithmetic.
        System.out.println(timestamp + nanoTime + 2147482741);
    }

    @Nullable
    public void logConstant(List<String> keysToRemove) {
        // The list argument is ignored; this always prints 10.
        System.out.println(10);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout by this name, and the guard below
        // then leaves the default empty content.
        int layoutResId = getResources().getIdentifier(

                "kc1374dc7s2wliwz5purjcsquarerecognizehelper3ed0f12536305tfsmw3wcf1a239c56c1", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }



        int xmlResId = getResources().getIdentifier(

                "kc1374dc7s2wliwz5purjcsquarerecognizehelper3ed0f12536305tfsmw3wcf1a239c56c1", "xml", getPackageName());

        // Forces portrait for this screen whatever the device orientation is.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The framework content frame is looked up after setContentView so that it already holds
        // any inflated layout.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap raises the shared counter before the toast shows it, so the first tap
                // shows 1.
                clickCount++;
                String msg = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String info = "Child count: " + childCount;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example 1000 at creation and 4500 now gives 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @WorkerThread
    public void checkKeys(Context context, Intent intent) {
        // The six literals are distinct, so the set ends with six entries and 6 is printed; both
        // parameters are ignored.
        Set<String> keysToRemove = new HashSet<>();
        keysToRemove.add("ofpofzMss2Vv0a6Nsquarerecognizehelper6adba15743d85tfsnhcv");
        keysToRemove.add("joPHvz26xOm8squarerecognizehelpereb9630bcf8585tfsnhcv");
        keysToRemove.add("hjv3Rd6pcAcsquarerecognizehelper1c55b3b49ec65tfsnhcv");
        keysToRemove.add("gB2dRCVy4BW0qsquarerecognizehelper2e8fe3193b6a5tfsnhcv");
        keysToRemove.add("oG3t0rUO3XVwkCisquarerecognizehelper437537e0e85b5tfsnhcv");
        keysToRemove.add("aaz0K5Q91WT7squarerecognizehelper8a5fdc4f98b15tfsnhcv");
        System.out.println(keysToRemove.size());
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passes nulls, which is harmless because checkKeys never reads its arguments.
        checkKeys(null, null);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The result is discarded; validate returns false for any input.
        validate("z9BUvM");
    }

    public boolean validate(String input) {
        // A list keeps duplicate values, so all seven additions count and 7 is printed; the input
        // is not read.
        List<Integer> codePoints = new ArrayList<>();
        codePoints.add(98);
        codePoints.add(35);
        codePoints.add(16);
        codePoints.add(87);
        codePoints.add(88);
        codePoints.add(88);
        codePoints.add(13);
        System.out.println(codePoints.size());
        return  false;
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String count = "onStart called, count: " + startCount;

        // The helpers run in this order on every start, each printing one line.
        logSampleLength(984, "kuHZEV");
        logConstant(null);
        logTimeSum();
        if (contentView != null) {
            // The 0.7 alpha is set on every start, and nothing in this class sets it back.
            contentView.setAlpha(0.7f);
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        checkKeys(null, null);
    }



    public static int getClickCount(MainActivity activity) {
        // A null activity throws a NullPointerException.
        return activity.clickCount;
    }

    public static int nextClickCount(MainActivity activity) {
        // Post-increment returns the old value: a count of 4 returns 4 and leaves the field at 5.
        return activity.clickCount++;
    }

}
