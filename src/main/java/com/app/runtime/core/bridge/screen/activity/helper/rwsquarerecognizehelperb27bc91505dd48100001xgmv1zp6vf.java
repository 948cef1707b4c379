/*
 * Shows a portrait-locked Activity that looks up its layout by resource name and runs two delayed
 * tasks on a main-thread Handler. onCreate builds the Handler and both Runnables, then posts a
 * one-shot empty task after 206 ms and a self-reposting poll after 1586 ms; the poll finds the
 * handler through getHandler. onPause removes the poll and onResume posts it again after 1696 ms.
 * onDestroy calls two printing helpers, removes both tasks and clears the shared fields.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class rwsquarerecognizehelperb27bc91505dd48100001xgmv1zp6vf extends Activity {
	
	private static final String EVENT_REFERENCE = "event.c0a1841bdd2c4217be5a521ffc00b5e9.mv1zp7tn";
	private static final String RESPONSE_REFERENCE = "response.ff4ca1b84f7c42d6ba07282525f1d5fb.mv1zp7tn";
	private static final String ERROR_KEY = "vendor.4501a61311974682b2b634d33ef6288b.mv1zp7tn";
	private static final String CONFIG_KEY = "response_71a73e9abc_57876";
	private static final String CACHE_KEY = "payload.cf3b0a5f75db4a22ac14b72df9629c1f.mv1zp7tn";
	private static final String USER_REFERENCE = "user.e24027f0fb26418fb74c8c7430b0be61.mv1zp7tn";
	private static final String MODULE_TOKEN = "iqupbsyvwndko78a9fb6";
	private static final String SELF_CLASS_NAME = "rwsquarerecognizehelperb27bc91505dd48100001xgmv1zp6vf";
	private static final String ACTIVITY_NAME = "proto_field_gid_40229db1_49462";
	private static final String TYPE_FIELD = "proto_field_typ_665fb6bc_82475";
	private static final String SHARE_KEY = "channel_df131d5031_54044";
	private static final String PROTO_SID_KEY = "proto_field_rank_0dda9921_46830";
	private static final String BID_KEY = "proto_field_msg_c787b8d5_64425";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_abd9f476_23577";
	private static final String NETWORK_KEY = "network_407ab73308_65600";
	private static final String BID_FIELD_KEY = "proto_field_qid_d7401d53_34962";
	private static final String FIRST_CODE = "proto_field_fid_a75ba66e_74322";
	private static final String UPGRADE_KEY = "upgrade_4dcac57cca_77839";
	private static final String HID_FIELD = "proto_field_hid_feeb2484_13123";
	/**
	 * Only messages with this what code match the switch case; any other code goes straight to
	 * super.handleMessage.
	 */
	private static final int MESSAGE_WHAT = 4574;

	/**
	 * Set in onCreate and read in onDestroy to work out how long the instance lived.
	 */
	public long startTimeMillis;
	public long startCount = 0;
	public Handler uiHandler;
	public Runnable idleRunnable;
	public Runnable pollRunnable;

	/**
	 * Reads the field at call time, so it returns null once onDestroy has cleared uiHandler.
	 */
	public static Handler getHandler(rwsquarerecognizehelperb27bc91505dd48100001xgmv1zp6vf activity) {
		return activity.uiHandler;
	}

	@Nullable
	public int logTimestamp(int input) {
		// The input is ignored, and the result is always 0.
		long nowMillis = System.currentTimeMillis();
		long nanOfSec = System.nanoTime();
		// nowMillis is a long, so the whole sum is done in long arithmetic and the int constant
		// cannot overflow it.
		System.out.println(nowMillis + nanOfSec + 2147483464);
		return 0;
	}

	public long computeAndLogSum() {
		// The stream sums 95 + 65 + 11 = 171, and the Runnable runs at once on the calling thread,
		// printing "lambda:171".
		List<Integer> testList = Arrays.asList(95, 65, 11);
		int sum = testList.stream().mapToInt(Integer::intValue).sum();
		Runnable printTask = () -> System.out.println("lambda:" + sum);
		printTask.run();
		return 0;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 记录启动时间
		startTimeMillis = System.currentTimeMillis();
		String logMessage = "onCreate called at: " + startTimeMillis;
		
		// getIdentifier returns 0 when no layout of that name exists, and then no content view is
		// set.
		int layoutResId = getResources().getIdentifier("pf0f7ek2vurpjqlgssquarerecognizehelper4ea2b64d8c715tfsmvju25d866b09a3a", "layout", getPackageName());
		if (layoutResId != 0) {
			setContentView(layoutResId);
		}
		
		int xmlResId = getResources().getIdentifier("pf0f7ek2vurpjqlgssquarerecognizehelper4ea2b64d8c715tfsmvju25d866b09a3a", "xml", getPackageName());
		
		// 设置屏幕方向
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Bound to the main Looper, so its messages and posted Runnables run on the UI thread.
		uiHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(@NonNull Message msg) {
				switch (msg.what) {
					case MESSAGE_WHAT:
						String msgLog = "Received message: " + msg.what;
						break;
				}
				super.handleMessage(msg);
			}
		};
		idleRunnable = new Runnable() {
			@Override
			public void run() {
			}
		};
		// Re-schedules itself on the handler every 1586 ms
		pollRunnable = new Runnable() {
			@Override
			public void run() {
				// Each run posts itself again, so the chain only stops when removeCallbacks clears
				// the pending post.
				rwsquarerecognizehelperb27bc91505dd48100001xgmv1zp6vf.getHandler(rwsquarerecognizehelperb27bc91505dd48100001xgmv1zp6vf.this).postDelayed(this, 1586);
			}
		};
		uiHandler.postDelayed(idleRunnable, 206);
		// onResume runs right after onCreate and posts the poll a second time, so two posts are
		// pending at first; removeCallbacks in onPause clears both.
		uiHandler.postDelayed(pollRunnable, 1586);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		long destroyTime = System.currentTimeMillis();
		String logMessage = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
		computeAndLogSum();
		logTimestamp(639);
		// Removing the pending posts before dropping the handler stops the poll from reposting
		// itself on the main Looper after the activity is gone.
		if (uiHandler != null) {
			uiHandler.removeCallbacks(idleRunnable);
			uiHandler.removeCallbacks(pollRunnable);
			uiHandler = null;
		}
		idleRunnable = null;
		pollRunnable = null;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		// onDestroy clears pollRunnable and uiHandler together, so a non-null pollRunnable means
		// uiHandler is also set.
		if (pollRunnable != null) {
			uiHandler.removeCallbacks(pollRunnable);
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		if (pollRunnable != null) {
			uiHandler.postDelayed(pollRunnable, 1696);
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		// Counts every onStart call on this instance, including those that follow onRestart.
		startCount = startCount + 1;
		String logMessage = "onStart called, count: " + startCount;
	}
	
	@Override
	public void onStop() {
		super.onStop();
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		
	}
}
