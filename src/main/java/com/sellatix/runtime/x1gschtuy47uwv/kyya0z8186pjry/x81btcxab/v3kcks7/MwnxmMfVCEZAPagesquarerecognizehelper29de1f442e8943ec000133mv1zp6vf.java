/*
 * An Android activity that locks the screen to portrait and keeps a launch counter in private
 * shared preferences. On creation it shows a layout found by resource name, if one exists, and
 * stores the incremented count, a last-run timestamp and a boolean flag set to true. Each start
 * counts starts in memory, runs two small routines that print to the console, and rereads the
 * stored count. Destruction sets the stored flag back to false. The prefs field is assigned only
 * in onCreate, which the Activity lifecycle runs before onStart and onDestroy.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class MwnxmMfVCEZAPagesquarerecognizehelper29de1f442e8943ec000133mv1zp6vf extends Activity {

	private static final int THRESHOLD = 58343;
	/**
	 * Wall-clock milliseconds taken in onCreate, which onDestroy subtracts from the current time
	 * to get the activity's lifetime.
	 */
	public long startTime;

	/**
	 * Counts onStart calls for this instance only, so it starts again at zero whenever a new
	 * instance is created, unlike the stored counter.
	 */
	public long startCount = 0;
	/**
	 * Null until onCreate assigns it.
	 */
	public SharedPreferences prefs;
	public int prefCount = 0;
	// 定义常量
	private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
	private static final String PREFS_TAG_KEY = "prefs.093ecb21ea1d45268338b6ce6118887a.mv1zp7h7";
	private static final String BUILD_TAG_KEY = "build.d8edd3d4b4c04b91947babff77d8fbe6.mv1zp7h7";
	private static final String SWITCH_FLAG_KEY = "switch.18bfae936a4342b7bfa4836f701bf575.mv1zp7h7";
	private static final String REPORT_KEY = "report_5714d6eefe_78377";
	private static final String LOG_KEY = "log_865ac83bb3_19947";
	private static final String CONFIG_KEY = "PREF_KEY_NAME";
	private static final String COUNT_KEY = "PREF_KEY_COUNT";
	private static final String SELF_CLASS_NAME = "MwnxmMfVCEZAPagesquarerecognizehelper29de1f442e8943ec000133mv1zp6vf";

	private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_38f80bd6_79884";
	private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_1a066ce1_52687";
	private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_cda733fe_66415";
	private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_4713264e_57873";
	private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_070dfbae_27672";
	private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_c3cb0150_70791";
	private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_939de333_79448";
	private static final String PROTO_FIELD_DID_KEY = "proto_field_did_204e60a1_54249";
	private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_459669d2_2888";
	
	
	/**
	 * All five literals have length above zero, so this always prints 5.
	 */
	public void printNonEmptyCount() {
		List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
		long count = list.stream()
				.filter(str -> str.length() > 0)
				.count();
		System.out.println(count);
	}


	/**
	 * The do-while adds 0 through 26 and prints 351 (26 × 27 / 2). It returns 0 and never reads
	 * the bundle.
	 */
	public int runLoopSum(Bundle bundle) {
		int index = 0;
		int sum = 0;
		do {
			sum += index;
			index++;
		} while (index < 27);
		System.out.println(sum);
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String startMsg = "onCreate called at: " + startTime;
		// getIdentifier returns 0 when the package has no layout of that name, and then no content
		// view is set.
		int layoutId = getResources().getIdentifier(
				"o00b61oh14tb5ie55rqa1gsquarerecognizehelper4ee2d8f19e785tfsmvefebf0697038514b4ba1", "layout",
				getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		// 结果未被使用
		getResources().getIdentifier(
				"o00b61oh14tb5ie55rqa1gsquarerecognizehelper4ee2d8f19e785tfsmvefebf0697038514b4ba1", "xml",
				getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		prefs = getSharedPreferences(CONFIG_KEY, MODE_PRIVATE);
		// Read, increment, write: on a first launch the default 0 is read and 1 is stored.
		prefCount = prefs.getInt(COUNT_KEY, 0);
		prefCount++;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(COUNT_KEY, prefCount);
		editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply writes to disk asynchronously, but the in-memory preferences update at once, so
		// the read in onStart sees the new count.
		editor.apply();
		String prefMsg = "Pref count: " + prefCount;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTime;
		String destroyMsg = "onDestroy called, duration: " + duration + "ms";
		SharedPreferences.Editor editor = prefs.edit();
		// If the process is killed without onDestroy running, the flag stays true.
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
		String countMsg = "onStart called, count: " + startCount;
		runLoopSum(null);
		printNonEmptyCount();

		// onCreate has already applied the increment, so this reads the count written there.
		prefCount = prefs.getInt(COUNT_KEY, 0);
		String prefCountMsg = "Start count from pref: " + prefCount;
	}


	@Override
	public void onStop() {
		super.onStop();
	}
}
