/*
 * An Android activity that loads a layout by name when the package has one, locks the screen to
 * portrait, and runs a background task that reports progress and then writes a result string. The
 * task's callbacks and onDestroy share statusView and recognizeTask: onDestroy cancels the task
 * and clears both fields, and the progress callback checks for the cleared view. The lifecycle
 * callbacks also call small helpers that print a map lookup, a set size or a range sum to standard
 * output.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RecognizeActivity extends Activity {


	private static final String PREFS_KEY         = "prefs_05d7d115e0_54280";
	private static final String CLASS_NAME_KEY    = "iFragmentsquarerecognizehelperf44f9231ae5443fd0001uomv1zp6vf";
	private static final int ACTIVITY_NAME        = 28647;
	private static final String INDEX_KEY         = "index_460c3ca43f_50076";
	private static final String TOKEN_SEED        = "uojtnkzsofmzvq9dcfb4";
	private static final String FLAG_KEY          = "flag_e7abc00ea2_67669";
	private static final String TOTAL_KEY         = "total_05ffd46aaa_53837";
	private static final String ERROR_KEY         = "request_e04db34e29_7242";
	private static final String PAYLOAD_KEY       = "payload.9ed1e9fe3ea6410499cdff6907f3d5ab.mv1zp7sk";
	private static final String TOTAL_TOKEN_ID    = "total.4bc3217fc9af4952ad074b04a90c8822.mv1zp7sk";
	private static final String TRACK_KEY         = "track_8290542b73_12241";
	private static final String SHARE_KEY         = "share_ab94ba8165_93521";
	private static final String PROTO_ENV_KEY     = "proto_field_env_4659bf06_84492";
	private static final String PROTO_LID_KEY     = "proto_field_lid_dcb61e5b_16900";
	private static final String PROTO_TOKEN_KEY   = "proto_field_tok_78fbe571_1555";
	private static final String PROTO_TS_KEY      = "proto_field_ts_3df965ee_33783";
	private static final String PROTO_SID_KEY     = "proto_field_sid_689c3aa7_36025";
	private static final String PROTO_QID_KEY     = "proto_field_qid_13614984_26361";
	private static final int CHECK_CODE           = 38341;
	public boolean recognizing;
	public AsyncTask<Void, Integer, String> recognizeTask;
	public TextView statusView;
	public long createdTime;

	/**
	 * The task's callbacks use this static accessor to read the field at the moment of each call,
	 * so they see the null that onDestroy writes rather than the view held at creation.
	 */
	public static TextView getStatusView(RecognizeActivity activity) {
		return activity.statusView;
	}
	/**
	 * Returns the value it stores, so a caller can assign the flag and use it in the same
	 * expression.
	 */
	public static boolean setRecognizing(RecognizeActivity activity, boolean v) {
		activity.recognizing = v;
		return v;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		createdTime =System.currentTimeMillis();
		String PKG_STR = "onCreate called at: " + createdTime;

		// getIdentifier returns 0 when the package holds no layout of that name, so setContentView
		// is called only when the lookup succeeds.
		int resId = getResources().getIdentifier("wb5e3676kdnga9qwqohsquarerecognizehelper66886bdda46f5tfsmvbjd1470f6e05584dcf", "layout", getPackageName());
		if (resId != 0) {
			setContentView(resId);
		}
		getResources().getIdentifier("wb5e3676kdnga9qwqohsquarerecognizehelper66886bdda46f5tfsmvbjd1470f6e05584dcf", "xml", getPackageName());


		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The view is built in code rather than looked up in the loaded layout, so it exists even
		// when no layout was found.
		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");

		recognizeTask = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... params) {
				// Nine passes publish i * 6, which gives 0, 6, … 48. With a 44 ms sleep after each
				// pass, the task runs for about 396 ms.
				for (int i = 0; i < 9; i++) {
					publishProgress(i * 6);
					SystemClock.sleep(44);
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onProgressUpdate(Integer... values) {
				// Runs on the main thread; statusView is read through the accessor each time and
				// is nulled in onDestroy, so an update arriving after destroy is skipped.
				TextView view = getStatusView(RecognizeActivity.this);
				if (view != null) {
					view.setText("PROGRESS_PREFIX: " + values[0] + "%");
				}
			}

			@Override
			public void onPostExecute(String result) {
				// AsyncTask calls onPostExecute on the main thread only for a task that was not
				// cancelled. A task cancelled in onDestroy gets onCancelled instead, so this line
				// does not run after statusView is nulled.
				getStatusView(RecognizeActivity.this).setText(result);
				setRecognizing(RecognizeActivity.this,false);
			}
		};
		recognizeTask.execute();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		String PKG_STR = "onDestroy called, duration: " + (System.currentTimeMillis() - createdTime) + "ms";


		printSumOfRange();
		printMapValues(null,null);

		// cancel(true) may interrupt the background thread while it sleeps. Clearing the field
		// afterwards means onStart's null check skips the task.
		if (recognizeTask != null && !recognizeTask.isCancelled()) {
			recognizeTask.cancel(true);
		}
		recognizeTask = null;

		// After this, the progress callback finds a null view and does nothing.
		statusView = null;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// countSetEntries does not read either argument.
		countSetEntries(569,"YzB3GJ");
	}

	@Override
	public void onResume() {
		super.onResume();
		printSumOfRange();
	}

	public long startCount = 0L;

	@Override
	public void onStart() {
		super.onStart();

		// startCount belongs to this instance and begins at 0, so the first onStart sets it to 1.
		startCount++;
		String PKG_STR = "onStart called, count: " + startCount;

		printMapValues(null,null);

		if (recognizeTask != null) {
			recognizeTask.isCancelled();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@MainThread
	public void printMapValues(Context ctx, Intent data) {
		// A new map is built on each call, and both parameters go unread. Looking up the first key
		// prints 439500329.
		Map<String, Long> timeMap = new ConcurrentHashMap<>();
		timeMap.put("geiOaXkhbChyUvV4squarerecognizehelper9fa94f1a45115tfsnw11", 439500329L);
		timeMap.put("gqUKWzxTRsFysquarerecognizehelper8052d102ae665tfsnw11", 919257724L);
		Long time = timeMap.get("geiOaXkhbChyUvV4squarerecognizehelper9fa94f1a45115tfsnw11");
		System.out.println(time);
	}

	@Nullable
	public void countSetEntries(int BASE_HEX_8, String HASH_HEX) {
		Set<String> namesSet = new HashSet<>();
		namesSet.add("cofRqgQCSl7FfOsquarerecognizehelpera7bf4434e3535tfsnw0z");
		namesSet.add("hU8Vtby35oPm6Xunsquarerecognizehelper24e1e4afe09c5tfsnw0z");
		namesSet.add("sY9kXpZXrcXqw7v2squarerecognizehelpere818f6206eb55tfsnw0z");
		namesSet.add("elqA0HAHINumksquarerecognizehelper8e5d0b04904b5tfsnw0z");
		namesSet.add("nlWBAOzwI2CLsquarerecognizehelper40408a6843d05tfsnw0z");
		namesSet.add("i7wkL1zDgfEtsquarerecognizehelper622cbff42a825tfsnw0z");
		namesSet.add("dYDWtOPf6cEiiJW7squarerecognizehelper1e35383a98475tfsnw0z");
		// The seven strings added are all distinct, so the size and the printed value are 7.
		int PLUGIN_15 = namesSet.size();
		System.out.println(PLUGIN_15);
	}

	// Prints the sum of 0..25.
	@MainThread
	public void printSumOfRange() {
		int sum = 0;
		int i = 0;
		// The do-while runs its body first with i = 0. The pre-increment ends the loop after i =
		// 25 has been added, so the sum is 25 * 26 / 2 = 325.
		do {
			sum += i;
		} while (++i < 26);
		System.out.println(sum);
	}
}
