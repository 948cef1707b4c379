/*
 * Activity that loads a layout resource looked up by name, shows it when found, locks the screen
 * to portrait, sets a title and turns on the action bar's up button. Its options menu has two
 * items: one finishes the activity and the other opens an alert dialog. Lifecycle callbacks record
 * the creation time, count onStart calls and flag the first restart in public fields. They also
 * print fixed arithmetic results to standard output: an array sum, a distance from pi and a set
 * size.
 */
package com.app.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Main Activity
 */
public class MainActivity 
	extends Activity {
	private static final String channelKey = "channel_2f76455343_40662";
	private static final String logKey = "log_99ce449801_2764";
	private static final String crashReportKey = "crash_217feb9252_65655";
	private static final String featureKey = "feature_f7740df0bd_86894";
	private static final String versionKey = "version.12b2485127e040e79f64f3205ef510e9.mv1zp7hz";
	private static final String protoFieldBidKey = "proto_field_bid_cfcac0cf_42995";
	private static final String protoFieldBid2Key = "proto_field_bid_023d133b_81289";
	private static final String protoFieldCountKey = "proto_field_cnt_d91ce40a_30894";
	private static final String protoFieldRankKey = "proto_field_rank_2e6c92b7_86999";
	private static final String protoFieldDeviceIdKey = "proto_field_did_d598d97a_40742";
	private static final String payloadKey = "payload_b2f9076cb4_89197";
	private static final String protoFieldRidKey = "proto_field_rid_c9e3ef15_34345";
	private static final String protoFieldSubKey = "proto_field_sub_b7535983_58242";
	private static final String logFileKey = "log.93a1551440a54e5dbd1d5fc8c0f58739.mv1zp7hz";
	private static final String statKey = "stat.d667d851cbae4d2cbeb5ff3b154758aa.mv1zp7hz";
	private static final String statusKey = "status.10584cdd149f43bc8df28fd945f2fde0.mv1zp7hz";
	private static final int buildCode = 63170;
	private static final String activityName = "iZrYZsrFsquarerecognizehelperd37e9aa438e347f6000150mv1zp6vf";
	private static final String crashKey = "crash.1bd9c3419fd04789ba69ab02c8ea2d32.mv1zp7hz";
	/**
	 * Both menu IDs are case labels in onOptionsItemSelected, so they must stay distinct
	 * compile-time constants; a clash would not compile.
	 */
	private static final int MENU_CLOSE_ID = 83; /** Menu item ID : close this activity */
	private static final int MENU_ABOUT_ID = 619; /** Menu item : show about dialog */
	private static final int configCode = 29936;
	public long startTimeMillis; /** Public startTimeMillis -- activity creation timestamp(ms) */
	public long startCount = 0; /** Track how many times onStart has been called */
	public boolean hasRestarted = false; /** Track restart state */
	
	
	/**
	 * Math.max picks 83.99565825061022, so the printed value is that minus pi, about 80.854, on
	 * every call.
	 */
	public void printPiDeviation() {
			double maxValue = Math.max(83.99565825061022, 31.99641376904371);
	        double pi = Math.PI;
	
	        double deviation = Math.abs(pi - maxValue);
	        
	        System.out.println(deviation);
	}
	
	
	/**
	 * Always returns 0 and never reads items, so the null passed from onCreate is harmless; it
	 * prints "55, " followed by the fixed sample string.
	 */
	public int logSampleCount(List<String> items) {
			int result = 0;
	        String sample = null;
	
	        sample = "Iahl3zsMeVsquarerecognizehe";
	        int count = 55;
	        
	        System.out.println(count + ", " + sample);
	        
	        return result;
	}
	
	
	public void printUniqueKeyCount() {
			Set<String> keys = null;
	
	        // The three literals are distinct, so the printed size is 3; a repeated literal would
	        // be collapsed by the HashSet and lower the count.
	        keys = new HashSet<>();
	        keys.add("m26n78nWpm9hsquarerecognizehelperef0b3d74d6e55tfsnpq6");
	        keys.add("eAJm6UV8Ysquarerecognizehelperfde7d3235b295tfsnpq6");
	        keys.add("lo2g4sdnKMXORsquarerecognizehelper319238c5bfca5tfsnpq6");
	        
	        System.out.println(keys.size());
	        
	}
	
	
	/**
	 * Activity: onCreate
	 */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTimeMillis = System.currentTimeMillis(); /** Record creation timestamp */
		String logMsg = "onCreate called at: " + startTimeMillis;
		
		// getIdentifier returns 0 when no layout of that name exists in this package, and the
		// check below then leaves the activity without a content view instead of passing an
		// invalid ID.
		int layoutId = 
			getResources().getIdentifier(
				"edcf7zmk3bssndkv5csquarerecognizehelper2fd113f3ab1f5tfsmvnm8a94e166375045", 
			"layout", 
			getPackageName());
		if(layoutId != 0) {
			setContentView(layoutId);
		}
		
		getResources().getIdentifier(
			"edcf7zmk3bssndkv5csquarerecognizehelper2fd113f3ab1f5tfsmvnm8a94e166375045", 
			"xml", 
			getPackageName());
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		printArraySum();
		
		
		logSampleCount(null);
		setTitle("iZrYZsrFsquarerecognizehelperd37e9aa438e347f6000150mv1zp6vf Activity");
		// The up button reaches onOptionsItemSelected as android.R.id.home, which matches neither
		// menu ID and falls to the default branch.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both items share group 0 and order 0, so they appear in the order they are added.
		menu.add(0, MENU_CLOSE_ID, 0, "MENU_LABEL_A");
		menu.add(0, MENU_ABOUT_ID, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Uses the wall-clock time saved in onCreate, so a clock change while the activity runs
		// shifts the duration.
		long elapsed = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + elapsed + "ms";
		
		printUniqueKeyCount();
		
		printArraySum();
		
		printPiDeviation();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		switch(itemId) {
			case MENU_CLOSE_ID:
				finish();
				return true;
			case MENU_ABOUT_ID:
				// show() builds and displays the dialog at once; returning true marks the
				// selection as handled.
				AlertDialog dialog = new AlertDialog.Builder(this)
					.setTitle("DLG_TITLE")
					.setMessage("DLG_MSG_BODY")
					.show();
				return true;
			default:
				// Any other ID, including the up button, goes to the framework's default handling.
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
		// Set on the first restart and never cleared, so it stays true for the life of this
		// instance.
		if(!hasRestarted) {
			hasRestarted = true;
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
				
		// onResume runs each time the activity returns to the foreground, so these prints repeat
		// on every resume.
		printArraySum();
		
		printPiDeviation();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Also incremented after each restart, so after one stop and restart cycle the count is 2.
		startCount++;
		String countMsg = "onStart called, count: " + startCount;
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}

	
	public void printArraySum() {
			// The values add up to 335 (91+47=138, +58=196, +33=229, +49=278, +57=335), and that
			// total is printed.
			int[] values = new int[] {91, 47, 58, 33, 49, 57};

	        int sum = 0;
	        for(int index = 0; index < values.length; index++) {
	            sum += values[index];
	        }
	        
	        System.out.println(sum);
	}

}
