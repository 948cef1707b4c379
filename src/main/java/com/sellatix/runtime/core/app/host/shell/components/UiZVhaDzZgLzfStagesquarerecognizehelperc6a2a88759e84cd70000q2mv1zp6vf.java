/*
 * An Android screen that loads a layout looked up by name, locks itself to portrait, prints a few
 * fixed values to standard output, and counts taps on its content view. onCreate finds the content
 * view and attaches a click listener that raises stageCounter and shows the new total in a toast.
 * onStart dims that view and counts how many times the screen became visible, and onDestroy
 * detaches the listener. The static helpers read or bump the same stageCounter that the taps
 * change.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;

public class UiZVhaDzZgLzfStagesquarerecognizehelperc6a2a88759e84cd70000q2mv1zp6vf extends Activity {
	/**
	 * Set in onCreate and read again in onDestroy to get the screen's lifetime in milliseconds.
	 */
	public long startTime;
	/**
	 * Raised on every onStart, so it counts each return to visibility, not only the first.
	 */
	public long startCount = 0;
	public View contentView;
	
	private static final int STAGE_CODE = 47521;

	private static final int STAGE_LIMIT = 61938;

	private static final String RESPONSE_KEY = "response" + '.' + "914a13ceb5fc4d47b3463641b99a9a71" + '.' + "mv1" + 'z' + 'p' + '7' + 'b' + 'y';

	private static final String OFFSET_KEY = "offset" + '.' + "d4b84698698d4f319b3286c0332079ef" + '.' + "mv1" + 'z' + 'p' + '7' + 'b' + 'y';

	private static final String XVRG_CODE = "xv" + 'r' + 'g' + 'z' + 'z' + 'e' + 'n' + 'i' + 'e' + 'f' + 'd' + 'x' + 'f' + '7' + '0' + '8' + '2' + 'c' + 'd';

	private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt" + "_" + "82124749" + "_" + "97844";

	private static final String LIMIT_KEY_BDB = "limit" + '.' + "bdb7f0671dec480ab3e60ae44ee1ba81" + '.' + "mv1" + 'z' + 'p' + '7' + 'b' + 'y';

	private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub" + "_" + "7e2489dd" + "_" + "316";

	private static final String PROTO_FIELD_MID_KEY = "proto_field_mid" + "_" + "a19e92e4" + "_" + "13033";
	private static final String PROTO_FIELD_SN_KEY_B = "proto_field_sn" + "_" + "4b4b9ccd" + "_" + "13489";
	private static final String PROTO_FIELD_SN_KEY_A = "proto_field_sn" + "_" + "8738914e" + "_" + "44549";

	public ViewGroup contentGroup;
	public int childCount = 0;

	/**
	 * Shared by the tap listener and both static helpers, all running on the instance passed or
	 * captured.
	 */
	public int stageCounter = 0;

	private static final String CACHE_KEY = "cache" + "_" + "3564d07b8a" + "_" + "7129";

	private static final String LIMIT_KEY = "limit" + '.' + "55f7778cfd144e01b3aa236c34457144" + '.' + "mv1" + 'z' + 'p' + '7' + 'b' + 'y';

	private static final String SHARE_KEY = "share" + "_" + "8953c026a0" + "_" + "48942";

	private static final String TRACK_KEY = "track" + '.' + "c1bc9908e4424408999ec4ffb5e3fba7" + '.' + "mv1" + 'z' + 'p' + '7' + 'b' + 'y';

	private static final String USER_KEY = "user" + "_" + "506296e98f" + "_" + "39149";

	private static final String EVENT_KEY = "event" + '.' + "d19d2ba33fbd463a8d02f0953c014456" + '.' + "mv1" + 'z' + 'p' + '7' + 'b' + 'y';

	private static final String FEATURE_KEY = "feature" + "_" + "b7934f5801" + "_" + "73295";

	private static final String DEVICE_KEY = "device" + "_" + "e7ab9f62da" + "_" + "62571";

	private static final String STATUS_KEY = "status" + "_" + "5d0e0cdf91" + "_" + "83766";

	private static final String CLASS_NAME_VALUE = "UiZVhaDzZgLzfStagesquarerecognizehelperc6a2a88759e84cd70000q2mv1zp6vf";

	private static final String FLAG_KEY = "flag" + "_" + "b0186ca937" + "_" + "89643";

	public View.OnClickListener clickListener;

	public static int getStageCounter(UiZVhaDzZgLzfStagesquarerecognizehelperc6a2a88759e84cd70000q2mv1zp6vf activity) {
		return activity.stageCounter;
	}

	// Returns the counter value from before the increment.
	public static int incrementStageCounter(UiZVhaDzZgLzfStagesquarerecognizehelperc6a2a88759e84cd70000q2mv1zp6vf activity) {
		return activity.stageCounter++;
	}

	/**
	 * Prints the sum of i*j for i below 6 and j below 4. This factors as (0+1+2+3+4+5)*(0+1+2+3) =
	 * 15*6 = 90, and the method always returns an empty string.
	 */
	public final String printLoopSum() {
        int limitA = 6;
        int limitB = 4;
        int total = 0;
        for (int i = 0; i < limitA; i++) {
           for (int j = 0; j < limitB; j++) {
              total+=i*j;
           }
        }
        System.out.println(total);
        return "";
    }

	public void printProduct(long msg) {
		// BigDecimal multiplication is exact, so the printed product has a scale of 14+15 = 29
		// decimal places.
		BigDecimal bd = new BigDecimal("34.21213966940195");
		bd = bd.multiply(new BigDecimal("53.875447575279765"));
        System.out.println(bd.toString());
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
        String startTag = "onCreate called at: " + startTime;
		// getIdentifier returns 0 when no resource has this name and type, so setContentView runs
		// only with a real id.
		int resId = getResources().getIdentifier("n0d23737pqwdj9nwwm6zhsquarerecognizehelper6adbe694787e5tfsmw3lf99571ea64eb", "layout", getPackageName());
		if (resId != 0) {
			setContentView(resId);
		}
		getResources().getIdentifier("n0d23737pqwdj9nwwm6zhsquarerecognizehelper6adbe694787e5tfsmw3lf99571ea64eb", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			printInfo(null,null);
			printProduct(318538);
			logFormattedMessage();
		// The android.R.id.content frame holds whatever setContentView installed, or stays empty
		// if the layout was not found.
		contentView = findViewById(android.R.id.content);
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap adds one, so the first tap shows "Click count: 1".
				stageCounter++;
				String tag = "Click count: " + stageCounter;
				Toast.makeText(UiZVhaDzZgLzfStagesquarerecognizehelperc6a2a88759e84cd70000q2mv1zp6vf.this, tag, Toast.LENGTH_SHORT).show();
			}
		};
		contentView.setOnClickListener(clickListener);
		// childCount is a snapshot taken once here and is not refreshed if children change later.
		if (contentView instanceof ViewGroup) {
			contentGroup = (ViewGroup) contentView;
			childCount = contentGroup.getChildCount();
            String childTag = "Child count: " + childCount;
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Measured from startTime, which onCreate set.
		long duration = System.currentTimeMillis() - startTime;
        String destroyTag = "onDestroy called, duration: " + duration + "ms";
		// Removing the listener drops the view's reference to the anonymous listener, which holds
		// this activity.
		if (contentView != null) {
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
			printInfo(null,null);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		startCount++;
        String startTag = "onStart called, count: " + startCount;
		// The null check covers a start without a prior successful onCreate, and the alpha of 0.7
		// is reapplied on every start.
		if (contentView != null) {
			contentView.setAlpha(0.7f);
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
			printLoopSum();
	}

	public void printInfo(Context ctx, Intent intent) {
		    // Always prints the same line, "1968, 0".
		    System.out.println(1968 + ", " + 0);
	}

	public void logFormattedMessage() {
		// %05d pads 82 to five digits, giving "zaldator_00082_fmt".
		String formatted = String.format("%s_%05d_%s",new Object[]{"zaldator",82,"fmt"});
		System.out.println(formatted);
	}

}
