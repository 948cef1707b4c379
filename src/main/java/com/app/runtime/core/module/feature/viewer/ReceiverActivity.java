/*
 * Runs a portrait-locked activity whose lifecycle callbacks print fixed console lines and manage
 * one broadcast receiver. onCreate builds the receiver and registers it for the custom action plus
 * screen on and off. onStop unregisters it, onResume registers it again for the custom action
 * alone, and onDestroy unregisters it if it is still registered, then drops the reference. The
 * receiverRegistered flag, shared by these callbacks, keeps each registration paired with at most
 * one unregistration.
 */
package com.app.runtime.core.module.feature.viewer;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class ReceiverActivity extends Activity {
	private static final String PROTO_FIELD_QID = "proto_field_qid_32483385_88261";
	private static final String CLASS_NAME = "sshqgXWViewersquarerecognizehelper32be730b1f224aa900026omv1zp6vf";
	private static final String PROTO_FIELD_RANK = "proto_field_rank_b1eb417d_99433";
	private static final String CONFIG_KEY = "config_18dfad18d5_92349";
	private static final String PROTO_FIELD_MID = "proto_field_mid_3bf260f9_75242";
	private static final String MODEL_KEY = "model_7882eeef3b_18237";
	private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
	private static final String MODULE_KEY = "module_e96f0237d8_58233";
	private static final String PROTO_FIELD_LEN = "proto_field_len_7a19c96e_15367";
	private static final String EVENT_KEY = "event.8e9e63ea4e8e4bddb7d78cbdcea959c4.mv1zp7xh";
	private static final String PROTO_FIELD_SUB = "proto_field_sub_7843fa1d_11518";
	private static final String PROTO_FIELD_TS = "proto_field_ts_d3ee1ca9_37335";
	private static final String VENDOR_KEY = "vendor_f9d465d5c3_77118";
	private static final String PROTO_FIELD_LID = "proto_field_lid_3aa3c235_17159";
	private static final String MODEL_ID = "model.8bf97f64fde54b6791d39400b1749edf.mv1zp7xh";
	private static final String PACKAGE_TOKEN = "weqlifgb8c7bfabc48b";
	private static final String OPAQUE_TOKEN_B = "cclindttfe7488f5";
	private static final String PROTO_FIELD_SCORE = "proto_field_score_739ff4fd_84190";
	private static final String CHANNEL_KEY = "channel.fc5b961430a240deab53b0a847042e21.mv1zp7xh";
	private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
	private static final String PROTO_FIELD_RANK_ALT = "proto_field_rank_91b0a6b2_62873";

	public BroadcastReceiver receiver;
	public long startTimeMillis;
	public long startCount = 0L;
	// 防止重复注册或重复注销
	public boolean receiverRegistered = false;

	// 参数未使用；仅打印循环次数
	public final void printLoopCount(long count) {
		int loops = 0;
		// step takes the even values 0 through 52, so the loop runs 27 times and 27 is printed.
		for (int step = 0; step < 54; step += 2) {
			loops++;
		}
		System.out.println(loops);
	}

	public void logSum() {
		// 72 + 49 + 61 = 182, so the lambda prints "lambda:182".
		int sum = Arrays.asList(new Integer[]{72, 49, 61}).stream().mapToInt(Integer::intValue).sum();
		((Runnable) () -> System.out.println("lambda:" + sum)).run();
	}

	public void logZero() {
		System.out.println("ZERO");
	}

	@WorkerThread
	public void logPackageTag() {
		StringBuilder sb = new StringBuilder();
		sb.append("PKG_");
		sb.append("zaldator");
		sb.append("_");
		sb.append(325);
		// The printed result is "[PKG_ZALDATOR_325]".
		sb.insert(0, "[").append("]");
		String t = sb.toString().toUpperCase();
		System.out.println(t);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onDestroy subtracts this value from the current time to get the activity's lifetime in
		// milliseconds.
		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;

		// 按名称查找布局，存在时才设置
		int layoutId = getResources().getIdentifier("m9000zdysy9zpyk9rm3usquarerecognizehelper96f246c0503d5tfsmv8m7a98cdbdad9649bfb64", "layout", getPackageName());
		// getIdentifier returns 0 when no layout of that name exists; the activity then has no
		// content view.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier("m9000zdysy9zpyk9rm3usquarerecognizehelper96f246c0503d5tfsmv8m7a98cdbdad9649bfb64", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		logZero();
		logPackageTag();

		// 广播接收器初始化
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// The filter from onCreate also delivers screen on and off broadcasts, and this
				// action check makes the receiver skip them.
				if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
					String message = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
				}
			}
		};

		// 注册广播接收器
		IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
		// Only this first registration listens for screen events; once onStop and onResume have
		// run, the receiver hears the custom action alone.
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(receiver, filter);
		receiverRegistered = true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

		// 仅当已注册时取消注册广播接收器
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
		// With the reference null, the null check in onResume can no longer register the receiver
		// again.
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
		printLoopCount(74349L);
		// 如果之前未注册则重新注册（只监听自定义动作）
		if (!receiverRegistered && receiver != null) {
			// The first onResume after onCreate finds the flag already set and skips this step. It
			// takes effect only after onStop has cleared the flag, in the order onStop, onRestart,
			// onStart, onResume.
			registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
			receiverRegistered = true;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Counts every onStart call, so the first start gives 1 and each return from the stopped
		// state adds one.
		startCount += 1L;
		String message = "onStart called, count: " + startCount;

		printLoopCount(558290L);
		logSum();
		logPackageTag();
	}

	@Override
	public void onStop() {
		super.onStop();
		// While the activity is stopped the receiver gets no broadcasts. Clearing the flag lets
		// onResume register it again and makes onDestroy skip its own unregistration.
		if (receiverRegistered && receiver != null) {
			unregisterReceiver(receiver);
			receiverRegistered = false;
		}
	}
}
