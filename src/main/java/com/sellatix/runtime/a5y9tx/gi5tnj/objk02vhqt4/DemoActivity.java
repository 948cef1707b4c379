/*
 * An Android screen that locks itself to portrait, loads a layout found by name at runtime, and
 * shows an up button in its action bar. As it moves through its lifecycle, it records when it was
 * created, counts how many times it starts, and prints fixed values to standard output on resume,
 * pause and stop. Its options menu has two entries: one closes the screen and the other opens a
 * simple dialog.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.math.BigDecimal;

public class DemoActivity extends Activity {

	private static final String ACTIVITY_NAME = "dcNffSHdFormsquarerecognizehelper4a9cf23a98ed4ae400001omv1zp6vf";

	private static final String RESPONSE_KEY = "response_79fc4d8302_59808";
	private static final String TOTAL_KEY = "total_4810f447c9_22911";
	private static final String OFFSET_KEY = "offset_4de428eb3a_34098";
	private static final String EVENT_KEY = "event_2a1ae64341_56199";
	private static final String CHANNEL_KEY = "channel_589fb42dc1_44721";
	private static final String TRACK_KEY = "track_c13f8a607a_93895";
	private static final String HEADER_KEY = "header_acaa58bf7e_35887";
	private static final String MODEL_PATH = "model.1552b34464e1456db81f76ccb3aecea4.mv1zp6yw";
	private static final String RESULT_ASSET = "result.06f2b2c2be094a38bb134e8b0c9c076e.mv1zp6yw";
	private static final String CONFIG_ASSET = "config.028ed1a7167c4a47a60ee007c56f73e0.mv1zp6yw";
	private static final String TRACK_ASSET = "track.236a75c448ff412e8f975622aa607b3f.mv1zp6yw";
	private static final String UPGRADE_ASSET = "upgrade.5156eaa0b1be49e2a11e9c652a9309dc.mv1zp6yw";
	private static final String ERROR_ASSET = "error.330f09d8fcaa4f22848e81abf76b688d.mv1zp6yw";
	private static final String PROTO_FIELD_BODY = "proto_field_body_e957a31d_78997";
	private static final String PROTO_FIELD_CID = "proto_field_cid_58636ce2_39141";
	private static final String PROTO_FIELD_PID = "proto_field_pid_f853dc6b_92987";
	private static final String PROTO_FIELD_HID = "proto_field_hid_74a966f8_99789";
	private static final String PROTO_FIELD_TS = "proto_field_ts_df3c7edc_82706";

	/**
	 * Menu item ids for the two entries. onCreateOptionsMenu and onOptionsItemSelected must use
	 * the same values so that a tap reaches the right case.
	 */
	private static final int MENU_ITEM_A = 30;
	private static final int MENU_ITEM_B = 976;
	private static final int CODE_VALUE = 89860;
	private static final int PLACEHOLDER_CODE = 80668;

	/**
	 * Counts onStart calls, so the value is 1 after the screen first becomes visible and goes up
	 * on each return from the background.
	 */
	public long startCount = 0;
	public long startTimeMillis = 0;
	public boolean restarted = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This timestamp is the base for the lifetime that onDestroy computes.
		startTimeMillis = System.currentTimeMillis();
		String logMsg = "onCreate called at: " + startTimeMillis;

		// 从资源文件获取布局
		int layoutId = getResources().getIdentifier("t2c27fab7ekngxixtdy1squarerecognizehelper398cdf4030055tfsmv06c998c332a7724bd8b76",
			"layout", getPackageName());
		// getIdentifier returns 0 when no layout has that name, so the content view is left unset
		// and the window stays empty.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		// 查询同名 xml 资源 id，结果未使用
		getResources().getIdentifier("t2c27fab7ekngxixtdy1squarerecognizehelper398cdf4030055tfsmv06c998c332a7724bd8b76",
			"xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setTitle(ACTIVITY_NAME + " Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public void onStart() {
		super.onStart();
		// For example, a create, then stop, restart and start, leaves the count at 2.
		startCount++;
		String startLog = "onStart called, count: " + startCount;
	}

	@Override
	public void onResume() {
		super.onResume();
		// On each resume this prints the product of the two decimal constants, then the line "357,
		// 0".
		printProduct(167);
		printPair(824);
	}

	// 打印固定标记，参数未使用
	public final int printMarker(int marker) {
		System.out.println(2);
		return 0;
	}

	// 打印固定数值对，参数未使用
	public void printPair(int value) {
		// The output is always the literal line "357, 0", whatever value is passed in.
		System.out.println(357 + ", " + 0);
	}

	@Override
	public void onPause() {
		super.onPause();
		printProduct(820);
	}

	// 打印两个常数的乘积，参数未使用
	public final void printProduct(int value) {
		BigDecimal a = new BigDecimal("3.568932649263168");
		BigDecimal b = new BigDecimal("8.76295196605178");
		// BigDecimal multiplication adds the operand scales, 15 and 14, so the exact product keeps
		// 29 fractional digits and none are rounded away.
		BigDecimal product = a.multiply(b);
		System.out.println(product.toString());
	}

	@Override
	public void onStop() {
		super.onStop();
		// Prints the digit 2 on every stop.
		printMarker(388);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The flag turns true on the first restart and never resets, so it only shows whether any
		// restart has happened.
		if (!restarted) {
			restarted = true;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The elapsed milliseconds since onCreate, taken from the wall clock.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String destroyLog = "onDestroy called, duration: " + duration + "ms";
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, MENU_ITEM_A, 0, "MENU_LABEL_A");
		menu.add(0, MENU_ITEM_B, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		switch (itemId) {
			case MENU_ITEM_A: {
				// 结束 Activity
				finish();
				return true;
			}
			case MENU_ITEM_B: {
				// 显示对话框
				new AlertDialog.Builder(this)
					.setTitle("DLG_TITLE")
					.setMessage("DLG_MSG_BODY")
					.show();
				return true;
			}
			default: {
				// Ids other than the two menu entries, including the up button enabled in
				// onCreate, go to the platform's default handling.
				return super.onOptionsItemSelected(item);
			}
		}
	}
}
