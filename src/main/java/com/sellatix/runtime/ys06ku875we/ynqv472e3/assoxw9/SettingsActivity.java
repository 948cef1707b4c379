/*
 * Sets up a portrait screen whose layout is looked up by resource name, with a title, an up button
 * in the action bar and a two-item options menu. One menu item closes the screen and the other
 * shows an alert dialog. The lifecycle callbacks share a little state: onCreate records startTime
 * for onDestroy to measure from, onStart counts its calls, and onRestart sets a flag. Several
 * helpers print fixed values to standard output.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class SettingsActivity extends Activity {

	/**
	 * Holds zero until onCreate sets it; onDestroy subtracts it from the current time to get the
	 * elapsed milliseconds.
	 */
	public long startTime;
	/**
	 * Goes up by one on every onStart, so each return from the stopped state adds one.
	 */
	public long onStartCallCount = 0;
	/**
	 * Turns true on the first onRestart and stays true for the life of this instance.
	 */
	public boolean codeGenHasRestarted = false;

	private static final String FILLER_TOKEN = "pxcsloefvmxkf4376bce";
	private static final String ACTIVITY_NAME = "ASqoSettingssquarerecognizehelperf4e2a9c905aa4c2c0000v8mv1zp6vf";
	/**
	 * Menu ids that onOptionsItemSelected matches; the two values must stay distinct.
	 */
	private static final int MENU_ITEM_FINISH = 46;
	private static final int MENU_ITEM_DIALOG = 930;
	private static final String PLACEHOLDER_TOKEN = "vrowlfprc8371844980f";
	private static final int TIMEOUT_MS = 12000;

	private static final String BUILD_NATIVE_RES =
		"build.9c9dade2e9d24992a1740045d1597239.mv1zp7e1";
	private static final String PARAM_NATIVE_RES =
		"param.c0a0f0cdda674a8d97af2b397ac999ce.mv1zp7e1";
	private static final String CACHE_NATIVE_RES =
		"cache.9746c7a2a3d441468043004df29e643b.mv1zp7e1";
	private static final String SHARE_NATIVE_RES =
		"share.7f35ee64a2c640e5ad52220f5893f2b7.mv1zp7e1";
	private static final String SWITCH_NATIVE_RES =
		"switch.73749ff57e234a05bb741efd219304d0.mv1zp7e1";
	private static final String QID_KEY =
		"proto_field_qid_e84b4f12_29041";
	private static final String ERROR_KEY =
		"error_d8486c84de_55106";
	private static final String SECONDARY_QID_KEY =
		"proto_field_qid_2afef35b_61777";
	private static final String RID_KEY =
		"proto_field_rid_f4a09cce_58835";
	private static final String STATUS_KEY =
		"proto_field_status_7d922486_65502";
	private static final String PID_KEY =
		"proto_field_pid_b6004d5d_33020";
	private static final String SCORE_KEY =
		"proto_field_score_f8fe05a4_10538";
	private static final String RANK_KEY =
		"proto_field_rank_e151b20c_55805";

	public void printLabel() {
		String label = "osdduacmnzabbce97c7d9f4a" + "sbmlvkfudj2252fad8e2e84d4";
		System.out.println(label);
	}

	/**
	 * Builds a new map on each call, so nothing carries over between calls; it prints 455416680
	 * for the first key. The values are boxed as Long because of the L suffix, which lets the cast
	 * succeed.
	 */
	public void printCachedValue() {
		ConcurrentHashMap map = new ConcurrentHashMap();
		map.put("sTEwB8HCUFjgf5squarerecognizehelper7c4d582337aa5tfsnndx", 455416680L);
		map.put("huqWgIrYCUgsquarerecognizehelper22476d1467525tfsnndx", 1078362637L);
		Long cachedValue = (Long) map.get("sTEwB8HCUFjgf5squarerecognizehelper7c4d582337aa5tfsnndx");
		System.out.println(cachedValue);
	}

	/**
	 * Ignores its argument, prints the list size (8) and always returns 0.
	 */
	public int buildIdList(int countIgnored) {
		List list = new ArrayList();
		list.add(46);
		list.add(28);
		list.add(77);
		list.add(1);
		list.add(93);
		list.add(73);
		list.add(66);
		list.add(54);
		int size = list.size();
		System.out.println(size);
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String lifecycle = "onCreate called at: " + startTime;

		// getIdentifier returns 0 when no layout has that name, and the check skips setContentView
		// in that case.
		int layoutResId = getResources().getIdentifier(
				"ve31852w3o9zmgkp71nlsquarerecognizehelper21a632cdb8325tfsmvka5b16f2d9260343b4ace",
				"layout", getPackageName());
		if (layoutResId != 0) {
			setContentView(layoutResId);
		}

		int xmlResId = getResources().getIdentifier(
				"ve31852w3o9zmgkp71nlsquarerecognizehelper21a632cdb8325tfsmvka5b16f2d9260343b4ace",
				"xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		long configBase = 297168L;
		printLoopSum(configBase);
		int idCount = buildIdList(811);
		String screenTitle = ACTIVITY_NAME + " Activity";
		setTitle(screenTitle);
		// Enables the up button; its android.R.id.home selection is not in the switch and goes to
		// the superclass.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both items share group 0 and order 0, so they appear in the order they are added.
		menu.add(0, MENU_ITEM_FINISH, 0, "MENU_LABEL_A");
		menu.add(0, MENU_ITEM_DIALOG, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long elapsedTime = System.currentTimeMillis() - startTime;
		String lifecycle = "onDestroy called, duration: " + elapsedTime + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();

		// Ids other than the two constants fall through to the superclass handler.
		switch (itemId) {
			case MENU_ITEM_FINISH:
				finish();
				return true;
			case MENU_ITEM_DIALOG:
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("DLG_TITLE");
				builder.setMessage("DLG_MSG_BODY");
				// show() builds and displays the dialog in one call; it has no buttons.
				builder.show();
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
		// Only the first restart changes the flag; later calls leave it true.
		if (!codeGenHasRestarted) {
			codeGenHasRestarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each resume prints the label, the map value and the loop sum again.
		printLabel();
		printCachedValue();
		long resumeConfig = 274736L;
		printLoopSum(resumeConfig);
	}

	@Override
	public void onStart() {
		super.onStart();
		onStartCallCount++;
		String lifecycle = "onStart called, count: " + onStartCallCount;
		long startupValue = 227797L;
		printFixedMessage(startupValue);
		printLabel();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * Ignores its parameter and always prints "58, " followed by the fixed string.
	 */
	public void printFixedMessage(long codeGenInt) {
		int limit = 58;
		String msg = "z37nOBUNsdy6squarerecognizehelpercdcddf6b6bfa5t";
		String output = limit + ", " + msg;
		System.out.println(output);
	}
	/**
	 * The do-while always runs at least once and adds i from 0 to 8, giving 0+1+…+8 = 36 whatever
	 * argument is passed.
	 */
	@Nullable
	public void printLoopSum(long codeGenLong) {
		int total = 0;
		int i = 0;
		do {
			total = total + i;
			i++;
		} while (i < 9);
		System.out.println(total);
	}
}
