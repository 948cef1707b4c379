/*
 * Shows a layout found by resource name, locks the screen to portrait, and keeps a launch counter
 * in private shared preferences. onCreate increments and saves the counter, stores the last-run
 * time and sets a boolean flag to true, and onDestroy sets that flag back to false. The prefs
 * field is assigned in onCreate and read again in onStart and onDestroy, so both rely on the
 * lifecycle having run onCreate first. onResume and onDestroy also print fixed values to standard
 * output.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String CLASS_NAME = "rzrglzsae6723a0";
    /**
     * Null until onCreate assigns it; onStart and onDestroy dereference it.
     */
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so a recreated activity
     * starts again from zero.
     */
    public long startCount = 0;
    public long startTimeMillis;
    /**
     * Mirrors the persisted launch count; onCreate sets it and onStart reloads it from the
     * preferences.
     */
    public int prefCount = 0;

    

    public void printSixteen() { 
        System.out.println(16); 
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        new String("onCreate called at: " + startTimeMillis);
        // getIdentifier returns 0 when no layout has that name, so the guard skips setContentView
        // and the activity stays without content instead of failing on an invalid id.
        int resId = getResources().getIdentifier("y4b673a65aqmi0ekdty0ptxtsquarerecognizehelper64c49aba56655tfsmv6c8f15708c7cd14fe5", "layout", getPackageName()); if (resId != 0) { setContentView(resId); }
        int resId2 = getResources().getIdentifier("y4b673a65aqmi0ekdty0ptxtsquarerecognizehelper64c49aba56655tfsmv6c8f15708c7cd14fe5", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        prefs = getSharedPreferences("PREF_KEY_NAME", Context.MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1, and the fifth launch reads 4 and
        // stores 5.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        // The time is stored as a decimal string, not a long, so any reader must parse it.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        new String("Pref count: " + prefCount);
    }
    @Override public void onStart() {
        super.onStart();
        startCount++;
        new String("onStart called, count: " + startCount);
        // Reads back the value saved in onCreate; because apply updated memory immediately, this
        // equals the count just written.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        new String("Start count from pref: " + prefCount);
    }
    @Override public void onResume() {
        super.onResume();
        printTokenSetSize(700);
        printSixteen();
    }
    @Override public void onPause() { super.onPause(); }
    @Override public void onStop() { super.onStop(); }
    /**
     * Logs the lifetime since onCreate, prints the tag and set size, then clears the flag.
     * onDestroy is not guaranteed to run when the process is killed, so the flag can stay true
     * across launches.
     */
    @Override public void onDestroy() { super.onDestroy(); new String("onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms"); printPackageTag(); printTokenSetSize(765); SharedPreferences.Editor editor = prefs.edit(); editor.putBoolean("PREF_KEY_BOOL_RANDOM", false); editor.apply(); }
    @Override public void onRestart() { super.onRestart(); }

    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String prefKeyCount = "PREF_KEY_COUNT";
    private static final String prefKeyLastRun = "PREF_KEY_LAST_RUN";
    
    private static final String buildFileName = "build.7731c9f41d6d412b96a6beeee49839d4.mv1zp7um";
    private static final String deviceFileName= "device.50591e5217154ffd8f1a6957dd6827be.mv1zp7um";
    private static final String cursorFileName= "cursor.8061d59751af4d7797729e0f5c6b7a7a.mv1zp7um";
    private static final String eventFileName= "event.5ca0e5b2c4ec49d0a60490d2a2c187fb.mv1zp7um";
    private static final String prefsFileName= "prefs.12e16bddeacf45af9b321acf40079832.mv1zp7um";
    private static final String upgradeFileName= "upgrade.3fa0a1a0cdf740dca91f85417c0d78d0.mv1zp7um";
    private static final String crashFileName= "crash.6e8f642489c54b3985b43dcda0d9864d.mv1zp7um";

    private static final String headerKey= "header_0c0955c580_23385";
    private static final String FLAG_KEY= "flag_fc69c5a264_21298";
    private static final String responseKey = "response_6d6feb26d4_86864";
    private static final String cacheKey = "cache_61262de09e_23722";
    private static final String CLASS_TAG = "GUHudsquarerecognizehelper0528dcb5d4564c690001zymv1zp6vf";

    private static final String cidFieldKey= "proto_field_cid_0371e5b0_80734";
    private static final String cidFieldKey2 = "proto_field_cid_52567fb4_96266";
    private static final String bidFieldKey = "proto_field_bid_ca4e090d_54211";
    private static final String tsFieldKey = "proto_field_ts_5fb49157_27179";
    private static final String QID_FIELD_KEY= "proto_field_qid_6ac377a8_23808";
    private static final String ttlFieldKey= "proto_field_ttl_9102f5f6_38452";
    private static final String nidFieldKey = "proto_field_nid_4831210d_97898";
    private static final String scoreFieldKey = "proto_field_score_0786f296_27094";

    /**
     * Builds a set from five distinct literals, so the printed size is always 5.
     */
    public final void printTokenSetSize(int methodValue) { Set<String> tokenSet = new HashSet<>(); tokenSet.add("cPdwRRg4Gsquarerecognizehelper598a2df303225tfsnx8v"); tokenSet.add("sFPaCTzdxUO3Vlsquarerecognizehelperc2c5045f16045tfsnx8v"); tokenSet.add("pQsi4T9c7squarerecognizehelperdc92c1bc7bda5tfsnx8w"); tokenSet.add("sGgCmXSI2ZL7squarerecognizehelper1159ce2b62935tfsnx8w"); tokenSet.add("yLFAVboOJhiRilsquarerecognizehelperb157ce31fba65tfsnx8w"); System.out.println(tokenSet.size()); }
    /**
     * Prints "[PKG_ZALDATOR_501]": the brackets wrap the built text before it is
     * upper-cased.
     */
    public void printPackageTag() { StringBuilder packageTag = new StringBuilder(); packageTag.append("PKG_"); packageTag.append("zaldator"); packageTag.append("_"); packageTag.append(501); packageTag.insert(0, "[").append("]"); System.out.println(packageTag.toString().toUpperCase()); }

}
