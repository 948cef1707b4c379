/*
 * Activity that, when created, shows a layout found by name at runtime, locks the screen to
 * portrait, and keeps a launch counter, last run time and a boolean flag in a private preferences
 * file. The lifecycle callbacks print fixed text to standard output. onStart rereads the counter,
 * and onDestroy clears the flag. The prefs field is set only in onCreate, and onStart and
 * onDestroy read it, so they depend on Android calling onCreate first.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String TOKEN_FIELD = "proto_field_tok_7463b2d7_35701";
    private static final String LID_FIELD = "proto_field_lid_343a7bac_62143";
    private static final String VER_FIELD = "proto_field_ver_f5a87a3d_31385";
    private static final String OFFSET_KEY_A = "offset_a4ada7dcd8_79520";
    private static final String OFFSET_KEY_B = "offset_681df74068_24710";
    private static final String ERROR_KEY = "error_070d4ff78e_99768";
    private static final String DEVICE_VALUE = "device.6793804a2efd4300829a61f8d1388fab.mv1zp6zp";
    private static final String PARAM_KEY = "param_21722b4917_86600";
    private static final String LID_FIELD_2 = "proto_field_lid_4caaeec5_43196";
    private static final String SCORE_FIELD = "proto_field_score_0d5403ae_72945";
    private static final String COUNT_FIELD = "proto_field_cnt_3c435d0b_20509";
    private static final String DEVICE_KEY = "device_4fc30540b6_10817";
    private static final String SID_FIELD = "proto_field_sid_c7c55f59_96715";
    private static final String TRACK_KEY = "track_299ff142c5_83342";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_cd948e0c_85223";
    private static final String PARAM_KEY_2 = "param_df4b306d31_80864";
    private static final String PARAM_TAG = "param.9e62ad34d5d445078c2fb8fec5eafccf.mv1zp6zp";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_30a1726d_25134";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String OWN_CLASS_NAME = "gSIuRZPTabsquarerecognizehelperd4421c6981744b7a00002smv1zp6vf";
    private static final String LOG_TAG = "log.8187d42d20fd44a38f7ba00ece4cb422.mv1zp6zp";
    private static final int MAGIC_NUMBER = 52285;
    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    private static final String SRC_FIELD = "proto_field_src_b93dbc7c_62995";

    public long startCount = 0;
    public long startTimeMillis;
    public int prefCount = 0;
    public SharedPreferences prefs;

    @WorkerThread
    public long logTimeAndYear(Bundle savedInstanceState) {
        Date now = new Date();
        long ts = now.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);

        int year = calendar.get(Calendar.YEAR);
        System.out.println(ts + "," + year);
        return 0L;
    }

    @NonNull
    public void countLoopIterations(long loopNum) {
        int initNumber = 0;
        int indexInt = 0;

        // The index goes 0, 2, …, 34 and stops at 36, so the loop runs 18 times and prints 18 on
        // every call.
        while (indexInt < 36) {
            initNumber = initNumber + 1;
            indexInt = indexInt + 2;
        }
        System.out.println(initNumber);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken as the start point for the duration worked out in onDestroy.
        startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTimeMillis;

        // Layout is resolved by name at runtime
        int resId = getResources().getIdentifier("nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587", "layout", getPackageName());
        // getIdentifier returns 0 when no layout with this name exists in the package. In that
        // case no content view is set, rather than failing on an invalid id.
        if (resId != 0) {
            setContentView(resId);
        }

        // The same name is looked up as an xml resource. It yields 0 when there is none.
        int xmlResId = getResources().getIdentifier("nc144adjytonqetanr8squarerecognizehelper2f7cad53b4c15tfsmvkr55f17bd52e08415587", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        String result = logMessage("331s3Z");
        prefs = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // The default 0 means the first launch stores 1. Each later creation adds one to the
        // stored value.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // This flag stays true from creation until onDestroy sets it back to false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background. So
        // the values read later in onStart already see this increment.
        editor.apply();

        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long duration = endTime - startTimeMillis;

        String logMsg = "onDestroy called, duration: " + duration + "ms";

        String result = logMessage("NAYlLB");
        // The long result, always 0, is autoboxed into a Long.
        Long myLong = logTimeAndYear(null);

        SharedPreferences.Editor editor = prefs.edit();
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
        String result = logMessage("eppO0e");
    }

    @Override
    public void onResume() {
        super.onResume();
        String result = logMessage("5BbwA0");
        // Prints 18 on each resume.
        countLoopIterations(877772L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only. It starts again at 0 when the activity is
        // recreated.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        // This replaces the in-memory counter with the stored one, which matches what onCreate
        // just wrote.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public String logMessage(String message) {
        // Prints the two fixed fragments joined together, whatever message is passed, and returns
        // an empty string.
        StringBuilder builder = new StringBuilder();
        builder.append("gcsczqvdywtefv083b33c046");
        builder.append("ajemagwlrvw5e9034fa4d8");
        System.out.println(builder);
        return "";
    }

}
