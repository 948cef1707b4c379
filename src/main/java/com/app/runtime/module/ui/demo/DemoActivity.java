/*
 * A demo screen that requests portrait orientation, shows a layout looked up by resource name, and
 * offers two menu items: one closes the screen and the other opens a dialog. Lifecycle callbacks
 * record the creation time and count starts. They also call two helpers that only print fixed
 * results to standard output.
 */
package com.app.runtime.module.ui.demo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoActivity extends Activity{

	/**
	 * Counts the non-empty strings in a fixed five-element list, so it always prints 5, and
	 * returns false whatever the count.
	 */
	public boolean logStringCount() {
		List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
		long count = list.stream().filter(s -> s.length() > 0).count();
		System.out.println(count);
		return false;
	}

	/**
	 * Adds i*j over i and j from 0 to 4, which is (0+1+2+3+4)² = 100, printed on every call; the
	 * bundle argument is not read.
	 */
	public void printLoopSum(Bundle data) {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			for (int j = 0; j < 5; j++) {
				sum += i * j;
			}
		}
		System.out.println(sum);
	}

	/**
	 * Set in onCreate and read in onDestroy to measure how long the screen lived.
	 */
	public long createdAtMillis;

	/**
	 * Incremented on every onStart, so it counts the first start and each start after a restart.
	 */
	public long startCount = 0;

	/**
	 * Turns true on the first onRestart and never goes back to false.
	 */
	public boolean hasRestarted = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createdAtMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + createdAtMillis;
		// getIdentifier returns 0 when no resource has this name, so the check skips
		// setContentView and leaves the window empty instead of failing.
		int layoutId = getResources().getIdentifier("n6160da5dgysvmu3s27iofsquarerecognizehelpere10051fd14c95tfsmv119b9f05abb09e4", "layout", getPackageName());
		if(layoutId != 0) {
			setContentView(layoutId);
		}
		int xmlId = getResources().getIdentifier("n6160da5dgysvmu3s27iofsquarerecognizehelpere10051fd14c95tfsmv119b9f05abb09e4", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printLoopSum(null);
		setTitle("KlvwdjeHxlBceIsquarerecognizehelpera8ee38690e1d4e42000157mv1zp6vf Activity");
		// Needs a theme with an action bar, because getActionBar returns null without one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		 // Both items use group 0 and order 0, so they appear in the order they are added; their
		 // IDs, 48 and 279, are matched in onOptionsItemSelected.
		 menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
		 menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
		 return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		// For example, if onCreate ran at 1000 ms and onDestroy runs at 4500 ms, the duration is
		// 3500 ms.
		long costMillis = System.currentTimeMillis() - createdAtMillis;
		String msg = "onDestroy called, duration: " + costMillis + "ms";
		boolean aflag = logStringCount();
		printMapEntries();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();

		// Both menu items handled here fall through to return true, which marks the event as
		// consumed; any other item, such as the home/up button, goes to the superclass.
		if (id == MENU_FINISH_ID){
			   finish();
		}else if(id == MENU_DIALOG_ID){
            AlertDialog.Builder adialog = new AlertDialog.Builder(this);
            adialog.setTitle("DLG_TITLE")
            .setMessage("DLG_MSG_BODY")
            .show();
		}else{
			return super.onOptionsItemSelected(item);
		}

        return true;
    }

	@Override
	public void onPause() {
		super.onPause();
		printLoopSum(null);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		boolean cflag = logStringCount();
		printMapEntries();
		if (!hasRestarted) {
			hasRestarted = true;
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
		String msg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@MainThread
	public void printMapEntries() {
		// Three distinct keys are stored and the first is read back, so this prints "3,39".
		Map<String, Integer> map = new HashMap<String, Integer>();

		map.put("mdxy4P9rnOsquarerecognizehelper9b11fde425115tfsnprt", 39);
		map.put("q0LrNI6xI7ei5squarerecognizehelper885c6b8d51975tfsnprt", 99);
		map.put("g9ZyqaGCI42x9lEnsquarerecognizehelper0fc58ad136635tfsnprt", 5);

		Integer value = map.get("mdxy4P9rnOsquarerecognizehelper9b11fde425115tfsnprt");
		System.out.println(map.size() + "," + value);
	}


	private static final String LOG_ENDPOINT = "log.e14d38546a514a92b30b04de9695d92a.mv1zp7i2";

	private static final String SESSION_KEY = "session_a5229c7612_98972";

	private static final String ERROR_KEY_ALPHA = "error_4fb14b6e92_85672";

	private static final String FEATURE_KEY = "feature_ead03be533_53924";

	private static final String TOKEN_VALUE = "jgpzxavvfonv177747ca";

	private static final String ERROR_CODE_KEY = "error_d002fc5942_49190";

	/**
	 * Must stay different from MENU_DIALOG_ID, or the first branch in onOptionsItemSelected would
	 * also catch the dialog item.
	 */
	private static final int MENU_FINISH_ID = 48;

	private static final String REQUEST_ENDPOINT = "request.72d13ac2285c48b6b28c6263629a1560.mv1zp7i2";

	private static final String FLAG_ENDPOINT = "flag.f2494538714c49f7ab08950d32c564a0.mv1zp7i2";

	private static final String LID_FIELD_KEY = "proto_field_lid_e9278835_3410";

	private static final String OPAQUE_KEY = "oxwltfneelkwaded7c6c";

	private static final String PROTO_FIELD_BID = "proto_field_bid_efdcf71d_97883";

	private static final String LOG_TAG = "log_46d3f1ccc5_56740";

	private static final String PROTO_FIELD_DID = "proto_field_did_be28937b_7648";

	private static final String VERSION_ENDPOINT = "version.ecc677d5fff042f08914874e52f49bda.mv1zp7i2";

	private static final String PROTO_FIELD_TID = "proto_field_tid_887c71af_64839";

	private static final int MENU_DIALOG_ID = 279;

	private static final String PROTO_FIELD_NONCE = "proto_field_nonce_6a890e82_43274";

	private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_765459b2_40465";

	private static final String RESPONSE_ENDPOINT = "response.d78b1de691eb44ada8a5305617743069.mv1zp7i2";

	private static final String CLASS_NAME_TAG = "KlvwdjeHxlBceIsquarerecognizehelpera8ee38690e1d4e42000157mv1zp6vf";
}
