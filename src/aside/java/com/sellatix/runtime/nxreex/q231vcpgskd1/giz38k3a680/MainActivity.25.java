/*
 * An Android activity that shows a layout looked up by name, locks the screen to portrait, prints
 * a few fixed values to standard output, and runs a short background task that reports progress
 * into a TextView. onCreate builds and starts the task. onDestroy cancels it and clears the task
 * and view fields. The progress callback checks cancellation before it touches the view. onStart
 * counts how many times the activity has become visible.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class MainActivity extends Activity {
	
	// --- Obfuscated string constants ---
	
	private static final String RESULT_TAG = "result." + "e6563d03f96c42b09368d1f5bd758ba4" + ".mv1zp7ff";
	private static final String REQUEST_KEY = "request." + "a0a2f9aeddd34e6fa2857ec81db2a222" + ".mv1zp7ff";
	private static final String OFFSET_KEY = "offset." + "2295a117707840f68525df0566929fe2" + ".mv1zp7ff";
	private static final String CURSOR_KEY = "cursor_" + "f87cb382d6" + "_29312";
	private static final String STAT_KEY = "stat_" + "11bb3ac5fb" + "_34353";
	private static final String HEADER_KEY = "header_" + "66e6dcd828" + "_21922";
	private static final String LIMIT_KEY = "limit_" + "948078e789" + "_6046";
	private static final String TOTAL_KEY = "total_" + "8a0b4e7109" + "_23378";
	private static final String ACTIVITY_CLASS_NAME = "pGLnWrLayoutsquarerecognizehelper" + "8c43b77b04474e18" + "0000ymm" + "v1zp6vf";
	private static final String TOTAL_COUNT = "total_" + "26fc853d0c" + "_9682";
	private static final String PROTO_FIELD_ENV = "proto_field_env_" + "cdfdef75" + "_26151";
	private static final String PROTO_FIELD_ENV_TWO = "proto_field_env_" + "72ea261d" + "_21686";
	private static final String PROTO_FIELD_GID = "proto_field_gid_" + "ba210fb9" + "_59775";
	private static final String PROTO_FIELD_MID = "proto_field_mid_" + "a2e6749a" + "_68065";
	private static final String PROTO_FIELD_SUB = "proto_field_sub_" + "957214e5" + "_64613";
	private static final String PROTO_FIELD_SRC = "proto_field_src_" + "b8b5c6cc" + "_92102";
	private static final String PROTO_FIELD_SN = "proto_field_sn_" + "cb858e9a" + "_87868";
	private static final String PROTO_FIELD_RANK = "proto_field_rank_" + "d8eee1a0" + "_96105";
	private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_" + "ddf35dff" + "_56127";
	private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_" + "084c24" + "9c" + "_68791";

	// --- Magic number constants ---
	
	private static final int MAGIC_CODE = 0x13A69;

	
	public boolean isReady;
	public long startTimeMillis;
	public long startCount = 0;
	public TextView statusView;
	public android.os.AsyncTask<Void, Integer, String> loadTask;
	
	/**
	 * The argument is ignored. This prints the two parts joined together and always returns an
	 * empty string.
	 */
	public String logOther(String str) {
		String part1 = "O";
		String part2 = "THER";
		System.out.println(part1 + part2);
		return "";
	}

	/**
	 * The argument is ignored. This looks up String.valueOf(int) by reflection and invokes it
	 * statically with 55, so it normally prints "55". If any reflective step throws, the exception
	 * is swallowed and "err" is printed instead.
	 */
	public void logValueOf(String str) {
		String err = "err";
		try {
			String name;
			Class<?> cls = String.class;
			java.lang.reflect.Method method = cls.getMethod("valueOf", Integer.TYPE);
			Object quote = method.invoke(null, 55);
			name = (String) quote;
			err = name;
		} catch (Exception e) { }
		System.out.println(err);
	}

	public void logCounters() {
		// Prints the fixed text "700, 0".
		System.out.println(new StringBuilder().append(700).append(", ").append(0).toString());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;
		
		// getIdentifier returns 0 when no resource with this name and type exists, so the check
		// below keeps setContentView from receiving an invalid id.
		int layoutId = getResources().getIdentifier(
				"gd" + "69ab9" + "fqqu" + "q2i4" + "dgksq" + "uarere" + "cognize" + "helper3" + "e8dc83" + "a30d35tf" + "smw3y" + "dd02" + "02d02c" +
						"7" + "b4cfcb", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		
		// Looks up the same name as an xml resource; the returned id is not kept.
		getResources().getIdentifier(
				"gd" + "69ab9" + "fqqu" + "q2i4" + "dgksq" + "uarere" + "cognize" + "helper3" + "e8dc83" + "a30d35tf" + "smw3y" + "dd02" + "02d02c" +
						"7" + "b4cfcb", "xml", getPackageName());
		
		setRequestedOrientation(1); // portrait
		logOther("o" + "GBH0c");
		logCounters();
		logValueOf("f" + "Ge37" + "X");
		
		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");
		
		loadTask = new android.os.AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... params) {
				// Seven passes publish 0, 8, 16 and so on up to 48, sleeping 10 ms after each. The
				// progress shown therefore never goes past 48% before the result text replaces it.
				for (int i = 0; i < 7; i++) {
					publishProgress(i * 8);
					android.os.SystemClock.sleep(10);
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onProgressUpdate(Integer... values) {
				// Once onDestroy has cancelled the task and nulled statusView, this early return
				// keeps later progress updates from dereferencing the cleared view.
				if (isCancelled()) return;
				statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
			}

			@Override
			public void onPostExecute(String result) {
				// AsyncTask calls onCancelled instead of this method after a cancel, so this only
				// runs while the view is still set.
				statusView.setText(result);
				isReady = false;
			}
		};
		loadTask.execute();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
		if (loadTask != null && !loadTask.isCancelled()) {
			// cancel(true) interrupts the worker thread, but SystemClock.sleep ignores interrupts,
			// so the loop keeps running until it finishes.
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
		// onRestart runs only when coming back from a stopped state, just before onStart.
		logValueOf("T" + "ZOaUJ");
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Counts every onStart over this instance's life: the first start gives 1, and returning
		// from a stopped state gives 2.
		startCount++;
		String msg = "onStart called, count: " + startCount;
		if (loadTask != null && loadTask.isCancelled()) {
			// no-op
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		logOther("G" + "O83qt");
		logValueOf("0" + "9wEp" + "G");
	}
}
