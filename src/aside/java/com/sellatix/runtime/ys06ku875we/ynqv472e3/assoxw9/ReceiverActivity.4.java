/*
 * Activity that shows an optional layout found by resource name, locks itself to portrait, and
 * keeps one BroadcastReceiver registered only while the activity is visible. onCreate builds and
 * registers the receiver for the custom action plus screen on/off. onStop unregisters it, onResume
 * registers it again, and onDestroy releases it. The receiverRegistered flag is shared state that
 * lets these callbacks avoid registering twice or unregistering a receiver that is not registered.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * Activity that listens for a custom broadcast and screen on/off events
 * while it is visible.
 */
public class ReceiverActivity extends Activity {

	private static final String SIG_FIELD_KEY = "proto_field_sig_1fa03206_66155";
	
	private static final String PARAM_KEY = "param_94acc2478e_43967";
	private static final String ACTIVITY_CLASS_NAME = "tEGaCvQbZZrmMmFragmentsquarerecognizehelper884bb89bfb164a3b0000irmv1zp6vf";

	private static final String TOKEN_KEY = "proto_field_tok_94940807_79128";

	private static final String DID_FIELD_KEY = "proto_field_did_9b84d09b_3376";
	private static final String HID_FIELD_KEY = "proto_field_hid_a4fb6f7f_54157";
	private static final String STATUS_FIELD_KEY = "proto_field_status_6126b60d_13523";

	private static final String BODY_FIELD_KEY = "proto_field_body_058e2887_98792";
	private static final String RANK_FIELD_KEY = "proto_field_rank_9d58c347_86870";
	private static final String EVENT_KEY = "event.747b65fa196246fb8878f4fbf172d326.mv1zp78s";

	private static final String ENV_FIELD_KEY = "proto_field_env_3a573ae7_47794";

	private static final String BUILD_KEY = "build.e0f7daa324f2459795899a029ecec896.mv1zp78s";
	private static final String NETWORK_KEY = "network_1dbbbfaf16_32965";
	private static final String REPORT_KEY = "report_b4ac4bcae3_7782";
	
	private static final String DID_FIELD_KEY_2 = "proto_field_did_61e39bc1_35205";
	private static final String HID_FIELD_KEY_2 = "proto_field_hid_fa4f6364_85911";
	private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
	private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
	private static final String MISC_KEY_A = "byuuz639d23cc";
	
	/**
	 * Incremented in every onStart and never reset, so it counts starts over the life of this
	 * instance, including restarts.
	 */
	public long startCount = 0L;
	public BroadcastReceiver receiver;
	/**
	 * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, so
	 * every unregister call checks this flag first.
	 */
	public boolean receiverRegistered = false;
	
	/**
	 * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime
	 * duration.
	 */
	public long startTimeMillis;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		
		String message = "onCreate called at: " + startTimeMillis;
		
		// getIdentifier returns 0 when no resource with this name and type exists, so the layout
		// is applied only if it is found.
		int resId = getResources().getIdentifier("a9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0", "layout",
				getPackageName());
		if (resId != 0) {
			setContentView(resId);
		}
		
		getResources().getIdentifier("a9e3b1hkqkjo0xyiosquarerecognizehelperd9cd2c9d67225tfsmvkjd52c8bb73dcd4247ade0", "xml", getPackageName());
		
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Screen on/off intents also reach onReceive, but they fail this action check and
				// are ignored.
				if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
					String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
				}
			}
		};
		
		// Custom action plus screen on/off events
		IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		
		registerReceiver(receiver, filter);
		// Because the flag is already true, the first onResume after onCreate skips
		// re-registering.
		receiverRegistered = true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		long destroyTime = System.currentTimeMillis();
		String message = "onDestroy called, duration: " + 
				(destroyTime - startTimeMillis) + "ms";
		
		// In the usual stop-then-destroy order, onStop has already unregistered the receiver, so
		// this branch is skipped.
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
		// With the receiver set to null, a later onResume registers nothing.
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
		
		// Re-register the receiver for the custom action only
		if (!receiverRegistered && receiver != null) {
			IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
			registerReceiver(receiver, filter);
			receiverRegistered = true;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		
		// For example, create, stop, then restart leaves the count at 2.
		startCount++;
		String message = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		
		// Unregister the receiver while not visible
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
	}

}
