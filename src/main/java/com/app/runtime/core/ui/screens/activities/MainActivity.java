/*
 * Keeps a launch counter in a private SharedPreferences file and shows a layout looked up by
 * resource name in an activity locked to portrait. onCreate prints a fixed line, reads the stored
 * count, adds one, and writes back the count, the current time and a flag set to true. onStart
 * reads the count again from the same preferences, so it depends on onCreate having set prefs
 * first. onResume prints the result of a fixed nested-loop sum, and onDestroy sets the flag back
 * to false.
 */
package com.app.runtime.core.ui.screens.activities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_FID = "proto_field_fid_3ac696e7_14355";
    private static final String CLASS_NAME_VALUE = "sVBDVfIMQPdJSurfacesquarerecognizehelpereda92fb54bc446c40001crmv1zp6vf";
    private static final String PROTO_FIELD_QID = "proto_field_qid_00714db2_77122";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_236d5c93_32179";
    private static final String OPTION_ID = "option.46635732d740441b9fd1af9a96373f3e.mv1zp7l1";
    private static final String PROTO_FIELD_LEN = "proto_field_len_dbd5ab55_40752";
    private static final String CURSOR_ID = "cursor.b423cc69fe7f4741b34b933257816f8b.mv1zp7l1";
    private static final String PROTO_FIELD_SRC = "proto_field_src_d963d7d4_24700";
    private static final String PROTO_FIELD_DID = "proto_field_did_ac483666_54976";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String RESULT_ID = "result_5d146f5c89_15943";
    private static final String PROTO_FIELD_ENV = "proto_field_env_dfd2e0f4_10052";
    private static final String CONFIG_TOKEN = "suklrqgkobaa0717a05e";
    private static final String STAT_KEY = "stat_5e6cbe96c6_76241";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_6fee47f8_4307";

    public SharedPreferences prefs;
    public long startTimeMillis;
    public long startCount = 0L;
    public int runCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String e = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the content view is set only
        // for a nonzero id.
        int layoutId = getResources().getIdentifier("r9658a385fecrt26jokbyjaifsquarerecognizehelper62d867a75f515tfsmvyn377e730d160742", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        
        getResources().getIdentifier("r9658a385fecrt26jokbyjaifsquarerecognizehelper62d867a75f515tfsmvyn377e730d160742", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logFinally();
        
        // The file name is the constant's value, "PREF_KEY_NAME", and MODE_PRIVATE limits access
        // to this app; onStart relies on this assignment.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // On first launch the key is absent, so the default 0 becomes 1 and the stored count
        // equals the number of creations.
        runCount = prefs.getInt(PREF_COUNT_KEY, 0);
        runCount++;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, runCount);
        // Stores the current epoch milliseconds as a decimal string.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String l = "Pref count: " + runCount;
    }


    public void logFinally() {
        // Prints the same fixed line once per creation.
        System.out.println("finally:aTEGRW2vcNsquarerecognizehelper47681bd0aa815tfsnrju");
    }

    @Override
    public void onResume() {
        super.onResume();
        sumNestedIndices(null);
    }

    /**
     * The sum of i*j over 0..4 for both indices is (0+1+2+3+4)² = 100, which is printed; the
     * method returns 0 whatever the argument, and onResume passes null.
     */
    public long sumNestedIndices(List<String> hint) {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) sum += i * j;
        }
        System.out.println(sum);
        return 0L;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String d = "onStart called, count: " + startCount;
        // Android always runs onCreate before onStart, so prefs is set by this point and runCount
        // matches what onCreate stored.
        runCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String l = "Start count from pref: " + runCount;
    }

    @Override
    public void onPause() {
        super.onPause();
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
        String d = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Only the flag is reset here; the run count and last-run time stay as onCreate wrote
        // them.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
