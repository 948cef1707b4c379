/*
 * Shows a layout found by name in portrait and makes the root content view both a drag source and
 * a drop target. A long press starts a drag carrying fixed plain text, and the drag listener
 * counts started, entered, exited and drop events in dragCounter. The other lifecycle callbacks
 * print fixed diagnostic values to standard output: onResume and onRestart print an absolute
 * difference, and onStop prints a sum of clock readings. onCreate records the start time, and
 * onStart counts starts.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

import androidx.annotation.MainThread;

public class FuoFMpAKreLEyYQLayoutsquarerecognizehelperd9b8fb5f936d404c0001aemv1zp6vf extends Activity {

	private static final String CLASS_TAG = "FuoFMpAKreLEyYQLayoutsquarerecognizehelperd9b8fb5f936d404c0001aemv1zp6vf";

	private static final String CURSOR_FILE = "cursor.7c0bb106380a4806a15119be29d0423e.mv1zp7k4";
	private static final String TRACK_KEY = "track_a5856fdd25_61691";
	private static final String OPTION_KEY = "option_591fb2b55f_25678";
	private static final String SWITCH_KEY = "switch_8f6a1f69c8_2083";

	private static final String PROTO_RANK_KEY = "proto_field_rank_0e76be51_78072";
	private static final String PROTO_SN_KEY = "proto_field_sn_d7a5103b_79473";
	private static final String PROTO_PID_KEY = "proto_field_pid_d5f60e02_52129";
	private static final String PROTO_FID_KEY = "proto_field_fid_bc9330ff_38904";

	private static final String PROTO_IID_KEY = "proto_field_iid_70e122d0_82498";

	private static final int MAGIC_NUMBER_C = 0xd390;
	
	private static final String LOG_KEY = "log.8e03cef48144420e85cf0a700b8aa73a.mv1zp7k4";
	private static final String STAT_DB_KEY = "stat.db6b46fccaef4d73b6ac2b9648d6581b.mv1zp7k4";
	private static final String VENDOR_KEY = "vendor.760678ecec674ca8b37b3dba594d5a0a.mv1zp7k4";
	
	public long startTimeMillis;
	public long startCount = 0L;
	
	/**
	 * Only changed through incrementDragCounter from the drag listener; it is never reset.
	 */
	public int dragCounter = 0;
	/**
	 * Post-increment returns the old value: with dragCounter at 0 it returns 0 and leaves the
	 * field at 1.
	 */
	public static int incrementDragCounter(FuoFMpAKreLEyYQLayoutsquarerecognizehelperd9b8fb5f936d404c0001aemv1zp6vf object) {
		return (object.dragCounter ++);
	}
	
	public View dragTargetView;
	
	/**
	 * Both arguments are ignored, so the null values passed from onCreate are harmless.
	 */
	public void printOne(Context context, Intent intent) {
		System.out.println("ONE");
	}
	
	public void printZero(Bundle savedInstanceState) {
		System.out.println("ZERO");
	}
	
	@MainThread 
	public final void logTimingInfo(int maxLogLevel, String info) {
		long currMillis = System.currentTimeMillis();	
		long currNanos = System.nanoTime();
	
		System.out.println(currMillis + currNanos + 2147482927);
	}
	
	/**
	 * Math.max picks 77.87379949310008, and |3.141592653589793 − 77.87379949310008| ≈
	 * 74.7322068395, so every call prints that same value whatever info holds.
	 */
	public final void logAbsDifference(String info) {
		double lgtval = Math.max(51.14134044426225, 77.87379949310008);	
		
		double diff = 3.141592653589793 - lgtval;
		diff = Math.abs(diff);
		
		System.out.println(diff);
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// Unlike a plain restart, the saved bundle is passed through, so the framework can restore
		// view state.
		super.onCreate(savedInstanceState);
		
		startTimeMillis = System.currentTimeMillis();	
		final String procedureInfo = "onCreate called at: " + startTimeMillis;
		
		int id = getResources().getIdentifier("xc248rmubkurjqwlnhwsquarerecognizehelper38b6b2ddc0725tfsmvjeb818538380fc45f08", "layout", getPackageName());
		if (id != 0) {
			setContentView (id);
		}
		
		getResources().getIdentifier("xc248rmubkurjqwlnhwsquarerecognizehelper38b6b2ddc0725tfsmvjeb818538380fc45f08", "xml", getPackageName());
			
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
		
		printOne(null, null);		
		printZero(null);

		{
			// android.R.id.content is the frame that holds the inflated layout, so the whole
			// content area takes part in dragging.
			dragTargetView = findViewById(android.R.id.content);

			dragTargetView.setOnDragListener(new View.OnDragListener() {
			    @Override
			    public boolean onDrag(View v, DragEvent event) {
			    	int action = event.getAction();
			    	
			        switch (action) {
			        // Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the
			        // later events of the same drag; each of these four actions adds one to the
			        // counter.
			        case DragEvent.ACTION_DRAG_STARTED:
			        case DragEvent.ACTION_DROP:
			        case DragEvent.ACTION_DRAG_ENTERED:
			        case DragEvent.ACTION_DRAG_EXITED:
			        	// increment drag counter by 1
			        	incrementDragCounter (FuoFMpAKreLEyYQLayoutsquarerecognizehelperd9b8fb5f936d404c0001aemv1zp6vf.this);
			        	return true;

			        // The end of a drag is accepted but not counted.
			        case DragEvent.ACTION_DRAG_ENDED:
			        	return true;

			        // Other actions, such as ACTION_DRAG_LOCATION, are not counted and report
			        // false.
			        default:
			        	return false;
			        }		        
			    }
			});  			
			
			dragTargetView.setOnLongClickListener(new View.OnLongClickListener() {
			    @Override
			    public boolean onLongClick(View v) {		    	
			    	// create shadow	    	
			        View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(v);
			        // start dragging the item touched
			        v.startDrag(ClipData.newPlainText("DRAG_LABEL", "DRAG_CONTENT"), 
			        		dragShadow, 
			        		null, 

			        		0);
			        // Returning true consumes the long click so no other long-click handling runs.
			        return true;
			    }
			});
		}                
	}
	
	@Override
	public void onDestroy () {
		super.onDestroy();
		
		final long endTimeMillis = System.currentTimeMillis();
		final long startEndDiff = endTimeMillis - startTimeMillis;
		final String inMethodInfo = "onDestroy called, duration: " + startEndDiff + "ms";
	}
	

	@Override
	public void onPause () {
		super.onPause();
	
	}
	
	@Override
	public void onRestart () {
		super.onRestart();
		
		// onRestart runs only after a stop, before onStart, and prints the same fixed difference.
		logAbsDifference ("Nupnn8");
		
	}
	
	@Override
	public void onResume () {
		super.onResume();
	
		logAbsDifference ("TdEYzS");
		
		printZero(null);
		
	}
	
	@Override
	public void onStart () {
		super.onStart();
		
		// Counts every start, including those after a restart.
		startCount += 1L;
		final String inMethodInfo = "onStart called, count: " + startCount;
		
	}
	
	@Override
	public void onStop () {
		super.onStop();
		
		// The level and text arguments have no effect on what is printed.
		logTimingInfo (777, "gyXaSm");
		
	}
	
	


}
