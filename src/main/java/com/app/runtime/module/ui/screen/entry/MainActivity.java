/*
 * Android activity that loads a layout found by resource name, locks the screen to portrait,
 * prints a few computed numbers to standard output, titles itself and shows the action bar's up
 * arrow. Its options menu has two items: one closes the activity and the other opens a dialog.
 * Lifecycle callbacks keep the creation time, a count of starts and a restart flag in public
 * fields.
 */
package com.app.runtime.module.ui.screen.entry;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
	
	private static final int ACTION_NAME_RANDOM = 982;
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_6a06d464_5682";
	private static final int MAGIC_NUMBER_ONE = 82489;
	private static final String PROTO_SID_KEY = "proto_field_mid_dec34fe2_78488";
	private static final String CONFIG_KEY = "version_3fa889eb95_62594";
	private static final String FIRST_CODE = "proto_field_qid_918104f8_72018";
	private static final String EVENT_KEY = "event_2174112319_50232";
	private static final int MENU_FINISH_ID = 24;
	private static final String SHARE_KEY = "channel_c6dd0a05e8_8900";
	private static final String statusView = "TqtLnnLomYEntrysquarerecognizehelper6cec8eecfbb34376000214mv1zp6vf";
	private static final String ERROR_KEY = "log.eed1c9ec0bbe4712a3064c38f550bffd.mv1zp7v2";
	private static final String ACTIVITY_NAME = "proto_field_msg_3505a4d0_33685";
	private static final String CACHE_KEY = "upgrade.a1269e72f9984e4c97969ff1279dab30.mv1zp7v2";
	private static final String BID_FIELD_KEY = "proto_field_uid_dcf7646c_81583";
	private static final String OPAQUE_TOKEN = "proto_field_fid_4335341e_56889";
	private static final String VERSION_KEY_2 = "version_723a089e19_59972";
	private static final String LID_FIELD_KEY = "proto_field_did_44199731_60866";
	private static final String LOG_KEY = "share.4b2e217f8b4946118531c29ce726d3bc.mv1zp7v2";
	private static final int EXTRA_CODE = 16906;
	private static final int CLASS_NAME = 42448;
	private static final String OPTION_KEY = "option_fd6f16ac35_8204";
	private static final String PARAM_KEY = "param_a4af861073_75476";
	private static final String PARAM_LOG_KEY = "param.d2ee302f311348e0bbb50d80ccb96945.mv1zp7v2";
	private static final String BID_KEY = "proto_field_body_d9d3fecf_19290";
	// Instance fields for runtime state
	public long startTimeMillis;
	/**
	 * Incremented in every onStart, so the first start already makes it 1.
	 */
	public long startCount = 0L;
	/**
	 * Turns true on the first onRestart and stays true for the life of this instance.
	 */
	public boolean restartedOnce = false;
	
	public void printSum() {
		List<Integer> nums = Arrays.asList(new Integer[]{21, 71, 83});
		// 21 + 71 + 83 = 175, so this prints "lambda:175"; total is effectively final, which lets
		// the lambda capture it.
		int total = nums.stream().mapToInt(Integer::intValue).sum();
		Runnable print = () -> {
			System.out.println("lambda:" + total);
		};
		print.run();
	}
	
	public void printTimestamp() {
	    long ts = System.currentTimeMillis();
	    long ts2 = System.nanoTime();
	    // Every operand is a long or is widened to one, so this is numeric addition rather than
	    // string concatenation, and the int constant cannot overflow int here.
	    System.out.println(ts + ts2 + 2147483037);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;
		
		// The layout is looked up by name and only applied when it exists
		int layoutId = getResources()
				.getIdentifier("ha9bc1d1goeqt3cufysquarerecognizehelperb177886e5e925tfsmw23629791bf71814e74bf",
				"layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		// Resolves the same name as an xml resource; the returned id is not stored.
		getResources()
				.getIdentifier("ha9bc1d1goeqt3cufysquarerecognizehelperb177886e5e925tfsmw23629791bf71814e74bf", "xml",
				getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printLoopSum();
		printTimestamp();
		setTitle(MainActivity.statusView + " Activity");
		// Needs a theme that provides an action bar, since getActionBar returns null without one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	
	public void printLoopSum() {
		int total = 0;
		int i = 0;
		// Adds 0 through 27, so it prints 27 * 28 / 2 = 378.
		while (i < 28) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, ACTION_NAME_RANDOM, 0, "MENU_LABEL_B");
		// Activity's default returns true, so the two added items are shown.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only ids 24 and 982 are handled here; any other item falls through to the superclass.
		switch (item.getItemId()) {
			case MENU_FINISH_ID:
				finish();
				return true;
			case ACTION_NAME_RANDOM:
				// The dialog has no buttons and is closed with back or a touch outside it.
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
		// Elapsed milliseconds since onCreate recorded startTimeMillis.
		String message = "onDestroy called, duration: "
				+ (System.currentTimeMillis() - startTimeMillis)
				+ "ms";
	}


	@Override
	public void onStart() {
		super.onStart();
		startCount += 1L;
		String message = "onStart called, count: " + startCount;
		printSum();
	}


	@Override
	public void onResume() {
		super.onResume();
	}


	@Override
	public void onPause() {
		super.onPause();
	}


	@Override
	public void onStop() {
		super.onStop();
	}


	@Override
	public void onRestart() {
		super.onRestart();
		// The guard makes only the first restart change the flag.
		if (!restartedOnce) {
			restartedOnce = true;
		}
	}

}
