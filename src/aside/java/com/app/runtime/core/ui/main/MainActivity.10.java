/*
 * Activity that counts its launches in SharedPreferences, times its own lifetime and prints fixed
 * strings at several lifecycle callbacks. onCreate opens the preferences, adds one to the stored
 * launch count and sets a boolean flag. onStart re-reads that count, and onDestroy clears the
 * flag. onStart and onDestroy use the prefs field, so they depend on onCreate having run first,
 * which the Android lifecycle ensures.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class MainActivity extends Activity {
    private static final String APP_TAG = "jsquarerecognizehelper303938f1176b42070001kwmv1zp6vf";
    private static final String PAYLOAD_FILE_NAME  = "payload.51e61e47ad6f4b8e811cdbca5354c2b4.mv1zp7oo";
    private static final String PREFS_FILE_NAME    = "prefs.44c7b88657a14c14bffbeb0b9654b1f8.mv1zp7oo";
    private static final String RESPONSE_FILE_NAME = "response.f2dad41d2fb148e584c8f7157b9d8b6b.mv1zp7oo";
    private static final String SHARE_FILE_NAME    = "share.56da12e783d64fff9a90a54eece925f8.mv1zp7oo";
    private static final String RESULT_FILE_NAME   = "result.a2218c619414493f9309ecb3a848a781.mv1zp7oo";

    // Further string constants that are never read
    private static final String TOTAL_PRIMARY_KEY   = "total_b3e6a14a13_98662";
    private static final String TOTAL_SECONDARY_KEY = "total_ccf6e4a1c0_52433";
    private static final String PROTO_FIELD_DST     = "proto_field_dst_5ca79812_59107";
    private static final String PROTO_FIELD_FID     = "proto_field_fid_730c1aeb_14013";
    private static final String PROTO_FIELD_FID_ALT = "proto_field_fid_d8751e74_93760";
    private static final String PROTO_FIELD_SID     = "proto_field_sid_ee151c58_79820";
    private static final String PROTO_FIELD_MSG     = "proto_field_msg_912e6a27_34790";
    private static final String RESULT_KEY          = "result_4149e642e1_26421";
    private static final String VENDOR_KEY          = "vendor_05740b85f6_53291";
    private static final String FLAG_KEY            = "flag_b8e7bc3767_17983";
    private static final String CRASH_KEY           = "crash_3be9e462e0_18309";
    private static final String FEATURE_KEY         = "feature_0c0381c878_2358";

    // SharedPreferences name and keys
    private static final String PREF_NAME        = "PREF_KEY_NAME";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY   = "PREF_KEY_COUNT";

    private static final int FIRST_CONSTANT = 0x3FD3;   // 16339
    private static final int SECOND_CONSTANT = 0xC9E0;   // 51680

    // Runtime state
    public long    startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so a new instance starts
     * again from zero.
     */
    public long    startCount = 0L;
    /**
     * In-memory copy of the launch count stored under PREF_COUNT_KEY.
     */
    public int     prefCount  = 0;
    public SharedPreferences prefs;

    @MainThread
    public void logOther(long arg) {
        // Prints the same text whatever the argument, so the numbers passed from onRestart and
        // onStop do not change the output.
        System.out.println("OTHER");
    }

    @NonNull
    public long logFormatted(String arg) {
        // Pads 38 to five digits, giving "zaldator_00038_fmt"; neither the argument nor the
        // returned 0L affects what is printed.
        String formatted = String.format("%s_%05d_%s", "zaldator", 38, "fmt");
        System.out.println(formatted);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long started = System.currentTimeMillis();
        startTimeMillis = started;
        String debugMsg = "onCreate called at: " + started;
        // getIdentifier returns 0 when no layout has this name, and the check then skips
        // setContentView.
        int resId = getResources().getIdentifier(
            "q53cd901e6jamfm3tnskklhsquarerecognizehelpercb03dc4d92e35tfsmvid6fce76244f764841", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlResId = getResources().getIdentifier(
            "q53cd901e6jamfm3tnskklhsquarerecognizehelpercb03dc4d92e35tfsmvid6fce76244f764841", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        // Preferences
        prefs = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Read, increment, write: on first launch the key is missing, so 0 is read and 1 is
        // stored.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount = prefCount + 1;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(PREF_COUNT_KEY, prefCount);
        // The launch time is stored as decimal text rather than as a long.
        edit.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        edit.apply();

        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        // Uses the time captured in onCreate; for example, a start at 1000 and a destroy at 4500
        // give 3500 ms.
        long elapsed = now - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        logFormatted("6J1sGD");
        logNumbered();
        SharedPreferences.Editor edit = prefs.edit();
        // Pairs with the true written in onCreate, so the flag is true only between onCreate and
        // onDestroy of an instance.
        edit.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        edit.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logFormatted("4ezjMb");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logOther(981705L);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so a start, stop, restart sequence leaves the count at 2.
        startCount = startCount + 1L;
        String msg = "onStart called, count: " + startCount;
        logFormatted("JrIDBf");
        // Re-reads the stored count; nothing here changes it after onCreate, so it matches the
        // value written there.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String cntMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logOther(235487L);
    }

    public void logNumbered() {
        // Prints "zaldator_00019_fmt".
        String formatted = String.format("%s_%05d_%s", "zaldator", 19, "fmt");
        System.out.println(formatted);
    }
}
