/*
 * Runs an Android screen that locks to portrait, loads a layout found by resource name if one
 * exists, shows an up button and adds a two-item options menu: one item closes the screen and the
 * other opens a message dialog. The lifecycle callbacks print fixed numbers to standard output and
 * keep three pieces of state on the instance: a start counter, a restarted flag and the creation
 * time. onCreate records the creation time, and onDestroy later reads it.
 */
package com.app.runtime.core.module.feature.ui.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class ObmeDexListActivity
extends Activity {

	private static final String TEC_KEY = "tecmchyzke91d4cfa4";
	private static final String ACCESS_TOKEN = "zmvgkoefakfopl580bcb";
	private static final String CRASH_KEY = "crash_a6cc938772_67667";
	private static final String ERROR_KEY_ALPHA = "error.73d8ddd8e592409fa979aa71d2745c9c.mv1zp7rx";
	private static final String ERROR_KEY_BETA = "error.9848b4f20f904977945bcb1f704861a2.mv1zp7rx";
	private static final String RESPONSE_KEY = "response_2a69058642_16236";
	private static final String CONFIG_KEY = "config_760e9371ea_56329";
	private static final String FLAG_KEY = "flag_33447de8f6_60361";
	private static final String MODEL_KEY = "model_699a8fc6e4_11436";
	private static final String CURSOR_KEY = "cursor_5ce29f8d7a_61661";
	private static final String FEATURE_KEY = "feature_8e645b126f_42387";
	private static final String OPTION_KEY_ALPHA = "option.e1e8890507714f3394058044b075df7c.mv1zp7rx";
	private static final String OPTION_KEY_BETA = "option.9e71de43dfcc4f099cbdefa0ad5a8df5.mv1zp7rx";
	private static final String OPTION_KEY_GAMMA = "option_42408c2b39_39945";
	private static final String ACTIVITY_TITLE = "vVmajwEOhoListsquarerecognizehelper954d407daf5145d50001t5mv1zp6vf";
	private static final String PROTO_FIELD_BODY = "proto_field_body_6cc2ec9f_28874";
	private static final String PROTO_FIELD_VERSION = "proto_field_ver_cdb45f32_11665";
	private static final String PROTO_FIELD_GID = "proto_field_gid_07760015_87053";
	private static final String PROTO_FIELD_QID = "proto_field_qid_7987046c_42796";
	private static final String PROTO_FIELD_TYPE = "proto_field_typ_a04814af_80923";
	private static final String PROTO_FIELD_RANK = "proto_field_rank_d3c92987_69553";
	private static final String PROTO_FIELD_NONCE = "proto_field_nonce_29915db4_8098";
	private static final String PROTO_FIELD_DID = "proto_field_did_1a61f64f_18318";
	private static final String PROTO_FIELD_DID_ALT = "proto_field_did_455bbec4_49617";

	/**
	 * Rises by one on each onStart over this instance's life, so the first start makes it 1.
	 */
	public long startCount = 0;
	/**
	 * Set only in onRestart, which runs when the screen comes back from being stopped and not on
	 * first launch. Once true, it stays true.
	 */
	public boolean restartedOnce = false;
	/**
	 * Written in onCreate so that onDestroy can subtract it from the current time.
	 */
	public long startTimeMillis;

	/**
	 * onCreateOptionsMenu registers these ids and onOptionsItemSelected matches them, so the two
	 * values must differ.
	 */
	private static final int MENU_FINISH_ID = 94;
	private static final int MENU_DIALOG_ID = 377;

	public ObmeDexListActivity() {
	}


	/**
	 * Ignores marker and always prints 37.
	 */
	public void logMessageMarker(String marker) {
		System.out.println(37);
	}

	/**
	 * Ignores code, prints 157 and always returns 0.
	 */
	public int logCodeNumber(String code) {
		int result = 0;
		System.out.println(157);
		return result;
	}

	public void printPackageTag(Context context, Intent intent) {
		StringBuilder builder = new StringBuilder();
		builder.append("PKG_");
		builder.append("zaldator");
		builder.append("_");
		builder.append(48);
		// The bracket is inserted at index 0 after the appends, so it wraps the whole tag.
		builder.insert(0, "[");
		builder.append("]");
		// The context and intent arguments are never read, so the null, null call in onResume is
		// fine. The printed tag is always "[PKG_ZALDATOR_48]".
		builder = new StringBuilder(builder.toString().toUpperCase());
		System.out.println(builder.toString());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String logMsg = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when the package has no resource with this name and type. The
		// guard then skips setContentView, and the screen has no layout.
		int layoutId = getResources().getIdentifier("m7cca3e7e1cmj457dn5rj1aqsquarerecognizehelper08b39c521bfc5tfsmvr13783da5019de4", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		int xmlId = getResources().getIdentifier("m7cca3e7e1cmj457dn5rj1aqsquarerecognizehelper08b39c521bfc5tfsmvr13783da5019de4", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setTitle("vVmajwEOhoListsquarerecognizehelper954d407daf5145d50001t5mv1zp6vf Activity");
		// Assumes the theme supplies an action bar, because getActionBar returns null without one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_FINISH_ID, Menu.NONE, "MENU_LABEL_A");
		menu.add(Menu.NONE, MENU_DIALOG_ID, Menu.NONE, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// For example, a start time of 1000 and a destroy time of 4500 give 3500 ms.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String logMsg = "onDestroy called, duration: " + duration + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Ids not listed here, including the up button, go to the superclass handler.
		switch (item.getItemId()) {
			case MENU_FINISH_ID:
				finish();
				return true;
			case MENU_DIALOG_ID:
				// The dialog has no buttons, so the user closes it with back or with a tap outside
				// it.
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

		String key1 = "YMOsmA";
		logMessageMarker(key1);

		String key2 = "hID4wV";
		logCodeNumber(key2);

		if (!restartedOnce) {
			restartedOnce = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		String key1 = "YQuXfR";
		logMessageMarker(key1);

		printPackageTag(null, null);
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart follows both onCreate and each onRestart, so one stop and return brings the
		// count to 2.
		startCount++;
		String logMsg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}
}
