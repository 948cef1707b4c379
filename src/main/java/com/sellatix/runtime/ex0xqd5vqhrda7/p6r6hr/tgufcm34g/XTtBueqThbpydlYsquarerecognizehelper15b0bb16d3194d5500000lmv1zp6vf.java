/*
 * Shows one portrait screen. On creation it looks up a layout resource by name in the app's own
 * package and sets it as the content view when found. It then adds an anonymous fragment that
 * inflates the same layout into the root content frame and pushes that transaction onto the back
 * stack. The lifecycle callbacks share the start timestamp, the fragment reference and its
 * attached flag: onStart counts starts and prints a marker line, onStop prints another, and
 * onDestroy pops the back stack only while the fragment is attached and the manager is alive.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class XTtBueqThbpydlYsquarerecognizehelper15b0bb16d3194d5500000lmv1zp6vf extends Activity {

	/**
	 * Set in onCreate and read in onDestroy, where subtracting it from the current time gives the
	 * activity's lifetime in milliseconds.
	 */
	public long startTimeMillis;
	public Fragment contentFragment;
	/**
	 * Becomes true right after the fragment transaction is committed, and onDestroy checks it
	 * before popping the back stack.
	 */
	public boolean fragmentAttached = false;

	private static final String MODULE_ALT = "module" + "_" + "f382f3c67e" + "_" + "7937";
	private static final String CURSOR_REF =
			"cursor" + "."
			+ "569e20f9f6d64ee1b21dc7e73cd5160b"
			+ "." + "mv" + "1" + "zp6y1";


	private static final String MODULE_REF =
			"module" + "."
			+ "8f0904e455d244d590042f35200fd134"
			+ "." + "mv" + "1" + "zp6y1";
	private static final String PROTO_VERSION_ALT = "proto_field_ver_d80f2a0b_95975";
	private static final String REQUEST_KEY = "request_54b94323fd_71082";
	private static final String PROTO_MID_FIELD = "proto_field_mid_567f6a0e_91731";
	private static final String RESULT_TAG = "result_781fd54bd8_35623";
	private static final String LEGACY_KEY = "bdavlbshnoyx1449b0e7";
	private static final String HEADER_TAG = "header_d6d9fcaea7_16069";
	private static final String PROTO_VERSION_FIELD = "proto_field_ver_e7160a8a_64294";
	private static final String MODEL_REF =
			"model" + "."
			+ "e5c9a44bf62a436db07de8c3c1c5624c"
			+ "." + "mv" + "1" + "zp6y1";
	private static final String SHARE_REF =
			"share" + "."
			+ "2939906387ad4075a7df44e7fff0404e"
			+ "." + "mv" + "1" + "zp6y1";
	private static final String PROTO_SUBFIELD_ALT = "proto_field_sub_3d8d9307_81409";
	private static final String ERROR_KEY = "header_63a9091e23_29566";
	private static final String LIMIT_REF =
			"limit" + "."
			+ "63e0fb44b8fd4f7398f87cebbb8964fa"
			+ "." + "mv" + "1" + "zp6y1";
	private static final String STATUS_REF =
			"status" + "."
			+ "e70336d5e52c4593bdf4cfbd2bcf333e"
			+ "." + "mv" + "1" + "zp6y1";
	private static final String TRACK_REF =
			"track" + "."
			+ "f602a91166dd40eeac03f48c644c949a"
			+ "." + "mv" + "1" + "zp6y1";
	private static final String PROTO_SUBFIELD = "proto_field_sub_37498d1b_8611";
	private static final String SELF_CLASS_NAME = "X"
			+ "Tt"
			+ "Bue"
			+ "q"
			+ "Th"
			+ "bpyd"
			+ "lYs"
			+ "quarerecognizehelper"
			+ "15b0bb16d3194d5500000l" + "mv" + "1" + "zp6vf";
	private static final String DEVICE_REF =
			"device" + "."
			+ "9e1fece3b175464f927d1345f913eb6a"
			+ "." + "mv" + "1" + "zp6y1";
	private static final String VENDOR_REF =
			"vendor" + "."
			+ "5e6f752c4be4444a9fc322afbda53bc5"
			+ "." + "mv" + "1" + "zp6y1";
	private static final int BUILD_NUMBER = 27144;

	/**
	 * Incremented in each onStart, so the first start gives 1 and each return from the stopped
	 * state adds one more.
	 */
	public long startCount = 0L;
	public void logFinallyCheck() {
		System.out.println("finally" + ":" + "hQZC6ql3Am"
				   + "1" + "ruvHes"
				   + "quarerecognizehelper4e326f3de01c5" + "tfs" + "ndut");
	}

	@NonNull
	public final void logFinally(Bundle savedInstanceState) {
		System.out.println("finally" + ":" + "gE4V6FfyFs"
				   + "quarerecognizehelper2b6aba40793" + "1" + "5tfsnduu");
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// Passing null instead of the saved bundle means the framework restores no fragments from
		// earlier state, so after recreation only the fragment added below is present.
		super.onCreate(null);

		// Record the start time
		startTimeMillis = System.currentTimeMillis();
		String onCreateMessage = "onCreate called at: " + startTimeMillis;
		String layoutNameEncoded = "gae6cuqj1ukgrczo61" + "squarerecognizeh" + "elperf560b06a0f7d" + "5tfsmv" + "0x880e75f470e744afa";
		// getIdentifier returns 0 when no layout of that name exists in this package, and then no
		// content view is set.
		int layoutId = this.getResources().getIdentifier(layoutNameEncoded, "layout", this.getPackageName());
		if(layoutId != 0) {
			this.setContentView(layoutId);
		}

		// The result of the xml lookup is not used
		this.getResources().getIdentifier(layoutNameEncoded, "xml", this.getPackageName());

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The fragment inflates the same layout found above
		final int finalLayoutId = layoutId;
		// Captures the id from the lookup above. onCreateView inflates it with attachToRoot false,
		// so the fragment manager, not the inflater, attaches the view.
		this.contentFragment = new Fragment() {
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
				return inflater.inflate(finalLayoutId, container, false);
			}
		};


		FragmentManager fragmentManager = this.getFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		// android.R.id.content is the activity's root content frame, so the fragment's view sits
		// beside any view set by setContentView. The tag lets the fragment be found with
		// findFragmentByTag.
		transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
		// An unnamed back stack entry means the first back press removes the fragment instead of
		// finishing the activity.
		transaction.addToBackStack(null);
		// commit schedules the transaction rather than running it at once, so the count read just
		// below may not include it yet.
		transaction.commit();
		fragmentAttached = true;

		int backStackCount = fragmentManager.getBackStackEntryCount();


	}

	@Override  public void onPause() {
		super.onPause();

	}

	@Override  public void onStop() {
		super.onStop();
		logFinally(null);
	}

	@Override  public void onDestroy() {
		super.onDestroy();
		String onDestroyMessage = "onDestroy called, duration: " +
								  (System.currentTimeMillis() - startTimeMillis) + "ms";

		// Checking isDestroyed avoids calling popBackStack on a fragment manager that has already
		// been torn down.
		if(fragmentAttached && contentFragment != null && !getFragmentManager().isDestroyed()) {
			FragmentManager fragmentManager = this.getFragmentManager();
			fragmentManager.popBackStack();
		}

		// Release the fragment reference
		contentFragment = null;
	}
	@Override  public void onRestart() {
		super.onRestart();

	}
	@Override  public void onStart() {
		super.onStart();
		// Each onStart bumps the counter and then prints a fixed marker line to standard output.
		startCount++;
		String onStartMessage = "onStart called, count: " + startCount;
		logFinallyCheck();
	}
	@Override  public void onResume() {
		super.onResume();

	}



}
