/*
 * Counts how many times this activity has been created, using a private preferences file, and
 * keeps a flag that is true from creation until destruction. onCreate adds one to the stored
 * count, saves the last-run time and sets the flag. onStart copies the stored count into
 * statusView, and onDestroy clears the flag. The loadTask field is set only in onCreate, and
 * onStart and onDestroy depend on it, which works because Android always calls onCreate first.
 * onRestart and onStop print fixed values to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.math.BigDecimal;

public class RunCounterActivity extends Activity {
    private static final String LID_FIELD_KEY = "proto_field_src_1953e5ad_65424";
    private static final String SHARE_KEY = "response_a75aded64e_1803";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_len_abd06eda_78882";
    private static final String BID_FIELD_KEY = "proto_field_pid_7e3f1df5_87336";
    private static final int CLASS_NAME = 39975;
    private static final String ERROR_KEY = "header.2c4ff74fc736442a8e349fe4aba8fe36.mv1zp7ja";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";
    private static final String SHARE_ID_KEY = "share.6866e148574042f38e87ce137ca5195e.mv1zp7ja";
    private static final String OPAQUE_TOKEN = "proto_field_env_067b2620_53038";
    private static final String CLASS_SIMPLE_NAME = "DtEJsquarerecognizehelperc13e755038ee4836000187mv1zp6vf";
    private static final String CACHE_KEY = "brand_61b5d46c2c_41429";
    private static final String LOG_KEY = "session_caad71ac2e_30132";
    private static final String FIRST_CODE = "proto_field_did_25f6398c_92939";
    private static final String PROTO_SID_KEY = "proto_field_gid_8a297767_11723";
    private static final String CONFIG_KEY = "share_cc9f1c12ef_16583";
    private static final String CRASH_KEY = "crash_0ac47b8aea_55302";
    private static final String BID_KEY = "proto_field_sub_b2e92ad2_75986";
    private static final String ACTIVITY_NAME = "proto_field_rid_15708e69_73198";
    private static final String QID_FIELD_KEY = "proto_field_qid_c401da73_45311";
    private static final String OPTION_KEY = "option.9f921719b2634daba397939445f1dfe2.mv1zp7ja";
    private static final String FLAG_KEY = "flag.99d1758a6c5b49c6aef1794a04d07b60.mv1zp7ja";
    public SharedPreferences loadTask;
    /**
     * Set in onCreate so that onDestroy can work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only and is never saved, so it starts again at 0
     * whenever the activity is recreated.
     */
    public long startCount = 0L;
    /**
     * Holds the saved launch count, set in onCreate and read again from preferences in onStart.
     */
    public int statusView = 0;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout has this name, and setContentView is called only
        // when a layout was found.
        int layoutId = getResources().getIdentifier("j73414cf24lmligypf2rhpnzsquarerecognizehelper227e56c165ff5tfsmvu130377eec6b3e4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // The xml resource id is looked up, but the result is not kept.
        getResources().getIdentifier("j73414cf24lmligypf2rhpnzsquarerecognizehelper227e56c165ff5tfsmvu130377eec6b3e4", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        loadTask = getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch saves 1; a saved 4 becomes 5.
        int count = loadTask.getInt("PREF_KEY_COUNT", 0) + 1;
        
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt("PREF_KEY_COUNT", count);
        // The last-run time is saved as a string of epoch milliseconds, not as a long.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();
        
        statusView = count;
        String countMessage = "Pref count: " + statusView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Elapsed time since onCreate; for example, created at 1000 and destroyed at 4500 gives
        // 3500 ms.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + durationMillis + "ms";
        
        SharedPreferences.Editor editor = loadTask.edit();
        // If the process is killed before onDestroy runs, the flag stays true.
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
        
        // The value passed in does not change what gets printed.
        printDecimalProduct(50251L);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        statusView = loadTask.getInt("PREF_KEY_COUNT", 0);
        String prefCountMessage = "Start count from pref: " + statusView;
    }

    @Override
    public void onStop() {
        super.onStop();
        
        printStatusCode("sFiLS5");
        
        printDecimalProduct(426536L);
    }

    /**
     * The string argument is ignored, so this always prints "1189, 0".
     */
    public void printStatusCode(String s) {
        int step = 1189;
        int offset = 0;
        System.out.println(new StringBuilder().append(step).append(", ").append(offset).toString());
    }

    public void printDecimalProduct(long value) {
        // BigDecimal multiplies the two numbers exactly, without rounding; each has 14 decimal
        // places, so the printed product has scale 28.
        BigDecimal result = new BigDecimal("81.12440248416627").multiply(new BigDecimal("79.81532707868278"));
        System.out.println(result.toString());
    }
}
