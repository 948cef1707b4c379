/*
 * An Android screen that, when created, shows a layout found by its resource name if one exists,
 * locks the screen to portrait, and raises a launch counter kept in private shared preferences.
 * Along with the counter it saves the last run time and sets a boolean flag, which onDestroy later
 * clears. The prefs field is set in onCreate and then read in onStart and onDestroy, so those
 * methods rely on Android calling onCreate first. A second counter, startCount, lives only in
 * memory for one instance.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class TyEntrysquarerecognizehelper8f128c0d1b434ffe00016cmv1zp6vf extends Activity {

    private static final String MODULE_ID = "module_a3ef577515_78571";
    private static final String TARGET_CLASS_NAME = "TyEntrysquarerecognizehelper8f128c0d1b434ffe00016cmv1zp6vf";

    private static final String RESULT_KEY = "result.10f8834b6ead427a9f5399436ebcc9f4.mv1zp7ii";
    private static final String MODULE_KEY = "module.d2757e8649c74adcb9838f5591eb82f3.mv1zp7ii";
    private static final String SESSION_KEY = "session.f594786c6482463188b99ae831c16b3b.mv1zp7ii";
    private static final String INDEX_KEY = "index.81a97e5b10de44e0a0972ed831c2606c.mv1zp7ii";
    private static final String SECONDARY_INDEX_KEY = "index.39ab1542290f438da3dfc969be651497.mv1zp7ii";
    private static final String FLAG_KEY = "flag.bd00430eaa2747cebbc11344b0f87b85.mv1zp7ii";
    private static final String LOG_TAG_KEY = "log.a005b4e8feaa4309a59f9d0620f669fc.mv1zp7ii";
    private static final String VENDOR_KEY = "vendor.916fd0ff1f764ec6bafd1784676ce369.mv1zp7ii";
    private static final String CACHE_ID = "cache_25cc440d70_2593";
    private static final String SESSION_ID = "session_4a01901e9a_58774";
    private static final String PRIMARY_PREFS_ID = "prefs_36a4ae9373_36427";
    private static final String SECONDARY_PREFS_ID = "prefs_ee0755cf99_98885";
    private static final String ENCODED_VALUE = "nqfunlbeaad2beacc";
    private static final int NUMERIC_TAG = 59858;
    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and starts again at zero in each new instance,
     * unlike the saved counter: the first start followed by one return from the background gives
     * 2.
     */
    public long startCount = 0;

    private static final String PROTO_FIELD_HID = "proto_field_hid_d28c65da_70703";
    private static final String PROTO_FIELD_MID = "proto_field_mid_0411ef8d_78265";
    private static final String PROTO_FIELD_NID = "proto_field_nid_66e49a27_18642";

    private static final String PROTO_FIELD_SUB = "proto_field_sub_47c22a00_83961";
    private static final String PROTO_FIELD_TS = "proto_field_ts_efc6a8c8_91543";
    private static final String PROTO_FIELD_RID = "proto_field_rid_a0b358bc_30745";
    private static final String PROTO_FIELD_VID = "proto_field_vid_d14e97d2_98534";
    private static final String PROTO_FIELD_SRC = "proto_field_src_3b03d917_34088";

    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_LAST_RUN = "PREF_KEY_LAST_RUN";
    /**
     * Null until onCreate runs; onStart and onDestroy read it without a check.
     */
    public SharedPreferences prefs;

    public int prefCount = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        String layoutName = "gc3058fwcedtvz2reno3vsquarerecognizehelper8a075818471a5tfsmw3s43456c29f3924493a5c";
        // getIdentifier returns 0 when no layout has this name, so the check that follows skips
        // setContentView, and the screen then has no content view.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up the XML resource ID by name; the result is not used
        String xmlName = "gc3058fwcedtvz2reno3vsquarerecognizehelper8a075818471a5tfsmw3s43456c29f3924493a5c";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Get or create shared preferences
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Falls back to 0 when the key is absent, so the first launch stores 1 and the second
        // stores 2.
        prefCount = prefs.getInt(PREF_COUNT, 0);
        prefCount++;

        // Save incremented count and last run time
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT, prefCount);
        // Reads the clock again instead of reusing startTimeMillis, so the two values can differ
        // slightly.
        editor.putString(PREF_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // read in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate: created at 1000 and destroyed at 4500 gives 3500.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + elapsed + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Clearing the flag here leaves it true only between onCreate and onDestroy; it stays true
        // if onDestroy never runs.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        // Re-read the persisted launch count
        prefCount = prefs.getInt(PREF_COUNT, 0);
        String prefMessage = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
