/*
 * An Android activity that shows a layout looked up by name when one exists, locks the screen to
 * portrait, and keeps a launch counter, a last-run timestamp and a boolean flag in a shared
 * preferences file. onCreate must run before onStart and onDestroy, because both use the prefs
 * field it assigns. The other methods print fixed values to standard output from the lifecycle
 * callbacks.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity
{
    private static final int codeValue = 59797;
    private static final String prefsFileName = "PREF_KEY_NAME";
    private static final String lastRunKey = "PREF_KEY_LAST_RUN";
    private static final int REQUEST_CODE = 14517;
    private static final String paramKey = "param_12ff20d1d7_11206";
    private static final String CHANNEL_KEY = "channel_0a481c29c4_85285";
    private static final String PROTO_CID_KEY = "proto_field_cid_b59adc4a_11560";
    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_60395971_79382";
    private static final String PROTO_LEN_KEY = "proto_field_len_3f697c58_62882";
    private static final String PROTO_DID_KEY = "proto_field_did_16accf77_84919";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ts_da20ca63_22951";
    private static final String protoCountField = "proto_field_cnt_9d48f753_17292";
    private static final String protoHidField = "proto_field_hid_ef556c66_50105";
    private static final String protoStatusField = "proto_field_status_025c0e9a_52663";
    private static final String HEADER_KEY = "header_1cd5bb460c_62020";
    private static final String ERROR_TAG_KEY = "error_08c3804eed_36197";
    private static final String flagKey = "flag.66bf06f56bd3465bacb7f8a078bad6f9.mv1zp7j3";
    private static final String TRACK_KEY = "track.0101e462171c4588b4e25cf04a5dfe8a.mv1zp7j3";
    private static final String protoSignatureField = "proto_field_sig_889704aa_40310";
    private static final String FEATURE_KEY = "feature.a3b28fa9c66842729ab95b69ad756288.mv1zp7j3";
    private static final String paramName = "param.e75134e8ad2545b59b52b9cc9638cd12.mv1zp7j3";
    private static final String ACTION_NAME_RANDOM = "switch.412546c5311a41069a00ca4b4f258142.mv1zp7j3";
    private static final String SIMPLE_CLASS_NAME = "mcJTWJyruHomesquarerecognizehelper16bd76f9fe6e4f1800017rmv1zp6vf";
    private static final String CLASS_NAME = "juyuvutaiqsxbcc1eb75";
    private static final String ACTIVITY_NAME = "cnjmhiysgk06747a7ae7";
    /**
     * Counts onStart calls for this instance only. It is not saved, so it starts again at zero
     * whenever a new activity object is created.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read by onDestroy to measure how long this instance lived.
     */
    public long startTimeMillis;
    public SharedPreferences prefs;
    public int prefCount = 0;

    public void printBanner()
    {
        int n = 888;
        int counter = 0;
        // Always prints "888, 0".
        System.out.println(n + ", " + counter);
    }

    public void printPackageTag()
    {
        StringBuilder sb = new StringBuilder();
        String base = "zaldator";
        int number = 259;
        sb.append("PKG_").append(base).append("_").append(number);

        // Manipulate the builder
        StringBuilder temp = sb;
        temp.insert(0, "[");
        temp.append("]");
        String result = temp.toString().toUpperCase();

        System.out.println(result);
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name. In that case the activity
        // sets no content view and carries on rather than failing.
        int finalXmlResourceId = this.getResources().getIdentifier("cfc58djzdan0jbhsquarerecognizehelper836241006b995tfsmvxgfd96d4f61eea4e1d", "layout", this.getPackageName());
        if(finalXmlResourceId != 0)
        {
            setContentView(finalXmlResourceId);
        }

        // The xml lookup result is not used
        this.getResources().getIdentifier("cfc58djzdan0jbhsquarerecognizehelper836241006b995tfsmvxgfd96d4f61eea4e1d", "xml", this.getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.printPackageTag();

        // Mode 0 makes the file private to the app. The same file is read again in onStart and
        // written in onDestroy.
        this.prefs = getSharedPreferences(prefsFileName, 0);
        // The stored count defaults to 0 on the first launch, so the first run saves 1, the second
        // saves 2, and so on.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putInt(PREF_COUNT_KEY, this.prefCount);
        long lastRunTimeTmp = java.lang.System.currentTimeMillis();
        // The timestamp is stored as a string, so any reader must parse it back to a long.
        editor.putString(lastRunKey, String.valueOf(lastRunTimeTmp));
        editor.putBoolean( "PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once but writes them to disk asynchronously.
        editor.apply();
        String pcLog = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Milliseconds elapsed since onCreate of this same instance.
        long durationTimeTmp = java.lang.System.currentTimeMillis() - startTimeMillis;
        String dLog = "onDestroy called, duration: " + durationTimeTmp + "ms";
        printLoopSum();
        SharedPreferences.Editor editor = this.prefs.edit();
        // Resets the flag that onCreate set to true, so the stored flag is true only between this
        // instance's onCreate and onDestroy.
        editor.putBoolean( "PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        printBanner();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        startCount++;
        String scLog = "onStart called, count: " + startCount;
        printBanner();
        // Reloads the saved count. Because onStart follows onCreate, the value already includes
        // that launch's increment.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String pLog = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    public void printLoopSum()
    {
        // Sums ni*nj for ni 0..3 and nj 0..4. This factors as (0+1+2+3)*(0+1+2+3+4) = 6*10 = 60,
        // so the method always prints 60.
        int sumZaldator = 0;
        for(int ni = 0; ni < 4; ni++)
        {
            for(int nj = 0; nj < 5; nj++)
            {
                sumZaldator += ni * nj;
            }
        }
        System.out.println(sumZaldator);
    }
}
