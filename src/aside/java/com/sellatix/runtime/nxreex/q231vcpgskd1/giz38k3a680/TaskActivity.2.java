/*
 * Runs a short background task when the activity is created and shows its progress and result as
 * text in a TextView built in code. onCreate starts the task, whose worker thread publishes five
 * progress steps that the main thread writes into statusView. onDestroy cancels the task and drops
 * both references, and onResume and onDestroy each print a fixed number to standard output.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {
	private static final String flagId = "flag.1eac29683e2d4f948b7c2bb9b88c84dc." +
            "mv1zp7pc";
	private static final String switchKey = "switch.975fa33dc5dc446e95e96fd6492cd4d3." +
            "mv1zp7pc";
	private static final String protoFieldBid = "proto_field_bid_ee48bf92_52242";
	private static final String BRAND_ID = "brand.4057c5e8ab8a46bba209baf2a51793ed." +
            "mv1zp7pc";
	private static final String requestTag = "request_9cb423c5f1_95534";
	private static final String modelTag = "model_366d79fbf2_9130";
	private static final String protoFieldToken = "proto_field_tok_733f7d25_97851";
	private static final String PREFS_ID = "prefs.4f84fc6cbc74405287b28644840ae07a." +
            "mv1zp7pc";
	private static final String ERROR_TOKEN = "error_d05dee0e95_9748";
	private static final String RESPONSE_TOKEN = "response_5405eab0bf_45941";
	private static final String protoFieldOid = "proto_field_oid_ec1469e9_64394";
	private static final String protoFieldCnt = "proto_field_cnt_156fcc5f_97581";
	private static final String protoFieldDid = "proto_field_did_0c5d616f_76413";
	private static final String protoFieldRank = "proto_field_rank_b9259200_67540";
	private static final String cursorTag = "cursor.456b956f2717462f8e9039c1f33f3602." +
            "mv1zp7pc";
	private static final String ACTION_NAME_RANDOM = "version_f9206a671d_91839";
	private static final String switchAltKey = "switch.b452fffcf0d542b5ba22238e515923f1." +
            "mv1zp7pc";
	private static final String selfClassName = "NIUjBsquarerecognizehelper300c6e5acfca4c3a0001mimv1zp6vf";
	/**
	 * Incremented in onStart, so it counts how many times this instance has been started,
	 * including restarts after onStop.
	 */
	public long startCount = 0L;
	private static final String CRASH_TOKEN = "crash_b9961bcdab_55335";
	private static final int altSize = 41338;
	private static final String statusTag = "status_42eb3d8c5c_69558";
	private static final String protoFieldLen = "proto_field_len_6ef4e955_65037";
	private static final String protoFieldWeight = "proto_field_weight_48dcd959_96985";
	private static final String SWITCH_TOKEN = "switch_1a2fea3ca2_7812";
	private static final String protoFieldOidAlt = "proto_field_oid_13d2efd8_61097";
	private static final String protoFieldWeightAlt = "proto_field_weight_3b7a3fbf_3797";
	private static final int altCode = 22033;
	private static final int mainCode = 56664;

	public TextView statusView;
	public AsyncTask<Void, Integer, String> loadTask;
	/**
	 * Cleared in onPostExecute when the background task finishes normally.
	 */
	public boolean busy;
	public long startTimeMillis;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String tmpStartTime = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when the package has no layout of that name, so the content view
		// is set only if the resource exists.
		int layoutId = getResources().getIdentifier("aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710de", "layout", getPackageName());
		if (layoutId != 0) setContentView(layoutId);

		getResources().getIdentifier("aa62cd4aiy5r1suyisquarerecognizehelper0d32b44837f75tfsmvyzca9494d710de", "xml", getPackageName());
		// Locks the activity to portrait orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");

		// doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
		// the main thread, so only those two touch statusView.
		loadTask = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... params) {
				int i = 0;
				// Publishes 0, 13, 26, 39 and 52 in turn and sleeps 33 ms after each, so the task
				// takes about 165 ms before it returns its result.
				while (i < 5) {
					publishProgress(i * 13);
					SystemClock.sleep(33);
					i++;
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onProgressUpdate(Integer... values) {
				// Drops progress updates that arrive after the task has been cancelled.
				if (isCancelled()) return;
				int progress = values[0];
				String tmpMsg = "PROGRESS_PREFIX";
				// For a value of 26 this shows "PROGRESS_PREFIX: 26%".
				statusView.setText(tmpMsg + ": " + progress + "%");
			}

			@Override
			public void onPostExecute(String result) {
				statusView.setText(result);
				busy = false;
			}
		};
		// An AsyncTask instance can be executed only once; calling execute again on it throws
		// IllegalStateException.
		loadTask.execute();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long destroyDelta = System.currentTimeMillis() - startTimeMillis;
		String tmpDestroy = "onDestroy called, duration: " + destroyDelta + "ms";
		printMarker();

		// cancel(true) may interrupt the worker, and a cancelled task skips onPostExecute, so its
		// result never reaches statusView.
		if (loadTask != null && !loadTask.isCancelled()) loadTask.cancel(true);
		loadTask = null;
		statusView = null;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, printing the same sum each time.
		printSum();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String tmpStart = "onStart called, count: " + startCount;
		if (loadTask != null) {
			loadTask.isCancelled();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public void printMarker() {
		System.out.println(84);
	}

	public void printSum() {
		int i = 0;
		// Adds 0 through 38, so i ends as 38 × 39 / 2 = 741.
		for (int j = 0; j < 39; j++) {
			i += j;
		}
		System.out.println(i);
	}
}
