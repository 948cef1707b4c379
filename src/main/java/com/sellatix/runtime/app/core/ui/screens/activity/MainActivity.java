/*
 * Shows a portrait screen whose layout is looked up by name at runtime, and keeps a launch counter
 * in the private preference file named by PREF_NAME_KEY. onCreate must run first: it opens that
 * file into prefs, adds one to the stored count, records a timestamp and sets a boolean flag to
 * true. onStart then reads the count back through the same prefs object, and onDestroy sets the
 * flag to false again. The instance fields hold the creation time and how many times this instance
 * has started.
 */
package com.sellatix.runtime.app.core.ui.screens.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class MainActivity extends Activity {
    private static final String CLASS_TAG = "ddWMqRContainersquarerecognizehelperb76c29dccaa848f50001bymv1zp6vf";
    private static final String OPTION_CONFIG_KEY = "option.81124470fca74c00bdba4c86a7b7247a.mv1zp7kq";
    private static final String CHANNEL_CONFIG_KEY = "channel.2ef45ab83acb482e8009d140d4f3b20f.mv1zp7kq";
    private static final String MARKER_ID = "ifmwglpcd7378b2006b2";

    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_1d9671c6_90832";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_5eb5920e_13874";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_7924ac65_61825";
    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_c5f56e5d_92513";
    private static final String FLAG_KEY = "flag_6ec01cd8f3_28417";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_48c3056d_88322";
    private static final String UPGRADE_KEY = "upgrade_4f01cb85a3_183";
    private static final String VENDOR_KEY = "vendor_9171582e0d_14325";
    private static final String LOG_KEY = "log_0f4e3ec394_32662";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_97dcea33_95230";
    private static final String BRAND_KEY = "brand_3ec2a9be59_76370";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_e77c2d18_60060";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_5809675a_40516";
    private static final String OPTION_KEY = "option_c867620834_27864";
    private static final String CHANNEL_KEY = "channel_ed89f9ce25_47354";

    /**
     * SecondActivity uses the same three strings for the file name and keys, so creating either
     * screen adds to one shared counter and timestamp.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    /**
     * Set once in onCreate; onDestroy subtracts it from the clock to get this instance's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it begins at zero for each new instance and is
     * not stored, unlike prefCount.
     */
    public long startCount = 0;


/**
 * Copy of the stored count, refreshed in onStart, so it can include increments made by
 * SecondActivity.
 */
public int prefCount = 0;

    /**
     * Prints the constant 131 whatever list is passed; the list is never read, so the null passed
     * from onCreate raises no exception.
     */
    public final void logMarker(List<String> markers) {
        System.out.println(131);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name, and the check then
        // skips setContentView instead of passing 0.
        int layoutId = getResources().getIdentifier("m7f81beveek8mvkghsquarerecognizehelpere804e4d3c4fc5tfsmv3ic8050efb425f424e89e6", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The xml resource is looked up but its id is not used
        getResources().getIdentifier("m7f81beveek8mvkghsquarerecognizehelpere804e4d3c4fc5tfsmv3ic8050efb425f424e89e6", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logMarker(null);
        // prefs is assigned only here and is used again in onStart and onDestroy, so those methods
        // rely on the lifecycle calling onCreate first.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // A missing count reads as 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply queues the write in the background and reports no failure, but reads through prefs
        // see the new values at once.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }
    @Override
    public void onResume() {
        super.onResume();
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
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Resets to false the flag that onCreate set to true. Either activity's onDestroy clears
        // it, because both use the same file.
        SharedPreferences.Editor editor2 = prefs.edit();
        editor2.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor2.apply();
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }
}
