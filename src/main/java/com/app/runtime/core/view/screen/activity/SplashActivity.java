/*
 * Shows a portrait splash screen and drives two timed tasks through a Handler on the main looper.
 * A one-shot runnable is posted for 771 ms after creation. A tick runnable reposts itself every
 * 710 ms, fetching the handler through getHandler on each run. The tick is removed in onPause and
 * posted again in onResume after 1337 ms. onDestroy removes both runnables before clearing the
 * handler and runnable fields.
 */
package com.app.runtime.core.view.screen.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;

public class SplashActivity extends Activity {private static final String STAT_KEY = "stat.3f43e45679304392b81cf42a1945517f.mv1zp79f"; private static final String PROTO_WEIGHT_KEY = "proto_field_weight_25e6d5d2_29907"; private static final String TOTAL_KEY = "total_32732c2832_6319"; private static final String PROTO_OID_KEY = "proto_field_oid_ac2a3489_67819"; private static final String PROTO_RANK_KEY = "proto_field_rank_da38eaf3_1490"; private static final int MESSAGE_WHAT = 8796; private static final String FALLBACK_KEY = "pfaecuot7d2a114ff"; private static final String PROTO_SUB_KEY_2 = "proto_field_sub_7700d881_87014"; private static final String PROTO_QID_KEY = "proto_field_qid_ce834473_44394"; private static final String PROTO_SIG_KEY = "proto_field_sig_25c0dd49_49600"; private static final String INDEX_PATH = "index.803ac7737a414225853ff8de46570efd.mv1zp79f"; private static final String PREFS_KEY = "prefs_fa71b98bd3_94933"; private static final String CONFIG_KEY = "config_1f5794293c_25026"; private static final String CLASS_NAME = "douusgXXgSplashsquarerecognizehelper2ebcfd908e6f40a20000k5mv1zp6vf";
	/**
	 * Bound to the main looper, so its messages and runnables run on the UI thread. It becomes
	 * null in onDestroy.
	 */
	public Handler handler;
	public long startCount = 0;
	public long startTime;
	public Runnable delayedRunnable;
	public Runnable tickRunnable;
	
	/**
	 * Both parameters are ignored. The exact product printed has scale 14 + 14 = 28 decimal
	 * places.
	 */
	public final void printProduct(int count, String text) {
	    BigDecimal a = new BigDecimal("85.25472320072247");
	    BigDecimal b = new BigDecimal("91.81555245165448");
	    BigDecimal product = a.multiply(b);
	    System.out.println(product.toString());
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		
		String msg = "onCreate called at: " + startTime;
		int resId = getResources().getIdentifier(
				"w081813dcimsn49pmbhkqnp8squarerecognizehelperf1f30a6947225tfsmv4lf091c8938a4d434a", "layout", getPackageName());
		if (resId != 0) {
			setContentView(resId);
		}
		
		getResources().getIdentifier(
				"w081813dcimsn49pmbhkqnp8squarerecognizehelperf1f30a6947225tfsmv4lf091c8938a4d434a", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// Only messages with what equal to 8796 build a string; every message is still
				// passed on to the superclass.
				if (msg.what == MESSAGE_WHAT) {
					String receivedMsg = "Received message: " + msg.what;
				}
				super.handleMessage(msg);
			}
		};

		delayedRunnable = new Runnable() {
			@Override
			public void run() {
			}
		};

		// Reposts itself every 710 ms until removed
		tickRunnable = new Runnable() {
			@Override
			public void run() {
				// The handler is read again on each tick, so the repost always goes to the handler
				// the activity currently holds.
				getHandler(SplashActivity.this)
						.postDelayed(this, 710);
			}
		};

		// Both delays count from this moment, so the first tick (710 ms) comes before the one-shot
		// runnable (771 ms).
		handler.postDelayed(delayedRunnable, 771);
		handler.postDelayed(tickRunnable, 710);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String endMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
		
		// Pending posts are removed before the reference is dropped, so no queued runnable runs
		// after destruction. The null check keeps a repeated call from failing.
		if (handler != null) {
			handler.removeCallbacks(delayedRunnable);
			handler.removeCallbacks(tickRunnable);
			handler = null;
		}

		delayedRunnable = null;
		tickRunnable = null;
	}

	@Override
	public void onPause() {
		super.onPause();

		// removeCallbacks drops every pending post of the tick, so the chain stops while the
		// screen is in the background. tickRunnable is null only after onDestroy.
		if (tickRunnable != null) {
			handler.removeCallbacks(tickRunnable);
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// count and the string go to printProduct, which ignores them. arg is the 1337 ms delay
		// before the tick resumes.
		int count = 727;int arg = 1337;
        String str = "ddXeAD";
        printProduct(count, str);
		if (tickRunnable != null) {
			handler.postDelayed(tickRunnable, arg);
		}
	}

	/**
	 * Returns whatever the activity's field holds at call time, which is null after onDestroy.
	 */
	public static Handler getHandler(SplashActivity activity) {
		Handler resultH;
		resultH = activity.handler;
		return resultH;}

	@Override
	public void onStart() {
		super.onStart();
		// Increments on every start, including starts after onRestart.
		startCount++;
		
		String startMsg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}
}
