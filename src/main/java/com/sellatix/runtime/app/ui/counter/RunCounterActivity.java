/*
 * Counts how many times this activity is created and keeps that count in private
 * SharedPreferences, along with the last creation time and a boolean flag. onCreate loads a layout
 * found by name, locks the screen to portrait, then reads, increments and writes back the count.
 * onStart reads the stored count again, and onDestroy sets the flag to false. The loadTask field
 * is set in onCreate and used by onStart and onDestroy, which the activity lifecycle always calls
 * after onCreate.
 */
package com.sellatix.runtime.app.ui.counter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

public class RunCounterActivity extends Activity {
    private static final String TAG = "JHBOsquarerecognizehelperd3980e58630e466c0001yomv1zp6vf";
    private static final String ACTIVITY_NAME = "proto_field_ver_35e86d76_69398";
    private static final String CLASS_NAME = "hgqdnqdcncojxw4a4883";

    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    private static final String UNUSED_TOKEN = "vokbnua0875cbe5b";
    private static final String ERROR_KEY = "network.3458aae3e7f645388d4dbe28c138bfbb.mv1zp7u3";
    private static final String NETWORK_KEY = "network_517ba2a689_41672";
    private static final String EVENT_KEY = "event_98f0abbd6f_52271";
    private static final String HEADER_KEY = "header.99319c92e1d04e8fadaeb037795de6e0.mv1zp7u3";
    private static final String CACHE_KEY = "cursor.219b1f593b104db5840a502bb2d41aac.mv1zp7u3";
    /**
     * Holds null until onCreate assigns it, so onStart and onDestroy depend on onCreate having run
     * first.
     */
    public SharedPreferences loadTask;
    /**
     * Wall-clock time at onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so it starts again at 0 in
     * each new instance.
     */
    public long startCount = 0;
    /**
     * Holds the persisted creation count after onCreate increments it and onStart re-reads it.
     */
    public int statusView = 0;

    /**
     * Builds a new map on each call and prints only the first entry, 1076780240; the input
     * argument is not read.
     */
    @NonNull public void logSampleValue(String input) {
        ConcurrentHashMap<String, Long> data = new ConcurrentHashMap<>();
        data.put("pNm8yExa49vlOtsquarerecognizehelperc2c4d59764705tfsnwxu", 1076780240L);
        data.put("qeMMPg5oirLlEPsquarerecognizehelper1855051e86415tfsnwxu", 2189342888L);
        Long value = data.get("pNm8yExa49vlOtsquarerecognizehelperc2c4d59764705tfsnwxu");
        System.out.println(value);
    }
    
    /**
     * Prints 3469380240, which is larger than the int maximum of 2147483647, so the map stores
     * Long values; the bundle argument is not read.
     */
    public final void logSecondSample(Bundle savedInstanceState) {
        ConcurrentHashMap<String, Long> data = new ConcurrentHashMap<>();
        data.put("vhl33XG4tmsORyHZsquarerecognizehelperfeaa11abc2725tfsnwxv", 3469380240L);
        data.put("uBuaEdKlFqBvsquarerecognizehelper587c5ace431f5tfsnwxw", 105071681L);
        Long value = data.get("vhl33XG4tmsORyHZsquarerecognizehelperfeaa11abc2725tfsnwxv");
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set.
        int layoutId = getResources().getIdentifier("fcc27889djaqelzqx2squarerecognizehelper9adafead54f15tfsmv2766c7c546262d4a4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("fcc27889djaqelzqx2squarerecognizehelper9adafead54f15tfsmv2766c7c546262d4a4", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFormattedId();


        // getInt falls back to 0 when nothing is stored, so the first launch writes a count of 1.
        loadTask = getSharedPreferences(PREF_KEY_NAME, Context.MODE_PRIVATE);
        statusView = loadTask.getInt(PREF_KEY_COUNT, 0);
        statusView++;
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt(PREF_KEY_COUNT, statusView);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true); 
        // apply writes to disk in the background but updates the in-memory values at once, so
        // onStart's getInt sees the new count.
        editor.apply();
        message = "Pref count: " + statusView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Android does not always call onDestroy when the process is killed, so the flag can stay
        // true after the app stops.
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logSampleValue("h66UMq");
        logSecondSample(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedId();
        logSecondSample(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opening the activity, sending it to the background and bringing it back gives a count of
        // 2.
        startCount++;
        String message = "onStart called, count: " + startCount;

        statusView = loadTask.getInt(PREF_KEY_COUNT, 0);
        message = "Start count from pref: " + statusView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * These keys are declared after the methods that use them, which Java allows for static
     * constants.
     */
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String BID_KEY = "proto_field_fid_41599fbf_1380";
    
    public void logFormattedId() {
        // The %05d pads 44 to five digits, so this prints "zaldator_00044_fmt".
        String number = String.format("zaldator_%05d_%s", 44, "fmt");
        System.out.println(number);
    }

    private static final String PROTO_SID_KEY = "proto_field_cid_25f99d20_25055";

    private static final String FIRST_CODE = "proto_field_msg_dbb096e2_26063";

    private static final String LID_FIELD_KEY = "proto_field_rank_5bb0504c_25908";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_3de12bb0_38961";

    private static final String OPAQUE_TOKEN = "proto_field_fid_d7e9474b_38475";


    private static final String BID_FIELD_KEY = "proto_field_pid_e5057519_2852";
}
