/*
 * An Android screen that, on creation, inflates a layout found by name, locks itself to portrait,
 * and bumps a launch counter kept in private shared preferences along with the last-run time and a
 * boolean flag set to true. On start it counts starts in memory and rereads the stored launch
 * count. On destroy it sets the flag back to false. The preferences field is assigned only in
 * onCreate, so onStart and onDestroy rely on the platform calling onCreate first. Several
 * callbacks call a status method that prints a fixed line and returns 0.
 */
package com.app.runtime.core.ui.screen.welcome;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Set in onCreate and subtracted from the time in onDestroy to get the instance's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;

    public void printLoopCount(Bundle savedInstanceState) {
        int loopCounter = 0;
        // The step takes 0, 2, 4, 6, 8 and 10 before reaching 12, so the counter ends at 6 and 6
        // is printed.
        for (int step = 0; step < 11; step += 2) {
            loopCounter++;
        }
        System.out.println(loopCounter);
    }

    private static final String PACKAGE_NAME = "fqVEeRpGWelcomesquarerecognizehelper2f2d81808ac94f5e0000pjmv1zp6vf";
    private static final String BRAND_KEY = "brand_f50dfa41c9_35463";
    private static final String VENDOR_RESOURCE = "vendor.200eb1b4b9ef4b15b1b5155bb2228cc4.mv1zp7bp";
    private static final String HEADER_RESOURCE = "header.3c3cd7e3bd6143cabfa74088f15058c8.mv1zp7bp";
    private static final String PAYLOAD_KEY = "payload_a5afcccfcb_83489";
    private static final String ERROR_RESOURCE = "error.158d99de11b34f0c85c87cc12bb6447d.mv1zp7bp";
    private static final String CONSTANT_TEXT = "rwpste60e33f0402d4b4";
    private static final String FLAG_RESOURCE = "flag.be2e4ed8ea40414d8aa73f061340ce3f.mv1zp7bp";
    private static final String TRACK_KEY = "track_5ba34939ba_76650";
    private static final String REQUEST_KEY = "request_6c4f44b60d_59325";
    private static final String INDEX_KEY = "index.2a19d4d5143d42ae9175d7cd6297e23d.mv1zp7bp";
    private static final int CODE_VALUE = 63265;
    private static final String PREFS_RESOURCE = "prefs.9a3e2596d51d4528ab64d68db66ad633.mv1zp7bp";

    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_89908862_85415";
    private static final String ENV_FIELD_NAME = "proto_field_env_0a839dad_34672";
    private static final String CONFIG_FIELD_NAME = "config_810f361b6d_80993";
    private static final String RANK_FIELD_NAME = "proto_field_rank_b6667bc7_73894";
    private static final String MID_FIELD_NAME = "proto_field_mid_37a0f567_29700";
    private static final String LENGTH_FIELD_NAME = "proto_field_len_d9edbb6f_762";
    private static final String QID_FIELD_NAME = "proto_field_qid_ce67f435_67997";
    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String BODY_FIELD_NAME = "proto_field_body_ec1ead68_80904";
    private static final String CONSTANT_TEXT_ALT = "yorsrkurxp3baecd73a";
    /**
     * Null until onCreate assigns it; onStart and onDestroy dereference it.
     */
    public SharedPreferences preferences;
    /**
     * Held per instance, so it restarts at 0 for each new activity object, unlike the launch count
     * persisted under PREF_COUNT_KEY.
     */
    public long startCount = 0L;
    public int prefCount = 0;

    private static final String BODY_FIELD_ALT = "proto_field_body_3d0e59c0_71820";

    public void libraryCounter() {
        String[] apps = {"asquarerecognizehelper", "b", "c", "d", "e"};

        // Count the entries that are not empty
        long count = Arrays.asList(apps).stream().filter(relativeUrl -> relativeUrl.length() > 0).count();

        // All five entries are non-empty, so this prints 5; a null entry would throw inside the
        // filter.
        System.out.println(count);
    }

    /**
     * Both arguments are ignored: it prints one fixed line and returns 0, and every caller
     * discards the result.
     */
    @Nullable
    public final int reportStatus(int index, String payload) {
        System.out.println("finally:wGnOV6Vgfsquarerecognizehelperda963dc2da635tfsnlzj");
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // The layout is resolved by name at runtime
        String layoutName = "wff5e4ddlzsds5syle7gsquarerecognizehelper8a3dd445cf805tfsmv5200fa9f9cac434b";
        // getIdentifier returns 0 when no layout has this name, so the check below skips
        // setContentView and the screen shows no inflated content.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String xmlName = "wff5e4ddlzsds5syle7gsquarerecognizehelper8a3dd445cf805tfsmv5200fa9f9cac434b";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        reportStatus(742, "w70bHK");

        preferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // The default of 0 makes the first launch store 1; a stored 4 becomes 5.
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0);
        prefCount += 1;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);

        long currentTime = System.currentTimeMillis();
        // The timestamp is saved as text, so a reader must parse it back into a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(currentTime));

        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        String counterLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTimeMillis = System.currentTimeMillis();
        long duration = currentTimeMillis - startTimeMillis;
        String status = "onDestroy called, duration: " + duration + "ms";

        // The argument is ignored by printLoopCount, so null is accepted.
        printLoopCount(null);

        SharedPreferences.Editor editor = preferences.edit();
        // Paired with the true written in onCreate; if the process ends without onDestroy, the
        // stored flag remains true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        reportStatus(848, "eYVN8G");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reportStatus(996, "DcSWI3");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startTime = "onStart called, count: " + startCount;

        libraryCounter();
        // Because apply updated the in-memory preferences in onCreate, this reads the count just
        // incremented there.
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0);
        String readCount = "Start count from pref: " + prefCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
