/*
 * Runs an Android screen locked to portrait that prints fixed values to standard output at
 * lifecycle points and listens for broadcasts while visible. The receiver is created and
 * registered in onCreate, unregistered in onStop, registered again in onResume and dropped in
 * onDestroy. The receiverRegistered flag, shared by these callbacks, keeps register and unregister
 * calls paired.
 */
package com.sellatix.runtime.app.ui.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ScreenActivity extends Activity {
	private static final String SELF_NAME = "vlhDqdBScreensquarerecognizehelper416c24e6cd2f45010000inmv1zp6vf";
	/**
	 * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime in milliseconds.
	 */
	public long createTimeMillis;
	/**
	 * Incremented on each onStart, so it counts the first start and every restart after onStop.
	 */
	public long startCount = 0L;
	public BroadcastReceiver receiver;
	/**
	 * True only between a registerReceiver call and its matching unregister; Android throws
	 * IllegalArgumentException when unregistering a receiver that is not registered, so every
	 * unregister checks this first.
	 */
	public boolean receiverRegistered = false;
	
	private static final String protoFieldStatus = "proto_field_status_fbecd5af_47080";
	private static final String shareKey = "share.2f015911c008427e83cf53e0f10a1b0f.mv1zp78q";
	private static final String protoFieldBid = "proto_field_bid_9273d02a_70610";
	private static final String OPTION_KEY = "option_50d523a4d4_42455";
	private static final String extraDataRandom = "EXTRA_DATA_RANDOM";
	private static final String customRandomAction = "ACTION_CUSTOM_RANDOM";
	private static final String RESPONSE_KEY = "response.4658f262fea94cfeb4a988138531120c.mv1zp78q";
	private static final String shareToken = "share_129cf5dc63_31870";
	private static final String VERSION_KEY = "version.83cc102f5ffd475fbb92bfd854d02e43.mv1zp78q";
	private static final String protoFieldSid = "proto_field_sid_ba6c45ca_11778";
	private static final String protoFieldTid = "proto_field_tid_52b82300_90796";
	private static final String switchKey = "switch.6f8e2793e18b4c8186a3a4ef17e73f9d.mv1zp78q";
	private static final String protoFieldSig = "proto_field_sig_e8018d61_89837";
	private static final String protoFieldPid = "proto_field_pid_9bd369e7_86573";
	private static final String INDEX_KEY = "index.334836f116db40f28a309b6ddb62e3e2.mv1zp78q";
	private static final String errorKey = "error.2139b42ce87b4e03881c09318d4a1979.mv1zp78q";
	private static final String statusKey = "status_149c716f6c_11785";
	private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_6f70c41d_60431";
	private static final String protoFieldTtl = "proto_field_ttl_5360927f_71763";
	private static final String REQUEST_KEY = "request.bcc8961ca15849f19038621cf44db521.mv1zp78q";
	private static final String REQUEST_FIELD_KEY = "request_745d452632_48022";
	private static final String PREFS_KEY = "prefs.8f903d978a0b4320b0c6dfed10e51e1f.mv1zp78q";
	private static final String protoFieldOid = "proto_field_oid_6abea6b0_11444";

	/**
	 * Prints a fixed line and always returns 0.
	 */
	public long logFinallyMessage() {
		System.out.println("finally:ouL0xZttIz1squarerecognizehelper64ecfb7635fa5tfsnk89");
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + createTimeMillis;
		
		// getIdentifier yields 0 when the package has no layout of that name, and then no content
		// view is set.
		int layoutResId = getResources().getIdentifier(
				"cc80cebv8qe4l2lsugnsquarerecognizehelper27d42cfc551a5tfsmvjnc2407e5c8d5644fca", 
				"layout", 
				getPackageName());
		if (layoutResId != 0) {
			setContentView(layoutResId);
		}
		
		// The xml resource id is looked up but not used
		getResources().getIdentifier(
				"cc80cebv8qe4l2lsugnsquarerecognizehelper27d42cfc551a5tfsmvjnc2407e5c8d5644fca", 
				"xml", 
				getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		logFinallyMessage();
		printArraySum(476);

		printInfoTwo();

		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Screen on and off broadcasts also pass the filter but fail this action check, so
				// only the custom action reaches the extra lookup.
				if (intent != null && customRandomAction.equals(intent.getAction())) {
					String data = intent.getStringExtra(extraDataRandom);
					String log = "Received broadcast: " + data;
				}
			}
		};
		IntentFilter filter = new IntentFilter(customRandomAction);
		filter.addAction(Intent.ACTION_SCREEN_ON);  // 亮屏
		filter.addAction(Intent.ACTION_SCREEN_OFF); // 灭屏
		registerReceiver(receiver, filter);
		receiverRegistered = true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - createTimeMillis;
		String message = "onDestroy called, duration: " + duration + "ms";

		logFinallyMessage();

		printInfoOne();

		// onStop already clears the flag, so this only unregisters when no onStop ran since the
		// last registration.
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
		printInfoOne();
	}

	@Override
	public void onResume() {
		super.onResume();
		printArraySum(634);
		printInfoTwo();
		printInfoOne();
		// Skipped on the first resume because onCreate already registered; after a stop, the new
		// filter holds only the custom action, so screen on and off broadcasts stop arriving.
		if (!receiverRegistered && receiver != null) {
			IntentFilter filter = new IntentFilter(customRandomAction);
			registerReceiver(receiver, filter);
			receiverRegistered = true;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;
	}
	
	@Override
	public void onStop() {
		super.onStop();
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
	}

	public void printInfoOne() {
		// 53 + 3 is added as integers before string concatenation, so this prints "56, " followed
		// by the fixed text.
		System.out.println(53 + 3 + ", " + "OM2HOMU");
	}

	public final void printInfoTwo() {
		// Prints "1050, 0", since 10 * 5 * 21 is 1050 and 101 - 101 is 0.
		System.out.println(10 * 5 * 21 + ", " + (101 - 101));
	}

	/**
	 * Prints 343 for any argument: i runs from 8 down to 1, so 8 - i walks indexes 0 to 7 and sums
	 * all eight entries.
	 */
	public final void printArraySum(int x) {
		int[] arr = {15, 38, 33, 60, 2, 86, 56, 53};
		int sum = 0;
		for (int i = 8; i > 0; i--) {
			sum += arr[8 - i];
		}
		System.out.println(sum);
	}
}
