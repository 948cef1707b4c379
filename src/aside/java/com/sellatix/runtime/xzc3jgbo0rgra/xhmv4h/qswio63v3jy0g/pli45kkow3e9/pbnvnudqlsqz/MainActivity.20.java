/*
 * An Android activity that keeps a launch counter in private shared preferences and prints fixed
 * values to standard output during its lifecycle callbacks. onCreate shows a layout looked up by
 * name, locks the screen to portrait, increments the stored counter and sets a boolean flag to
 * true. onStart and onResume print a set size, a padded id, a loop sum and a joined string.
 * onDestroy sets the flag back to false. The prefs field is assigned only in onCreate, and onStart
 * and onDestroy rely on the Android lifecycle calling onCreate first.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

	private static final String ACTIVITY_NAME = "proto_field_cid_54cf4379_90403";
	private static final String CLASS_NAME = "proto_field_nid_d1bd128a_10629";
	private static final String FIRST_CODE = "proto_field_mid_8fd60db4_67529";
	private static final String ORIGINAL_CLASS_NAME = "tVTQAbKMLzvEditorsquarerecognizehelperf6ce8fb479a54c8e00016umv1zp6vf";
	private static final String BID_FIELD_KEY = "error_13fd44615a_32000";
	private static final String LID_FIELD_KEY = "session.5f78c22e3caf4bc1a010b4c98efdff65.mv1zp7iq";
	private static final String PROTO_FIELD_BODY_KEY = "cursor.d0152830430e47bc9b0fa4cc36d8c84b.mv1zp7iq";
	private static final String BID_KEY = "proto_field_rank_3b392185_44882";
	private static final String BRAND_KEY = "brand_275f3884f3_34411";
	private static final String EVENT_KEY = "event_42e3744185_50211";
	private static final String CACHE_KEY = "report_a72cdd1651_26923";
	private static final String TTL_FIELD_KEY = "proto_field_ttl_f6a1949d_3681";
	private static final String PROTO_SID_KEY = "network.d1f382bc26204ca2816f705a0c1d053e.mv1zp7iq";
	private static final String REPORT_KEY = "report.2c71c3d2d44444f890513eb1a1580838.mv1zp7iq";
	private static final String ERROR_KEY = "result.e1d3c9783e974225a069a00bf23ca8d8.mv1zp7iq";
	private static final String OPAQUE_TOKEN = "proto_field_weight_6e3ffb0e_62548";
	private static final String CONFIG_KEY = "PREF_KEY_NAME";
	private static final String LOG_KEY = "PREF_KEY_COUNT";
	private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

	/**
	 * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
	 * in milliseconds.
	 */
	public long startTimeMillis;
	/**
	 * Counts onStart calls for this instance only; it is not persisted, so it starts at zero each
	 * time the activity is recreated.
	 */
	public long startCount = 0;
	/**
	 * Holds the persisted launch count: onCreate stores the incremented value and onStart reads it
	 * back.
	 */
	public int launchCount = 0;
	public SharedPreferences prefs;

	public final void reportSampleKeys(String tag) {
		Set<String> tmpSet = new HashSet<String>();
		tmpSet.add("r9At5W9sFuJNsquarerecognizehelper826ee81e8bde5tfsnq66");
		tmpSet.add("q2prh8QdhHsquarerecognizehelperb2f2c85e7a595tfsnq66");
		tmpSet.add("vSKUqFYTimUgItcsquarerecognizehelpera4b22150a1f55tfsnq66");
		tmpSet.add("scaXDy9Zz4Zsquarerecognizehelper54910fe194655tfsnq66");
		// The four strings are distinct, so the set holds four entries and this prints 4.
		System.out.println(tmpSet.size());
	}

	public void printFormattedId() {
		// %05d pads 44 to five digits, which prints zaldator_00044_fmt.
		String formatted = String.format("zaldator_%05d_%s",44,"fmt");
		System.out.println(formatted);
	}

	public void printStaticInfo() {
		// Appends the number 58, a comma and space, and the literal, printing "58, YXSYI42ZmfmH".
		String obj = new StringBuilder().append(58).append(", ").append("YXSYI42ZmfmH").toString();
		System.out.println(obj);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		startTimeMillis = System.currentTimeMillis();
		String createMsg = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no layout has this name, and the guard then skips
		// setContentView.
		int layoutId = getResources().getIdentifier("x91beahpyszp5ydzkvgdnsquarerecognizehelperd078050acf245tfsmvlkb8aa5d1bc8ef494c", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		int xmlId = getResources().getIdentifier("x91beahpyszp5ydzkvgdnsquarerecognizehelperd078050acf245tfsmvlkb8aa5d1bc8ef494c", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printStaticInfo();
		prefs = getSharedPreferences(CONFIG_KEY, Context.MODE_PRIVATE);
		// The default of 0 means the first launch stores 1, and each later onCreate adds one.
		launchCount = prefs.getInt(LOG_KEY, 0) + 1;
		SharedPreferences.Editor edit = prefs.edit();
		edit.putInt(LOG_KEY, launchCount);
		edit.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
		edit.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// the read in onStart already sees the new count.
		edit.apply();
		String countMsg = "Pref count: " + launchCount;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long diff = System.currentTimeMillis() - startTimeMillis;
		String destroyMsg = "onDestroy called, duration: " + diff + "ms";
		printFormattedId();
		printStaticInfo();
		// prefs is non-null here only because onCreate assigned it earlier in the lifecycle.
		SharedPreferences.Editor editor = prefs.edit();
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
		reportSampleKeys("bxLcEC");
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String startMsg = "onStart called, count: " + startCount;
		reportSampleKeys("qn2R7U");
		printFormattedId();
		printLoopSum();
		printStaticInfo();
		// Reads back the value written in onCreate, so launchCount is unchanged unless the
		// preference was modified elsewhere.
		launchCount = prefs.getInt(LOG_KEY, 0);
		String logMsg = "Start count from pref: " + launchCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public void printLoopSum() {
		int sum = 0;
		int idx = 0;
		// The do-while runs its body before the test, so idx covers 0 through 15 and this prints
		// 0+1+…+15 = 120.
		do {
			sum = sum + (idx);
		} while (++idx < 16);
		System.out.println(sum);
	}
}
