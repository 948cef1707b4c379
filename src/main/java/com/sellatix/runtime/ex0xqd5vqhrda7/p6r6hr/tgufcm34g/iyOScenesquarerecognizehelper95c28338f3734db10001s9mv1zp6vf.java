/*
 * An Android screen that, on creation, inflates a layout looked up by name, locks itself to
 * portrait and starts a short background task whose progress and final message are written into
 * the TextView held in statusView. The task's callbacks reach back into the activity through the
 * two static accessors, so they rely on statusView staying non-null until onDestroy cancels the
 * task and clears it. The other lifecycle callbacks count starts and call helpers that print fixed
 * or time-based numbers to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

public class iyOScenesquarerecognizehelper95c28338f3734db10001s9mv1zp6vf extends Activity {
	private static final String BID_FIELD_KEY = "proto_field_dst_a202be53_16077";
	private static final String BID_KEY = "proto_field_ts_a3f1d874_60356";
	private static final String BUILD_KEY = "build_c76b95dc72_68254";
	private static final String ERROR_KEY = "flag_6df704503b_96892";
	private static final String INDEX_KEY = "index_1b9b94fa8d_99342";
	private static final String LIMIT_KEY = "limit.8a15e63071c54277a1332cf78854e2bf.mv1zp7rl";
	private static final String APP_ID = "fobvflzb51eebe4a4d7";

	private static final String CHANNEL_KEY = "channel.0104b573943a433eb41ad674ac2b8598.mv1zp7rl";
	private static final String SESSION_KEY = "session_e88f2a700b_49682";

	private static final String USER_KEY = "user_1ceb3ab84d_26886";
	private static final String activityClassName = "iyOScenesquarerecognizehelper95c28338f3734db10001s9mv1zp6vf";
	private static final String configKey = "config.339146f83b2c4388a0b1aae8d36b7052.mv1zp7rl";
	private static final String deviceKey = "device.afbf125bc3b84221b4c26551aa39c3ca.mv1zp7rl";
	private static final String logKey = "log.280d9732c27c4411b620fbd9860917b3.mv1zp7rl";
	private static final String protoFieldRankName = "proto_field_rank_91352501_53750";
	private static final String protoFieldSidName = "proto_field_sid_30ac18bb_63871";
	private static final String protoFieldSigName = "proto_field_sig_255c1726_54960";
	private static final String protoFieldStatusName = "proto_field_status_f6dbe863_68539";
	private static final String reportKey = "report_733fd72036_70839";
	private static final String responseKey = "response.e15baae9be954a38a35bb5ce3da9c479.mv1zp7rl";
	private static final String statKey = "stat.8c3dbeb82edb4f8ba4eab6737a0470a2.mv1zp7rl";
	private static final String switchKey = "switch_b85f257827_15530";
	/**
	 * Created and started once in onCreate, then cancelled and set to null in onDestroy.
	 */
	public AsyncTask<Void, Integer, String> recognizeTask;
	public boolean recognizeActive;
	/**
	 * Incremented on every onStart, so it counts the first start and each return from the stopped
	 * state.
	 */
	public long startCount = 0;
	/**
	 * Wall-clock time taken in onCreate; onDestroy subtracts it to get the activity's lifetime in
	 * milliseconds.
	 */
	public long startTimeMillis;
	public TextView statusView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String createLog = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when no resource of that name and type exists, so the check
		// below skips setContentView rather than passing it an invalid id.
		int layoutId = getResources().getIdentifier("ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		getResources().getIdentifier("ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44", "xml", getPackageName());
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");
		// Runs seven steps, publishing 0, 5, 10 and so on up to 30, with a 16 ms sleep after each,
		// so a run takes about 112 ms before the result message replaces the progress text.
		recognizeTask = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... params) {
				int index = 0;
				while (index < 7) {
					publishProgress(new Integer[]{index * 5});
					SystemClock.sleep(16);
					index++;
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onPostExecute(String message) {
				getStatusView(iyOScenesquarerecognizehelper95c28338f3734db10001s9mv1zp6vf.this).setText(message);
				setRecognizeActive(iyOScenesquarerecognizehelper95c28338f3734db10001s9mv1zp6vf.this, false);
			}

			@Override
			public void onProgressUpdate(Integer... values) {
				// After cancellation, progress updates already queued for the main thread are
				// dropped here.
				if (isCancelled()) return;
				getStatusView(iyOScenesquarerecognizehelper95c28338f3734db10001s9mv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
			}
		};
		recognizeTask.execute();
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount += 1;
		String logMessage = "onStart called, count: " + startCount;
		if (recognizeTask != null) {
			recognizeTask.isCancelled();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Each resume prints, in order, "720, 0", the loop count 25, the joined string, the table
		// sum 378 and the marker 122.
		logStartupValues();
		printFixedCount(231);
		logVersionInfo(null);
		logChecksum("5VWa4H");
		logMarker();
	}

	@Override
	public void onPause() {
		super.onPause();
		logStartupValues();
		printFixedCount(571);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		printTimestamps();
		printFixedCount(157);
		logMarker();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Based on the wall clock, so a clock change between onCreate and onDestroy shifts this
		// value and can even make it negative.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String destroyLog = "onDestroy called, duration: " + duration + "ms";
		printTimestamps();
		printFixedCount(97);
		// Cancelling with interruption stops the sleep loop early; onPostExecute is then skipped
		// and queued progress returns early, so the callbacks never touch the cleared statusView.
		if (recognizeTask != null && !recognizeTask.isCancelled()) {
			recognizeTask.cancel(true);
		}
		recognizeTask = null;
		statusView = null;
	}

	public void logStartupValues() {
		// Prints "720, 0"; no state is read or changed.
		int loop = 720;
		System.out.println(loop + ", " + 0);
	}
	
	@NonNull
	public long logVersionInfo(List<String> sL) {
		String prefix = "rusga5044687fc93f48b";
		String suffix = "jtuyxcu770a9414144";
		String combined = prefix + suffix;
		System.out.println(combined);
		return 0;
	}
	
	public long logMarker() {
		int marker = 122;
		System.out.println(marker);
		return 0;
	}
	
	public final long printFixedCount(int sum) {
		int res = 0;
		// The index steps by 2 from 0 while it is below 0x32 (50), so the body runs 25 times and
		// 25 is printed.
		for(int index=0;index<0x32;index=index+2) {
			res = res +1;
		}
		System.out.println(res);
		return 0;
	}
	
	public void printTimestamps() {
		long timeCurrent = System.currentTimeMillis();
		long time = System.nanoTime();
		// The three terms are added as long values; an overflow would wrap silently rather than
		// throw.
		long sum = timeCurrent + time + 2147482784;
		
		System.out.println(sum);
	}
	
	public void logChecksum(String checksum) {
		int[] val = {0x5F, 0x48, 0x43, 0x0f, 0x07, 0x24, 0x56};
		int sum = 0;
		// Adds the seven table entries, giving 378, which is then printed.
		for(int i=0;i<7;i++) {
			sum = sum + val[i];
		}
		System.out.println(sum);
	}

	// Static accessors used by the background task callbacks.
	public static TextView getStatusView(iyOScenesquarerecognizehelper95c28338f3734db10001s9mv1zp6vf activity) {
		// Returns null once onDestroy has cleared the field, which is why onProgressUpdate checks
		// isCancelled before using the result.
		return activity.statusView;
	}

	public static boolean setRecognizeActive(iyOScenesquarerecognizehelper95c28338f3734db10001s9mv1zp6vf activity, boolean active) {
		// Returns the value it was given, so a caller can use the call inline.
		activity.recognizeActive = active;
		return active;
	}

}
