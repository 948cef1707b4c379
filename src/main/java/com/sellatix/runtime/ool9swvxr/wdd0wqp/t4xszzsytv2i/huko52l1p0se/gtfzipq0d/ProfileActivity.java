/*
 * Activity that shows a layout looked up by name when one exists and locks the screen to portrait.
 * If the device has a vibrator, it plays a single vibration pattern and counts it in statusView.
 * onDestroy cancels the vibrator. Restarting prints a fixed sum, and every resume prints the
 * product of two decimals.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Vibrator;

import java.math.BigDecimal;

public class ProfileActivity extends Activity {

	public Vibrator loadTask;

	public long startTimeMillis;
	public long startCount = 0;
	public int statusView = 0;
	/**
	 * Adds 0 through 14, giving 105, and prints it.
	 */
	public void computeSum() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * BigDecimal multiply gives the exact product, with a scale equal to the sum of the scales: 14
	 * + 14 = 28 digits after the point.
	 */
	public void multiplyDecimals() {
		BigDecimal a = new BigDecimal("24.16537248128392");
		BigDecimal b = new BigDecimal("32.15901251700317");
		BigDecimal result = a.multiply(b);
		System.out.println(result.toString());
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;

// ① 加载布局
		int layoutId = getResources().getIdentifier("j73414cf24lmligypf2rhpnzsquarerecognizehelper227e56c165ff5tfsmvu130377eec6b3e4", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

// ② 查找 XML 资源 ID（结果未使用）
		getResources().getIdentifier("j73414cf24lmligypf2rhpnzsquarerecognizehelper227e56c165ff5tfsmvu130377eec6b3e4", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		this.loadTask = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// getSystemService can return null, and hasVibrator is false on devices without the
		// hardware; either case skips the vibration.
		if (this.loadTask != null && this.loadTask.hasVibrator()) {
			// Waits 0 ms, vibrates 149 ms, then pauses 137 ms; a repeat index of -1 plays the
			// pattern only once.
			long[] pattern = {0, 149, 137};
			this.loadTask.vibrate(pattern, -1);
			// Goes up at most once per onCreate, so it is 0 or 1 for each instance.
			this.statusView++;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";
		// Stops any pattern still playing; the null check covers a failed service lookup.
		if (this.loadTask != null) {
			this.loadTask.cancel();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeSum();
	}

	// ── 生命周期方法 ──────────────────────────────────────────────────────────────

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every return to the foreground, including the first one after onStart.
		multiplyDecimals();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String msg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

}
