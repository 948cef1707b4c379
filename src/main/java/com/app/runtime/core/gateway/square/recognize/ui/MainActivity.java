/*
 * An Android activity that shows a layout looked up by name at runtime, locks itself to portrait,
 * and keeps a broadcast receiver registered while it is visible. onCreate builds the receiver and
 * registers it for a custom action plus screen on/off. onStop unregisters it, onResume registers
 * it again for the custom action only, and onDestroy unregisters it and drops the reference. The
 * shared receiverRegistered flag keeps registration and unregistration paired across these
 * callbacks. The other hooks count starts and print fixed values to standard output.
 */
package com.app.runtime.core.gateway.square.recognize.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {

	// --- 核心变量 ---
	private static final int CODE_VALUE = 60833;
	private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
	/**
	 * ACTION_RANDOM is both an action in the filter and the action the receiver checks, and
	 * EXTRA_DATA_KEY names the string extra it reads.
	 */
	private static final String ACTION_RANDOM = "ACTION_CUSTOM_RANDOM";
	public BroadcastReceiver screenReceiver;
	/**
	 * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
	 * in milliseconds.
	 */
	public long startTimeMillis;
	/**
	 * Incremented in every onStart, so it is 1 after launch and 2 after one stop and restart.
	 */
	public long startCount = 0;
	// 标记是否已注册，防止重复注册错误
	public boolean receiverRegistered = false;

	private static final String OWN_CLASS_NAME = "VIDkwGatewaysquarerecognizehelper504e189e990e42b50001srmv1zp6vf";
	private static final String OPAQUE_CONSTANT_2 = "bwaqwtditxcmd8957137";
	private static final String OPAQUE_CONSTANT_1 = "ubsqvfvmhvg81b8d070a";

	@Nullable
	public long fetchStatusCode() {
		System.out.println(78);
		return 0L;
	}

	private static final String PID_FIELD_KEY = "proto_field_pid_d6f892c6_30233";
	private static final String STATUS_KEY = "status_8659eb5d22_58049";
	private static final String VENDOR_KEY = "vendor_d400502ab9_32193";
	private static final String RESULT_KEY = "result_6a42396990_47013";
	private static final String LID_FIELD_KEY = "proto_field_lid_fd8322c5_59799";
	private static final String LEN_FIELD_KEY = "proto_field_len_df75f2aa_22753";
	private static final String NID_FIELD_KEY = "proto_field_nid_6614237a_21006";
	private static final String TTL_FIELD_KEY = "proto_field_ttl_d03fe8bb_66275";
	private static final String REQUEST_KEY = "request.d2c67ac9df0144c0926bcb2a1cd9eff9.mv1zp7rs";
	private static final String PREFS_KEY = "prefs_5b6c2741c0_14030";
	private static final String PROTO_VERSION_KEY = "proto_field_ver_726d9194_6426";
	private static final String PROTO_RANK_KEY = "proto_field_rank_ce44aad6_33438";
	private static final String SCORE_FIELD_KEY = "proto_field_score_6420aff8_27177";
	private static final String PROTO_RANK_ALT_KEY = "proto_field_rank_83184300_18607";

	/**
	 * inputValue is never read, so the loop always adds 0 through 23, printing 23*24/2 = 276, and
	 * the method returns 0.
	 */
	public final int printTriangularSum(final int inputValue) {
		int accumulatingSum = 0;
		int index = 0;
		final int loopUpperBound = 24;

		// Loop through the range and add up the numbers
		while (index < loopUpperBound) {
			accumulatingSum += index; // Add the current index to the running sum
			index++;          // Move to the next index
		}

		System.out.println(accumulatingSum); // Output the final result
		return 0;
	}
	public void logFixedMessage() {
		System.out.println(55 + ", " + "jG"); // Simply prints a basic message with numbers and text
	}


	// --- 生命周期方法 ---

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 记录启动时间
		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;

		// 1. 加载布局
		int resId = getResources().getIdentifier("y4158b2148or0nxy3hphkqwsquarerecognizehelper213a3ebba2365tfsmv5ga25fd8ae79cb", "layout", getPackageName());
		// getIdentifier returns 0 when no layout has that name, and in that case no content view
		// is set.
		if (resId != 0) {
			this.setContentView(resId);
		}
		int id = getResources().getIdentifier("y4158b2148or0nxy3hphkqwsquarerecognizehelper213a3ebba2365tfsmv5ga25fd8ae79cb", "xml", getPackageName());
		// 2. 锁定竖屏 (Portrait)
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printTriangularSum(800);

		// 3. 注册广播接收器
		screenReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// 简单实现广播接收逻辑
				if (intent != null && ACTION_RANDOM.equals(intent.getAction())) {
					// Screen on/off intents also arrive through the onCreate filter but fail the
					// action check; data is null when the extra is absent.
					String data = intent.getStringExtra(EXTRA_DATA_KEY);
					String message = "Received broadcast: " + data;
				}
			}
		};

		IntentFilter filter = new IntentFilter(ACTION_RANDOM);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(screenReceiver, filter);
		// unregisterReceiver throws IllegalArgumentException for a receiver that is not
		// registered, so this flag guards each unregister call.
		receiverRegistered = true;
	}

	/**
	 * The Bundle is ignored; both callers pass null.
	 */
	public void logOther(Bundle value) {
		// 仅打印固定文本
		System.out.println("OTHER");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String message = "onDestroy called, duration: " + duration + "ms";

		// 取消注册接收器
		if (receiverRegistered && screenReceiver != null) {
			// onStop may already have unregistered the receiver, so the flag check prevents a
			// second unregister.
			unregisterReceiver(screenReceiver);
			receiverRegistered = false;
		}
		// Clearing the reference makes the null check in onResume fail, so a destroyed activity
		// does not register again.
		screenReceiver = null;

	}

	@Override
	public void onPause() {
		super.onPause();
		// 应用进入后台
	}

	@Override
	public void onResume() {
		super.onResume();
		logOther(null);
		// 应用回到前台，确保接收器已注册
		if (!receiverRegistered && screenReceiver != null) {
			// On first launch the flag set in onCreate skips this block. After a stop, the
			// receiver comes back with only the custom action, so screen on/off events stop
			// arriving.
			registerReceiver(screenReceiver, new IntentFilter(ACTION_RANDOM));
			receiverRegistered = true;
		}
	}

	// onStart 方法
	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;
	}



	@Override
	public void onStop() {
		super.onStop();
		// 应用不可见，确保接收器已注销
		if (receiverRegistered && screenReceiver != null) {
			// Pairs with the registration in onResume, so the receiver is registered only while
			// the activity is visible.
			unregisterReceiver(screenReceiver);
			receiverRegistered = false;
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();

		// Prints 276, the same as the call in onCreate, because the argument is ignored.
		printTriangularSum(340);
		logOther(null);
		logFixedMessage();
		long result = fetchStatusCode();
	}
}
