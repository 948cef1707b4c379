package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

/**
 * A simple activity that counts clicks and displays the count as a toast
 */
public class ClickCounterActivity extends Activity {
	public long startTimeMillis;
	public long startCount = 0;
	public int clickCount = 0;
	public View rootView;
	public View.OnClickListener clickListener;
	public ViewGroup rootGroup;
	public int childCount = 0;
	
	private static final String SOURCE_KEY = "proto_field_src_bfc0c431_73680" ;
	private static final String BRAND_KEY = "brand_daacda91ea_25226" ;
	private static final String UID_KEY = "proto_field_uid_686a024b_65763" ;
	private static final String FEATURE_ID = "feature.ddc0ec11cffa42eda9abe3c31780e89d.mv1zp7va" ;
	private static final String VERSION_KEY = "proto_field_ver_ed72ef68_57926" ;
	private static final String QID_KEY = "proto_field_qid_589cf220_48221" ;
	private static final String ACTIVITY_NAME = "nCAXEAAccountsquarerecognizehelper68274218eba141bd00021pmv1zp6vf" ;
	private static final String NETWORK_ID = "network.d26381c119f341a8b62e68fa8e2e1509.mv1zp7va" ;
	private static final String ERROR_KEY = "proto_field_hid_d0619df4_68040" ;
	private static final String VID_KEY = "proto_field_vid_2b81578e_89460" ;
	private static final int LOOKUP_CODE = 48810 ;
	private static final String DEVICE_ID_KEY = "proto_field_did_57368742_77164" ;
	private static final String TIMESTAMP_KEY = "proto_field_ts_e98698ea_35459" ;
	private static final String SWITCH_KEY = "switch_73b11452b2_92901" ;
	private static final String HID_KEY = "proto_field_hid_b73e2534_74298" ;
	private static final String TOKEN_KEY = "proto_field_tok_47191d14_81688" ;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String logMessage = "onCreate called at: " + startTimeMillis;
		
		// Set content view from the layout resource, if present
		int layoutId = getResources().getIdentifier("x46b8cczjkc0ykqmkfzwisquarerecognizehelper74111888afdd5tfsmvcjf413c708c2a647e", "layout", getPackageName());
		// getIdentifier returns 0 when no such layout exists. In that case the default empty
		// content frame is kept.
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		
		// Look up the XML resource; the result is not used
		getResources().getIdentifier("x46b8cczjkc0ykqmkfzwisquarerecognizehelper74111888afdd5tfsmvcjf413c708c2a647e", "xml", getPackageName());
		
		// Force portrait orientation
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Get the root view and set up click listener
		rootView = findViewById(android.R.id.content);
		
		// Count clicks on the root view and show the count
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				incrementClickCount(ClickCounterActivity.this);
				String msg = "Click count: " + getClickCount(ClickCounterActivity.this);
				Toast.makeText(ClickCounterActivity.this, msg, Toast.LENGTH_SHORT).show();
			}
		};
		
		rootView.setOnClickListener(clickListener);
		
		// Record the child count of the root view
		if (rootView instanceof ViewGroup) {
			rootGroup = (ViewGroup) rootView;
			// Read once, after setContentView, so it counts the inflated layout's top-level views.
			// Views added later do not update it.
			childCount = rootGroup.getChildCount();
			String msg = "Child count: " + childCount;
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Counts every start, including the first, so after one restart it is 2.
		startCount++;
		String logMessage = "onStart called, count: " + startCount;
		
		// Apply alpha transparency to the root view
		if (rootView != null) {
			// Sets a fixed value rather than multiplying, so repeated starts do not make the view
			// fainter.
			rootView.setAlpha(0.7f);
		}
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
		// Wall-clock difference since onCreate. A change to the system clock while running shifts
		// it.
		long duration = System.currentTimeMillis() - startTimeMillis;
		String logMessage = "onDestroy called, duration: " + duration + "ms";
		logFinally();
		logFormatted(492);
		
		// Clean up resources
		if (rootView != null) {
			// The anonymous listener holds a reference to this activity. Detaching it and dropping
			// the field stops the view from keeping the activity reachable after destroy.
			rootView.setOnClickListener(null);
			clickListener = null;
		}
	}
	
	public boolean reportCode(int code)
	{
		System.out.println(15);
		
		return false;
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// Both arguments are null because logBroadcast reads neither.
		logBroadcast(null, null);
		logSum();
		reportCode(961);
	}
	
	public void logSum() {
		// Arrays.asList and stream
		java.util.List<Integer> numbers = Arrays.asList(52, 58, 56);
		// 52 + 58 + 56 = 166, so this prints "lambda:166".
		int sum = numbers.stream().mapToInt(Integer::intValue).sum();
		
		// Lambda with void return type
		Runnable printer = () -> {
			String message = "lambda:" + sum;
			System.out.println(message);
		};
		printer.run();
	}
	
	public final void logBroadcast(Context context, Intent intent) {
		System.out.println("xBIxAN0gmNXn2squarerecognizehelper773b7701dcbc5tfsnxnn,b7Tb6RvZDAsquarerecognizehelperb69e6f56e5175tfsnxnn,lRvHU63B1Ye3Edsquarerecognizehelper13fe4e16d3d75tfsnxnn,upvdtnjXV02gsquarerecognizehelperdcb28b7390545tfsnxnn");
	}
	
	public void logFormatted(int param) {
		int errorCode = 84;
		String text = "fmt";
		// %05d zero-pads to five digits, so 84 prints as "zaldator_00084_fmt". The
		// output is the same for every param value.
		String formatted = String.format("zaldator_%05d_%s", errorCode, text);
		System.out.println(formatted);
	}
	
	public void logFinally() {
		System.out.println("finally:nJHRTmC3fsquarerecognizehelper2158b020138d5tfsnxnm");
	}
	
	// Method to access clickCount for the activity
	public static int getClickCount(ClickCounterActivity activity)
	{
		// The activity must not be null. This reads the field directly.
		return activity.clickCount;
	}
	
	// Method to increment the clickCount
	public static int incrementClickCount(ClickCounterActivity activity)
	{
		// Post-increment returns the count before adding one, so the first click returns 0 and
		// leaves clickCount at 1. The listener reads the count afterwards, so the toast shows the
		// new value.
		return activity.clickCount++;
	}
}
