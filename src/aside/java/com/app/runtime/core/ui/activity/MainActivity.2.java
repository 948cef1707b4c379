/*
 * An Android activity that locks the screen to portrait, shows a layout looked up by name if one
 * exists, and keeps a broadcast receiver registered across lifecycle callbacks. The fields
 * receiver and receiverRegistered hold that shared state. onCreate registers the receiver for the
 * custom action plus screen on and off, onStop unregisters it, onResume registers it again for the
 * custom action only, and onDestroy unregisters it and drops it. onStart and onResume also print
 * fixed arithmetic results to standard output.
 */
package com.app.runtime.core.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;

public class MainActivity extends Activity {

	/**
	 * Set in onCreate and read by onDestroy to compute the elapsed milliseconds.
	 */
	public long startTime;
	/**
	 * Incremented on every onStart, so it counts the first start and each restart.
	 */
	public long startCount = 0L;
	public BroadcastReceiver receiver;
	/**
	 * Guards every unregisterReceiver call, because unregistering a receiver that is not
	 * registered throws IllegalArgumentException.
	 */
	public boolean receiverRegistered = false;
	private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";
	private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

	// Unused keys and values
	private static final String KEY_PROTO_SN = "proto_field_sn_0e2722a3_53289";
	private static final String CLASS_NAME = "fqCardsquarerecognizehelper6ab62ba39ad642940001sjmv1zp6vf";
	private static final String KEY_PROTO_OID = "proto_field_oid_8a3742ba_46464";
	private static final String KEY_CACHE = "cache_0cd02ae897_29477";
	private static final String KEY_PROTO_CNT = "proto_field_cnt_dbd77db3_70917";
	private static final String KEY_SHARE = "share_d94bbcac3e_10885";
	private static final String KEY_PROTO_DID = "proto_field_did_ec696ff7_68186";
	private static final String KEY_FLAG = "flag_692bc9aa76_21766";
	private static final String KEY_PROTO_RID = "proto_field_rid_e4e5f617_47571";
	private static final String KEY_PROTO_SUB = "proto_field_sub_1dbee0a3_39326";
	private static final String KEY_DEVICE = "device.826dc816c5e8433a8ac186f92c8d2610.mv1zp7rp";
	private static final String KEY_PROTO_CID = "proto_field_cid_8dbdea4b_23376";
	private static final String KEY_PROTO_RANK = "proto_field_rank_5e1e2de2_23152";
	private static final int CODE_VALUE = 16708;
	private static final String KEY_PROTO_IID = "proto_field_iid_effc20df_18500";
	private static final String KEY_OFFSET = "offset_b4041edd15_13360";
	private static final String KEY_PROTO_ENV = "proto_field_env_f182704b_95186";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String message = "onCreate called at: " + startTime;

		// getIdentifier returns 0 when no resource of that name and type exists, so setContentView
		// runs only for a real layout.
		int viewId = getResources().getIdentifier("rbc9a7dedu7qhjtm3bbyxi7pqsquarerecognizehelper2d6d99e2219f5tfsmvr27dac972058024", "layout", getPackageName());
		if (viewId != 0) {
			setContentView(viewId);
		}

		int configId = getResources().getIdentifier("rbc9a7dedu7qhjtm3bbyxi7pqsquarerecognizehelper2d6d99e2219f5tfsmvr27dac972058024", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// init receiver
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// The receiver also gets screen on and off broadcasts, but acts only on the custom
				// action; the extra may be null.
				if (intent != null && ACTION_KEY.equals(intent.getAction())) {
					String data = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
				}
			}
		};

		// register receiver
		IntentFilter filter = new IntentFilter(ACTION_KEY);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(receiver, filter);
		receiverRegistered = true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String duration = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
		// onStop normally runs first and clears the flag, so this unregisters only if the receiver
		// is still registered.
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
		// Clearing the reference stops onResume from registering it again after destroy.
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

		printProductSum();
		printSum(null, null);
		logFinalMessage();
		printAbsDiff("FgbLW0");

		// ensure receiver is registered
		if (!receiverRegistered && receiver != null) {
			registerReceiver(receiver, new IntentFilter(ACTION_KEY));
			receiverRegistered = true;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;

		printSum(null, null);
		printAbsDiff("JevI9C");

		multiplyAndPrint();
	}

	@Override
	public void onStop() {
		super.onStop();
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
	}

	/**
	 * Adds i*j for i from 0 to 3 and j from 0 to 5, giving 6*15 = 90.
	 */
	public void printProductSum() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 6; j++) {
				sum += i * j;
			}
		}
		System.out.println(sum);
	}

	/**
	 * Both parameters are ignored. The do-while adds 0 through 15, giving 120.
	 */
	public void printSum(Context context, Intent intent) {
		int total = 0;
		int i = 0;
		do {
			total += i;
			i++;
		} while (i < 16);
		System.out.println(total);
	}

	/**
	 * seed is not read. The max is 82.46982932737608, and subtracting pi prints about 79.328.
	 */
	public void printAbsDiff(String seed) {
		double a = Math.max(82.46982932737608, 77.20993250828946);
		double diff = Math.abs(Math.PI - a);
		System.out.println(diff);
	}

	public void logFinalMessage() {
		String message = "finally:hQqtF2ECqOuy1CHsquarerecognizehelper8c09c134f7cf5tfsnvig";
		System.out.println(message);
	}

	/**
	 * BigDecimal multiplies exactly, so the printed product has 14+14 = 28 decimal places. The
	 * method always returns 0.
	 */
	public long multiplyAndPrint() {
		BigDecimal a = new BigDecimal("71.78644535925156");
		BigDecimal b = new BigDecimal("82.09918172517419");
		BigDecimal product = a.multiply(b);
		System.out.println(product.toString());
		return 0L;
	}

}
