/*
 * An Android activity that locks the screen to portrait, inflates a layout found by resource name,
 * sets a title and offers a two-item options menu: one item finishes the activity and the other
 * shows a dialog. Its lifecycle callbacks call three helpers that print fixed computed values to
 * standard output. onCreate records createdAtMillis, which onDestroy reads to compute the
 * activity's lifetime, while onStart and onRestart update the startCount and restarted fields.
 */
package com.sample.runtime.feature.ui.screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.Arrays;

public class SampleActivity extends Activity {

	private static final String cursorKey = "cursor_88ae7bf08e_89593";
	private static final String qidFieldKey = "proto_field_qid_99241be1_93533";
	private static final String typFieldKey = "proto_field_typ_fd805459_30594";
	private static final String rankFieldKey = "proto_field_rank_ad118683_42875";
	private static final String resultAssetPath = "result.c6342ece6c894ad7b8ecd636aec4be21.mv1zp7uh";
	private static final int exitMenuId = 92;
	private static final int dialogMenuId = 217;
	private static final String extraKey = "oshekboq6dd42043489a";
	private static final String tidFieldKey = "proto_field_tid_2ab600a9_18994";
	private static final String statusKey = "status_0642b34f9a_3848";
	private static final String opaqueKey = "zrydgsatyi318a842f0c";
	private static final String activityTitle = "tEfBNvPrFaFFragmentsquarerecognizehelper10e1cc89774c4a720001znmv1zp6vf";
	private static final String tokFieldKey = "proto_field_tok_b1e696c4_39643";
	private static final String limitKey = "limit_647e3410c2_63237";
	private static final String weightFieldKey = "proto_field_weight_f98afa71_52735";
	private static final String nidFieldKey = "proto_field_nid_05977989_61449";
	private static final String statusAssetPath = "status.1d21abcd9e814febbf65eccd927401b9.mv1zp7uh";
	private static final String nidBackupKey = "proto_field_nid_ba8b256c_17764";
	private static final String gidFieldKey = "proto_field_gid_d0cc2827_93229";
	private static final String configAssetPath = "config.a4113b065c4d45ea9bd712829010575e.mv1zp7uh";
	private static final String envFieldKey = "proto_field_env_7ee9517e_89057";

	public long startCount = 0L;
	public boolean restarted = false;
	public long createdAtMillis;

	/**
	 * Sums 72 + 50 + 41 = 163 and prints "lambda:163" through a Runnable, which may capture
	 * localVal because it is effectively final; the method returns 0 whatever the sum is.
	 */
	@NonNull
	public int sumScores() {
		int localVal = Arrays.asList(new Integer[]{72, 50, 41}).stream().mapToInt(Integer::intValue).sum();
		Runnable r = () -> System.out.println("lambda:" + localVal);
		r.run();
		return 0;
	}

	/**
	 * The printed total comes only from the fixed array, not from elapsed: 82 + 88 + 7 + 58 + 22 +
	 * 49 + 13 = 319.
	 */
	public void logElapsed(long elapsed) {
		int[] arr = {82, 88, 7, 58, 22, 49, 13};
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		System.out.println(total);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stored so that onDestroy can subtract it to get the time since creation.
		createdAtMillis = System.currentTimeMillis();
		String tag = "onCreate called at: " + createdAtMillis;
		// getIdentifier returns 0 when no resource of that name and type exists, so the check
		// below avoids calling setContentView with 0.
		int layoutId = getResources().getIdentifier("fe0b30632ultsplxld0ysquarerecognizehelper04aab25cac065tfsmvqp511473f8a8464f789905", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}

		getResources().getIdentifier("fe0b30632ultsplxld0ysquarerecognizehelper04aab25cac065tfsmvqp511473f8a8464f789905", "xml", getPackageName());

		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		sumScores();
		printValue();

		setTitle(activityTitle + " Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, exitMenuId, 0, "MENU_LABEL_A");
		menu.add(0, dialogMenuId, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Relies on onCreate having set createdAtMillis, since onCreate always runs before
		// onDestroy.
		long elapsed = System.currentTimeMillis() - createdAtMillis;
		String tag = "onDestroy called, duration: " + elapsed + "ms";

		sumScores();

		printValue();

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The menu ids are compile-time constants, which lets them serve as case labels; any other
		// id falls through to the superclass handler.
		switch (item.getItemId()) {
			case exitMenuId:
				finish();
				return true;

			case dialogMenuId:
				new AlertDialog.Builder(this)
					.setTitle("DLG_TITLE")
					.setMessage("DLG_MSG_BODY")
					.show();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		super.onPause();

		logElapsed(185033L);
		printValue();
	}

	@Override
	public void onRestart() {
		super.onRestart();

		logElapsed(870043L);
		printValue();

		// The flag only ever goes from false to true, so after the first restart it stays true.
		if (!restarted) {
			restarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		sumScores();

	}

	@Override
	public void onStart() {
		super.onStart();

		// Counts every onStart for this instance, including the ones that follow onRestart.
		startCount++;

		String tag = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();

		sumScores();

	}

	/**
	 * Calls String.valueOf(85) reflectively and prints "85"; if the lookup or the call throws, it
	 * prints "err" instead.
	 */
	public void printValue() {
		int number = 85;

		Object sobj = "err";
		try {
			// String.valueOf(int) looked up and called reflectively
			Method m = String.class.getMethod("valueOf", int.class);
			// valueOf is static, so the receiver passed to invoke is null.
			sobj = m.invoke(null, number);
		} catch (Exception e) {
			sobj = "err";
		}
		System.out.println(sobj);

	}
};
