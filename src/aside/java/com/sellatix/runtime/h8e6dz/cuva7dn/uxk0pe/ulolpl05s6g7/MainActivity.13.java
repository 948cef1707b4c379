/*
 * A portrait-locked Activity that records when it was created and how often it has started, and
 * keeps a BroadcastReceiver registered while it is visible. onCreate registers the receiver for a
 * custom action plus screen on and off. onStop unregisters it, onResume registers it again for the
 * custom action alone, and onDestroy unregisters it if it is still registered. The shared
 * receiverRegistered flag guards each of these calls so the receiver is never registered twice or
 * unregistered when it is absent. Lifecycle callbacks also call small grid-sum helpers that print
 * fixed integers to standard output.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class MainActivity extends Activity {

	private static final String SELF_CLASS_NAME              = "eqATtCYNIndexsquarerecognizehelperd27de65bb394414800017emv1zp6vf";
	private static final String CLASS_NAME                   = "auhmaxtppzmlko4e331f";

	private static final String ACTION_CUSTOM_RANDOM         = "ACTION_CUSTOM_RANDOM";
	private static final String EXTRA_DATA_KEY               = "EXTRA_DATA_RANDOM";

	@SuppressWarnings("unused")
	private static final String BUILD_TAG_KEY                = "build_f21654f616_79097";
	@SuppressWarnings("unused")
	private static final String HEADER_KEY                   = "header.9ff58aa724dd435c918ff6c2bf78078f.mv1zp7iy";
	@SuppressWarnings("unused")
	private static final String FEATURE_KEY                  = "feature.3e15da530d864a01a678b5d218e01d47.mv1zp7iy";
	@SuppressWarnings("unused")
	private static final String CHANNEL_CONFIG_KEY           = "channel.e32854d0f9e546658ea3cf740d709c8e.mv1zp7iy";
	@SuppressWarnings("unused")
	private static final String TOTAL_KEY                    = "total.97094bb9b2954e65843bd23493d543c6.mv1zp7iy";
	@SuppressWarnings("unused")
	private static final String OFFSET_CONFIG_KEY            = "offset.e56d7cfc743b4ad69861c26680dea00c.mv1zp7iy";
	@SuppressWarnings("unused")
	private static final String TRACK_KEY                    = "track.175d4adee8174e219bbf328f3747524d.mv1zp7iy";
	@SuppressWarnings("unused")
	private static final String EVENT_KEY                    = "event_5052f12a62_3541";

	@SuppressWarnings("unused")
	private static final String DST_FIELD                    = "proto_field_dst_c21a544a_36176";
	@SuppressWarnings("unused")
	private static final String SID_FIELD                    = "proto_field_sid_79966828_16623";
	@SuppressWarnings("unused")
	private static final String SUB_FIELD                    = "proto_field_sub_72108016_35788";
	@SuppressWarnings("unused")
	private static final String UID_FIELD                    = "proto_field_uid_c2b2aa56_14488";
	@SuppressWarnings("unused")
	private static final String RID_FIELD                    = "proto_field_rid_d8047682_92129";
	@SuppressWarnings("unused")
	private static final String VER_FIELD                    = "proto_field_ver_53335310_12523";
	@SuppressWarnings("unused")
	private static final String QID_FIELD                    = "proto_field_qid_9910dd8f_8398";
	@SuppressWarnings("unused")
	private static final String TOKEN_FIELD                  = "proto_field_tok_6cc80e0c_77551";
	@SuppressWarnings("unused")
	private static final String TID_FIELD                    = "proto_field_tid_a2df1a81_85412";

	/**
	 * Set once in onCreate and read in onDestroy to work out how long this instance lived.
	 */
	public long           startTimeMillis  = 0;
	/**
	 * Incremented on every onStart, so it counts the first start plus each return from the stopped
	 * state.
	 */
	public long           startCount       = 0;
	public BroadcastReceiver receiver;
	/**
	 * Tracks whether receiver is currently registered; unregisterReceiver throws
	 * IllegalArgumentException for a receiver that is not registered, so each unregister checks
	 * this flag first.
	 */
	public boolean        receiverRegistered = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;

		int viewLayoutId = getResources().getIdentifier(
				"r132dd12r2xoyhebectkx9isquarerecognizehelperc09656513f515tfsmvus1a4e01c1c75f",
				"layout", getPackageName());
		// getIdentifier returns 0 when no layout of that name exists in the package, and then no
		// content view is set.
		if (viewLayoutId != 0) {
			setContentView(viewLayoutId);
		}

		// Lookup result is not used
		getResources().getIdentifier(
				"r132dd12r2xoyhebectkx9isquarerecognizehelperc09656513f515tfsmvus1a4e01c1c75f",
				"xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printSumFiveByFive(null, null);

		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context ctx, Intent intent) {
				// Screen on and off broadcasts pass the first filter but fail this equals check,
				// so only the custom action has its string extra read.
				if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
					String extra = intent.getStringExtra(EXTRA_DATA_KEY);
					String log   = "Received broadcast: " + extra;
				}
			}
		};
		// This first registration covers three actions, while later registrations in onResume
		// cover the custom action only.
		IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(receiver, filter);
		receiverRegistered = true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg    = "onDestroy called, duration: " + duration + "ms";
		printSumFiveByFive(null, null);
		printSumFiveByFour();

		// onStop has normally already unregistered and cleared the flag, so this branch runs only
		// if the activity is destroyed while still registered.
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
		// Clearing the reference also keeps onResume from registering again on this instance.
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
		printSumFiveBySix();
		printSumFiveByFour();
		printSumSixBySix(null, null);

		// On the first resume after onCreate the flag is still true, so this runs only after
		// onStop has unregistered.
		if (!receiverRegistered && receiver != null) {
			IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
			registerReceiver(receiver, filter);
			receiverRegistered = true;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String msg = "onStart called, count: " + startCount;

		printSumFiveByFive(null, null);
		printNegativeStatus();
		printSumSixBySix(null, null);
	}

	@Override
	public void onStop() {
		super.onStop();
		// Together with onResume this keeps the receiver off while the activity is stopped;
		// onPause leaves it registered.
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
	}

	/**
	 * Prints the constant -32.
	 */
	public void printNegativeStatus() {
		System.out.println(-32);
	}

	@MainThread
	public void printSumFiveBySix() {
		int w = 5, h = 6;
		int result = 0;
		// The sum of row * col over the grid factors into (sum of rows) * (sum of columns): rows
		// 0..4 give 10 and columns 0..5 give 15, so it prints 150.
		for (int row = 0; row < w; row++) {
			for (int col = 0; col < h; col++) {
				result += row * col;
			}
		}
		System.out.println(result);
	}

	/**
	 * Both parameters are ignored; it prints 15 * 15 = 225 and returns 0 whatever the sum.
	 */
	public int printSumSixBySix(Context context, Intent intent) {
		int w = 6, h = 6;
		int result = 0;
		for (int row = 0; row < w; row++) {
			for (int col = 0; col < h; col++) {
				result += row * col;
			}
		}
		System.out.println(result);
		return 0;
	}

	/**
	 * Prints 10 * 6 = 60, since rows 0..4 sum to 10 and columns 0..3 sum to 6.
	 */
	public void printSumFiveByFour() {
		int w = 5, h = 4;
		int result = 0;
		for (int row = 0; row < w; row++) {
			for (int col = 0; col < h; col++) {
				result += row * col;
			}
		}
		System.out.println(result);
	}

	/**
	 * Both parameters are ignored; it prints 10 * 10 = 100.
	 */
	public final void printSumFiveByFive(Context context, Intent intent) {
		int w = 5, h = 5;
		int result = 0;
		for (int row = 0; row < w; row++) {
			for (int col = 0; col < h; col++) {
				result += row * col;
			}
		}
		System.out.println(result);
	}
}
