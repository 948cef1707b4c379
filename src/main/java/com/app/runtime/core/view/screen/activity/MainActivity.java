/*
 * Sets up a portrait screen whose layout is looked up by name at runtime, prints fixed values to
 * standard output at several lifecycle points, and offers two menu items. The menu item ids
 * defined as constants are added in onCreateOptionsMenu and matched again in
 * onOptionsItemSelected. The start time is recorded in onCreate and read back in onDestroy to
 * compute elapsed milliseconds. Starts and restarts are tracked in public fields.
 */
package com.app.runtime.core.view.screen.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {private static final String CONFIG_KEY = "module.f02b01fdd1934340ba8a9735c9881e86.mv1zp7kg"; private static final String UPGRADE_KEY = "upgrade_c167e96e97_55279"; private static final int CONFIG_CODE = 78760; private static final String TRACK_KEY = "track_677104144b_13507"; private static final String SWITCH_KEY = "switch_dd8dd3af65_39867"; private static final String EXTRA_KEY = "xzzoazygwct764e91e51"; private static final String FALLBACK_KEY = "ezozrhcd10d181d0c0dd";
	private static final int MENU_ID_A = 32;
	private static final int MENU_ID_B = 955;
	private static final String PROTO_SID_KEY = "proto_field_hid_1bee6df9_24507"; private static final String PROTO_NID_KEY = "proto_field_nid_eca8dea4_19765"; private static final String PROTO_SUB_KEY = "proto_field_sub_805fa0f2_13147"; private static final String CRASH_REPORT_ID = "crash.c1aa65e15be54cc2bdd66c8f693a7e49.mv1zp7kg"; private static final String FIRST_CODE = "proto_field_cid_31ced5a9_89203"; private static final String PROTO_MSG_KEY = "proto_field_msg_abd9bf43_70418"; private static final String ENCODED_TAG_B = "ebttlrc52fb83159204"; private static final String PROTO_NID_ALT_KEY = "proto_field_nid_4cbcfff3_84016"; private static final String PROTO_TS_KEY = "proto_field_ts_78708343_66159"; private static final String PAYLOAD_KEY = "payload_4efe71d3b3_15601"; private static final String CLASS_NAME = "dKmJMcxAdaptersquarerecognizehelper102cb7a7b2df49920001b8mv1zp6vf";
	public long startTime;
	/**
	 * Counts every onStart, so it also grows on each return from the stopped state, not only on
	 * first launch.
	 */
	public long startCount = 0;
	/**
	 * Becomes true on the first onRestart and is never reset back to false.
	 */
	public boolean restarted = false;
	/**
	 * The argument is ignored; it prints the four literals joined into one line and always returns
	 * 0.
	 */
	public final long printBanner(long code) {
		String msg = "cwpyaodwqpxf5" + "a92eb3eecd448" + "bwlcxwujpetwh" + "4f1af2ca3b2d498";
		System.out.println(msg);
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		
		String msg = "onCreate called at: " + startTime;

		
		
		// getIdentifier returns 0 when no layout has this name, and the guard then skips
		// setContentView, leaving the activity without content.
		int resId = getResources().getIdentifier(
				"f9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484", "layout", getPackageName());
		if (resId != 0) {
			setContentView(resId);
		}
		
		getResources().getIdentifier(
				"f9642bak1pajfnlc1rzqlsquarerecognizehelper65d279c883235tfsmvjibe3cf80d9df045a484", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// These run on every creation, including re-creation after a configuration change,
		// printing the banner, then "189, 0", then 8.
		printBanner(981043);printCounts();printSetSize();
		setTitle("dKmJMcxAdaptersquarerecognizehelper102cb7a7b2df49920001b8mv1zp6vf" + " Activity");
		// Requires a theme that provides an action bar, because getActionBar returns null
		// otherwise and the next call would fail.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both items use group 0 and order 0, so they appear in insertion order, A before B.
		menu.add(0, MENU_ID_A, 0, "MENU_LABEL_A");
		menu.add(0, MENU_ID_B, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String endMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// A closes the activity and B shows a dialog. Any other id, including the up button
		// enabled in onCreate, goes to the superclass.
		switch (item.getItemId()) {
		case MENU_ID_A:
			finish();
			return true;
		case MENU_ID_B:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
			return true;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Always prints the same line, "189, 0". It is called from onCreate, onPause and onResume.
	 */
	public void printCounts() {
		int methodCount = 189;
        System.out.println(methodCount + ", " + 0);
	}
	@Override
	public void onPause() {
		super.onPause();
		printCounts();
	}
	public int printProduct() {
        // Building BigDecimal from strings keeps every digit exactly. The product's scale is the
        // sum of the operands' scales: 15 + 15 = 30 decimal places.
        BigDecimal a = new BigDecimal("4.189556666882865");
        BigDecimal b = new BigDecimal("20.818295705499057");
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
        return 0;
    }
	/**
	 * Builds a fresh set on each call. The eight literals are all distinct, so it always prints 8.
	 */
	public void printSetSize() {
		Set<String> set = new HashSet<>();
		set.add("zZMNjsCHesxQTxsquarerecognizehelpere90cd95231825tfsnr78");
		set.add("yNcH4FYkSJjzQ6Ksquarerecognizehelperf289bb18fcfb5tfsnr78");
		set.add("wSVp10HOp7yssquarerecognizehelper9dbc953336e35tfsnr78");
		set.add("uIqRDegPbu73S3Asquarerecognizehelperd55fb37f6e0f5tfsnr78");
		set.add("wrfLWgA8ANx8FFsquarerecognizehelper8f6519dfd8ae5tfsnr79");
		set.add("x2RXOaaC9KIKEsquarerecognizehelper41d52822f4435tfsnr79");
		set.add("ik5IxJ9zoS9osquarerecognizehelper7741d4fa38655tfsnr79");
		set.add("lGUvqxnFTRwi0squarerecognizehelperb349cf737be35tfsnr79");
		System.out.println(set.size());

	}
	@Override
	public void onRestart() {
		super.onRestart();

		// Only the first restart changes the flag; later restarts find it already true.
		if (!restarted) {
			restarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// The 0 returned by printProduct is discarded.
		printProduct();printCounts();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		
		String startMsg = "onStart called, count: " + startCount;
	}
	@Override
	public void onStop() {
		super.onStop();
	}
}
