/*
 * An Activity that loads a layout found by name, locks itself to portrait and prints a timestamp
 * and a small computed sum at several lifecycle points. onCreate builds a main-looper Handler and
 * posts two runnables: one runs once after 778 ms, the other reposts itself every 503 ms. onPause
 * cancels the repeating task and onResume posts it again. onDestroy cancels both, then clears the
 * handler and task fields, so onCreate must run before the other callbacks touch them.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.Date;

public class fcZEvAccountsquarerecognizehelperf3e779a3b21a404400007ymv1zp6vf extends Activity {

	private static final String PROTO_SID_FIELD = "proto_field_sid_b706d00d_40956";
	private static final String PROTO_TS_FIELD = "proto_field_ts_3f20294b_47128";
	private static final String PROTO_IID_FIELD = "proto_field_iid_5f05f776_77699";
	private static final String ERROR_KEY = "error.d054be605c7a4decb56b39f1e7362b71.mv1zp735";
	private static final String PROTO_RANK_FIELD = "proto_field_rank_deba2405_95187";
	private static final String VENDOR_TAG = "vendor.334a7871bc3349bdb5001e9fff3eee7d.mv1zp735";
	private static final String PROTO_SID_FIELD_B = "proto_field_sid_f87896de_76095";
	private static final String PROTO_FID_FIELD = "proto_field_fid_1d1a7983_86907";
	private static final String SESSION_KEY = "session_b629e37f06_49470";
	private static final String EVENT_KEY = "event_08794e8e02_4348";
	private static final String TOKEN_SEED = "ezxeykxbxb7370332e42";
	private static final String ACTIVITY_CLASS_NAME = "fcZEvAccountsquarerecognizehelperf3e779a3b21a404400007ymv1zp6vf";
	private static final String NETWORK_TAG = "network_89e239560b_49541";
	private static final int MESSAGE_WHAT = 8182;
	private static final String PROTO_SRC_FIELD = "proto_field_src_3f5254dc_27401";

	public Runnable pollTask;
	public Runnable idleTask;
	public Handler handler;
	public long createdAtMillis;
	public long startCount = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createdAtMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + createdAtMillis;
		// getIdentifier looks the layout up by name at run time and returns 0 when no such
		// resource exists, so setContentView is skipped instead of failing.
		int layoutId = getResources().getIdentifier("m081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2c", "layout", getPackageName());
		if (layoutId != 0) setContentView(layoutId);
		int xmlId = getResources().getIdentifier("m081a0cmh2yt9jvjlshsquarerecognizehelper55dd895bdd735tfsmvsce005807b73344562be2c", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printTimeAndYear();
		printTriangularSum();

		// The handler is bound to the main looper, so every posted runnable runs on the UI thread.
		// onPause, onResume and onDestroy all reach it through this field, which is set only here.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 8182) {
					String received = "Received message: " + msg.what;
				}
				super.handleMessage(msg);
			}
		};

		idleTask = new Runnable() {
			@Override
			public void run() {
			}
		};
		// The idle task runs once, 778 ms after creation, and does nothing. onDestroy removes it
		// if it is still pending.
		handler.postDelayed(idleTask, 778);

		pollTask = new Runnable() {
			@Override
			public void run() {
				// Reposting itself keeps the task running every 503 ms until removeCallbacks
				// cancels the pending post.
				handler.postDelayed(this, 503);
			}
		};
		handler.postDelayed(pollTask, 503);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long destroyedAtMillis = System.currentTimeMillis();
		String message = "onDestroy called, duration: " + (destroyedAtMillis - createdAtMillis) + "ms";
		printTimeAndYear();
		printTriangularSum();

		// Both callbacks are removed before the reference is dropped, because the main looper
		// would otherwise keep running a pending pollTask that reposts itself.
		if (handler != null) {
			handler.removeCallbacks(idleTask);
			handler.removeCallbacks(pollTask);
			handler = null;
		}
		idleTask = null;
		pollTask = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		printStepCount();
		printTimeAndYear();
		printTriangularSum();
		// onDestroy nulls pollTask and handler together, so the pollTask check also keeps handler
		// from being dereferenced after it is cleared.
		if (pollTask != null) handler.removeCallbacks(pollTask);
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Polling resumes with a 698 ms first delay, and later runs use the 503 ms interval set
		// inside pollTask.
		if (pollTask != null) handler.postDelayed(pollTask, 698);
	}

	@Override
	public void onStart() {
		super.onStart();
		// This counts how many times this instance has started. The count is not saved, so it
		// begins at 0 again when the activity is recreated.
		startCount++;
		String message = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public void printTimeAndYear() {
		Date now = new Date();
		long ts = now.getTime();
		// Calendar.getInstance uses the default time zone and locale, so the printed year follows
		// the device setting.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(now);
		int year = cal.get(java.util.Calendar.YEAR);
		System.out.println(ts + "," + year);
	}

	public void printTriangularSum() {
		int acc = 0;
		// Adds 0 through 8, so the method always prints 36.
		for (int index = 0; index < 9; index++) {
			acc = acc + index;
		}
		System.out.println(acc);
	}

	@WorkerThread
	public final void printStepCount() {
		int count = 0;
		// i takes the values 0, 2, …, 24, so the loop runs 13 times and prints 13.
		for (int i = 0; i < 26; i += 2) {
			count++;
		}
		System.out.println(count);
	}

}
