/*
 * A portrait-only Android activity with start-time, start-count and restart-flag bookkeeping and a
 * two-item options menu, whose lifecycle callbacks print small computed values. onCreate sets a
 * layout looked up by name and prints a loop sum. onResume prints a fixed line and then the
 * current time and year, and onPause prints the time line again. onStop prints the loop sum, and
 * onDestroy prints it once more followed by a map lookup. Because onPause precedes onStop and
 * onStop precedes onDestroy, one full exit prints the time line, then 325 twice, then "3,19".
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ZkIryQrXNEditorsquarerecognizehelperfcf62ce606f14c420001flmv1zp6vf extends Activity {

	private static final String CODE_FIELD_VALUE = "lokfxjrivgwhf181336e";

	private static final String PROTO_FIELD_CID = "proto_field_cid_6d8d9e7b_42034";
	private static final String SHARE_KEY = "share.37efb786fb734138b30e2615cb6c054a.mv1zp7mg";
	private static final String PROTO_FIELD_CID_ALT = "proto_field_cid_15622bc0_83100";
	private static final String HEADER_KEY = "header_07fe72905d_87918";
	private static final String PROTO_FIELD_TS = "proto_field_ts_9e68ddf8_18020";
	private static final String OPTION_KEY = "option_b0df46ab17_38940";
	private static final String INDEX_KEY_ALT = "index_63354d4787_96213";
	private static final String PROTO_FIELD_LID_ALT = "proto_field_lid_b07cef00_97038";
	private static final String EVENT_KEY = "event_2dfdfbe702_59818";
	private static final String PROTO_FIELD_SIG = "proto_field_sig_38fbf3a7_36104";
	private static final String CONFIG_KEY = "config_1cbe136a78_32739";
	private static final String PROTO_FIELD_NID = "proto_field_nid_fe8ce083_45255";
	private static final String INDEX_KEY_BACKUP = "index_adc9fb1c96_14424";
	private static final String CURSOR_KEY = "cursor_db8c235630_5970";
	private static final String USER_KEY = "user_99dc40da5a_99115";
	private static final String ACTIVITY_NAME = "ZkIryQrXNEditorsquarerecognizehelperfcf62ce606f14c420001flmv1zp6vf";
	private static final String STAT_KEY_ALT = "stat_1f31479db4_15671";

	/**
	 * Hex ids 16 and 343 let onOptionsItemSelected tell the two menu items apart; they must differ
	 * for the switch to compile.
	 */
	private static final int MENU_ID_EXIT = 0x00000010;
	private static final int MENU_ID_DIALOG = 0x00000157;


	/**
	 * Milliseconds recorded in onCreate and subtracted in onDestroy to get the activity's
	 * lifetime.
	 */
	public long startTimeMillis;
	/**
	 * Counts onStart calls, reaching 1 after the first start.
	 */
	public long startCount = 0;
	/**
	 * Becomes true on the first onRestart and stays true from then on.
	 */
	public boolean restartedOnce = false;

	/**
	 * Folded at compile time to the constant 91701.
	 */
	private static final int SPARE_CODE = 91699 + 2;
	private static final int RESERVED_CODE = 39025;


	public void printLoopSum() {
		// loop: total=325
		int loopVar = 0;
		int total = 0;
		// loopVar is added before it is incremented, so the values 0 through 25 are summed; the
		// break comes right after 25 is added, giving 25 × 26 / 2.
		while (true) {
			total += loopVar;
			loopVar++;
			if (loopVar < 26) {
				// continue loop
			} else {
				break;
			}
		}
		System.out.println(total);
	}



	public void printCurrentTimeAndYear() {
		Date now = new Date();
		// getTime() gives milliseconds since the epoch, not seconds.
		long millis = now.getTime();
		// Calendar.getInstance uses the default time zone, so near the turn of a year the printed
		// year follows the device setting rather than UTC.
		Calendar cal = Calendar.getInstance();
		cal.setTime(now);
		int year = cal.get(Calendar.YEAR);
		System.out.println(millis + "," + year);
	}

	public void printMapLookup() {
		// All three keys are distinct, so size is 3 and the first key maps to 19, printing "3,19";
		// looking up an absent key would print null instead.
		Map<String, Integer> map = new HashMap<>();
		map.put("ex4TdmNhwFckzNsquarerecognizehelperba7719427f065tfsnsdx", 19);
		map.put("fEajfSo1Qosquarerecognizehelpercbc56faefbe05tfsnsdx", 40);
		map.put("trENBnyDoPcM3squarerecognizehelperca9af88623d95tfsnsdx", 57);
		Integer value = map.get("ex4TdmNhwFckzNsquarerecognizehelperba7719427f065tfsnsdx");
		System.out.println(map.size() + "," + value);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;

		// The layout is resolved by name at runtime
		int resId = getResources().getIdentifier("r8b4d66cuscjpx2u7squarerecognizehelper21a22675525b5tfsmvrh52959b3f741a474a",
				"layout", getPackageName());
		// getIdentifier yields 0 when no layout has that name, and then no content view is set.
		if (resId != 0) {
			setContentView(resId);
		}
		getResources().getIdentifier("r8b4d66cuscjpx2u7squarerecognizehelper21a22675525b5tfsmvrh52959b3f741a474a",
				"xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printLoopSum();
		setTitle("ZkIryQrXNEditorsquarerecognizehelperfcf62ce606f14c420001flmv1zp6vf Activity");
		// The action bar is used without a null check, so the theme must supply one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_ID_EXIT, Menu.NONE, "MENU_LABEL_A");
		menu.add(Menu.NONE, MENU_ID_DIALOG, Menu.NONE, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		long _duration = System.currentTimeMillis() - startTimeMillis;
		String message = "onDestroy called, duration: " + _duration + "ms";

		// This runs after the printLoopSum in onStop, so a normal exit prints 325 twice before the
		// map result.
		printLoopSum();
		printMapLookup();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case MENU_ID_EXIT:
				// Finishing the activity drives it through onPause, onStop and onDestroy, each of
				// which prints output here.
				finish();
				return true;
			case MENU_ID_DIALOG:
				new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
				return true;
			default:
				// Ids other than the two added in onCreateOptionsMenu, such as the home-as-up
				// button, go to the framework handler.
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		// This runs on every pause, so each foreground session prints a time line when it starts,
		// from onResume, and again when it ends.
		printCurrentTimeAndYear();
	}

	@Override
	public void onRestart() {
		super.onRestart();

		// Only a stopped activity returning to the foreground reaches onRestart, never the first
		// launch.
		if (!restartedOnce) {
			restartedOnce = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// The fixed line prints first and the timestamp second, each time the activity comes to
		// the foreground.
		printFixedMessage(871, "nQNlYe");
		printCurrentTimeAndYear();
	}

	@Override
	public void onStart() {
		super.onStart();

		// The increment happens on every start, including the first one after onCreate.
		startCount++;
		String message = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();

		printLoopSum();
	}

	/**
	 * Prints one constant comma-separated line to standard output.
	 */
	public void printFixedMessage(int offset, String suffix) {
		System.out.println("odkQK0Wa3tKom36Psquarerecognizehelperd338b6754b1a5tfsnsdu,t4JQEKODpnsdsquarerecognizehelpereb529521cc435tfsnsdv,yw8hjjF6ksquarerecognizehelper14df260ada4b5tfsnsdv,rbiIduReVgI1csquarerecognizehelpera301b0f5c3de5tfsnsdv");
	}
}
