/*
 * An Android activity that looks up a layout by name on creation and shows it if found, locks the
 * screen to portrait, runs four small arithmetic routines that print to standard output, and
 * submits one counting task to a single-thread executor. onStart bumps a launch counter and
 * reprints both grid sums, and onPause reprints the first. The executor and task fields are set in
 * onCreate and cleared in onDestroy, so they are non-null only between those two calls.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MainActivity extends Activity {
    private static final String RESULT_KEY = "result.25d68a0f0b7246229e733e3aaf9e090d.mv1zp7a7";
    private static final String PID_FIELD = "proto_field_pid_000643f4_66823";
    private static final String ERROR_KEY = "error.8837a2cc4b2f4edb859035da4f584c00.mv1zp7a7";
    private static final String TTL_FIELD = "proto_field_ttl_3120b960_89642";
    private static final String FEATURE_KEY = "feature.7b1f8a6d64da47dd9095cef5e89b78b6.mv1zp7a7";
    private static final String CURSOR_NAME = "cursor_dc230cbb2e_16099";
    private static final String OPTION_KEY = "option.9eedcf176ee04a07845657b4a582367f.mv1zp7a7";
    private static final String ENV_FIELD = "proto_field_env_62deeaa0_89129";
    private static final String SWITCH_NAME = "switch_f333b77038_69184";
    private static final String CID_FIELD = "proto_field_cid_2320979c_27923";
    private static final String STATUS_FIELD = "proto_field_status_4436e03d_31214";
    private static final String SWITCH_KEY = "switch.06fd0bc790604c8ab9ee1f86bb3b5cc1.mv1zp7a7";
    private static final String UPGRADE_NAME = "upgrade_2de955e376_96786";
    private static final String SECONDARY_ERROR_KEY = "error.366c2de9eea04e5c9af0eb46c3e8772f.mv1zp7a7";
    private static final String RID_FIELD = "proto_field_rid_6d8b315e_95199";
    private static final String CLASS_NAME = "vQIzyhzUNKpmVLayoutsquarerecognizehelper4da20fb7ffaf48250000m1mv1zp6vf";
    private static final String VERSION_KEY = "version.9f70388125234b0eb7ab4f57763facd9.mv1zp7a7";
    private static final String UPGRADE_KEY = "upgrade.f8aed6c68cad4d45a6933ee869504541.mv1zp7a7";
    private static final String TOKEN_FIELD = "proto_field_tok_eb03d964_61129";

    /**
     * Counts onStart calls over this instance's life, so a stop and restart adds one each time.
     */
    public long launchCount = 0L;
    public ExecutorService executor;
    public long startTime;
    public int counter = 0;
    public Runnable task;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        Resources res = getResources();
        // getIdentifier returns 0 when no layout resource has this name in the app's package.
        int layoutResId = res.getIdentifier("m081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2c", "layout", getPackageName());
        // With an id of 0 the content view is never set, so the activity shows no layout instead
        // of failing on an invalid id.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int resIdGen = res.getIdentifier("m081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2c", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printGridSum();
        logStreamCount(236);
        computeDelta(631459L);
        printWideGridSum();

        // The task runs on the executor's worker thread, so counter is incremented off the main
        // thread.
        executor = Executors.newSingleThreadExecutor();
        task = new Runnable() {
            @Override
            public void run() {
                counter++;
                String log = "Executor task count: " + counter;
            }
        };
        executor.submit(task);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since startTime was set in onCreate.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // shutdown lets an already submitted task finish but accepts no new ones; nulling the
        // field lets the null check skip the shutdown if it is already null.
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
        task = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printGridSum();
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
        // Each pass through onStart, including after onRestart, adds one.
        launchCount++;
        String msg = "onStart called, count: " + launchCount;
        printGridSum();
        printWideGridSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public long computeDelta(long x) {
        double a = 3.141592653589793;
        double b = 4.6625286241786075;
        double c = 75.28619711665776;
        double base = Math.max(b, c);
        double delta = Math.abs(a - base);
        System.out.println(delta);
        return 0;
    }

    @MainThread
    public long logStreamCount(int x) {
        String[] names = new String[]{"asquarerecognizehelper", "b", "c", "d", "e"};
        long count = Arrays.stream(names)
                .filter(n -> n.length() > 0)
                .count();
        System.out.println(count);
        return 0;
    }

    /**
     * The sum of i*j over 0..4 by 0..4 equals (0+1+2+3+4) squared, so this always prints 100.
     */
    public void printGridSum() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    /**
     * With i over 0..5 and j over 0..4 the sum is 15 times 10, so this always prints 150.
     */
    public void printWideGridSum() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }
}
