/*
 * An Android activity that shows a layout looked up by resource name, locks itself to portrait,
 * and offers a two-item context menu on its root content view. The creation time set in onCreate
 * is read again in onDestroy to work out how long this instance lived. Each start bumps a counter
 * and prints the current time and year. A restart also prints a fixed marker and an array length.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

	private static final String PROTO_FIELD_IID = "proto_field_iid_cbc9ee02_47594";
	private static final int VALUE_11003 = 11003;
	private static final String PROTO_FIELD_NID = "proto_field_nid_49f22008_77545";
	private static final int VALUE_12450 = 12450;
	public long startCount = 0L;
	public long createTime;
	private static final String PROTO_FIELD_SIG = "proto_field_sig_a40b2597_95102";
	private static final String CLASS_NAME = "YnLhFuwKrasquarerecognizehelperf005c49123354b3e000261mv1zp6vf";
	private static final String PROTO_FIELD_LEN = "proto_field_len_cd310131_13699";
	private static final String PROTO_FIELD_TTL = "proto_field_ttl_6d0c90d4_58898";
	private static final String PROTO_FIELD_LEN_ALT = "proto_field_len_c3631c12_4356";
	private static final String FEATURE_KEY = "feature_214772b7c7_79713";
	private static final int VALUE_33216 = 33216;
	private static final String CONFIG_KEY = "config.9ffe7c408118452b9383d201d8f9d644.mv1zp7x1";
	private static final String OFFSET_KEY = "offset.fe73ebad2dcc4065a732ecf28b718cc5.mv1zp7x1";
	private static final String CACHE_KEY = "cache.516867e5e4f646fe8638c12b4df28435.mv1zp7x1";
	private static final String DEVICE_KEY = "device.f182bfc32b594bfb80a7383e45a42be3.mv1zp7x1";
	private static final int MENU_ITEM_A = 36;
	private static final int MENU_ITEM_B = 162;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createTime = System.currentTimeMillis();
		String message = "onCreate called at: " + createTime;
		// getIdentifier returns 0 when this package has no layout of that name, so the content
		// view is set only when the lookup succeeds.
		int resId = getResources().getIdentifier("db5bc43fs22x5vwhwzsquarerecognizehelperb6503afca1575tfsmvde26689b35cb474f11a", "layout", getPackageName());
        if (resId != 0) setContentView(resId);
		getResources().getIdentifier("db5bc43fs22x5vwhwzsquarerecognizehelperb6503afca1575tfsmvde26689b35cb474f11a", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// android.R.id.content is the activity's root container, so a long press on it builds the
		// menu in onCreateContextMenu.
		registerForContextMenu(findViewById(android.R.id.content));
	}

	@Override
	public void onCreateContextMenu(ContextMenu m, View c, ContextMenu.ContextMenuInfo i) {
		super.onCreateContextMenu(m, c, i);
		m.add(0, MENU_ITEM_A, 0, "CTX_MENU_A");
		m.add(0, MENU_ITEM_B, 0, "CTX_MENU_B");
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// Item A finishes the activity, item B is consumed with no action, and any other id is
		// passed to the superclass.
		if (item.getItemId() == MENU_ITEM_A) { finish(); return true; }
		if (item.getItemId() == MENU_ITEM_B) { return true; }
		return super.onContextItemSelected(item);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStart() {
		super.onStart();
		// startCount lives on this instance, so it starts from zero again whenever the activity is
		// recreated, and it counts every onStart, including those after onRestart.
		startCount++;
		String message = "onStart called, count: " + startCount;
		logTimeAndYear();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs only when a stopped activity comes back, just before the next onStart.
		printZero(328);
		printLength(817911L);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@MainThread
	public void logTimeAndYear() {
		Date currentDate = new Date();
		long currentTimeMillis = currentDate.getTime();
		// Calendar.getInstance uses the device's default time zone, so the printed year follows
		// local time rather than UTC.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(currentDate);
		int year = calendar.get(Calendar.YEAR);
		System.out.println(currentTimeMillis + "," + year);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// This uses wall-clock time since onCreate on this instance, so a clock change while the
		// activity is alive shifts the result.
		long duration = System.currentTimeMillis() - createTime;
		String message = "onDestroy called, duration: " + duration + "ms";
	}

	@NonNull
	public final int printZero(int isFlag) {
		System.out.println("ZERO");
		return 0;
	}

	public void printLength(long time) {
		// The copy length equals the source length of four, so this always prints 4 whatever time
		// is passed.
		int[] values = Arrays.copyOf(new int[]{20,6,56,18}, 4);
		System.out.println(values.length);
	}

}
