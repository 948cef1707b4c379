/*
 * An Android activity that locks itself to portrait and inflates a layout found by name at
 * runtime, if one exists. It offers two menu entries: one finishes the activity and the other
 * shows a simple alert dialog. onCreate records the start time, which onDestroy reads back.
 * onStart counts visits, onRestart sets a flag, and several callbacks print to standard output.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SplashActivity extends Activity {
	private static final String MODULE_KEY = "module_4b9d080944_74848";
	private static final String PROTO_FIELD_VER = "proto_field_ver_ca1a160a_91503";
	private static final String MODEL_KEY = "model_44dae18607_41894";
	private static final String NETWORK_CHANNEL = "network.e6c3035f8ee540af99766dd1d91bbd4f.mv1zp79r";
	private static final String SHARED_PREFS_NAME = "EOKrzsXDSplashsquarerecognizehelperffb5f74c02f24a1b0000kzmv1zp6vf";
	private static final String PROTO_FIELD_ENV = "proto_field_env_458e50e9_86651";
	private static final String NETWORK_KEY = "network_4f29113938_47275";
	private static final String PROTO_FIELD_FID = "proto_field_fid_5a6f4763_48423";
	private static final int MENU_ID_CLOSE = 61;
	private static final String PROTO_FIELD_TS = "proto_field_ts_f2945fbb_73774";
	private static final String PROTO_FIELD_DID = "proto_field_did_5ac95a3d_1698";
	private static final int MENU_ID_DIALOG = 661;
	private static final String CRASH_KEY = "crash_c5c3c60cb7_58231";
	/**
	 * Set in onCreate; onDestroy subtracts it from the current time to build a duration string in
	 * milliseconds.
	 */
	public long startTimeMillis;
	/**
	 * Incremented on every onStart, so it counts the first start plus each return after a stop on
	 * this instance.
	 */
	public long startCount = 0L;
	public boolean restarted = false;

	public void printOne() {
		System.out.println("ONE");
	}

	public void printTimestamp(List<String> list) {
		long currentTimeMillis = System.currentTimeMillis();
		long nanoTime = System.nanoTime();
		// The first operand is a long, so the int constant is widened and the sum is computed in
		// long arithmetic. The list argument is never read, so callers pass null.
		System.out.println(currentTimeMillis + nanoTime + 2147483079);
	}

	/**
	 * Both parameters are ignored. The eight literals are distinct, so this always prints 8.
	 */
	public final void collectTokens(Context context, Intent intent) {
		Set<String> set = new HashSet<>();
		set.add("e4AT2O03u26Dby0Bsquarerecognizehelper21d52ae52ad65tfsnku4");
		set.add("lF9DC6YFQxsquarerecognizehelper6e232a138ece5tfsnku4");
		set.add("bZrVfRg4IXOZsquarerecognizehelper072182c35f2c5tfsnku4");
		set.add("pPj33tLVP13jFVYsquarerecognizehelper86b69ff223495tfsnku4");
		set.add("hpeOfSAlCtsquarerecognizehelpercfbcdf2c03aa5tfsnku4");
		set.add("wXiTHHqYhmsquarerecognizehelper956bce91d9b45tfsnku4");
		set.add("kCLoryAM4uVfqsquarerecognizehelperd51263ec586c5tfsnku4");
		set.add("gB4ZKMGyGWrGAMZsquarerecognizehelper165d23b6c0975tfsnku4");
		System.out.println(set.size());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		@SuppressWarnings("unused")
		String timeInfo = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when no layout resource has this name, and the guard then skips
		// setContentView, leaving the activity without inflated content.
		int layoutId = getResources().getIdentifier("yf0e05p844zivgkf2squarerecognizehelper869d9290deaa5tfsmvkc664d977796e5", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		}
		// The looked-up xml resource id is discarded.
		getResources().getIdentifier("yf0e05p844zivgkf2squarerecognizehelper869d9290deaa5tfsmvkc664d977796e5", "xml", getPackageName());
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		collectTokens(null, null);
		printFinally(153);
		printTimestamp(null);
		setTitle("EOKrzsXDSplashsquarerecognizehelperffb5f74c02f24a1b0000kzmv1zp6vf Activity");
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, MENU_ID_CLOSE, 0, "MENU_LABEL_A");
		// The literal 661 equals MENU_ID_DIALOG, so onOptionsItemSelected routes this item to the
		// dialog case.
		menu.add(0, 661, 0, "MENU_LABEL_B");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		@SuppressWarnings("unused")
		String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
		collectTokens(null, null);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled id returns true to consume the selection; any other id is passed to the
		// superclass.
		switch(item.getItemId()) {
			case MENU_ID_CLOSE:
				finish();
				return true;
			case MENU_ID_DIALOG:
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
	}

	@Override
	public void onRestart() {
		super.onRestart();
		printTimestamp(null);
		// The flag only ever moves from false to true, so after the first restart it stays set for
		// the life of the instance.
		if (!restarted) {
			restarted = true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		printOne();
		printTimestamp(null);
	}

	@Override
	public void onStart() {
		super.onStart();
		startCount += 1L;
		@SuppressWarnings("unused")
		String countLog = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * The argument is ignored and the same fixed line is printed on every call.
	 */
	public final void printFinally(int i) {
		System.out.println("finally:v6xlTrfOcLsquarerecognizehelpera9cc30187f0f5tfsnku5");
	}
}
