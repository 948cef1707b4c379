/*
 * Activity that shows a layout looked up by name and then places the same layout inside an
 * anonymous Fragment. That fragment is added over the content area and pushed on the back stack.
 * onCreate sets hostedFragment and fragmentAdded, and onDestroy reads both to pop the back stack
 * while the fragment manager is alive, then drops the reference. Other lifecycle callbacks count
 * starts and print fixed values to standard output.
 */
package com.app.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class HostActivity
	extends Activity {
	private static final String sessionKey = "ultlktnwtgq95b2bad5b";
	private static final String extraKeyB = "nydpcbjntvhqn3fd48da";
	private static final String paramKey = "param_445cbf2589_35856";
	private static final String messageKey = "proto_field_msg_e8e03117_27963";
	private static final String nonceKey = "proto_field_nonce_4157feb0_4129";
	private static final String classTag = "iuoyiViewersquarerecognizehelperdcc8d8c1b8594da0000076mv1zp6vf";
	private static final String protoFieldPidKey = "proto_field_pid_8fd9c79a_2040";
	private static final String prefsKey = "prefs.84ae23783cc343ea97fe6895e2209007.mv1zp72q";
	private static final String networkKey = "network_6ceed329d5_62585";
	private static final String tokenKey = "proto_field_tok_17341ba7_10156";
	private static final String reportKey = "report.e3e7df566bc64462960463d3797b2a37.mv1zp72q";
	private static final String envKey = "proto_field_env_30dd876c_43292";
	private static final String weightKey = "proto_field_weight_a2677f64_4574";
	public Fragment hostedFragment;
	public long startTimeMillis;
	public long startCount = 0;
	public boolean fragmentAdded = false;
	
	
	/**
	 * Ignores items and prints "55, " followed by the fixed sample string.
	 */
	public void logSampleCount(List<String> items) {
			String sample = null;
	        int count = 0;
	
	        count = 55;
	        sample = "lpnfWzlwqxVJsquarerecognizehelper5b9452c";
	        
	        System.out.println(count + ", " + sample);
	        
	}
	
	
	/**
	 * Both parameters are unused, so callers pass null; Math.max picks 86.01750893795248, and the
	 * printed distance from pi is about 82.876.
	 */
	public final void printPiDeviation(Context context, Intent intent) {
			double maxValue = Math.max(77.47886099761311, 86.01750893795248);
	        double pi = Math.PI;
	
	        double deviation = Math.abs(pi - maxValue);
	        
	        System.out.println(deviation);
	        
	}
	
	
	/**
	 * Activity: onCreate
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// With null the framework restores no saved state, so fragments from an earlier instance
		// are not recreated and each onCreate adds a fresh fragment.
		super.onCreate(null);
		
		startTimeMillis = System.currentTimeMillis(); /** Record creation timestamp */
		String logMsg = "onCreate called at: " + startTimeMillis;
		
		int layoutId = 
			getResources().getIdentifier(
				"db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5", 
			"layout", 
			getPackageName());
		if(layoutId != 0) {
			setContentView(layoutId);
		}
		
		getResources().getIdentifier(
			"db321bd3e8finyrddffh1squarerecognizehelperf6c83d43ebee5tfsmvbb39eac1905e1d4db5", 
			"xml", 
			getPackageName());
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		printPiDeviation(null,
			null);
		
		// onCreateView reuses the layoutId captured from onCreate and inflates without attaching,
		// because the fragment manager attaches the returned view to the container itself.
		hostedFragment = new Fragment() {
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fragState) {
				return inflater.inflate(layoutId, container, false);
			}
		};
		FragmentManager fmgr = getFragmentManager();
		FragmentTransaction txn = fmgr.beginTransaction();
		// android.R.id.content is the activity's root content frame, so the fragment's view sits
		// in the same frame as the layout set above.
		txn.add(android.R.id.content, hostedFragment, "FRAGMENT_TAG_RANDOM");
		// Because of this back stack entry, the first back press pops the transaction and removes
		// the fragment before the activity finishes.
		txn.addToBackStack(null);
		txn.commit();
		fragmentAdded = true;
		// commit only schedules the transaction, so this count is read before the new entry is
		// recorded.
		int backEntries = fmgr.getBackStackEntryCount();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		long elapsed = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + elapsed + "ms";
		
		// The back stack is popped only when the fragment was added and the manager is not yet
		// destroyed.
		if(fragmentAdded && hostedFragment != null && !getFragmentManager().isDestroyed()) {
			FragmentManager fmgr = getFragmentManager();
			fmgr.popBackStack();
		}
		// Cleared on every destroy so the anonymous fragment, which holds a reference to this
		// activity, is not kept through the field.
		hostedFragment = null;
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

		printPiDeviation(null,
			null);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String countMsg = "onStart called, count: " + startCount;

		// With the calls in onCreate and onResume, one launch prints the deviation three times.
		printPiDeviation(null,
			null);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// Prints the sample line on each stop.
		logSampleCount(null);
	}
	
}
