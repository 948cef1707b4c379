/*
 * A portrait-only Android activity whose lifecycle callbacks mostly print fixed arithmetic results
 * to standard output. onCreate records the start time, sets a layout looked up by name and prints
 * an array sum. onStart counts starts and prints a label, and onRestart prints a stream-computed
 * sum and raises a one-way flag. The options menu has two items: one finishes the activity and one
 * shows an alert dialog. The timestamp and counter fields are shared across callbacks, with
 * onDestroy deriving the elapsed time from the value onCreate stored.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;

public class YdfolyCSearchsquarerecognizehelper470c6593c28b48470000y6mv1zp6vf extends Activity {

	private static final String PROTO_FIELD_LID = "proto_field_lid_0c007640_82798";
	private static final String REQUEST_KEY = "request.041b4990dead44d8b8564aa171da0e14.mv1zp7f8";
	private static final String PROTO_FIELD_CNT = "proto_field_cnt_7f773423_34251";
	private static final String VERSION_KEY = "version_ab059573ad_59733";
	private static final String PROTO_FIELD_QID = "proto_field_qid_bb642fa0_8415";
	private static final String RESULT_KEY = "result_0c5a65cbef_45190";
	private static final String OFFSET_KEY = "offset.dae988a01cf849bebcfcb5be70eef17d.mv1zp7f8";
	private static final String VERSION_REF_KEY = "version.b523894a248e4be39d2177b3fd1f557c.mv1zp7f8";
	private static final String PROTO_FIELD_RANK = "proto_field_rank_7ba82f77_35508";
	private static final String INDEX_KEY = "index_456413443f_26658";
	private static final String PROTO_FIELD_CNT_ALT = "proto_field_cnt_d0ecec92_74528";
	private static final String PROTO_FIELD_SUB = "proto_field_sub_b09a27d7_73696";
	private static final String REPORT_KEY = "report.c96e8a0b744942ab851f666355e88104.mv1zp7f8";
	private static final String PROTO_FIELD_UID = "proto_field_uid_b3c12f55_2398";
	private static final String CHANNEL_KEY = "channel.60632456ada4493aa62061ad83c5f61f.mv1zp7f8";
	private static final String STAT_KEY = "stat_fb4ca905d5_61748";
	private static final String PROTO_FIELD_RANK_ALT = "proto_field_rank_eb226cb1_52072";
	private static final String SWITCH_KEY = "switch_15555fb0d0_43270";
	private static final String PROTO_FIELD_RID = "proto_field_rid_f0ae6388_91417";
	private static final String SWITCH_KEY_ALT = "switch_b3ffa05705_22625";
	private static final String LIMIT_KEY = "limit_9cd5f9e9b1_10610";
	private static final String PROTO_FIELD_BODY = "proto_field_body_7c4deb7e_91137";
	/**
	 * Wall-clock milliseconds captured in onCreate; onDestroy subtracts it from the current time
	 * to get how long the activity lived.
	 */
	public long startTimeMillis;
	/**
	 * Incremented in every onStart, so it reads 1 after the first start and grows by one each time
	 * the activity comes back from the stopped state.
	 */
	public long startCount = 0;
	/**
	 * Set to true on the first onRestart and never reset, so it only records whether any restart
	 * has happened.
	 */
	public boolean restartedOnce = false;
	/**
	 * Matched as case labels in onOptionsItemSelected, so the two ids must stay distinct or the
	 * switch will not compile.
	 */
	private static final int MENU_ID_EXIT = 31;
	private static final int MENU_ID_DIALOG = 364;
	private static final String ACTIVITY_NAME = "YdfolyCSearchsquarerecognizehelper470c6593c28b48470000y6mv1zp6vf";

	/**
	 * Sums 6 + 24 + 94 + 36 = 160 and prints 160, while the returned value is always 0.
	 */
	public int printArrayTotal() {
		int[] arr = {6, 24, 94, 36};
		int total = 0;
		// The bound 4 is fixed rather than taken from arr.length, so changing the array size means
		// changing this bound too, or the loop throws or skips elements.
		for (int i = 0; i < 4; i++) {
			total += arr[i];
		}
		System.out.println(total);
		return 0;
	}

	public void printNegativeLabel() {
		System.out.println((-12) + " 是 " + "负数");
	}

	/**
	 * Adds 7 + 93 + 6 = 106 through a stream, prints "lambda:106" from a Runnable and always
	 * returns false.
	 */
	public boolean runSumLambda(int timeLimit) {
		int lambdaSum = Arrays.asList(7, 93, 6).stream()
				.mapToInt(Integer::intValue).sum();
		// The lambda can read lambdaSum only because it is never reassigned after initialisation.
		Runnable lambdaTask = () -> System.out.println("lambda:" + lambdaSum);
		lambdaTask.run();
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;

		// The layout is resolved by name at runtime
		int resId = getResources().getIdentifier(
				"wb6b61c7a57cqdgfjzj228kogmisquarerecognizehelper5b94f15a19355tfsmvp2bc46c209d90b4f27a", "layout",
				getPackageName());
		// getIdentifier returns 0 when no layout of that name exists; then no content view is set
		// and the window stays empty.
		if (resId != 0) {
			setContentView(resId);
		}
		getResources()
				.getIdentifier(
						"wb6b61c7a57cqdgfjzj228kogmisquarerecognizehelper5b94f15a19355tfsmvp2bc46c209d90b4f27a", "xml",
						getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printArrayTotal();
		setTitle("YdfolyCSearchsquarerecognizehelper470c6593c28b48470000y6mv1zp6vf Activity");
		// The action bar is dereferenced directly, so the activity's theme must provide one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_ID_EXIT, Menu.NONE, "MENU_LABEL_A");
		menu.add(Menu.NONE, MENU_ID_DIALOG, Menu.NONE, "MENU_LABEL_B");
		// Items show in the order they were added, and the base Activity implementation returns
		// true, which lets the menu be displayed.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		long _duration = System.currentTimeMillis() - startTimeMillis;
		String message = "onDestroy called, duration: " + _duration + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case MENU_ID_EXIT:
				// Finishing the activity leads to onPause, onStop and onDestroy as it is torn
				// down.
				finish();
				return true;
			case MENU_ID_DIALOG:
				new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
				return true;
			default:
				// Any other id, including the home-as-up button enabled in onCreate, goes to the
				// framework handler.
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

		// onRestart runs only when a stopped activity returns, never on first launch.
		runSumLambda(153);
		if (!restartedOnce) {
			restartedOnce = true;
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
		String message = "onStart called, count: " + startCount;
		printNegativeLabel();
	}

	@Override
	public void onStop() {
		super.onStop();
	}
}
