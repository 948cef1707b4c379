/*
 * Runs a portrait-locked Android activity that, when created, sets a layout looked up by name and
 * registers a broadcast receiver for a custom action and for the screen on and off events. The
 * receiver field and the receiverRegistered flag are shared across the lifecycle callbacks. onStop
 * unregisters the receiver, onResume registers it again, and onDestroy unregisters it if it is
 * still registered and then drops the reference. onResume and onStop also call helpers that print
 * a set size, a fixed sum or a number derived from the clock to standard output.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
	private static final String offsetFilePath = "offset.5fea1ecd40d6450898245e8a30d4eb61.mv1zp7rj";
	private static final String protoLidField = "proto_field_lid_299766ce_59893";
	private static final String activityNameKey = "eContainersquarerecognizehelper161800ba112647d00001s6mv1zp6vf";
	private static final String protoTypField = "proto_field_typ_b16b9c75_62878";
	private static final String eventKey = "event_92712bb847_23361";
	private static final String cursorKey = "cursor_1273d72cb0_65083";
	private static final String protoFidField = "proto_field_fid_91a79b35_72870";
	private static final String actionCustomKey = "ACTION_CUSTOM_RANDOM";
	private static final String headerKey = "header_90776809fd_69571";
	private static final String versionKey = "version_28cc7ed9b8_87095";
	private static final String versionTagKey = "version_43477f3b0b_61574";
	private static final String cursorFilePath = "cursor.5af3fdaa65504ef0948f4d081c1dd04b.mv1zp7rj";
	private static final String protoNidField = "proto_field_nid_2d747a66_26822";
	private static final String buildVersionKey = "version_96cc1b6edc_6815";
	private static final String protoSnField = "proto_field_sn_e40df67e_69120";
	private static final int requestCode = 41181;
	private static final String protoFidAltField = "proto_field_fid_673503a4_61309";
	private static final String brandFilePath = "brand.16dc88653aa9491e909250888e1444e2.mv1zp7rj";
	private static final String protoStatusField = "proto_field_status_e1813fda_34195";
	private static final String resultKey = "result_04ddf9b0d0_65158";
	private static final String protoBidField = "proto_field_bid_61669d70_87586";
	private static final String protoBidAltField = "proto_field_bid_e1b6d87b_74603";
	private static final String extraDataKey = "EXTRA_DATA_RANDOM";
	private static final String payloadPath = "payload.bb05bff15f044b87ad3926b251be6652.mv1zp7rj";
	private static final String sessionKey = "session_748241daa0_72058";
	private static final String protoScoreField = "proto_field_score_292968d6_72520";
	
	/**
	 * Created once in onCreate and cleared in onDestroy, so the later callbacks check it for null
	 * before they register or unregister it.
	 */
	public BroadcastReceiver receiver;
	/**
	 * Starts at zero for each activity instance and goes up by one on every onStart, so it counts
	 * how many times this instance became started.
	 */
	public long startCount = 0L;
	public long startTimeMillis;
	/**
	 * Tracks whether the receiver is registered, so each registration is matched by exactly one
	 * unregisterReceiver call; Android throws IllegalArgumentException when asked to unregister a
	 * receiver that is not registered.
	 */
	public boolean receiverRegistered = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;
		
		// getIdentifier resolves the layout by name at runtime and returns 0 when this package has
		// no such resource; in that case no content view is set.
		int layoutId = getResources().getIdentifier("rc3c90ooj8lycjwt3qhnsquarerecognizehelper77549058227d5tfsmvj144a3dcf22d1544bb8", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		
		int xmlId = getResources().getIdentifier("rc3c90ooj8lycjwt3qhnsquarerecognizehelper77549058227d5tfsmvj144a3dcf22d1544bb8", "xml", getPackageName());
		
		// Locks the activity to portrait, so rotating the device does not recreate it with a new
		// orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// The first filter also admits the screen on and off actions, so this check limits
				// the handler to the custom action; the string extra it reads may be null.
				if (intent != null && actionCustomKey.equals(intent.getAction())) {
					String data = intent.getStringExtra(extraDataKey);
					String log = "Received broadcast: " + data;
				}
			}
		};
		
		IntentFilter filter = new IntentFilter(actionCustomKey);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(receiver, filter);
		// Set right after registering so that onStop, and then onDestroy, know there is a
		// registration to undo.
		receiverRegistered = true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Milliseconds of wall-clock time since onCreate; currentTimeMillis follows the system
		// clock, so a clock change can skew this value.
		long totalTime = System.currentTimeMillis() - startTimeMillis;
		String endMsg = "onDestroy called, duration: " + totalTime + "ms";
		
		// After a normal onStop the flag is already false, so this branch is skipped and no second
		// unregister happens.
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
		
		receiver = null;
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
		
		logSampleSetSize(270, "hdwN7R");
		printSum();
		
		// Re-register only the custom action after it was dropped in onStop
		if (!receiverRegistered && receiver != null) {
			// From here on the screen on and off broadcasts are no longer delivered, because this
			// filter holds only the custom action; on the first resume after onCreate the flag is
			// still true, so this block is skipped.
			registerReceiver(receiver, new IntentFilter(actionCustomKey));
			receiverRegistered = true;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String startLog = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();

		printTimeAndNanos();
		
		logSampleSetSize(981, "9Tt7lU");
		
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
	}
	
	/**
	 * Builds a new set of seven distinct literals each time and prints its size, so every call
	 * prints 7 whatever the arguments are.
	 */
	public void logSampleSetSize(int param, String dummy) {
		Set<String> sampleSet = new HashSet<>();
		sampleSet.add("wzAIxdGLkqsquarerecognizehelper20275571fb4d5tfsnvf9");
		sampleSet.add("cryfb6x5cw6squarerecognizehelper331d08c8861c5tfsnvf9");
		sampleSet.add("g61Tq4ESx2Zsquarerecognizehelper312f1ba56df25tfsnvf9");
		sampleSet.add("iZDxgnso5vEFp6squarerecognizehelper90545b3cab255tfsnvfa");
		sampleSet.add("px2Z8pVppfZUGsquarerecognizehelpercb42e373c81c5tfsnvfa");
		sampleSet.add("fRujRuCJOiq6squarerecognizehelper8fe1053ef3665tfsnvfa");
		sampleSet.add("pfrFSrSq2squarerecognizehelper02c4a55fc8b85tfsnvfa");
		int sz = sampleSet.size();
		System.out.println(sz);
	}
	
	public void printTimeAndNanos() {
		long now = System.currentTimeMillis();
		long nanos = System.nanoTime();
		// nanoTime has an arbitrary origin, so this sum is not a point in time, and the long
		// addition can wrap when the values are large.
		long result = now + nanos + 2147482688;
		System.out.println(result);
	}
	
	public void printSum() {
		int sum = 0;
		// Adds 0 through 61, so every call prints 61 × 62 / 2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
