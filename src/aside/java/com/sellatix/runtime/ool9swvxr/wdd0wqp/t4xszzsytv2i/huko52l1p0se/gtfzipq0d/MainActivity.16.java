/*
 * Counts how many times this activity is created, keeping the count, a last-run timestamp and a
 * boolean flag in private shared preferences. onCreate loads a layout looked up by name, fixes the
 * orientation, increments the stored count and sets the flag true. onStart re-reads the count and
 * onDestroy sets the flag false. Both depend on prefs, which onCreate assigns first.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {
    /**
     * Stays null until onCreate; onStart and onDestroy dereference it and rely on the lifecycle
     * calling onCreate first.
     */
    public SharedPreferences prefs;
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String OPTION_KEY = "option_8f6ee88209_33760";
    private static final String TAG = "VnoGhqxknQzvsquarerecognizehelper6a09c9af177e4f3f0001bgmv1zp6vf";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_6f9499fb_65759";
    private static final String BUILD_KEY = "build.e04936422e7f4d458ec526dafc1ea675.mv1zp7kj";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_9f94d5f6_68935";
    private static final String VERSION_KEY = "version_c9fa399975_12659";
    private static final String LIMIT_KEY = "limit_f1d435b4aa_8355";
    private static final String REPORT_KEY = "report_562f7af41a_70035";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_a13c39dd_70746";
    private static final String FEATURE_KEY = "feature_32505f9c58_39879";
    private static final String PROTO_FIELD_DID = "proto_field_did_cb0c6e93_335";
    private static final String PROTO_FIELD_ENV = "proto_field_env_e1a996c1_15021";
    private static final String DEVICE_KEY = "device.37dfdbe239f64798bf1fe4f75acf5d59.mv1zp7kj";
    private static final String NETWORK_ID = "network.75cf348e5c1041d2bef25d865da0ce0c.mv1zp7kj";
    private static final String STATUS_KEY = "status_76f6552873_20898";
    private static final String PROTO_FIELD_VER = "proto_field_ver_84122382_88172";
    private static final String PROTO_FIELD_VID = "proto_field_vid_de6082bc_77386";
    private static final String NETWORK_KEY = "network_bff9b9a80f_62185";
    private static final String CURSOR_KEY = "cursor_06bf8e7aaa_66529";
    private static final String PROTO_FIELD_HID = "proto_field_hid_e2307803_69135";
    /**
     * Counts onStart calls in memory only, so it restarts at zero whenever a new activity instance
     * is created.
     */
    public long startCount = 0L;
    public int storedCount = 0;
    public long startTimeMillis;

    @NonNull
    public void printArrayLength(int choke, String oster) {
        // 11 / 3 is integer division giving 3, so the copy length is 5, equal to the source
        // length, and the printed value is 5.
        int[] option = Arrays.copyOf(new int[]{19, 44, 67, 45, 14}, 11 / 3 + 2);
        System.out.println(option.length);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        String logLifecycle = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with this name exists, which the check below uses
        // to skip setContentView.
        int resId = getResources().getIdentifier("jc0526cfakecrb9c0yxaaigosquarerecognizehelpere0a5f92c47395tfsmw1j8fa2eeab473f", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        int xmlId = getResources().getIdentifier("jc0526cfakecrb9c0yxaaigosquarerecognizehelpere0a5f92c47395tfsmw1j8fa2eeab473f", "xml", getPackageName());
        // The value 1 is the platform's portrait orientation constant.
        setRequestedOrientation(1);
        
        printArrayLength(473, "Lg8qT7");
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Defaults to 0, so the first launch stores 1; a stored 4 becomes 5.
        storedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        storedCount += 1;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, storedCount);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the three values are saved together without blocking.
        editor.apply();
        
        String prefLog = "Pref count: " + storedCount;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured with wall-clock time from onCreate, so a clock change while the activity runs
        // alters the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logLifecycle = "onDestroy called, duration: " + duration + "ms";
        
        SharedPreferences.Editor editor = prefs.edit();
        // If the process is killed without onDestroy running, the flag stays true.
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
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String logLifecycle = "onStart called, count: " + startCount;
        // Because apply already updated the in-memory preferences, this reads the count
        // incremented in onCreate.
        storedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + storedCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
