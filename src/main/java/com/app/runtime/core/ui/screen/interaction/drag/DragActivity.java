/*
 * Shows a portrait screen whose content root both starts and receives a drag: a long press on the
 * root view begins a drag of a plain-text clip, and the root's drag listener bumps statSerial
 * through nextSerial for each drag event it counts. onCreate must run first, since it records
 * startTime, picks the layout by resource name and installs both listeners on rootView. onStart
 * bumps startCount and prints an item count, and onDestroy measures the time since onCreate and
 * prints a fixed tag.
 */
package com.app.runtime.core.ui.screen.interaction.drag;

import android.app.Activity;
import android.content.ClipData;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

import java.util.Arrays;
import java.util.List;

public class DragActivity extends Activity {

	/**
	 * Number of onStart calls on this instance; a stop followed by a restart adds one more.
	 */
	public long startCount = 0;
	/**
	 * Wall-clock milliseconds recorded in onCreate; onDestroy subtracts it to get the activity's
	 * lifetime.
	 */
	public long startTime;
	public int statSerial = 0;

	/**
	 * Post-increment, so it returns the serial before the bump: the first call gives 0 and leaves
	 * statSerial at 1.
	 */
	public static int nextSerial(DragActivity dragActivity) {
		return dragActivity.statSerial++;
	}
	public View rootView;

	private static final String statKey = "stat" + "." + "b30e8394534f4e798b6152c1f2d95a09" + "." + "mv1zp7wi";
	private static final String totalKey = "total" + "." + "86fb167a4a8443a88ac1c8a33af4aa07" + "." + "mv1zp7wi";
	private static final String moduleKey = "module" + "." + "fa9e018f86704c37b70454d228713b3d" + "." + "mv1zp7wi";
	private static final String gifKey = "gif" + "ylqbin901bab620" ;
	private static final String selfName = "Z" + "qJwUmpJ" + "mcuvj" + "zaldator" + "aa2c0" + "e9477" + "88415" + "600024" + "pmv1zp6vf";
	private static final String BID_FIELD_KEY = "proto" + "_field_" + "src" + "_" + "16ea793e" + "_94521";
	private static final String vendorKey = "vend" + "or" + "_793e46d527_25472";
	private static final String RESULT_KEY = "result" + "_9d4cc68b68_48943";
	private static final String ERROR_KEY = "error" + "_" + "fda90b20b6" + "_" + "66663";
	private static final String HEADER_KEY = "header" + "_" + "2ac7b33dc1_1012";
	private static final String vidFieldKey = "proto" + "_field_" + "vid" + "_7278804a_35760";
	private static final String vidSecondaryKey = "proto" + "_field_" + "vid" + "_8e6b5eba_16180";
	private static final String ridFieldKey = "proto" + "_field_" + "rid" + "_93267843_17908";
	private static final String tsFieldKey = "proto" + "_field_" + "ts" + "_12d17033_32506";
	private static final String snFieldKey = "proto" + "_field_" + "sn" + "_" + "aed2cf50" + "_51478";
	private static final String statusFieldKey = "proto" + "_field_" + "status" + "_" + "1fe1cba0" + "_38385";
	private static final String msgFieldKey = "proto" + "_field_" + "msg" + "_c30027df_65204";

	public void countNonEmptyItems(Bundle bundle) {
		List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
		// All five literals are non-empty, so this always prints 5; the bundle argument is not
		// read, which is why onStart can pass null.
		long count = items.stream().filter(item -> item.length() > 0).count();
		System.out.println(count);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		String lifecycleStatus = "onCreate called at: " + startTime;

		// getIdentifier returns 0 when no layout of that name exists in this package; the guard
		// then skips setContentView and the window keeps its empty default content.
		int layoutId = getResources().getIdentifier("s2d21abeeljwu9c1o7" + "zaldator" + "6a518a4f89965tfsmve6abe3cf5c04de", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier("s2d21abeeljwu9c1o7" + "zaldator" + "6a518a4f89965tfsmve6abe3cf5c04de", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		logPackageTag(405,"2TkBUq");
		// android.R.id.content is the frame that holds the layout, so the listeners attach there
		// whether or not a layout was set.
		rootView = findViewById(android.R.id.content);
		rootView.setOnDragListener(new View.OnDragListener() {
			@Override
			public boolean onDrag(View v, DragEvent event) {
				switch (event.getAction()) {
					// Returning true for ACTION_DRAG_STARTED is what makes this view receive the
					// later events of the drag; returning false here would stop the count after
					// one.
					case DragEvent.ACTION_DRAG_STARTED:
						nextSerial(DragActivity.this);
						return true;
					case DragEvent.ACTION_DRAG_ENTERED:
						nextSerial(DragActivity.this);
						return true;
					case DragEvent.ACTION_DROP:
						nextSerial(DragActivity.this);
						return true;
					// Ended returns true but does not count, so a drag that starts, enters and
					// drops on the root raises statSerial by 3.
					case DragEvent.ACTION_DRAG_ENDED:
						return true;
					case DragEvent.ACTION_DRAG_EXITED:
						nextSerial(DragActivity.this);
						return true;
				}
				return false;
			}
		});

		rootView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// Initiate drag operation
				String clipLabel = "DRAG_LABEL";
				String clipContent = "DRAG_CONTENT";
				ClipData dragData = ClipData.newPlainText(clipLabel, clipContent);

				// The view itself is drawn as the shadow; localState is null and flags are 0, so
				// only the clip carries data.
				v.startDrag(dragData, new View.DragShadowBuilder(v), null, 0);

				return true;
			}
		});
	}

	/**
	 * The arguments are ignored, so every call prints the same "[PKG_ZALDATOR_895]"
	 * and returns an empty string.
	 */
	public final String logPackageTag(int index, String label) {
		String parentPackage = "zaldator";
		String header = "PKG_";

		StringBuilder builder = new StringBuilder();
		builder.append(header).append(parentPackage).append("_").append(895);

		String wrapped = "[" + builder.toString() + "]";
		String finalString = wrapped.toUpperCase() + "";
		System.out.println(finalString);
		return "";
	}

	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including the one that follows onRestart.
		startCount++;
		String startStatus = "onStart called, count: " + startCount;

		countNonEmptyItems(null);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Measures from the onCreate of this instance, so a recreated activity starts from a fresh
		// startTime.
		long duration = System.currentTimeMillis() - startTime;
		String destroyStatus = "onDestroy called, duration: " + duration + "ms";
		logPackageTag(466,"e3N2OG");
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}
}
