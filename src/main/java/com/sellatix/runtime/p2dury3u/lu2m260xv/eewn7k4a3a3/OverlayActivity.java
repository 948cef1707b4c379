/*
 * Portrait activity that loads its layout by resource name, keeps a launch counter and a last-run
 * time in private shared preferences, and prints fixed sums to standard output at lifecycle
 * points. onCreate opens the preferences, raises the stored count and sets a boolean flag to true.
 * onStart reads the count back and onDestroy sets the flag to false, so both depend on onCreate
 * having assigned prefs first. The flag therefore reads true from an instance's creation until its
 * destruction. startTime, taken in onCreate, is the base for the duration computed in onDestroy.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class OverlayActivity extends Activity {

	/**
	 * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it to get the lifetime of
	 * this instance.
	 */
	public long startTime;

	private static final String vendorKey = "vendor_c266bf8348_12820";
	private static final String cursorKey = "cursor_508586a794_9764";
	private static final String lastRunKey = "PREF_KEY_LAST_RUN";
	private static final String ownClassName = "PfWEZqgHdbmOverlaysquarerecognizehelperb28f05a7aae4449300005gmv1zp6vf";
	private static final String reportKey = "report_7b8a48ce5d_34678";
	/**
	 * Used as the name of the preferences file, not as a key inside it.
	 */
	private static final String prefFileNameKey = "PREF_KEY_NAME";
	private static final String protoOidKey = "proto_field_oid_c61f45e6_14303";
	private static final String OPAQUE_TOKEN = "proto_field_rank_aedf016e_98661";
	/**
	 * Key of the persisted launch counter, written in onCreate and read again in onStart.
	 */
	private static final String prefCountKey = "PREF_KEY_COUNT";
	private static final String protoPidKey = "proto_field_pid_5cb485aa_92181";
	private static final String protoSigKey = "proto_field_body_20e2bcad_68840";
	private static final String protoTypKey = "proto_field_typ_809cce31_24996";
	private static final String protoScoreKey = "proto_field_score_430b0a57_34938";
	private static final String vendorModuleKey = "vendor.5a103d08628f4896a731df31bf0dc600.mv1zp71o";
	private static final String upgradeKey = "upgrade_47e3ee739b_19916";
	private static final String moduleTwoKey = "module.7f272c2e25684dc586322764288a08a0.mv1zp71o";
	private static final String protoTtlKey = "proto_field_ttl_ed784b96_65919";
	private static final String protoStatusKey = "proto_field_status_6e53b2af_94214";
	private static final String protoTokKey = "proto_field_tok_06c68e33_28714";
	private static final String protoRidKey = "proto_field_rid_78bcc76c_29691";
	private static final String moduleKey = "module.5a0dc7a0b37a40038610737738be2508.mv1zp71o";
	private static final String configKey = "config.27f1cba9b9de45cfbf2b164672545090.mv1zp71o";
	private static final String trackKey = "track.595c9c7bf3404381ac7dcdf0fb4f4fd3.mv1zp71o";
	private static final String flagKey = "flag.39847c384a984bafa20f55f5201549f8.mv1zp71o";
	private static final String deviceKey = "device.1e468f285e3a4264a5542ce1bb30ff0e.mv1zp71o";

	/**
	 * Counts onStart calls for this instance only; it is not saved, so a recreated activity starts
	 * again at zero.
	 */
	public long startCount = 0L;
	/**
	 * Assigned in onCreate; onStart and onDestroy dereference it, so they rely on the lifecycle
	 * running onCreate first.
	 */
	public SharedPreferences prefs;
	// Launch counter persisted in the preferences
	public int runCount = 0;

	@MainThread
	public void printSmallArraySum() {
		int[] nums = new int[] { 80, 19, 4, 9 };
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		System.out.println(sum);
	}

	public void printLoopSum() {
		int sum = 0;
		int i = 0;
		// The do-while adds 0 through 20 inclusive, so it prints 210.
		do {
			sum += i;
			i++;
		} while (i < 21);
		System.out.println(sum);
	}

	/**
	 * Prints 83 + 72 + 95 + 10 + 55 + 98 = 413 and returns false in every case.
	 */
	public final boolean printArraySum() {
		int[] mapping = new int[] { 83, 72, 95, 10, 55, 98 };
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += mapping[i];
		}
		System.out.println(total);
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTime;

		// getIdentifier returns 0 when no layout of that name exists, and in that case no content
		// view is set.
		int layoutId = getResources().getIdentifier(
				"r90bcafb8c9ito3vsabrtopdwsquarerecognizehelper51973edb7fd75tfsmvv37f8e334308cc4d5b88e2", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		int xmlId = getResources().getIdentifier(
				"r90bcafb8c9ito3vsabrtopdwsquarerecognizehelper51973edb7fd75tfsmvv37f8e334308cc4d5b88e2", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		reportEvent(null, null);

		this.printArraySum();

		this.prefs = getSharedPreferences(prefFileNameKey, Context.MODE_PRIVATE);
		// A missing key yields 0, so the first launch stores 1.
		this.runCount = this.prefs.getInt(prefCountKey, 0);
		this.runCount++;
		SharedPreferences.Editor ed = this.prefs.edit();
		ed.putInt(prefCountKey, this.runCount);
		ed.putString(lastRunKey, String.valueOf(System.currentTimeMillis()));
		ed.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// the read in onStart already sees the new count.
		ed.apply();
		String prefMsg = "Pref count: " + this.runCount;
	}

	@Override
	public void onStart() {
		super.onStart();
		this.startCount++;
		String msg = "onStart called, count: " + this.startCount;

		this.printLoopSum();

		this.printSmallArraySum();
		reportEvent(null, null);
		this.printArraySum();
		// Refreshes runCount from the stored value, which matches the count written in onCreate
		// unless another writer has changed it.
		this.runCount = this.prefs.getInt(prefCountKey, 0);
		String retMsg = "Start count from pref: " + this.runCount;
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
		this.printLoopSum();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long elapsed = System.currentTimeMillis() - this.startTime;
		String msg = "onDestroy called, duration: " + elapsed + "ms";
		reportEvent(null, null);
		SharedPreferences.Editor editor = this.prefs.edit();
		// Clears the flag set in onCreate, so a stored true marks an instance that was created but
		// not yet destroyed.
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editor.apply();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@NonNull
	public void reportEvent(Context ctx, Intent intent) {
		System.out.println(-31);
	}
}
