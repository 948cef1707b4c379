/*
 * Android screen that, on creation, looks up a layout resource by name and shows it if one exists,
 * locks the screen to portrait, sets its title and turns on the action bar's up button. Its
 * options menu has two entries: one closes the activity and the other opens a simple alert dialog.
 * The lifecycle callbacks record when the activity was created, count how often it starts, note
 * the first restart, and print fixed computed values to standard output on resume and restart.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.math.BigDecimal;
import java.util.List;

public class JWCFTkMDVhTYirSplashsquarerecognizehelperf1eb56b6ab37418d0002b7mv1zp6vf extends Activity {
	private static final String PROTO_FIELD_PID = "proto_field_pid_9f128ed8_27310";
	private static final String PROTO_FIELD_SUB = "proto_field_sub_30b233f4_28702";
	private static final String UPGRADE_ID = "upgrade_3d29388455_19318";
	private static final String PROTO_FIELD_MID = "proto_field_mid_56843979_36013";
	private static final String CACHE_KEY = "cache.8f6786f9b4ba42268d249e2f32c8cfd3.mv1zp7z3";
	private static final String REPORT_KEY = "report.511233428bfa4860876a19c54d954af4.mv1zp7z3";
	private static final String VERSION_ID = "version_4ce7a56a45_82213";
	private static final String CLASS_NAME = "JWCFTkMDVhTYirSplashsquarerecognizehelperf1eb56b6ab37418d0002b7mv1zp6vf";
	private static final String UPGRADE_KEY = "upgrade.0da2dc52f3054333a1854884e10077d0.mv1zp7z3";
	private static final String PROTO_FIELD_HID = "proto_field_hid_0f1bcfc9_20407";
	private static final String SESSION_KEY = "session.431efb038a46418b9672ab0f3c10c673.mv1zp7z3";
	private static final String PROTO_FIELD_MSG = "proto_field_msg_921be848_73406";
	private static final String PROTO_FIELD_MSG_EXTRA = "proto_field_msg_f97ba2b8_35203";
	private static final String RESULT_KEY = "result.aaf5cbcbc0b74d04a557636f5a6caee9.mv1zp7z3";
	private static final String RESPONSE_KEY = "response.be92583261ca49cc8096808cad7b02b0.mv1zp7z3";
	private static final String MODEL_ID = "model_353fc68a6e_70172";
	private static final String PROTO_FIELD_QID = "proto_field_qid_e552c82f_23000";
	private static final String PROTO_FIELD_LID = "proto_field_lid_823e4ed1_5315";
	private static final String VENDOR_KEY = "vendor.60d0dc6f67dd422e9c2c1f6f1406c7be.mv1zp7z3";
	private static final String REQUEST_ID = "request_fdca3a88ba_23387";
	private static final String TOTAL_KEY = "total.53fe437fa10343b4a694f8bd0a27fbb9.mv1zp7z3";
	private static final String PROTO_FIELD_QID_EXTRA = "proto_field_qid_5a49513c_93404";

	/**
	 * Set in onCreate and read in onDestroy to work out how long the activity lived, in
	 * milliseconds.
	 */
	public long startTimeMillis;
	private static final int FIELD_CODE = 47342;

	public void printCombinedString() {
		StringBuilder bd = new StringBuilder();
		bd.append("qfugthaq714896525").append("zxuafgbyts61cb08c4b0");
		String combined = bd.toString();
		System.out.println(combined);
	}

	/**
	 * Adds 0 through 13, so it always prints 91 (13 * 14 / 2).
	 */
	public void printLoopSum() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Always prints 142, from 2 + 53 + 87.
	 */
	public void printArraySum() {
		int[] a = new int[3];
		a[0] = 2;
		a[1] = 53;
		a[2] = 87;
		int total = 0;
		for (int i = 0; i < a.length; i++) {
			total += a[i];
		}
		System.out.println(total);
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;
		Resources resources = this.getResources();
		// Layout is resolved by name at runtime
		int icoId = resources.getIdentifier("g25dfmjqr1hmpaksquarerecognizehelper7c2f1d6b8ed65tfsmw7g0ba111e2c2084d109", "layout", this.getPackageName());
		// getIdentifier returns 0 when no resource of that name and type exists in this package;
		// in that case no content view is set and the window stays empty.
		if (0 != icoId) {
			setContentView(icoId);
		}
		resources.getIdentifier("g25dfmjqr1hmpaksquarerecognizehelper7c2f1d6b8ed65tfsmw7g0ba111e2c2084d109", "xml", this.getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setTitle("JWCFTkMDVhTYirSplashsquarerecognizehelperf1eb56b6ab37418d0002b7mv1zp6vf Activity");
		// This needs a theme that supplies an action bar, because getActionBar returns null
		// without one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}
	/**
	 * These ids are matched in onOptionsItemSelected, so the two values must stay different.
	 */
	private static final int MENU_EXIT_ID = 65;
	private static final int MENU_DIALOG_ID = 643;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
		menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
		// Activity's default implementation returns true, which lets the menu be shown.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// This is the time elapsed since onCreate; for example, a start at 1000 and a destroy at
		// 4500 give 3500 ms.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String log = "onDestroy called, duration: " + duration + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The two menu ids return true to consume the event, and any other id, including the
		// home-as-up button, falls through to the superclass.
		switch (item.getItemId()) {
			case MENU_EXIT_ID:
				finish();
				return true;
			case MENU_DIALOG_ID:
				// The dialog has no buttons, so the user closes it with back or by touching
				// outside it.
				new AlertDialog.Builder(this)
						.setTitle("DLG_TITLE")
						.setMessage("DLG_MSG_BODY")
						.show();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * This counter goes up on each onStart, which counts the first start and every return from the
	 * stopped state.
	 */
	public long startCount = 0;
	public boolean hasRestarted = false;

	@Override
	public void onRestart() {
		super.onRestart();
		printLoopSum();
		printArraySum();
		// The flag changes from false to true on the first restart and is never reset.
		if (!hasRestarted) {
			hasRestarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// This runs on every resume, including the first one after launch.
		printCombinedString();
		printProduct(null);
		printArraySum();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String log = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * BigDecimal multiplies exactly; both factors have 14 decimal places, so the printed product
	 * has 28 (14 + 14).
	 */
	public void printProduct(List<String> list) {
		BigDecimal a = new BigDecimal("34.74134868134631");
		BigDecimal b = new BigDecimal("72.26068173510365");
		BigDecimal product = a.multiply(b);
		System.out.println(product.toString());
	}
}
