/*
 * Shows a portrait-only screen whose layout is looked up by name at runtime, titled from a
 * constant, with an up arrow and a two-item options menu: the first item closes the screen and the
 * second opens a dialog. The lifecycle callbacks share a little instance state: onCreate records
 * the wall-clock start time that onDestroy later subtracts from, onStart bumps a start counter,
 * and onRestart sets a one-way flag. onStart and onResume also print numbers to standard output
 * through the small helper methods.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;

public class MainActivity extends Activity {

	private static final String EVENT_KEY = "event.0d9c9adf705c41038c75e5aea9e0d89d.mv1zp7rn";
	private static final String INSTANCE_TAG = "nwsreanthnxzt03c9210";
	private static final String FIELD_TID = "proto_field_tid_f82bbe5e_291";
	private static final String HEADER_KEY = "header_fff7f1b552_54912";
	private static final String FIELD_LEN = "proto_field_len_9e7e6938_88906";
	private static final int MENU_ITEM_B_ID = 172;
	private static final String ACTIVITY_NAME = "vVUIaJLnRUrAJGPickersquarerecognizehelper53cec79f66e84ab20001sgmv1zp6vf";
	private static final String CHANNEL_KEY = "channel_db3e21aae2_36495";
	private static final String FIELD_OID = "proto_field_oid_b71f65de_64661";
	private static final String STAT_KEY = "stat_fd3e73ee39_59124";
	private static final String FIELD_OID_2 = "proto_field_oid_18b0ca34_57684";
	private static final String FIELD_ENV = "proto_field_env_8b46c187_28438";
	private static final String VENDOR_KEY = "vendor.be68c9148272416da2ffd9f9f3557cec.mv1zp7rn";
	private static final String TRACK_KEY = "track_71bec0e4c8_20858";
	private static final int MENU_ITEM_A_ID = 65;
	private static final String FIELD_UID = "proto_field_uid_e8cf25fc_51764";
	private static final String FIELD_HID = "proto_field_hid_1e6b1294_53761";
	private static final String REPORT_KEY = "report_7ab8928fbc_70592";
	private static final String CONFIG_KEY = "config.020a8ba27bd34fbbacf5865449f5b57b.mv1zp7rn";
	private static final String FIELD_BODY = "proto_field_body_d0911455_3045";

	/**
	 * Set once per instance in onCreate and read in onDestroy to derive the screen's lifetime in
	 * milliseconds.
	 */
	public long startTimeMillis;
	public long startCount = 0L;
	public boolean wasRestarted = false;

	public void printResumeCode() {
		System.out.println(26);
	}

	public void printArrayLength(Context context, Intent intent) {
		// The copy length equals the six-element source, so the printed length is always 6; both
		// parameters are ignored, which is why onStart can pass nulls.
		int[] values = Arrays.copyOf(new int[]{34, 98, 37, 6, 58, 66}, 6);
		System.out.println(values.length);
	}

	public int printTimestamp(int code, String tag) {
		long currentTime = System.currentTimeMillis();
		long nanoTime = System.nanoTime();
		// The int literal is widened to long, so the sum is done in long arithmetic; code and tag
		// take no part, and the method always returns 0.
		System.out.println(currentTime + nanoTime + 2147482928);
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		String logTag = "onCreate called at: " + startTimeMillis;

		// Use dynamic layout resource lookup
		int layoutId = getResources().getIdentifier("u88e556aalkrs46frvsquarerecognizehelper94846111331a5tfsmvj75daa07632d8446", "layout", getPackageName());
		// getIdentifier yields 0 when no layout by that name exists, and then no content view is
		// set.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		// The xml resource id is looked up but not used
		getResources().getIdentifier("u88e556aalkrs46frvsquarerecognizehelper94846111331a5tfsmvj75daa07632d8446", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printTimestamp(11, "syhUCS");
		this.setTitle(ACTIVITY_NAME + " Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
		menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Only the first restart changes the flag; later restarts find it already true and leave
		// it as is.
		if (!wasRestarted) {
			wasRestarted = true;
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		// Counts each start of this instance, e.g. 1 after launch and 2 after the screen is
		// stopped and restarted.
		startCount++;
		String countMessage = "onStart called, count: " + startCount;

		printStartCode();
		printArrayLength(null, null);
		printTimestamp(255, "7Toihh");
	}

	@Override
	public void onResume() {
		super.onResume();
		printResumeCode();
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
		long destroyTimeMillis = System.currentTimeMillis();
		// Wall-clock difference, e.g. created at 1000 and destroyed at 4500 gives 3500 ms.
		long lifecycleTimeMillis = destroyTimeMillis - startTimeMillis;
		String destroyMessage = "onDestroy called, duration: " + lifecycleTimeMillis + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		switch (itemId) {
			case MENU_ITEM_A_ID:
				this.finish();
				return true;
			case MENU_ITEM_B_ID:
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
				return true;
		}
		// Any other id, such as the up arrow enabled in onCreate, falls through to the default
		// handling.
		return super.onOptionsItemSelected(item);
	}

	public void printStartCode() {
		System.out.println(66);
	}
}
