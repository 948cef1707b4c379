/*
 * Activity that counts its launches and tracks its own lifetime. onCreate records the start time,
 * shows a layout looked up by name at runtime when one exists, locks the screen to portrait, and
 * stores an incremented launch count, a last-run timestamp and a flag set to true in a private
 * SharedPreferences file. onDestroy clears that flag. onStart and onResume count starts and print
 * fixed values. prefs is assigned only in onCreate and used in onStart and onDestroy, so the code
 * relies on Android calling onCreate first.
 */
package com.app.runtime.launcher.core.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String ACTION_NAME_RANDOM = "module.4cfe8ad687674df984fb382c35d84495.mv1zp79i";
    private static final String PROTO_FIELD_BODY_KEY = "option.0ec87f1f147c4765b76e3d1622c3b7e3.mv1zp79i";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get how long the instance
     * lived.
     */
    public long startTimeMillis;
    private static final String ACTIVITY_SIMPLE_NAME = "eomnngGNCWaUuEsquarerecognizehelper90bb7ba4c2cf4b9d0000kdmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_did_78b9e67d_35280";
    private static final String UPGRADE_KEY = "upgrade_9e46984bd4_34786";
    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    /**
     * Null until onCreate runs; onStart and onDestroy call methods on it without checking.
     */
    public SharedPreferences prefs;
    private static final String PROTO_FIELD_VER = "proto_field_ver_5d53fc3f_46944";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    /**
     * After onCreate, this holds the stored count plus one: a stored 4 becomes 5.
     */
    public int runCount = 0;
    private static final String MODEL_KEY = "model_9653d88e71_27238";
    private static final String DEVICE_KEY = "device_14101f01d1_11329";
    private static final String UPGRADE_KEY_B = "upgrade_e1553ad79f_11976";
    private static final String USER_KEY = "user_299238b3e0_51120";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_83bb7321_83437";
    private static final String STATUS_KEY = "status_4bf6e07f43_32237";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_2a89f08c_76232";
    private static final String PROTO_FIELD_UID = "proto_field_uid_f39cccf1_68761";
    private static final String OFFSET_KEY = "offset_2abcd60e24_93217";
    private static final String CRASH_KEY = "crash_400afbf333_63499";
    private static final String LOG_KEY = "error_86047c2b81_18020";
    private static final String ENCODED_TAG_KEY = "ixshuduf2eadcfa96db4";
    private static final String TOKEN_KEY_B = "iibla2e99e090";
    private static final String BUILD_KEY = "build_3cf57f5457_52381";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String OPTION_KEY_B = "option.37cb8ee6b21945499b80dd202fbaa9c0.mv1zp79i";
    private static final String SHARE_KEY = "share.89a5ff4e1d6d457fb79ff1053911a834.mv1zp79i";
    /**
     * Counts onStart calls for this instance only, including restarts after onRestart; it is not
     * persisted and starts at zero for each new instance.
     */
    public long startCount = 0;
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_a552e639_64801";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg0 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has that name and type, so the check skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("e7927jzwzf2zis0squarerecognizehelperd98bdac1bf735tfsmvxz2a7244cfde5b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int menuId = getResources().getIdentifier("e7927jzwzf2zis0squarerecognizehelperd98bdac1bf735tfsmvxz2a7244cfde5b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSetup(682, "UCDj1H");
        handleIntent(null, null);
        prefs = getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1.
        runCount = prefs.getInt("PREF_KEY_COUNT", 0) + 1;
        SharedPreferences.Editor e = prefs.edit();
        e.putInt("PREF_KEY_COUNT", runCount);
        e.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        e.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        e.apply();
        String msg3 = "Pref count: " + runCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long millis = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + millis + "ms";
        SharedPreferences.Editor e = prefs.edit();
        // Resets the flag that onCreate set to true, so the flag is true only between creation and
        // destruction of an instance.
        e.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        e.apply();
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
        handleIntent(null, null);
        printDelta();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg0 = "onStart called, count: " + startCount;
        printDelta();
        // Rereads the count that onCreate stored, so this normally equals the value onCreate
        // computed.
        runCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String msg1 = "Start count from pref: " + runCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Both arguments are ignored; each call prints the array length, 6.
     */
    public void logSetup(int tag, String msg) {
        int[] values = Arrays.copyOf(new int[]{45, 79, 24, 78, 49, 68}, 6);
        System.out.println(values.length);
    }

    @NonNull
    public void handleIntent(Context ctx, Intent in) {
        // Both arguments are ignored, which is why callers can pass nulls; each call prints 8.
        int[] values = Arrays.copyOf(new int[]{59, 33, 24, 37, 33, 85, 4, 83}, 8);
        System.out.println(values.length);
    }

    /**
     * Prints the same number on every call: max gives 95.75753678145425, and subtracting
     * 3.141592653589793 gives an absolute difference of about 92.61594412786446.
     */
    public void printDelta() {
        double WAVELENGTH_NM = 3.141592653589793;
        double SPEED_OF_SOUND_MPS = Math.max(95.75753678145425, 87.87878284925392);
        double rippleWidth = Math.abs(WAVELENGTH_NM - SPEED_OF_SOUND_MPS);
        System.out.println(rippleWidth);
    }
}
