/*
 * An Android screen that, when created, loads a layout looked up by name at runtime, locks
 * portrait orientation, prints two fixed computations to standard output, and sets its title and
 * up navigation. Lifecycle callbacks share the instance fields: onStart counts starts, onRestart
 * sets a one-way flag, and the start time recorded in onCreate is read again in onDestroy to get
 * the elapsed milliseconds. The options menu adds two items, and their ids route selections in
 * onOptionsItemSelected either to finishing the activity or to showing a dialog.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class SampleActivity extends Activity {

	/**
	 * These ids are shared by onCreateOptionsMenu and onOptionsItemSelected, so they must stay
	 * distinct for the switch to tell the two items apart.
	 */
	private static final int MENU_FINISH_ID = 15;
	private static final int MENU_DIALOG_ID = 915;

	private static final String VENDOR_KEY = "vendor_0f44d25810_72313";

	private static final String selfClassName = "bYtCOmPZzLcJUQAccountsquarerecognizehelper6c391ecfb0b3466900013rmv1zp6vf";
	private static final String brandName = "brand.ee2d612e22994cd79a4802e61aac158c.mv1zp7hg";
	private static final String channelKey = "channel.4608f341babf4448a491d63a6ba673e8.mv1zp7hg";

	private static final String BID_FIELD_KEY = "proto_field_src_a9cfdc1c_44626";
	private static final String ERROR_KEY = "brand_ac28f9f5dd_70721";
	private static final String RANK_KEY = "proto_field_rank_18c3b5b2_9701";
	private static final String CACHE_KEY = "cache_234e090dfc_34036";

	private static final int PROTO_FIELD_CODE = 7352;

	private static final String bidKey = "proto_field_bid_fe94546f_73898";
	private static final String timestampKey = "proto_field_ts_a6d976ef_20272";
	private static final String crashKey = "crash_b866d1b891_9278";
	private static final String VERSION_KEY = "version_f1218fd8c6_26047";
	private static final String scoreKey = "proto_field_score_070d00c8_21951";
	private static final String tokenKey = "proto_field_tok_4b259102_18731";
	private static final String ttlKey = "proto_field_ttl_a31f0220_46047";
	private static final String eventKey = "event_1854b0e0a0_33338";
	private static final String NETWORK_KEY = "network_98e3832703_75126";
	private static final String sourceKey = "proto_field_src_3f0f6e6c_46519";

	private static final String eventFieldKey = "event_fb8bde23f6_61827";

	private static final String ttlFieldKey = "proto_field_ttl_4489c3db_99619";

	/**
	 * This only changes in onStart, so it counts the starts since this instance was created.
	 */
	public long launchCount = 0;
	public boolean restartedOnce = false;
	/**
	 * Set in onCreate and read in onDestroy to work out how long the instance lived.
	 */
	public long startTimeMillis;

	public void printSampleList() {

		List<Integer> inputList = new ArrayList<>();
		inputList.add(8);
		inputList.add(18);
		inputList.add(1);
		inputList.add(78);
		inputList.add(40);
		// Five elements were added, so this prints 5.
		int count = inputList.size();
		System.out.println(count);
	}

	public void printArraySum() {

		int[] nums = {8, 55, 67, 1, 56, 8, 75};
		int i, sum = 0;
		// Adds every element: 8+55+67+1+56+8+75 prints 270.
		for (i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		System.out.println(sum);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no resource with that name and type exists in the package,
		// so the guard skips setContentView and the window stays empty.
		int layoutId = getResources().getIdentifier("eee8b2xw3fh4pbonysquarerecognizehelperb1e58cb69c865tfsmv0yf80076e8ac2d",
				"layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier("eee8b2xw3fh4pbonysquarerecognizehelperb1e58cb69c865tfsmv0yf80076e8ac2d", "xml", getPackageName());

        // Locking portrait means rotating the device does not recreate the activity for a
        // landscape configuration.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printSampleList();

		printArraySum();

		setTitle("bYtCOmPZzLcJUQAccountsquarerecognizehelper6c391ecfb0b3466900013rmv1zp6vf Activity");

		ActionBar actionBar = getActionBar();
		// The up affordance reports its selection with an id that matches neither menu constant,
		// so it reaches the default branch in onOptionsItemSelected.
		actionBar.setDisplayHomeAsUpEnabled(true);
    }


	@Override
	public void onStart() {
		super.onStart();
		// Counts how many times onStart has been called.
		++ launchCount;
		String message = "onStart called, count: " + launchCount;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		printSampleList();
		// The check makes the flag one-way: the first restart sets it and later restarts leave it
		// true.
		if (! restartedOnce) {
			restartedOnce = true;
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			case MENU_FINISH_ID:
				this.finish();
				return true;
			case MENU_DIALOG_ID:
				AlertDialog.Builder builder = new AlertDialog.Builder(SampleActivity.this);
				builder.setTitle("DLG_TITLE")
						.setMessage("DLG_MSG_BODY").show();
				return true;
			default:
				// Any other id, including the home/up item, is passed to the superclass.
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onPause() {
		super.onPause();
		printSampleList();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		long currentTime = System.currentTimeMillis();
		// For example, a start at 1000 and destroy at 4500 give 3500 ms.
		long duration = currentTime - startTimeMillis;

		String message = "onDestroy called, duration: " + duration + "ms";
	}

	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Set up a menu that provides the Menu Options

        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        // Both items use group 0 and order 0, so they show in the order they were added.
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

}
