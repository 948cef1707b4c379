/*
 * An Android activity that, when created, shows a layout looked up by name if one exists, locks
 * the screen to portrait, prints a few fixed values to standard output, and increments a launch
 * counter kept in private shared preferences. onCreate opens those preferences into loadTask, and
 * onStart and onDestroy reuse that field, so both rely on onCreate having run first. onCreate sets
 * a boolean preference to true and onDestroy sets it back to false. The print helpers ignore their
 * arguments and print fixed results.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String ACTIVITY_TAG = "OPUmgGNzFWKSOsVHudsquarerecognizehelperc9aea2529b7b43b800029omv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    private static final String DST_FIELD_KEY = "proto_field_dst_73673c87_7606";
    private static final String CRASH_KEY = "crash_1ee9bf69c5_65787";
    private static final String HID_FIELD_KEY = "proto_field_hid_31914d5f_96679";
    private static final String VID_FIELD_KEY = "proto_field_vid_22f73457_75035";
    private static final String SRC_FIELD_KEY = "proto_field_src_2b718dab_32230";
    private static final int CODE_VALUE = 77168;
    private static final String USER_KEY = "user.c63a54fe011c4d6480994581f12c9e05.mv1zp7yj";
    private static final String TRACK_KEY = "track.c1c4c096140940f8b255104eb1133d48.mv1zp7yj";
    private static final String OPAQUE_TOKEN = "coxmnpi5ede40054ad";
    private static final String LID_FIELD_KEY = "proto_field_rid_0f9779e9_48751";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_9edbf7b0_51425";
    private static final String SN_FIELD_KEY = "proto_field_sn_943e7eaa_16415";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    /**
     * Null until onCreate assigns it, and onStart and onDestroy dereference it without a check.
     */
    public SharedPreferences loadTask;
    /**
     * Holds the launch count: in onCreate it is the stored count plus one, and onStart then
     * re-reads the saved value.
     */
    public int statusView = 0;
    /**
     * Counts onStart calls on this instance only, so it starts again at zero for each new activity
     * object.
     */
    public long startCount = 0L;
    private static final String GID_FIELD_KEY = "proto_field_gid_27c27f78_34762";
    private static final String SCORE_FIELD_KEY = "proto_field_score_a828ec7a_713";
    private static final String EVENT_KEY = "event_0a00d2d6d5_78885";
    private static final String ERROR_KEY = "error_693d639b4c_79784";

    @MainThread
    public void printMathResult(int val) {
        // The max picks 48.119817948306135, and subtracting pi gives about 44.978, which is
        // printed whatever val is.
        double abs = Math.abs(3.141592653589793 - Math.max(48.119817948306135, 21.852820075679634));
        System.out.println(abs);
    }

    public void printFilteredCount() {
        // All five strings are non-empty, so the filter keeps them all and 5 is printed.
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    public final void printMapLookup(Bundle bundle) {
        Map<String, Long> map = new ConcurrentHashMap<>();
        map.put("q9fQwwDpvsquarerecognizehelpera3d9a2e0d0545tfsnzlc", 886464729L);
        map.put("hEEBIkkc6Jsquarerecognizehelper06001dd508645tfsnzlc", 3800615948L);
        // Prints 886464729, and the second entry is never read.
        Long value = map.get("q9fQwwDpvsquarerecognizehelpera3d9a2e0d0545tfsnzlc");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        String log = "cc7604bssz8ft2s0qlgposquarerecognizehelper54e395fca3ce5tfsmuvbe557c2aa0fef4075894";
        // getIdentifier returns 0 when no resource has that name, which is why setContentView is
        // guarded.
        int layoutId = getResources().getIdentifier(log, "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The returned id is discarded.
        getResources().getIdentifier(log, "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFilteredCount();
        printMathResult(46);
        printListSize(973, "HqYsnu");
        printMapLookup(null);

        // The literal is the same text as PREF_NAME_KEY, and MODE_PRIVATE keeps the file to this
        // app.
        loadTask = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // On the first launch the key is missing and defaults to 0, so the count becomes 1.
        statusView = loadTask.getInt("PREF_KEY_COUNT", 0) + 1;
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt("PREF_KEY_COUNT", statusView);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        String logMsg = "Pref count: " + statusView;
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        // Because apply already updated memory, this sees the count written in onCreate, and after
        // onRestart it sees the same unchanged value.
        statusView = loadTask.getInt("PREF_KEY_COUNT", 0);
        logMsg = "Start count from pref: " + statusView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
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
        // Measured from the time stored in onCreate on this same instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        printMathResult(52);
        printListSize(789, "3tZu8H");

        SharedPreferences.Editor editor = loadTask.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    public void printListSize(int val, String tag) {
        List<Integer> list = new ArrayList<>();
        list.add(72);
        list.add(32);
        list.add(60);
        list.add(3);
        list.add(20);
        // The list always holds five items, so 5 is printed.
        System.out.println(list.size());
    }
}
