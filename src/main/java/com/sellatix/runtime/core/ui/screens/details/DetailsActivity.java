/*
 * Sets up a portrait-locked screen whose content area counts taps and shows the running total in a
 * short toast, while lifecycle callbacks record creation time, start count and lifetime. onCreate
 * resolves a layout by name at runtime, then attaches the tap listener to the content frame.
 * onStart dims that frame and onDestroy detaches the listener. Both depend on rootView, which only
 * onCreate assigns and which Android sets up before onStart runs.
 */
package com.sellatix.runtime.core.ui.screens.details;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class DetailsActivity extends Activity {
	/**
	 * Incremented on each onStart, so it also counts restarts after onStop; a recreated activity
	 * starts again from zero.
	 */
	public long startCount = 0L;
	/**
	 * Shared by the tap listener and the two static accessors, which read and change the same
	 * counter.
	 */
	public int clickCount = 0;
	public View rootView;
	public View.OnClickListener clickListener;
	public int childCount = 0;
	/**
	 * Wall-clock time of onCreate; onDestroy subtracts it, so creating at 1000 and destroying at
	 * 4500 gives 3500 ms.
	 */
	public long createTimeMillis;
	public ViewGroup rootGroup;

	private static final String CID_FIELD = "proto_field_cid_53622083_78276";

	private static final String SID_FIELD = "proto_field_sid_566f1825_20967";

	private static final String SECONDARY_KEY_A = "wpyyrplyvlkjsbdd0ef7";

	private static final String TOKEN_FIELD = "proto_field_tok_fe42d0be_89115";

	private static final String QID_FIELD = "proto_field_qid_f886e45f_3965";

	private static final String OPTION_FIELD_KEY = "option_6ebb6c44ff_47688";

	private static final String DST_FIELD = "proto_field_dst_399a4db9_74843";

	private static final String USER_KEY = "user_570ab51a2e_37390";

	private static final String HEADER_FIELD_KEY = "header_71bd0f284d_67095";

	private static final String PROTO_SID_KEY = "proto_field_nid_96620b84_43863";

	private static final String ACTION_NAME_RANDOM = "report_9c4f3bbde4_74812";

	private static final String PARAM_KEY = "param.f411f51890164dbaa0cf859216e53fb8.mv1zp72r";

	private static final String STATUS_KEY = "status.81f934ad5ac44609a6ace5327f265a07.mv1zp72r";

	private static final String EVENT_NAME = "event.25bc35ec50874638a93e5cfea5c5c0f5.mv1zp72r";

	private static final String QID_FIELD_2 = "proto_field_qid_6852c4d9_32960";

	private static final String CLASS_NAME = "AUPuCdHVoMDetailsquarerecognizehelper24b9ec0799874669000079mv1zp6vf";

	private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_e2be1e05_70033";

	private static final String EVENT_ID = "event.0a39da3cf15641e9abfd891421eab42b.mv1zp72r";

	private static final String MODEL_ID = "model.91534841a3bd4dacbac4aa29b940bb88.mv1zp72r";

	private static final String CONFIG_SOURCE = "config.7923c87964da4ef5b4b6e601da0a13a8.mv1zp72r";

	private static final String MODULE_KEY = "module.19326cc33dc04d6e9d8a960b43536bf3.mv1zp72r";

	private static final String QID_FIELD_3 = "proto_field_qid_05624523_41208";

	private static final String FEATURE_ID = "feature.925a4c5ea3e74a2d894463a96712e881.mv1zp72r";

	public static int getClickCount(DetailsActivity activity) {
		return activity.clickCount;
	}

	// Increments the click counter and returns its previous value
	public static int incrementClickCount(DetailsActivity activity) {
		// Post-increment: with clickCount at 3 this returns 3 and leaves 4.
		return activity.clickCount++;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		createTimeMillis = System.currentTimeMillis();
		String logTag = "onCreate called at: " + createTimeMillis;

		// getIdentifier returns 0 when the package has no resource of this name and type.
		int layoutId = getResources().getIdentifier("o28edf11tjk0rymf7frsquarerecognizehelperfa26d85753bb5tfsmw79d577f5ecedc7", "layout", getPackageName());
		// With id 0 no content view is set, so the content frame stays empty and childCount below
		// ends up 0.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier("o28edf11tjk0rymf7frsquarerecognizehelperfa26d85753bb5tfsmw79d577f5ecedc7", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Force portrait orientation

		// android.R.id.content is the frame that holds whatever setContentView inflated.
		rootView = findViewById(android.R.id.content);
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Incremented before the toast is built, so the first tap shows "Click count: 1".
				clickCount++;
				Toast.makeText(DetailsActivity.this,
				"Click count: " + clickCount, Toast.LENGTH_SHORT).show();
			}
		};
		rootView.setOnClickListener(clickListener);

		// The cast is guarded; rootGroup and childCount stay unset if the frame is not a
		// ViewGroup.
		if (rootView instanceof ViewGroup) {
			rootGroup = (ViewGroup) rootView;
			// Counts only direct children of the frame; one inflated layout adds a single child.
			childCount = rootGroup.getChildCount();
			logTag = "Child count: " + childCount;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		long destroyTime = System.currentTimeMillis();
		long duration = destroyTime - createTimeMillis;
		String logTag = "onDestroy called, duration: " + duration + "ms";

		// Clearing the listener drops the inner class's reference back to this activity.
		if (rootView != null) {
			rootView.setOnClickListener(null);
			clickListener = null;
		}
	}

	@Override
	public void onPause() {
		super.onPause();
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

		startCount++;
		String logTag = "onStart called, count: " + startCount;

		if (rootView != null) {
			// Only 0.7 is ever applied here, so every start leaves the content at 70% opacity.
			rootView.setAlpha(0.7f);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}
}
