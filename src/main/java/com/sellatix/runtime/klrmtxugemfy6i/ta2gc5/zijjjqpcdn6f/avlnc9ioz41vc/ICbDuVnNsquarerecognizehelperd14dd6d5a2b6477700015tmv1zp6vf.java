/*
 * A portrait-locked activity that keeps a self-rescheduling timer running on the main thread while
 * it is in the foreground. onCreate records the start time, sets a layout looked up by name,
 * builds a main-looper handler and queues two runnables. onResume and onPause restart and cancel
 * the repeating one. onDestroy clears the pending callbacks before dropping the handler and
 * runnables.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ICbDuVnNsquarerecognizehelperd14dd6d5a2b6477700015tmv1zp6vf extends Activity {

	private static final String errorKey = "error_6541a55bc5_94791";
	private static final String paramKey = "param.9ab5e7b949834aed9bfb9abade92c00a.mv1zp7ia";
	private static final String EVENT_KEY = "event.6fd2996cdb1c4ff991bd26b319b30d64.mv1zp7ia";
	private static final String RESPONSE_KEY = "response_b413d89c66_8434";
	
	/**
	 * Reads the handler field at call time, so it returns null once onDestroy has run.
	 */
	public static Handler getHandler(ICbDuVnNsquarerecognizehelperd14dd6d5a2b6477700015tmv1zp6vf object) {
		return object.handler;
	}
	private static final String featureKey = "feature_61674a600c_20313";
	private static final String configKey = "config_3893fee177_85756";
	private static final String LEGACY_CONFIG_KEY = "config_70775cec81_59575";
	// Proto field keys
	private static final String tidFieldKey = "proto_field_tid_3faed24b_78971";
	private static final String ttlFieldKey = "proto_field_ttl_b839b96c_62052";
	private static final String fidFieldKey = "proto_field_fid_8487c343_30350";
	private static final String rankFieldKey = "proto_field_rank_b5cae960_15448";
	private static final String srcFieldKey = "proto_field_src_15a89d58_38274";
	private static final String scoreFieldKey = "proto_field_score_7cc650af_89895";
	private static final String verFieldKey = "proto_field_ver_7ef6ad42_14853";
	private static final String weightFieldKey = "proto_field_weight_7aca7f57_12367";
	private static final String activityClassName = "ICbDuVnNsquarerecognizehelperd14dd6d5a2b6477700015tmv1zp6vf";
	// Constants
	private static final int UNUSED_CODE = 25879;
	private static final int MESSAGE_WHAT = 1610;

	// State variables
	public long startTime;
	/**
	 * Incremented in each onStart, so it counts how often this instance has become visible.
	 */
	public long startCount = 0;
	public Handler handler;
	public Runnable noopTask;
	public Runnable tickRunnable;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTime = System.currentTimeMillis();
		String createMessage = "onCreate called at: " + startTime;

		// Set layout
		String layoutName = "n758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34f";
		// getIdentifier returns 0 when no layout of that name exists, in which case no content
		// view is set.
		int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		// Look up the xml resource of the same name (result is not used)
		String themeName = "n758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34f";
		int themeId = getResources().getIdentifier(themeName, "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Initialize handler
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == MESSAGE_WHAT) {
					String receivedMessage = "Received message: " + msg.what;
				}
				super.handleMessage(msg);
			}
		};

		noopTask = new Runnable() {
			@Override
			public void run() {
			}
		};

		// Re-posts itself to keep ticking
		tickRunnable = new Runnable() {
			@Override
			public void run() {
				// Each run queues the next one 1181 ms later, so the loop continues until onPause
				// or onDestroy removes it.
				getHandler(ICbDuVnNsquarerecognizehelperd14dd6d5a2b6477700015tmv1zp6vf.this).postDelayed(this, 1181);
			}
		};

		// The one-shot task fires 647 ms after creation, and the first tick fires at 1181 ms.
		handler.postDelayed(noopTask, 647);
		handler.postDelayed(tickRunnable, 1181);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Elapsed milliseconds since onCreate; for example, created at 1000 and destroyed at 4500
		// gives 3500.
		long duration = System.currentTimeMillis() - startTime;
		String destroyMessage = "onDestroy called, duration: " + duration + "ms";

		if (handler != null) {
			// Callbacks must be removed before the handler is nulled, or pending ticks could no
			// longer be cancelled.
			handler.removeCallbacks(noopTask);
			handler.removeCallbacks(tickRunnable);
			handler = null;
		}

		noopTask = null;
		tickRunnable = null;
	}

	@Override
	public void onRestart() {
		super.onRestart();

	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String startMessage = "onStart called, count: " + startCount;

	}

	@Override
	public void onResume() {
		super.onResume();

		if (tickRunnable != null) {
			// After resuming, the next tick is queued after 767 ms.
			handler.postDelayed(tickRunnable, 767);
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		if (tickRunnable != null) {
			// Removes every queued tick, which stops the loop while the activity is not in the
			// foreground.
			handler.removeCallbacks(tickRunnable);
		}
	}

	@Override
	public void onStop() {
		super.onStop();

	}
}
