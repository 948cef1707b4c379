/*
 * An activity that keeps a launch counter and a last-run timestamp in private SharedPreferences,
 * and prints fixed loop results to standard output at several lifecycle points. onCreate loads a
 * layout by resource name when one exists and locks portrait orientation. It then increments the
 * stored count and sets a boolean flag to true. onStart re-reads that count, and onDestroy clears
 * the flag. Both depend on the preferences field that onCreate assigns, so they must run after it.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

	private static final String SIG_FIELD = "proto_field_sig_4ffe1e9e_85426", LEN_FIELD = "proto_field_len_e1534304_84635",
			UID_FIELD = "proto_field_uid_db6394e7_23010",PREF_COUNT_KEY = "PREF_KEY_COUNT",
			CID_FIELD = "proto_field_cid_f67bab98_31531",
			BID_FIELD_KEY = "proto_field_sid_b3cd9a2d_41462", OID_FIELD = "proto_field_oid_7d1032de_95865",
			CNT_FIELD = "proto_field_cnt_90cae820_25964", TOKEN_FIELD = "proto_field_tok_c41f42bf_77818",
			BID_FIELD = "proto_field_bid_b10465df_61128", STAT_KEY = "stat_df867be7bf_71164",
			PREF_NAME_KEY = "PREF_KEY_NAME", PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN",
			REPORT_KEY = "report_2cdba3072b_84033", REQUEST_KEY = "request_dd31da35d0_58399",
			SHARE_KEY = "share_531a77eb6e_71060", ACTIVITY_CLASS_NAME = "PsOXdPagesquarerecognizehelper30c053fab1d44e240001nnmv1zp6vf",
			HEADER_KEY = "header_9f0ef47fad_35308";

	public long startTimeMillis;
	public SharedPreferences preferences;
	public long startCount = 0;
	public int savedCount = 0;

	private static final int CLASS_NAME = 17401;
	private static final String VERSION = "version.4a132224c5464c419b909b8935a18fe2.mv1zp7ps", TRACK = "track.79ef688cbe404bdd9c110c0278968312.mv1zp7ps",
			OFFSET = "offset.c1737178e1d44a80bbf838a47657a956.mv1zp7ps", OPTION = "option.598be53f513144bfb49ef3d8b384959f.mv1zp7ps";

	/**
	 * Adds 0 through 60 and prints 1830. It returns false whatever happens.
	 */
	public final boolean printIndexSum() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
		return false;
	}

	/**
	 * The argument is ignored. It prints a label built from -14 and two fixed strings, then
	 * returns 0.
	 */
	public long logNegativeLabel(long num) {
		long sum = 0L;
		String label = -14 + " 是 " + "负数";
		System.out.println(label);
		return sum;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;


		// getIdentifier returns 0 when no resource has this name and type, so the check keeps
		// setContentView from being called with an invalid id.
		int layoutId = getResources().getIdentifier("pa3bb44dncvgddfmo5zwes5squarerecognizehelperb9c6e0fa68d45tfsmv8307a91e6eb542", "layout", getPackageName());
		if (layoutId != 0) setContentView(layoutId);

		int xmlId = getResources().getIdentifier("pa3bb44dncvgddfmo5zwes5squarerecognizehelperb9c6e0fa68d45tfsmv8307a91e6eb542", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		preferences = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
		// The default of 0 applies on the first run, so the first launch stores 1.
		savedCount = preferences.getInt(PREF_COUNT_KEY, 0);
		savedCount += 1;
		SharedPreferences.Editor editor = preferences.edit();
		String prefsMsg = "Pref count: " + savedCount;
		editor.putInt(PREF_COUNT_KEY, savedCount);
		editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply writes to disk in the background and does not report failure.
		editor.apply();
	}


	@Override
	public void onStart() {
		super.onStart();
		// This is an instance field, so each new activity instance starts from 0. The count
		// includes starts that follow onRestart.
		startCount++;
		String msg = "onStart called, count: " + startCount;

		countLoopSteps();

		// Reads the value onCreate stored, so after onCreate it matches savedCount.
		savedCount = preferences.getInt(PREF_COUNT_KEY, 0);
		String prefsStartMsg = "Start count from pref: " + savedCount;
	}


	@Override
	public void onResume() {
		super.onResume();

		long res1 = logNegativeLabel(490416L);

	}


	public void countLoopSteps() {
		int stepCount = 0;
		// j takes the values 0, 2, …, 52, which is 27 steps, so 27 is printed.
		for (int j = 0; j < 53; j += 2) {
			stepCount++;
		}
		System.out.println(stepCount);
	}


	@Override
	public void onPause() {
		super.onPause();


		long res1 = logNegativeLabel(235831L);

		countLoopSteps();
	}


	@Override
	public void onStop() {
		super.onStop();

	}


	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The elapsed time since onCreate on this instance.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";


		printIndexSum();

		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editor.apply();
	}
}
