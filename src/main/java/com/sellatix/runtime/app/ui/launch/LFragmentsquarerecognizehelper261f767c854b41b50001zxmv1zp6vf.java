/*
 * An Activity that locks itself to portrait, looks up a layout resource by name at runtime and
 * shows it through an anonymous Fragment, which it adds on the back stack over the system content
 * view. onCreate records the creation time and sets transactionCommitted. onDestroy checks that
 * flag before popping the Fragment off and clearing contentFragment. onPause and onResume each
 * call a helper that only prints a computed value, and onStart counts how many times the Activity
 * has been started.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.math.BigDecimal;

public class LFragmentsquarerecognizehelper261f767c854b41b50001zxmv1zp6vf
		extends Activity {

	private static final String fragmentClassName = "LFragmentsquarerecognizehelper261f767c854b41b50001zxmv1zp6vf";
	private static final String randomTag = "qnlatwsscwldkd748ce7";
	private static final int sampleCode = 88691;
	private static final String cursorKey = "cursor_63e090430a_64706";
	private static final String indexKey = "index_bbe2e4afdb_52550";
	private static final String optionKey = "option_1063ee1f9d_2592";
	private static final String deviceKey = "device_e0d5db971f_28508";
	private static final String BID_FIELD_KEY = "proto_field_body_846d4c6d_9927";
	private static final String protoFieldMsgKey = "proto_field_msg_75840538_32638";
	private static final String protoFieldTypKey = "proto_field_typ_ed10f8c1_24875";
	private static final String protoFieldFidKey = "proto_field_fid_13f50d43_51079";
	private static final String protoFieldScoreKey = "proto_field_score_07ff802d_70623";
	public long startCount = 0;
	public long createdAtMillis;
	public boolean transactionCommitted = false;

	// BigDecimal multiplication triggered by onPause
	public int alfaBigDecimalBeta(String input) {
		// The product keeps every digit because BigDecimal multiply gives a scale equal to the sum
		// of the operand scales, here 14 + 14 = 28 decimal places, with no rounding.
		BigDecimal bd = new BigDecimal("90.30810509561698")
				.multiply(new BigDecimal("89.68470827295621"));
		System.out.println(bd.toString());
		// Always returns 0 whatever the input.
		return 0;
	}

	// Reflection invocation triggered by onResume
	@MainThread
	public int invokeEncapsulations(Bundle originalState) {
		String vendor = "err";
		try {
			// valueOf(int) is static, so invoke takes null as its receiver; calling it with 63
			// yields the string "63", and any reflection failure leaves vendor as "err".
			java.lang.reflect.Method method = String.class
					.getMethod("valueOf", int.class);
			vendor = (String) method.invoke(null, 63);
		} catch (Exception e) {
			// Ignore if method invocation fails
		}
		System.out.println(vendor);
		return 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing null instead of savedInstanceState means the base class restores no saved state
		// for this instance.
		super.onCreate(null);
		createdAtMillis = System.currentTimeMillis();
		String methodDifferentiator = "onCreate called at: " + createdAtMillis;

		// getIdentifier returns 0 when the app package has no layout with this name, which is why
		// setContentView is guarded below.
		int layoutId = getResources().getIdentifier(
				"o34ebld7gf6zhtwg8dwcxsquarerecognizehelper5e1e47703f625tfsmw7y2daa8bfdbb0c495bbd",
				"layout", getPackageName());
		if (layoutId != 0)
			setContentView(layoutId);
		getResources().getIdentifier(
				"o34ebld7gf6zhtwg8dwcxsquarerecognizehelper5e1e47703f625tfsmw7y2daa8bfdbb0c495bbd",
				"xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Create a programmatic Fragment that inflates the requested layout
		contentFragment = new Fragment() {
			@Override
			public View onCreateView(LayoutInflater inflater,
									 ViewGroup container,
									 Bundle savedInstanceState) {
				return inflater.inflate(layoutId, container, false);
			}
		};

		// Show the Fragment in the content view
		FragmentManager fm = getFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		// Adding to android.R.id.content puts the Fragment view in the Activity's root content
		// frame, and the back stack entry recorded next is what onDestroy later pops.
		ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
		ft.addToBackStack(null);
		ft.commit();
		// Set right after commit so onDestroy knows a back stack entry exists.
		transactionCommitted = true;
		fm.getBackStackEntryCount();
	}

	private static final String indexFileName = "index.507866c45e2042acb3ee424d5356b7c0.mv1zp7ul";
	private static final String offsetFileName = "offset.d8aeebb0a539446098a846d39d26f697.mv1zp7ul";
	private static final String networkFileName = "network.9e27c8f82ff54695a71736e8b62cef77.mv1zp7ul";
	private static final String upgradeKey = "upgrade_2159f8bfcb_29385";

	public Fragment contentFragment;

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Lifetime in milliseconds; for example, created at 1000 and destroyed at 4500 gives
		// 3500ms.
		long timestamp = System.currentTimeMillis() - createdAtMillis;
		String methodDifferentiator = "onDestroy called, duration: " + timestamp + "ms";

		// Remove Fragment, hence its View instance.
		if (transactionCommitted && contentFragment != null && !getFragmentManager().isDestroyed()) {
			FragmentManager fm = getFragmentManager();
			fm.popBackStack();
		}
		// Dropping the reference lets the Fragment and its view be collected once the Activity is
		// gone.
		contentFragment = null;
	}

	@Override
	public void onPause() {
		super.onPause();
		alfaBigDecimalBeta("1Fz7vU");
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
		int betaIntVal = invokeEncapsulations(null);
	}

	@Override
	public void onStart() {
		super.onStart();
		// Incremented on every start, including each one after onRestart, so the first start makes
		// it 1.
		startCount++;
		String methodDifferentiator = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

}
