/*
 * An Activity that, when created, inflates a layout looked up by resource name, locks portrait
 * orientation, and raises a launch counter kept in private SharedPreferences, storing the last-run
 * time and a boolean flag set to true. onDestroy sets that flag back to false. onStart raises an
 * in-memory start counter, prints a zero-padded label and rereads the stored count, while
 * onRestart prints a fixed decimal product. prefs is assigned in onCreate and read by onStart and
 * onDestroy, which the Activity lifecycle always runs after onCreate.
 */
package com.app.runtime.core.module.feature.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;

public class MainActivity extends Activity
{
	// Unused constants
	private static final int CODE_VALUE = 19573;
	private static final String valueString = "hjyzqhoczh6f40467fe4";
	private static final String crashKey = "crash.d65906fbf7124fb98aa52b976edb95ec.mv1zp7e5";
	private static final String statKey = "stat.dc5555419de24e2481a90026d1b00dd5.mv1zp7e5";
	private static final String switchKey = "switch.a501e133f2ef40868b418a81496c0818.mv1zp7e5";
	private static final String offsetKey = "offset.87d46db16fc44421a31e6381dea56bcc.mv1zp7e5";
	private static final String responseKey = "response.e9fbbdf23816401dbf1898e2dbbaf352.mv1zp7e5";
	private static final String TAG = "Nsquarerecognizehelperab3eb806889c40a70000vimv1zp6vf";

	// Constants
	private static final String logKey = "log_34830ffcbd_17589";
	private static final String headerKey = "header_d63c70a383_70770";
	private static final String vendorKey = "vendor_a62524d5ad_58944";
	private static final String prefKeyName = "PREF_KEY_NAME";
	private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
	private static final String prefKeyLastRun = "PREF_KEY_LAST_RUN";
	private static final String protoFieldCntKey = "proto_field_cnt_f2fded24_59555";
	private static final String protoFieldLenKey = "proto_field_len_a7697d07_71734";
	private static final String protoFieldVidKey = "proto_field_vid_289a4752_61139";
	private static final String protoFieldScoreKey = "proto_field_score_38030aba_28999";
	private static final String protoFieldStatusKey = "proto_field_status_4f8f3e7f_32328";
	private static final String protoFieldScoreAltKey = "proto_field_score_d98c68f8_40578";

	// Instance variables
	public long createdAtMillis;
	/**
	 * Counts onStart calls for this instance only and restarts at zero for each new instance,
	 * unlike launchCount, which is loaded from preferences.
	 */
	public long startCount = 0;
	public SharedPreferences prefs;
	/**
	 * Mirrors the stored PREF_KEY_COUNT value: onCreate increments and writes it, and onStart
	 * reloads it.
	 */
	public int launchCount = 0;

	public void printProduct() {
		String aStr = "59.33347310931665";
		String bStr = "0.8887653068143764";
		// Built from strings, so the exact decimal digits are kept. multiply adds the scales (14 +
		// 16 = 30 places) and toString prints the exact product without rounding.
		BigDecimal aVal = new BigDecimal(aStr);
		BigDecimal bVal = new BigDecimal(bStr);
		BigDecimal product = aVal.multiply(bVal);
		String productStr = product.toString();
		System.out.println(productStr);
	}

	public void printNumber() {
		int x = 95;
		System.out.println(x);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Record time
		createdAtMillis = System.currentTimeMillis();
		String createdAtLog = "onCreate called at: " + createdAtMillis;
		// getIdentifier returns 0 when the package has no layout of that name, so the guard skips
		// setContentView rather than passing an invalid id.
		int layoutId = getResources().getIdentifier("z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630", "layout", getPackageName());
if (layoutId != 0) {
 setContentView(layoutId);
}

int prefsId = getResources().getIdentifier("z46ccdd5l77uprf9zlxg8lmysquarerecognizehelpera39f2d58f8955tfsmv5qbef5dfac22434f219630", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Print a number
		printNumber();

		// SharedPreferences example
		prefs = getSharedPreferences(prefKeyName, MODE_PRIVATE);
		// On the first launch nothing is stored, so the default 0 is read and 1 is written.
		launchCount = prefs.getInt(PREF_KEY_COUNT, 0);
		launchCount++;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(PREF_KEY_COUNT, launchCount);
		editor.putString(prefKeyLastRun, String.valueOf(System.currentTimeMillis()));
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply commits to disk asynchronously, but the in-memory prefs object already holds the
		// new values, so later reads in onStart see them at once.
		editor.apply();
		String prefCountLog = "Pref count: " + launchCount;

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String destroyedAtLog = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
		SharedPreferences.Editor editor = prefs.edit();
		// Clears the flag that onCreate set, so it reads true only while an instance lives between
		// onCreate and onDestroy.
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
		// onRestart runs only when a stopped activity comes back, never on the first start, so the
		// product prints once per return.
		printProduct();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart follows onCreate and each onRestart, so a first start gives 1 and each return
		// from the background adds one.
		startCount++;
		String startCountLog = "onStart called, count: " + startCount;
		// Print formatted string
		printFormatted();
		// SharedPreferences read example
		launchCount = prefs.getInt(PREF_KEY_COUNT, 0);
		String prefStartCountLog = "Start count from pref: " + launchCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public void printFormatted() {
		int idx = 3;
		String pre = "zaldator_";
		String suf = "_fmt";
		// Builds "%05d", zero-padding to five digits, so idx 3 prints
		// "zaldator_00003_fmt".
		String fmt = "%0" + 5 + "d";
		String formatted = pre + String.format(fmt, idx) + suf;
		System.out.println(formatted);
	}
}
