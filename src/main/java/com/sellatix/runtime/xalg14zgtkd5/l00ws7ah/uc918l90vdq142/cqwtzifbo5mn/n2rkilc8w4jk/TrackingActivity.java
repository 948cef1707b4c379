/*
 * An activity that counts its own launches in private SharedPreferences and tracks its lifecycle
 * timing. onCreate records the start time, shows a layout looked up by name if one exists, and
 * locks the screen to portrait. It then increments the persisted launch count and stores the
 * last-run time along with a boolean flag set to true, which onDestroy sets back to false. onStart
 * raises an in-memory start counter and re-reads the persisted count. Android calls onCreate
 * before onStart and onDestroy, so prefs is assigned before those methods read it.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class TrackingActivity extends Activity {

    private static final String CRASH_KEY = "crash.471d4fef1f6a4d6b88168544124d2058.mv1zp7az";
    private static final String STATUS_KEY = "status.e552dd596fa344e5b02ce0dcffb8e1ef.mv1zp7ay";
    private static final String CHANNEL_KEY = "channel.5f16f61ec52a49efae6f8d68bcf81e5a.mv1zp7ay";
    private static final String SHARE_KEY = "share.fd6f0c151d5b43cfbe0df94f5dd93776.mv1zp7ay";
    private static final String LOG_KEY_NAME = "log.c27a36cf4b8a41eb854c7753cb85523f.mv1zp7ay";
    private static final int SAMPLE_NUMBER = 23782;
    private static final String NETWORK_KEY = "network.d297632f69544bad85eea93bef51aa84.mv1zp7ay";
    private static final String ACTIVITY_TAG = "CJAgsOsquarerecognizehelperb23a3cd617d24c250000nymv1zp6vf";
    private static final String REPORT_KEY = "report_c24d507f45_64587";
    private static final String BRAND_KEY = "brand_0e9d262c0d_87415";
    private static final String FEATURE_KEY = "feature_41eb274c7c_59556";
    private static final String PAYLOAD_KEY = "payload.3272439184984b87930b4eb13abd833a.mv1zp7az";
    private static final String TRACK_KEY = "track.76c37cf39c5c4bfe8e79d6b87fb823b2.mv1zp7az";
    private static final String SHARE_KEY_ALT = "share.53d460b7858e4adeac321f290b7d4a88.mv1zp7ay";

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time, so an instance created
     * at 1000 and destroyed at 4500 reports 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Raised on every onStart of this instance and lost with it, unlike the launch count kept in
     * prefs.
     */
    public long startCount = 0;

    private static final String PROTO_FID_FIELD = "proto_field_fid_75f5ea9a_97827";
    private static final String PROTO_QID_FIELD = "proto_field_qid_bfd3f902_49649";
    private static final String PROTO_ENV_FIELD = "proto_field_env_458882d4_90903";
    private static final String PROTO_PID_FIELD = "proto_field_pid_ffd002fb_79063";
    private static final String PROTO_MID_FIELD = "proto_field_mid_9b35208b_1737";
    private static final String PROTO_IID_FIELD = "proto_field_iid_06a68809_13005";
    private static final String PROTO_DID_FIELD = "proto_field_did_a21eed67_38229";
    private static final String PROTO_SUB_FIELD = "proto_field_sub_9c802e1b_68428";
    private static final String PROTO_SUB_FIELD_ALT = "proto_field_sub_00ae0801_72626";

    /**
     * Null until onCreate assigns it; onStart and onDestroy depend on that having happened.
     */
    public SharedPreferences prefs;
    public int prefCount = 0;
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Builds a seven-element list, prints 7 and returns false whatever the argument.
     */
    public boolean printListSize(int someVal){

        List<Integer> testList = new ArrayList<>();
        testList.add(77);
        testList.add(35);
        testList.add(43);
        testList.add(20);
        testList.add(25);
        testList.add(81);
        testList.add(15);

        int listSize = testList.size();
        System.out.println(listSize);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no layout by that name, so the guard leaves
        // the activity without content instead of passing an invalid id to setContentView.
        int layoutId = getResources().getIdentifier("e87a6e5ebby38qphscgqsquarerecognizehelpera90597fd192b5tfsmvrn94a37525a3a0487", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        
        getResources().getIdentifier("e87a6e5ebby38qphscgqsquarerecognizehelpera90597fd192b5tfsmvrn94a37525a3a0487", "xml", getPackageName());
        
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // Read-modify-write: a stored 4 becomes 5, and a first launch reads the default 0 and
        // stores 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read in the same process sees the new count.
        editor.apply();
        
        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        logMessage(907, "XWpvTb");
        
        // The flag stays true from onCreate until here; if the process ends without onDestroy, it
        // remains true in storage.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * Prints a fixed line and returns 0.
     */
    @WorkerThread
    public int logFinally(){
        System.out.println("finally:oO4uhsHCqkoLwPbnsquarerecognizehelperd69a3d533b055tfsnljx");
        return 0;
    }

    @Override
    public void onPause() {
        super.onPause();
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
        // Prints the same fixed line whatever number and text are passed.
        logMessage(245, "nybkAI");
        
        // Replaces prefCount with the stored value, which matches what onCreate wrote because
        // apply already updated the in-memory copy.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String savedMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 7 each time the activity stops.
        printListSize(137);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity returns, just before onStart, so this line
        // prints once per return.
        logFinally();
    }

    @Nullable
    public void logMessage(int logNumber, String logMessage) {
        System.out.println("yjKmg7CWf4icgBsquarerecognizehelpercd080bc903f85tfsnljx,jt4UlZxl0squarerecognizehelper03d2c30abc315tfsnljx,jCM6cNp6pKu5ysquarerecognizehelpere5e99b3336a15tfsnljx,ykbDlf8pesquarerecognizehelper5ac5cae86fa05tfsnljx");
    }
}
