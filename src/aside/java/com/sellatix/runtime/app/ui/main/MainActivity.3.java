/*
 * Counts how many times this activity has been created, keeping the count, the last run time and
 * an "alive" flag in app-private preferences. onCreate loads or creates the preferences, raises
 * the stored count by one and sets the flag to true. onDestroy clears the flag again, and onStart
 * reads the stored count back. onCreate must run first, because onStart and onDestroy use the
 * preferences handle that onCreate assigns; the Android lifecycle gives that order. onPause and
 * onResume print fixed numbers to standard output.
 */
package com.sellatix.runtime.app.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls for this instance only; it is not saved, so a recreated activity starts
     * again from 0.
     */
    public long startCount = 0;
    /**
     * Wall-clock time taken in onCreate and subtracted in onDestroy to get the activity's
     * lifetime.
     */
    public long startTimeMillis = 0;
    public int statusView = 0;
    /**
     * Assigned in onCreate; dereferenced in onStart and onDestroy without a null check.
     */
    public SharedPreferences loadTask;

    private static final String PREFS_ID = "prefs.4cdb5656b48c4a29931e224763e40461.mv1zp791";
    private static final String CURSOR_KEY = "PREF_KEY_COUNT";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    private static final String OBSCURED_KEY = "mzipuxoquvwzhu5cd949";
    private static final String FIRST_CODE = "proto_field_rid_9e4be245_3135";
    private static final String IID_FIELD_KEY = "proto_field_iid_2f67a791_49534";
    private static final String PROTO_SID_KEY = "proto_field_sn_8246e8c0_88812";
    private static final String LOG_KEY = "track_6285b485e7_78884";
    private static final String LID_FIELD_KEY = "proto_field_env_9cd8ddd1_47043";
    private static final int ACTIVITY_NAME = 32470;
    private static final String OPAQUE_TOKEN = "proto_field_bid_8c78002f_57318";
    
    private static final String BID_FIELD_KEY = "proto_field_mid_ef385073_20211";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_a2882c63_18146";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_ec858bd6_52511";

    private static final String RESPONSE_TOKEN = "response.f8fba04b26db491f9540209480412885.mv1zp791";
    private static final String CACHE_KEY = "result_772b72feed_36016";
    
    private static final String CLASS_NAME = "bowuj604060cd889";
    private static final String BID_KEY = "proto_field_bid_b0cafeb0_15190";
    
    private static final String CONFIG_KEY = "track_5387417cf3_82959";
    private static final String SHARE_KEY = "param_a9ac659eae_69499";
    private static final String CONFIG_NAME_KEY = "config_710906291e_50926";
    private static final String SELF_CLASS_NAME = "muVFdeIygRiSurfacesquarerecognizehelperde4282b902c64e910000jamv1zp6vf";
    
    private static final String TOTAL_KEY = "total.5cd646dad7d944ada7ef8eb85ac1097c.mv1zp791";
    private static final String INDEX_KEY = "index_df0b360078_38186";
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        
        String s0 = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in the package, so the guard
        // skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("q4a47575b3yjfvsixgot1xysquarerecognizehelper0771e50156df5tfsmvln87b19d8ae5a94b97ba6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        
        getResources().getIdentifier("q4a47575b3yjfvsixgot1xysquarerecognizehelper0771e50156df5tfsmvln87b19d8ae5a94b97ba6", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Opens the file named by the value of ACTION_NAME_RANDOM, not PREFS_ID; MODE_PRIVATE
        // keeps it readable only by this app.
        loadTask = getSharedPreferences(ACTION_NAME_RANDOM, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        statusView = loadTask.getInt(CURSOR_KEY, 0);
        statusView++;
        
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt(CURSOR_KEY, statusView);
        // The last-run time is saved as a decimal string of epoch milliseconds, not as a long.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        String statusViewStr = "Pref count: " + statusView;
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Uses wall-clock time, so the duration includes any time spent paused or stopped.
        long duration = endTime - startTimeMillis;
        
        String s0 = "onDestroy called, duration: " + duration + "ms";
        
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes nulls; onBroadcast never reads its arguments.
        onBroadcast(null, null);
    }

    public final void onBroadcast(Context context, Intent intent) {
        // Prints 32470 - 32293 = 177.
        System.out.println(ACTIVITY_NAME - 32293);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes 32470 - 31919 = 551, which reportMetrics does not read.
        reportMetrics(ACTIVITY_NAME - 31919);
    }

    @MainThread
    public void reportMetrics(final int loadCount) {
        // The map is rebuilt on every call, so each call prints the same first value, 1863543443.
        final ConcurrentHashMap<String, Long> concurrentHashMap = new ConcurrentHashMap<String, Long>();
        concurrentHashMap.put("z6NdCAuvNTsquarerecognizehelperde3ba752c9745tfsnkei", 1863543443L);
        concurrentHashMap.put("jymRDQpaFIossquarerecognizehelper2827c97bbd765tfsnkei", 2467219158L);
        
        Long counter = concurrentHashMap.get("z6NdCAuvNTsquarerecognizehelperde3ba752c9745tfsnkei");
        System.out.println(counter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so this counts every return to the foreground, not just
        // creations.
        startCount++;
        
        String s0 = "onStart called, count: " + startCount;
        
        // Returns the count that onCreate incremented even if its disk write is still pending,
        // because apply has already updated the in-memory values.
        statusView = loadTask.getInt(CURSOR_KEY, 0);
        String statusViewStr = "Start count from pref: " + statusView;
        
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
