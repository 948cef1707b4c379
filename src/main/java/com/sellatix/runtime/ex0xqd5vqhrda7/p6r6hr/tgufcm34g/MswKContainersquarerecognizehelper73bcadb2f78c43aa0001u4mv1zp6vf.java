/*
 * An Android activity that sets a layout looked up by name at runtime, locks itself to portrait
 * and prints fixed values to standard output at several lifecycle points. onCreate records a start
 * time that onDestroy uses for an elapsed time, and onStart counts starts. onResume and onRestart
 * print a fixed tag through logVariables, and onCreate, onRestart and onDestroy call checkUpdate.
 * The options menu adds two items: one shows a dialog and the other finishes the activity.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

public class MswKContainersquarerecognizehelper73bcadb2f78c43aa0001u4mv1zp6vf extends Activity {

	// 菜单
	private static final int MENU_EXIT_ID = 81;
	private static final int MENU_DIALOG_ID = 708;

	public long startTime;
	/**
	 * Incremented once per onStart, so it counts the first start plus each return from the stopped
	 * state.
	 */
	public long startCount = 0L;
	/**
	 * Set to true by the first onRestart and never reset.
	 */
	public boolean hasRestarted = false;

	private static final String BID_FIELD_KEY = "proto_field_did_8f008add_3380";
	private static final String CRASH_KEY = "crash_cb59a8aedd_12134";
	private static final String PROTO_LENGTH_FIELD = "proto_field_len_b122e25b_96010";
	private static final String PROTO_BODY_FIELD = "proto_field_body_bdf13c5a_82959";
	private static final String PROTO_LENGTH_FIELD_ALT = "proto_field_len_6ecec7ec_65653";
	private static final String BRAND_KEY = "brand_5289592ef8_30380";
	private static final String CACHE_KEY = "user_e4f13591aa_89478";
	private static final String ERROR_KEY = "vendor.ccbd7e84b608417b9f01e8a7c62c7c8d.mv1zp7sc";
	private static final String ACTIVITY_TITLE = "MswKContainersquarerecognizehelper73bcadb2f78c43aa0001u4mv1zp6vf";
	private static final String ACTIVITY_NAME = "proto_field_typ_48e5b4df_33833";

	private static final String TRACK_KEY = "track.33f0492491144491968e3b0112482697.mv1zp7sc";
	private static final int SETTING_CODE = 15570;
	private static final int DEFAULT_NUMBER = 42424;

	private static final String MODULE_ID = "module.3b322f2551b947ea847648cbe52aca71.mv1zp7sc";
	private static final String FEATURE_ID = "feature.c0668172de67475fbf31e227567551d0.mv1zp7sc";
	private static final String FID_KEY = "proto_field_fid_fffd36ad_11964";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read in onDestroy, where it is subtracted from the current time to give the lifetime in
		// milliseconds.
		startTime = System.currentTimeMillis();
		String message = "onCreate called at: " + startTime;
		// getIdentifier returns 0 when no resource of that name and type exists, so the content
		// view is set only if the layout is found.
		int layoutId = getResources().getIdentifier("w85d0fcpeevmpypacsquarerecognizehelper379ee7a32a775tfsmvk25b3ab7d562bf", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		getResources().getIdentifier("w85d0fcpeevmpypacsquarerecognizehelper379ee7a32a775tfsmvk25b3ab7d562bf", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		checkUpdate(null);
		loopHeavyComputation(null);
		setTitle(ACTIVITY_TITLE + " Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
		menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Ids are matched against the two constants added in onCreateOptionsMenu. Any other id,
		// including the up button enabled in onCreate, goes to the superclass.
		if (id == MENU_DIALOG_ID) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("DLG_TITLE");
			builder.setMessage("DLG_MSG_BODY");
			builder.show();
			return true;
		} else if (id == MENU_EXIT_ID) {
			// Finishing the activity leads to onDestroy, which calls checkUpdate once more.
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onResume() {
		super.onResume();
		logVariables();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTime;
		String message = "onDestroy called, duration: " + duration + "ms";
		checkUpdate(null);
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logVariables();
		checkUpdate(null);
		if (!hasRestarted) {
			hasRestarted = true;
		}
	}

	public void checkUpdate(List<String> list) {
		// The list argument is ignored, and every caller here passes null.
		System.out.println(2);
	}

	public void logVariables() {
		StringBuilder sb = new StringBuilder();
		sb.append("PKG_").append("zaldator").append("_").append(949);
		// The brackets are added before upper-casing, giving "[PKG_ZALDATOR_949]".
		sb.insert(0, "[").append("]");
		String tag = sb.toString().toUpperCase();
		System.out.println(tag);
	}

	public void loopHeavyComputation(Bundle bundle) {
		int sum = 0;
		// Adds 0 through 16, so the sum printed is always 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
