/*
 * Runs a portrait-locked screen that, on creation, loads a layout looked up by name, prints two
 * fixed numbers to standard output and starts a short background task that reports progress into a
 * TextView. The lifecycle callbacks share the start time, the start counter, the task and the
 * TextView. onCreate sets them, onStart counts visits, onPause and onResume print fixed markers,
 * and onDestroy cancels the task and clears both references. The task must be cancelled before
 * statusView is cleared, since its callbacks write to that view.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
	private static final String CACHE_ID = "cache.ce4d5ce135d14b4da414db6a536d10e3.mv1zp7cj";
	private static final String CHANNEL_ID = "channel.7dabeb84cb514c8a930c366a080d7e5d.mv1zp7cj";
	private static final String CURSOR_ID = "cursor.947f594e3e204d51aa415f23a11b5cf4.mv1zp7cj";
	private static final String DEVICE_TOKEN_KEY = "device.1ee56aaeacef430597c4dea9111f8433.mv1zp7cj";
	private static final String FLAG_ID = "flag.923078ff1dd54cf39fdf66e751fdbed6.mv1zp7cj";
	private static final String NETWORK_KEY = "network.e801c90037fe4a7ea0416c8948c7790a.mv1zp7cj";
	private static final String SESSION_ID = "session.cd857ad4ea1c42f88b11caa6e669f189.mv1zp7cj";
	private static final String STATUS_ID = "status.a027a443b3534cadb3d241284e994812.mv1zp7cj";

	private static final String BID_FIELD_KEY = "proto_field_bid_0ddee564_51979";
	private static final String BUILD_KEY = "build_c27c6e515e_2856";
	private static final String CLASS_NAME = "HBEiIcContainersquarerecognizehelper156d86e67e7d4c510000rgmv1zp6vf";
	private static final String DEVICE_KEY = "device_ec4ead5118_89584";
	private static final String LOG_FIELD_KEY = "log_c709550a5e_65604";
	private static final String PREFS_KEY = "prefs_555ad5f39a_99640";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_d5acf2ee_60864";
	private static final String PROTO_FIELD_ENV = "proto_field_env_4545da0f_56405";
	private static final String PROTO_FIELD_MSG = "proto_field_msg_d1b6caee_46256";
	private static final String PROTO_FIELD_SID = "proto_field_sid_b748cfa6_52113";
	private static final String PROTO_FIELD_SUB = "proto_field_sub_fc9f3c43_4903";
	private static final String PROTO_FIELD_TTL = "proto_field_ttl_05cdbbc5_77358";
	private static final String PROTO_FIELD_TTL_ALT = "proto_field_ttl_9569df77_20280";
	private static final String PROTO_FIELD_VID = "proto_field_vid_82a17d0f_11896";
	private static final String VENDOR_KEY = "vendor_dcc2711af8_30092";
	private static final String RANK_KEY = "proto_field_rank_362b250c_54059";

	private static final int SETTINGS_CODE = 33770;

	public boolean finished;
	/**
	 * Grows by one in every onStart, so a first launch gives 1 and each return from the stopped
	 * state adds one more.
	 */
	public long startCount = 0L;
	/**
	 * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it to get the screen's
	 * lifetime.
	 */
	public long startTime;
	public AsyncTask<Void, Integer, String> loadTask;
	/**
	 * Created in code and not added to any parent here, so only the task's callbacks write to it.
	 */
	public TextView statusView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTime = System.currentTimeMillis();
		String timeInfo = "onCreate called at: " + startTime;

		int layoutId = getResources().getIdentifier("o17ec1dikr3bmbqdosquarerecognizehelper12c4d8396cdb5tfsmv7k88ab739971344b3a85", "layout", getPackageName());
		// getIdentifier returns 0 when no layout resource has that name, so the screen keeps no
		// content view rather than failing in setContentView.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		// Result is not used.
		getResources().getIdentifier("o17ec1dikr3bmbqdosquarerecognizehelper12c4d8396cdb5tfsmv7k88ab739971344b3a85", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Adds 0 through 8 and prints 36.
		printSum();

		long baseValue = 853979L;
		// Prints 800120001; the passed value is not read.
		printMappedValue(baseValue);

		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");

		loadTask = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... voids) {
				// Seven passes publish 0, 10, up to 60 and sleep 27 ms each, so the task takes
				// about 189 ms before returning its result.
				for (int i = 0; i < 7; i++) {
					publishProgress(i * 10);
					SystemClock.sleep(27);
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onProgressUpdate(Integer... values) {
				// After onDestroy cancels the task and clears statusView, a queued progress update
				// would otherwise dereference null.
				if (isCancelled()) return;
				statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
			}

			@Override
			public void onPostExecute(String result) {
				// AsyncTask calls onCancelled instead of this method once cancel has been called,
				// so statusView is still set here.
				statusView.setText(result);
				finished = false;
			}
		};
		// execute runs the task on AsyncTask's shared serial executor, so it can wait behind other
		// tasks in the process.
		loadTask.execute();
	}

	public void printSum() {
		int sumValue = 0;
		int idx2 = 0;

		// The body runs before the test, so idx2 takes the values 0 to 8 and sumValue ends at 36.
		do {
			sumValue += idx2;
			idx2++;
		} while (idx2 < 9);

		System.out.println(sumValue);
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Time since onCreate; for example, created at 1000 and destroyed at 4500 gives 3500.
		long elapsed = System.currentTimeMillis() - startTime;
		String endInfo = "onDestroy called, duration: " + elapsed + "ms";
		printMarker();

		if (loadTask != null) {
			if (!loadTask.isCancelled()) {
				// Cancelling first makes later progress updates and the result skip statusView,
				// which is cleared just below.
				loadTask.cancel(true);
			}
		}

		loadTask = null;
		statusView = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		printSum();
		logFinally(507, "a4NFGp");
		printMarker();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		logFinally(57, "PtE29o");
	}

	@Override
	public void onStart() {
		super.onStart();
		// Runs on the first start and again after every stop, so it counts visible periods rather
		// than creations.
		startCount += 1L;
		String countInfo = "onStart called, count: " + startCount;
		if (loadTask != null) {
			loadTask.isCancelled();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@NonNull
	public void printMarker() {
		System.out.println(4);
	}

	// Arguments are ignored; always prints the same fixed line.
	public void logFinally(int level, String key) {
		System.out.println("finally:q2kWicr0Fsquarerecognizehelperf147f04b70435tfsnmhp");
	}

	@WorkerThread
	public void printMappedValue(long costTime) {
		// A new map is built on each call, so the printed value is always the first entry,
		// 800120001.
		ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
		map.put("mLGSELf0Yq4msquarerecognizehelpereca0120bad035tfsnmhp", 800120001L);
		map.put("gqOeVgvrnsquarerecognizehelper9ab59147e9be5tfsnmhp", 125110692L);
		Long value = map.get("mLGSELf0Yq4msquarerecognizehelpereca0120bad035tfsnmhp");
		System.out.println(value);
	}
}
