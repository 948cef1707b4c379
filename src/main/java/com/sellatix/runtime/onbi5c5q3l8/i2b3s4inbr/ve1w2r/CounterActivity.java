/*
 * A portrait-locked screen that counts how many times it has been created, keeping the count in a
 * private preferences file named PREF_KEY_NAME. onCreate opens that file into the prefs field,
 * raises and stores the launch count with the current time, and sets a boolean to true; onDestroy
 * sets the boolean back to false. onStart re-reads the stored count and depends on onCreate having
 * assigned prefs first. onPause and onStop print diagnostic lines to standard output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.Calendar;
import java.util.Date;

public class CounterActivity extends Activity {
    private static final String BID_KEY = "proto_field_fid_81a6356c_1726";
    private static final String BID_FIELD_KEY = "proto_field_bid_c3bbfb96_60086";
    private static final String LID_FIELD_KEY = "param.ebab02905b284155b6e8d74e2493bcd2.mv1zp7ra";
    private static final String MSG_FIELD_KEY = "proto_field_msg_e325c01b_43530";
    private static final String CLASS_NAME = "proto_field_nonce_01aad287_25599";
    private static final String OPAQUE_TOKEN = "proto_field_dst_be16ea69_35520";
    private static final String ACTIVITY_NAME = "proto_field_env_144906d5_20981";
    private static final String CACHE_KEY = "param_9b9fc0079b_16310";
    private static final String BUILD_KEY = "build_9c1a0051cd_33312";
    private static final String FLAG_KEY = "flag_a40417c1a4_81236";
    private static final String FIRST_CODE = "proto_field_env_ad5955aa_92624";
    private static final String CONFIG_FILE_KEY = "track_7ab647da8a_96838";
    private static final String FLAG_FILE_KEY = "flag.eab03c948c5445df82dcc18a118dea57.mv1zp7ra";
    private static final String SHARE_KEY = "cache.19a3567c17e549e28f47aeace84a4dfe.mv1zp7ra";
    private static final String LOG_KEY = "channel.2951dc12b0ca4c02bf343992f37975ba.mv1zp7ra";
    private static final String REQUEST_KEY = "request.7d752c3a45c340f58ec0bde67b244249.mv1zp7ra";
    private static final String CONFIG_NAME_KEY = "config_f993a96c5e_3859";
    private static final String SWITCH_KEY = "switch_5391dcaf10_56926";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ERROR_KEY = "model_7aa7f8f62c_42005";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_NAME";
    private static final String PROTO_SID_KEY = "proto_field_oid_e518fc7f_11714";
    private static final String PROTO_FIELD_BODY_KEY = "device_cedb7073b4_36987";
    private static final String MISC_KEY = "YeHXsHByvAccountsquarerecognizehelperc3a9242cc51f4d790001rjmv1zp6vf";
    /**
     * Assigned only in onCreate; onStart and onDestroy read it and rely on onCreate having run
     * before them in the lifecycle.
     */
    public SharedPreferences prefs;
    public long startTime;
    public long startCount = 0;
    /**
     * Persists across process restarts through preferences, unlike startCount, which resets with
     * each new instance.
     */
    public int launchCount = 0;

    public CounterActivity() {
    }

    /**
     * Annotated for the main thread; its callers here are lifecycle methods, which run on that
     * thread.
     */
    @MainThread
    public void printOther() {
        System.out.println("OTHER");
    }

    /**
     * Prints the sum of a fixed array of numbers.
     */
    public final void printSum(Context context, Intent intent) {
        // The values are fixed, so every call prints 16 + 46 + 82 = 144; neither parameter is
        // read, which is why callers pass null.
        int[] array = {16, 46, 82};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String onCreateMsg = "onCreate called at: " + startTime;
        int layoutId = this.getResources().getIdentifier("s8122imtuwjzndo4cjsquarerecognizehelper3c5a8faf97375tfsmvgo3e98b37481464",
                "layout", getPackageName());
        // A lookup result of 0 means no layout by this name exists, and the view is then left
        // unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        this.getResources().getIdentifier("s8122imtuwjzndo4cjsquarerecognizehelper3c5a8faf97375tfsmvgo3e98b37481464",
                "xml", getPackageName());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // MODE_PRIVATE limits the file to this app, and the same name returns the same file each
        // time, so counts carry over between launches.
        prefs = this.getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0);
        launchCount = launchCount + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", launchCount);
        // The timestamp is stored as a decimal string rather than as a long.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        // Stays true while an instance is alive; onDestroy writes false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() updates the in-memory copy at once and writes to disk in the background, without
        // reporting success.
        editor.apply();
        String countMsg = "Pref count: " + launchCount;
    }

    /**
     * Called when the activity is about to be destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime since onCreate; a start at 2000 ms and a destroy at 9000 ms give 7000.
        long duration = System.currentTimeMillis() - startTime;
        String onDestroyMsg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause prints the date line, then OTHER, then 144; a stop prints only the last two, so
        // a pause followed by a stop prints five lines.
        printDate();
        printOther();
        printSum(null, null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;
        // Re-read from preferences; on the first start it equals the value onCreate just stored,
        // because apply() has already updated the in-memory copy.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String startCountMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printOther();
        printSum(null, null);
    }

    /**
     * Prints the current time in milliseconds and the current year.
     */
    public void printDate() {
        Date date = new Date();
        long time = date.getTime();
        // The Calendar uses the default time zone, so the printed year is local, while the
        // milliseconds are epoch time and do not depend on the zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(time + "," + year);
    }
}
