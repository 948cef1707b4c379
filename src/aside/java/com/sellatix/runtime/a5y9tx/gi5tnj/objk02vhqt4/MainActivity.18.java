/*
 * An Android activity that shows a layout found by name, locks the screen to portrait and keeps
 * lifecycle bookkeeping in private shared preferences. onCreate raises a stored launch count,
 * saves the last-run time as a string and sets a boolean flag that onDestroy clears. onStart reads
 * the stored count back, onRestart prints a fixed status line and onDestroy measures the time
 * since creation. The prefs field is assigned only in onCreate and is read by onStart and
 * onDestroy, so those rely on the platform calling onCreate first.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    private static final String TOKEN_KEY = "ytsxnsmyqrrvjw63981e";
    private static final String PREF_KEY = "prefs.03ffe3ecb5de46509f61ed16cbb60276.mv1zp73b";
    private static final String REPORT_KEY = "report_bb80d7eb54_88131";
    private static final String INDEX_KEY = "index.36728491e07b4048bac6cf0d22299c5c.mv1zp73b";
    private static final String PDST_KEY = "proto_field_dst_fd311421_66154";
    private static final String VENDOR_KEY = "vendor.59e01498c9c449a98610fa025ce11110.mv1zp73b";
    private static final String SECONDARY_VENDOR_KEY = "vendor.d2adaec973c9467abe63d9b07fde6d11.mv1zp73b";
    private static final String BID_FIELD_KEY = "proto_field_sub_a4fdd8e3_28198";
    private static final String PPID_KEY = "proto_field_pid_7359e206_56919";
    private static final String PPST_KEY = "proto_field_status_7cfebce9_25738";
    private static final String RID_KEY = "proto_field_rid_51285f2b_19516";
    private static final String PRFB_KEY = "proto_field_pid_59ee3ca0_90925";
    private static final String TIMESTAMP_KEY = "proto_field_ts_6e60b7b1_64283";
    private static final String ERROR_KEY = "feature_cac8ad3dc2_3714";
    private static final String DST_FIELD_KEY = "proto_field_dst_647cc64b_4035";
    private static final String RESPONSE_KEY = "response.e709fb572a294be394f5411d752d29f5.mv1zp73b";
    private static final String BUILD_KEY = "build.ecd0ec82b091412587c1ce11d9406482.mv1zp73b";
    private static final String OPTION_KEY = "option.ab5304e84923464ebe34337d65db01c8.mv1zp73b";
    private static final String PAYLOAD_KEY = "payload.c8ea8d8d0c3a43c9896f956df7b9a7ff.mv1zp73b";
    private static final String TAG = "boHFormsquarerecognizehelper5a7011db269742d1000089mv1zp6vf";
    private static final int PRIMARY_NUMBER = 96072;
    private static final int SECONDARY_NUMBER = 25370;

    /**
     * Null until onCreate runs; onStart and onDestroy use it without a check.
     */
    public SharedPreferences prefs;

    private static final String LIFE_PREFS_KEY = "PREF_KEY_NAME";
    private static final String LIFE_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LIFE_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Wall-clock millis taken in onCreate; onDestroy subtracts it to get the activity's lifetime.
     */
    public long pendingCreateAt;

    public void logOne() {
        System.out.println("ONE");
    }

    @WorkerThread
    public void reportStatus(int status, String error_code) {
        System.out.println("crGpZM2J81g4msquarerecognizehelper80cd00e1ec455tfsngzz,rpsVu91y27eIvxsquarerecognizehelperfe5eb48a82d95tfsngzz,zkHOqRJ6xusquarerecognizehelpera154307e7d9b5tfsngzz,jF7quZVU6iX2W29osquarerecognizehelper380fd70fb03a5tfsnh00");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // remember creation time to report the lifetime in onDestroy
        pendingCreateAt = System.currentTimeMillis();
        String msg = "onCreate called at: " + pendingCreateAt;

        // getIdentifier returns 0 when no resource of this name and type exists in the package,
        // which is why the 0 check guards setContentView.
        int layoutId = getResources().getIdentifier("s0801tor4vxn0fjp6hsquarerecognizehelper31e016a83eb35tfsmw3ued3bcbc531724", "layout",
                getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("s0801tor4vxn0fjp6hsquarerecognizehelper31e016a83eb35tfsmw3ued3bcbc531724", "xml",
                getPackageName());


        // lock to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(LIFE_PREFS_KEY, Context.MODE_PRIVATE);

        // count launches in prefs
        launchCount = prefs.getInt(LIFE_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor lifeEditor = prefs.edit();
        lifeEditor.putInt(LIFE_COUNT_KEY, launchCount);
        // store last run time as string
        lifeEditor.putString(LIFE_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // set a flag while the activity is alive
        lifeEditor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        lifeEditor.apply();
        String lifeCountLog = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Example: created at 1000 and destroyed at 4500 gives 3500 ms. Because it uses
        // currentTimeMillis, a system clock change between the two calls shifts the result.
        long progresses = System.currentTimeMillis() - pendingCreateAt;
        String msg = "onDestroy called, duration: " + progresses + "ms";


        logOne();

        // clear the flag
        SharedPreferences.Editor editor = prefs.edit();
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
        // onRestart runs only when a stopped activity starts again, not on its first start.
        reportStatus(351, "ElVvOA");


    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Counts onStart calls for this instance only and starts again at 0 when the activity is
     * recreated, unlike the launch count kept in preferences.
     */
    public long startCounts = 0L;
    public int launchCount = 0;

    @Override
    public void onStart() {
        super.onStart();

        startCounts++;
        String msg = "onStart called, count: " + startCounts;

        // Replaces the field with the stored count, which after onCreate's apply is the value just
        // written.
        launchCount = prefs.getInt(LIFE_COUNT_KEY, 0);
        String log2 = "Start count from pref: " + launchCount;


    }

    @Override
    public void onStop() {
        super.onStop();

    }
}
