/*
 * Activity that shows a portrait layout found by resource name, records when it was created and
 * listens for a custom broadcast action plus screen on/off events. The receiver is registered in
 * onCreate and unregistered in onStop or onDestroy. onResume registers it again after a stop, but
 * only for the custom action. The receiverRegistered flag, shared across these callbacks, keeps
 * the receiver from being registered or unregistered twice.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

	/**
	 * Set in onCreate and read in onDestroy to work out how long the activity lived.
	 */
	public long startTimeMillis;

	// 字符串常量
	private static final String BUILD_TAG = "build_0db065fb02_7495";
	private static final String SWITCH_TAG = "switch_e4a22fe1e7_53130";
	private static final String PREFS_TAG = "prefs_d2a085e389_50675";
	private static final String CONFIG_TAG = "config_6816bb61a8_54712";
	private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
	private static final String TRACK_TAG = "track_d802ba75da_99485";

	// Proto字段名
	private static final String PROTO_RANK_FIELD = "proto_field_rank_4e7ce268_39974";
	private static final String PROTO_MSG_FIELD = "proto_field_msg_b00e8803_43513";
	private static final String PROTO_DID_FIELD = "proto_field_did_20552901_72382";

	// 其他字符串
	private static final String SRPR_QUALIFIED_CLASS_NAME = "srprContainersquarerecognizehelperced68b249585438e0000zjmv1zp6vf";
	private static final String PROTO_TOKEN_FIELD = "proto_field_tok_4bf5c2ac_79875";

	private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
	private static final String FLAG_KEY = "flag_8d4ef00e21_8771";
	private static final String PARAM_KEY = "param.fb809857404945a7b464c7b5f24287bc.mv1zp7ft";

	private static final String BRAND_TAG = "brand.bb7fe253659847df9955419f777094d7.mv1zp7ft";
	private static final String VENDOR_KEY = "vendor_ecde26de2a_66175";
	private static final String PROTO_DID_KEY = "proto_field_did_13529f1f_62905";
	private static final String STATUS_KEY = "status_a74031cd3e_88522";
	private static final String TOTAL_KEY = "total.efd476f2326c4f899d1ce697a3f5aadd.mv1zp7ft";
	private static final String OPTION_TAG = "option.d4fbdafe6b74460491f846818c5a8323.mv1zp7ft";
	private static final String ID_TOKEN = "etxhmebebb99a47";
	private static final String RESULT_KEY = "result_58a31052ea_48495";

	private static final String UPGRADE_TAG = "upgrade.8079b1b2dfda49f6baf7733247b5912f.mv1zp7ft";

	/**
	 * Created in onCreate and cleared in onDestroy; onResume checks it for null before registering
	 * again.
	 */
	public BroadcastReceiver receiver;
	public long startCount = 0L;
	/**
	 * Unregistering a receiver that is not registered throws IllegalArgumentException, so every
	 * register and unregister goes through this flag.
	 */
	public boolean receiverRegistered = false;

	/**
	 * Ignores its argument. Prints |π − 71.50537…| ≈ 68.36378, because max(46.608…, 71.505…) picks
	 * 71.505…, and always returns 0.
	 */
	public int logAbsoluteDelta(long nums){
		double maxValue = Math.max(46.60827626623274 , 71.50537156136518 );
		{
			double piValue = Math.PI;
			{
				{
					double delta = Math.abs(piValue - maxValue);
					System.out.println(delta);
				}
			}
		}
		return 0;
	}
	/**
	 * Prints "18 是 正数" and always returns 0.
	 */
	public final int logPositiveNumber(){
		int number = 18;
		String separator = " 是 ";
		String description = "正数";
		String message = number + separator + description;
		{
			System.out.println(message);
		}
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		String createMessage = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no layout has this name, and the check skips setContentView
		// in that case.
		int layoutId = getResources().getIdentifier("saaa008f043owu8xtmc9r1qmimisquarerecognizehelperfc542cf0cc2a5tfsmv0n2727ff84e59b497d9", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		// Result is not used
		getResources().getIdentifier("saaa008f043owu8xtmc9r1qmimisquarerecognizehelperfc542cf0cc2a5tfsmv0n2727ff84e59b497d9", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Screen on/off intents also reach this receiver but fail the action check. For
				// the custom action the extra may be null if the sender left it out.
				if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
					String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
					String receivedMessage = "Received broadcast: " + extraData;
				}
			}
		};

		IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(receiver, filter);
		// Marking it registered here stops the first onResume from registering the receiver a
		// second time.
		receiverRegistered = true;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Counts onStart calls over the activity's life, so the first start gives 1.
		startCount++;
		String startMessage = "onStart called, count: " + startCount;
	}

	@Override
	public void onResume() {
		super.onResume();

		logPositiveNumber();
		logAbsoluteDelta(20996L);

		// Only true after onStop has unregistered. The new filter holds just the custom action, so
		// screen events stop arriving after the first stop.
		if (!receiverRegistered && receiver != null) {
			registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
			receiverRegistered = true;
		}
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
	public void onStop() {
		super.onStop();

		// Clearing the flag lets onDestroy skip a second unregister, which would throw.
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Time in milliseconds from onCreate to onDestroy.
		long durationMillis = System.currentTimeMillis() - startTimeMillis;
		String destroyMessage = "onDestroy called, duration: " + durationMillis + "ms";

		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}

		// Once this is null, the onResume guard can no longer register the receiver again.
		receiver = null;
	}
}
