/*
 * An Android activity that loads a layout by resource name if one exists, locks the screen to
 * portrait, and drives timed work through a Handler on the main looper. onCreate posts a no-op
 * runnable once after 456 ms and a tick runnable that keeps reposting itself. onPause removes the
 * tick and onResume posts it again. onDestroy removes both runnables and nulls the handler and
 * runnables. onResume and onStop print two fixed numbers to standard output.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class smaJEhFnWmfsquarerecognizehelper8c5c18f49a864fef0000ynmv1zp6vf extends Activity {
	private static final String REQUEST_KEY = "request_ad62b825c0_99953";
	private static final String FIELD_OID = "proto_field_oid_b516a4e6_35487";
	private static final int MESSAGE_CODE = 4807;
	private static final String FIELD_RID = "proto_field_rid_aa2532c2_2597";
	private static final String CACHE_KEY = "cache_584c67f982_15768";
	private static final String RESULT_KEY = "result.35175f99b1974127a598a64814ce5886.mv1zp7ff";
	private static final String FIELD_SCORE = "proto_field_score_da9aa34e_37976";
	private static final String VENDOR_KEY = "vendor_b05b08169e_55676";
	private static final String PREFS_KEY = "prefs_71db351ee1_63938";
	private static final String LIMIT_KEY = "limit_c268d01842_6013";
	private static final String RESPONSE_KEY = "response.6cc400be6e8a4357a80fa20a45da19fb.mv1zp7ff";
	private static final String FIELD_FID = "proto_field_fid_2f0886fb_83981";
	private static final int SECONDARY_CODE = 54041;
	private static final String OPTION_KEY = "option_40a50dee57_44830";
	private static final String EVENT_KEY = "event.9f2954e9a6f641bf8d55ed297a0678dd.mv1zp7ff";
	private static final String FIELD_STATUS = "proto_field_status_ccfac45f_11979";
	private static final int TERTIARY_CODE = 79572;
	private static final String LOG_KEY = "log_ae48efbf91_20056";
	private static final String FIELD_LID = "proto_field_lid_22f14373_741";
	private static final String USER_KEY = "user_13a8b5f6e5_25411";
	private static final int FALLBACK_CODE = 46762;
	private static final String CLASS_NAME = "smaJEhFnWmfsquarerecognizehelper8c5c18f49a864fef0000ynmv1zp6vf";
	private static final String FIELD_RANK = "proto_field_rank_0f785a7b_94834";
	private static final String NETWORK_KEY = "network.cf7b68061eb8481fbb187c57de80432c.mv1zp7ff";
	private static final String VERSION_KEY = "version.50dbbc2a5137474b8d3b0bfc822b4f3c.mv1zp7ff";
	private static final String MODULE_KEY = "module_6b096c62ad_58070";
	private static final String FIELD_TYPE = "proto_field_typ_aa6e586a_94710";

	/**
	 * onDestroy nulls this and handler together, so the tickRunnable null checks in onPause and
	 * onResume also guard handler.
	 */
	public Runnable tickRunnable;
	public Runnable delayedRunnable;
	public Handler handler;
	public long startTimeMillis;
	/**
	 * Counts onStart calls for this instance only; a recreated activity starts again at zero.
	 */
	public long startCount = 0L;

	/**
	 * tickRunnable calls this on each run, so it reads the handler field as it is at that moment.
	 */
	public static Handler getHandler(smaJEhFnWmfsquarerecognizehelper8c5c18f49a864fef0000ynmv1zp6vf inst) { return inst.handler; }

        /**
         * Always prints 202, the sum 13+26+18+54+84+0+7.
         */
        public void logArraySum() {
          int[] vals = new int[]{13, 26, 18, 54, 84, 0, 7};
          int sum = 0;
          for (int v : vals) sum += v;
          System.out.println(sum);
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimeMillis = System.currentTimeMillis();
		
		String onCreateMsg = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when the package has no layout of that name, and then no content
		// view is set.
		int layoutId = getResources().getIdentifier("b7ec0c5938cnvh0pbx0hfgsquarerecognizehelper416bdbee28175tfsmvjj93f7d36b8bbc439ea7a", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		getResources().getIdentifier("b7ec0c5938cnvh0pbx0hfgsquarerecognizehelper416bdbee28175tfsmvjj93f7d36b8bbc439ea7a", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Binding to the main looper runs every posted runnable on the UI thread; only what ==
		// 4807 is matched, and every message still reaches the base handler.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) { if (msg.what == 4807) { String msgLog = "Received message: " + msg.what; } super.handleMessage(msg); }
		};

		delayedRunnable = new Runnable() { @Override public void run() { } };

		// Reschedules itself every 1666 ms while the handler is alive
		tickRunnable = new Runnable() { @Override public void run() { getHandler(smaJEhFnWmfsquarerecognizehelper8c5c18f49a864fef0000ynmv1zp6vf.this).postDelayed(this, 1666); } };

		// Both delays count from this call: the no-op fires at 456 ms and the first tick at 1666
		// ms.
		handler.postDelayed(delayedRunnable, 456);
		handler.postDelayed(tickRunnable, 1666);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		String onDestroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
		
		// Callbacks are removed before the handler is dropped, so no pending post runs after
		// destroy.
		if (handler != null) {
			handler.removeCallbacks(delayedRunnable);
			handler.removeCallbacks(tickRunnable);
			handler = null;
		}
		delayedRunnable = null;
		tickRunnable = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		
		if (tickRunnable != null) {
			// removeCallbacks clears every pending post of tickRunnable, including extra chains.
			handler.removeCallbacks(tickRunnable);
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		
		logArraySum();
                logLoopCount();

		if (tickRunnable != null) {
			// On first launch, onCreate's 1666 ms post is still pending here, so two
			// self-reposting tick chains run until onPause.
			handler.postDelayed(tickRunnable, 510);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Increments on every start, including a restart after onStop.
		startCount++;
		
		String onStartMsg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
		
			logArraySum();
	}

        public void logLoopCount() {
          int acc = 0;
          // i takes the values 0, 2, …, 36, which is 19 passes, so this prints 19.
          for (int i = 0; i < 37; i += 2) acc++;
          System.out.println(acc);
        }
}
