/*
 * An Android activity that shows a layout found by name at runtime, locks itself to portrait, and
 * runs two tasks on a main-thread handler: one empty task that fires once and one that re-posts
 * itself to repeat. The handler and both runnables are shared fields. onPause cancels the
 * repeating task, onResume re-posts it, and onDestroy cancels both tasks and clears the fields.
 * onRestart prints two fixed computed values.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;

public class MainActivity extends Activity {

private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_e23d22fd_29339";
    
		private static final String PROTO_SID_KEY = "proto_field_nid_f59e3b35_76210";
    
		private static final String CONFIG_KEY = "channel.22a6c2acf43a4012866456f284056abf.mv1zp7ij";
    
		private static final String FIRST_CODE = "proto_field_rid_5b591aa9_1732";
    
		private static final String HEADER_KEY = "header_66a3a115d4_33186";
    
		private static final String SHARE_KEY = "status.97c8af6b076744c1945c3c4e719cf590.mv1zp7ij";
    
		private static final String ERROR_KEY = "proto_field_pid_fa6b2490_27805";
    
		private static final String ACTIVITY_NAME = "nutkfgsxzdsfov2a2936";
    
		private static final String CACHE_KEY = "share.220b8173856b49658a1f7b3d02430b21.mv1zp7ij";
    
		private static final String BID_FIELD_KEY = "proto_field_rid_dadf0a7c_27701";
    
		private static final int OPAQUE_TOKEN = 22931;
    
		private static final String STAT_KEY = "stat_1d38b3a44f_67259";
    
		private static final String LID_FIELD_KEY = "proto_field_hid_de51a96f_85828";
    
		private static final String LOG_KEY = "device_0a0edbae3a_29602";
    
		private static final String ENCODED_TOKEN = "forvkqr52241b3b";
    
		private static final String CLASS_NAME = "aMITRvCiUNudheySettingssquarerecognizehelper8f4fd7f13b4140e400016fmv1zp6vf";
    
		private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_fd0d01e5_44578";
    
		private static final String LIMIT_KEY = "limit_bf9dd23ee7_94957";
    
		private static final int MESSAGE_CODE = 1148;
    
		private static final String BID_KEY = "proto_field_uid_743cdae3_86335";
	
/**
 * Incremented by every onStart, including returns from the stopped state, and never reset.
 */
public long startCount = 0L;
/**
 * Set in onCreate and read by onDestroy to work out how long the activity lived.
 */
public long startTimeMillis;

	/**
	 * The argument is ignored. BigDecimal multiplication is exact, so the printed product has
	 * scale 28, the sum of the two operands' 14-digit scales.
	 */
	public void printProduct(long param) {
		BigDecimal big = new BigDecimal("10.78721780856836");
		BigDecimal big1 = new BigDecimal("65.15093703069593");
		BigDecimal big2 = big.multiply(big1);
		System.out.println(big2.toString());
	}

	/**
	 * Always prints "2064, 0", since 1148 + 916 = 2064.
	 */
	public void printStatus() {
		int status = (int) MESSAGE_CODE + 916;
		int proto = (int) 0;
		System.out.println(status + ", " + proto);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
		String createMsg = "onCreate called at: " + startTimeMillis;
		
        // getIdentifier returns 0 when no layout has this name, so setContentView is only called
        // for an id that exists.
        int codeLayout = getResources().getIdentifier("d8d6695ee8qofkvajswxpsquarerecognizehelperd6a0371d4ec75tfsmvb3779d0d4278eb4df", "layout", getPackageName());
		
        if(codeLayout!=0){
			setContentView(codeLayout);
		}
		
		int codeView = getResources().getIdentifier("d8d6695ee8qofkvajswxpsquarerecognizehelperd6a0371d4ec75tfsmvb3779d0d4278eb4df", "xml", getPackageName());
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Bound to the main looper, so every posted runnable runs on the UI thread. Only a message
		// whose what equals MESSAGE_CODE is matched.
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if(msg.what == MESSAGE_CODE){
					String msgLog = "Received message: " + msg.what;
				}
				super.handleMessage(msg);
			}
		};

		noopRunnable = new Runnable() {
			@Override
			public void run() {
				
			}
		};

		// Re-posts itself so it keeps running every 1403 ms
		pollRunnable = new Runnable() {
			@Override
			public void run() {
				// Reads the handler field on each run. onDestroy removes this callback before it
				// nulls that field.
				MainActivity.getHandler(MainActivity.this).postDelayed(this, 1403L);
			}
		};

		// The empty task runs once, 341 ms after creation.
		handler.postDelayed(noopRunnable, 341L);
		handler.postDelayed(pollRunnable, 1403L);
        
    }

public Handler handler;
	public Runnable noopRunnable;
	public Runnable pollRunnable;

	public static Handler getHandler(MainActivity activity) {
		return activity.handler;
	}
    
    @Override
	public void onDestroy(){
		super.onDestroy();
		long destroyTime = System.currentTimeMillis();
		long duration = destroyTime - startTimeMillis;
		String destroyMsg = "onDestroy called, duration: " + duration + "ms";
		// Callbacks are removed before the handler is dropped. Once the runnables are null, the
		// checks in onPause and onResume skip their handler calls.
		if (handler != null) {
			handler.removeCallbacks(noopRunnable);
			handler.removeCallbacks(pollRunnable);
			handler = null;
		}
		noopRunnable = null;
		pollRunnable = null;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (pollRunnable != null) {
			// removeCallbacks drops every pending post of this runnable, which stops the repeat
			// chain while the activity is paused.
			handler.removeCallbacks(pollRunnable);
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs only when the activity comes back from the stopped state, never on first
		// launch.
		printProduct(515469L);
		printStatus();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (pollRunnable != null) {
			// onResume also runs after onCreate, so on first launch this queues the runnable a
			// second time with a 1415 ms delay.
			handler.postDelayed(pollRunnable, 1415L);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String startMsg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

}
