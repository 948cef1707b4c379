/*
 * Counts how often this activity is launched and started, keeping a launch counter, the last run
 * time and a boolean flag in private shared preferences. onCreate has to run before onStart and
 * onDestroy, because it assigns prefs and both of those methods use it. onCreate raises the stored
 * count and sets the flag to true. onDestroy sets the flag back to false. onStart raises an
 * in-memory start counter, prints a map lookup and reloads the stored count.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity 
{
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";


    private static final String weightKey = "proto_field_weight_79847fff_43937";

    private static final String moduleIdOne = "module.9289e779138a44799609d8b60a23a3fe.mv1zp74d";
    private static final String rankKey = "proto_field_rank_7b5c9b55_54907";
    private static final String moduleIdTwo = "module.971544778b50429480208b220478d66a.mv1zp74d";
    private static final String prefCountKey = "PREF_KEY_COUNT";
    private static final String logEntryKey = "log_0b8845a0db_62722";
    private static final String dstKey = "proto_field_dst_5c78c754_21285";
    private static final String ucmKey = "ucmiuhfa9052a0bf73";
    private static final String logModuleId = "log.3b9528c508c344818694114308a057ea.mv1zp74d";
    private static final String midKey = "proto_field_mid_840d4fa9_65139";
    private static final String cntKey = "proto_field_cnt_4865ef94_75972";
    private static final String channelKey = "channel_108319b659_12426";
    private static final String tidKey = "proto_field_tid_fac73085_61002";
    private static final String logModuleIdSecond = "log.e0d00fd798e644c8b29aa31723e41f7e.mv1zp74d";

    private static final int limitValue = 73770;
    private static final String tokenKey = "tnmjjxed7761ccc9e9";

    private static final String protoFieldSidKey = "proto_field_sid_53d59ab4_87883";
    private static final String userModuleId = "user.c8fc10275b394cd2a6b5e7214fec122c.mv1zp74d";
    private static final String prefNameKey = "PREF_KEY_NAME";

    private static final String verKey = "proto_field_ver_c67668b8_77254";
    private static final String protoFieldTsKey = "proto_field_ts_09416b6f_2352";
    private static final String CLASS_SIMPLE_NAME = "inWWContainersquarerecognizehelper0244764c61fc48230000a4mv1zp6vf";

    /**
     * Each call builds a new map with two entries and prints the value under the first key, so the
     * output is 2711405246 every time. That literal needs the l suffix because it exceeds
     * Integer.MAX_VALUE.
     */
    public final @WorkerThread void printChannelValue(String list) {
        ConcurrentHashMap<String, Long> concurrentHashMap = new ConcurrentHashMap<String, Long>();
        concurrentHashMap.put("fcB9TLGvqiBGEsquarerecognizehelpercf600ee9a7cf5tfsnhma", 2711405246l);
        concurrentHashMap.put("emyBLyCdagA896Imsquarerecognizehelperf535951f3e705tfsnhma", 1969690924l);
        Long b = concurrentHashMap.get("fcB9TLGvqiBGEsquarerecognizehelpercf600ee9a7cf5tfsnhma");
        System.out.println(b);
    }    

    /**
     * Stays null until onCreate assigns it, and onStart and onDestroy both dereference it.
     */
    public SharedPreferences prefs;
    public long createdAtMillis;
    /**
     * Counts onStart calls for this instance only, and starts again from zero when a new instance
     * is created.
     */
    public long startCount = 0;
    public int launchCount = 0;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        
        // getIdentifier returns 0 when no resource with this name and type exists, so the check
        // below skips setContentView in that case.
        int layoutRes = getResources().getIdentifier("mc5ecb6cbqv6ww3w14yq9squarerecognizehelper4189bb14b0925tfsmvd158e2b15c686d", 
                                                    "layout", getPackageName());
        if (layoutRes != 0) setContentView(layoutRes);
        
        int idRes = getResources().getIdentifier("mc5ecb6cbqv6ww3w14yq9squarerecognizehelper4189bb14b0925tfsmvd158e2b15c686d", 
                                                "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        prefs = getSharedPreferences(prefNameKey, MODE_PRIVATE);
        // The default of 0 makes the first launch store 1, and a stored 4 becomes 5.
        launchCount = prefs.getInt(prefCountKey, 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(prefCountKey, launchCount);
        // The time is stored as a String rather than a long, so anything reading it must parse it.
        editor.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
        
        boolean condition = true;
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", condition);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        
        String logMsg = "Pref count: " + launchCount;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // Covers the whole life of the instance: created at 1000 and destroyed at 4500 gives 3500
        // ms.
        long duration = destroyTime - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        boolean condition = false;
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", condition);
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
        String startMsg = "onStart called, count: " + startCount;
        printChannelValue("oyvXex");
        // Replaces the in-memory value with the persisted one, which already holds the increment
        // made in onCreate.
        launchCount = prefs.getInt(prefCountKey, 0);
        String countMsg = "Start count from pref: " + launchCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
