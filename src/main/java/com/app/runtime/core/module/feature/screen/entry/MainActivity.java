/*
 * Hosts a single portrait screen that shows a layout looked up by name, offers two menu actions,
 * and prints fixed text to standard output as it moves through its lifecycle. onCreate stamps
 * startTimeMillis, and onDestroy later reads it to measure how long the activity lived. onStart,
 * onResume and onPause call the three print helpers in different combinations, so each time the
 * screen is shown or hidden it prints several lines. Counters and flags are plain instance fields,
 * so they start over whenever the system creates a new instance.
 */
package com.app.runtime.core.module.feature.screen.entry;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;

public class MainActivity extends Activity{
	private static final String CLASS_NAME_TAG="KAcifhEntrysquarerecognizehelper99f44a2b53914ea200014smv1zp6vf";
	private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_e6bc85a2_89173";
	private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_9a4d8056_76596";
	private static final String RESPONSE_KEY = "response.8d74dbe11ee741ed9262a8eb0c120cbf.mv1zp7hw";
	private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_06207cc2_9754";
	private static final String OPTION_KEY = "option.fb9ba8cfc3cd485195e4d7e90e6b50e0.mv1zp7hw";
	/**
	 * Wall-clock time, set once in onCreate; onDestroy subtracts it from the current time to get
	 * the elapsed milliseconds.
	 */
	public long startTimeMillis;
	private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_63a53148_74585";
	private static final String UNUSED_KEY_B = "xtnqjxh97e5c4695b294";
	private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_542a02ce_5326";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;

		// Use the layout only if it exists in this package
		int layoutId = getResources().getIdentifier(
				"o9249vrjqjltswrhqrbtsquarerecognizehelperda11d6a5d3c65tfsmw623ca263c3a7044f",
				"layout",
				getPackageName()
		);
		// getIdentifier returns 0 when no resource with that name and type exists in the package,
		// so the screen is left without content instead of failing in setContentView.
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		Resources res = getResources();
		res.getIdentifier(
				"o9249vrjqjltswrhqrbtsquarerecognizehelperda11d6a5d3c65tfsmw623ca263c3a7044f",
				"xml",
				getPackageName()
		);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The title is the tag constant followed by " Activity".
		setTitle(CLASS_NAME_TAG+" Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	/**
	 * These IDs are matched in onOptionsItemSelected, so each must stay distinct from the other
	 * and from item IDs the superclass handles.
	 */
	private static final int MENU_EXIT_ID = 80;
	private static final int MENU_DIALOG_ID = 599;
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_EXIT_ID, Menu.NONE, "MENU_LABEL_A");
		menu.add(Menu.NONE, MENU_DIALOG_ID, Menu.NONE, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the two IDs added in onCreateOptionsMenu are handled here; any other item,
		// including the home-as-up button enabled in onCreate, falls through to the superclass.
		switch (item.getItemId()) {
			case MENU_EXIT_ID:
				// finish closes this screen, and the system then runs onPause, onStop and
				// onDestroy.
				finish();
				return true;
			case MENU_DIALOG_ID:
				new AlertDialog.Builder(this)
						.setTitle("DLG_TITLE")
						.setMessage("DLG_MSG_BODY")
						.show();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
	}
	/**
	 * Counts onStart calls for this instance, so it reaches 1 on first display and grows by one
	 * each time the screen comes back after being stopped.
	 */
	public long startCount = 0;
	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;

		logBanner();
		printLambdaSum();
	}

	@Override
	public void onResume() {
		super.onResume();

		logBanner();
		printLambdaSum();
		logPackageTag();
	}

	@Override
	public void onPause() {
		super.onPause();

		printLambdaSum();
		logPackageTag();
	}

	@Override
	public void onStop() {
		super.onStop();

	}

	/**
	 * Set on the first onRestart and never cleared, so it shows whether the screen has been
	 * stopped and shown again at least once.
	 */
	public boolean restartedOnce = false;

	@Override
	public void onRestart() {
		super.onRestart();

		if (!restartedOnce) {
			restartedOnce = true;
		}
	}

	public void printLambdaSum() {
		// The values are fixed: 90 + 84 + 23 = 197, so every call prints "lambda:197".
		int sum = Arrays.asList(90, 84, 23)
				.stream()
				.mapToInt(Integer::intValue)
				.sum();

		// The lambda captures sum, which is effectively final, and running it directly prints on
		// the calling thread.
		Runnable r = () -> System.out.println("lambda:" + sum);
		r.run();
	}

	public void logBanner() {
		System.out.println(
				"tj7Fcr3QtcFr5pIsquarerecognizehelper80707f13ab475tfsnpo9,"
						+ "xX3ig49lSAKZrsquarerecognizehelper50dd2ef7fd4f5tfsnpo9,"
						+ "yb0MamzGIQt8squarerecognizehelper5b78c4b1e7b95tfsnpoa,"
						+ "kChlfn8wRMxsquarerecognizehelper5db2ebbf81b45tfsnpoa"
		);
	}
	private static final String UNUSED_KEY_A = "wlyigezofvq8b6cc611b";
	private static final String UNUSED_NETWORK_KEY = "network.d77c4d4c28944497888ebbb67c1959c1.mv1zp7hw";
	private static final String RESULT_KEY = "result_4d8a14fc71_18242";
	private static final String PROTO_FIELD_TYP_KEY = "proto_field_typ_101d9fb0_6788";
	private static final String NETWORK_ID_KEY = "network_4143e23643_13490";
	public void logPackageTag() {
		StringBuilder sb = new StringBuilder();
		// The number 578 is appended as its decimal digits.
		sb.append("PKG_").append("zaldator").append("_").append(578);
		// Gives "[PKG_zaldator_578]" before upper-casing, printed as
		// "[PKG_ZALDATOR_578]".
		sb.insert(0, "[").append("]");
		String tag = sb.toString().toUpperCase();
		System.out.println(tag);
	}
	private static final int UNUSED_INT_KEY = 38357;
}
