/*
 * An Android activity that keeps a launch counter in private SharedPreferences and prints fixed
 * markers to standard output at lifecycle points. onCreate loads a layout found by name, locks
 * portrait orientation, increments the stored count, records the last run time and sets a boolean
 * flag, which onDestroy clears. onStart reads the count back, so prefs must be assigned in
 * onCreate first, which Android's lifecycle order guarantees.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.List;

public class CXbXSLayoutsquarerecognizehelper27a71c7561f7489f0001iemv1zp6vf extends Activity {

    private static final String LOG_TAG = "CXbXSLayoutsquarerecognizehelper27a71c7561f7489f0001iemv1zp6vf";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    /**
     * Mirrors the stored launch count: set in onCreate after incrementing, then reloaded from
     * prefs in each onStart.
     */
    public int runCount = 0;
    /**
     * Counts onStart calls for this instance only, so it starts again at zero whenever a new
     * activity instance is created.
     */
    public long startCount = 0L;
    public SharedPreferences prefs;
    public long startTimeMillis;

    private static final String MFM_ID = "mfmasja90ad9d3df6a45" ;
    private static final String VENDOR_ID = "vendor.82e335bdf58f4dfb9c72d4f24fd74c70.mv1zp7nn" ;
    private static final String BRAND_ID = "brand.a0d5eb32d10245389660fc2b6a8e89fc.mv1zp7nn" ;
    private static final String FLAG_KEY = "flag.e416bde1b25344cca8931b32cabf209f.mv1zp7nn" ;
    private static final int SOME_CODE = 0xCD8E;

    private static final String EVENT_ID = "event.e96e0d9c7b8b4fa8842e7211a881e41e.mv1zp7nn" ;

    private static final String PROTO_MID_FIELD    = "proto_field_mid_7e981eb1_56993" ;
    private static final String PROTO_BID_FIELD    = "proto_field_typ_10a5ebc7_10292" ;
    private static final String PROTO_ENV_FIELD    = "proto_field_env_b7924dcb_8045" ;
    private static final String PROTO_SIG_FIELD    = "proto_field_sig_eba8a512_74900" ;
    private static final String PROTO_SCORE_FIELD  = "proto_field_score_cd931b1f_17779" ;

    private static final String PROTO_SID_KEY = "channel_a459b7db47_76681" ;

    private static final String PROTO_FIELD_BODY_KEY = "response_c4cf126af4_94953" ;

    public @WorkerThread final void reportItems(List<String> array){
        // Prints one fixed line whatever the argument is, since the list is never read, so the
        // null passed from onStart is accepted.
        System.out.println("hvPKpxZNk26squarerecognizehelper5fa0010f8bf35tfsnt3w,bot82bQc7squarerecognizehelper6d39066412b05tfsnt3w,oHhL4ybPFysquarerecognizehelpere42716e95cbc5tfsnt3w,vGeBuSU4KCsquarerecognizehelper9aab6550ebc15tfsnt3w");
    }

    public void logFinally(){
        System.out.println("finally:bprhs4ycPF3fPosRsquarerecognizehelper45c5b7be05235tfsnt3v");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message2 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource with that name and type exists, so the check
        // skips setContentView and the activity runs with no layout instead of throwing.
        int layoutId = getResources().getIdentifier("kc7a82evwtdnizwfsquarerecognizehelperaec9bb9c276d5tfsmvnscc1cc2762b8b4c5f9fb7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("kc7a82evwtdnizwfsquarerecognizehelperaec9bb9c276d5tfsmvnscc1cc2762b8b4c5f9fb7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize SharedPreferences
        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);

        // Increment and store run count
        int currentCount = prefs.getInt(COUNT_KEY, 0);
        // For example, a stored count of 4 becomes 5 and is written back, while a first launch
        // with no stored value yields 1.
        runCount = currentCount + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, runCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // the read in onStart already sees the new count.
        editor.apply();

        String message3 = "Pref count: " + runCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // The flag stays true only while an instance lives; if the process is killed without
        // onDestroy running, it remains true.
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
        logFinally();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String message = "onStart called, count: " + startCount;
        logFinally();
        reportItems(null);
        // Normally equals the value set in onCreate unless another writer changed the same
        // preference file.
        runCount = prefs.getInt(COUNT_KEY, 0);
        String message3 = "Start count from pref: " + runCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logFinally();
    }
}
