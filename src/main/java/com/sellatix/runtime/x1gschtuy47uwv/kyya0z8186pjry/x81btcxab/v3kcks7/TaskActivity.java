/*
 * Activity that, on creation, loads a layout looked up by name, locks portrait orientation,
 * creates a status text view and starts an AsyncTask that reports stepped progress into that view
 * before showing a result string. Lifecycle callbacks print to standard output and count starts.
 * onDestroy cancels the worker if it is still running and clears the fields that reference the
 * worker and the view.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs a short background task and shows its progress in a status view.
 */
public class TaskActivity extends Activity {
	
	private static final String ACTIVITY_NAME = "lficbfbiajgm58e5309f";
	private static final String LOG_KEY = "vendor.95f559f402b646198196ac8817dd682d.mv1zp76c";
	private static final String CACHE_KEY = "prefs_c32b2555b8_62581";
	private static final String CONFIG_KEY = "prefs_8ec96b5020_51148";
	private static final String SHARE_KEY = "session.1f6f2951829d4239b2ab0df77e3aefa2.mv1zp76c";
	private static final String NETWORK_KEY = "network_55a9260050_43403";
	private static final String BUILD_KEY = "build.f1d170c84ed841dea440c130ad8a6f3f.mv1zp76c";
	private static final String CLASS_NAME = "DXPfeKIaLMsqFragmentsquarerecognizehelper20bfc81b3c6c45cc0000dmmv1zp6vf";
	private static final String DEVICE_KEY = "device.95aa30be69d44e5b92e9b16e2080edc9.mv1zp76c";
	private static final String FEATURE_KEY = "feature.bd6566f99864464d853f23d2763a4dd0.mv1zp76c";
	private static final String PARAM_KEY = "param.ed7956741860412d9c7e449e399ffad2.mv1zp76c";
	
	private static final String FIRST_CODE = "proto_field_did_66471de8_61297";
	private static final int CODE_VALUE = 21607;
	private static final String OPAQUE_TOKEN = "proto_field_body_571b08e2_54175";
	private static final String ERROR_KEY = "proto_field_tok_3b0209b1_60207";
	private static final String BID_FIELD_KEY = "proto_field_score_6b2ee77d_33927";
	private static final String BID_KEY = "proto_field_ts_fb6d27c5_30499";
	private static final String LID_FIELD_KEY = "proto_field_rid_b03ab704_23790";
	private static final String PROTO_SID_KEY = "proto_field_iid_9cd0eccb_42379";
	private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_6b15ab3b_6099";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_typ_2a87fef4_13758";

	/**
	 * Created and started in onCreate, then cancelled and set to null in onDestroy, which is why
	 * onStart and onDestroy check it for null.
	 */
	public AsyncTask<Void, Integer, String> worker;
	/**
	 * Wall-clock time taken in onCreate; onDestroy subtracts it to get the activity's lifetime in
	 * milliseconds.
	 */
	public long startTimeMillis;
	/**
	 * Increments on every onStart, including starts after a restart, and is never reset while this
	 * instance lives.
	 */
	public long startCount = 0;
	public TextView statusView;
	public boolean taskDone;
	
	
	@Nullable
	public void logOne() {
		System.out.println("ONE");
	}

	public String printFinally(long run) {
		System.out.println("finally:vumZKURy8PucLsquarerecognizehelper15cea302e4c75tfsnisr");
		return "";
	}

	/**
	 * Builds a three-entry map and looks up its first key, so it always prints "3,38".
	 */
	public void printLookupTable() {
		Map<String, Integer> lookupMap = new HashMap<>();

		lookupMap.put("wBviTiJ6esquarerecognizehelper058b1787e0dd5tfsnisq", 38);
		lookupMap.put("oPwByB4LeINsquarerecognizehelperc8672f6eab325tfsnisq", 2);
		lookupMap.put("twO4z9EBrYhcxw7squarerecognizehelper411833edc0d15tfsnisq", 23);

		Integer foundValue = lookupMap.get("wBviTiJ6esquarerecognizehelper058b1787e0dd5tfsnisq");

		System.out.println("" + lookupMap.size() + "," + foundValue);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTimeMillis = System.currentTimeMillis();
		String message = "onCreate called at: " + startTimeMillis;
		
		// getIdentifier returns 0 when no resource has this name and type, so setContentView runs
		// only when the layout exists.
		int layoutId = getResources().getIdentifier("b55cdc7el0tuigiddpzsquarerecognizehelpere25e435a8ec25tfsmw0a7330a808befd", "layout", getPackageName());
		if (layoutId != 0) setContentView(layoutId);
		
		getResources().getIdentifier("b55cdc7el0tuigiddpzsquarerecognizehelpere25e435a8ec25tfsmw0a7330a808befd", "xml", getPackageName());
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");
		
		worker = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... voids) {
				// Publishes 0, 11, 22, 33, 44 and 55 with a 58 ms pause after each step, about 348
				// ms in total, so the shown percentage never reaches 100.
				for (int i = 0; i < 6; i++) {
					publishProgress(i * 11);
					SystemClock.sleep(58);
				}
				return "TASK_RESULT_OK";
			}
			
			@Override
			public void onProgressUpdate(Integer... values) {
				// Runs on the main thread; once the task is cancelled, pending progress values no
				// longer overwrite the view.
				if (isCancelled()) return;
				statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
			}
			
			@Override
			public void onPostExecute(String result) {
				// AsyncTask calls this only when the task was not cancelled, so the result text
				// replaces the last progress text.
				statusView.setText(result);
				taskDone = false;
			}
		};
		worker.execute();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// onStart follows both onCreate and onRestart, so this counts first starts and returns
		// from the stopped state alike.
		startCount++;
		String message = "onStart called, count: " + startCount;

		printLookupTable();

		logOne();

		if (worker != null) {
			worker.isCancelled();
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logOne();
		// The framework calls onStart right after onRestart, so a restart prints "ONE" twice, once
		// here and once in onStart.
		printFinally(45043);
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
		String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
		// cancel(true) also interrupts the background thread; after cancellation the view is no
		// longer updated by onPostExecute.
		if (worker != null && !worker.isCancelled()) {
			worker.cancel(true);
		}
		// Clearing these fields drops the activity's references to the task and the view once it
		// is destroyed.
		worker = null;
		statusView = null;
	}
}
