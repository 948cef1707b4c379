/*
 * Shows a layout looked up by name at runtime and locks the screen to portrait. It also adds a
 * fragment that inflates that same layout into the activity's content container through a
 * back-stack transaction. onCreate records the start time and adds the fragment. onDestroy pops
 * that back-stack entry while the fragment manager is still alive, then drops the fragment
 * reference. onStart counts starts and prints a fixed bracketed tag.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FWvysSmehCYGatewaysquarerecognizehelperf4ff885a1e3a4bbc0001remv1zp6vf extends Activity {
	
	private static final String MODEL_KEY = "model.69e10a5e81e342cbb686f37cc00b27be.mv1zp7r8";

	private static final String CLASS_TAG = "FWvysSmehCYGatewaysquarerecognizehelperf4ff885a1e3a4bbc0001remv1zp6vf";

	private static final String USER_ID_KEY = "user_12f45e18ed_1780";
	
	private static final String CURSOR_KEY = "cursor_08098fbe93_90288";
	private static final String CONFIG_ITEM_KEY = "config_00e22f5172_33593";
	private static final String RESPONSE_KEY = "response_8b7340e692_91486";
	private static final String VERSION_KEY = "version_bc76d7c7b2_90648";
	private static final String STAT_KEY = "stat_f0a4d36713_55753";

	private static final String PROTO_TYPE_KEY = "proto_field_typ_0245c85c_6083";
	private static final String BID_KEY = "proto_field_did_a488943d_30181";
	private static final String PROTO_DID_KEY = "proto_field_did_1877936e_23232";
	private static final String PROTO_SID_KEY = "proto_field_sid_1e9e5029_15345";
	private static final String PROTO_NID_KEY = "proto_field_nid_a2ed539c_31077";
	private static final String PROTO_TTL_KEY = "proto_field_ttl_69190dc8_87229";

	private static final String SHARE_KEY = "share_e7d872bc08_86309";
	private static final String PROTO_CNT_KEY = "proto_field_cnt_1d7ed601_10267";
	private static final String PROTO_LEN_KEY = "proto_field_len_f1510804_50241";

	private static final int MAGIC_NUMBER_B = 61149;
	private static final int SECOND_CODE = 83351;
	
	private static final String STATUS_FILE = "status.a98cb53c8ace45cb8747ba3beafab55a.mv1zp7r8";
	private static final String CRASH_FILE = "crash.a298ea6ecd434b2ba0a852978f481cb4.mv1zp7r8";
	
	/**
	 * Set in onCreate and read in onDestroy to compute how long the activity lived, in
	 * milliseconds.
	 */
	public long startTimeMillis;
	/**
	 * Incremented in every onStart, so it reads 1 after the first start and 2 after coming back
	 * from a stop.
	 */
	public long startCount = 0L;
	/**
	 * Becomes true only after the fragment transaction is committed; onDestroy checks it before
	 * popping the back stack.
	 */
	public boolean fragmentAttached = false;
	public Fragment contentFragment;
	
	/**
	 * Trace: "PKG_zaldator_746" gets brackets and is upper-cased, so it always prints
	 * "[PKG_ZALDATOR_746]".
	 */
	public void printPackageTag() {
		String pkgTag = "PKG_" + "zaldator" + "_" + 746;
		pkgTag = "[" + pkgTag + "]";
		pkgTag = pkgTag.toUpperCase();
		System.out.println(pkgTag);
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// Passing null instead of the saved bundle means no saved state is restored, so a fresh
		// fragment is added on every creation.
		super.onCreate(null);
		
		startTimeMillis = System.currentTimeMillis();
		final String procedureInfo = "onCreate called at: " + startTimeMillis;

		// getIdentifier returns 0 when no resource of that name and type exists, and the guard
		// then skips setContentView.
		int id = getResources().getIdentifier("b341c91a5czl3d8lxrm2nswsquarerecognizehelper511afe7bfc095tfsmw7n8ee41413942546cd922a", "layout", getPackageName());
		if (id != 0) {
			setContentView (id);
		}
		
		getResources().getIdentifier("b341c91a5czl3d8lxrm2nswsquarerecognizehelper511afe7bfc095tfsmw7n8ee41413942546cd922a", "xml", getPackageName());
		
		// Fixes the orientation to portrait.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
	
		// the fragment inflates the same layout into the content view
		contentFragment = new Fragment() {
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle bundle) {
					   // attachToRoot is false because the fragment manager inserts the returned
					   // view into the container itself.
					   return inflater.inflate(id, parent, false);
				}
			};
		FragmentManager fragmentManager = this.getFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		// Targets the same content container that setContentView filled, so the fragment's view is
		// layered over the layout set above.
		fragmentTransaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
		// Recording the transaction lets popBackStack in onDestroy reverse it; a back press also
		// removes the fragment before closing the activity.
		fragmentTransaction.addToBackStack(null);
		// The commit is scheduled, not run at once; the fragment's view is created later on the
		// main thread.
		fragmentTransaction.commit();
		fragmentAttached = true;
		
		final int backStackEntryCount = fragmentManager.getBackStackEntryCount();
		
	}
	
	@Override
	public void onDestroy () {
		super.onDestroy();
			
		final long endTimeMillis = System.currentTimeMillis();
		final long startEndDiff = endTimeMillis - startTimeMillis;
		
		final String inMethodInfo = "onDestroy called, duration: " + startEndDiff + "ms";
		
		// remove contentFragment if attached
		if (fragmentAttached && (contentFragment != null) && !getFragmentManager().isDestroyed()) {
			FragmentManager fragmentManager = this.getFragmentManager();
			fragmentManager.popBackStack();
		}
		// The anonymous fragment holds a reference to this activity, so clearing the field avoids
		// keeping one alive through the other.
		contentFragment = null;
	}
	
	@Override
	public void onPause () {
		super.onPause();
	}
	
	@Override
	public void onRestart () {
		super.onRestart();	
	}
	
	@Override
	public void onResume () {
		super.onResume();
	}
	
	@Override
	public void onStart () {
		super.onStart();
		
		startCount += 1L;
		
		final String inMethodInfo = "onStart called, count: " + startCount;	
		
		printPackageTag();	
	}
	
	@Override
	public void onStop () {
		super.onStop();
	}

}
