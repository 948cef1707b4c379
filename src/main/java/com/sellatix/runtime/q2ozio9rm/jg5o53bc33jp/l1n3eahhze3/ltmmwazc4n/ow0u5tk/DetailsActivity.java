/*
 * Shows a portrait screen whose layout is looked up by resource name, and runs a short background
 * task that reports progress into a status text view. The task's progress and result callbacks
 * reach the activity's view and loading flag through the two static accessors at the end.
 * Lifecycle callbacks call small helpers that build throwaway collections or sums and print
 * results to standard output. onDestroy measures the time since onCreate, cancels the task if it
 * is still running, and drops the task and view references.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailsActivity extends Activity {

	private static final String BRAND_KEY = "brand_d192acff2e_89918";
	private static final String CONFIG_KEY = "xwhprupf1184b11";
	private static final String INDEX_KEY = "index_0635b141d1_55837";
	private static final String OFFSET_KEY = "offset.650c866591484b76a14595cf743b8ee3.mv1zp7we";
	private static final String LOG_KEY = "log.a295f7a94c644d18b806d9056701ceb2.mv1zp7we";
	private static final String STAT_KEY = "stat_b1f452d25e_72484";
	private static final int LIMIT_VALUE = 32355;
	private static final int DEFAULT_CODE = 21077;
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_vid_6b4052d7_70349";
	private static final String SESSION_FIELD_NAME = "proto_field_sid_8927f6db_119";
	private static final String CLASS_NAME_TAG = "cdOstgeACYhOGHmDetailsquarerecognizehelper94b069cf449f4d4e00024emv1zp6vf";
	private static final String NONCE_FIELD_NAME = "proto_field_nonce_d37be22b_29975";
	private static final String MSG_FIELD_NAME = "proto_field_msg_d1297aa7_11133";
	private static final String TYPE_FIELD_NAME = "proto_field_typ_56765e94_25479";

	/**
	 * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the activity's
	 * lifetime.
	 */
	public long startTime;
	public TextView statusView;
	public AsyncTask<Void, Integer, String> asyncTask;

	public boolean isLoading;
	/**
	 * Incremented on every onStart, so it counts the first start plus each restart; it starts
	 * again from zero when the activity is recreated.
	 */
	public long startCount = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTime = System.currentTimeMillis();
		String message = "onCreate called at: " + startTime;

		// getIdentifier returns 0 when no layout has this name, so the check below skips
		// setContentView in that case.
		int resId = getResources().getIdentifier("o9ef283ca25wrnngqlxzm6wfesquarerecognizehelper483796f787b45tfsmuxv1c388fa623fb4a3bb", "layout", getPackageName());
		if (resId != 0) {
			setContentView(resId);
		}
		getResources().getIdentifier("o9ef283ca25wrnngqlxzm6wfesquarerecognizehelper483796f787b45tfsmuxv1c388fa623fb4a3bb", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Built in code with placeholder text; the task's callbacks overwrite this text.
		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");

		asyncTask = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... aVoid) {
				// Publishes 0, 9, 18 … 81 (ten updates) with a 28 ms sleep after each, about 280
				// ms in all; the result string then replaces the last "81%" text.
				for (int i = 0; i < 10; i++) {
					publishProgress(i * 9);
					SystemClock.sleep(28);
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onPostExecute(String s) {
				// Runs on the UI thread after doInBackground returns, swapping the progress text
				// for the result and clearing the loading flag.
				DetailsActivity.getStatusView(DetailsActivity.this).setText(s);
				DetailsActivity.setLoading(DetailsActivity.this, false);
			}

			@Override
			public void onProgressUpdate(Integer... values) {
				// Once onDestroy has cancelled the task, queued progress updates stop here instead
				// of touching the view.
				if (isCancelled()) return;
				DetailsActivity.getStatusView(DetailsActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
			}
		};

		// An AsyncTask instance can be executed only once, so each onCreate builds a new one.
		asyncTask.execute();
	}

	/**
	 * Both arguments are ignored; the loop sums 0 through 71, printing 2556, and the method always
	 * returns 0.
	 */
	public long computeSum(int a, String b) {
		int c = 0;
		for (int i = 0; i < 72; i++) {
			c += i;
		}
		System.out.println(c);
		return 0L;
	}

	public void logStringCount(String a) {
		// All five literals are non-empty, so the filter keeps them all and 5 is printed.
		long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream().filter(r -> r.length() > 0).count();
		System.out.println(count);
	}

	/**
	 * Three distinct keys give size 3, and the lookup of kk finds 90, so "3,90" is printed.
	 */
	public void printMapSize() {
		Map<String, Integer> m = new HashMap<>();
		String kk = "nGRW8G3PozybgTsquarerecognizehelper572a05bc3b585tfsnyb9";
		m.put(kk, 90);
		m.put("srVTbag2ZsYmngsquarerecognizehelperefc19951f6cf5tfsnyb9", 57);
		m.put("vYzHy6JbASvK81Ssquarerecognizehelper27af49a3ba175tfsnyb9", 61);
		Integer i = m.get(kk);
		System.out.println(m.size() + "," + i);
	}

	public void printListSize(String a) {
		List<Integer> l = new ArrayList<>();
		l.add(63);
		l.add(80);
		l.add(22);
		l.add(75);
		System.out.println(l.size());
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;

		if (asyncTask != null) {
			asyncTask.isCancelled();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each resume prints "3,90", then 5, then 2556.
		printMapSize();
		logStringCount("N6rJCt");
		computeSum(964, "MSKERE");
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
		printListSize("4oxjBy");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		printListSize("VMhsrI");
		printMapSize();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTime;
		String message = "onDestroy called, duration: " + duration + "ms";

		// cleanup
		if (asyncTask != null && !asyncTask.isCancelled()) {
			asyncTask.cancel(true);
		}
		// Clearing both references after the cancel is safe: a later progress update returns
		// early because the task is cancelled.
		asyncTask = null;
		statusView = null;
	}

	/**
	 * Static accessors let the anonymous task reach the fields; setLoading returns the value it
	 * just stored.
	 */
	public static TextView getStatusView(DetailsActivity activity) {
		return activity.statusView;
	}

	public static boolean setLoading(DetailsActivity activity, boolean loading) {
		activity.isLoading = loading;
		return loading;
	}
}
