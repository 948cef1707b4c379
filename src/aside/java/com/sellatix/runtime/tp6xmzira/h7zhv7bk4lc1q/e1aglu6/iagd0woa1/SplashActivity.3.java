/*
 * Splash screen that loads a layout looked up by name, locks the screen to portrait, and counts
 * taps on the content root, showing the running total in a toast. onCreate records the creation
 * time and attaches the click listener. onStart raises a start counter and dims the root.
 * onDestroy measures the lifetime from the stored creation time and removes the listener. The
 * other lifecycle callbacks call small helpers that print fixed sums or map contents to standard
 * output.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends Activity {

    private static final String PROTO_WEIGHT_KEY = "proto_field_weight_0ef2fe2d_45852";
	private static final String PROTO_IID_KEY = "proto_field_iid_a93cec0f_82850";
	private static final String LOG_KEY = "log_8ffa4c00cd_36801";
	private static final String PROTO_TID_KEY = "proto_field_tid_e9227c1f_78557";
	private static final String PROTO_DST_KEY = "proto_field_dst_0990e1ed_12802";
	private static final String CLASS_NAME = "wdeqzqCWOnCSSplashsquarerecognizehelper0d7a484991864d9500025emv1zp6vf";
	private static final String PROTO_QID_KEY = "proto_field_qid_8ed1695d_1413";
	private static final String PROTO_PID_KEY = "proto_field_pid_cf783290_75273";
	private static final String SESSION_TOKEN = "vyhnlarkxhb7044701";
	private static final String CURSOR_KEY = "cursor_4f6853b1db_22250";
	private static final String PROTO_WEIGHT_KEY_ALT = "proto_field_weight_4ee34039_87523";
	private static final String USER_KEY = "user_7aa105de01_79851";
	private static final String PROTO_HID_KEY = "proto_field_hid_890d4baf_86876";
	private static final String MODEL_KEY = "model_4e7361f87e_15063";
	private static final int SEED_VALUE = 4729;
    // Base statistics variables
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy, so the duration computed there spans the whole life
     * of this activity instance.
     */
    public long createdAtMillis;
    /**
     * Changed only through incrementClickCount from the root view's click listener; each new
     * activity instance starts again at zero.
     */
    public int clickCount = 0;
	public View rootView;
	public View.OnClickListener clickListener;
	public ViewGroup rootGroup;
	/**
	 * Snapshot of the content root's children, taken once in onCreate; it stays 0 if the root is
	 * not a ViewGroup.
	 */
	public int childCount = 0;

	public static int getClickCount(SplashActivity activity) {
		return activity.clickCount;
	}

	/**
	 * Post-increment returns the value before the increment, so from 0 it returns 0 and leaves the
	 * field at 1; the click handler then reads the new value with a separate call.
	 */
	public static int incrementClickCount(SplashActivity activity) {
		return activity.clickCount++;
	}
	/**
	 * Prints 248 on every call, since 38+21+23+93+8+65 = 248.
	 */
	public void printFixedSum() {
		int[] nums = {38, 21, 23, 93, 8, 65};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		System.out.println(sum);
    }

	public final void logMessage(int id, String message) {
		System.out.println("mbZr4DKZkUzsquarerecognizehelper81f7d3a19c235tfsnyja,mG6RHYdgiwsquarerecognizehelpera737285139b05tfsnyja,hOJ9XkfNDTYcsquarerecognizehelpere7579326cdfb5tfsnyja,ljWVE3YZrsquarerecognizehelpere2a05037b1e65tfsnyja");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createdAtMillis;
        
        // Initialize UI
        int layoutId = getResources().getIdentifier("c0ca0a84afk4qkr7nosquarerecognizehelper98b068f4a2dc5tfsmvlo9bb66ee7d082", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so the content
        // view is set only when that layout is packaged.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // XML resources
        getResources().getIdentifier("c0ca0a84afk4qkr7nosquarerecognizehelper98b068f4a2dc5tfsmvlo9bb66ee7d082", "xml", getPackageName());
        
        // Set screen orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Get root view
	    rootView = findViewById(android.R.id.content);
		// The anonymous listener holds a reference to the activity; onDestroy removes it from the
		// view and clears the field.
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				incrementClickCount(SplashActivity.this);
				// Reads the count after incrementing it, so the first tap shows "Click count: 1".
				Toast.makeText(SplashActivity.this, "Click count: " + getClickCount(SplashActivity.this), Toast.LENGTH_SHORT).show();
		    }
		};
		rootView.setOnClickListener(clickListener);
		// Only a ViewGroup can report children; otherwise rootGroup stays null and childCount
		// keeps 0.
		if (rootView instanceof ViewGroup) {
			rootGroup = (ViewGroup) rootView;
			childCount = rootGroup.getChildCount();
			String childCountMsg = "Child count: " + childCount;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Milliseconds since onCreate, based on wall-clock time, so a change of the system clock
		// while the activity runs shifts the result.
		long duration = System.currentTimeMillis() - createdAtMillis;
		String destroyMsg = "onDestroy called, duration: " + duration + "ms";
		// Fixed variable operation
		printFixedSum();
		if (rootView != null) {
			rootView.setOnClickListener(null);
		    clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        
        // Fixed variable operation
        printFixedSum();
        
        logMessage(681, "vSCqtR");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // Integer operation
        printIntegerSum(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every move to the started state, including returns after onRestart, not only the
        // first launch.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        
        // Integer operation
        printIntegerSum(null, null);
        
        logMessage(89, "LHh6gW");
        
        // Map operation
        printMapEntries(null, null);
        
        // Set root view alpha
        if (rootView != null) {
            // Applied on every start; an alpha of 0.7 draws the root 70% opaque.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Sums a fixed list of integers and prints the result from a lambda.
     */

    public void printIntegerSum(Context context, Intent intent) {
        // List operation - Integer
        Integer val1 = 54, val2 = 42, val3 = 42;
        // Boxes 54, 42 and 42 into a list and unboxes them to sum 138.
        int listSum = Arrays.asList(val1, val2, val3).stream()
                .mapToInt(Integer::intValue).sum();

        // Captures listSum, which is effectively final, and prints "lambda:138" when run
        // immediately below.
        Runnable result = () -> System.out.println("lambda:" + listSum);
        result.run();
    }

    @NonNull
    public final void printMapEntries(Context context, Intent intent) {
        Map<String, Integer> map = new HashMap<>();
        map.put("cTdQGRDAX3ssquarerecognizehelper17b92aabe79a5tfsnyjb", 94);
        map.put("oXgjI4obkTNB0t4squarerecognizehelperf70e1f02baa85tfsnyjb", 35);
        map.put("nuN1ZfRUhp9rtid6squarerecognizehelpercd5a67515a465tfsnyjb", 78);
        Integer val = map.get("cTdQGRDAX3ssquarerecognizehelper17b92aabe79a5tfsnyjb");
        // Three distinct keys give a size of 3, and the lookup finds the first key's 94, so this
        // prints "3,94".
        System.out.println(map.size() + "," + val);
    }


}
