/*
 * An Android screen that picks its layout by resource name at runtime, locks to portrait, and
 * prints fixed values to standard output at lifecycle points. A broadcast receiver built in
 * onCreate listens for a custom action and for screen on and off. The receiverRegistered flag
 * tracks whether that receiver is registered: onStop unregisters it, onResume registers it again
 * with only the custom action, and onDestroy unregisters it and drops it. startTimeMillis, set in
 * onCreate, gives the lifetime that onDestroy computes, and startCount counts onStart calls.
 */
package com.sellatix.runtime.core.app.ui.profile.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
	private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
	private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";
	public BroadcastReceiver receiver;
	private static final String SWITCH_KEY = "switch_bb128221ba_83272";
	private static final int CODE_NUMBER = 88645;
	public long startTimeMillis;
	public long startCount = 0L;
	private static final String CONFIG_KEY = "config_5de6c54a3d_95651";
	private static final String PROTO_FIELD_PID = "proto_field_pid_a5feca82_60279";
	public boolean receiverRegistered = false;
	private static final String PROTO_FIELD_TOKEN = "proto_field_tok_d5434747_34352";
	private static final String PROTO_FIELD_STATUS = "proto_field_status_faff7f6f_39655";
	private static final String CRASH_KEY_B = "crash.f7894b4acd704e9ba9b69ed3b94268b1.mv1zp7z2";
	private static final String PROTO_FIELD_NID = "proto_field_nid_30101028_76001";
	private static final String CRASH_KEY_A = "crash.05ec477b9baa4fd1832b1a576cb81cb0.mv1zp7z2";
	private static final String OPAQUE_TOKEN = "proto_field_dst_5e8f5fcf_54308";
	private static final String EVENT_KEY = "event.e1706e3fef794448910b6f230679abdf.mv1zp7z2";
	private static final String CHANNEL_ID = "channel_f0b6385095_49442";
	private static final String VERSION_KEY = "version_673a156301_71396";
	private static final String CLASS_NAME = "ZJAeBTfPyProfilesquarerecognizehelperec0d36ebd3704dab0002b3mv1zp6vf";

	/**
	 * 打印当前毫秒时间、纳秒时间与固定偏移量之和
	 */
	public void printTimeSum() {
		// nanoTime has an arbitrary origin, so this sum changes from run to run and carries no
		// time meaning.
		long timeSum = System.currentTimeMillis() + System.nanoTime() + 2147483462;
		System.out.println(timeSum);
	}

	/**
	 * 打印字符串"OTHER"
	 */
	public void printOther() {
		System.out.println("OTHER");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		// 日志：Activity onCreate:当前时间
		String currentTimeStr = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when the package has no layout by that name, so setContentView
		// is skipped and the screen keeps no content view.
		int layoutId = getResources()
				.getIdentifier("s6ea207wehwydzftxrcmmlsquarerecognizehelperac0c543453685tfsmv7h9270a21040c748", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		// 查找同名xml资源（结果未使用）
		getResources()
				.getIdentifier("s6ea207wehwydzftxrcmmlsquarerecognizehelperac0c543453685tfsmv7h9270a21040c748", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		computeProduct(null);
		printPositiveNumber(682, "eIL4ZZ");

		// 注册广播接收器
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Screen on and off broadcasts also arrive here but fail this check, so only the
				// custom action reads its extra, which is null when absent.
				if (intent != null && ACTION_CUSTOM_RANDOM.equals(intent.getAction())) {
					// 获取广播中附带的数据
					String receivedData = intent.getStringExtra(MainActivity.EXTRA_DATA_RANDOM);
					// 日志：收到广播
					String logMsg = "Received broadcast: " + receivedData;
				}
			}
		};
		IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
		// 同时监听屏幕开关
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(receiver, filter);
		// The flag lets onStop and onDestroy unregister only once, since unregistering a receiver
		// that is not registered throws IllegalArgumentException.
		receiverRegistered = true;
	}

	/**
	 * 打印固定信息"86 是 正数"，参数未使用
	 * 
	 * @param number  未使用
	 * @param message 未使用
	 */
	@MainThread
	public void printPositiveNumber(int number, String message) {
		// 构建输出字符串：数字 是 正数
		String result = 86 + " 是 " + "正数";
		System.out.println(result);
	}

	/**
	 * 计算两个固定小数的乘积并打印
	 */
	@WorkerThread
	public void computeProduct(Bundle savedInstanceState) {
		java.math.BigDecimal firstBig = new java.math.BigDecimal("61.36411901173885");
		java.math.BigDecimal secondBig = new java.math.BigDecimal("93.55313672502955");
		// BigDecimal multiplication is exact: both inputs have scale 14, so the product has scale
		// 28 and toString prints all 28 decimals.
		java.math.BigDecimal product = firstBig.multiply(secondBig);
		// 日志：两数乘积
		String productLog = product.toString();
		System.out.println(productLog);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 计算持续时间
		long currentTime = System.currentTimeMillis();
		// Milliseconds since onCreate, measured on the wall clock, so a clock change while the
		// screen is open skews it.
		long duration = currentTime - startTimeMillis;
		// 日志：Activity onDestroy:持续时间
		String durationLog = "onDestroy called, duration: " + duration + "ms";
		computeProduct(null);
		// 注销广播接收器
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
		// A null receiver stops onResume from registering again.
		receiver = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		printTimeSum();
		printOther();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		printTimeSum();
		printOther();
		// 重新注册广播接收器（如果之前被注销）
		if (!receiverRegistered && receiver != null) {
			IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
			registerReceiver(receiver, filter);
			receiverRegistered = true;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// 统计启动次数
		startCount++;
		// 日志：Activity onStart:第几次启动
		String startCountLog = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		// onStop时注销接收器
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
	}
}
