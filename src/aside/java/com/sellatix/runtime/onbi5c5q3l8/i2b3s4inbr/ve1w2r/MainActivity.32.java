/*
 * Sets up a portrait screen whose layout is found by resource name, then counts taps on the
 * content root and shows the running total in a toast. The tap counter `clickCount` is shared by
 * the click listener and two static helpers that read or bump it on a given instance. The other
 * lifecycle callbacks print fixed numbers and strings to standard output. `onStart` dims the root
 * view, and `onDestroy` detaches the listener that `onCreate` attached.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    private static final int codeValue = 15449;
	private static final String bodyFieldKey = "proto_field_body_4305507f_29917";
	private static final String offsetKey = "offset_26f1e66f2c_67300";
    private static final String trackFileName = "track.160d102541ab4ae299bc621afa5e49d5.mv1zp79s";
	private static final String optionKey = "option.b08bee6d83d142e49fd25b4ec8845d2a.mv1zp79s";
    private static final String activityClassName = "lbTXXqMYztSearchsquarerecognizehelpercc9ded6d74be418a0000l2mv1zp6vf";
    private static final String statusFieldKey = "proto_field_status_952bde80_25545";
    private static final String gidFieldKey = "proto_field_gid_72d07674_38065";
	private static final String typeFieldKey = "proto_field_typ_d940e7d3_914";
    private static final String eventKey = "event_cc9468673f_30282";
	private static final String statusResourceName = "status.e4330d1380424ad1acd8468628910d76.mv1zp79s";
    private static final String didFieldKey = "proto_field_did_371204c6_51300";
    private static final String qidFieldKey = "proto_field_qid_f7469b73_67051";

	/**
	 * Incremented once per `onStart`, so a first launch followed by one return from the background
	 * gives 2.
	 */
	public long startCount = 0;
	public int clickCount  = 0;
	/**
	 * Captured in `onCreate` and subtracted from the current time in `onDestroy` to get the
	 * activity's lifetime in milliseconds.
	 */
	public long startTimeMillis;
	public View.OnClickListener clickListener;
	public View rootView;
	public ViewGroup rootGroup;
	public int childCount = 0;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String debugInfo = "onCreate called at: " + startTimeMillis;

		// `getIdentifier` returns 0 when no layout has this name, so the guard below keeps the
		// default empty content rather than inflating id 0.
		int mainLayoutId = getResources().getIdentifier(
				"f29789adqhifbtascyk4squarerecognizehelperb3b49610a9735tfsmv6ae3a1053c41394", "layout", getPackageName());
		if (mainLayoutId != 0) {
			setContentView(mainLayoutId);
		}
		// Looks up the same name as an xml resource, but the returned id is discarded.
		getResources().getIdentifier(
				"f29789adqhifbtascyk4squarerecognizehelperb3b49610a9735tfsmv6ae3a1053c41394", "xml", getPackageName());

		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printVersion26();

		printStatusCode47();

		printBuildTag(null);

		// The content frame holds the inflated layout, so this listener only receives taps that no
		// child view consumes.
		rootView = findViewById(android.R.id.content);
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickCount++;
				// The count is shown after the increment, so the first tap shows "Click count: 1".
				Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
			}
		};
		rootView.setOnClickListener(clickListener);

		if (rootView instanceof ViewGroup) {
			rootGroup = (ViewGroup) rootView;
			// Snapshot taken once at creation: 1 when the layout above was inflated into the
			// frame, 0 when the lookup found nothing.
			childCount = rootGroup.getChildCount();
			String childInfo = "Child count: " + childCount;
		}
    }

    public void printVersion26() {
        System.out.println(26);
    }

    public void printBuildTag(List<String> list) {
		String buildStr = "vjuvwarcecdc78687e58814c" + "gwuxfpieuodfb32d9b24cc4";
		System.out.println(buildStr);
	}

	public static int getClickCount(MainActivity obj) {
		return obj.clickCount;
	}

	/**
	 * Post-increment returns the value before the bump, so a count of 3 returns 3 and leaves the
	 * field at 4.
	 */
	public static int incrementClickCount(MainActivity obj) {
		return obj.clickCount++;
	}

	public void printStatusCode47() {
		System.out.println(47);
	}

	@Override
    public void onDestroy() {
        super.onDestroy();
		long elapsedTime = System.currentTimeMillis() - startTimeMillis;
		String destroyInfo = "onDestroy called, duration: " + elapsedTime + "ms";
		// Clearing both the view's listener and the field releases the anonymous listener, which
		// holds a reference to this activity.
		if (rootView != null) {
			rootView.setOnClickListener(null);
			clickListener = null;
		}
    }

	@Override
    public void onPause() {
        super.onPause();
        printAbsoluteValue(220714L);
    }

	@Override
    public void onRestart() {
        // `onRestart` runs before `onStart` when the activity comes back from stopped, so these
        // prints appear before `startCount` rises.
        super.onRestart();
        printAbsoluteValue(20874L);
		printIntListSize();
		printDistinctIdCount();
		printVersion26();
		printBuildTag(null);
    }

	@Override
    public void onResume() {
        super.onResume();
    }

    public void printDistinctIdCount() {
		Set<String> distinctSet = new HashSet<>();
		distinctSet.add("wUgCXO7CChnlq2squarerecognizehelper997e82d686ea5tfsnkuv");
		distinctSet.add("wLc5yln6SUeIC7ipsquarerecognizehelper1160001186275tfsnkuv");
		distinctSet.add("ltdyeAS9zsquarerecognizehelper0061ff1dff5c5tfsnkuv");
		distinctSet.add("qz9kQ6FiARNQbpYIsquarerecognizehelper31cf7862e5ba5tfsnkuw");
		distinctSet.add("joKNCR7caazkn3squarerecognizehelperda5b4e41175c5tfsnkuw");
		distinctSet.add("xMR9ZtnWI6tUiphsquarerecognizehelper22b868b0cde95tfsnkuw");
		// All six literals differ, so the set keeps every one and this prints 6.
		int size = distinctSet.size();
        System.out.println(size);
	}

    @Override
    public void onStart() {
        super.onStart();
		startCount++;
		String startInfo = "onStart called, count: " + startCount;
		if (rootView != null) {
			// The root is set to 70% opacity on each start, and nothing in this class restores it
			// to full opacity.
			rootView.setAlpha(0.7f);
		}
    }

	@Override
    public void onStop() {
        super.onStop();
        printStatusCode47();
    }

	public void printAbsoluteValue(long l) {
        double x  = 91.17506820950312;
        double y  = 80.66002340942029;
        double z  = Math.PI;
        double d1 = x;
        double d2 = y;
        double result = z;
        // Only the fixed constants feed the result: max(91.175…, 80.660…) = 91.175…, minus π gives
        // about 88.0335, which abs leaves unchanged.
        d1 = Math.max(d1, d2);
        result = d1 - result;
        result = Math.abs(result);
        System.out.println(result);
    }

	public void printIntListSize() {
        List<Integer> intList = new ArrayList<Integer>();
        int a = 31;
        int b = 67;
        int c = 16;
        int d = 77;
        int e = 78;
		intList.add(a);
		intList.add(b);
		intList.add(c);
		intList.add(d);
		intList.add(e);
		// Five values are added, so this always prints 5.
		int size = intList.size();
 		System.out.println(size);
    }

}
