/*
 * Sets up a portrait screen, then runs a background task that steps a status label through eight
 * progress values before showing a result string. Each lifecycle callback calls a small helper
 * that prints a fixed number to standard output. The start counter grows by one on every onStart.
 * The task and the label are fields shared by onCreate, the task's callbacks and onDestroy, which
 * cancels the task and clears both references.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class MainActivity extends Activity {

	private static final String BID_FIELD_KEY = "proto_field_body_a2411ece_36423";
	private static final String OPAQUE_TOKEN = "proto_field_fid_6ea87900_92460";
	private static final String INDEX_FIELD_KEY = "index_277f791525_41519";
	private static final String BID_KEY = "proto_field_ttl_19b5d126_58903";
	private static final String LID_FIELD_KEY = "proto_field_ttl_ea45a4eb_12444";
	private static final String MODULE_KEY = "module_b6c899150a_84634";
	private static final String CONFIG_KEY = "version_67fd41275f_4144";
	private static final String PROTO_SID_KEY = "proto_field_sub_6d9d3b07_44002";
	private static final int CODE_NUMBER = 56873;
	private static final int ACTIVITY_NAME = 82184;

	private static final String UPGRADE_FIELD_KEY = "upgrade_02a0e3a01f_83273";
	private static final String SHARE_KEY = "index_96030e6996_74987";
	private static final String CURSOR_KEY = "channel_a238d109cf_34816";
	private static final String BRAND_MODULE_KEY = "brand.ddce9d9ed4e140c382598d71967ff112.mv1zp7ev";
	private static final String CLASS_NAME = "sfzosdJCRenderersquarerecognizehelper8881191906144b810000xcmv1zp6vf";

	private static final String ACTION_NAME_RANDOM = "module.7ff01ee2322f4318b0017a05e5b0391d.mv1zp7ev";
	private static final String CACHE_KEY = "crash.1e8e2632cd144cdea1d8730423798c15.mv1zp7ev";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_63184112_3006";
	private static final String PARAM_KEY = "param.c1b408a115774473ad6b61527f4c74f9.mv1zp7ev";
	private static final String FIRST_CODE = "proto_field_cid_8d0eeeeb_27784";
	private static final String LOG_KEY = "crash.52ec35a360d94fdba1de085ae26422ec.mv1zp7ev";

	private static final String ERROR_KEY = "status_5035760463_74283";
	private static final String CRASH_KEY = "crash_2f89790502_62804";

	public long startTimeMillis;
	public long startCount = 0L;
	
	public AsyncTask<Void, Integer, String> loadTask;
	public TextView statusView;
	public boolean isLoading;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		String startMsg = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no layout of that name exists in the package, and then no
		// content view is set, so the activity stays blank.
		int layoutRes = getResources().getIdentifier("xacb384bbyoqunafbxa59qsquarerecognizehelpere2d7610b8aee5tfsmvtv331df89f7c404923", "layout", getPackageName());
		if (layoutRes != 0) {
			setContentView(layoutRes);
		}

		getResources().getIdentifier("xacb384bbyoqunafbxa59qsquarerecognizehelpere2d7610b8aee5tfsmvtv331df89f7c404923", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");

		// Reports progress in eight steps, then shows the result text
		loadTask = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... params) {
				// Eight iterations publish 0, 19, 38 and so on up to 133 (7 × 19), sleeping 32 ms
				// each, so the task takes roughly 256 ms before it returns.
				for (int i = 0; i < 8; i++) {
					publishProgress(i * 19);
					SystemClock.sleep(32);
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onProgressUpdate(Integer... values) {
				// The check covers the case where onDestroy has already set the label to null.
				if (statusView != null) {
					statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
				}
			}

			@Override
			public void onPostExecute(String result) {
				// AsyncTask calls this only for a task that was not cancelled; after onDestroy's
				// cancel(true) it calls onCancelled instead, so this line does not meet the nulled
				// label.
				statusView.setText(result);
				isLoading = false;
			}
		};
		loadTask.execute();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long uptime = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + uptime + "ms";
		// Cancelling here keeps onPostExecute from running once the activity is gone, and clearing
		// both fields afterwards drops the references to the task and the label.
		if (loadTask != null && !loadTask.isCancelled()) {
			loadTask.cancel(true);
		}
		loadTask = null;
		statusView = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		logArrayLength();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		indexKey(null);
	}

	@Override
	public void onResume() {
		super.onResume();
		logArrayLength();
	}

	@Override
	public void onStart() {
		super.onStart();
		// startCount starts at 0 and increases on each onStart, including the restart path, so it
		// reads 1 after the first launch.
		startCount++;
		String startMsg = "onStart called, count: " + startCount;
		countItems(null);
		if (loadTask != null) {
			loadTask.isCancelled();
		}
	}

	@Override
	public void onStop() {
		super.onStop();

	}

	public void logArrayLength() {
		// Arrays.copyOf with the source length returns a copy of the same size, so the printed
		// length is always 6, on every pause and resume.
		int[] data = Arrays.copyOf(new int[]{44, 27, 61, 94, 35, 56}, 6);
		int length = data.length;
        
		System.out.println(length);
	}
	/**
	 * Prints the constant 33; the bundle is never read, so the null passed from onRestart is
	 * harmless.
	 */
	public void indexKey(Bundle bundle) {
		int index = 33;
 
		System.out.println(index);
	}

	@WorkerThread
	public long countItems(Bundle bundle) {
		// The loop adds 81 + 36 + 45 + 7 + 23 = 192 and prints that sum, while the method returns
		// 0 whatever the sum is.
		int[] items = {81, 36, 45, 7, 23};
		
		int count = 0;
		for (int item : items) {
            count += item;
        }
		System.out.println(count);
		
		return 0;
	}
}
