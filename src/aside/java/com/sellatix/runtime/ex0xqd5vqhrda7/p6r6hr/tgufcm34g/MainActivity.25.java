/*
 * Counts launches of this portrait activity in a private preferences file and prints a few values
 * to standard output. onCreate increments a persisted launch counter, stores the last-run time and
 * sets a boolean flag to true; onDestroy sets the flag back to false. onStart and onStop print a
 * fixed loop sum, a reflected value and the current time. The framework calls onCreate first, and
 * it is the only place that assigns prefs, which onStart and onDestroy read.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    
    private static final String BRAND_KEY = "brand_f41f74f983_9979";
    private static final String CHANNEL_KEY = "share.ce5c18e486d84c16b2d550b6741a256d.mv1zp7te";
    private static final String CHANNEL_KEY_2 = "channel_536f246510_57950";
    private static final String CONFIG_KEY = "channel_9c74fee61b_49755";
    private static final String ENCODED_TOKEN = "pTeNkjipPagesquarerecognizehelperfa9a35845c2f4b550001wumv1zp6vf";
    private static final int NUMERIC_CODE = 54830;
    private static final String OPTION_KEY = "build_07f3e05597_79676";
    private static final String RESULT_KEY = "option_3a2671f898_28700";
    private static final String RESULT_KEY_2 = "result.8de09d91787c40078be4c0b9eb30c385.mv1zp7tf";
    private static final String INDEX_KEY = "proto_field_ttl_723ac6bd_85274";
    private static final String INDEX_KEY_2 = "user_c96ec1f1bf_17261";
    private static final String INDEX_KEY_4 = "index_a83ed0fe77_82503";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_status_9c4bac05_11056";
    private static final String PROTO_FIELD_STATUS_KEY = "index_cf6458d666_69146";
    private static final String USER_KEY = "proto_field_oid_5c4b9a30_45285";
    private static final String PROTO_FIELD_OID_KEY = "zehvihdare300dc9e";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_typ_736f1ce3_51691";
    private static final String PROTO_FIELD_TTL_KEY_2 = "config_bdd44c6d11_6801";
    private static final String INDEX_KEY_3 = "proto_field_ttl_e7d5eeea_21336";
    
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    
    public long startTimeMillis;
    public long startCount = 0;
    public int launchCount = 0;
    public SharedPreferences prefs;
    
    /**
     * Prints epoch millis and the calendar year, both taken from the same Date, so the two values
     * describe one instant.
     */
    public void printTimeAndYear() {
        Date now = new Date();
        long millis = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(millis + "," + year);
    }
    
    /**
     * Sums i*j for i in 0..2 and j in 0..3, which is (0+1+2)*(0+1+2+3) = 3*6 = 18, so this always
     * prints 18.
     */
    public void printLoopSum(long x) {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String timeStr = "onCreate called at: " + startTimeMillis;
        
        // Looks the layout up by name at runtime; getIdentifier returns 0 when no such resource
        // exists, so the content view is only set when the layout is found.
        int layoutResId = getResources().getIdentifier("q0a1cbb1e57yykv7q1k2tnigpsquarerecognizehelperf23e27f3c68c5tfsmw0h57d450c8fb8c4204", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        getResources().getIdentifier("q0a1cbb1e57yykv7q1k2tnigpsquarerecognizehelperf23e27f3c68c5tfsmw0h57d450c8fb8c4204", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The launch count defaults to 0 when nothing is stored, so the first launch records 1.
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        int savedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        launchCount = savedCount + 1;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        // The last-run time is stored as a decimal string of epoch millis, not as a long, so
        // readers must parse it.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously, but the in-memory values are updated at once, so
        // the read in onStart already sees the new count.
        editor.apply();
        
        String msg = "Pref count: " + launchCount;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Measures time since onCreate in this activity instance.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationStr = "onDestroy called, duration: " + duration + "ms";
        
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from onCreate until onDestroy; if the process is killed before
        // onDestroy runs, it stays true.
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
        
        // This counter lives only in this instance and starts at 0 again for a new activity,
        // unlike the persisted launchCount.
        startCount++;
        String countStr = "onStart called, count: " + startCount;
        
        printLoopSum(990229L);
        printReflectedValue();
        // Replaces launchCount with the stored value, which matches the value set in onCreate.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + launchCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        printTimeAndYear();
        printReflectedValue();
    }
    
    public void printReflectedValue() {
        // Stays "err" if the reflective lookup or call throws.
        String name = "err";
        try {
            java.lang.reflect.Method m = String.class.getMethod("valueOf", int.class);
            // valueOf is static, so the receiver is null, and the call returns "77".
            Object result = m.invoke(null, 77);
            name = (String) result;
        } catch (Exception e) {
        }
        System.out.println(name);
    }
}
