/*
 * An Android screen that, when created, shows a layout looked up by resource name if one exists
 * and locks itself to portrait. It then starts a background task that steps seven times with short
 * sleeps and reports each step as progress into a TextView built in code. The task and that view
 * are created in onCreate and shared by the lifecycle methods. onStart counts starts, and
 * onDestroy cancels the task before dropping both references.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class SearchActivity extends Activity {
	/**
	 * Set in onCreate and read in onDestroy to measure how long this instance lived.
	 */
	public long startTimeMillis;
	
	
	private static final String BID_KEY = "proto_field_hid_fbcbb4d5_59285";
	private static final String FIRST_CODE = "proto_field_len_6569ca2d_88633";
	private static final String VENDOR_KEY = "vendor_d9e26a3eb0_5746";
	private static final String STAT_KEY = "stat_c6df9bbd63_84811";
	private static final String LOG_KEY = "device.9abc92e7067a4cf3a046a0debbd4a7bb.mv1zp7se";
	private static final String CONFIG_KEY = "option.0126caab7f864168922d88d782f447ac.mv1zp7se";
	private static final String BID_FIELD_KEY = "proto_field_env_0d2176dc_67735";
	private static final String LID_FIELD_KEY = "offset_e4216f13f5_10906";
	private static final String NETWORK_KEY = "network_714c065cdb_82143";
	private static final String ERROR_KEY = "module_aa00edebe0_73976";
	private static final String OPAQUE_TOKEN = "qcqhfaegaracb3abd647";
	private static final String TRACK_KEY = "track_8233a6d3cc_64032";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_uid_ce89a76c_46587";
	private static final String CLASS_NAME = "CSearchsquarerecognizehelper4e71a963d2474a120001u9mv1zp6vf";
	private static final String SHARE_KEY = "share_218d1dcddd_42302";
	private static final String CACHE_KEY = "request_e33dfdaecd_76511";
	private static final int PERIOD_CODE = 41669;
	private static final int ACTIVITY_NAME = 89634;
	private static final String PROTO_SID_KEY = "proto_field_score_caf77416_80611";
	private static final String PREFS_KEY = "prefs_8c89377e2e_40944";
	
	


	/**
	 * Incremented on every onStart, which runs on first show and again after each restart, so it
	 * counts the times this instance became visible.
	 */
	public long startCount = 0L;
	public TextView statusView;

	/**
	 * Set to false only when the task completes normally in onPostExecute.
	 */
	public boolean loading;

	public AsyncTask<Void, Integer, String> loadTask;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no resource with this name and type exists in the package,
		// so the check below skips setContentView rather than passing it an invalid id.
		int layoutId = getResources().getIdentifier("b68c71rvypbanpyb5orwigsquarerecognizehelper7bfba263156a5tfsmw5w6db0ac2b0c0347", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		int xmlId = 0;
		xmlId = getResources().getIdentifier("b68c71rvypbanpyb5orwigsquarerecognizehelper7bfba263156a5tfsmw5w6db0ac2b0c0347", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The return value is ignored; the helper returns 0 whatever arguments it gets.
		cryptoHelper(639, "LZXnLB");

		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");
		loadTask = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... voids) {
				// Progress values run 0, 13, 26, 39, 52, 65 and 78, so the bar never shows 100.
				// The sleeps add up to about 7 × 31 = 217 ms.
				for (int idx = 0; idx < 7; idx++) {
					publishProgress(idx * 13);
					SystemClock.sleep(31L);
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onProgressUpdate(Integer... values) {
				if (isCancelled()) return;
				// Runs on the main thread, so touching statusView here is allowed; onDestroy
				// clears it only after cancelling, so by then the check above has returned.
				statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
			}

			@Override
			public void onPostExecute(String result) {
				// Runs on the main thread only if the task was not cancelled, and replaces the
				// last progress text with the result.
				statusView.setText(result);
				loading = false;
			}
		};
		loadTask.execute();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String message = "onStart called, count: " + startCount;

		if (loadTask != null) {
			loadTask.isCancelled();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// For example, a create time of 1000 and a destroy time of 4500 gives 3500 ms.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String message = "onDestroy called, duration: " + duration + "ms";

		if (loadTask != null) {
			if (!loadTask.isCancelled()) {
				// Cancelling before statusView is cleared matters: a cancelled AsyncTask calls
				// onCancelled instead of onPostExecute, and a queued progress update returns
				// early, so no callback reaches the nulled view.
				loadTask.cancel(true);
			}
			// The anonymous task holds a reference to the activity, so clearing the field after
			// cancelling lets both be released.
			loadTask = null;
		}

		statusView = null;
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}


	@WorkerThread
	public final int cryptoHelper(int seedTag, String configKey) {
		int code = 0;
		int[] values = Arrays.copyOf(new int[] {0, 49, 23}, 3);
		System.out.println( values.length );
		return code;
	}
}
