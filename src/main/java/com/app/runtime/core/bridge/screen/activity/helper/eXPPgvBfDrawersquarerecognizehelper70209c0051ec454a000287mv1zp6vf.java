/*
 * An Android activity that shows a layout found by name at runtime, locks the screen to portrait,
 * and keeps a launch counter, a last-run time and a boolean flag in private shared preferences.
 * onCreate stores the incremented count and sets the flag true, onStart reads the count back, and
 * onDestroy sets the flag false. The prefs field is first assigned in onCreate, so onStart and
 * onDestroy depend on Android calling onCreate before them. Several lifecycle hooks also print
 * fixed arithmetic results to standard output.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class eXPPgvBfDrawersquarerecognizehelper70209c0051ec454a000287mv1zp6vf extends Activity {

	public long startTimeMillis;
	public long startCount = 0;
	private static final String SELF_CLASS_NAME = "eXPPgvBfDrawersquarerecognizehelper70209c0051ec454a000287mv1zp6vf";
	private static final String pidTag = "proto_field_pid_7acc7c10_59786";
	private static final String moduleTag = "module_c81b171384_46321";
	private static final String channelTag = "channel_e4154a0c28_85666";
	private static final String statTag = "stat_5327cb0457_78839";
	private static final String userIdTag = "proto_field_uid_822955f0_1169";
	private static final String tokenTag = "proto_field_tok_96b3e77f_70440";
	private static final String didTag = "proto_field_did_684a049f_50340";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String logTag = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when the package has no layout with this name, so the check
		// below skips setContentView and leaves the activity without content.
		int varid = getResources().getIdentifier("le5fd4ecznlqtwutnvmsfsquarerecognizehelper97e4d07faa445tfsmw5y56ab52ce814341", "layout", getPackageName());
		if (varid != 0) {
			setContentView(varid);
		}
		getResources().getIdentifier("le5fd4ecznlqtwutnvmsfsquarerecognizehelper97e4d07faa445tfsmw5y56ab52ce814341", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		finallyThing(458404);
		prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		// A missing key reads as 0, so the first launch stores 1, the next 2, and so on.
		launchCount = prefs.getInt(LAUNCH_COUNT_KEY, 0);
		launchCount++;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(LAUNCH_COUNT_KEY, launchCount);
		editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
		// The flag stays true while an instance is alive and is reset to false in onDestroy.
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// the read in onStart already sees the new count.
		editor.apply();
		String countTag = "Pref count: " + launchCount;
	}

	@Override
	public void onStart() {
		super.onStart();
		// startCount is an instance field and is not persisted, so it restarts at 0 whenever the
		// activity is recreated.
		startCount++;
		String logTag = "onStart called, count: " + startCount;
		printArraySum(null);
		launchCount = prefs.getInt(LAUNCH_COUNT_KEY, 0);
		String countTag = "Start count from pref: " + launchCount;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		sumIndexProducts();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Elapsed milliseconds since onCreate recorded startTimeMillis.
		long dur = System.currentTimeMillis() - startTimeMillis;
		String logTag = "onDestroy called, duration: " + dur + "ms";
		printArraySum(null);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editor.apply();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	/**
	 * Adds the six fixed values and prints the total: 25+14+38+93+83+28 = 281.
	 */
	public void printArraySum(Bundle bundle) {
		int[] values = new int[]{25, 14, 38, 93, 83, 28};
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += values[i];
		}
		System.out.println(total);
	}

	/**
	 * Prints one fixed concatenated string; the seed value plays no part in the output.
	 */
	public void finallyThing(long seed) {
		System.out.println(("finally:" +"nuCjUwjBHGhs" + "quarerecognizehelper" + "ecfda25752e45" + "tfsnza1"));
	}

	/**
	 * Stays null until onCreate assigns it.
	 */
	public SharedPreferences prefs;
	private static final String PREFS_NAME = "PREF_KEY_NAME";
	private static final String TRACK_KEY = "track_15f3fef519_34061";
	private static final String ERROR_FIELD_KEY = "error_62fcea2414_68996";
	private static final String LAUNCH_COUNT_KEY = "PREF_KEY_COUNT";
	private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
	public int launchCount = 0;

	/**
	 * Sums a*b for a in 0..2 and b in 0..5, which is (0+1+2)*(0+1+2+3+4+5) = 3*15 = 45. It prints
	 * that sum and returns false.
	 */
	public final boolean sumIndexProducts() {
		int index = 0;
		for (int a = 0; a < 3; a++) {
			for (int b = 0; b < 6; b++) {
				index = index + a * b;
			}
		}
		System.out.println(index);
		return false;
	}

	private static final String buildTag = "build.d82c3041edc14bbca84988eb20b91b60.mv1zp7y0";
	private static final String SID_FIELD_KEY = "proto_field_sid_2485270a_99855";
	private static final String BUILD_KEY = "build_db676ba3bf_156";
	private static final String uidTag = "proto_field_uid_6632d491_60370";
	private static final int CODE_VALUE = 0x3033;
	private static final String cursorTag = "cursor.f26e75e730644d8f9e86daeaf257c2f6.mv1zp7y0";
	private static final String userTag = "user_35721770d3_48217";
	private static final int HASH_MASK = 0xFF1;
	private static final String PAYLOAD_KEY = "payload_1d30bfca78_44794";
	private static final String protoMsgTag = "proto_field_msg_bb83ddd1_73681";
	private static final String LIMIT_KEY = "limit.de400497c5da41749976b56d67d8e8ca.mv1zp7y0";
	private static final String messageTag = "proto_field_msg_5838d980_69738";
	private static final String TOTAL_KEY = "total.bf88b431dc514346a210332f624efb33.mv1zp7y0";
	private static final String statusTag = "proto_field_status_73c72303_49759";
}
