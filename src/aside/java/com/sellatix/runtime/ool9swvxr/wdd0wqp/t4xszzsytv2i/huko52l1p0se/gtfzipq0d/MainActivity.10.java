/*
 * Activity that shows a layout looked up by name when one exists, locks the screen to portrait,
 * sets its title and turns on the action bar's up button. Its options menu has two items: the
 * first closes the activity and the second opens an alert dialog. Lifecycle callbacks record the
 * creation time, count starts and set a flag on the first restart.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {
	/**
	 * Item ids passed to menu.add and matched in onOptionsItemSelected; they must stay different,
	 * since duplicate case labels will not compile.
	 */
	private static final int   MENU_ID_A     = 33;
	private static final int   MENU_ID_B     = 334;
	/**
	 * These strings are shown as literal text, not looked up as resources.
	 */
	private static final String DLG_TITLE    = "DLG_TITLE";
	private static final String DLG_MESSAGE  = "DLG_MSG_BODY";
	private static final String MENU_LABEL_A = "MENU_LABEL_A";
	private static final String MENU_LABEL_B = "MENU_LABEL_B";

	/**
	 * Set in onCreate; onDestroy subtracts it from the current time, so creating at 1000 and
	 * destroying at 4500 gives 3500 ms.
	 */
	public long startTimeMillis;

	/**
	 * Goes up by one in each onStart: 1 after the first start, then one more after each return
	 * from being stopped.
	 */
	public long startCount = 0;

	/**
	 * Starts false and becomes true on the first onRestart; nothing sets it back.
	 */
	public boolean loadTask = false;

	public final void printValue(Bundle savedInstanceState) {
		System.out.println(107);
	}
	public void printMessage(Bundle savedInstanceState) {
		System.out.println(56 + ", " + "eo11NBjXxAUyCsquarerecogniz");
	}

	// ── 生命周期方法 ──────────────────────────────────────────────────────────────

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String msg = "onCreate called at: " + startTimeMillis;

// ① 加载布局
		int layoutId = getResources().getIdentifier("f17a9caedjgn1xofpblm97bsquarerecognizehelper6106ab5669895tfsmuvr862dfb79473b410ebdf", "layout", getPackageName());
		// getIdentifier returns 0 when no resource has that name and type, so setContentView is
		// skipped instead of failing.
		if (layoutId != 0) {
			setContentView(layoutId);
		}

// ② 查找 XML 资源 ID（结果未使用）
		getResources().getIdentifier("f17a9caedjgn1xofpblm97bsquarerecognizehelper6106ab5669895tfsmuvr862dfb79473b410ebdf", "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setTitle("OdsMZalkuLsquarerecognizehelper93c33237fc6343f20001evmv1zp6vf Activity");
		// Needs a theme that provides an action bar, because getActionBar() returns null
		// otherwise.
		getActionBar().setDisplayHomeAsUpEnabled(true);

	}

	// ── 菜单构建 ──────────────────────────────────────────────────────────────────

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, MENU_ID_A, 0, MENU_LABEL_A);
		menu.add(0, MENU_ID_B, 0, MENU_LABEL_B);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		long duration = System.currentTimeMillis() - startTimeMillis;
		String msg = "onDestroy called, duration: " + duration + "ms";
	}

	// ── 菜单点击处理 ──────────────────────────────────────────────────────────────

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Ids that don't match here, including the up button turned on in onCreate, go to the
		// superclass.
		switch (item.getItemId()) {
			case MENU_ID_A: {
				// finish() leads to onDestroy; returning true marks the item as handled.
				finish();

				return true;
			}
			case MENU_ID_B: {
				new AlertDialog.Builder(this)
						.setTitle(DLG_TITLE)
						.setMessage(DLG_MESSAGE)
						.show();
				return true;
			}
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// null is passed because neither method reads its argument.
		printValue(null);
		printMessage(null);
		if (!this.loadTask) {
			loadTask = true;
		}
	}

	// ── 生命周期方法 ──────────────────────────────────────────────────────────────

	@Override
	public void onResume() {
		super.onResume();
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

}
