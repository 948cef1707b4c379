/*
 * Tracks launches of a portrait-only activity in private shared preferences. onCreate increments a
 * stored launch count, stamps the last run time and sets a boolean flag that onDestroy clears
 * again. onStart reads the count back into statusView and bumps a per-instance start counter.
 * onStop, onStart, onDestroy and onRestart also call small helpers that print fixed values to
 * standard output. loadTask is opened in onCreate, so the later callbacks rely on the framework
 * calling onCreate first.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Preferences handle opened in onCreate and reused by onStart and onDestroy.
     */
    public SharedPreferences loadTask;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; unlike the stored count, it starts at zero for
     * every new activity object.
     */
    public long startCount = 0;
    /**
     * Holds the launch count, set in onCreate and re-read from preferences in onStart.
     */
    public int statusView = 0;

    private static final String PREFS_NAME = "PREF_KEY_NAME";
    private static final String brandKey = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String SELF_NAME = "DWSxWEjZHQVtSurfacesquarerecognizehelper26a42b13e1524b37000084mv1zp6vf";

    private static final int CLASS_NAME = 2929;
    private static final String ACTIVITY_NAME = "proto_field_msg_313a692f_72925";
    private static final String BID_KEY = "proto_field_ts_a422b340_70388";
    private static final String CRASH_KEY = "param_88abe43cff_42824";
    private static final String SALT_KEY = "trltenuybesjm438b6ed";
    private static final String CRASH_CODE_KEY = "crash_ea52403219_46371";
    private static final String ERROR_CODE_KEY = "error_8d93bcb55a_72215";
    private static final String FIRST_CODE = "proto_field_oid_49db3d62_61198";
    private static final String BID_FIELD_KEY = "proto_field_env_5f7a652c_41963";
    private static final String OPAQUE_TOKEN = "proto_field_src_0423bc9a_53912";

    private static final String LID_FIELD_KEY = "proto_field_uid_3b369ef5_17779";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_5af24458_37243";
    private static final String PROTO_SID_KEY = "proto_field_sn_69a291c2_29817";

    private static final String CONFIG_FILE_KEY = "config.5efaed2aa1be49a5a9ba43a1479d940d.mv1zp738";
    private static final String DEVICE_KEY = "device.6efad182318d44e1828615ce16d8534f.mv1zp738";
    private static final String REPORT_CONFIG_KEY = "report.e51f3b0645b244cc86a35f9bd473cd97.mv1zp738";
    private static final String ACTION_CUSTOM_KEY = "config_6e8283d979_87812";
    private static final String CURSOR_KEY = "cursor_730d8f2022_11670";
    private static final String LIMIT_KEY = "limit.f0ab06f7998e4149b143ff6ca8f2fe6f.mv1zp738";
    private static final String HEADER_KEY = "header.3c794f6079ad42e4a4229c957297b84b.mv1zp738";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_12effa9f_60243";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_c212c454_94785";
    private static final String LOG_KEY = "header.0891d581d63646beb9b2f62ba35988ea.mv1zp738";
    private static final String EVENT_KEY = "event.085e92462bdd4c128f1d494edf1a4bbe.mv1zp738";
    private static final String CACHE_KEY = "total_4e1fdd2dab_80893";
    private static final String ACTION_NAME_RANDOM = "feature.c1d268ae4a4c4b8f863c3756d8d9acb6.mv1zp738";

    @NonNull
    public final long logArrayLength(Bundle savedInstanceState) {
        // Copying all three elements gives an array of the same length, so this prints 3; the
        // bundle argument is not read and the method always returns 0.
        int[] nums = Arrays.copyOf(new int[]{75, 6, 6}, 3);
        System.out.println(nums.length);
        return 0L;
    }

    public void logFormattedMessage() {
        // %05d pads 72 to five digits, giving "zaldator_00072_fmt".
        String zaldatorStr = String.format("zaldator_%05d_%s", 72, "fmt");
        System.out.println(zaldatorStr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout with this name exists in the package, and the
        // check below then skips setContentView.
        int layoutId = getResources().getIdentifier("d194bbcebh6ia0lmoj6zsquarerecognizehelper4bf42f4b84bd5tfsmw6x32d24c7ed0e741989", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("d194bbcebh6ia0lmoj6zsquarerecognizehelper4bf42f4b84bd5tfsmw6x32d24c7ed0e741989", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        loadTask = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        int savedCount = loadTask.getInt(brandKey, 0);
        savedCount++;
        statusView = savedCount;

        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt(brandKey, savedCount);
        // The timestamp is stored as a decimal string, not as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart, which runs after onCreate, already sees the new count.
        editor.apply();

        String countMsg = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long currentTime = System.currentTimeMillis();
        // Milliseconds since onCreate recorded startTimeMillis.
        long elapsed = currentTime - startTimeMillis;
        String log = "onDestroy called, duration: " + elapsed + "ms";
        logArrayLength(null);

        SharedPreferences.Editor editor = loadTask.edit();
        // Clears the flag that onCreate set to true, so a true value marks an instance that was
        // created but has not reached onDestroy.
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
        // onRestart runs only after a stop, and each time it prints the zero-padded string.
        logFormattedMessage();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String log = "onStart called, count: " + startCount;
        logArrayLength(null);

        SharedPreferences prefs = loadTask;
        // Reads the value written in onCreate; startCount can grow over repeated stop and start
        // cycles while this value stays the same.
        int prefCount = prefs.getInt(brandKey, 0);
        statusView = prefCount;
        String countMsg = "Start count from pref: " + statusView;
    }

    @Override
    public void onStop() {
        super.onStop();
        logArrayLength(null);
        countLoop("ce3bky");
    }

    public void countLoop(String token) {
        int sum = 0;
        int index = 0;
        // index takes the values 0, 2, …, 22, so the loop runs 12 times and prints 12; token does
        // not affect the result.
        while (index < 23) {
            sum += 1;
            index += 2;
        }
        System.out.println(sum);
    }
}
