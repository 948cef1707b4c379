/*
 * Sets up a screen whose layout is looked up by name at runtime, locks it to portrait, and prints
 * two small computed values to standard output. A click listener on the root content view counts
 * clicks and shows the running total in a toast. The public fields are shared by the lifecycle
 * callbacks and that listener: onCreate sets contentView, onStart counts starts and dims the view,
 * and onDestroy detaches the listener, with null checks guarding contentView.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

/**
 * Activity that counts clicks on its content view and how often it was started.
 */
public class MainActivity extends Activity {

	/**
	 * Counts onStart calls on this instance and starts at zero for each new instance.
	 */
	public long startCount = 0;
	/**
	 * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
	 * milliseconds.
	 */
	public long startTimeMillis;
	public int clickCount = 0;
	public int childCount = 0;
	
	public View contentView;
	public ViewGroup contentGroup;
	public View.OnClickListener clickListener;
	
	private static final String PROTO_SUB_KEY = "proto_field_sub_4d35e97a_93096";
	private static final String FID_FIELD_KEY = "proto_field_fid_1e6a24df_83107";
	private static final String sigFieldKey = "proto_field_sig_6ae5df3f_14563";
	private static final String bidFieldKey = "proto_field_bid_5663c23d_7720";
	private static final String subFieldKey = "proto_field_sub_832fbea0_77749";
	private static final String tokFieldKey = "proto_field_tok_062ee4e3_51739";
	private static final String ttlFieldKey = "proto_field_ttl_f2dbf283_41646";
	private static final int OPAQUE_TOKEN = 67750;
	private static final String srcFieldKey = "proto_field_src_efa9f5d6_83502";
	private static final String HEADER_KEY = "header_ed2c9b4d7e_70013";
	private static final String offsetKey = "offset_dc1d49ad08_61332";
	private static final String ownClassNameKey = "pwbKOContainersquarerecognizehelperdc1147d12bbe48410000rrmv1zp6vf";
	private static final String opaqueTokenKey = "hizjctfj6c9dc460dcb3";
	private static final String opaqueKey = "zwqaepas62fcc47f802";
	
	private static final String indexFileName = "index.bbbd139efaa14a18a697190d2e88408a.mv1zp7cn";
	private static final String PAYLOAD_FILE_NAME = "payload.8d814921637a486dbe8df83dc1b69bbc.mv1zp7cn";
	
	public static int getClickCount(MainActivity activity) {
		return activity.clickCount;
	}
	
	// Returns the count before incrementing it
	public static int incrementClickCount(MainActivity activity) {
		// Postfix increment: if clickCount is 4, this returns 4 and leaves the field at 5.
		return activity.clickCount++;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTimeMillis = System.currentTimeMillis();
		String timeMsg = "onCreate called at: " + startTimeMillis;
		
		// getIdentifier returns 0 when the package has no layout of that name, and in that case
		// setContentView is skipped.
		final int layoutId = getResources().getIdentifier("p9cf6yrl1usjkn16squarerecognizehelpera949210c018e5tfsmvdt73c092c35867459", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		
		// Looks up the same name as an xml resource and does not keep the returned id.
		getResources().getIdentifier("p9cf6yrl1usjkn16squarerecognizehelpera949210c018e5tfsmvdt73c092c35867459", "xml", getPackageName());
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		sumLoop(null, null);
		
		logSampleList(0x381, "c5LhXj");
		
		// android.R.id.content is the framework container that wraps the layout set above, so the
		// listener covers the whole content area.
		contentView = findViewById(android.R.id.content);
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The count rises before the message is built, so the first click shows "Click
				// count: 1".
				clickCount++;
				String toastMsg = "Click count: " + clickCount;
				Toast.makeText(MainActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
			}
		};
		contentView.setOnClickListener(clickListener);
		
		if (contentView instanceof ViewGroup) {
			contentGroup = (ViewGroup) contentView;
			// Taken once at creation, so children added or removed later are not counted.
			childCount = contentGroup.getChildCount();
			
			String msg = "Child count: " + childCount;
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		long lifeTime = System.currentTimeMillis() - startTimeMillis;
		String lifeMsg = "onDestroy called, duration: " + lifeTime + "ms";
		
		if (contentView != null) {
			// Clearing the listener drops the view's reference to the anonymous listener, which
			// holds MainActivity.this.
			contentView.setOnClickListener(null);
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
		
		// onStart also runs after onRestart, so this counts each time the screen becomes visible,
		// not each creation.
		startCount++;
		String startMsg = "onStart called, count: " + startCount;
		
		if (contentView != null) {
			// Sets the same fixed opacity on every start rather than dimming further each time.
			contentView.setAlpha(0.7f);
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
		
	}

	@Nullable
	public void logSampleList(int id, String tag) {
		java.util.List list = new java.util.ArrayList<Integer>();
		int i=50; list.add(i);
		int j=45; list.add(j);
		int k=93; list.add(k);
		// Prints 3; id and tag are not read.
		System.out.println(list.size());
	}

	public void sumLoop(Context context, Intent intent) {
		int i = 0;
		int step = 0;
		do {
			// step runs from 0 to 5, so i ends as 0+1+2+3+4+5 = 15, and the context and intent
			// arguments are not read.
			i += step;
		} while (++step < 6);
		System.out.println(i);
	}
}
