/*
 * Activity that, when created, shows a layout looked up by name if it exists, locks the screen to
 * portrait, prints computed values to standard output, and starts a short background task that
 * writes its progress into a TextView. Later lifecycle callbacks repeat some of the printing and
 * count starts. onDestroy cancels the task and drops the task and view references that onCreate
 * set up and the task callbacks read.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;

public class MainActivity extends Activity {
	private static final String SIG_FIELD = "proto_field_sig_a59f99a7_89277";
	private static final String BODY_FIELD = "proto_field_body_94524791_1367";
	private static final String OFFSET_KEY = "offset_a9fc28bf8c_81578";
	private static final String UID_FIELD = "proto_field_uid_7a14c68d_38623";
	private static final String MODEL_KEY = "model_033499b31a_3104";
	private static final String SID_FIELD = "proto_field_sid_8d67c4cb_54178";
	private static final String CURSOR_KEY = "cursor_e4db13b4c3_94588";
	private static final String STATUS_FIELD = "proto_field_status_766e240e_33558";
	private static final String TID_FIELD = "proto_field_tid_051f28b7_60354";
	private static final String TS_FIELD = "proto_field_ts_2ce474e7_71097";
	private static final String CLASS_NAME = "tYiPAGIUBContainersquarerecognizehelperaf9fa2f4c1aa42b90000i7mv1zp6vf";
	private static final String PREFS_KEY = "prefs_3c808d80a8_41886";
	private static final String MODEL_ASSET = "cache.0d8410cf2f604f618975d98193c600ed.mv1zp78j";
	private static final String TEXT_LABEL_FILE = "channel.8c9f687de70d400cad9fbbafaca66aeb.mv1zp78j";
	private static final String IMAGE_FILE = "brand.e62a3ea5979645d6a873b430e38e261f.mv1zp78j";
	private static final int CODE_NUMBER = 0x78b6;
	public boolean running;
	public TextView statusView;
	public AsyncTask<Void, Integer, String> loadTask;
	/**
	 * Wall-clock time set in onCreate; onDestroy subtracts it to get the activity's lifetime in
	 * milliseconds.
	 */
	public long startTime;
	public long startCount = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String message = "onCreate called at: " + startTime;
		// getIdentifier returns 0 when no layout has this name, so the content view is only set if
		// the resource exists.
		int layoutId = getResources().getIdentifier(
				"g7ffb8b28fyojppk5zqssquarerecognizehelper329120f06e255tfsmvyq56683207f76c42",
				"layout",
				getPackageName()
		);
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		getResources().getIdentifier(
			"g7ffb8b28fyojppk5zqssquarerecognizehelper329120f06e255tfsmvyq56683207f76c42",
			"xml",
			getPackageName()
		);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printProduct();

		printZero(531, "SWT0L2");
		printSum("OcbWg1");

		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");

		// Publishes 0, 5 and 10 with a 34 ms sleep after each, so the task takes about 102 ms
		// before posting its result on the UI thread.
		loadTask = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... voids) {
				for (int i = 0; i < 3; i++) {
					publishProgress(i * 5);
					SystemClock.sleep(34);
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onPostExecute(String result) {
				statusView.setText(result);
				running = false;
			}

			@Override
			public void onProgressUpdate(Integer... values) {
				// onDestroy sets statusView to null, so an update delivered after that would
				// otherwise throw.
				if (statusView != null) {
					statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
				}
			}
		};
		loadTask.execute();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTime;
		String message = "onDestroy called, duration: " + duration + "ms";
		// After cancel(true) the framework calls onCancelled instead of onPostExecute, so the
		// result text is never written once the activity is destroyed.
		if (loadTask != null && !loadTask.isCancelled()) {
			loadTask.cancel(true);
		}
		loadTask = null;
		statusView = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		printProduct();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart runs on every return to the visible state, while onCreate runs once per
		// instance, so this counts starts.
		startCount++;
		String message = "onStart called, count: " + startCount;
		printProduct();

		printZero(69, "k2LtZ2");

		if (loadTask != null) {
			loadTask.isCancelled();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public void printZero(int code, String tag) {
		System.out.println("ZERO");
	}

	public void printSum(String tag) {
		int sum = 0;
		// Adds 0 through 61, which gives 61 × 62 / 2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printProduct() {
		// BigDecimal multiplication is exact, so the product's scale is 15 + 14 = 29 digits after
		// the point.
		BigDecimal a = new BigDecimal("4.459143194185289");
		BigDecimal b = new BigDecimal("86.94495434959654");
		BigDecimal product = a.multiply(b);
		System.out.println(product.toString());
	}
}
