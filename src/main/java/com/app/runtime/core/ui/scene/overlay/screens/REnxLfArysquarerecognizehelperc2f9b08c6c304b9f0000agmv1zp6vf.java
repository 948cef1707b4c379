/*
 * An activity that, in onCreate, looks up a layout resource by name and shows it only if it
 * exists, locks portrait orientation and starts a background task. The task reports seven progress
 * steps and then a result string into statusView, a TextView built in code. The other lifecycle
 * callbacks call small helpers that print fixed values to standard output. onDestroy cancels the
 * task and clears loadTask and statusView, which are shared with the task's callbacks.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class REnxLfArysquarerecognizehelperc2f9b08c6c304b9f0000agmv1zp6vf extends Activity {
	public AsyncTask<Void, Integer, String> loadTask;
	public boolean isLoading;
	public TextView statusView;
	/**
	 * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
	 * lifetime in milliseconds.
	 */
	public long startTimeMillis;
	/**
	 * An instance field, so it counts onStart calls only for this activity instance and restarts
	 * at zero when the activity is recreated.
	 */
	public long startCount = 0L;

	private static final String RESPONSE_KEY = "response.8681c81297fd44f2b85507" + "1f2a51df6c.mv1zp74k";
	private static final String ACTION_NAME_RANDOM = "header.6680fa78a1c94e1299a" + "4302f73768977.mv1zp74k";
	private static final String SHARE_ASSET_KEY = "share.62de16c5568d46ee9858f67" + "9c03c4c06.mv1zp74k";
	private static final String FLAG_KEY = "flag.5178f6ccb10742328e6dd08f56276a" + "01.mv1zp74k";
	private static final String BID_KEY = "proto_field_status_301bd4e9_14536";
	private static final String BID_FIELD_KEY = "proto_field_len_c82c76c6_52209";
	private static final String INDEX_KEY = "index_e564eb0061_19167";
	private static final String USER_KEY = "user_1aa489e4a1_47197";
	private static final String FIRST_CODE = "proto_field_mid_0ae9c5c1_27086";
	private static final String LOG_KEY = "cursor_cb5c2030b1_18136";
	private static final String LID_FIELD_KEY = "build_e29b0ce7c3_36676";
	private static final String ACTIVITY_NAME = "proto_field_vid_fe0ba36d_59555";
	private static final String CACHE_KEY = "switch.53af5fb1e9fc4e0bb6036273e70e" + "5590.mv1zp74k";
	private static final String CONFIG_KEY = "track_afb7ad8a88_85036";
	private static final String SHARE_KEY = "brand.b001736cfa5c4ee8a1c29862a3a3" + "7069.mv1zp74k";
	private static final String PROTO_SID_KEY = "proto_field_score_27995a3f_8776" + "1";
	private static final String PROTO_FIELD_BODY_KEY = "brand.f707194ca36d4c60a3" + "8476615a356a1b.mv1zp74k";
	private static final String TOKEN_KEY = "bb" + "n" + "d" + "wq" + "nb" + "a6" + "0" + "d6d57e";
	private static final String OPAQUE_TOKEN = "proto_field_cnt_5f7b0353_54379";
	private static final String CLASS_NAME = "RE" + "n" + "x" + "L" + "f" + "A" + "r" + "y" + "s" + "q" + "u" + "a" + "r" + "e" + "r" + "ec" + "o" + "gn" + "i" + "z" + "e" + "h" + "e" + "l" + "p" + "e" + "rc" + "2" + "f9" + "b0" + "8" + "c" + "6" + "c" + "3" + "0" + "4" + "b" + "9" + "f" + "0" + "00" + "0a" + "gm" + "v1" + "z" + "p6" + "v" + "f";
	private static final String ERROR_KEY = "cache_1260dbb3a0_84541";
	private static final String STATUS_KEY = "status_07ad9ed753_75095";

	@NonNull
    public int logDuration(int i,String s){
		// Both arguments are ignored. BigDecimal multiplies exactly, so the printed product keeps
		// all 29 decimal places, about 80.6046.
		BigDecimal a = new BigDecimal("29.85325717404319").multiply(new BigDecimal("2.700027803109395"));
		System.out.println(a.toString());
		return 0;
	}

	public void printMap(){

		// The first value, 4114091621, is above the int maximum, which is why the literals carry
		// the L suffix. get returns the boxed Long, and that is what gets printed.
		java.util.Map< String, Long > map = new java.util.concurrent.ConcurrentHashMap();
		map.put("nXAVhCvuvBYkciHsquarerecognizehelper7cb45a063b965tfsnhqo", 4114091621L);
		map.put("lRkI7d4lCAu4BPHxsquarerecognizehelperf64718a557915tfsnhqo", 639642061L);
		Long aa = map.get("nXAVhCvuvBYkciHsquarerecognizehelper7cb45a063b965tfsnhqo");
		System.out.println(aa);

	}

	@MainThread
	public int computeProduct(Bundle b){
		// The Bundle is ignored, so callers may pass null. The printed product is about 2084.9.
		BigDecimal a = new BigDecimal("40.59577265093448").multiply(new BigDecimal("51.35782761601197"));
		System.out.println(a.toString());
		return 0;
	}

	public void printNine(){
		System.out.println(9);
	}

	public void printValueOf(){
		String output = "err";
		// String.valueOf(24) through reflection; stays "err" if the call fails
		try{
			Method method = String.class.getMethod("valueOf",int.class);
			// The receiver may be null because valueOf is static. The 24 is boxed for invoke and
			// unboxed to match the int parameter.
			output = (String)method.invoke(null,24);
		}catch (Exception e){

		}
		System.out.println(output);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTimeMillis = System.currentTimeMillis();
		String s = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when no resource of that name and type exists. The check below
		// avoids calling setContentView(0), which would throw.
		int i = this.getResources().getIdentifier("t6b4923b0bmkopbqq9isqu" + "arerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4", "layout", getPackageName());
		if (i != 0) {
			setContentView(i);
		}
		this.getResources().getIdentifier("t6b4923b0bmkopbqq9isq" + "uarerecognizehelper5d9cf1a033755tfsmvw6a939fd507e9c4", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printNine();
		printMap();

		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");

		// doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
		// the main thread. That makes it safe for them to touch statusView.
		loadTask = new AsyncTask<Void, Integer, String>() {
			@Override
			public String doInBackground(Void... voids) {
				int i = 0;
				// Seven passes publish 0, 9, …, 54 (i=6 gives 54), sleeping 36 ms each, so the
				// task takes about 252 ms and never shows 100%.
				while(i < 7){
					publishProgress(i * 9);
					SystemClock.sleep(36);
					++ i;
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onPostExecute(String result) {
				statusView.setText(result);
				isLoading = false;
			}

			@Override
			public void onProgressUpdate(Integer... values) {
				int progress = values[0];
				// onDestroy sets statusView to null, so an update delivered after that point
				// returns here instead of throwing.
				if (statusView == null) {
					return;
				}
				statusView.setText("PROGRESS_PREFIX: " + progress + "%");
			}
		}.execute();
		
	}

	@Override
    public void onDestroy() {
        super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";

		// After cancel, publishProgress posts no further updates and onPostExecute is not called.
		// SystemClock.sleep ignores the interrupt, so the loop still runs to the end.
		if (loadTask != null && !loadTask.isCancelled()) {
			loadTask.cancel(true);
		}
		loadTask = null;
		statusView = null;
    }

	@Override
	public void onPause() {
		super.onPause();
		// logDuration ignores these arguments, so the values have no effect.
		logDuration(400,"0IaC97");
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		computeProduct(null);
		printValueOf();
		printNine();
		printMap();
	}

	@Override
	public void onStart() {
		super.onStart();
		// This also counts the onStart that follows each onRestart, not only the first start.
		startCount = startCount + 1L;
		String msg = "onStart called, count: " + startCount;
		if (loadTask != null) {
			loadTask.isCancelled();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

}
