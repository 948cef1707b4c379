/*
 * An Android screen that, on creation, loads a layout looked up by name, locks portrait
 * orientation, and records each launch in private shared preferences as a counter, a last-run
 * timestamp and a boolean flag. The flag is set true in onCreate and false in onDestroy. Lifecycle
 * callbacks also print fixed computed numbers to standard output. The prefs field is assigned only
 * in onCreate, so onStart and onDestroy rely on Android calling onCreate first.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {
	private static final int CODE_VALUE = 56431;
	private static final String CLASS_STRING = "mUiMfWkCFtgyBOverlaysquarerecognizehelper4c84b7e040964dc100011emv1zp6vf";
	private static final String RES_STRING = "g71f78zo5oxfrbqcsquarerecognizehelper17f58cbfe2e55tfsmw0g03cfda49edef";
	private static final String LID_FIELD_KEY = "proto_field_lid_8f893062_71958";
	private static final String VER_FIELD_KEY = "proto_field_ver_363b1ef7_16306";
	private static final String DID_FIELD_KEY = "proto_field_did_816e89e8_26691";
	private static final String WEIGHT_FIELD_KEY = "proto_field_weight_177dc078_65085";
	private static final String NID_FIELD_KEY = "proto_field_nid_469fb434_91398";
	private static final String SN_FIELD_KEY = "proto_field_sn_0c434412_59314";
	private static final String SIG_FIELD_KEY = "proto_field_sig_d91cad6e_37815";
	private static final String HEADER_KEY = "header_d4bd1d7dbf_41486";
	private static final String DEVICE_KEY = "device_b85a6bfd8b_80275";
	private static final String CONFIG_KEY = "config_9dc40174fe_2132";
	private static final String OFFSET_KEY = "offset_52669b0876_37098";
	private static final String SRC_FIELD_KEY = "proto_field_src_f21841a0_74947";
	private static final String REPORT_KEY = "report_b047af5bba_65388";
	private static final String CRASH_KEY = "crash_8bd786db4f_98198";
	private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
	private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
	private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
	private static final String TOKEN = "xvrfkrbb7c264e566a";
	private static final String PREFS_NAME = "prefs_a0c2ad7d7d_40184";
	private static final String SESSION_ID = "session.8324f11662724186846eb75ae287a3e9.mv1zp7gj";
	private static final String ERROR_RESOURCE = "error.ae708e818344466197e95181723cc612.mv1zp7gj";
	
	/**
	 * Set in onCreate and subtracted from the current time in onDestroy to get how long this
	 * instance lived.
	 */
	public long startTime;
	/**
	 * Counts onStart calls for this instance only, so it restarts at zero whenever the activity is
	 * recreated.
	 */
	public long startCount = 0;
	public SharedPreferences prefs;
	public int prefCount = 0;
	
	/**
	 * Prints 276, the sum 81+32+38+74+51.
	 */
	public void printArraySum() {
		int[] arr1 = {81, 32, 38, 74, 51};
		int sum = 0;
		for (int i = 0; i < 5; i++) sum += arr1[i];
		int diff = sum;
		System.out.println(diff);
	}
	
	/**
	 * Prints 26, since i takes the even values 0 through 50.
	 */
	public void printLoopCount() {
		int count = 0;
		for (int i = 0; i < 52; i += 2) count++;
		System.out.println(count);
	}
	
	/**
	 * Both parameters are ignored and the result is always 0; it prints 93.68257725898914 minus
	 * pi, about 90.54.
	 */
	public int printAbsDiff(Context context, Intent intent) {
		
		double d1 = 41.830933325091976;
		double d2 = 93.68257725898914;
		
		double absDiff = Math.abs(Math.PI - Math.max(d1, d2));
		
		System.out.println(absDiff);
		
		return 0;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String logTag = "onCreate called at: " + startTime;
		
		// getIdentifier returns 0 when no layout has this name, and the check skips setContentView
		// in that case rather than passing an invalid id.
		int layoutId = getResources().getIdentifier(RES_STRING, "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		
		int configId = getResources().getIdentifier(RES_STRING, "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printAbsDiff(null, null);
		
		prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
		// Defaults to 0 when nothing is stored, so the first launch records a count of 1.
		prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
		prefCount++;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(PREF_COUNT_KEY, prefCount);
		editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply writes to disk in the background, but later reads on the same prefs object see the
		// new values at once.
		editor.apply();
		String logPref = "Pref count: " + prefCount;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTime;
		String logDur = "onDestroy called, duration: " + duration + "ms";
		printArraySum();
		// Uses the prefs object opened in onCreate.
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editor.apply();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String logStart = "onStart called, count: " + startCount;
		printArraySum();
		printLoopCount();
		// Reads the count onCreate already incremented, so after the first launch this shows 1.
		prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
		String logPrefStart = "Start count from pref: " + prefCount;
	}
	
	@Override
	public void onStop() {
		super.onStop();
		printArraySum();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		printArraySum();
		printAbsDiff(null, null);
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
	}
}
