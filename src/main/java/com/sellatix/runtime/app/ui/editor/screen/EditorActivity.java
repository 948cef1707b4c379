/*
 * Sets up a portrait-locked screen whose layout is looked up by name at runtime and applied only
 * if it exists. The lifecycle callbacks print fixed diagnostic values to standard output. The
 * activity also keeps a launch counter, a last-run timestamp and a boolean flag in a private
 * preferences file. onCreate opens that file, stores the handle in prefs, increments the counter
 * and sets the flag true; onStart re-reads the counter and onDestroy sets the flag false. Both
 * rely on the framework running onCreate first.
 */
package com.sellatix.runtime.app.ui.editor.screen;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;

public class EditorActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted and starts again at zero
     * when the activity is recreated.
     */
    public long startCount = 0L;
    public SharedPreferences prefs;
    /**
     * Holds the launch count most recently read from or written to prefs.
     */
    public int prefCount = 0;
    /**
     * Passed to getSharedPreferences as the preferences file name rather than used as an entry
     * key.
     */
    private static final String PREF_FILE_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String TAG = "UrEditorsquarerecognizehelper6e5ee6f79484444100017xmv1zp6vf";

    private static final int SAMPLE_CODE = 76285;

    private static final String VERSION_FIELD_KEY = "proto_field_ver_98fd3923_84033";

    private static final String BID_FIELD_KEY = "proto_field_dst_3c6028de_33329";

    private static final String BUILD_KEY = "build_72034931c6_74565";

    private static final String OID_FIELD_KEY = "proto_field_oid_cc1e6c25_97163";

    private static final String HEADER_ENDPOINT = "header.6a60a241635e4ca1838bcbd40394bc9a.mv1zp7j6";

    private static final String SWITCH_KEY = "switch_fda930ffeb_33944";

    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_b7b5717e_90110";

    private static final String REPORT_KEY = "report_5672a159c7_94044";

    private static final String CACHE_KEY = "session.d07e62963fd8456cae355667e82a4f39.mv1zp7j6";

    private static final String UPGRADE_ENDPOINT = "upgrade.f870426771964ff3a381ee3a058e190b.mv1zp7j6";

    private static final String OPTION_KEY = "option_a0a9ebb269_16233";

    private static final String PROTO_SID_KEY = "proto_field_fid_f52f57ec_20401";

    private static final String EVENT_ENDPOINT = "event.9950e3ab45414c71a1984087444af3b0.mv1zp7j6";

    private static final String ERROR_KEY = "index_9db92e94dc_70421";

    private static final String ACTIVITY_NAME = "proto_field_lid_8e9c170d_20549";

    private static final String MODULE_ENDPOINT = "module.92eb1ecd0ef84ca0ae1492460674eb4c.mv1zp7j6";

    private static final String INDEX_KEY = "index_3912624ab3_75573";

    private static final String NETWORK_ENDPOINT = "network.96db39543d4448b5999584009d324d4a.mv1zp7j6";

    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_d81e614c_33251";

    private static final String OFFSET_ENDPOINT = "offset.6f0de558b4ad4e94a7bf2767fd225caa.mv1zp7j6";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_74afea87_26209";

    @MainThread
    public void printFormattedMessage() {
        int id = 45;
        String fmt = "zaldator_%05d_%s";
        // %05d zero-pads to five digits, giving "zaldator_00045_fmt".
        String msg = String.format(fmt, id, "fmt");
        System.out.println(msg);
    }

    public void printArraySum(long val) {
        // Always prints 291: 55+23+74+26+68+14+25+6.
        int[] data = {55, 23, 74, 26, 68, 14, 25, 6};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        System.out.println(sum);
    }

    public void printLoopCount() {
        int count = 0;
        int i = 0;
        // i takes the values 0, 2, …, 24 before reaching 26, so the loop runs 13 times and prints
        // 13.
        while (i < 25) {
            count++;
            i += 2;
        }
        System.out.println(count);
    }

    // The argument is ignored; a fixed value is converted via reflection.
    public final long printReflectedValueOf(int val) {
        long result = 0L;
        String label = "err";
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            // valueOf is static, so the receiver is null; this prints "94", or "err" if lookup or
            // invocation throws. The method always returns 0.
            label = (String) method.invoke(null, 94);
        } catch (Exception e) {
            // Ignore
        }
        System.out.println(label);
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and the guard skips
        // setContentView in that case.
        int layoutResId = getResources().getIdentifier("g15e87xdk2nvizqsquarerecognizehelper13da04616d525tfsmvw008f362a6feea48a", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("g15e87xdk2nvizqsquarerecognizehelper13da04616d525tfsmvw008f362a6feea48a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum(968450L);
        printLoopCount();
        printReflectedValueOf(24);
        // SharedPreferences initialization
        prefs = getSharedPreferences(PREF_FILE_NAME_KEY, Context.MODE_PRIVATE);
        // Read, increment, write: on the first launch the default 0 is read and 1 is stored.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Measured from the timestamp taken in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printReflectedValueOf(881);
        // SharedPreferences cleanup
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set true, so a stored true means the last onCreate was not
        // followed by onDestroy.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {

        super.onPause();

        printReflectedLong(210004L);
        printFormattedMessage();
    }

    @Override
    public void onRestart() {

        super.onRestart();

        printLoopCount();
    }

    @Override
    public void onResume() {

        super.onResume();

        printFormattedMessage();
    }

    @Override
    public void onStart() {

        super.onStart();

        // onStart runs after onCreate and again after each onRestart, so this counts visible
        // starts of this instance.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printLoopCount();
        printReflectedLong(560835L);
        // SharedPreferences sync
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {

        super.onStop();

        printReflectedValueOf(761);
    }

    // The argument is ignored; a fixed value is converted via reflection.
    @Nullable
    public void printReflectedLong(long input) {

        String locked = "err";
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            // Prints "65", or "err" if the reflective lookup or call throws.
            locked = (String) method.invoke(null, 65);
        } catch (Exception e) {
            // Ignore
        }
        System.out.println(locked);
    }
}
