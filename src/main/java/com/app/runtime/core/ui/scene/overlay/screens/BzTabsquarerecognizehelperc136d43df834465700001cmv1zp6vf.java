/*
 * An Android screen that, when created, shows a layout found by resource name, locks the screen to
 * portrait and prints a few fixed values to standard output. It also keeps a launch counter, a
 * last-run timestamp and a boolean flag in private shared preferences. onCreate increments the
 * stored counter, onStart reads it back and onDestroy clears the flag. Lifecycle callbacks also
 * print fixed text lines: onCreate and onResume print the first message, and onPause prints the
 * second.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.content.pm.ActivityInfo;

public class BzTabsquarerecognizehelperc136d43df834465700001cmv1zp6vf extends android.app.Activity {
    
    // String constants
    private static final String TAB_CLASS_NAME = "BzTabsquarerecognizehelperc136d43df834465700001cmv1zp6vf";
    private static final String ACTIVITY_NAME = "gttnrdh379ce3f6";
    private static final String ACTION_NAME_RANDOM = "offset_b3242a2e0e_66957";
    private static final String FEATURE_KEY = "feature.65f54d1dd90f478295ade6636b2282da.mv1zp6yn";
    private static final String PARAM_KEY = "param.74d731fecafe4817b1df255aa1b8cdea.mv1zp6yn";
    private static final String RESPONSE_KEY = "response_40e371511e_80961";
    private static final String RESPONSE_KEY_ALT = "response_8797c7176f_92587";
    private static final String REQUEST_KEY = "request_c2f0de522f_61096";
    private static final String REQUEST_KEY_FULL = "request.451c6de5396040a3b9d6befecafa9f0f.mv1zp6yn";
    private static final String FLAG_KEY = "flag.febdf863a647446e8fd7f5dad28978a8.mv1zp6yn";
    private static final String ERROR_KEY = "session_b77325d03f_18516";
    private static final String CRASH_KEY = "error_ed05ae3c26_22689";
    private static final String LOG_KEY = "track_c8b687ea3e_6222";
    private static final String SHARE_KEY = "index_1ce5c3e6bf_105";
    private static final String PROTO_SID_KEY = "proto_field_sub_37988060_31753";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_09cf2303_64314";
    private static final String BID_FIELD_KEY = "proto_field_cid_061f69d6_65986";
    private static final String CONFIG_KEY = "proto_field_tok_687bd8c7_64208";
    private static final String FIRST_CODE = "proto_field_typ_cb180e9e_17505";
    private static final String SECOND_CODE = "proto_field_nonce_7fee2ef7_74224";
    private static final String LID_FIELD_KEY = "proto_field_lid_1c9ad73a_3195";
    
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String CURSOR_KEY = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    
    // Int constants
    private static final int SPLIT_POINT = 57849;
    private static final int CLASS_NAME = 77930;
    
    // Instance fields
    public android.content.SharedPreferences prefs;
    /**
     * Holds the persisted launch count, not a view.
     */
    public int statusView;
    /**
     * Counts onStart calls for this instance only, so it starts again at zero whenever the
     * activity is recreated.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fb", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; in that case no
        // content view is set, and nothing is thrown.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int xmlId = getResources().getIdentifier("sda379bed0erwn2detua3squarerecognizehelper04d9595117fc5tfsmvvxb7f0e35f5a1a4d2fb", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        logSeven();
        
        logLookupValues();
        
        logFirstMessage();
        
        // MODE_PRIVATE limits this preference file to the calling app.
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        
        // Defaults to 0 on the first launch, so the first run stores 1; a stored 4 becomes 5.
        statusView = prefs.getInt("PREF_KEY_COUNT", 0);
        statusView++;
        
        android.content.SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", statusView);
        // The timestamp is stored as text, e.g. "1700000000000" rather than a long.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        // This flag is true while the activity is alive; onDestroy writes false.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        
        String countMessage = "Pref count: " + statusView;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        String durationMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        android.content.SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // Each pause prints the second message, and the following resume prints the first one.
        logSecondMessage();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        logFirstMessage();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Pre-increment, so the first onStart reports 1.
        String startMessage = "onStart called, count: " + ++startCount;
        
        // Reloads the count that onCreate just incremented.
        statusView = prefs.getInt("PREF_KEY_COUNT", 0);
        String countMessage = "Start count from pref: " + statusView;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    public void logSeven() {
        
        // Prints the integer 7.
        System.out.println(7);
    }
    
    public void logLookupValues() {
        
        java.util.concurrent.ConcurrentHashMap map = new java.util.concurrent.ConcurrentHashMap();
        
            // The L suffix is required here because 4281865940 exceeds Integer.MAX_VALUE
            // (2147483647); it also boxes the value as a Long, which makes the cast below succeed.
            map.put("cPuJOjrfyp4I0OLsquarerecognizehelper2caf5dcfae195tfsne7u", 4281865940L);
        
            map.put("oUzDn6OtA9JWosquarerecognizehelperc8c76fbbaad75tfsne7u", 2273375678L);
        
        // Only the first entry is read back and printed; the second stays in the map.
        Long mapVal = (Long)map.get("cPuJOjrfyp4I0OLsquarerecognizehelper2caf5dcfae195tfsne7u");
        
        System.out.println(mapVal);
    }
    
    public void logFirstMessage() {
        
        // Both literals are joined and printed as a single line.
        System.out.println(new StringBuilder().append("qtmnzpc0aff4ede691").append("ydsiscsrz4597a30eb").toString());
    }
    
    public void logSecondMessage() {
        
        System.out.println(new StringBuilder().append("wzwmrnnuwhrelf8aed3762b8").append("hrfwfz3439f2ee14354e").toString());
    }
    
}
