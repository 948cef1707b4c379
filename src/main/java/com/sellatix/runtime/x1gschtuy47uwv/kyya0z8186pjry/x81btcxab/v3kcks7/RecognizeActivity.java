/*
 * Android activity that loads a layout found by name at runtime, locks itself to portrait and
 * shows an up arrow in the action bar. Two menu entries either close the activity or open a simple
 * alert dialog. Lifecycle callbacks record the creation time, count starts and flag the first
 * restart, and the remaining callbacks only defer to the superclass.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Arrays;
import java.util.List;

public class RecognizeActivity extends Activity {

	/**
	 * Menu item id that closes the activity. onCreateOptionsMenu and onOptionsItemSelected must
	 * use the same value.
	 */
	private static final int ACTION_NAME_RANDOM=0x53;

	/**
	 * Menu item id that opens the alert dialog, matched in onOptionsItemSelected.
	 */
	private static final int MENU_DIALOG_ID=0x225;

	/**
	 * Goes up by one on each onStart call, so the first start gives 1 and a return after onStop
	 * and onRestart gives 2.
	 */
	public long startCount = 0L;
	/**
	 * Turns true on the first onRestart and is never reset.
	 */
	public boolean restartSeen = false;
	/**
	 * Set in onCreate and read by onDestroy to measure the activity's lifetime.
	 */
	public long startTimeMillis;

	/**
	 * The argument t is ignored. The method sums the fixed list 54 + 99 + 29 = 182 and prints
	 * "lambda:182" to standard output.
	 */
	public void logSumOfValues(long t) {
		List<Integer> numbers = Arrays.asList(54, 99, 29);
		int total = numbers.stream().mapToInt(Integer::intValue).sum();
		Runnable print = () -> System.out.println("lambda:" + total);
		print.run();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when this package has no layout with that name.
		int layoutId = getResources().getIdentifier("db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5", "layout", getPackageName());
		// The guard skips setContentView on a 0 id, so the activity opens with no content view
		// instead of failing on an invalid resource id.
		if(layoutId != 0) {
			setContentView(layoutId);
		}
		getResources().getIdentifier("db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		logSumOfValues(579724L);
		this.setTitle("ifHApAtBiAHcgPagesquarerecognizehelper93047c8a6da648df0001etmv1zp6vf Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both item ids must match the cases in onOptionsItemSelected, or a selection falls
		// through to the superclass.
		menu.add(0, ACTION_NAME_RANDOM, 0, "MENU_LABEL_A");
		menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
		// Activity's default implementation returns true, which lets the menu be displayed.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// For example, if creation was at 1000 ms and destruction at 4500 ms, elapsed is 3500 ms.
		long elapsed = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + elapsed + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Any id not matched here, including the action bar's home item, goes to the superclass
		// handler.
		switch (item.getItemId()) {
			case ACTION_NAME_RANDOM:
				finish();
				// Returning true marks the selection as handled.
				return true;
			case MENU_DIALOG_ID:
				String title = "DLG_TITLE";
				String message = "DLG_MSG_BODY";
				new AlertDialog.Builder(this)
						.setTitle(title)
						.setMessage(message)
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
		// This check means only the first restart sets the flag.
		if (!restartSeen) {
			restartSeen = true;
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
		logSumOfValues(659883L);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	private static final String RESULT_FILE_NAME="result.59fab0daa1874a878fbaaf7502719114.mv1zp7ly";
	private static final String PAYLOAD_FILE_NAME="payload.0a5c3a1312204841a58e26b04fb800ae.mv1zp7ly";
	private static final String CACHE_FILE_NAME="cache.87740f030785435dbf9eb0196ccfad19.mv1zp7ly";
	private static final String REQUEST_FILE_NAME="request.97feb44f8cda423aaf5005d7cef3d1d4.mv1zp7ly";
	private static final String ACTIVITY_CLASS_NAME="ifHApAtBiAHcgPagesquarerecognizehelper93047c8a6da648df0001etmv1zp6vf";
	private static final String USER_FILE_NAME="user.5f8d22ab679d4e7d88dcc1dc066d01f0.mv1zp7ly";
	private static final String BUILD_FILE_NAME="build.cacc4752a78a4e1099305c5da15ebeb0.mv1zp7ly";
	private static final String FEATURE_FILE_NAME="feature.e38447e1e4a14434bbe40f5b40dfd6e3.mv1zp7ly";
	private static final String SECONDARY_REQUEST_FILE_NAME="request.1676d5be0af04e91a50029828b3865f0.mv1zp7ly";
	private static final String BRAND_FILE_NAME="brand.4a1e54ed795d468e8040c3636a55f02c.mv1zp7ly";

	private static final String PROTO_FIELD_GID_KEY="proto_field_gid_52b70e7a_19733";
	private static final String TID_FIELD_KEY="proto_field_tid_6db62e67_12827";
	private static final String SRC_FIELD_KEY="proto_field_src_234030f6_43048";
	private static final String PROTO_FIELD_BODY_KEY="log_65b4c0b6b5_35552";
	private static final String TYPE_FIELD_KEY="proto_field_typ_2573bba3_70492";
	private static final String DST_FIELD_KEY="proto_field_dst_b8b106d8_74557";
	private static final String PROTO_SID_KEY="cache_4fe2874566_30709";
	private static final String PARAM_KEY="param_dd83101225_71874";
	private static final String VID_FIELD_KEY="proto_field_vid_e6541e1f_21477";
	private static final String SECONDARY_LOG_KEY="log_98c98aef88_95197";
	private static final String STATUS_FIELD_KEY="proto_field_status_5fa73dea_44807";
	private static final String ALT_VID_FIELD_KEY="proto_field_vid_8ad370de_89891";
	private static final String FLAG_KEY="flag_f4675bb8ef_85846";
}
