/*
 * Records how often this screen is created and whether a created instance is still alive, keeping
 * the values in the activity's private SharedPreferences. onCreate shows a layout found by name if
 * it exists and locks the screen to portrait. It then opens the preferences, raises a stored
 * counter by one, saves the current time and sets a flag to true. onStart reads the counter back,
 * onDestroy sets the flag to false, and onResume prints a fixed line to standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class SearchActivity extends Activity {
    private static final String SELF_CLASS_NAME = "HWFnSearchsquarerecognizehelper6f0a825d976b4d5700020zmv1zp6vf";
    private static final String RCF_KEY = "rcfwtjwjt37f49e97f34";
    private static final String SHARE_PREF_TAG = "share_e4f63f05e6_66706";
    private static final String CACHE_KEY = "cache_c00fc3676c_45351";

    private static final String STATUS_ID = "status.3a9e2ebbf0bc4ce1824a144b8673cec1.mv1zp7v0";
    private static final String FEATURE_KEY = "feature_47838b3a6a_36924";
    private static final String PAYLOAD_KEY = "payload.26a5352322c44a3684b3123cdb4cca33.mv1zp7v0";
    private static final String PAYLOAD_FIELD_KEY = "payload_4855f73b45_61598";
    private static final String TASK_ID = "proto_field_gid_0c034bbc_45749";
    private static final String MSG_ID = "proto_field_msg_280e8c73_13904";
    private static final String TYP_ID = "proto_field_typ_ca0142f7_65163";
    private static final String DST_ID = "proto_field_dst_8c76dbe7_31639";
    private static final String DID_ID = "proto_field_did_e774ccb4_12435";
    private static final String DID_ID2 = "proto_field_did_42df7eeb_99698";
    private static final String STATUS_ID_KEY = "proto_field_status_8aed0829_22297";
    private static final String STATUS_ID_KEY2 = "proto_field_status_76b4d97f_59172";
    private static final String UID_ID = "proto_field_uid_cec3c0f5_20643";
    private static final String SESSION_KEY = "session.c204c9f475014b779fc9b549089c3609.mv1zp7v0";
    private static final String LOG_TAG_KEY = "log.5d4ba918ab1a43eab3c05503b35615ff.mv1zp7v0";
    private static final String DEVICE_CODE_KEY = "device_cdd0a90afb_22690";
    private static final String USER_TOKEN_KEY = "user.5d161f201d554d20a8fc920b79ea0ef3.mv1zp7v0";
    private static final String DEVICE_KEY = "device.82ea91ebfad8466abf8a088d65bfa4df.mv1zp7v0";
    private static final String USER_KEY = "user.70e958f360da4226b8f1cdc2e4f58775.mv1zp7v0";
    // Preference keys
    private static final String PREFS_NAME_KEY = "PREF_KEY_NAME";
    /**
     * Key for the persisted creation counter, which grows by one on every onCreate and survives
     * process restarts.
     */
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    // Lifecycle state
    public long startCount = 0;
    public long startTimeMillis;

    public SharedPreferences prefs;
    /**
     * Holds the persisted counter: onCreate sets it to stored value plus one, and onStart
     * overwrites it with the stored value. Because apply() updates the in-memory preferences at
     * once, both give the same number, e.g. stored 4 gives 5 in each.
     */
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        final String debugInfo = "onCreate called at: " + startTimeMillis;
        String layoutName = "v82b32bfzqyodcttypdzuu44squarerecognizehelperd61f1dbcc03c5tfsmvhr52f99c0b636d4b6b964";
        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below leaves the window without content in that case.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String resKey = "v82b32bfzqyodcttypdzuu44squarerecognizehelperd61f1dbcc03c5tfsmvhr52f99c0b636d4b6b964";
        int resId = getResources().getIdentifier(resKey, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // prefs must be set here before onStart and onDestroy read it, or they would throw a
        // NullPointerException.
        prefs = getSharedPreferences(PREFS_NAME_KEY, MODE_PRIVATE);
        // getInt falls back to 0 when the key is absent, so the first run stores 1.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        // Last-run time is saved as the decimal text of epoch milliseconds, not as a long.
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() writes to disk in the background but makes the new values visible to later reads
        // on this preferences object right away.
        editor.apply();
        String prefInfo = "Pref count: " + prefCount;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate recorded startTimeMillis.
        String endInfo = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        // The flag reads true from onCreate until onDestroy; if the process is killed without
        // onDestroy running, it stays true.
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
        // Runs on every resume, so the line prints again each time the activity returns to the
        // foreground.
        printNegativeNote();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String counterInfo = "onStart called, count: " + startCount;
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefInfo = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {


        super.onStop();
    }

    public void printNegativeNote() {
        // Writes a constant line built from -63 to standard output, which Android routes to
        // logcat.
        System.out.println(-63 + " 是 " + "负数");
    }
}
