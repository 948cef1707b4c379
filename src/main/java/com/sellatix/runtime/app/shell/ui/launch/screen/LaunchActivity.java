/*
 * Runs a portrait-locked Android screen that counts its launches in a private SharedPreferences
 * file and prints fixed arithmetic results to standard output from its lifecycle callbacks.
 * onCreate loads the counter, increments it, and sets a boolean flag to true. onStart re-reads the
 * counter. onDestroy sets the flag back to false. onStart and onDestroy both use the prefs field,
 * so they rely on Android calling onCreate first.
 */
package com.sellatix.runtime.app.shell.ui.launch.screen;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class LaunchActivity extends Activity {
    /**
     * Assigned only in onCreate, so any callback that reads it before onCreate would throw a
     * NullPointerException.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock milliseconds at creation, which onDestroy subtracts from the current time.
     */
    public long startTime;
    /**
     * Held per instance and never persisted, so it restarts at 0 whenever the activity is
     * recreated.
     */
    public long startCount = 0;
    /**
     * In-memory copy of the value stored under PREF_COUNT_KEY.
     */
    public int prefCount = 0;

    private static final int SEED_VALUE = 46197;
    private static final int LAUNCH_CODE = 69276;
    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME";
    private static final String SESSION_KEY = "smozcmv69688fad1b0a4";
    private static final String LIMIT_TAG = "limit.a3e05d3178f0439586da737b874a980f.mv1zp7oe";
    private static final String VERSION_TAG = "version.d488a94ccc3a443b8e9495aa280986ca.mv1zp7oe";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String BRAND_TAG = "brand.caccb967088e4d2d8b51c1e424536acb.mv1zp7oe";
    private static final String ERROR_TAG = "error.8540c6b85a2546d28fac736c3dd48c9e.mv1zp7oe";
    private static final String UPGRADE_TAG = "upgrade.2bf6ff6d314e47708392b589de4c6209.mv1zp7oe";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String USER_TAG = "user.cace972a0fb04587835360a1a365cd47.mv1zp7oe";
    private static final String STATUS_TAG = "status.f07cd43b622a4c3c813fa72862b1d813.mv1zp7oe";
    private final static String OWN_CLASS_NAME = "xVdZhoFKpYNjsquarerecognizehelper22cc5840288848780001k8mv1zp6vf";
    private static final String DEVICE_TAG = "device.45340dfc26fc4e3e947ae91144f690a0.mv1zp7oe";
    private static final String INDEX_KEY = "index_11682312fb_1764";

    private static final String PROTO_CNT_FIELD = "proto_field_cnt_333fa8e5_92700";
    private static final String PROTO_VER_FIELD = "proto_field_ver_6f20c4a7_88936";
    private static final String PROTO_VER_ALT_FIELD = "proto_field_ver_75ca9812_58857";
    private static final String PROTO_ENV_FIELD = "proto_field_env_50a9a864_62674";
    private static final String PROTO_QID_FIELD = "proto_field_qid_0bbd2604_3946";
    private static final String PROTO_LID_FIELD = "proto_field_lid_b4dfb8f8_58659";
    private static final String PROTO_TYPE_FIELD = "proto_field_typ_f1d380ea_3582";
    private static final String PROTO_SID_FIELD = "proto_field_sid_e30872d8_5853";
    private static final String PROTO_VID_FIELD = "proto_field_vid_76ff58e4_53249";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String MSG_ON_CREATE = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, and the guard then skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("fc5f7fvjyfzmctrosquarerecognizehelper1bb327b61e255tfsmvog041e1cb05a5540bc", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("fc5f7fvjyfzmctrosquarerecognizehelper1bb327b61e255tfsmvog041e1cb05a5540bc", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logFormatted(null);

        prefs = getSharedPreferences(PREFS_FILE_NAME, Context.MODE_PRIVATE);
        // The default of 0 applies on the first launch, so the first run stores 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);

        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // onStart's read already sees the new count.
        editor.apply();

        String INFO_PREF = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String MSG_COUNT = "onStart called, count: " + startCount;

        // Returns the value onCreate just stored, for example 1 on the first launch.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String INFO_PREF_START = "Start count from pref: " + prefCount;
    }

    public void printArraySum() {
        // 6+50+87+77+46+94+39+14 gives a printed sum of 413.
        int[] randomArray = {6, 50, 87, 77, 46, 94, 39, 14};
        int sum = 0;
        for (int i = 0; i < randomArray.length; i++) {
            sum = sum + randomArray[i];
        }
        System.out.println(sum);
    }

    public void printLoopCount() {
        int count = 0;
        // i takes the values 0, 2, …, 48, so the loop prints 25.
        for (int i = 0; i < 50; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printSecondArraySum(Bundle savedInstanceState) {
        // 34+9+31+53+77+20+3+37 gives a printed total of 264.
        int[] arr2 = new int[]{34, 9, 31, 53, 77, 20, 3, 37};
        int total = 0;
        for (int i = 0; i < arr2.length; i++) {
            total = total + arr2[i];
        }
        System.out.println(total);
    }

    @MainThread
    public final void logFormatted(Bundle data) {
        // %05d zero-pads to five digits, giving "zaldator_00062_fmt".
        String s = String.format("zaldator_%05d_%s", 62, "fmt");
        System.out.println(s);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from onCreate, so the duration includes any time the screen spent stopped in
        // the background.
        long duration = System.currentTimeMillis() - startTime;
        String MSG_DESTROY = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag set in onCreate, so it reads true only between creation and destruction;
        // if the process dies without onDestroy, it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so on the first launch logFormatted prints
        // twice, once from onCreate and once here.
        logFormatted(null);
        printArraySum();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity returns, before onStart; it prints 25, 264
        // and 413, and onResume then prints 413 again.
        printLoopCount();
        printSecondArraySum(null);
        printArraySum();
    }
}
