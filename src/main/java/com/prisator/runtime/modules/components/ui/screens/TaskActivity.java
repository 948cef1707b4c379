/*
 * An Android screen that shows a progress count while a short background job runs. On creation it
 * uses a layout looked up by name if one exists, locks the screen to portrait, builds a status
 * TextView in code and starts an AsyncTask. The task publishes progress to that view, then writes
 * its result to it and clears the ready flag. The lifecycle hooks count starts, print fixed lines
 * to standard output, and on destroy cancel the task and drop the view and task references.
 */
package com.prisator.runtime.modules.components.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.List;

public class TaskActivity extends Activity {

	private static final int ACTIVITY_NAME = 7885;
	private static final String ACTION_NAME_RANDOM = "status.ba16d2c12587429f99cc8f7a90c9edab.mv1zp7wb";
	private static final String STAT_KEY = "stat.68cec0bbc707447c9c8772e1c96f15b2.mv1zp7wb";
	private static final String LOG_KEY = "result.67f2878d34f741249b8f932a055d5211.mv1zp7wb";
	private static final String PROTO_SID_KEY = "proto_field_did_c4edaeea_19809";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_hid_d557fe97_60924";
	private static final String SHARE_KEY = "switch.a5ffa46913f94d80a588df22dcdf29bc.mv1zp7wb";
	private static final String LIMIT_KEY = "limit_1a643a691e_95785";
	private static final String FIRST_CODE = "proto_field_body_40d4494b_33548";
	private static final String ERROR_KEY = "proto_field_qid_5c7ca396_49681";
	private static final String DEFAULT_PREFS_KEY = "prefs.7ac51c2593d840d3b0dd12a0ba7d27b1.mv1zp7wb";
	private static final String PREFS_KEY = "prefs.463a2f2d9ea54d5aaf78c3e96e378d47.mv1zp7wb";
	private static final String CLASS_NAME = "hskAUsrVunbZYsquarerecognizehelper0253d030498d4476000247mv1zp6vf";
	private static final String CACHE_KEY = "upgrade.2f62291bf61a42ca87696b0e1803ab25.mv1zp7wb";
	private static final String LID_FIELD_KEY = "proto_field_body_81188d49_25156";
	private static final String OPAQUE_TOKEN = "proto_field_uid_2f565c6b_53114";
	private static final String CONFIG_KEY = "result.76917d8a3ebf47b29541c4d82e508084.mv1zp7wb";
	private static final String RESPONSE_KEY = "response.e20ff7b2f91f4d548452364662717df3.mv1zp7wb";
	private static final String SEED_KEY = "yunrng282a94d19";
	private static final String BID_KEY = "proto_field_nonce_e8c4ab1c_46546";
	private static final String BID_FIELD_KEY = "proto_field_typ_2fc53201_96570";
	private static final String NONCE_KEY = "proto_field_nonce_625e5aa0_56469";

	public boolean ready;

	public TextView statusView;

	public AsyncTask<Void, Integer, String> loadTask;

	public long startTimeMillis;
	/**
	 * Incremented in each onStart, so it counts starts for this instance only and begins again at
	 * zero when the activity is recreated.
	 */
	public long startCount = 0L;

	public void printBanner() {
		System.out.println("xR1XfBfTcnlad4squarerecognizehelpere6a6843284ef5tfsny9g,hgWed1sm7Usquarerecognizehelperee0a3de805315tfsny9g,yQzS4PccNo5Hsquarerecognizehelpere895e3439b1d5tfsny9g,yapV0OEVNP4bbS7squarerecognizehelperc193cf6096f85tfsny9g");
	}

	/**
	 * Both parameters are ignored. The loop adds idx values 0 through 13 and stops once idx
	 * reaches 14, so it always prints 91.
	 */
	public void countUp(Context ctx, Intent intent) {
		int acc = 0;
		int idx = 0;
		while (true) {
			acc += idx;
			idx++;
			if (idx < 14) {
				continue;
			}
			break;
		}
		System.out.println(acc);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String ts = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no resource has that name and type, so the check leaves the
		// activity without a content view instead of failing in setContentView.
		int layoutId = getResources().getIdentifier("jdb63cfmhgnshyicwsquarerecognizehelper57733347ccee5tfsmvfhf8e74c66bae142a6b", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier("jdb63cfmhgnshyicwsquarerecognizehelper57733347ccee5tfsmvfhf8e74c66bae142a6b", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");

		// doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
		// the main thread, so only the latter two touch the view.
		loadTask = new AsyncTask<Void, Integer, String>() {

			@Override
			public String doInBackground(Void... params) {
				// The eight passes publish 0, 10, … 70 and sleep about 8 × 47 = 376 ms in total.
				for (int i = 0; i < 8; i++) {
					publishProgress(i * 10);
					SystemClock.sleep(47);
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onPostExecute(String result) {
				// The result replaces the last progress text, for example "PROGRESS_PREFIX: 70%".
				getStatusView(TaskActivity.this).setText(result);
				setReady(TaskActivity.this, false);
			}

			@Override
			public void onProgressUpdate(Integer... progress) {
				// Progress can be delivered after onDestroy has set statusView to null, so the
				// view is checked before use.
				TextView view = getStatusView(TaskActivity.this);
				if (view != null) {
					view.setText("PROGRESS_PREFIX: " + progress[0] + "%");
				}
			}
		};

		loadTask.execute();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long elapsed = System.currentTimeMillis() - startTimeMillis;
		String ts = "onDestroy called, duration: " + elapsed + "ms";
		// cancel(true) interrupts the worker, and a cancelled AsyncTask calls onCancelled instead
		// of onPostExecute.
		if (loadTask != null && !loadTask.isCancelled()) {
			loadTask.cancel(true);
		}
		loadTask = null;
		statusView = null;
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
		printBanner();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String ts = "onStart called, count: " + startCount;
		List<String> list = null;
		logFormatted(list);
		if (loadTask != null) {
			boolean cancelled = loadTask.isCancelled();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		countUp(null, null);
	}

	public void logFormatted(List<String> list) {
		// %05d pads 3 to five digits, so the line printed is "zaldator_00003_fmt". The list
		// argument is not read.
		String fmt = String.format("zaldator_%05d_%s", 3, "fmt");
		System.out.println(fmt);
	}

	/**
	 * The static accessors give the anonymous task access to the activity's fields through an
	 * explicit instance.
	 */
	public static TextView getStatusView(TaskActivity a) {
		return a.statusView;
	}

	/**
	 * Returns the value it stored, so callers can use the assignment inline.
	 */
	public static boolean setReady(TaskActivity a, boolean v) {
		a.ready = v;
		return v;
	}

}
