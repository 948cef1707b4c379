/*
 * Activity that, on creation, loads a layout found by name at runtime and locks the screen to
 * portrait. It prints a few fixed values to standard output and makes the content view count taps
 * in statusView, showing the running count in a toast. The lifecycle callbacks share the fields:
 * onCreate fills loadTask and clickListener, onStart counts starts and dims loadTask, and
 * onDestroy prints more fixed values before detaching the listener. The print helpers ignore their
 * arguments and print constants, so their output is the same on every call.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class MainActivity extends Activity {
	private static final String FIRST_CODE = "proto_field_did_d21e210c_54611";
	private static final String LOG_KEY = "model_96430c702a_89037";
	private static final String BID_KEY = "proto_field_sig_7e95560b_27014";
	private static final String BID_FIELD_KEY = "proto_field_sn_716c415f_87368";
	private static final String GID_FIELD_KEY = "proto_field_gid_7ed50328_27464";
	private static final String LID_FIELD_KEY = "proto_field_iid_9d0208d9_53938";
	private static final String OPAQUE_TOKEN = "proto_field_tid_6834e30a_9513";
	private static final String CONFIG_KEY = "module_b78580e423_69649";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_f77b659f_26467";
	private static final String ERROR_KEY = "build_dfb7f3a0f4_32073";
	private static final String PROTO_SID_KEY = "proto_field_oid_c657b127_47575";
	private static final String PARAM_KEY = "param_f58a050a4b_61938";
	private static final String HEADER_KEY = "header_287d556799_73872";
	private static final String ACTIVITY_NAME = "FzvDTAGFlLaAdaptersquarerecognizehelper146bd80c33d3438d0000tdmv1zp6vf";

	private static final String CACHE_KEY = "module.52fc815770e74f29bf29fd3b06bca31a.mv1zp7db";
	public long startTimeMillis;
	public long startCount = 0L;
	public View loadTask;
	public ViewGroup CLASS_NAME;
	public int childCount = 0;
	public int statusView = 0;
	public View.OnClickListener clickListener;

	/**
	 * Static accessor used by the click listener to read the count after nextStatusView has
	 * advanced it.
	 */
	public static int getStatusView(MainActivity obj) {
		return obj.statusView;
	}

	/**
	 * Post-increment: returns the value before adding one, so starting from 0 the first call
	 * returns 0 and leaves statusView at 1.
	 */
	public static int nextStatusView(MainActivity obj) {
		int value = obj.statusView;
		obj.statusView = value + 1;
		return value;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no layout of that name exists in this package; in that case
		// setContentView is skipped and the activity shows only its empty content frame.
		int layoutResId = getResources().getIdentifier("r8b4d66cuscjpx2u7squarerecognizehelper21a22675525b5tfsmvrh52959b3f741a474a", "layout", getPackageName());
		if (layoutResId != 0) {
			setContentView(layoutResId);
		}

		// The xml resource lookup result is not used
		int rozbmlRes0 = getResources().getIdentifier("r8b4d66cuscjpx2u7squarerecognizehelper21a22675525b5tfsmvrh52959b3f741a474a", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		printProduct("I6d39e");
		printNineteen();

		// Найти корневой view и назначить обработчик клика
		loadTask = findViewById(android.R.id.content);
		clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int count = nextStatusView(MainActivity.this);
				// Reads the field again after the increment, so the first tap shows "Click count:
				// 1" rather than the 0 returned into count.
				Toast.makeText(MainActivity.this, "Click count: " + getStatusView(MainActivity.this), Toast.LENGTH_SHORT).show();
			}
		};
		// The listener sits on the content frame, so any tap that no child view consumes advances
		// the count.
		loadTask.setOnClickListener(clickListener);

		if (loadTask instanceof ViewGroup) {
			CLASS_NAME = (ViewGroup) loadTask;
			// Counts only direct children of the content frame, taken once at creation.
			childCount = CLASS_NAME.getChildCount();
			String childMsg = "Child count: " + childCount;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";
		printProduct("bgQLGQ");
		printFormatted("gDt6uQ");
		computeSum();

		// Detaching here stops the view from holding the anonymous listener, which keeps a
		// reference to this activity.
		if (loadTask != null) {
			loadTask.setOnClickListener(null);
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
		// startCount starts at 0 and rises by one on each onStart, including those that follow
		// onRestart; nothing resets it.
		startCount++;
		String startMsg = "onStart called, count: " + startCount;

		if (loadTask != null) {
			// Sets the same 0.7 alpha on every start, so repeated starts leave the view unchanged.
			loadTask.setAlpha(0.7f);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		printFormatted("4lBHBT");
	}

	@MainThread
	public void printFormatted(String content) {
		// The argument is ignored; the output is always "zaldator_00077_fmt" because
		// %05d pads 77 to five digits.
		String formatted = String.format("zaldator_%05d_%s", 77, "fmt");
		System.out.println(formatted);
	}

	public void computeSum() {
		int sum = 0;
		int index = 0;
		// The body runs before the test, so index 0 is always added; the loop adds 0 through 8 in
		// nine passes and prints 36.
		do {
			sum += index;
			index++;
		} while (index < 9);
		System.out.println(sum);
	}

	public void printNineteen() {
		int product = 19;
		System.out.println(product);
	}

	/**
	 * The argument is ignored. The two fixed decimals are multiplied exactly, and BigDecimal gives
	 * the product a scale of 15 + 14 = 29 digits after the point. toString prints it in plain
	 * notation because the value is well above 1.
	 */
	public final void printProduct(String content) {
		java.math.BigDecimal num55 = new java.math.BigDecimal("55.577471537977694");
		java.math.BigDecimal num68 = new java.math.BigDecimal("68.68685222569088");
		java.math.BigDecimal product = num55.multiply(num68);
		System.out.println(product.toString());
	}
}
