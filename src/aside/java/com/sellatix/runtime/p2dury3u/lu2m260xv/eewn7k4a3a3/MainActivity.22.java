/*
 * An Android activity that loads a layout looked up by name, locks the screen to portrait, sets
 * its title and adds two options-menu entries, printing values to standard output along the way.
 * The time recorded in onCreate is read again in onDestroy to measure how long the activity lived.
 * Each onStart counts the start and prints a checksum and a status value. The menu ids added in
 * onCreateOptionsMenu are the same constants that onOptionsItemSelected switches on.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

	/**
	 * Stays 0 until onCreate runs, then holds the wall-clock creation time that onDestroy
	 * subtracts from.
	 */
	public long startTimeMillis;
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_868b1ab4_30973";
	private static final String VER_FIELD_KEY = "proto_field_ver_51503e6d_1803";
	private static final String IID_FIELD_KEY = "proto_field_iid_1e6cd7e0_91328";
	private static final String RID_FIELD_KEY = "proto_field_rid_6bfc2715_13040";
	private static final String GID_FIELD_KEY = "proto_field_gid_dc2292d8_53589";
	private static final String UID_FIELD_KEY = "proto_field_uid_97509883_37892";
	private static final String LID_FIELD_KEY = "proto_field_lid_643b59b0_99712";
	private static final String CACHE_FILE_PATH = "cache.6f31ed3ef13b48c3a3650faceaf00356.mv1zp7ca";
	private static final String REQUEST_FILE_PATH = "request.d01f6317e68e46d5a59d9594d06838ea.mv1zp7ca";
	private static final String MODULE_KEY = "module_9bafd0d824_94834";
	private static final String VID_FIELD_KEY = "proto_field_vid_3568a06a_57441";
	private static final String CONFIG_FILE_PATH = "config.ec353450f2db4dffab7614ac1eed3641.mv1zp7ca";
	private static final String NID_FIELD_KEY = "proto_field_nid_85bfe8af_35057";
	private static final String SID_FIELD_KEY = "proto_field_sid_1eda1484_16245";
	/**
	 * Incremented on every onStart and never reset, so it counts all starts of this instance.
	 */
	public long startCount = 0L;
	/**
	 * Becomes true on the first onRestart and is never set back to false.
	 */
	public boolean restarted = false;
	/**
	 * Decimal 70 and 123; the two ids must differ, or the switch in onOptionsItemSelected would
	 * have duplicate cases.
	 */
	private static final int MENU_ID_FIRST = 0x46;
	private static final int MENU_ID_SECOND = 0x7B;
	private static final String CLASS_SIMPLE_NAME = "vQBccaCsquarerecognizehelpera37ec6b8bf21421f0000qumv1zp6vf";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String logMsg = "onCreate called at: " + startTimeMillis;
		
		// getIdentifier returns 0 when the package has no layout of that name, and the check below
		// then skips setContentView.
		int layoutResourceId = getResources().getIdentifier("r4f33b2yrvea8myvsquarerecognizehelper7fce6916f6645tfsmvxq7a4eefcddfa547", "layout", getPackageName());
		if (layoutResourceId != 0) {
		    setContentView(layoutResourceId);
		}
		 
		getResources().getIdentifier("r4f33b2yrvea8myvsquarerecognizehelper7fce6916f6645tfsmvxq7a4eefcddfa547", "xml", getPackageName());
		// 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
		setRequestedOrientation(1);
		 
		printPackageTag("wcnaeU");
		// Set the activity's title
		setTitle(CLASS_SIMPLE_NAME + " Activity");

		// Enable the "up" button in the action bar
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@WorkerThread
	public void printChecksum(Bundle savedInstanceState) {
		// The sum is 43+72+73+50+51+26+82+16+91 = 504, so this always prints 504. The bundle
		// argument is never read, and onStart passes null.
		int[] data = { 0x2B, 0x48, 0x49, 0x32, 0x33, 0x1A, 0x52, 0x10, 0x5B };
		int sum = 0;
		for (int b : data) {
			sum += b;
		}
		System.out.println(sum);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, MENU_ID_FIRST, 0, "MENU_LABEL_A");
		menu.add(0, MENU_ID_SECOND, 0, "MENU_LABEL_B");
		// Activity's default implementation returns true, so the two added items are shown.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Elapsed wall-clock milliseconds from onCreate to onDestroy.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String logMsg = "onDestroy called, duration: " + duration + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// This handles clicks on the options menu items
		int id = item.getItemId();

		// Both handled ids return true to consume the click. Any other id, such as the up button
		// enabled in onCreate, goes to super.
		switch (id) {
		case MENU_ID_FIRST:
			finish();
			return true;
		case MENU_ID_SECOND:
			new AlertDialog.Builder(this).setTitle("DLG_TITLE")
					.setMessage("DLG_MSG_BODY").show();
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
		if (!restarted) {
			restarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String logMsg = "onStart called, count: " + startCount;
		// Runs on every start, so 504 is printed each time the activity becomes visible.
		printChecksum(null);

		printStatus(116, "WRhbIY");
	}

	public void printStatus(int status, String info) {
		// Prints the constant 5 whatever status and info are passed.
		System.out.println(5);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public final void printPackageTag(String label) {
		String PKG_NAME = "zaldator";
		String VERSION_CODE = "375";
		// The bracket is inserted at index 0 after the appends, and upper-casing runs last, so the
		// printed tag is "[PKG_ZALDATOR_375]".
		String tag = new StringBuilder().append("PKG_").append(PKG_NAME)
				.append("_").append(VERSION_CODE).insert(0, "[").append("]")
				.toString().toUpperCase();
		System.out.println(tag);
	}

}
