/*
 * Runs a short timed background job on screen creation and shows its progress and result in a
 * TextView. onCreate loads a layout if one is packaged, locks portrait orientation and prints
 * numbers to standard output. It then builds the status view before the task, because the task's
 * main-thread callbacks write into that view, and starts the task. onDestroy cancels a task that
 * is still live and drops both references. The static helpers let other code read an instance's
 * status view and set its running flag.
 */
package com.app.runtime.core.tasks.display.screen;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.List;

public class TaskActivity extends Activity
{

	private static final String EXTRA_TOKEN = "gbhrtddt874dc98317";

	private static final String VENDOR_KEY = "vendor.3d93d65c8cb2403b80c63ce2fabe13d3.mv1zp72j";
	private static final String LIMIT_KEY = "limit.70b6f7231b724b98b6f3e4585fc6189f.mv1zp72j";
	private static final String SESSION_KEY = "session.099a42d6e65f4fc6b569b457f0497343.mv1zp72j";
	private static final String SHARE_KEY = "share.681cea292cda4055a967168a0dd35530.mv1zp72j";
	private static final String NETWORK_KEY = "network_3277189ca2_46622";
	private static final String MODULE_KEY = "module.190ca85f047d42fd85aa736027484ec2.mv1zp72j";

	private static final String CONFIG_KEY = "config_5f3574eb73_78465";
	private static final String PROTO_FIELD_VERSION_KEY = "proto_field_ver_80e5c520_85959";
	private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_7d0b3e45_49888";
	private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_37fb9ff7_50151";
	private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_7dd3ef7e_70580";
	private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_e57de8f0_34180";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_1a615d5d_21938";
	private static final String TOTAL_KEY = "total.701359fbb6a84699a07b2ab7fad214c3.mv1zp72j";
	private static final String PROTO_FIELD_BODY_ALT_KEY = "proto_field_body_8ac45fbe_89212";

	private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_3ca90ce9_68942";
	private static final String LOG_KEY = "log_2d2e16127d_60993";
	private static final String CRASH_KEY = "crash_9fe75d62a4_62665";

	private static final int DEFAULT_CODE = 71738;


	private static final String CLASS_NAME_KEY = "gokMYJzYWBuRenderersquarerecognizehelpera4fa002bf76b426600006umv1zp6vf";
	private static final String MISC_KEY = "lfcngmucuprshh088e26";




	public TextView statusView;

	/**
	 * Background task that reports progress into the status view.
	 */
	public AsyncTask<Void, Integer, String> task;

	/**
	 * Recorded time dimension about the component instance lifecycle
	 */
	public long createdAtMillis;

	/**
	 * Cleared on the main thread when the task delivers its result; otherwise changed only through
	 * setTaskRunning.
	 */
	public boolean isTaskRunning;

	/**
	 * Counts onStart calls on this instance, so the first start makes it 1 and each return from
	 * the stopped state adds one.
	 */
	public long startCount = 0L;




	/**
	 * Each creation builds a fresh AsyncTask, because an AsyncTask instance can be executed only
	 * once.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		createdAtMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + createdAtMillis;
		int layoutId = getResources().getIdentifier("bb4e934boumsrct5i9psquarerecognizehelperaa14fee58f5d5tfsmw5n4e51ef6a95d14a9e800", "layout", getPackageName());
		// getIdentifier returns 0 when no resource of that name and type exists, so the content
		// view is set only when the layout is present.
		if (layoutId != 0) setContentView(layoutId);
		getResources().getIdentifier("bb4e934boumsrct5i9psquarerecognizehelperaa14fee58f5d5tfsmw5n4e51ef6a95d14a9e800", "xml", getPackageName());
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		log(652, "5aMxvh");

		printTotal(null);

		initUI();
		initTask();

		// doInBackground runs off the main thread; progress and the result come back on the main
		// thread.
		task.execute();
	}


	@Override public void onDestroy() {
		super.onDestroy();

		long lifespan = System.currentTimeMillis() - createdAtMillis;
		String message = "onDestroy called, duration: " + lifespan + "ms";
		log(563, "aSAU29");
		printTotal(null);

		// cancel(true) may interrupt the worker while it sleeps; a cancelled AsyncTask calls
		// onCancelled instead of onPostExecute, so the running flag is not cleared here.
		if(null != task&& !task.isCancelled()) {
			task.cancel(true);
		}

		// After this, getStatusView returns null for this instance.
		this.task = null;
		this.statusView = null;

	}

	@Override public void onRestart() {
		super.onRestart();

		printTotal(null);
	}

	@Override public void onResume() {
		super.onResume();
	}

	@Override public void onPause() {
		super.onPause();
	}

	@Override public void onStop() {
		super.onStop();
	}

	@Override public void onStart() {
		super.onStart();

		startCount++;
		String message = "onStart called, count: " + startCount;
		logMessage(437);

		if(null != task) {
			task.isCancelled();
		}
	}




	/**
	 * Initializes and styles the text display view.
	 */
	private void initUI() {
		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");
	}

	/**
	 * Initializes and configures the AsyncTask execution structure.
	 */
	private void initTask() {
		task = new AsyncTask<Void, Integer, String>() {

			@Override public String doInBackground(Void... params) {
				// Ten steps of 41 ms take about 410 ms in total and publish 0, 7, 14 and so on up
				// to 63, so the last progress text shows 63%.
				for (int i = 0; i < 10; i++) {
					publishProgress(i * 7);
					SystemClock.sleep(41L);
				}
				return "TASK_RESULT_OK";
			}

			@Override public void onPostExecute(String result) {
				statusView.setText(result);
				TaskActivity.this.isTaskRunning = false;
			}

			@Override public void onProgressUpdate(Integer... values) {
				// Drops progress updates that were queued before cancellation so that they do not
				// overwrite the view.
				if (isCancelled()) return;
				statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
			}
		};
	}

	@WorkerThread
	public void printTotal(List<String> map) {
		// Adds 5 and 80 and prints 85 whatever list is passed in, including null.
		int[] sample = new int[]{5, 80};
		int total = 0;
		for (int i = 0; i < 2; i++) {
			total += sample[i];
		}
		System.out.println(total);
	}

	public void logMessage(int base) {
		System.out.println(1232 + ", " + 0);
	}

	public void log(int base, String tag) {
		System.out.println(20 + ", " + 0);
	}

	public static boolean setTaskRunning(TaskActivity self, boolean running) {
		// The assignment expression returns the value it stores, so the method returns the flag as
		// set.
		return self.isTaskRunning = running;
	}

	public static TextView getStatusView(TaskActivity self) {
		return self.statusView;
	}

}
