/*
 * MainActivity shows a portrait screen from a layout looked up by name at runtime and keeps a
 * launch counter in private SharedPreferences. onCreate must run before onStart and onDestroy,
 * because onCreate is the only place that opens prefs, and both of those callbacks read or edit
 * it. Each onCreate increments the stored count, records a timestamp and sets a flag that
 * onDestroy clears. The helper print methods write fixed values to standard output at several
 * lifecycle points.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.Arrays;

public class MainActivity extends Activity{
	/**
	 * Wall-clock milliseconds taken in onCreate; onDestroy subtracts this value to get how long
	 * this instance lived.
	 */
	public long startTime;//记录启动时间

	/** 程序主界面创建时调用  程序主界面的入口函数...*/
	@Override  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTime;

		// getIdentifier returns 0 when no layout with this name exists in the package, so the
		// content view is set only when the lookup succeeds.
		int layoutId = this.getResources().getIdentifier(LAYOUT_RESOURCE, "layout", this.getPackageName());
		if (layoutId != 0) {
			this.setContentView(layoutId);
		}
		this.getResources().getIdentifier(LAYOUT_RESOURCE, "xml", this.getPackageName());
		// The value 1 is portrait, the same as the named constant SecondActivity passes.
		this.setRequestedOrientation(1);

		this.printReflectedValue();
		this.printLoopCount();

		// Opening prefs here is what lets onStart and onDestroy use it later, since both run after
		// onCreate.
		this.prefs = getSharedPreferences(PREF_NAME_KEY, android.content.Context.MODE_PRIVATE);
		// This is a read, increment, write counter. An absent key reads as 0, so the first launch
		// stores 1, the next stores 2, and the count carries across process restarts.
		this.prefCount = this.prefs.getInt(PREF_COUNT_KEY, 0);
		this.prefCount++;
		SharedPreferences.Editor editor = this.prefs.edit();
		editor.putInt(PREF_COUNT_KEY, this.prefCount);
		editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// the read in onStart already sees the new count.
		editor.apply();
		String prefMsg = "Pref count: " + this.prefCount;
	}

	/** 程序主界面由可见到完全不可见时调用. */
	@Override  public void onStop() {
		super.onStop();
		this.printLoopCount();
		// printSample ignores both arguments and always prints 5.
		printSample(925, "6r3WlV");
	}
	/** 程序主界面进行销毁时调用 */
	@Override public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTime;
		String msg = "onDestroy called, duration: " + (duration) + "ms";
		SharedPreferences.Editor editor = this.prefs.edit();
		// Resets the flag that onCreate sets to true.
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editor.apply();
	}

	/** 程序主界面到获得焦点并可进行操作时调用 */
	@Override public void onResume(){
		super.onResume();
	}
	/** 程序主界面暂停时调用. */
	@Override public void onPause(){
		super.onPause();
	}

	/** 程序主界面从完全不可见到可见时调用 */
	@Override public void onStart() {
		super.onStart();
		// START_COUNT is an instance field, not a static one, so it counts onStart calls of this
		// activity object only and starts again at 0 for each new instance.
		START_COUNT++;
		String msg = "onStart called, count: " + START_COUNT;

		// Refreshes prefCount from storage; the value written by onCreate is already visible here.
		this.prefCount = this.prefs.getInt(PREF_COUNT_KEY, 0);
		String prefMsg = "Start count from pref: " + this.prefCount;
	}

	/** 程序主界面重新启动时调用 */
	@Override public void onRestart() {
		super.onRestart();
		this.printReflectedValue();
	}

	private static final String LAYOUT_RESOURCE = "e94be75ixyqcp5uhiyjjsquarerecognizehelper50cc766b7c985tfsmvr3bc7fe9c9552145";
	private static final String LOG_KEY = "log.1fe0b329683749e6888e00a5085c9e57.mv1zp7eh";
	private static final String PARAM_KEY = "param_023b75fd27_76180";
	private static final String MODULE_KEY = "module.8dd92c40154e4b029a662cacf7ee925b.mv1zp7eh";
	private static final String USER_KEY = "user_b7ae837802_876";
	private static final int CODE_NUMBER = 32534;
	private static final String EXTRA_NAME = "minozanfzt3ac05c538e";
	private static final String MESSAGE_FIELD = "proto_field_msg_e28da405_20641";
	private static final String STATUS_KEY = "status_748fd04a49_28102";
	private static final String EVENT_KEY = "event_fa9b80ca6d_57859";
	private static final String SERIAL_FIELD = "proto_field_sn_cc50a6fe_10455";
	private static final String BID_FIELD = "proto_field_bid_e907d158_82555";
	private static final String VENDOR_ID = "vendor_e6696cbbe8_91354";
	private static final String TRACK_ID = "track.fd3bfe0e59e641bba2df8b659de736b4.mv1zp7eh";
	private static final String UPGRADE_RESOURCE = "upgrade.1695a84386494c09b2bbf251eda3d966.mv1zp7eh";
	private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
	private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
	private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
	private static final String TOKEN_FIELD = "proto_field_tok_a9727ff3_71073";
	private static final String RESULT_RESOURCE = "result.0b6d5975188b42e488414c03685d7485.mv1zp7eh";
	private static final String CLASS_LABEL = "OPeGReVpytHScreensquarerecognizehelpere694aacefda844290000wbmv1zp6vf";
	private static final String VENDOR_ALT_KEY = "vendor_36b7cb83be_12362";
	private static final String INDEX_RESOURCE = "index.46c941f1f1e54008bc098fb452de8304.mv1zp7eh";
	private static final String TID_FIELD = "proto_field_tid_4ba8ab50_63245";
	private static final String MODULE_RESOURCE = "module.b0d5e16ba2094438bea42f195939cfe9.mv1zp7eh";
	private static final String BODY_FIELD = "proto_field_body_e2e9acac_84905";

	public long START_COUNT = 0L;
	public SharedPreferences prefs;
	public int prefCount = 0;

	/**
	 * Looks up String.valueOf(int) through reflection and invokes it with 9, which prints "9"; if
	 * the lookup or the invocation throws, the preset "err" is printed instead.
	 */
	public void printReflectedValue() {
		String msg = "err";
		try {
			Method m = String.class.getMethod("valueOf", int.class);
			msg = (String) m.invoke(null, 9);
		} catch(Exception e) {}
		System.out.println(msg);
	}
	public void printLoopCount() {
		int count = 0;
		// i takes the values 0, 2, 4, 6, 8 and 10, so the loop runs six times and 6 is printed.
		for (int i = 0; i < 11; i += 2) {
			count++;
		}
		System.out.println(count);
	}

	/**
	 * Copies a five-element array and prints its length, 5; n and str have no effect on the
	 * output.
	 */
	public final void printSample(int n, String str) {
		int[] arr = new int[] {60, 87, 71, 32, 13};
		int[] copy = Arrays.copyOf(arr, 5);
		System.out.println(copy.length);
	}
}
