/*
 * Counts how many times this activity has been created by keeping a counter in a private
 * preferences file, along with a last-run timestamp and a boolean flag. The flag is set true in
 * onCreate and false in onDestroy. onCreate assigns the shared prefs field, and onStart and
 * onDestroy read it afterwards, so they rely on Android calling onCreate first. The other
 * lifecycle callbacks print fixed strings to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME";

    private static final String PROTO_FIELD_SRC = "proto_field_src_77e808b8_59704";

    private static final String PROTO_FIELD_FID_ALT = "proto_field_fid_345f9a7b_43020";

    private static final String FLAG_ID = "flag_c16b969446_63566";

    private static final String LIMIT_KEY = "limit_0b9952214c_54572";

    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";

    private static final String BID_KEY = "proto_field_env_72c7b6c9_89812";

    private static final String PREFS_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String SELF_CLASS_NAME = "mKsquarerecognizehelper68d45f12fefa44810001mrmv1zp6vf";

    private static final String PROTO_FIELD_MID = "proto_field_mid_6c08f3a7_48475";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get how long this instance
     * lived, in milliseconds.
     */
    public long startTimeMillis;
/**
 * Mirrors the stored launch count: onCreate increments and saves it, and onStart reloads it from
 * prefs.
 */
public int prefCount = 0;
    /**
     * Counts onStart calls for this instance only; it is not saved, so it starts again at 0
     * whenever the activity object is recreated.
     */
    public long startCount = 0;
                                    /**
                                     * Assigned only in onCreate; onStart and onDestroy dereference
                                     * it without a null check.
                                     */
                                    public SharedPreferences prefs;

    private static final String CRASH_REPORT_KEY = "crash.b83d083743b5447e844ea62b1e0ddb56.mv1zp7pg";

    private static final String PROTO_FIELD_TYPE = "proto_field_typ_ffa3512f_89046";

    private static final String GWN_ID = "gwnjid9e47409f";

    private static final String SHARE_KEY = "share.7ecaf0d009ed4d02ace844fb7cd42c10.mv1zp7pg";

    private static final String OFFSET_KEY = "offset.de70b004c6064c9da03e7f1e165ebf6a.mv1zp7pg";

    private static final String OPTION_KEY = "option.674aa0cb2059467798348b67629740e4.mv1zp7pg";

    private static final String TRACK_KEY = "track_494e4b0277_56883";

    private static final String REPORT_KEY = "report.0ecd5c3a40f546d9b1bd606fa8705bcd.mv1zp7pg";

    private static final String UPGRADE_KEY = "upgrade.a0e02bb24f2b491f8c192b918cbb70fa.mv1zp7pg";

    private static final String PROTO_FIELD_FID = "proto_field_fid_a73c2644_20786";

    private static final String STATUS_KEY = "status.425366745feb40c088c5484d97a5aaa4.mv1zp7pg";

    private static final String PROTO_FIELD_DST = "proto_field_dst_90d96c2e_69750";

    private static final String PROTO_FIELD_MSG = "proto_field_msg_9160ce62_84343";

    private static final String PROTO_FIELD_RID = "proto_field_rid_b0900511_43812";

    private static final String PROTO_FIELD_TTL = "proto_field_ttl_ea278721_90708";

    private static final String OFFSET_ALT_KEY = "offset_096dc1e541_14571";

    public void logFormattedMessage() {
        int id = 35;
        // %05d zero-pads to five digits, so 35 prints as zaldator_00035_fmt.
        String formatted = String.format("zaldator_%05d_%s", id, "fmt");
        System.out.println(formatted);
    }

    /**
     * Filters the fixed five-word array by length greater than zero. Every word is non-empty, so
     * this always prints 5.
     */
    public void countNonEmptyItems(List<String> items) {
        String[] words = {"asquarerecognizehelper", "b", "c", "d", "e"};
        long count = Arrays.asList(words).stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }


    @NonNull
    public final void logStatusMessage() {
        // Both literals are joined, so every call prints the same single line.
        String message = "eaaflq738f63fb4" + "cjzosjcdda808c371a4e7";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String initMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has that name, and the check then skips
        // setContentView and leaves the activity without content.
        int layoutId = getResources().getIdentifier("w08cdtjyieuyocsquarerecognizehelper0347dd3625ec5tfsmvdq50c73992644245e786", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("w08cdtjyieuyocsquarerecognizehelper0347dd3625ec5tfsmvdq50c73992644245e786", "xml", getPackageName());

        // Lock screen orientation to portrait
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // MODE_PRIVATE keeps the file to this app. On a first launch the key is missing, getInt
        // falls back to 0, and the count saved below becomes 1.
        prefs = getSharedPreferences(PREFS_FILE_NAME, MODE_PRIVATE);
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);

        // Increment counter
        prefCount += 1;

        // Store some values
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // Stores the epoch milliseconds as a string, so readers must parse it back to a long.
        editor.putString(PREFS_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart's read straight afterwards already sees the new count.
        editor.apply();

        String prefsMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Example: a start at 1000 and a destroy at 4500 give a duration of 3500.
        long duration = endTime - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        // Reset the flag set in onCreate
        SharedPreferences.Editor editor = prefs.edit();
        // Written with apply, so the flag reads false in memory even before the disk write
        // finishes.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logStatusMessage();
        // Prints 5 each time the activity pauses.
        countNonEmptyItems(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStatusMessage();
        // onRestart is followed by onStart, so startCount also rises on each return from the
        // stopped state.
        logFormattedMessage();
    }

    @Override
    public void onResume() {
        super.onResume();
        logStatusMessage();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Add start count logic
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Read some preferences
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefReadMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
                // Prints 5 each time the activity stops.
                countNonEmptyItems(null);
    }
}
