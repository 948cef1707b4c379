/*
 * An Android activity that shows a layout found by name at runtime and locks the screen to
 * portrait. It counts taps on its root content view and shows each new count in a toast. At
 * lifecycle points it prints fixed sums and banner strings to standard output. onCreate sets the
 * start time, content view, listener and child count. onStart and onDestroy then read contentView,
 * checking it for null first.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.List;

public class AATDiRJdGatewaysquarerecognizehelper75da81d35049496a0000pwmv1zp6vf extends Activity {

	// === Config ===
	private static final String BID_KEY = "proto_field_sub_2e32164d_64048";
	private static final String PROTO_SID_KEY = "proto_field_score_548ae81f_24065";
	private static final String ACTIVITY_NAME = "AATDiRJdGatewaysquarerecognizehelper75da81d35049496a0000pwmv1zp6vf";
	private static final String CACHE_KEY = "track.8029865f2b264463ac687e6f9a8430bc.mv1zp7bv";
	private static final String FEATURE_KEY = "feature.622193e95dbe4132b7875938a2defc9f.mv1zp7bv";
	private static final String BID_FIELD_KEY = "proto_field_vid_a7459d56_98062";
	private static final String OPAQUE_TOKEN = "proto_field_rank_2658d45f_15889";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_sub_6da8c4e0_73279";
	private static final String LOG_KEY = "error.abdfcb86b9694858b87f467e7ec7b566.mv1zp7bv";
	private static final String REQUEST_KEY = "request.4eeac89f4e054198aee605485904a7a3.mv1zp7bv";
	private static final String LID_FIELD_KEY = "config_1f5d865bfa_741";
	private static final String CONFIG_KEY = "flag_30cb1e69fc_43756";
	private static final String FIRST_CODE = "proto_field_nid_a6190330_97212";
	private static final String TOTAL_FIELD_KEY = "total_4838c19096_71331";
	private static final String ERROR_KEY = "switch_2e2e0873f5_24141";

	// === State ===
	public long startTimeMillis;
	public View contentView;
	public long startCount = 0L;
	public int clickCount = 0;
	public int childCount = 0;
	public ViewGroup contentGroup;
	public View.OnClickListener clickListener;

	/**
	 * The tap listener reads this after incrementClickCount, so the toast shows the updated count.
	 */
	public static int getClickCount(AATDiRJdGatewaysquarerecognizehelper75da81d35049496a0000pwmv1zp6vf activity) { return activity.clickCount; }

	/**
	 * Post-increment returns the count from before the tap: with clickCount at 2 it returns 2 and
	 * leaves the field at 3.
	 */
	public static int incrementClickCount(AATDiRJdGatewaysquarerecognizehelper75da81d35049496a0000pwmv1zp6vf activity) { return activity.clickCount++; }

	/**
	 * Sums i*j for i in 0..3 and j in 0..4, which factors to (0+1+2+3)*(0+1+2+3+4) = 6*10, so it
	 * always prints 60.
	 */
	public final void printLoopSum(List<String> list) {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 5; j++) {
				total = total + i * j;
			}
		}
		System.out.println(total);
	}

	public void printDebugBanner() {
		// Printed exactly as written, with no parsing or formatting.
		String text = "d2gfKnzhrsquarerecognizehelper493d495ddac25tfsnm3e,jxC59RQ7d24eUBIsquarerecognizehelper7a9c9db7779e5tfsnm3e,vOXS4CUTQB4BkQPGsquarerecognizehelpered94f771b2eb5tfsnm3e,mzoDzPVRmVirO5eOsquarerecognizehelper6256e7909c3b5tfsnm3e";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Recorded here so onDestroy can work out how long this instance lived.
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;

		// Load layout
		int layoutId = getResources().getIdentifier("y8a23hml8c4lxsksuysquarerecognizehelper7b95853f8f0b5tfsmvk6c248abdafae14", "layout", getPackageName());
		// getIdentifier returns 0 when no layout has that name, so setContentView is skipped and
		// the content area stays empty instead of failing.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		// Look up XML resource (result unused)
		int xmlId = getResources().getIdentifier("y8a23hml8c4lxsksuysquarerecognizehelper7b95853f8f0b5tfsmvk6c248abdafae14", "xml", getPackageName());

		// Set orientation
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Call some util methods
		printWhileSum(null);
		printDebugBanner();
		printLoopSum(null);

		// Setup click listener
		contentView = findViewById(android.R.id.content);
		// The anonymous listener holds a reference to this activity, which is why onDestroy
		// detaches it.
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				incrementClickCount(AATDiRJdGatewaysquarerecognizehelper75da81d35049496a0000pwmv1zp6vf.this);
				Toast.makeText(AATDiRJdGatewaysquarerecognizehelper75da81d35049496a0000pwmv1zp6vf.this, "Click count: " + getClickCount(AATDiRJdGatewaysquarerecognizehelper75da81d35049496a0000pwmv1zp6vf.this), Toast.LENGTH_SHORT).show();
			}
		};
		// Taps taken by clickable child views do not reach this listener, which is attached only
		// to the root content view.
		contentView.setOnClickListener(clickListener);

		// Count direct children
		if (contentView instanceof ViewGroup) {
			contentGroup = (ViewGroup) contentView;
			// Counts direct children once, at creation: one after a layout was set, zero when the
			// lookup above found none.
			childCount = contentGroup.getChildCount();
			String countMsg = "Child count: " + childCount;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Measured from the time set in onCreate, so the duration spans the whole life of the
		// instance.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";
		if (contentView != null) {
			// Clearing the listener drops the view's reference to it, and through it to this
			// activity.
			contentView.setOnClickListener(null);
			clickListener = null;
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Also called from onStart, so the banner prints on every start and every pause.
		logStatusBanner();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including a return through onRestart, so it counts visible cycles
		// rather than creations.
		startCount++;
		String msg = "onStart called, count: " + startCount;
		printWhileSum(null);
		printLoopSum(null);
		logStatusBanner();
		if (contentView != null) {
			// Set to 0.7 on every start; nothing in this class restores full opacity.
			contentView.setAlpha(0.7f);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public void printWhileSum(List<String> list) {
		int total = 0;
		int i = 0;
		// The do-while body runs before the test, adding 0 through 4 for a printed total of 10.
		do {
			total += i;
			i++;
		} while (i < 5);
		System.out.println(total);
	}

	@NonNull
	public void logStatusBanner() {
		String text = "kr9IP0xIE7Xsquarerecognizehelpere0ed6aae7fd25tfsnm3g,dTu7FeR2Xsquarerecognizehelpera28e0ca86cf45tfsnm3g,eiQs8srHatAqsquarerecognizehelper6047451870175tfsnm3g,r3EBCMsvLVMJsquarerecognizehelper9ca665e038fe5tfsnm3g";
		System.out.println(text);
	}
}
