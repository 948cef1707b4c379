/*
 * An Activity that counts how many times it has been created, keeping that count, a creation
 * timestamp and a boolean flag in private shared preferences. The flag is set true when the
 * activity is created and false when it is destroyed. onCreate assigns the prefs field and the
 * start time, and both onStart and onDestroy rely on them, so the lifecycle order matters. onPause
 * prints two fixed values to standard output.
 */
package com.helper.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class ZaldaTorActivity extends Activity{

    private static final String CACHE_KEY = "cache.e8b51f27b2014fa5b2cc68a3b42355cf.mv1zp75n";
    private static final String ACTIVITY_NAME = "JpWJeRQvQntldsquarerecognizehelper2eb1ba41aa1544070000ccmv1zp6vf";
    private static final String PROTO_FIELD_VID = "proto_field_vid_b4fbdcd7_12753";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_TID = "proto_field_tid_13ed4418_39862";
    private static final String CONFIG_KEY = "config.bb45e0d32cc24f6a938f1d20caa83899.mv1zp75n";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_ff98f428_76252";
    private static final String VENDOR_KEY = "vendor_7b3949bac7_37153";
    private static final String PROTO_FIELD_CID = "proto_field_cid_f71f2cc5_8446";
    private static final String PROTO_FIELD_VER = "proto_field_ver_7a87645c_51595";
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String OFFSET_KEY = "offset.3ca2daebbec244c4864e610804d20b73.mv1zp75n";
    private static final String PROTO_FIELD_BODY = "proto_field_body_8c4470a8_79062";
    private static final String TOKEN_VALUE = "kgvufaa76fe442173544";
    private static final String CHANNEL_KEY = "channel.bfaf2dc37f184aebb979ceafb24efe40.mv1zp75n";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_8a115341_84753";

    public SharedPreferences prefs;
    public long startTimeMillis;
    public long startCount = 0L;
    public int prefCount = 0;

    /**
     * Both parameters are ignored: the loop adds 0 through 68, so every call prints 2346 (68 * 69
     * / 2).
     */
    public void printIndexSum(int index, String text) {

        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The three keys are distinct, so the output is always "3,18": the map size and the value
     * stored under the first key.
     */
    public void printMapSize() {
        Map<String, Integer> map = new HashMap<>();
        map.put("cFCQNwF6u6M6qnc5squarerecognizehelper8bf35a7c619a5tfsnie7", 18);
        map.put("hfqjG4n9mI3eyiGsquarerecognizehelper1c59b16c76115tfsnie7", 96);
        map.put("qEDLtVgk21sGSFssquarerecognizehelper9ef4c20d77235tfsnie7", 70);
        Integer val = map.get("cFCQNwF6u6M6qnc5squarerecognizehelper8bf35a7c619a5tfsnie7");
        System.out.println(map.size() + "," + val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, and the check then
        // leaves the activity without content instead of failing.
        int layoutId = getResources().getIdentifier("p767dafc2ealnpxa8r2i1lvysquarerecognizehelpere1c89e7be5a25tfsmw1la74724cbf34148", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("p767dafc2ealnpxa8r2i1lvysquarerecognizehelpere1c89e7be5a25tfsmw1la74724cbf34148", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The count is read from the same file it is written to, so it persists across launches.
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // The default of 0 applies on first launch, so the first creation stores a count of 1.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply commits to memory at once and writes to disk later, so the read in onStart already
        // sees the incremented count.
        editor.apply();

        String countMsg = "Pref count: " + prefCount;

    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        // This duration spans the instance's whole life, because startTimeMillis is set only once,
        // in onCreate.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";

        // prefs is non-null here only because onCreate assigned it earlier in the same instance.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();

    }
    @Override
    public void onPause(){
        super.onPause();
        printMapSize();
        printIndexSum(915,"OiPoMv");
    }
    @Override
    public void onRestart(){
        super.onRestart();
    }
    @Override
    public void onResume(){
        super.onResume();
    }
    @Override
    public void onStart(){
        super.onStart();
        // startCount lives in the instance, so unlike the persisted count it restarts at zero with
        // each new activity.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // This reloads the value that onCreate just stored, so on the first start it equals the
        // incremented count.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }
    @Override
    public void onStop(){
        super.onStop();
    }
}
