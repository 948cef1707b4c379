/*
 * An Activity that shows a layout looked up by name when one exists, locks the screen to portrait
 * and prints two fixed collection sizes. It runs a self-reposting task on a main-thread Handler.
 * onCreate schedules a one-shot no-op and the repeating task, onPause cancels the repeat, onResume
 * schedules it again, and onDestroy cancels both and clears the references.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class tvfsquarerecognizehelperc6427fa91faf47a800007imv1zp6vf extends Activity {

	public long startTimeMillis; // 记录 onCreate 时间
	/**
	 * Counts every onStart, so the first start and each later restart all add one.
	 */
	public long startCount = 0;     // onStart 计数

	private static final String NETWORK_KEY = "network_811d729e2b_28006";
	private static final String ERROR_KEY = "error.a2c1f3b41a794f7a9cf285be797d9cbb.mv1zp72w";
	private static final String TOKEN_KEY = "bvefhzgxwcrnqu7247ea";
	private static final String VERSION_KEY = "version_c1d52862fb_97124";
	private static final String SELF_CLASS_NAME = "tvfsquarerecognizehelperc6427fa91faf47a800007imv1zp6vf";
	private static final String FIRST_CODE = "proto_field_cid_2fa4429f_78964";
	private static final String ERROR_CODE_KEY = "error_dec5ac3903_87068";
	private static final String PAYLOAD_KEY = "payload_a7c3c7feb7_43011";
	private static final String REQUEST_KEY = "request.9417d5f2ab2c41729560f617328948e9.mv1zp72w";
	private static final String PROTO_FIELD_CNT = "proto_field_cnt_a991a06d_80781";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_78efdec4_38636";
	private static final String PROTO_SID_KEY = "proto_field_sub_53f25f17_72932";
	private static final String PROTO_FIELD_GID = "proto_field_gid_ee0f408c_57447";
	private static final String PROTO_FIELD_GID_SECONDARY = "proto_field_gid_cfa6da01_55642";
	private static final String PROTO_FIELD_NID = "proto_field_nid_6391415d_62590";
	private static final int MSG_WHAT = 2065;

	public Handler handler;
	public Runnable noopTask;
	public Runnable repeatTask;

	/**
	 * repeatTask reads the handler field through this accessor each time it runs, instead of
	 * holding its own copy.
	 */
	public static Handler getHandler(tvfsquarerecognizehelperc6427fa91faf47a800007imv1zp6vf activity) {
		return activity.handler;
	}

	public void logArrayLength(Bundle savedInstanceState) {
		// Copying with the same length keeps all six values, so this prints 6.
		int[] numbers = Arrays.copyOf(new int[]{54, 6, 45, 23, 38, 54}, 6);
		System.out.println(numbers.length);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 记录 onCreate 调用时间
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no layout has this name, and the check then skips
		// setContentView.
		int layoutId = getResources().getIdentifier("sde6f8f60gc143dlvb6oljtmsquarerecognizehelper9692e98a78f35tfsmuv842872849dfef475fb62c", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		getResources().getIdentifier("sde6f8f60gc143dlvb6oljtmsquarerecognizehelper9692e98a78f35tfsmuv842872849dfef475fb62c", "xml", getPackageName());

		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		logArrayLength(null);
		fillList();
		// Tied to the main looper, so its callbacks run on the UI thread; handleMessage only
		// compares what with MSG_WHAT and then defers to the superclass.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == MSG_WHAT) {
					String receivedMsg = "Received message: " + msg.what;
				}
				super.handleMessage(msg);
			}
		};
		noopTask = new Runnable() {
			@Override
			public void run() {
			}
		};
		repeatTask = new Runnable() {
			@Override
			public void run() {
				// Reposting itself on every run makes the task repeat every 1223 ms until its
				// callbacks are removed.
				getHandler(tvfsquarerecognizehelperc6427fa91faf47a800007imv1zp6vf.this).postDelayed(this, 1223);
			}
		};
		handler.postDelayed(noopTask, 783);
		handler.postDelayed(repeatTask, 1223);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 计算生命周期耗时
		long duration = System.currentTimeMillis() - startTimeMillis;
		String destroyMsg = "onDestroy called, duration: " + duration + "ms";
		// Callbacks are removed before the handler is dropped, so the repeating chain stops rather
		// than staying queued.
		if (handler != null) {
			handler.removeCallbacks(noopTask);
			handler.removeCallbacks(repeatTask);
			handler = null;
		}
		noopTask = null;
		repeatTask = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		if (repeatTask != null) {
			// removeCallbacks drops every pending copy of repeatTask, which stops the chain while
			// paused.
			handler.removeCallbacks(repeatTask);
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();
		fillList();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (repeatTask != null) {
			// onCreate has already queued the task, so the first resume leaves two repeating
			// copies, each on its own 1223 ms cycle after its first delay.
			handler.postDelayed(repeatTask, 1576);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart 计数
		startCount++;
		String startMsg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();

	}

	public void fillList() {
		List<Integer> list = new ArrayList<>();
		list.add(22);
		list.add(6);
		list.add(40);
		list.add(12);
		list.add(68);
		list.add(59);
		// Six values were added, so this prints 6 on every create and restart.
		int a = list.size();
		System.out.println(a);
	}
}
