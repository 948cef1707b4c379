/*
 * Hosts a portrait-locked screen that finds its layout by name at run time and counts taps on its
 * content area. onCreate loads the layout, caches the content view, and attaches a listener that
 * raises clickCount and shows the new total in a toast. The static helpers read and bump that
 * counter. The other lifecycle callbacks print fixed values to standard output, onStart also dims
 * the content, and onDestroy detaches the listener. contentView is only set in onCreate, so
 * onStart and onDestroy check it for null first.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class EZWOcEZgWSurfacesquarerecognizehelpercc24b80b30074914000041mv1zp6vf extends Activity {
	/**
	 * Evaluates to 57739 at compile time.
	 */
	private static final int initialCode = 30000 + 27739;
	/**
	 * Incremented on every onStart, so it counts the first start and each return from the stopped
	 * state.
	 */
	public long startCount = 0L;
	public int clickCount = 0;
	public int childCount = 0;

	public long createdTimeMillis;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createdTimeMillis = System.currentTimeMillis();
		String msg= "onCreate called at: " + createdTimeMillis;
		// getIdentifier returns 0 when the package has no layout of that name, and the guard then
		// leaves the activity without content rather than passing an invalid id to setContentView.
		int layoutId = getResources().getIdentifier("x0d7038acecr6alvy4psquarerecognizehelper175639faf6e55tfsmvjf4f0d68d817304", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		getResources().getIdentifier("x0d7038acecr6alvy4psquarerecognizehelper175639faf6e55tfsmvjf4f0d68d817304", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		logNonEmptyItemCount();

		contentView = findViewById(android.R.id.content);
		// The anonymous listener holds a reference to this activity, which is why onDestroy
		// unhooks it.
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				incrementClickCount(EZWOcEZgWSurfacesquarerecognizehelpercc24b80b30074914000041mv1zp6vf.this);
				// The increment runs first, so the toast shows the updated total: the first tap
				// reads "Click count: 1".
				Toast.makeText(EZWOcEZgWSurfacesquarerecognizehelpercc24b80b30074914000041mv1zp6vf.this, "Click count: " + getClickCount(EZWOcEZgWSurfacesquarerecognizehelpercc24b80b30074914000041mv1zp6vf.this),
						Toast.LENGTH_SHORT).show();
			}
		};
		contentView.setOnClickListener(clickListener);

		if (contentView instanceof ViewGroup) {
			contentGroup = (ViewGroup) contentView;
			// Counts the direct children of the content container right after the layout is set,
			// so it stays 0 when no layout was found.
			childCount = contentGroup.getChildCount();
			String childMsg = "Child count: " + childCount;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String startMsg = "onStart called, count: " + startCount;

		logNonEmptyItemCount();
		if (contentView != null) {
			// setAlpha sets an absolute value, so repeated starts keep the view at 0.7 rather than
			// fading it further.
			contentView.setAlpha(0.7f);
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		List<String> dummyList = null;
		// logArraySum never reads its parameter, so passing null here has no effect.
		logArraySum(dummyList);

		buildFormattedLabel();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onStop() {
		super.onStop();

		logSix();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - createdTimeMillis;
		String destroyMsg = "onDestroy called, duration: " + duration + "ms";
		if (contentView != null) {
			// Clearing the listener drops the view's reference to this activity. It is skipped
			// when contentView was never set.
			contentView.setOnClickListener(null);
			clickListener = null;
		}
	}

	/**
	 * Reads the counter of the given instance; a null instance throws NullPointerException.
	 */
	public static int getClickCount(EZWOcEZgWSurfacesquarerecognizehelpercc24b80b30074914000041mv1zp6vf instance) {
		return instance.clickCount;
	}

	/**
	 * Uses post-increment, so it returns the count from before the tap: from 0 it returns 0 and
	 * leaves 1.
	 */
	public static int incrementClickCount(EZWOcEZgWSurfacesquarerecognizehelpercc24b80b30074914000041mv1zp6vf instance) {
		return instance.clickCount++;
	}

	public String buildFormattedLabel() {
		// %05d pads 57 to five digits, so this prints "zaldator_00057_fmt". The
		// caller gets an empty string, not the label.
		String label = String.format("zaldator_%05d_%s", 57, "fmt");
		System.out.println(label);
		return "";
	}

	public void logNonEmptyItemCount() {
		String[] words = {"asquarerecognizehelper", "b", "c", "d", "e"};
		List<String> items = Arrays.asList(words);
		// Counts strings longer than zero characters; all five words qualify, so this prints 5.
		long count = items.stream().filter(item -> item.length() > 0).count();
		System.out.println(count);
	}

	@MainThread
	public void logArraySum(List<String> ignored) {
		int accum = 0;
		// The loop adds the nine values in order, 59 + 82 = 141 and so on, ending at 385, which is
		// printed.
		int[] numbers = {59, 82, 7, 24, 14, 91, 34, 73, 1};
		for (int i = 0; i < numbers.length; i++) {
			int num = numbers[i];
			accum = accum + num;
		}
		System.out.println(accum);
	}

	/**
	 * Adds 3 and 3 and prints 6; final stops subclasses from overriding it.
	 */
	public final void logSix() {
		int base = 3;
		int other = 3;
		int total = base + other;
		System.out.println(total);
	}

	public View contentView;
	public View.OnClickListener clickListener;
	public ViewGroup contentGroup;

	private static final String ERROR_KEY = "error.4ff3b5fbff7e4844a59346ae8c8a2876.mv1zp70m";
	private static final String BRAND_VALUE = "brand.13dc247f5d5943e28b2326ad0d9a7cdd.mv1zp70m";
	private static final String MODULE_VALUE = "module.2c2b6ab5d7cf415db1707a5f61c042b5.mv1zp70m";
	private static final String EVENT_KEY = "event.04ed0d36e2224cf8af62d3019e9757a0.mv1zp70m";
	private static final String CLASS_NAME_KEY = "EZWOcEZgWSurfacesquarerecognizehelpercc24b80b30074914000041mv1zp6vf";
	private static final String STAT_NAME_KEY = "stat_8ef763cb7e_51410";

	private static final String MID_KEY = "proto_field_mid_1acce892_65029";
	private static final String IID_KEY = "proto_field_iid_816bd5d2_60924";
	private static final String DID_KEY = "proto_field_did_e061c361_12852";
	private static final String VID_KEY = "proto_field_vid_499bd462_67684";
	private static final String OID_KEY = "proto_field_oid_9158bea5_51060";
	private static final String NID_KEY = "proto_field_nid_def76b49_54953";
	private static final String SID_KEY = "proto_field_iid_5f8b2f9b_73379";
	private static final String LID_KEY = "proto_field_lid_aeff8d33_67399";
	private static final String UID_KEY = "user_bf2481f0c4_93424";
	private static final String EXTRA_KEY = "pueprguoxm4075b4cd20";
	private static final String SUB_ID_KEY = "proto_field_sub_8fabb3c7_17204";
	private static final String DST_KEY = "proto_field_dst_997c51f5_82353";
}
