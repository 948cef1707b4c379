/*
 * Runs an Android screen that locks to portrait, offers a two-item options menu and prints fixed
 * text to standard output at several lifecycle points. onCreate records the start time, loads a
 * layout found by name when one exists, and sets the title. onStart counts starts, and onResume,
 * onRestart and onDestroy print through the helper methods. The menu ids added in
 * onCreateOptionsMenu are matched in onOptionsItemSelected: one shows a dialog and the other
 * finishes the activity. startTimeMillis is written in onCreate and read in onDestroy to get the
 * elapsed time.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.lang.reflect.Method;

public class MainActivity extends Activity {

	private static final String ACTIVITY_TITLE = "ezjScCsquarerecognizehelper00d0923bcd4b471d0001gdmv1zp6vf";
	/**
	 * Both menu ids are passed to menu.add and used as case labels in onOptionsItemSelected, so
	 * they must stay distinct constants or the switch will not compile.
	 */
	private static final int MENU_ID_EXIT = 50;
	private static final int MENU_ID_ABOUT = 353;

	private static final String PREFS_FILE_NAME = "prefs.3c848af9d9584ceb9c8cd41ff4b74a31.mv1zp7ms";
	private static final String FIRST_OPAQUE_ID = "hcjhzqvk1fe8ef708f5a";
	private static final String UPGRADE_KEY = "upgrade_f04603e7c5_71870";
	private static final String TRACK_KEY = "track_8723c4e749_99596";
	private static final String STATUS_FIELD_KEY = "proto_field_status_2665db7d_7355";
	private static final String INDEX_FILE_NAME = "index.ff054ca82bf24cb784e2ffc879020e74.mv1zp7ms";
	private static final String IID_FIELD_KEY = "proto_field_iid_a97ee0b1_22384";
	private static final String OFFSET_FILE_NAME = "offset.6ba554180d2a493ab152edeeb347c6c5.mv1zp7ms";
	private static final String RANK_FIELD_KEY = "proto_field_rank_5372437c_85684";
	private static final String DST_FIELD_KEY = "proto_field_dst_47f43857_68669";
	private static final String OFFSET_KEY = "offset_33216dc1f1_24351";
	private static final String RESPONSE_FILE_NAME = "response.cb4f025184944bf7ae7be4aa12665e8a.mv1zp7ms";
	private static final String RESULT_FILE_NAME = "result.29995992faa643a3a468a70594d201fc.mv1zp7ms";
	private static final String SN_FIELD_KEY = "proto_field_sn_215e9cf4_94206";
	private static final String SECOND_OPAQUE_ID = "zajqqkmsvu4863aefd56";
	private static final String SWITCH_FILE_NAME = "switch.99c63bc606694773820976cf753caaee.mv1zp7ms";
	private static final String MODEL_KEY = "model_ec3e9757f8_84519";
	private static final String TOK_FIELD_KEY = "proto_field_tok_e4efcd8a_3668";

	/**
	 * Set once in onCreate and subtracted in onDestroy; created at 5000 and destroyed at 8000
	 * gives a duration of 3000 ms.
	 */
	public long startTimeMillis;
	/**
	 * Incremented by every onStart, so it counts the first start plus each return from the stopped
	 * state for this instance.
	 */
	public long startCount = 0;
	/**
	 * Becomes true on the first onRestart and is never reset.
	 */
	public boolean hasRestarted = false;

	public void printJoined() {
		String s = "qnlzbyynpha479696b017d48" + "xommxe92210c019874";
		System.out.println(s);
	}

	public void printOne() {
		System.out.println("ONE");
	}

	/**
	 * Looks up String.valueOf(int) by reflection and calls it with 90, printing "90"; if the
	 * lookup or the call throws, the exception is swallowed and "err" is printed instead.
	 */
	public void printConvertedValue(String val) {
		String str = "err";
		try {
			Method m = String.class.getMethod("valueOf", int.class);
			str = (String) m.invoke(null, 90);
		} catch (Exception e) {}
		System.out.println(str);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();

		String msg = "onCreate called at: " + startTimeMillis;

		// The layout is resolved by name at run time instead of through a generated resource
		// constant, so the activity still builds when no such layout is packaged.
		int layoutId =
getResources().getIdentifier("w312c4fcvqnmyqb5anndhmh2squarerecognizehelpere000a38256025tfsmv2z5c3eff28dce649ba", "layout", getPackageName());
		// getIdentifier returns 0 when the resource does not exist
		if (layoutId != 0) {
			this.setContentView(layoutId);
		}

		int xmlId =
getResources().getIdentifier("w312c4fcvqnmyqb5anndhmh2squarerecognizehelpere000a38256025tfsmv2z5c3eff28dce649ba", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printOne();

		String title = ACTIVITY_TITLE + " Activity";
		setTitle(title);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_ID_EXIT, Menu.NONE, "MENU_LABEL_A");
		menu.add(Menu.NONE, MENU_ID_ABOUT, Menu.NONE, "MENU_LABEL_B");
		// The two items are added before delegating, and the base implementation returns true, so
		// the menu is displayed.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";
		printJoined();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the two ids added in onCreateOptionsMenu are handled; any other item, such as the
		// home-as-up button enabled in onCreate, falls through to the base class.
		switch (item.getItemId()) {
			case MENU_ID_ABOUT:
				AlertDialog dialog = new AlertDialog.Builder(MainActivity.this)
					.setTitle("DLG_TITLE")
					.setMessage("DLG_MSG_BODY")
					.show();
				return true;
			case MENU_ID_EXIT:
				// Finishing the activity leads to onDestroy, which prints the joined text.
				MainActivity.this.finish();
				return true;
			default:
				break;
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
		printOne();
		printConvertedValue("MqQBPB");
		printJoined();
		// The flag flips only on the first restart, and later restarts leave it true.
		if (!hasRestarted) {
			hasRestarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		printJoined();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String msg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}
}
