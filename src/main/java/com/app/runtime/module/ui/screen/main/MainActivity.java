/*
 * Sets up a screen whose layout is found by resource name at runtime and shown both as the content
 * view and through a Fragment added over the content area. onCreate records the start time, locks
 * portrait orientation and commits the fragment onto the back stack. Later lifecycle callbacks
 * print fixed arithmetic results to standard output, and onStart counts starts. onDestroy reads
 * startTimeMillis, fragmentAdded and loadTask from onCreate to time the instance and pop the
 * fragment.
 */
package com.app.runtime.module.ui.screen.main;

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

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

	private static final String LOG_TAG = "log_c674f7ecd2_92168";

	@Nullable
	public void printNestedLoopSum() {
		// Adds i*j for i 0..3 and j 0..5, which is (0+1+2+3)*(0+1+...+5) = 6*15, so 90 is printed
		// every time.
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 6; j++) {
				sum += i * j;
			}
		}
		System.out.println(sum);
	}

	public void logPackageTag(Context context, Intent intent) {
		StringBuilder sb = new StringBuilder();
		sb.append("PKG_").append("zaldator").append("_").append(583);
		// Produces "[PKG_zaldator_583]" before upper-casing; both parameters are
		// unused, so null is accepted.
		sb.insert(0, "[").append("]");
		// Upper-casing gives the printed text "[PKG_ZALDATOR_583]".
		String upper = sb.toString().toUpperCase();
		System.out.println(upper);
	}

	public void countNonEmptyNames() {
		List<String> names = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"});
		// All five literals are non-empty, so the filter keeps each one and 5 is printed.
		long count = names.stream().filter(s -> s.length() > 0).count();
		System.out.println(count);
	}

	private static final String ACTIVITY_CLASS_NAME = "PfQprtgYCtIsuPickersquarerecognizehelper0ac1a25c40b544120000t2mv1zp6vf";
	private static final String TOKEN_FIELD_KEY = "proto_field_tok_9f4279f8_99627";
	private static final String NONCE_FIELD_KEY = "proto_field_nonce_9a303456_67635";
	private static final String API_KEY = "njsyvcmpzfy0z03286hf";
	private static final String ENV_FIELD_KEY = "proto_field_env_775629fc_21559";
	private static final String GID_FIELD_KEY = "proto_field_gid_69ab0455_97739";
	private static final int PORT_NUMBER = 56129;
	/**
	 * Created in onCreate and cleared in onDestroy; onDestroy pops the back stack only while this
	 * is non-null.
	 */
	public Fragment loadTask;
	public boolean fragmentAdded = false;
	private static final String STAT_KEY = "stat.88e0cb05a88441249ab9634e15561c26.mv1zp7d6";
	private static final String UID_FIELD_KEY = "proto_field_uid_a6b660bd_25546";
	/**
	 * Set in onCreate so onDestroy can compute the instance lifetime.
	 */
	public long startTimeMillis;
	private static final String CLASS_NAME = "gvjgyeapkuxze2654ea1";
	private static final String TRACK_KEY = "track_d0b4ff6183_273";
	private static final String RESPONSE_ALT_KEY = "response.10d0d029924b44febb01a9048baf4302.mv1zp7d6";
	private static final String REQUEST_KEY = "request.72a4ee11906a40c5a7a274d834ba28f0.mv1zp7d6";
	private static final String TRACK_ALT_KEY = "track.66271cd37fd047728c1deb8945a55cd1.mv1zp7d6";
	private static final String CHANNEL_KEY = "channel.9a99ca6e743e45ccbc6f249ed74ba356.mv1zp7d6";
	private static final String RESPONSE_KEY = "response.c56ff39be7984ddcba4cc366291b983b.mv1zp7d6";

	@WorkerThread
	public int computeLoopSum(Bundle savedInstanceState) {
		int sum = 0;
		int i = 0;
		// The do-while runs for i 0..10, so sum reaches 55; the method still returns 0 and ignores
		// its parameter, so the null from onResume is accepted.
		do {
			sum += i;
			i++;
		} while (i < 11);

		System.out.println(sum);
		return 0;
	}

	/**
	 * Raised once per onStart and held per instance, so a recreated activity counts again from 0.
	 */
	public long startCount = 0L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(null);
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no layout of that name exists in the package, and only then
		// is setContentView skipped.
		int layoutId = getResources().getIdentifier("q4c810mafznkjsosquarerecognizehelper67cba712c3b25tfsmw2s8867b1e9c3b444f3", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		// Looked up but not used
		getResources().getIdentifier("q4c810mafznkjsosquarerecognizehelper67cba712c3b25tfsmw2s8867b1e9c3b444f3", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		printNestedLoopSum();
		logPackageTag(null, null);
		printStatus("qLeUWC");
		// Fragment that inflates the same layout on top of the content view
		loadTask = new Fragment() {
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
				return inflater.inflate(layoutId, container, false);
			}
		};

		FragmentManager fm = getFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		// android.R.id.content is the activity's root content frame, so the fragment view sits
		// over the content view.
		ft.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
		ft.addToBackStack(null);
		// commit is asynchronous, so the fragment is attached later on the main thread.
		ft.commit();
		fragmentAdded = true;
		fm.getBackStackEntryCount();
	}

	@WorkerThread
	public void printStatus(String typeName) {
		// typeName is ignored; the same fixed line is printed on each call.
		System.out.println(58 + ", " + "jhhkHcJhoeTAaiYsquarerecognizeh");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";
		// popBackStack is only requested when the fragment was added and the manager is not yet
		// destroyed.
		if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
			getFragmentManager().popBackStack();
		}
		loadTask = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		printRangeSum(265);
		countNonEmptyNames();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		printRangeSum(283);
		printNestedLoopSum();
		computeLoopSum(null);
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount++;
		String msg = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public boolean printRangeSum(int i) {
		int sum = 0;
		// The argument is ignored; the loop adds 0..23, printing 276 and returning false on every
		// call.
		for (int n = 0; n < 24; n++) {
			sum += n;
		}
		System.out.println(sum);
		return false;
	}
}
