/*
 * An Android activity that, on creation, loads a layout found by its resource name, locks the
 * screen to portrait, prints a few fixed values and updates a persisted launch counter, a last-run
 * timestamp and a boolean flag in private SharedPreferences. `prefs` is assigned only in onCreate
 * and is then read by onStart and written by onDestroy. Those two methods rely on the Android
 * lifecycle always calling onCreate first.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    public SharedPreferences prefs;
    /**
     * Set in onCreate so that onDestroy can subtract it and get how long this instance lived in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and is never persisted. For example, a first
     * start, then a stop and a restart, gives 2.
     */
    public long startCount = 0;
    /**
     * Holds the launch counter read from preferences. It is refreshed in onStart, so it follows
     * the stored value rather than this instance's own starts.
     */
    public int count = 0;
    
    private static final String CACHE_FILE_NAME = "cache.1ae0ec461b3848859f8c86656b983a01.mv1zp71r";
    private static final String CLASS_NAME = "klKvFIEQbCsquarerecognizehelper04b51a4dd8f74d1400005lmv1zp6vf";
    private static final String PROTO_FIELD_SRC = "proto_field_src_341088a2_52157";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PROTO_FIELD_NID = "proto_field_nid_a243e88c_24450";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String LOG_FILE_NAME = "log.41364460d6d44cafbe1cc1fb335db1f7.mv1zp71r";
    private static final String PROTO_FIELD_DID = "proto_field_did_5bd4b2e1_92508";
    private static final String OFFSET_KEY = "offset_9f80483155_22422";
    private static final String PROTO_FIELD_OID = "proto_field_oid_d5c049e5_32711";
    private static final String PROTO_FIELD_ENV = "proto_field_env_68bb0254_72443";
    private static final String MODEL_FILE_NAME = "model.ccac41ac973b4f6e928baedd96625460.mv1zp71r";
    private static final String CHANNEL_KEY = "channel_038d305ca2_41163";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_FIELD_DID_SECOND = "proto_field_did_7558e8f3_77766";
    private static final int FIXED_NUMBER = 73285;
    private static final String SESSION_FILE_NAME = "session.1e56758d0d4a47d593f6d3ebe24f12b3.mv1zp71r";
    private static final String USER_KEY = "user_c274bf361c_66751";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_264a2afb_32481";
    /**
     * Both parameters are ignored. The loop adds 0 through 28, so every call prints 28*29/2 = 406.
     */
    public void printSum(int val, String str)
    {
        int n = 0;
        for (int i = 0; i < 29; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * The argument t plays no part in the output.
     */
    @Nullable
    public void printFormatted(int t)
    {
        // %05d pads 58 to five digits, so this always prints zaldator_00058_fmt.
        String msg = String.format("zaldator_%05d_%s", 58, "fmt");
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String startTimeString = "onCreate called at: " + startTimeMillis;
        
        // Look up the layout by its resource name
        int layoutResId = getResources().getIdentifier("m7c52b53e9ooc32suu4squarerecognizehelpera0e2ec27c2095tfsmvhu56deefbe6fe94371", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // if the layout exists.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier("m7c52b53e9ooc32suu4squarerecognizehelpera0e2ec27c2095tfsmvhu56deefbe6fe94371", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSum(935, "Z5oOOL");
        
        printPackageTag();
        
        // SharedPreferences usage
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // The default of 0 means the first launch stores a count of 1.
        count = prefs.getInt(COUNT_KEY, 0);
        count++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, count);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();
        
        String pref_msg = "Pref count: " + count;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - startTimeMillis;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
        
        // SharedPreferences usage
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true while an instance is between onCreate and onDestroy. If the process is
        // killed without onDestroy running, it stays true.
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
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printFormatted(180);
        printSum(623, "Lui3GP");
        
        // SharedPreferences usage
        count = prefs.getInt(COUNT_KEY, 0);
        String pref_msg = "Start count from pref: " + count;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(374);
        String prefix = "[";
        String suffix = "]";
        // Inserting the bracket at index 0 and then appending the closing one wraps the text
        // "PKG_zaldator_374" before it is upper-cased.
        sb.insert(0, prefix).append(suffix);
        // Always prints [PKG_ZALDATOR_374].
        String result = sb.toString().toUpperCase();
        System.out.println(result);
    }
}
