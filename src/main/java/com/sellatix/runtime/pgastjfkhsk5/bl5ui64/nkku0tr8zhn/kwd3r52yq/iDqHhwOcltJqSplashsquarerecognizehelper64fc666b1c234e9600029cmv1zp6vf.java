/*
 * An Android activity that, when created, shows a layout looked up by resource name, locks the
 * screen to portrait and increments a launch counter kept in a private preferences file. onCreate
 * also stores the last-run time in that file and sets a boolean flag that onDestroy sets back to
 * false. onStart and onDestroy both read the prefs field that onCreate assigns, so they depend on
 * onCreate having run first. The other lifecycle callbacks only print to standard output: the
 * time, the year and an array length on resume, and a reflectively obtained value on restart and
 * stop.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class iDqHhwOcltJqSplashsquarerecognizehelper64fc666b1c234e9600029cmv1zp6vf extends Activity {

    /**
     * Arrays.copyOf is given the source length, so the copy always has five elements and this
     * always prints 5.
     */
    public void printArrayLength() {
        int[] arraySize = new int[] {31,84,79,96,20};
        int[] sequence = Arrays.copyOf(arraySize, arraySize.length);
        System.out.println(sequence.length);
    }

    private static final String CRASH_ASSET = "crash.86ba4d46e825402cb77219fc77e2e996.mv1zp7yf";

    private static final String EVENT_ASSET = "event.6ff507b00cc946fa8ca70dc42bffee28.mv1zp7yf";

    private static final String ERROR_ASSET = "error.5c7f8efed88340b79a9f0eb0740fcd97.mv1zp7yf";

    private static final String SESSION_KEY = "session_84927efc8c_62383";

    private static final int SEED_VALUE = 41389;

    private static final String LIMIT_ASSET = "limit.afc715c3cd7e407f9627f21216f6a7a8.mv1zp7yf";

    private static final String SHARE_KEY = "share_090ab68d6b_13768";

    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";

    private static final String PROTO_VID_KEY = "proto_field_vid_84f5aee4_15454";

    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";

    private static final String TRACK_KEY = "track_7a3215c683_93612";

    private static final String PROTO_TYPE_KEY = "proto_field_typ_d599f8ac_3650";

    private static final String PROTO_BID_KEY = "proto_field_bid_5977ca1c_30605";

    private static final String LIMIT_KEY = "limit_daa587ac9a_1267";

    private static final String CONFIG_ASSET = "config.9c20ffbfdc564b0e8d5b283daec6e6a6.mv1zp7yf";

    private static final String MODEL_KEY = "model_cef381a28b_59778";

    private static final String PROTO_LEN_KEY = "proto_field_len_42c06588_22261";

    private static final String FEATURE_KEY = "feature_cd114a7e30_89697";

    private static final String MODEL_ASSET = "model.c07e231f71c34c06ac3965a1eec037b0.mv1zp7yf";

    public SharedPreferences prefs;

    private static final String PROTO_SID_KEY = "proto_field_sid_d8263e5c_18109";

    private static final String CLASS_SIMPLE_NAME = "iDqHhwOcltJqSplashsquarerecognizehelper64fc666b1c234e9600029cmv1zp6vf";

    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String CURSOR_ASSET = "cursor.1ce2329132d14930bb68e12de2e82cfd.mv1zp7yf";

    public long lastStartTime;

    public long startCount = 0;

    public int launchCount = 0;

    @NonNull
    public final void printTimeAndYear() {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    /**
     * Calls String.valueOf(int) through reflection with 47, so it normally prints "47". If the
     * method lookup or the call throws, the exception is ignored and the default "err" is printed
     * instead.
     */
    public final void logReflectedValue(int code, String msg) {
        String replacement = "err";
        try {
            replacement = (String) String.class
                    .getMethod("valueOf", int.class)
                    .invoke(null, 47);
        }
        catch (Exception ignored) {}
        System.out.println(replacement);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStartTime = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + lastStartTime;
        int layoutId = getResources().getIdentifier("q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type. The content view is set
        // only when the layout exists; otherwise the activity has no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("q92b2s63alpabx4g42lssquarerecognizehelper83d4eaa7286c5tfsmv4qd822a8f94ee44b9f8831", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Later callbacks use this field without a null check, so it must be assigned before
        // onStart or onDestroy runs.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // The stored count defaults to 0, so the first launch writes 1 and a third launch reads 2
        // and writes 3.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration spans the whole life of this instance, from the time recorded in onCreate
        // until now.
        long duration = System.currentTimeMillis() - lastStartTime;
        String onDestroyMsg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true only between onCreate and onDestroy of an instance. If the process ends
        // without calling onDestroy, it stays true.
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
        logReflectedValue(204, "ybT2vN");
    }

    @Override
    public void onResume() {
        super.onResume();
        printTimeAndYear();
        printArrayLength();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This count belongs to the instance, starts at 0 and is not saved, so it counts every
        // onStart, including those after onRestart.
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;
        // This replaces launchCount with the stored value, which is the count onCreate wrote.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String startCountMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // When the activity stops, this prints 5 and then the reflected "47".
        printArrayLength();
        logReflectedValue(517, "dgkr9N");
    }
}
