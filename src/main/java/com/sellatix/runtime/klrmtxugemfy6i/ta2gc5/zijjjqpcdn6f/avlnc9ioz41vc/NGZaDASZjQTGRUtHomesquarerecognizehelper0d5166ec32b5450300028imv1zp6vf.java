/*
 * An Android screen locked to portrait that loads a layout found by resource name, offers two
 * options-menu entries, and prints computed numbers to standard output as it moves through its
 * lifecycle. onCreate records the start time and builds the screen; onStart counts starts;
 * onResume and onRestart print the fixed differences. Selecting menu id 11 closes the screen and
 * id 929 opens a dialog; any other item goes to the base class.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class NGZaDASZjQTGRUtHomesquarerecognizehelper0d5166ec32b5450300028imv1zp6vf extends Activity {

	private static final String limitConfigKey = "limit.db8e9007ae7d48f0a739471327af61cd.mv1zp7y4";
	private static final String lidFieldKey = "proto_field_lid_5e57bef0_90687";
	private static final String switchConfigKey = "switch.f8e0c7320dfc417b9bd526274a22b3ce.mv1zp7y4";
	private static final String verFieldKey = "proto_field_ver_0149cb2e_84004";
	private static final String activityName = "NGZaDASZjQTGRUtHomesquarerecognizehelper0d5166ec32b5450300028imv1zp6vf";
	private static final int firstMenuId = 11;
	private static final String qidFieldKey = "proto_field_qid_c12f57ef_82295";
	private static final int secondMenuId = 929;
	private static final String offsetConfigKey = "offset.89ae7fab688643f3bd8b42dadddff561.mv1zp7y4";
	private static final String tidFieldKey = "proto_field_tid_c8e0d14f_38921";
    private static final String statusKey = "status_2ac16462f6_81316";
	private static final String scoreFieldKey = "proto_field_score_c1fe6d16_11919";
	private static final String iidFieldKey = "proto_field_iid_5643c6fe_27344";
	private static final String optionConfigKey = "option.1ed3c746c103422fa9b0c6919ee5c4c9.mv1zp7y4";
	private static final String midFieldKey = "proto_field_mid_69208f52_29918";

	/**
	 * Set in onCreate and read in onDestroy to work out how long this instance lived.
	 */
	public long startTimeMillis;
	/**
	 * Incremented on each onStart of this instance, so the first visible start makes it 1.
	 */
	public long startCount = 0;
	/**
	 * Flips to true on the first onRestart and never goes back to false.
	 */
	public boolean restartNoted = false;

	/**
	 * Prints |PI - 86.259...|, about 83.1176, since the larger of the two constants is 86.259....
	 */
	public void printFirstDifference() {
		double a2 = Math.max(86.25921082170514, 16.907123785986855);
		double result = Math.PI - a2;
		double differenceAbs = Math.abs(result);
		System.out.println(differenceAbs);
	}
	/**
	 * Here 70.158... is the larger value, so this prints about 67.0165.
	 */
	public void printSecondDifference() {
		double a2 = Math.max(62.57704968533828, 70.15811919337759);
		double result = Math.PI - a2;
		double differenceAbs = Math.abs(result);
		System.out.println(differenceAbs);
	}
	/**
	 * Ignores logType and always returns 0 after printing the joined string.
	 */
	public long logLabel(int logType) {
		String x = "xxcdk5da00c6722b" + "clktmxvgqtdja272b9191e9f";
		
		System.out.println(x);
		
		return 0L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		java.lang.String msg = ("onCreate called at: " + startTimeMillis);

		// getIdentifier returns 0 when no layout has this name, and the check then leaves the
		// content view unset.
		int layoutId = getResources().getIdentifier("xfc7d80c3szzhcalxyfs1ksquarerecognizehelper6e78869d5ef25tfsmv980e4e1a782a644848b2e", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier("xfc7d80c3szzhcalxyfs1ksquarerecognizehelper6e78869d5ef25tfsmv980e4e1a782a644848b2e", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setTitle("NGZaDASZjQTGRUtHomesquarerecognizehelper0d5166ec32b5450300028imv1zp6vf Activity");

		ActionBar actionBar = getActionBar();
		// Shows the up arrow in the action bar; onOptionsItemSelected sends that item to the base
		// class.
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both items use group 0 and order 0, so they keep the order in which they are added.
		menu.add(0, firstMenuId, 0, "MENU_LABEL_A");
		menu.add(0, secondMenuId, 0, "MENU_LABEL_B");

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		java.lang.String msg = ("onDestroy called, duration: " + duration + "ms");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// Returning true marks the selection as handled so it is not passed on.
			case firstMenuId:
				finish();
				return true;
			case secondMenuId:
				AlertDialog dialog = new AlertDialog.Builder(NGZaDASZjQTGRUtHomesquarerecognizehelper0d5166ec32b5450300028imv1zp6vf.this)
						.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// handleIntent uses neither argument, so passing null is harmless.
		handleIntent(null, null);
		printSecondDifference();
		logLabel(945);
		// The guard keeps the flag's first transition the only one; later restarts leave it as it
		// is.
		if (!restartNoted) {
			restartNoted = true;
		}
	}

	public void handleIntent(Context context, Intent intent) {
		System.out.println(9);
	}

	@Override
	public void onResume() {
		super.onResume();
		printFirstDifference();
		printSecondDifference();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		java.lang.String msg = ("onStart called, count: " + startCount);
		printFirstDifference();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

}
