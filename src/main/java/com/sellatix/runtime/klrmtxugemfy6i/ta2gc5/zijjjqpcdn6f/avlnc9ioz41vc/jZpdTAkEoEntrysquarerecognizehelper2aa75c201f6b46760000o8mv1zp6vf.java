/*
 * An Android activity that shows a layout found by name at runtime, locks the screen to portrait
 * and keeps a persistent launch counter and last-run time in private shared preferences. onCreate
 * opens the preferences into the pref field, and onStart and onDestroy use that field, so they
 * depend on onCreate having run first, which the activity lifecycle ensures. onStart reloads the
 * stored count into createCount. onDestroy clears the boolean flag that onCreate set. onPause and
 * onCreate also print values to standard output through helper methods.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class jZpdTAkEoEntrysquarerecognizehelper2aa75c201f6b46760000o8mv1zp6vf extends Activity {

    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_d54464ce_25738";
    private static final String PROTO_SID_KEY = "proto_field_gid_8b5a2ecd_76780";
    private static final String HEADER_KEY = "header_95379aae03_35881";
    private static final String PROTO_TS_KEY = "proto_field_ts_ff0a2133_46177";
    private static final String class_name = "nmbcemnwe9831e3c33e";
    private static final String MY_CLASS_NAME = "jZpdTAkEoEntrysquarerecognizehelper2aa75c201f6b46760000o8mv1zp6vf";
    /**
     * Set once in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    private static final String TRACK_KEY = "track_16da32570a_89530";
    private static final String OFFSET_KEY = "offset_43bf0c213b_91008";
    private static final String FLAG_KEY = "flag.45e8ef958ab249e9b221c23f41d6c1e5.mv1zp7b7";
    private static final String STAT_KEY = "stat.b4f46a934b1144c798cae01a5c7d2463.mv1zp7b7";
    private static final String PROTO_MID_KEY = "proto_field_mid_7a02cb7c_37949";
    private static final String UPGRADE_KEY = "upgrade_0485ef9487_32349";
    private static final String PROTO_TTL_KEY_2 = "proto_field_ttl_57eb78c7_60173";
    private static final String PROTO_STATUS_KEY = "proto_field_status_64358a71_45676";
    private static final String OFFSET_KEY_2 = "offset.80f489f7276a4c0cbb8bc7299707a0b9.mv1zp7b7";
    private static final String CONFIG_KEY = "config.b01a29b2e73740f2bfb958185069321d.mv1zp7b7";
    private static final String PROTO_DST_KEY = "proto_field_dst_295a7020_20548";
    private static final String LIMIT_KEY = "limit_88ed819d40_1297";
    private static final String ERROR_KEY = "error.d15ff0d8c56a4d7580416d3a213e42bc.mv1zp7b7";
    private static final String UPGRADE_KEY_2 = "upgrade_8e2f50f3dd_85932";
    private static final String PROTO_GID_KEY = "proto_field_gid_7f3c1f7a_4037";

    /**
     * Held only in memory, so it starts again at zero for each new activity instance, unlike the
     * count stored in preferences.
     */
    public long startCount = 0L;
    public SharedPreferences pref;
    private static final String PARAM_KEY = "param_f55f1dc3d2_98290";

    @NonNull
    public void leftGroup(String sid) {
        // The sid argument is ignored, and the method always prints 3, the size of this
        // three-element list.
        List<Integer> emailGroups = new ArrayList<>();
        emailGroups.add(0x3b);
        emailGroups.add(0xb);
        emailGroups.add(0xf);
        System.out.println(emailGroups.size());
    }

    public void printTimeSum(int asset, final String sid) {
        final long ts1 = System.currentTimeMillis();
        final long ts2 = System.nanoTime();
        // The asset and sid arguments are ignored. Because ts1 is a long, the int constant is
        // widened and the whole sum is computed in long arithmetic.
        System.out.println(ts1 + ts2 + 2147483510);
    }

    public int createCount = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped and the activity has no content view.
        int layoutId = getResources().getIdentifier("m1d6e2odpqzes5yc0squarerecognizehelper1f1923a7ec365tfsmvwxda1b3b4db54244c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("m1d6e2odpqzes5yc0squarerecognizehelper1f1923a7ec365tfsmvwxda1b3b4db54244c", "xml", getPackageName());
        // Force portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTimeSum(134, "7dxXA7");

        // SharedPreferences operation
        pref = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // On the first launch the key is missing, so this reads 0 and the increment stores 1. On
        // the next launch it reads 1 and stores 2.
        createCount = pref.getInt(PREF_KEY_COUNT, 0);
        createCount++;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(PREF_KEY_COUNT, createCount);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + createCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // This overwrites createCount with the stored value, which matches what onCreate just
        // wrote for this instance.
        createCount = pref.getInt(PREF_KEY_COUNT, 0);
        String countMessage = "Start count from pref: " + createCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        leftGroup("9ZX92H");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 ms and a destroy at 4500 ms give a duration of 3500ms.
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        SharedPreferences.Editor editor = pref.edit();
        // This clears the flag that onCreate set to true, so true is left stored only if onDestroy
        // never runs.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
