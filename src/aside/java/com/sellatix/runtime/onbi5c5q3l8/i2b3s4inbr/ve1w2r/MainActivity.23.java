/*
 * Keeps a persistent count of how many times this activity has been created, in private
 * SharedPreferences, together with the creation time and a boolean that is set true in onCreate
 * and false in onDestroy. onCreate shows a layout found by name only if one exists, locks the
 * screen to portrait, then reads, increments and writes the counter. onStart reads the counter
 * back into statusView. onStart, onRestart and onStop print fixed console lines through the helper
 * methods. The lifecycle runs onCreate before onStart and onDestroy, so loadTask is already set
 * when those two read it.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {
    private static final String ACTIVITY_NAME = "proto_field_oid_9218284d_29810";
    private static final String ERROR_KEY = "share.5a93f8a722404924bbf846ca115f98a0.mv1zp79d";
    private static final String BID_KEY = "proto_field_sub_685b710c_19993";
    private static final String FLAG_KEY = "flag.fdec30d9bce44fee860d5c894952a2a5.mv1zp79d";
    private static final String DEVICE_KEY = "device_09833b5efc_21813";
    private static final String BID_FIELD_KEY = "proto_field_fid_38edd32f_60098";
    private static final String LOG_KEY = "report_2ff2458ade_74217";
    private static final String LID_FIELD_KEY = "proto_field_ts_3708bb55_39696";
    /**
     * Key that holds the creation time, stored as the decimal text of a millisecond timestamp
     * rather than as a long.
     */
    private static final String ACTION_CUSTOM_KEY = "PREF_KEY_LAST_RUN";
    private static final String TAG = "XNunXMIdVNAfosquarerecognizehelperd3454cd949ad40000000k0mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_ts_ed152d20_28055";
    private static final String OPAQUE_TOKEN = "proto_field_bid_c1d23b9d_31552";
    private static final String MODULE_KEY = "module_902ec2d030_74719";
    private static final String CONFIG_KEY = "param_264d71a5b0_12014";
    /**
     * Key of the counter that each onCreate increments.
     */
    private static final String CRASH_KEY = "PREF_KEY_COUNT";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_8904a42d_41915";
    private static final String CACHE_KEY = "status.078d394d06ae438aab3a9428d495950b.mv1zp79d";
    private static final String MODEL_KEY = "model.a293092d22c44fcab5c3ea7c489dcfa1.mv1zp79d";
    private static final String IID_FIELD_KEY = "proto_field_iid_58d2afee_49672";
    private static final String FIRST_CODE = "proto_field_src_c91bea24_31777";
    private static final String HEADER_KEY = "header.2d805f4c0f10472b942673aca3d943ec.mv1zp79d";
    private static final String SHARE_KEY = "prefs.50fb11b4fefd48a5aa0d3e724af64428.mv1zp79d";
    private static final String CURSOR_KEY = "error_744ca3cab4_88760";
    private static final int CLASS_NAME = 38307;
    private static final String ACTION_NAME_RANDOM = "request.2e4d4349dfa44c9f87b92050804c6534.mv1zp79d";
    private static final String CONFIG_ID_KEY = "config_17f89c6394_22872";
    private static final String SHARED_PREFS_NAME = "PREF_KEY_NAME";
    /**
     * Set in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and is never persisted, so a new instance starts
     * again at 0.
     */
    public long startCount = 0L;
    /**
     * In-memory copy of the persisted creation count.
     */
    public int statusView = 0;
    /**
     * Null until onCreate opens the preferences file.
     */
    public SharedPreferences loadTask;

    
    /**
     * Prints 48 on each call; onStop calls it.
     */
    public void logNumber() {
        int decodedValue = 16 * 3; 
        System.out.println(decodedValue);
    }
    @MainThread
    public void logFinally(int status) {
        String encodedValue = "wOzj21eODRzSsquarerecognizehelperd1ce6fdf7ca05tfsnkli";
        String decodedValue = "finally:" + encodedValue; 
        System.out.println(decodedValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String lifecycleEvent = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists; setContentView is
        // then skipped and the activity has no content view.
        int layoutId = getResources().getIdentifier("q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46dd", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Looked up but not used
        int prefsResId = getResources().getIdentifier("q86bcdf9t6120d6rgwaln8msquarerecognizehelperda7ef2e32f8b5tfsmvqf83ac2bc9ce6d46dd", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        
        // Read, increment and write: a stored count of 4 becomes 5, and on first launch the
        // default 0 becomes 1. apply() updates the in-memory values at once and writes to disk in
        // the background.
        loadTask = getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE);
        statusView = loadTask.getInt(CRASH_KEY, 0);
        statusView++;
        SharedPreferences.Editor editor = loadTask.edit();
        editor.putInt(CRASH_KEY, statusView);
        editor.putString(ACTION_CUSTOM_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        editor.apply();

        String debugMessage = "Pref count: " + statusView;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example 1500 ms if the instance was destroyed 1.5 s
        // after creation.
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String lifecycleEvent = "onDestroy called, duration: " + lifetime + "ms";

        
        // Clears the flag that onCreate set, so it reads true only between a create and its
        // matching destroy.
        SharedPreferences.Editor editor = loadTask.edit();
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

        // onStart runs right after onRestart, so a restart prints these lines twice.
        logDetails();
        logFinally(981);
    }
    @Override
    public void onResume() {
        super.onResume();

    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String lifecycleEvent = "onStart called, count: " + startCount;

        logDetails();
        logFinally(557);
        // Because apply() has already updated the in-memory preferences, this sees the value that
        // onCreate just wrote.
        statusView = loadTask.getInt(CRASH_KEY, 0);
        String debugMessage = "Start count from pref: " + statusView;
    }
    @Override
    public void onStop() {
        super.onStop();

        logDetails();
        logNumber();
    }
    /**
     * Prints 54, a comma and a fixed text on each call.
     */
    public void logDetails() {
        int tempInt = 54; 
        String tempString = "hzbocqEdkssquarerecognizehelper4407080bfc7d5tfsnk";
        String logMessage = new StringBuilder().append(tempInt).append(", ").append(tempString).toString();
        System.out.println(logMessage);
    }
}
