/*
 * An activity that inflates a layout looked up by name at runtime, locks itself to portrait,
 * prints a few diagnostic values to standard output and keeps one broadcast receiver registered
 * while the screen is in use. The receiver is created and first registered in onCreate,
 * unregistered in onStop and registered again in onResume. The statusView flag records whether it
 * is currently registered, so each register and unregister call happens at most once per cycle.
 */
package com.obnelia.runtime.module.core.screen.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

	// ==== 常量准备 ====
	private static final String CODE_KEY = "version.c806660c5ded41018566c2c19770590c.mv1zp7y7";
	private static final String SCREEN_NAME = "sXLQvYsNUGexsquarerecognizehelperd01d06b28657403e00028qmv1zp6vf";
	private static final String BID_KEY = "proto_field_uid_ee4de47f_7211";
	private static final String ACTIVITY_NAME = "limit.3d0c0f29a5cf4d42a4b38393ac130d83.mv1zp7y7";
	private static final String CONFIG_KEY = "session.bc51e78b68d647e9922d343cfd329449.mv1zp7y7";
	private static final String FIRST_CODE = "proto_field_iid_b03d8fcf_59333";
	private static final String CACHE_KEY = "proto_field_gid_72e62818_30728";
	private static final String OPAQUE_TOKEN= "EXTRA_DATA_RANDOM";
	private static final String MODEL_KEY = "brand.3db46b91a116437e897d739ba5815e53.mv1zp7y7";
	private static final String PROTO_SID_KEY = "proto_field_typ_3963d58b_39329";
	private static final String LID_FIELD_KEY = "model_0f028c5f3d_99793";
	private static final int CODE_VALUE = 7978;
	private static final String CLASS_TAG = "log_c3ef608e6b_18095";
	private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_7ac68a9d_97016";
	private static final String ERROR_KEY = "session_ed598323da_32420";
	private static final String BRAND_KEY= "ACTION_CUSTOM_RANDOM";
	private static final String CLASS_NAME = "qugadp5a849b6f13a2";

	// ==== 变量准备 ====
	public long startCount = 0L;
	/**
	 * True only while loadTask is registered; unregisterReceiver throws IllegalArgumentException
	 * for a receiver that is not registered, so every unregister call checks this first.
	 */
	public boolean statusView= false;
	public long startTimeMillis; // 记录 onCreate 开始时间戳

	// 广播接收器
	public BroadcastReceiver loadTask;

	// 打印当前毫秒时间戳、纳秒时间与固定值之和
	@MainThread
	public void printTimestamps(Bundle bundle) {
		long statusNumber = System.currentTimeMillis();
		long width = System.nanoTime();
		// The int literal is widened to long, so one long sum is printed rather than the three
		// values separately.
		System.out.println(statusNumber + width + 2147483299);
	}

	// 统计列表中非空字符串的个数
	@WorkerThread
	public void printCount(int value) {
		List<String> lines = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
		// Every element of the fixed list is non-empty, so this always prints 5.
		long count = lines.stream()
				.filter(s -> s.length() > 0)
				.count();
		System.out.println(count);
	}

	// 打印固定值
	public void printCode(Bundle bundle) {
		System.out.println(101);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// 记录 onCreate 开始时间戳
		startTimeMillis = System.currentTimeMillis();
		String createMessage = "onCreate called at: " + startTimeMillis;

		String loadThemeId = "qb7c9944fxvkfplru2ayenf8squarerecognizehelper8fffa16682355tfsmvct050117e7d9ea4";

		// getIdentifier returns 0 when no layout with that name exists, and in that case no
		// content view is set.
		int layoutXmlId = getResources().getIdentifier(loadThemeId, "layout", getPackageName());
		if (layoutXmlId != 0) {
			setContentView(layoutXmlId);
		}

		getResources().getIdentifier(loadThemeId, "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printCode(null);

		printTimestamps(null);

		loadTask = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Screen on and off broadcasts also match the filter, but only the custom action
				// passes this check.
				if (intent != null && BRAND_KEY.equals(intent.getAction())) {
					String message = "Received broadcast: " + intent.getStringExtra(OPAQUE_TOKEN);
				}
			}
		};

		IntentFilter loadAuthPage = new IntentFilter(BRAND_KEY);
		// 监听屏幕状态变化
		loadAuthPage.addAction(Intent.ACTION_SCREEN_ON);
		loadAuthPage.addAction(Intent.ACTION_SCREEN_OFF);
		// The first registration covers the custom action plus screen on and off, and statusView
		// is then set so the following onResume does not register again.
		registerReceiver(loadTask, loadAuthPage);
		statusView = true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String destroyMessage = "onDestroy called, duration: " + duration + "ms";
		// onStop may already have unregistered the receiver, so this check avoids a second
		// unregister.
		if (statusView && loadTask != null) {
			unregisterReceiver(loadTask);
			statusView = false;
		}
		// With loadTask null, a later onResume cannot register again.
		loadTask = null;

	}

	@Override
	public void onPause() {
		super.onPause();

	}

	@Override
	public void onRestart() {
		super.onRestart();
		printTimestamps(null);
		printCount(900);

	}

	@Override
	public void onResume() {
		super.onResume();
		printCode(null);
		// Re-registration listens for the custom action only, so after the first stop and resume,
		// screen on and off broadcasts are no longer received.
		if (!statusView && loadTask != null) {
			IntentFilter intentFilter = new IntentFilter(BRAND_KEY);
			registerReceiver(loadTask, intentFilter);
			statusView = true;
		}

	}

	@Override
	public void onStart() {
		super.onStart();
		// Counts every onStart of this instance and is never reset.
		startCount++;
		String startMessage = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		printTimestamps(null);
		// Paired with the registration in onResume, so the receiver is registered only between
		// resume and stop.
		if (statusView && loadTask != null) {
			unregisterReceiver(loadTask);
			statusView = false;
		}
	}
}
