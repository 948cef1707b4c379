/*
 * An Activity that, when created, loads a layout looked up by name, locks the screen to portrait
 * and prints two marker lines to standard output. It also builds a ViewFlipper that cycles three
 * gallery-icon images on a timer. startTimeMillis is set in onCreate and read in onDestroy to work
 * out how long the activity lived. Each onStart counts the start and runs countSampleTokens, each
 * onStop prints the header again, and onDestroy stops the flipping.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class FlipperActivity extends Activity {

    private static final String LOG_RESOURCE = "log.5034e3bf506c4b98be2639c19f9e53e3.mv1zp7ut";
    private static final String LOG_KEY_ALT = "log_acf0a49240_57341";
    private static final String ACTIVITY_NAME = "TamFormsquarerecognizehelperd6c7f29f0927473400020hmv1zp6vf";
    private static final String CURSOR_KEY = "cursor_05997cc0d2_3439";
    private static final String CURSOR_RESOURCE = "cursor.57156ff857704d718224b25ff1b5dda1.mv1zp7ut";
    private static final String VERSION_KEY_A = "version_a53a20cf17_43399";
    private static final String VERSION_KEY_B = "version_1bb699169d_53077";
    private static final String VERSION_RESOURCE = "version.ae58bd522ee24e4c8e07b8c1b109758f.mv1zp7ut";
    private static final String VERSION_RESOURCE_ALT = "version.e17a2086f39242f1bc531b2e5df469d6.mv1zp7us";
    private static final String MODULE_RESOURCE = "module.fbc7aeb841ce4b40a8f67f38327d2408.mv1zp7ut";
    private static final String PARAM_KEY = "param_2a35e0927c_6052";
    private static final String PREFS_RESOURCE = "prefs.859077df529d42e1ae5890182dc17e28.mv1zp7ut";
    private static final String JOSRS_KEY = "josrs406fa342f02d453";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_12448c2e_41611";
    private static final String PROTO_FIELD_BID = "proto_field_bid_aaffe927_93455";
    private static final String PROTO_FIELD_NID = "proto_field_nid_b5314852_17571";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_480e46e0_18084";
    private static final String PROTO_FIELD_ENV = "proto_field_env_9102582b_55145";
    private static final String PROTO_FIELD_PID = "proto_field_pid_c8b4e342_41901";
    private static final String PROTO_FIELD_RID = "proto_field_rid_fe066f6f_36805";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_8ce42a58_4274";
    private static final String STATUS_KEY = "status_ebf7955b52_64588";
    private static final int SAMPLE_LIMIT = 94354;
    private static final int MAGIC_CODE_A = 75454;

    public ViewFlipper flipper;
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * Read only once, in onCreate, so changing it later does not alter a flipper that is already
     * running.
     */
    public int flipIntervalMillis = 3350;
    public int createCount = 0;

    /**
     * Builds a set of five distinct literals and prints its size, which is 5. It then returns 0
     * whatever bundle is passed; the bundle is never read, so the null that onStart passes is
     * accepted.
     */
    @WorkerThread
    public int countSampleTokens(Bundle bundle) {
        Set<String> sampleTokens = new HashSet<String>();

        sampleTokens.add("gH2zEtA7Jsquarerecognizehelper04bb804a39585tfsnxcz");
        sampleTokens.add("gEacxkfPgIXhsquarerecognizehelperf31a9fe79dc25tfsnxcz");
        sampleTokens.add("oi7yXAvXwaeHqsquarerecognizehelperb51f306517325tfsnxcz");
        sampleTokens.add("dejrvcG4yqsquarerecognizehelper4a24bac2ad1c5tfsnxcz");
        sampleTokens.add("e87Z1PwgSmsquarerecognizehelper29b0235348d65tfsnxcz");

        System.out.println(sampleTokens.size());


        return 0;
    }

    /**
     * Prints the constant 7 and ignores its argument, which is why onCreate can pass null.
     */
    public void printMarker(Bundle ignored) {
         System.out.println(7);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Recorded first so that the duration onDestroy computes covers the whole lifetime of the
        // activity.
        startTimeMillis = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no layout with this name.
        int layoutId = getResources().getIdentifier(
            "ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6ab",
            "layout", getPackageName());

        // Skipping setContentView on 0 leaves the activity with no content instead of throwing a
        // resource-not-found error.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The same name is looked up as an xml resource, which gives 0 if no such resource exists.
        int xmlResId = getResources().getIdentifier(
            "ld5d7b9vpwratvuaqodesquarerecognizehelper351d851575735tfsmv1p1baf79ebe9ef440ab6ab",
            "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printMarker(null);
        printHeader();
        flipper = new ViewFlipper(this);

        // Three children at the default 3350 ms interval take about 10050 ms (3 × 3350) to return
        // to the first image.
        for(int i = 0; i < 3; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(android.R.drawable.ic_menu_gallery); 
            flipper.addView(imageView);
        }

        flipper.setFlipInterval(flipIntervalMillis);
        // Flipping continues until onDestroy stops it.
        flipper.startFlipping();
        
        // This is an instance field, so a new activity instance counts from 0.
        createCount += 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 4500 give 3500 ms.
        long duration = currentTime - startTimeMillis;
        String debugMsg = "onDestroy called, duration: " + duration + "ms";
        
        // flipper is still null if onCreate threw before creating it.
        if(flipper != null) {
            flipper.stopFlipping();
        }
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, including after onRestart, so the first start gives 1 and a
        // stop followed by a restart gives 2.
        startCount++;
        String debugMsg = "onStart called, count: " + startCount;

        countSampleTokens(null);

    }

    @Override
    public void onStop() {
        super.onStop();
        printHeader();
    }

    /**
     * Joins two fixed literals and prints them as one line. It is called from both onCreate and
     * onStop.
     */
    public void printHeader() {
        StringBuilder sb = new StringBuilder();
        sb.append("jsqiuc3e75d6661f");
        sb.append("ghkhklwvueqvqb0441337c53c45");
        System.out.println(sb.toString());
    }
}
