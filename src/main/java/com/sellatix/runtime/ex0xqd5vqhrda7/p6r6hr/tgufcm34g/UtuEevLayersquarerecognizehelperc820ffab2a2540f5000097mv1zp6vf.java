/*
 * An Android activity that, when created, loads a layout found by resource name, locks the screen
 * to portrait, prints several timing and sample values to standard output, sets its title and
 * turns on the action bar's up affordance. Its menu holds two items, one that closes the activity
 * and one that shows an alert dialog. The fields carry state across lifecycle callbacks: onCreate
 * records the creation time that onDestroy later subtracts, onStart counts starts, and onRestart
 * sets a one-time restart flag.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class UtuEevLayersquarerecognizehelperc820ffab2a2540f5000097mv1zp6vf extends Activity {
	private static final String PREFS_KEY = "prefs.4a632a37bbbb4d609276e665ab921d6f.mv1zp73u";
	private static final String ERROR_KEY = "version.aa93aca94c914eeaab7eee68b1e64ed2.mv1zp73u";
	private static final String DEVICE_KEY = "device.7a767142532d4d98ae1ddb2fe9217339.mv1zp73u";
	private static final String FLAG_KEY = "flag.b911e14030964a9bb9ba0fcd4903b482.mv1zp73u";
	private static final String VERSION_FILE_KEY = "version.75b03e7e86374ae7a84673016a7eca17.mv1zp73u";
	private static final String SWITCH_KEY = "switch.737d7369007d4920b8d0021baac18e38.mv1zp73u";
	private static final int INT_CODE = 42811;
	private static final int EXTRA_CODE = 91453;
	private static final String BUILD_KEY = "build_144e6580e8_58164";
	private static final String UPGRADE_KEY = "upgrade_38e1b74a45_90782";
	private static final String CONFIG_KEY = "payload_e2dcca4774_33301";
	private static final String LIMIT_KEY = "limit_01c989298e_65173";
	private static final String CURSOR_KEY = "cursor_12c8a5989f_47266";
	private static final String CURSOR_ALT_KEY = "cursor_5f6e7c34a2_62141";
	private static final String FIRST_CODE = "proto_field_sub_7805de7a_32580";
	private static final int ACTION_NAME_RANDOM = 953;
	private static final int FUNC_TYPE_B6_DEFAULT = 81;
	private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_e93103aa_98261";
	private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_b4a9ff29_30353";
	private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_7b757757_46349";
	private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_183abc0f_55497";
	private static final String PROTO_FIELD_BODY_KEY = "header_319bfd0170_23678";
	private static final String PROTO_SID_KEY = "option_a4c5bcf988_64999";
	private static final String TITLE_TEXT = "UtuEevLayersquarerecognizehelperc820ffab2a2540f5000097mv1zp6vf";
    
	/**
	 * startCount rises by one on each onStart of this instance; createdAtMillis is set in onCreate
	 * and read in onDestroy to measure the activity's lifetime.
	 */
	public long startCount = 0, createdAtMillis;
	/**
	 * Becomes true on the first onRestart and stays true afterwards.
	 */
	public boolean wasRestarted = false;

public void printAnswer() {
    System.out.println(43);
}

public void printSample(int x, String text) {
    int[] values = new int[] {10, 22, 90, 41, 84, 63};
    // The copy has the same length as the source, so this always prints 6.
    int[] copy = Arrays.copyOf(values, values.length);
    System.out.println(copy.length);
}


public void printTimeAndYear(int code) {
    Date date = new Date();
    long time = date.getTime();
    // Calendar.getInstance uses the default time zone and locale, so the printed year follows the
    // device's zone, not UTC.
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    int year = c.get(Calendar.YEAR);
    System.out.println(time + "," + year);
}


@NonNull
public void logTiming(Bundle b) {
    long millis = System.currentTimeMillis();
    long elapsed = System.nanoTime();
    // All three operands are numeric, so they are added as longs before the string is built and
    // one sum is printed rather than concatenated digits.
    System.out.println(millis + elapsed + 2147482865);
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createdAtMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + createdAtMillis;
		// getIdentifier returns 0 when no layout with this name exists, so setContentView runs
		// only when the resource is found; otherwise the activity has no content view.
		int layoutId = getResources().getIdentifier("mf322a6byztqwgjljp3nnpiksquarerecognizehelper6f55f5b964e15tfsmv1u4a869c3eaa5c4325", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		getResources().getIdentifier("mf322a6byztqwgjljp3nnpiksquarerecognizehelper6f55f5b964e15tfsmv1u4a869c3eaa5c4325", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printSample(753, "ZZTSDn");
		logTiming(null);
		printTimeAndYear(363);
		printAnswer();

		setTitle(TITLE_TEXT + " Activity");
		// getActionBar returns null when the theme provides no action bar, so this line needs a
		// theme that has one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The item IDs are the two int constants; onOptionsItemSelected switches on the same
		// values, so a change to either must be made in both places.
		menu.add(Menu.NONE, FUNC_TYPE_B6_DEFAULT, 0, "MENU_LABEL_A");

		menu.add(Menu.NONE, ACTION_NAME_RANDOM, 0, "MENU_LABEL_B");

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case FUNC_TYPE_B6_DEFAULT: {
			finish();
			return true;
		}

		case ACTION_NAME_RANDOM: {
			new AlertDialog.Builder(this)
			.setTitle("DLG_TITLE")
			.setMessage("DLG_MSG_BODY")
			.show();
			return true;
		}

		default:
			// Any other ID, including the up button's home ID, goes to the Activity default
			// handling.
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;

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
		// The elapsed time is measured from the timestamp taken in onCreate.
		String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";

	}

	@Override
	public void onRestart() {
		super.onRestart();

		// Prints the timing sum again each time the activity returns from the stopped state.
		logTiming(null);
		if (!wasRestarted) {
			wasRestarted = true;
		}
	}
}
