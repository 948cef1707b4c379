/*
 * An Android activity that counts how many times it has been created. It keeps that count, the
 * last run time and a boolean flag in private shared preferences, and it clears the flag when the
 * activity is destroyed. onCreate loads a layout by resource name if one exists, locks the screen
 * to portrait and increments the stored count. onStart reads the count back, while onResume and
 * onPause print the sizes of fixed collections. The prefs field is assigned only in onCreate, and
 * onStart and onDestroy depend on the activity lifecycle calling onCreate first.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class elpyzEDTNAdaptersquarerecognizehelper2fce5aca92484a270001g9mv1zp6vf extends Activity {

    private static final String LOG_TAG = "log.549dc681a1a944bcb70fe47982779afb.mv1zp7mr";
    private static final String UPGRADE_TAG = "upgrade_bcc1cb0adf_94872";
    private static final String SHARE_TAG = "share_e0caa118b2_72113";
    private static final String CLASS_NAME = "livsrewrfgfflvd688d6";
    private static final String COMPONENT_NAME = "elpyzEDTNAdaptersquarerecognizehelper2fce5aca92484a270001g9mv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String BID_KEY = "proto_field_typ_f2526d03_32760";
    private static final String SN_FIELD_KEY = "proto_field_sn_22438b6d_91061";
    private static final String DID_FIELD_KEY = "proto_field_did_567eea9b_13648";
    private static final String BID_FIELD_KEY = "proto_field_bid_87fb5f1c_97289";
    private static final String FLAG_TAG = "flag.001aaba93f414d21b8d520102d88eff9.mv1zp7mr";
    private static final String RANK_FIELD_KEY = "proto_field_rank_a07f5679_89119";
    private static final String GID_FIELD_KEY = "proto_field_gid_a68af51f_7872";
    private static final String BID_FIELD_KEY_ALT = "proto_field_bid_54b2b5d8_68261";

    /**
     * Null until onCreate runs, and dereferenced by onStart and onDestroy.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls, including those after onRestart, for this instance only; a new
     * instance starts again at zero.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public int prefCount = 0;

    
    /**
     * Always prints 3.
     */
    public void printListSize(){
      List<Integer> list = new ArrayList<>();
      list.add(54);
      list.add(91);
      list.add(24);
      java.lang.System.out.println(list.size());
    }
    
    /**
     * The five strings are distinct, so this always prints 5.
     */
    public void printSetSize(){
      Set<String> set = new HashSet<>();
      set.add("gPSQiuJ8msquarerecognizehelper086edd782cc85tfsnske");
      set.add("mRhZjxFUq8csquarerecognizehelpera17b654554ed5tfsnskf");
      set.add("evVbMCK2JmmvTsChsquarerecognizehelperd5c19bcdf77b5tfsnskf");
      set.add("cZJOFLW7w9J08yNsquarerecognizehelper01e4ac1a9c775tfsnskf");
      set.add("b1pREYV9atsquarerecognizehelper3185696994ec5tfsnskf");

      java.lang.System.out.println(set.size());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no resource has this name and type, and in that case no
        // content view is set.
        int layoutId = getResources().getIdentifier("f4badb2802n0vnwf5tj0squarerecognizehelperb9c030ad49595tfsmvrz11e7220402e24b1ca", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        
        // The result is discarded.
        getResources().getIdentifier("f4badb2802n0vnwf5tj0squarerecognizehelperb9c030ad49595tfsmvrz11e7220402e24b1ca", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Pref counting logic
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0, so the first creation stores 1, and a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // Epoch milliseconds are stored as a string, so readers must use getString rather than
        // getLong.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart sees the new count.
        editor.apply();
        
        String logMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        
        // Overwrites the field with the stored value, which equals the one onCreate just wrote.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        logMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printListSize();
    }

    @Override
    public void onPause() {
        super.onPause();
      printSetSize();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The duration is measured from the timestamp taken in onCreate.
        String debugMsg = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis) + "ms";
                
        // Reset the flag set in onCreate
        SharedPreferences.Editor editor = prefs.edit();
        // Together with onCreate, this keeps the flag true only while an instance lives between
        // creation and destruction.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

}
