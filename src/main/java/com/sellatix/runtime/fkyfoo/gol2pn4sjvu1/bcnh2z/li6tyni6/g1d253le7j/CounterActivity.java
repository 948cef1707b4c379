/*
 * Counts how often the activity is created and started, and prints a few computed values to
 * standard output from its lifecycle callbacks. onCreate opens a private preferences file, raises
 * the stored count, and writes the last-run time and a boolean flag, which onDestroy later clears.
 * onStart keeps a separate in-memory start counter for this instance and rereads the stored count.
 * onStart and onDestroy both use the prefs field, so they depend on onCreate having assigned it
 * first, which the Android lifecycle order provides. The print helpers run from onStart, onPause,
 * onRestart and onResume.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public class CounterActivity extends Activity {

    private static final String PROTO_BID_KEY = "proto_field_bid_a53c179c_95254";
    private static final String HEADER_TOKEN = "header.9395ff855e6e4b9ea0723790a626dc8c.mv1zp70r";
    private static final String PROTO_PID_KEY = "proto_field_pid_48146b5d_69071";
    private static final String UPGRADE_TOKEN = "upgrade.6121bc2f26bc4faaaf272322007c6823.mv1zp70r";
    private static final String TOTAL_KEY = "total.60ac93f838cb45bf86dc0009365d3f9b.mv1zp70r";
    private static final String PROTO_NONCE_KEY = "proto_field_nonce_825ee9c5_68552";
    private static final String PROTO_DID_KEY = "proto_field_did_b0fe7d3e_17175";
    private static final String UPGRADE_CONFIG = "upgrade.86990d739a58452b8f9118bfa5daaf6b.mv1zp70r";
    private static final String PROTO_BODY_KEY = "proto_field_body_b7e5e2ec_50434";

    private static final int MAGIC_CODE = 95134;
    private static final String PREFS_ALT_NAME = "prefs_8448209f96_96936";
    private static final String SELF_CLASS_NAME = "JFDvCardsquarerecognizehelperfc85c936390d4e9c00004amv1zp6vf";
    private static final String ASSET_NAME = "pngnpyv4b9d059a6";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREFS_FILE_NAME = "prefs.d31c48f3c29f4072b0273b560ab04ed3.mv1zp70r";
    private static final String CLIENT_ID = "mokwxcooux2d58f941e4";
    private static final String SESSION_KEY = "session_6ef78bb2eb_79441";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String HEADER_ID = "header_ac0c89fa3b_53438";

    /**
     * Counts onStart calls on this instance only, so it starts from zero in every new activity
     * instance, unlike the stored count.
     */
    public long startCount = 0L;
    /**
     * Mirrors the count kept under COUNT_KEY in prefs; it is set in onCreate and reread in
     * onStart.
     */
    public int prefCount = 0;
    public SharedPreferences prefs;

    /**
     * Set once in onCreate, and used by onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;


    /**
     * Builds a two-entry map on each call and prints the value for the first key, so it always
     * prints 509356647.
     */
    public void printLookupValue() {
        ConcurrentHashMap<String,Long> map = new ConcurrentHashMap<>();
        map.put("sQUxHciB3ac5osquarerecognizehelper7f5626d5d3ca5tfsnfhh", 509356647L);
        map.put("kLolCjMQM7I0Hb5vsquarerecognizehelper0a0f58954bfa5tfsnfhh", 143905320L);
        
        Long value = map.get("sQUxHciB3ac5osquarerecognizehelper7f5626d5d3ca5tfsnfhh");
        System.out.println(value);
    
    }

    /**
     * Prints the distance from pi to the larger of two fixed numbers: max is 76.5724..., so the
     * result is about 73.4309.
     */
    public void printAbsDiffFirst() {
        double first = 76.57248818674412;
        double second = 13.206756223400806;
        double max = Math.max(first, second);
        double pi = 3.141592653589793;
        double diff = pi - max;
        double absDiff = Math.abs(diff);
        
        System.out.println(absDiff);
    
    }
    /**
     * Does the same as printAbsDiffFirst with other inputs: max is 28.1751..., so it prints about
     * 25.0336.
     */
    public void printAbsDiffSecond() {
        double first = 28.17517802633198;
        double second = 1.2242178172916618;
        double max = Math.max(first, second);
        double pi = 3.141592653589793;
        double diff = pi - max;
        double absDiff = Math.abs(diff);
        
        System.out.println(absDiff);
    
    }

    @Override
    public void onStart() {
        super.onStart();
        // Grows on every start of this instance, including the start that follows onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printAbsDiffSecond();
        printPkgTag();

        // Reads back the value that onCreate stored. apply() updates the in-memory preferences at
        // once, so the new count is seen even if the disk write is still pending.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String msg2 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        String rndId = "f9a883994a93w8fbj6squarerecognizehelper8ad8c110f2b15tfsmvv884d7ff891ce44f2";
        // getIdentifier returns 0 when no layout has this name, and in that case the content view
        // is left unset.
        int layoutId = getResources().getIdentifier(rndId, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int rawId = getResources().getIdentifier(rndId, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // PREF_NAME_KEY serves here as the preferences file name, and MODE_PRIVATE keeps the file
        // to this app.
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // Defaults to 0 when nothing is stored yet, so the first creation stores a count of 1.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply();// Use apply() for async write
        String msg2 = "Pref count: " + prefCount;


    }

    @Override
    public void onPause() {
        super.onPause();
        printLookupValue();
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        printAbsDiffFirst();
    }
    @Override
    public void onResume() {
        super.onResume();
        printAbsDiffFirst();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the flag that onCreate set to true. apply() writes to disk in the background, so
        // the write can finish after the activity is gone.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
        long endTime = System.currentTimeMillis();
        // Measures wall-clock time since onCreate, so the result can be off if the system clock
        // changes in between.
        long duration = endTime - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    /**
     * Prints the same tag on every call, because every piece of it is a constant.
     */
    public void printPkgTag() {
        String pkg = "PKG_";
        String name = "zaldator";
        int num = 469;

        StringBuilder sb = new StringBuilder();
        sb.append(pkg );
        sb.append(name);
        sb.append("_");
        sb.append(num);
        // This builds "[PKG_zaldator_469]", which toUpperCase turns into
        // "[PKG_ZALDATOR_469]".
        sb.insert(0, "[").append("]");
        String tag = sb.toString();
        tag = tag.toUpperCase();
        
        System.out.println(tag);
    
    }
}
