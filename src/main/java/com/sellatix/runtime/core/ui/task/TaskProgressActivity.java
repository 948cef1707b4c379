/*
 * Runs a short background task after a portrait screen opens, showing its progress and then its
 * result in a status text view. onCreate builds the view and starts the task, whose worker steps
 * report progress through the UI-thread callbacks. The callbacks reach the activity through the
 * two static accessors. The remaining lifecycle callbacks print timing and summary lines, and
 * onDestroy cancels the task before dropping both references.
 */
package com.sellatix.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class TaskProgressActivity extends Activity {

	private static final int REQUEST_CODE = 23517;
	private static final String PROTO_FIELD_SCORE= "proto_field_score_0f768d6b_21449";
	private static final String PROTO_FIELD_DID= "proto_field_did_1494785c_39677";
	private static final String REQUEST_KEY= "request.45f5f9e9dd494677ad85f3eca73981c7.mv1zp7rf";
	private static final String PROTO_FIELD_BID= "proto_field_bid_bdf40bfc_84840";
	private static final String NETWORK_KEY= "network_dc6ccb7cc5_54361";
	private static final String CLASS_NAME= "UcHkcJsquarerecognizehelper67b9986ad45d44360001rtmv1zp6vf";
	private static final String PROTO_FIELD_UID= "proto_field_uid_fb14d08c_47371";
	private static final String USER_KEY= "user.5478ed166e614f34831a1cdb468d241e.mv1zp7re";
	private static final String PROTO_FIELD_SRC= "proto_field_src_41826897_91539";
	private static final String TOTAL_KEY= "total_15c6de72e4_10473";
	private static final String PROTO_FIELD_SN = "proto_field_sn_14f87ae3_78870";
	private static final String ACTIVITY_NAME = "proto_field_env_380ab9f0_50841";
	private static final String ERROR_KEY = "result_a41711aa50_23530";
	private static final String STAT_KEY = "stat.aa109b97155b43c3a4ad842f44eec957.mv1zp7rf";
	private static final String REPORT_KEY = "report_7356932928_62555";

	private static final String SESSION_KEY = "session.565a824ab43648fba9cff719182ae06e.mv1zp7rf";
	
	/**
	 * Created in onCreate and set to null in onDestroy, so it can only be used between those two
	 * calls.
	 */
	public TextView statusView;
	public AsyncTask<Void, Integer, String> loadTask;
	/**
	 * Only ever written by setLoading, with false, when the task finishes.
	 */
	public boolean loading;
	
	/**
	 * Incremented on every onStart, so it counts starts of this instance only.
	 */
	public long startCount = 0;
	/**
	 * Set in onCreate and read in onDestroy to work out how long the activity lived.
	 */
	public long startTimeMillis;

	/**
	 * The argument is ignored. The printed value is a long sum of wall-clock milliseconds,
	 * nanoTime and a constant, which wraps on overflow instead of failing.
	 */
	public void logTiming(long startTimeMillis) {
		long timestamp = System.currentTimeMillis();
		long nano = System.nanoTime();
		System.out.println(timestamp + nano + 2147483360);
	}

	/**
	 * The leading empty string forces string concatenation, so the output reads as "<epoch
	 * ms>,<year>" instead of a numeric sum. The parameter is unused.
	 */
	public final void logTimeAndYear(long mid) {
		Date date = new Date();
		long timestamp = date.getTime();
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		int year = cal.get(Calendar.YEAR);
		System.out.println("" + timestamp + "," + year);
	}

	public static TextView getStatusView(TaskProgressActivity activity) {
		return activity.statusView;
	}

	/**
	 * Returns the value it assigned.
	 */
	public static boolean setLoading(TaskProgressActivity activity, boolean b) {
		return activity.loading = b;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;
	    // getIdentifier returns 0 when no layout has this name, which is why setContentView is
	    // guarded.
	    int layoutId = getResources().getIdentifier("o60441b3391q3jxbzew1mssquarerecognizehelper60eef0b602555tfsmvy44de1cb86300948a3b3", "layout",
	    getPackageName());
        if(layoutId != 0){
            setContentView(layoutId);
        }
		// The returned id is discarded.
		getResources().getIdentifier("o60441b3391q3jxbzew1mssquarerecognizehelper60eef0b602555tfsmvy44de1cb86300948a3b3", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");

		// doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
		// the UI thread.
		loadTask = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... params) {
				// Publishes 0, 16 and 32 with a 22 ms sleep after each step, so the work takes
				// about 66 ms and the shown percentage never reaches 100.
				for (int i = 0; i < 3; i ++) {
					publishProgress(i * 16);
					SystemClock.sleep(22L);
				}
				return "TASK_RESULT_OK";
			}
			@Override
			public void onPostExecute(String result) {
				TaskProgressActivity.getStatusView(TaskProgressActivity.this).setText(result);
				TaskProgressActivity.setLoading(TaskProgressActivity.this, false);
			}
			@Override
			public void onProgressUpdate(Integer... values) {
				if (isCancelled()) return;
				TaskProgressActivity.getStatusView(TaskProgressActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
			}
		};
		loadTask.execute();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
		logTiming(125993L);
		// Cancelling here keeps onPostExecute from running and makes a queued onProgressUpdate
		// return early at its isCancelled check; cancel(true) also interrupts the background
		// thread, which can end the sleep early.
		if (loadTask != null && !loadTask.isCancelled()) {
			loadTask.cancel(true);
		}
		// The null check in onStart relies on this field being cleared here.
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
		// Runs each time the activity comes to the foreground.
		logTiming(987407L);
		printSummary();
		logTimeAndYear(293936L);
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;
		printSummary();
		if (loadTask != null) {
			// The result is discarded.
			loadTask.isCancelled();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * Called from both onStart and onResume, so a normal launch prints this line twice.
	 */
	public void printSummary() {
		System.out.println("x254HQQkRsquarerecognizehelper6f43a99fd8c25tfsnvce,aMccfil19lxIsquarerecognizehelper8b83fab44ed15tfsnvce,whapiTLf7s91squarerecognizehelper8ace7e75378f5tfsnvce,o5OZlvV40bkMsquarerecognizehelperd9183044ca715tfsnvce");
	}

}
