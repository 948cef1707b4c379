/*
 * An Activity that counts its launches in SharedPreferences and prints fixed values to standard
 * output from its lifecycle callbacks. onCreate shows a layout looked up by name if one exists,
 * locks portrait, bumps the stored launch count, stores the last run time and sets a boolean flag
 * to true; onDestroy sets that flag back to false. onStart re-reads the count through prefs, which
 * onCreate assigns first in the normal lifecycle order. onResume, onStop and onDestroy call the
 * printing helpers.
 */
package com.app.runtime.core.module.feature.page.recognize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class RecognizeHelperActivity extends Activity {
	private static final String MODEL_KEY = "model_4c88b8fed9_6202";
	private static final int SEED_VALUE = 74261;
	private static final String STAT_ENDPOINT = "stat.7cca0c428f2041ca9290cf1ab78bc1cf.mv1zp79z";
	private static final String QID_FIELD = "proto_field_qid_0d8273fb_42474";
	private static final String LOG_ENDPOINT = "log.a56761f9d1844afc9eff49f74cac391b.mv1zp79z";
	private static final String IID_FIELD = "proto_field_iid_9873662e_69618";
	private static final String VERSION_KEY = "version_0791f72ae5_41766";
	private static final String PREFS_KEY = "prefs_df8dbefe0e_31570";
	private static final String BODY_FIELD = "proto_field_body_44fe9bb1_74424";
	private static final String FID_FIELD = "proto_field_fid_faeda677_67469";
	private static final String PROTO_FIELD_BODY_KEY = "cache_9a46b20211_11832";
	private static final String VENDOR_ENDPOINT = "vendor.4b9dc79c216245e9b19f6c056de5688c.mv1zp79z";
	private static final String NONCE_FIELD = "proto_field_nonce_0d16a453_90101";
	private static final String CHANNEL_KEY = "channel_78a0a6f900_97357";
	private static final String SID_FIELD = "proto_field_sid_56316c05_50127";
	private static final String ACTIVITY_CLASS_NAME = "knQPagesquarerecognizehelper9a610ecf9a3a408d0000ljmv1zp6vf";
	private static final String PAYLOAD_KEY = "payload_f88c9f64d0_53887";
	private static final String REPORT_KEY = "report_df184e01c0_5993";
	private static final String NID_FIELD = "proto_field_nid_b0f95ce2_92161";
	private static final String INDEX_KEY = "index_93276e8987_68485";
	private static final String PAYLOAD_ENDPOINT = "payload.92f7515ef9b24f779ec1d0145cc90957.mv1zp79z";
	/**
	 * Counts onStart calls for this instance only; it is not persisted and starts again at zero
	 * whenever the Activity is recreated.
	 */
	public long startCount = 0;
	/**
	 * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
	 * milliseconds.
	 */
	public long startTimeMillis;
	private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
	private static final String COUNT_KEY = "PREF_KEY_COUNT";
	private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
	public SharedPreferences prefs;
	/**
	 * In-memory copy of the stored count under COUNT_KEY, refreshed in onCreate and onStart.
	 */
	public int savedCount = 0;

	public void logFormattedMessage() {
		int id = 84;
		// %05d zero-pads to five digits, giving "zaldator_00084_fmt".
		String message = String.format("zaldator_%05d_%s", id, "fmt");
		System.out.println(message);
	}

	@WorkerThread
	public void logFinallyBlock() {
		System.out.println("finally:b3I0bytVAatcsquarerecognizehelper0fca88750c035tfsnkz0");
	}

	public void printScoreSum() {
		List<Integer> scores = Arrays.asList(84, 98, 62);
		// Unboxes and adds the three scores: 84 + 98 + 62 = 244.
		int sum = scores.stream().mapToInt(Integer::intValue).sum();
		// The lambda can capture sum because the variable is never reassigned, so it prints
		// "lambda:244".
		Runnable r = () -> System.out.println("lambda:" + sum);
		r.run();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// record creation time
		startTimeMillis = System.currentTimeMillis();
		String logCreate = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when no resource of that name and type exists, so the guard
		// skips setContentView and the Activity then shows no layout.
		int layoutResID = getResources().getIdentifier("na78ezy8lwqgy4yoz8brsquarerecognizehelperfed7596ed8135tfsmvgl40a1b33225644", "layout", getPackageName());
		if (layoutResID != 0) {
			setContentView(layoutResID);
		}
		getResources().getIdentifier("na78ezy8lwqgy4yoz8brsquarerecognizehelperfed7596ed8135tfsmvgl40a1b33225644", "xml", getPackageName());
		// force portrait orientation
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// increment the stored launch count and record the last run time
		prefs = getSharedPreferences( PREF_NAME_KEY,MODE_PRIVATE);
		// A missing key falls back to 0, so the first launch stores 1, the second 2, and so on.
		savedCount = prefs.getInt(COUNT_KEY, 0);
		savedCount++;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(COUNT_KEY, savedCount);
		editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
		editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
		// apply commits to memory at once and writes to disk in the background, reporting no
		// success or failure.
		editor.apply();
		String logPref = "Pref count: " + savedCount;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String duration = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
		logFinallyBlock();
		printReflectedValue(null, null); printScoreSum();
		SharedPreferences.Editor editorMain = prefs.edit();
		// The flag reads true while an instance has been created and not yet destroyed, false
		// after destruction.
		editorMain.putBoolean("PREF_KEY_BOOL_RANDOM", false);
		editorMain.apply();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		logFinallyBlock();
		printReflectedValue(null, null);
		logFormattedMessage();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String logStart = "onStart called, count: " + startCount;
		// Sees the count written in onCreate, because apply has already updated the in-memory
		// preference values.
		savedCount = prefs.getInt( COUNT_KEY,0);
		String logSavedStart = "Start count from pref: " + savedCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		printReflectedValue( null, null);
	}

	public void printReflectedValue(Context ctx, Intent intent) {
		String t = "err";
		try {
			// Looks up the static String.valueOf(int) by reflection, so invoke needs no receiver
			// and takes null.
			java.lang.reflect.Method m = String.class.getMethod("valueOf", new Class[]{int.class});
			// The 91 is boxed to Integer and unboxed for the int parameter, returning "91"; any
			// reflection failure skips the assignment and "err" is printed.
			Object result = m.invoke(null, new Object[]{91});
			t = (String) result;
		}
		catch(Exception ex) {
			// keep the fallback value
		}
		System.out.println(t);
	}
}
