/*
 * An Android screen that, on creation, loads a layout resource looked up by name, locks portrait
 * orientation and builds a main-looper Handler. That handler runs an empty one-shot task after 634
 * ms and a tick task that keeps re-posting itself. onResume posts the tick again and onPause
 * removes it. onDestroy removes both tasks and clears the handler, so onCreate must have run
 * before any later lifecycle method touches pollHandler.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PCODialogsquarerecognizehelper0e717f70f2134da90001oomv1zp6vf extends Activity {
	private static final String CID_KEY = "proto_field_cid_bd22fc7a_78978";
	private static final String SID_KEY = "proto_field_sid_882efb35_46895";
	private static final String CURSOR_KEY = "cursor_a935caac8c_31182";
	private static final String SECOND_SID_KEY = "proto_field_sid_b5d08362_41119";
	private static final String SHARE_KEY = "share_7bd7d44d8e_99995";
	/**
	 * Same value as the literal that handleMessage compares msg.what against.
	 */
	private static final int POLL_MESSAGE = 6773;
	private static final String TOTAL_KEY = "total.3cd28dc4f92740f8bba8f6b9c24f6353.mv1zp7q7";
	private static final String WEIGHT_KEY = "proto_field_weight_b2725ada_90634";
	private static final String SWITCH_KEY = "switch_cb23859b69_35774";
	private static final String THIRD_SID_KEY = "proto_field_sid_2b399d5e_64700";
	private static final String TID_KEY = "proto_field_tid_da95652e_78034";
	private static final String LOG_KEY = "log_c87d130975_10086";
	private static final String STATUS_KEY = "proto_field_status_7068fdf4_96988";
	private static final String FEATURE_KEY = "feature_b1cd4c23e8_53884";
	private static final int RESERVED_CODE = 25326;
	private static final String CLASS_NAME = "PCODialogsquarerecognizehelper0e717f70f2134da90001oomv1zp6vf";
	private static final String CNT_KEY = "proto_field_cnt_85a87475_43377";
	private static final String EVENT_KEY = "event.ad1d97c2234c4cf2a44124b979ed7680.mv1zp7q7";
	private static final String MSG_KEY = "proto_field_msg_d4fbb67f_21078";

	public Runnable tickRunnable;
	public Runnable idleTask;
	public Handler pollHandler;
	/**
	 * Set in onCreate and subtracted from the current time in onDestroy to get the lifetime in
	 * milliseconds.
	 */
	public long createTime;
	/**
	 * Incremented on every onStart, including starts after a restart.
	 */
	public long startCount = 0L;

	/**
	 * Ignores its argument and prints 128, so the null passed by its callers is never
	 * dereferenced.
	 */
	public void printHeadToCounts(List<String> list) {
		System.out.println(128);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createTime = System.currentTimeMillis();
		String createMessage = "onCreate called at: " + createTime;
		String resourceName = "rb61337fac1o33gjvblmpmiprsquarerecognizehelper31b00748d4f15tfsmvck735f4780d7374";
		// getIdentifier returns 0 when no layout of that name exists; the check below then leaves
		// the content view unset instead of failing.
		int layoutResId = getResources()
				.getIdentifier(resourceName, "layout", this.getPackageName());

		if (layoutResId != 0) {
			setContentView(layoutResId);
		}

		this.getResources()
				.getIdentifier(
						resourceName,
						"xml",
						this.getPackageName());

		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		dispatchHelper();
		printHeadToCounts(null);
		// Bound to the main looper, so every runnable posted here runs on the UI thread.
		pollHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 6773) {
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

		// Re-posts itself so it keeps running every 532 ms until removed.
		tickRunnable = new Runnable() {
			@Override
			public void run() {
				// Reads the handler through the static accessor each time, so it always posts to
				// the current pollHandler.
				Handler autoHandler = getPollHandler(PCODialogsquarerecognizehelper0e717f70f2134da90001oomv1zp6vf.this);
				autoHandler.postDelayed(this, 532);
			}
		};

		// idleTask is posted once and does not re-post, so it runs at most once.
		pollHandler.postDelayed(idleTask, 634);
		pollHandler.postDelayed(tickRunnable, 532);
	}
	/**
	 * Returns the field as it is, which is null after onDestroy.
	 */
	public static Handler getPollHandler(PCODialogsquarerecognizehelper0e717f70f2134da90001oomv1zp6vf activity) {
		return activity.pollHandler;
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String startMessage = "onStart called, count: " + startCount;
	}

	@Override
	public void onRestart() {
		super.onRestart();

	}

	@Override
	public void onResume() {
		super.onResume();
		printHeadToCounts(null);

		// tickRunnable is null only after onDestroy has cleared it.
		if (tickRunnable != null) {
			pollHandler.postDelayed(tickRunnable, 558);
		}

	}

	@Override
	public void onPause() {
		super.onPause();
		// removeCallbacks drops every pending post of this runnable, which breaks its re-post
		// chain until the next onResume.
		if (tickRunnable != null) {
			pollHandler.removeCallbacks(tickRunnable);
		}
	}

	@Override
	public void onStop() {
		super.onStop();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String destroyMessage = "onDestroy called, duration: "
				+ (System.currentTimeMillis() - createTime)
				+ "ms";
		useDriver();
		printHeadToCounts(null);

		// The null check lets the cleanup run only once; the callbacks are removed before the
		// handler is cleared.
		if (pollHandler != null) {
			pollHandler.removeCallbacks(idleTask);
			pollHandler.removeCallbacks(tickRunnable);
			pollHandler = null;
		}

		idleTask = null;
		tickRunnable = null;

	}

	/**
	 * Prints a marker and always returns false.
	 */
	public boolean dispatchHelper() {
		System.out.println("OTHER");
		return false;
	}

	/**
	 * Builds an eight-element list and counts it by iteration, so it prints 8.
	 */
	public void useDriver() {
		List<Integer> els = new ArrayList<>();
		els.add(11);
		els.add(10);
		els.add(53);
		els.add(1);
		els.add(48);
		els.add(34);
		els.add(88);
		els.add(90);
		Iterator<Integer> countIt = els.iterator();
		int count = 0;
		while (countIt.hasNext()) {
			Integer value = countIt.next();
			count++;
		}
		System.out.println(count);
	}
}
