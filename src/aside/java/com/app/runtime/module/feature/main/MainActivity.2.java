/*
 * An Android activity that locks itself to portrait, shows a layout found by name at runtime if
 * one exists, and counts its launches in private shared preferences. onCreate opens the
 * preferences, raises the stored count by one, records the last run time and sets a boolean flag
 * to true; onDestroy sets that flag back to false. onStart reads the stored count again, while
 * onResume and onStop only print fixed text. The prefs field is assigned only in onCreate, and
 * onStart and onDestroy rely on it, which the lifecycle order of onCreate before onStart allows.
 */
package com.app.runtime.module.feature.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {
    private static final String SELF_CLASS_NAME    = "gJmNCuEIHemwCYPsquarerecognizehelper94f2e9e5c2924bcc00012zmv1zp6vf";
    private static final int CLASS_NAME           = 44827;
    private static final String BUILD_ID           = "build_791c8866a1_50132";
    private static final String MODEL_ID           = "model.c4936362df894fca96d5b64479d495a8.mv1zp7h5";
    private static final String REPORT_KEY         = "report.0d5f19a163d441458511addf6ed0196a.mv1zp7h5";
    private static final String NETWORK_ID         = "network.6edc2ea91b6c476ba896409efde143f7.mv1zp7h5";

    private static final String SWITCH_ID          = "switch.c6f961e28df64c61bc1203ba98d3dd56.mv1zp7h5";
    private static final String ERROR_KEY          = "module_cc9185c71f_92052";
    private static final String PROTO_MSG_FIELD    = "proto_field_msg_541c03dd_12064";
    private static final String PROTO_RID_FIELD    = "proto_field_rid_8dbbbce3_28492";
    private static final String PROTO_CID_FIELD    = "proto_field_cid_e36910d3_63742";
    private static final String PROTO_WEIGHT_FIELD = "proto_field_weight_b315f151_96623";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_KEY     = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY  = "PREF_KEY_LAST_RUN";
/**
 * Counts onStart calls for this instance only; it is never saved, so a new instance starts again
 * at zero.
 */
public long startCount = 0L;
    private static final String EXTRA_TOKEN   = "fzdydmja2caeee2cce72";

    public long startTimeMillis;
    public SharedPreferences prefs;
    public int launchCount = 0;

    private static final String OPAQUE_TOKEN = "proto_field_rid_9f62922d_78774";

        @NonNull
    public final void printZero(String param) {
        System.out.println("ZERO");
    }

        public void printPackageTag() {
        String raw = "PKG_" + "zaldator" + "_" + 631;
        String tag = "[" + raw + "]";
        // Upper-casing runs after the brackets are added, so the printed tag is
        // "[PKG_ZALDATOR_631]".
        tag = tag.toUpperCase();
        System.out.println(tag);
    }
public void printVersionInfo() {
        int ver = 53;
        String buildHash = "BKb4w4Osquarerecognizehelper961e7ab6";
        String msg = ver + ", " + buildHash;
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name, so the guard skips
        // setContentView and the activity keeps no content view.
        int layoutId = getResources().getIdentifier("a3054a3wufip6ayasquarerecognizehelper0206130a229b5tfsmv02c190ee0cb55649d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("a3054a3wufip6ayasquarerecognizehelper0206130a229b5tfsmv02c190ee0cb55649d", "xml", getPackageName());
// A missing count reads as 0, so the first launch stores 1; a stored 4 becomes 5. apply writes to
// disk in the background, but later reads through prefs already see the new values.
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);printVersionInfo();printPackageTag();prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE); launchCount = prefs.getInt(COUNT_KEY, 0) + 1; SharedPreferences.Editor edit0 = prefs.edit(); edit0.putInt(COUNT_KEY, launchCount); edit0.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis())); edit0.putBoolean("PREF_KEY_BOOL_RANDOM", true); edit0.apply(); String countMessage = "Pref count: " + launchCount;
}

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Wall-clock milliseconds since onCreate, so a change to the device clock skews it.
        long duration = endTime - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor edit0 = prefs.edit(); edit0.putBoolean("PREF_KEY_BOOL_RANDOM", false); edit0.apply();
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
        printZero("NhyfSi");
        printSampleLines();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // After onCreate's apply, this returns the value just written, so launchCount stays the
        // same rather than rising again.
        launchCount = prefs.getInt(COUNT_KEY, 0);
        String prefCountMessage = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printZero("4ZavB3");
    }

            public void printSampleLines() {
        // All four values go out as one comma-joined line.
        System.out.println("flffiXKN9squarerecognizehelper95be2a9c5c545tfsnp8j,bHA1bEiE5IQMsquarerecognizehelpered5aedfe802f5tfsnp8j,uDxIEnGevUcPbrsquarerecognizehelpere0a09577a8475tfsnp8k,jvtcQv0Wssquarerecognizehelper1607cc40f4555tfsnp8k");
    }
}
