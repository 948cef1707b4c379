/*
 * An activity locked to portrait orientation. It creates and registers a broadcast receiver in
 * onCreate and keeps that registration in step with the lifecycle: onStop and onDestroy unregister
 * it, and onResume registers it again. The receiverRegistered flag is shared by the two helper
 * methods, so repeated calls never register twice or unregister a receiver that is not registered.
 * onCreate records the start time that onDestroy reads, and onStart counts how many times the
 * activity has started.
 */
package com.app.runtime.core.ui.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.List;

public class ReceiverActivity extends Activity {

	private static final String SWITCH_KEY = "switch.463394d362be404bbf118e1b6b82e09c.mv1zp7lj";
	private static final String ENTRY_KEY = "eidbtodwnwbkcgb99c33";
	private static final String SHARE_KEY_ALT = "share.e6e9c7ae66e04fb3be83a4595d1f0a74.mv1zp7lj";
	private static final String STAT_KEY = "stat.7b193a3f15d14902bd2580eda2bfc063.mv1zp7lj";
	private static final String CONFIG_KEY = "network_ea7a467ece_93674";
	private static final String BID_KEY = "proto_field_dst_983d447d_16770";
	private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_3be691a4_38685";
	private static final String SESSION_KEY = "session_17def9eeb1_74426";
	private static final String PROTO_FIELD_DID_KEY = "proto_field_did_5bd741c8_36890";
	private static final String FIRST_CODE = "proto_field_mid_e8c55e09_43795";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_9d466b8a_42034";
	private static final String PROTO_FIELD_MID_ALT_KEY = "proto_field_mid_f91dfed4_17264";
	private static final String PARAM_KEY = "param_25b7fe4a22_40867";
	private static final String PROTO_SID_KEY = "proto_field_body_6f426d3f_76446";
	private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_97dc1c92_69376";
	private static final String SHARE_KEY = "share.58d2ac95b2ae40afa8dfab56137ad88a.mv1zp7lj";
	private static final String PARAM_ALT_KEY = "param_8a131252b9_54790";
	private static final String PARAM_STAT_KEY = "param.59f8652dfed8489a93b999de0d094bc2.mv1zp7lj";
	private static final String CACHE_KEY = "cache_a661e450e2_71034";

	public BroadcastReceiver receiver;
	public long startTimeMillis;
	public long startCount;
	/**
	 * True only between a registration and the matching unregistration.
	 */
	public boolean receiverRegistered;

	private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
	private static final String ACTION_NAME_RANDOM = "EXTRA_DATA_RANDOM";

	private static final String ACTIVITY_CLASS_NAME = "umljMpViewsquarerecognizehelpera854b7346d3c42da0001dvmv1zp6vf";
	private static final String CLASS_NAME = "vsnobxkuc749221b6f0";

	public ReceiverActivity() {
		this.startCount = 0L;
		this.receiverRegistered = false;
	}

	/**
	 * Registers again with a filter for the custom action alone, so after a stop and resume cycle
	 * the screen on and off actions are no longer matched.
	 */
	private void registerIfNeeded() {
		if (receiver != null && !receiverRegistered) {
			IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
			registerReceiver(receiver, filter);
			receiverRegistered = true;
		}
	}

	/**
	 * After onDestroy sets receiver to null, calls to this method do nothing.
	 */
	private void unregisterIfNeeded() {
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
	}

	/**
	 * Ignores its argument and returns false, so the null that onResume passes has no effect.
	 */
	@WorkerThread
	public boolean processList(List<String> list) {
		System.out.println("oe9242bu8squarerecognizehelpera0ed3f29767e5tfsnruk,pP238IwOgqsquarerecognizehelper1719860c47e45tfsnruk,jgFhhNliw9Jsquarerecognizehelper1ffa62f00a855tfsnruk,qxR3QamuGFnsquarerecognizehelper6901c0417c9f5tfsnruk");
		return false;
	}

	// Prints String.valueOf(77), called through reflection
	public void printDiagnostic() {
		String message = "err";
		try {
			// valueOf(int) is static, so invoke is called with a null target; any reflection
			// failure leaves the message as "err".
			Method method = String.class.getMethod("valueOf", int.class);
			Object result = method.invoke(null, 0x4D);
			message = (String) result;
		} catch (Exception e) {
			// ignore
		}
		System.out.println(message);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String createMessage = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when the package has no such layout, and then no content view is
		// set.
		int layoutId = getResources().getIdentifier(
				"q8e28o9t4xpb5tnx52ssquarerecognizehelpercb8ccf6060db5tfsmv1n62f535e930974bbca",
				"layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier(
				"q8e28o9t4xpb5tnx52ssquarerecognizehelpercb8ccf6060db5tfsmv1n62f535e930974bbca",
				"xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The filter also admits screen on and off broadcasts, so the action check leaves those
		// without effect.
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
					String val = intent.getStringExtra(ACTION_NAME_RANDOM);
					String receivedMessage = "Received broadcast: " + val;
				}
			}
		};

		IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(receiver, filter);
		// Setting the flag here makes the onResume that follows onCreate skip a second
		// registration.
		receiverRegistered = true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The elapsed time since onCreate; for example, a start at 1000 ms and a destroy at 4500
		// ms give 3500 ms.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String destroyMessage = "onDestroy called, duration: " + duration + "ms";
		// Unregister before clearing the field, because unregisterIfNeeded needs the receiver
		// reference.
		unregisterIfNeeded();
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
		processList(null);
		registerIfNeeded();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Starts from 0, set in the constructor, so the first onStart gives 1; a restart after a
		// stop increments it again.
		startCount++;
		String startMessage = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		printDiagnostic();
		// onStop pairs with the registration that onResume makes, so the receiver is registered
		// only while the activity is between resume and stop.
		unregisterIfNeeded();
	}
}
