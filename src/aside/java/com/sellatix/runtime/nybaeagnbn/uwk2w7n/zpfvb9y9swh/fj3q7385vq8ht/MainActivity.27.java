/*
 * An activity that, on creation, looks up its layout by name at runtime, locks portrait
 * orientation, prints a few fixed diagnostic lines to standard output and bumps a launch counter
 * in a private preferences file. onStart rereads that counter into prefCount, and onDestroy prints
 * timing and tag lines and clears the boolean flag that onCreate set. The prefs field is assigned
 * only in onCreate and read in onStart and onDestroy, so those callbacks rely on the Android
 * lifecycle running onCreate first.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;

public class MainActivity extends Activity {
	private static final String PARAM_KEY = "param_027f7d7f6b_45095";
	private static final String PROTO_FIELD_HID = "proto_field_hid_a08aa750_49761";
	private static final String CLASS_TAG = "tpEnKdZUsquarerecognizehelper9377f900e1a744a20000w9mv1zp6vf";
	private static final String PROTO_FIELD_RID = "proto_field_rid_f0994822_3760";
	private static final String MODEL_KEY = "model.f7c2cd070ff943069a4677a88183e185.mv1zp7eg";
	private static final String EVENT_KEY = "event.81f5b93be2954b13938d166253b2d9e0.mv1zp7eg";
	private static final String PROTO_FIELD_RID_SECONDARY = "proto_field_rid_1fe02ff5_85329";
	private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
	private static final String CRASH_KEY = "crash_e100b26e3e_2381";
	private static final String EVENT_KEY_SECONDARY = "event.b16ba6dee71041429c09efec8a5f4fc2.mv1zp7eg";
	private static final String USER_KEY = "user_2a9e50bac2_57637";
	private static final String STATUS_KEY = "status_25f2370fdd_29291";
	private static final String PROTO_FIELD_STATUS = "proto_field_status_d5d373ff_67008";
	private static final String LIMIT_KEY = "limit_dee1c3182d_69683";
	private static final String PREF_LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
	private static final String PROTO_FIELD_IID = "proto_field_iid_6c3b0999_74977";
	private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_887cc403_4391";
	private static final String MODEL_KEY_SECONDARY = "model.72a5156ad0fa42e3be6f5ff00e37dc5d.mv1zp7eg";
	private static final String EVENT_KEY_TERTIARY = "event.88fc80ab754f4a968b1605d3afafa89f.mv1zp7eg";
	private static final int LOWER_CONSTANT = 22786;
	private static final int UPPER_CONSTANT = 99815;
	private static final String LIMIT_EVENT_KEY = "limit.3f61a3ff93a5470695b50fe6a5a01b96.mv1zp7eg";
	private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
	private static final String SESSION_KEY = "session_6a99b59960_88084";
	private static final String FLAG_KEY = "flag_bd42430caa_62809";

	public SharedPreferences prefs;
	public long startTimeMillis;
	public long startCount = 0;
	public int prefCount = 0;

	/**
	 * Adds wall-clock milliseconds, the arbitrary-origin nanoTime value and a fixed offset in long
	 * arithmetic, which wraps silently rather than throwing if the sum leaves the long range.
	 */
	public void printTimestamp() {
		long k = System.currentTimeMillis();
		long j = System.nanoTime();
		System.out.println(k + j + 2147482672);
	}

	private static final String PROTO_FIELD_CNT = "proto_field_cnt_c92a8108_84257";

	/**
	 * Calls String.valueOf(int) through reflection with 4, so a successful call prints "4"; any
	 * reflective exception is swallowed and the preset "err" is printed instead.
	 */
	public void printReflectiveValue() {
		String val = "err";
		try {
			Method m = String.class.getMethod("valueOf", int.class);
			Object result = m.invoke(null, 4);
			val = (String) result;
		} catch (Exception e) {
		}
		System.out.println(val);
	}

	public int printPackageTag(String tag) {
		StringBuilder sb = new StringBuilder();
			sb.append("PKG_");
			sb.append("zaldator");
			sb.append("_");
			sb.append("49");

		// The brackets are added after the body is built, so insert at index 0 puts "[" at the
		// very front: "PKG_zaldator_49" becomes "[PKG_zaldator_49]" before upper-casing.
		sb.insert(0, "[");
		sb.append("]");
		// Prints "[PKG_ZALDATOR_49]" whatever tag is passed; the result is always 0.
		String upper = sb.toString().toUpperCase();
		System.out.println(upper);
		return 0;
	}

	private static final String SHARE_KEY = "share_" + "193" + "9099f" + "19_" + "38623";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when the package has no layout of that name, so the guard leaves
		// the activity without a content view instead of letting setContentView fail.
		int layoutId = this.getResources().getIdentifier("u58acae7yyq3t0gmlax7squarerecognizehelper7b0ba340e1df5tfsmved857ff0f851d24927a7", "layout", this.getPackageName());
		if (layoutId != 0) {
			this.setContentView(layoutId);
		}

		this.getResources().getIdentifier("u58acae7yyq3t0gmlax7squarerecognizehelper7b0ba340e1df5tfsmved857ff0f851d24927a7", "xml", this.getPackageName());

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printPackageTag("N3znL2");
		
		printReflectiveValue();
		
		// On first launch the stored count is absent, getInt falls back to 0, and the value
		// written back is 1; each later onCreate adds one.
		prefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
		prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
		prefCount = prefCount + 1;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(PREF_COUNT_KEY, prefCount);
		editor.putString(PREF_LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// the read in onStart already sees the new count.
		editor.apply();

		String prefInfo = "Pref count: " + prefCount;
	}

	@Override
	public void onStart() {
		super.onStart();
		// startCount is an instance field, so it restarts at 0 whenever the activity is recreated,
		// while prefCount survives in the preferences file.
		startCount++;
		String startInfo = "onStart called, count: " + startCount;

		// This overwrites prefCount with the stored value, which equals the count onCreate wrote
		// for this launch.
		prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
		String prefInfo = "Start count from pref: " + prefCount;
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
	public void onDestroy() {
		super.onDestroy();
		long endTime = System.currentTimeMillis();
		// Both times come from the wall clock, so a system clock change between onCreate and
		// onDestroy skews the duration, and it can even go negative.
		long duration = endTime - startTimeMillis;
		String durationInfo = "onDestroy called, duration: " + duration + "ms";
		
		printTimestamp();
		printReflectiveValue();
		long interval = 565640L;
		printWorkerTag(interval);
		
		// Sets the flag that onCreate wrote as true back to false, again through an asynchronous
		// apply.
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editor.apply();
	}

	@Override
	public void onRestart() {
		super.onRestart();

	}

	@WorkerThread
	public final void printWorkerTag(long interval) {
		StringBuilder sb = new StringBuilder();
			sb.append("PKG_");
			sb.append("zaldator");
			sb.append("_");
			// "64".concat("3") yields "643", giving "[PKG_ZALDATOR_643]".
			sb.append("64".concat("3"));
		sb.insert(0, "[");
		sb.append("]");
		String upper = sb.toString().toUpperCase();
		System.out.println(upper);
	}
}
