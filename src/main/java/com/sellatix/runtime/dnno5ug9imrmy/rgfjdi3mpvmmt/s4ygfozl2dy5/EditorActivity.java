/*
 * An Android screen that, when created, shows a layout found by its resource name, locks itself to
 * portrait and records in private shared preferences a launch counter, a last-run timestamp and a
 * flag set to true. The flag is set back to false in onDestroy. onStart counts starts for this
 * instance and re-reads the stored counter. onResume prints fixed values to standard output. The
 * prefs field is assigned in onCreate and used by onStart and onDestroy, so it relies on Android
 * calling onCreate first.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class EditorActivity extends Activity {
    private static final String REQUEST_ID_ALT = "request.6848b08637684c3d9d852a2c65cbdff0.mv1zp7jb", PROTO_BID_ALT_KEY = "proto_field_bid_184d37a1_93075", PREF_COUNT_KEY = "PREF_KEY_COUNT", PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String REQUEST_KEY = "request.1f17fdb3e4cd4ecdac44f311fa0f6bef.mv1zp7jb";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_NAME", STATUS_KEY = "status.20c6fcce33c44fe9b8c81e63d96ed31c.mv1zp7jb";
    private static final String VERSION_ID = "version.70f90a20c839450f9905649676e8c8f1.mv1zp7jb", CURSOR_ID = "cursor.d7aa6873f7ca49d18c73e7978c9ed726.mv1zp7jb";
    private static final String RESULT_KEY = "result.ca5234fdbf3f4835991071686a13bc08.mv1zp7jb", INDEX_KEY = "index.15f76e74c3af4da68533a929b2451be3.mv1zp7jb";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_59a89841_96052", PROTO_MSG_KEY = "proto_field_msg_ef71fc63_90794";
    private static final String CONFIG_KEY = "param_238010fce1_15332";
    private static final String PROTO_BID_KEY = "proto_field_bid_0de71353_39496";
    private static final String PROTO_ENV_KEY = "proto_field_env_1225ce31_62656", PROTO_TOK_KEY = "proto_field_tok_a4a92103_43117";
    private static final String LIMIT_KEY = "limit_d6ce83d7ab_13263";
    private static final String PROTO_TOK_ALT_KEY = "proto_field_tok_34484c80_32463", PROTO_FIELD_TRACK_KEY = "track_8bd6813356_31252", PROTO_TIME_KEY = "proto_field_ttl_cfc69caa_85848";
    private static final int LEGACY_CODE = 13639;
    private static final String PROTO_SESSION_KEY = "proto_field_pid_1f4101a8_82953", ENCODED_KEY = "qrpxzdpi81db93e41";
    private static final String SELF_CLASS_NAME = "dyqcEditorsquarerecognizehelper6632ec9aa3f4460e00018amv1zp6vf";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the instance's lifetime
     * in milliseconds.
     */
    public long startTime;
    public SharedPreferences prefs;
    /**
     * Counts onStart calls for this instance only; it is never persisted, so a new instance starts
     * again from 0.
     */
    public long startCount = 0;
    public int prefCount = 0;
	public void printTwelve(){
		int A = 12;
		System.out.println(A);
	}
	public void printPair() {
		int X = 989;
		int Y = 0;
		System.out.println(X + ", " + Y);
	}
	public void printOne() {
		String X = "+ONE";
		// substring(1) drops the leading plus sign, so this prints ONE.
		System.out.println(X.substring(1));
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when no layout with this name exists in the package, and the
        // check then skips setContentView, leaving the screen without content.
        int layoutId = getResources().getIdentifier("yc542emutfwyemzsquarerecognizehelper609b17f886c35tfsmvg417906c9590f04af18560", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // The xml resource id is looked up but not used
        getResources().getIdentifier("yc542emutfwyemzsquarerecognizehelper609b17f886c35tfsmvg417906c9590f04af18560", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printOne();
        
        prefs = getSharedPreferences(ACTION_NAME_RANDOM, MODE_PRIVATE);
        // Missing key falls back to 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, prefCount);
        editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the read in onStart already sees the new count.
        editor.apply();
        
        String countMessage = "Pref count: " + prefCount;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        
        SharedPreferences.Editor editor = prefs.edit();
        // The flag returns to false only here, so it stays true if the process ends without
        // onDestroy being called.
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
		// Prints "989, 0" and then "12" on every resume.
		printPair();
		printTwelve();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and again after each onRestart, so it counts every time the
        // screen becomes visible.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        
        // Reads the stored count without incrementing it, so it matches the value written in
        // onCreate, for example 5.
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }

}
