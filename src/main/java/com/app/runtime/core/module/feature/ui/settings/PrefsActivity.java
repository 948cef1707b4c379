/*
 * An Android screen that counts how many times it has been created, keeping the count in a private
 * preferences file. onCreate looks up its layout by name at runtime, locks the screen to portrait,
 * increments the stored counter, and writes a last-run timestamp and a boolean set to true.
 * onStart reads the counter back, and onDestroy sets the boolean to false. The prefs field is
 * assigned in onCreate and used by the later callbacks, so they rely on Android calling onCreate
 * first.
 */
package com.app.runtime.core.module.feature.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class PrefsActivity extends Activity {

	private static final int CLASS_NAME = 4495; 
	private static final String ACTIVITY_NAME = "uuwvc7216f334d3c"; 
	private static final String SUB_KEY = "mkxgfjsub78a031db"; 
	
	private static final String SESSION_KEY = "session.a20266eb48b443219f795f7a5fe42b94.mv1zp706"; 
	private static final String CACHE_KEY = "cache.2f2b2ec7b86840f6bc967a614b860a23.mv1zp706"; 
	private static final String LOG_KEY = "config.938a4efdf7714ba89c6056bfe2a9f959.mv1zp706"; 
	
	private static final int LIMIT_VALUE = 64188; 
	private static final String SELF_CLASS_NAME = "zpukSettingssquarerecognizehelper8eb3250d323f4bea00003fmv1zp6vf"; 
	
	public SharedPreferences prefs;
	private static final String PREF_FILE_NAME = "PREF_KEY_NAME"; 
	private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT"; 
	private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN"; 
	
	/**
	 * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
	 * instance's lifetime in milliseconds.
	 */
	public long startTimeMillis;
	/**
	 * Counts onStart calls for this instance only; it is not persisted, so each new instance
	 * starts again at zero.
	 */
	public long startCount = 0;
	public int prefCount = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;
		
		// getIdentifier returns 0 when no layout of that name exists in the package, and in that
		// case no content view is set.
		int layoutId = getResources().getIdentifier("dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		
		getResources().getIdentifier("dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914", "xml", getPackageName());
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The same file name is used by every instance, so the counter survives across launches.
		prefs = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
		// Defaults to 0 when the key is missing, so the first launch stores 1, and a stored 3
		// becomes 4.
		prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
		prefCount++;
		
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(PREF_COUNT_KEY, prefCount);
		// The timestamp is stored as a decimal string rather than as a long.
		editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply updates the in-memory values at once and writes to disk in the background, so the
		// getInt in onStart already sees the new count.
		editor.apply();
		
		String countMessage = "Pref count: " + prefCount;
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;
		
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
		String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
		
		SharedPreferences.Editor editor = prefs.edit();
		// This pairs with the true written in onCreate. If the process is killed without onDestroy
		// running, the flag stays true.
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editor.apply();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	private static final String BID_KEY = "proto_field_weight_a4a3395c_36401";
	private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_74c41665_39979";
	private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_f9f9d722_56434";
	private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_8af13a2a_42789";
	private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_d1e71acb_41443";
	private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_da67cd75_92114";
	private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_5ff9f049_24065";
	private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_f033bc16_70768";
	private static final String STATUS_CODE_KEY = "status_cd667ac41f_46927";
	private static final String OFFSET_KEY = "offset_5be81db4d7_17856";
}
