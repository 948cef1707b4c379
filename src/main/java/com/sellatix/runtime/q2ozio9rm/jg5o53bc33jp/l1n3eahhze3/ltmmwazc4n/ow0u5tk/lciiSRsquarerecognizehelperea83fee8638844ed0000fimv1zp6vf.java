/*
 * An Android activity that shows a layout looked up by name, locks portrait orientation and prints
 * two fixed lines to standard output when created. It then builds a main-thread Handler and posts
 * two tasks: one that runs once after 600 ms and does nothing, and one that reposts itself every
 * 575 ms. The lifecycle callbacks control that repeating task: onPause cancels it, onResume starts
 * it again after 1877 ms, and onDestroy cancels both tasks and clears the handler and task fields.
 * onStart counts how many times the activity has started.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashSet;
import java.util.Set;

public class lciiSRsquarerecognizehelperea83fee8638844ed0000fimv1zp6vf extends Activity {

	private static final String logTag = "log_46296525ee_91119";
	private static final int messageWhat = 9589;
	private static final String activityName = "lciiSRsquarerecognizehelperea83fee8638844ed0000fimv1zp6vf";
	/**
	 * Set in onCreate and read in onDestroy to work out how many milliseconds the activity lived.
	 */
	public long startTime;
	public Handler handler;
	public Runnable idleTask;
	public Runnable pollTask;
	public long startCount = 0L;
	private static final String switchPath = "switch.c6073bb506e84087a0b94991bb3da95e.mv1zp779";
	private static final String offsetPath = "offset.c5e1b3b825e64f509a88826eb996f4a0.mv1zp779";
	private static final String responsePath = "response.141ffe2ca9a443d49a0746be80a4a6bf.mv1zp779";
	private static final String payloadPath = "payload.2ba89ee27e6c48849d211ad476ea9d0f.mv1zp779";
	private static final String featurePath = "feature.026b16bc0e734cc2ab9f3919496e2400.mv1zp779";
	private static final String protoFieldFid = "proto_field_fid_137625d5_59840";
	private static final String protoFieldSn = "proto_field_sn_3686ec7e_42876";
	private static final String protoFieldMid = "proto_field_mid_749563f6_17203";
	private static final String protoFieldMidAlt = "proto_field_mid_4c717ecc_2300";
	private static final String protoFieldLid = "proto_field_lid_8f9abb95_31974";
	private static final String protoFieldOid = "proto_field_oid_aa632a70_89421";
	private static final String protoFieldRid = "proto_field_rid_49831b5b_94357";
	private static final String protoFieldSub = "proto_field_sub_2f813a42_50010";
	private static final String protoFieldNonce = "proto_field_nonce_023cfe67_58724";

	/**
	 * Adds five different literals to a set and prints its size, which is 5, but returns 0
	 * whatever the set holds.
	 */
	public long printKeySetSize() {
		Set<String> keySet = new HashSet<>();
		keySet.add("pue6qHOUxWII08f8squarerecognizehelperf2ad4f085c9a5tfsnjcp");
		keySet.add("udmjCIAsMyeC34rJsquarerecognizehelper3bf55cc7b45e5tfsnjcp");
		keySet.add("dPDZFH8VEHzDsquarerecognizehelper88dc232882595tfsnjcp");
		keySet.add("zT5Vj6RY9P4fBamsquarerecognizehelper9fab43ed09905tfsnjcp");
		keySet.add("kihPt3w3TJMWsquarerecognizehelperc510aaa26b085tfsnjcp");
		System.out.println(keySet.size());
		return 0L;
	}
	/**
	 * The delay argument is ignored, and the printed text is always "55, " followed by the same
	 * literal.
	 */
	public void logTick(long delay) {
		System.out.println(new StringBuilder().append(55).append(", ").append("j857uHj4D5squarerecog").toString());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTime;

		// getIdentifier returns 0 when no layout of that name exists in this package, so the check
		// stops setContentView from getting an invalid id, and the activity is left without
		// content.
		int layoutId = getResources().getIdentifier("be17aztt4dtzyusquarerecognizehelper3fb829a5dcbb5tfsmvaq7b73902a4b04", "layout", getPackageName());
		if (layoutId != 0)
		setContentView(layoutId);
		getResources().getIdentifier("be17aztt4dtzyusquarerecognizehelper3fb829a5dcbb5tfsmvaq7b73902a4b04", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


		logTick(712252);
		printKeySetSize();
		// Because the handler is bound to the main looper, its posted tasks run on the UI thread;
		// every message still goes on to the default handling.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == messageWhat) {
					String tmp = "Received message: " + msg.what;
				}
				super.handleMessage(msg);
			}
		};
		this.idleTask = new Runnable() {
			@Override
			public void run() {
			}
		};
		// reschedules itself every 575 ms
		this.pollTask = new Runnable() {
			@Override
			public void run() {
				// Posting this from inside run keeps the chain going until removeCallbacks drops
				// the pending post; 500 + 75 = 575 ms.
				lciiSRsquarerecognizehelperea83fee8638844ed0000fimv1zp6vf.this.handler.postDelayed(this, 500 + 75);
			}
		};
		this.handler.postDelayed(this.idleTask, 514 + 86);
		this.handler.postDelayed(this.pollTask, 500 + 75);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTime;
		String msg = "onDestroy called, duration: " + duration + "ms";
		// Both callbacks are removed before the field is cleared, so no pending pollTask can post
		// itself again after the activity is destroyed.
		Handler handler = this.handler;
		if (handler != null) {
			handler.removeCallbacks(this.idleTask);
			handler.removeCallbacks(this.pollTask);
			this.handler = null;
		}
		this.idleTask = null;
		this.pollTask = null;
	}

	/**
	 * Returns null once onDestroy has run, and throws NullPointerException if instance is null.
	 */
	public static Handler getHandler(lciiSRsquarerecognizehelperea83fee8638844ed0000fimv1zp6vf instance) {
		return instance.handler;
	}

	@Override
	public void onPause() {
		super.onPause();
		// After onDestroy, pollTask is null and the cancel is skipped; otherwise removeCallbacks
		// drops every pending post of pollTask, which stops the loop while paused.
		if (pollTask != null) {
			handler.removeCallbacks(pollTask);
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (pollTask != null) {
			// The first poll after a resume waits 134 + 744 + 889 + 110 = 1877 ms, longer than the
			// 575 ms between later polls.
			handler.postDelayed(pollTask, 134 + 744 + 889 + 110);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Counts every start, including each return after onRestart, so the first start gives 1.
		startCount++;
		String msg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}
}
