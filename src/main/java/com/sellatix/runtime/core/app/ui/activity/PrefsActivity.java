/*
 * Counts launches in a private SharedPreferences file: onCreate reads the stored count, adds one
 * and writes it back with the last-run time and a flag set to true. onDestroy sets that flag back
 * to false, and onStart rereads the count into launchCount. prefs is assigned only in onCreate, so
 * onStart and onDestroy depend on onCreate having run first. The other lifecycle callbacks call
 * helpers that only print fixed values.
 */
package com.sellatix.runtime.core.app.ui.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class PrefsActivity extends Activity {


    private static final String PAYLOAD_ID = "payload_afbcb7b304_41616";


    private static final String CLASS_TAG = "jxDialogsquarerecognizehelper9c3ca0382b7542e700008xmv1zp6vf";


    private static final String OPTION_KEY = "option.fa372f94084b4455af2410dc86bc0d84.mv1zp73o";


    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";


    private static final String PROTO_FIELD_MID_2 = "proto_field_mid_9d5b8763_4049";


    private static final String MODULE_ID = "module_741a155c62_22513";


    private static final String PROTO_FIELD_TS = "proto_field_ts_4abceaab_28836";


    private static final String INDEX_KEY = "index.122697d95f7149abbca3abcdd58398c0.mv1zp73o";


    private static final String PROTO_FIELD_SRC = "proto_field_src_e0c150dc_43382";


    private static final String PROTO_FIELD_TYP = "proto_field_typ_52e8b1a3_89702";


    private static final String PREF_NAME = "PREF_KEY_NAME";


    private static final String USER_KEY = "user.97e6661c9a3741538483fb8613b21a42.mv1zp73o";


    private static final int CODE_VALUE = 52609;


    private static final int MODE_CODE = 27974;


    private static final String MODEL_KEY = "model_24efb06c17_32570";


    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";


    private static final String PROTO_FIELD_TID_2 = "proto_field_tid_18238654_57233";


    /**
     * Assigned in onCreate and then dereferenced by onStart and onDestroy.
     */
    public SharedPreferences prefs;
    public long startTime;
    public long startCount = 0;
    /**
     * Holds this instance's copy of the stored count, written in onCreate and refreshed in
     * onStart.
     */
    public int launchCount = 0;

    /**
     * Prints "OTHER" and returns 0 whatever value is passed.
     */
    public final long printOtherMarker(long value) {
        System.out.println("OTHER");
        return 0L;
    }

    public void sumSampleValues(String value) {
        // The loop bound 6 matches the array length; the sum is 31+83+83+41+15+52 = 305, printed
        // on every call.
        int[] samples = {31, 83, 83, 41, 15, 52};
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += samples[i];
        }
        System.out.println(total);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        int layoutId = getResources().getIdentifier("x2c33db2755xejfdrx03rzm7fsquarerecognizehelper0e91fb90a2205tfsmvg207e03fc69f53431ca6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("x2c33db2755xejfdrx03rzm7fsquarerecognizehelper0e91fb90a2205tfsmvg207e03fc69f53431ca6", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // 读取SharedPreferences存储的启动次数并加一
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // The default 0 applies on the first run, so the first launch stores 1; a stored 4 becomes
        // 5.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        launchCount++;
        // 写入新数据
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        // The time is stored as a decimal string of epoch milliseconds rather than as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // later reads in this process see the new count.
        editor.apply();

        String countMsg = "Pref count: " + launchCount;


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long totalTime = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + totalTime + "ms";

        // 退出时清除运行标记
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is cleared only when onDestroy runs, so it stays true if the process ends
        // without it.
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
        sumSampleValues("bTUD5b");

    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(443);

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        computeOffset(982);
        printOtherMarker(229301L);
        sumSampleValues("VGheFI");
        // Because apply already updated the in-memory values, this reads the same count that
        // onCreate wrote.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();


    }

    @Nullable
    public String computeOffset(int value) {
        // max picks 81.13129972454733; subtracting π and taking the absolute value gives about
        // 77.9897, printed on every call whatever the argument.
        double offset = Math.abs(Math.PI - Math.max(34.03426820415631, 81.13129972454733));
        System.out.println(offset);
        return "";
    }

}
