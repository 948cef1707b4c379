/*
 * An activity that shows a portrait screen with an options menu, in which one item closes the
 * activity and the other opens a fixed dialog. The layout is found by resource name at run time
 * and applied only if it exists. startTime is set in onCreate and read again in onDestroy, while
 * startCount and hasRestarted change across the lifecycle. The onStart, onResume and onRestart
 * callbacks call helper methods that build small fixed collections and print their sizes or values
 * to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

	/**
	 * Shown as the screen title with " Activity" appended in onCreate.
	 */
	private static final String activityName = "MPAAeItXMaAKTabsquarerecognizehelpera9220ea3e28641bf0001inmv1zp6vf";

	private static final String PREFS_NAME = "prefs.e5435cac64f24dddb217b59c810f6121.mv1zp7nr";

	private static final String configKey = "config_4b552b421a_87199";
	private static final String optionKey = "option.c0cd6ec8e82e4ac1b6383e4214c69bec.mv1zp7nr";
	private static final String paramKey = "param_f5c386ccc0_31218";
	private static final String userKey = "user.5fb0cc88f0cb4b958ac4ba0f2ba2b29e.mv1zp7nr";
	private static final String trackKey = "track.e3b118a7980040e59cb827e18464d09b.mv1zp7nr";
	private static final String indexKey = "index.7ebef7febe9c490bbb299d5a772e7bd7.mv1zp7nr";
	private static final String cursorKey = "cursor_d78409341e_21973";
	private static final String STAT_KEY = "stat_5d5aa205fb_3502";
	private static final String RESPONSE_KEY = "response_0cbd8b94cf_1771";
	private static final String RESULT_KEY = "result_caa8d77b20_35223";
	private static final String messageFieldKey = "proto_field_msg_f65e81ab_37419";
	private static final String versionFieldKey = "proto_field_ver_bda96bef_78406";
	private static final String deviceIdFieldKey = "proto_field_did_367db205_35099";
	private static final String queryIdFieldKey = "proto_field_qid_4c20eb18_67568";
	private static final String itemIdFieldKey = "proto_field_iid_5970d457_3984";
	private static final String rankFieldKey = "proto_field_rank_140d9236_56069";
	private static final String ttlFieldKey = "proto_field_ttl_8a0c4a7c_86733";
	private static final String verFieldKey = "proto_field_ver_27c5b55b_33278";
	private static final String REPORT_NAME = "report.5d444a40af1343ac941a252eaf701244.mv1zp7nr";
	private static final String TOKEN_VALUE = "vpkrxkrmwsnetc6f1897";
	private static final String TID_KEY = "proto_field_tid_71b6e63f_44658";
	private static final String MODULE_NAME = "module.306ea463236448359d91098d24035c65.mv1zp7nr";
	/**
	 * The menu code uses the literal 14 rather than this constant, so changing only this value
	 * changes no behaviour.
	 */
	private static final int MENU_EXIT_ID = 14;
	private static final String versionKey = "version_02a5356476_74391";
	/**
	 * The menu code uses the literal 877, not this constant.
	 */
	private static final int dialogMenuId = 877;

	/**
	 * Rises by one in each onStart call; after a launch followed by one stop and return it holds
	 * 2.
	 */
	public long startCount = 0;
	public long startTime;
	/**
	 * Set to true on the first onRestart and never set back to false.
	 */
	public boolean hasRestarted = false;


	/**
	 * The argument is not read, and the method returns false on every call; it prints "3,38", the
	 * map size and the first key's value.
	 */
	public boolean checkMapSize(Bundle savedInstanceState) {
		Map<String, Integer> data = new HashMap<>();
		data.put("hMGryt4dm77wsquarerecognizehelper5a00c15c3e9a5tfsnt5x", 38);
		data.put("lnpO0I1roMGTk6squarerecognizehelper8975abc856585tfsnt5x", 31);
		data.put("yRvjD0IYIycycsquarerecognizehelper98fc1b08253c5tfsnt5x", 31);
		// The key was inserted just above, so get returns 38 and unboxing it to int never meets
		// null.
		int val = data.get("hMGryt4dm77wsquarerecognizehelper5a00c15c3e9a5tfsnt5x");
		System.out.println(data.size() + ","+val);
		return false;
	}

	/**
	 * Neither parameter is read; all five strings are non-empty, so the filter keeps them all and
	 * 5 is printed.
	 */
	public void logFilteredCount(int threshold, String prefix) {
		List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
		long count = items.stream().filter(s -> s.length() > 0).count();
		System.out.println(count);
	}

	/**
	 * Prints "3,49": three keys and the value stored under the first.
	 */
	public void logMapLookup() {
		Map<String, Integer> map = new HashMap<>();
		map.put("wonTkMHmVQtiOxTesquarerecognizehelper03f4e6d8f3835tfsnt5z", 49);
		map.put("qWLxZT0G2BTsquarerecognizehelperaf876c8fb8595tfsnt5z", 63);
		map.put("o3Lmj1mkFuDYxsquarerecognizehelper1602c08ed6e45tfsnt60", 79);
		int v = map.get("wonTkMHmVQtiOxTesquarerecognizehelper03f4e6d8f3835tfsnt5z");
		System.out.println(map.size() + ","+v);
	}

	/**
	 * The timeout argument is not read; this prints 5, the number of values added.
	 */
	public void logListSize(int timeout) {
		List<Integer> values = new ArrayList<>();
		values.add(11);
		values.add(89);
		values.add(6);
		values.add(81);
		values.add(9);
		System.out.println(values.size());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String startMsg = "onCreate called at: " + startTime;
		// getIdentifier returns 0 when no layout of this name exists, and the check skips
		// setContentView in that case.
		int layoutId = getResources().getIdentifier("l1aa37964arxx5kcvgkr7squarerecognizehelper62d003014b135tfsmvs95e5d6e056ca04aa2", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		int menuId = getResources().getIdentifier("l1aa37964arxx5kcvgkr7squarerecognizehelper62d003014b135tfsmvs95e5d6e056ca04aa2", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setTitle(activityName+" Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// These ids, 14 and 877, must match the cases in onOptionsItemSelected for the items to
		// act.
		menu.add(0, 14, 0, "MENU_LABEL_A");
		menu.add(0, 877, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Elapsed time since onCreate; for example, a startTime of 1000 and a destroy at 4500 give
		// 3500 ms.
		String endMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Id 14 finishes the activity and 877 shows the dialog; both return true to mark the event
		// handled, and any other id goes to the superclass.
		switch (id) {
			case 14:
				finish();
				return true;
			case 877:
				new AlertDialog.Builder(this)
					.setTitle("DLG_TITLE")
					.setMessage("DLG_MSG_BODY")
					.show();
				return true;
			default:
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
		// Android calls onRestart before onStart, so a return from the stopped state runs these
		// helpers and then onStart's helpers.
		checkMapSize(null);
		logListSize(799);
		logMapLookup();
		if (!hasRestarted) {
			hasRestarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		logFixedList(718023);
		int prevId = logPositiveNumber();
		logListSize(566);
	}

	@Override
	public void onStart() {
		super.onStart();
		// Counts every start, including the first one after onCreate.
		startCount++;
		String startMsg = "onStart called, count: " + startCount;
		checkMapSize(null);
		logFixedList(458780);
		logFilteredCount(279, "oSG6CT");
		int taskId = logPositiveNumber();
		logListSize(12);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * The argument is not read; seven values are added, so this prints 7.
	 */
	public final void logFixedList(long currentTime) {
		List<Integer> list = new ArrayList<>();
		list.add(20);
		list.add(74);
		list.add(61);
		list.add(8);
		list.add(7);
		list.add(2);
		list.add(7);
		System.out.println(list.size());
	}

	/**
	 * Prints the local value 24 with fixed text but returns 0, so the returned value does not
	 * match what was printed.
	 */
	public int logPositiveNumber() {
		int value = 24;
		System.out.println(value + " 是 " + "正数");
		return 0;
	}
}
