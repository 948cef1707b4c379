/*
 * An Android activity that counts its launches in private SharedPreferences and prints a few
 * diagnostic values to standard output. onCreate stamps the start time, shows a layout looked up
 * by name if one exists, and locks the screen to portrait. It then opens the preference file,
 * increments the stored launch count, stores the run time, and sets a boolean flag to true.
 * onStart reads the count back. onResume and onDestroy call two print helpers, onRestart prints
 * fixed values, and onDestroy sets the flag back to false.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class LaunchCounterActivity extends Activity {
    /**
     * Assigned only in onCreate and dereferenced in onStart and onDestroy, so those methods rely
     * on the lifecycle running onCreate first.
     */
    public SharedPreferences preferences;


    /**
     * This names the preference file itself, not a key within it.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";


    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";


    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String TAG = "sdcaQDGQsquarerecognizehelper56ca36b04b174de40001dfmv1zp6vf";

    // App-specific keys/tags
    private static final String TRACK_ID_TAG =
        "track.7f5c7481548447b1b68ddeb97f8801d5.mv1zp7lb";
    private static final String CONFIG_TAG =
        "config.ef96f8bfab74475796eccf2f1e33f777.mv1zp7lb";
    private static final String TRACK_TAG =
        "track.c51899d7db734abea0049aab805d656e.mv1zp7lb";
    private static final String HEADER_TAG =
        "header.7caa45e314854c80b680a3f72eae7ec8.mv1zp7lb";
    private static final String DEVICE_TAG =
        "device.b64e6a1d8eb94a0d8e7eac3ce38eb0d1.mv1zp7lb";
    private static final String BUILD_TAG =
        "build.19dd4d138aa146e0acbac8643973e4fb.mv1zp7lb";
    private static final String INDEX_TAG =
        "index.dcf4a9585a054d72b6c140da47037e94.mv1zp7lb";

    // Protocol field keys
    private static final String PROTO_MSG_KEY =
        "proto_field_msg_2eb0f141_7009";
    private static final String PROTO_BODY_KEY =
        "proto_field_body_65f257a2_58426";
    private static final String PROTO_NONCE_KEY =
        "proto_field_nonce_f95859a6_35582";
    private static final String PROTO_PID_KEY =
        "proto_field_pid_f0c348d9_32895";
    private static final String PROTO_FID_KEY =
        "proto_field_fid_6b88accf_16561";
    private static final String PROTO_SID_KEY =
        "crash.6cfba8bf8cde4daf991151e0e0f7434d.mv1zp7lb";

    // Misc keys
    private static final String FLAG_KEY = "flag_f77febf59e_13754";
    private static final String STATUS_KEY = "status_80aaefc979_56209";
    private static final String NETWORK_KEY = "network_26e7fabb5b_33458";
    private static final String CRASH_KEY = "crash_df0baae283_69113";

    private static final int FIRST_CODE = 3096;
    private static final int SECOND_CODE = 16242;

    /**
     * An instance field that counts onStart calls for this Activity object only, so it restarts at
     * zero with every new instance, unlike the persisted count.
     */
    public long startCount = 0L;
    public long startTimeMillis;

    public int prefCount = 0;
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists, and the check then skips
        // setContentView, so the screen stays empty instead of throwing.
        int layoutId = getResources().getIdentifier("mb059e49int6wtoyyiqp2edwsquarerecognizehelper6dd464f10a735tfsmuzlbe9d162a234f44978", "layout", getPackageName());
        if(layoutId != 0) {
            setContentView(layoutId); 
        }

        getResources().getIdentifier("mb059e49int6wtoyyiqp2edwsquarerecognizehelper6dd464f10a735tfsmuzlbe9d162a234f44978", "xml", getPackageName()); 
        
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        preferences = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);

        // Count launches across sessions
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0);


        // On the first launch the default 0 is read, so 1 is stored.
        prefCount++;

       
        SharedPreferences.Editor editor = preferences.edit();


        editor.putInt(PREF_COUNT_KEY, prefCount);


        // This is stored as a decimal string of epoch milliseconds, so readers must use getString
        // and parse it, not getLong.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));


        // The flag is set true here and false only in onDestroy, so it stays true if the process
        // ends without onDestroy running.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory map at once and writes to disk later, so the getInt in
        // onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        
        prefCount = preferences.getInt(PREF_COUNT_KEY, 0);
        String prefMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        
        checkSampleArray(577956L);

        logTimeSnapshot(); 
    }
    


    @Override
    public void onPause() {
        super.onPause();


    }
    
    /**
     * Prints the length of a six-element copy, which is always 6, and returns false for any param.
     */
    public boolean checkSampleArray(long param) {
        int[] arr = new int[]{30, 26, 48, 28, 43, 78};
        arr = Arrays.copyOf(arr, 6);
        System.out.println(arr.length);
        
        return false;
    }

    /**
     * Always prints "196, 0".
     */
    public void logRestartInfo() {
        int date = 196;
        int month = 0;
        System.out.println(date + ", " + month);
    }


    @Override
    public void onStop() {
        super.onStop();
    }
    

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when a stopped activity comes back, not on the first start.
        logRestartInfo();
    }
    
 
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the timestamp taken in onCreate of this instance.
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        checkSampleArray(379277L);

        logTimeSnapshot();


        SharedPreferences.Editor editor = preferences.edit();


        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * Adds wall-clock milliseconds, nanoTime and a constant in long arithmetic, which wraps on
     * overflow rather than throwing, and prints only the sum.
     */
    public void logTimeSnapshot() {
        long first = System.currentTimeMillis();
        long second = System.nanoTime();
        long third = 2147483472L;
        System.out.println(first + second + third);
    }
}
