/*
 * An Android activity that shows a layout found by resource name at runtime, locks itself to
 * portrait and offers two menu entries: one closes the activity and the other opens a plain
 * dialog. Lifecycle callbacks record the creation time, count starts, set a restart flag and call
 * small helpers that print to standard output. The two menu id constants tie the items added in
 * onCreateOptionsMenu to the branches in onOptionsItemSelected.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public class DSrPickersquarerecognizehelper9817e5964ce443dc0000ksmv1zp6vf extends Activity {
	private static final String PROTO_FIELD_TID = "proto_field_tid_1208e74e_52603";
	private static final String PROTO_FIELD_FID = "proto_field_fid_ab81d55e_14719";
	private static final String PROTO_FIELD_ENV_2 = "proto_field_env_bdf333f2_40969";
	private static final String PAYLOAD_ID = "payload_93a4afc7fb_56552";
	private static final String PAYLOAD_TOKEN = "payload_a8ce7043d0_23883";
	private static final String PROTO_FIELD_GID_3 = "proto_field_gid_89fd7530_9902";
	private static final String EVENT_ID = "event.c085e2e58c004b12a1810a53c321bb3a.mv1zp79p";
	private static final String PROTO_FIELD_GID_2 = "proto_field_gid_03757d49_95273";
	private static final String PROTO_FIELD_GID = "proto_field_gid_77c24ad8_86716";
	private static final String MODULE_ID = "module.d37ec0d02f4e40ffbc013ae63cc80503.mv1zp79p";
	private static final int BUILD_CODE = 87700;
	private static final String VENDOR_ID = "vendor_05f7ffe5ca_48985";
	private static final String RESULT_TAG = "result.ad9c84bf7cc1487c99e711f8cb7a8714.mv1zp79p";
	private static final String PROTO_FIELD_HID = "proto_field_hid_9b0c31d4_80404";
	private static final int MENU_ITEM_B_ID = 941;
	private static final String ERROR_TAG = "error.23f4e53e73ec4492ab93a88017de07b6.mv1zp79p";
	/**
	 * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
	 * lifetime in milliseconds.
	 */
	public long startTimeMillis;
	private static final String STATUS_TAG = "status.bd7c8339986b470d98905c8bddaed30c.mv1zp79p";
	private static final String PROTO_FIELD_ENV = "proto_field_env_8dd38119_24429";
	private static final String CACHE_ID = "cache.9b1d793b87ae43cea91abca9545b856a.mv1zp79p";
	private static final String ACTIVITY_NAME = "DSrPickersquarerecognizehelper9817e5964ce443dc0000ksmv1zp6vf";
	/**
	 * Incremented on every onStart, so it counts the first start plus each return from the stopped
	 * state.
	 */
	public long startCount = 0;
	private static final String SESSION_ID = "session_2ee9fc7451_72564";
	private static final String VERSION_TAG = "version_f7a94ede0a_10742";
	/**
	 * Becomes true on the first onRestart and is never set back to false in this class.
	 */
	public boolean wasRestarted = false;
	private static final int MENU_ITEM_A_ID = 11;

	/**
	 * The bundle argument is ignored; the loop adds 0 through 50, so it always prints 1275 (50 ×
	 * 51 / 2).
	 */
	@MainThread
	public void printSum(Bundle bundle) {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The input is ignored and the result is always 0. It prints the epoch milliseconds and the
	 * year from the default calendar, for example "1700000000000,2023".
	 */
	public long logTimestampAndYear(long input) {
		Date now = new Date();
		long time = now.getTime();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(now);
		int year = calendar.get(Calendar.YEAR);
		System.out.println(time + "," + year);
		return 0L;
	}

	/**
	 * Prints the two joined parts as a single line and always returns 0.
	 */
	public int printBuildInfo() {
		String part1 = "dfgrx0f56b70" + "e2bb24c0";
		String part2 = "kfclufxrgedrm" + "a91340d6";
		System.out.println(part1 + part2);
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		String logMsg = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no resource of that name and type exists, so the check
		// below skips setContentView and leaves the window without content instead of failing.
		int layoutId = getResources().getIdentifier(
			"ge60acecxuitwwb0wnua5tksquarerecognizehelper4df218fc92ad5tfsmv6p0f7c32b93fee4",
			"layout",
			getPackageName()
		);
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier(
			"ge60acecxuitwwb0wnua5tksquarerecognizehelper4df218fc92ad5tfsmv6p0f7c32b93fee4",
			"xml",
			getPackageName()
		);

		// Setting it in onCreate can recreate the activity once if the device is held otherwise.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printSum(null);
		logTimestampAndYear(861269L);
		printBuildInfo();

		setTitle("DSrPickersquarerecognizehelper9817e5964ce443dc0000ksmv1zp6vf Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both items use order 0, so they appear in the order they are added.
		menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
		menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String logMsg = "onDestroy called, duration: " + duration + "ms";

		printSum(null);
		printNumber();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Any other id, such as the home-up button enabled in onCreate, goes to the superclass.
		if (id == MENU_ITEM_A_ID) {
			finish();
			return true;
		} else if (id == MENU_ITEM_B_ID) {
			// The dialog has no buttons, so it is closed only by back or by touching outside it.
			new AlertDialog.Builder(this)
				.setTitle("DLG_TITLE")
				.setMessage("DLG_MSG_BODY")
				.show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The flag records only that a restart happened at least once; later restarts change
		// nothing.
		if (!wasRestarted) {
			wasRestarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every return to the foreground, printing a fresh timestamp and year each time.
		logTimestampAndYear(539194L);
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String logMsg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		printSum(null);
	}

	@Nullable
	public void printNumber() {
		System.out.println(79);
	}


}
