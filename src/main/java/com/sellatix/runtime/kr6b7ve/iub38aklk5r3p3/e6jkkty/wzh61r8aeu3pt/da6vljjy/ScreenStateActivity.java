/*
 * Portrait screen that builds a broadcast receiver in onCreate and keeps its registration tied to
 * the activity lifecycle. A shared receiverRegistered flag records whether the receiver is
 * registered. onCreate registers it, onStop and onDestroy unregister it, and onResume registers it
 * again if onStop had removed it. The flag keeps these paths from registering twice or
 * unregistering a receiver that is not registered. onStart counts starts, and onCreate records the
 * creation time that onDestroy uses to work out the lifetime.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Besides the receiver, it holds the creation timestamp and a start counter that live for the
 * activity instance.
 */
public class ScreenStateActivity extends Activity {
	public BroadcastReceiver screenReceiver;
	public long startTimeMillis;
	private static final String TRACK_ID = "track_a824b4159f_58881";
	private static final String SESSION_KEY = "session_1df8d3fa95_90170";
	private static final String REPORT_ID = "report_fd18857075_72213";
	public long startCount = 0;
	private static final String UPGRADE_ID = "upgrade_1611b3a2a5_5286";
	private static final String LIMIT_ID = "limit_4d35aa2a17_73069";
	private static final String FLAG_KEY = "flag_d966babd20_78462";
	private static final String RESPONSE_KEY = "response_06ad4471bc_70868";
	private static final String RESULT_ID = "result_76a9b4f8f3_2775";
	public boolean receiverRegistered = false;
	// Prints the sum of 0..60
	public void printSumOfIndices() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;  // 等同于 sum = sum + i
		}
		// The loop runs i from 0 to 60, so this prints 60 * 61 / 2 = 1830 each time onResume calls
		// it.
		System.out.println(sum);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String createLog = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when no layout resource has that name, so the content view is
		// set only when the resource exists.
		int layoutId = getResources().getIdentifier("e623cjhobckvhbp9tsquarerecognizehelper78db35c23b865tfsmvrr2f8f83e59bc54c6", "layout", getPackageName());
		if (layoutId != 0) setContentView(layoutId);
		getResources().getIdentifier("e623cjhobckvhbp9tsquarerecognizehelper78db35c23b865tfsmvrr2f8f83e59bc54c6", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		screenReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Screen on and off intents also reach this receiver through the filter, but only
				// the custom action passes this check, so they are ignored.
				if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
					String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
					String logMessage = "Received broadcast: " + data;
				}
			}
		};
		IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		// Setting the flag right after registering lets onStop and onDestroy tell whether
		// unregisterReceiver is allowed, since that call throws for a receiver that is not
		// registered.
		registerReceiver(screenReceiver, filter);
		receiverRegistered = true;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Elapsed milliseconds since onCreate stored startTimeMillis.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String destroyLog = "onDestroy called, duration: " + duration + "ms";
		if (receiverRegistered && screenReceiver != null) {
			unregisterReceiver(screenReceiver);
			receiverRegistered = false;
		}
		// Clearing the reference after unregistering stops any later onResume from registering it
		// again.
		screenReceiver = null;
	}
	@Override
	public void onPause() {
		super.onPause();
	}
	@Override
	public void onRestart() {
		super.onRestart();
	}
	private static final String BRAND_OPTION = "brand.f7676029de0049328867a3946a49966f.mv1zp7xi";
	private static final String PARAM_KEY = "param.bd4b0b05ccac4c1c87b4046f667f07d6.mv1zp7xi";
	private static final String COMPONENT_NAME = "vLdMsquarerecognizehelpere649bfd943064c2b00026smv1zp6vf";
	@Override
	public void onResume() {
		super.onResume();
		printSumOfIndices();
		// This runs only after onStop has unregistered the receiver. The new filter holds only the
		// custom action, so screen on and off are no longer delivered after a stop and resume.
		if (!receiverRegistered && screenReceiver != null) {
			IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
			registerReceiver(screenReceiver, filter);
			receiverRegistered = true;
		}
	}
	private static final String MODEL_KEY = "model.e40e530f249f40298f697d9a47d62cc6.mv1zp7xi";
	private static final String LOOKUP_KEY = "orouddbljp61492b937d";
	private static final String USER_KEY = "user_8774486c8e_76015";
	private static final String OPTION_KEY = "option.772fc242df714eeaa541e8b78a20c41e.mv1zp7xi";
	@Override
	public void onStart() {
		super.onStart();
		// The count is per instance and goes up on every onStart, including restarts from the
		// stopped state.
		startCount++;
		String startLog = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		// Unregistering here means no broadcasts are delivered while the activity is stopped, and
		// onDestroy then finds the flag false and skips a second unregister.
		if (receiverRegistered && screenReceiver != null) {
			unregisterReceiver(screenReceiver);
			receiverRegistered = false;
		}
	}
	private static final String PREFS_NAME = "prefs_bdac356fdf_27969";
	private static final String PROTO_FID_FIELD = "proto_field_fid_698e47fa_35574";
	private static final String PROTO_SCORE_FIELD = "proto_field_score_61ed01b2_64315";
	private static final String PROTO_VID_FIELD = "proto_field_vid_e2ab7973_70813";
	private static final String PROTO_RANK_FIELD = "proto_field_rank_bb571928_11044";
	private static final String PROTO_SRC_FIELD = "proto_field_src_a0fae6bc_18529";
	private static final String PROTO_SUB_ALT_FIELD = "proto_field_sub_f4a2097c_1081";
	private static final String PROTO_SUB_FIELD = "proto_field_sub_cf4180b2_3500";
	/** 自定义广播动作名称 */
	private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
	/** 广播传递的数据键名 */
	private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
}
