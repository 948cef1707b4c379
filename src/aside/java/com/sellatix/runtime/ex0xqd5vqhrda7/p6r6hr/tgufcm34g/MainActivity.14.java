/*
 * An Android activity that looks up a layout resource by name, shows it if one exists, locks the
 * screen to portrait, and adds a Fragment that inflates the same layout into the content root with
 * a back stack entry. onDestroy reads startTimeMillis, set in onCreate, and pops that back stack
 * entry only if onCreate recorded the fragment in hostFragment and fragmentAttached. The other
 * lifecycle callbacks print fixed values to standard output through the helper methods.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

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

import androidx.annotation.MainThread;

import java.util.HashMap;

public class MainActivity extends Activity {
	private static final String PROTO_SID_KEY = "proto_field_sid_cd191784_20646";
	private static final String USER_TOKEN = "user.37de501c0cdc4cb49f7debf262d3e098.mv1zp7op";
	private static final String STATUS_KEY = "status_e07a4d04a3_92253";
	private static final int CONFIG_CODE = 76899;
	private static final String CHANNEL_TOKEN = "channel.e9bbe1a55a6d4ef39c804fc847d28584.mv1zp7op";
	private static final String MODEL_KEY = "model_a52da511bc_70527";
	private static final String PROTO_FIELD_SIG = "proto_field_sig_3836af08_9031";
	private static final String PROTO_FIELD_VID = "proto_field_vid_e8602ea9_18337";
	private static final String TOKEN_CODE = "ynhhczlivmia6f3d79fc";
	private static final String PROTO_FIELD_IID = "proto_field_iid_6e38b54b_33172";
	private static final String PROTO_FIELD_QID = "proto_field_qid_02f788f9_75423";
	private static final String PROTO_FIELD_VER = "proto_field_ver_4d38247e_56906";
	private static final String SELF_NAME = "WyNaIRsquarerecognizehelper4d53965a4ab149880001kymv1zp6vf";
	private static final String RESPONSE_TOKEN = "response.1d294b54ed644865bd8d58ecc6cd638c.mv1zp7op";
	private static final String PROTO_FIELD_DID = "proto_field_did_f16555d9_93752";
	private static final String OFFSET_KEY = "offset_f791f72ce6_63720";
	private static final String PROTO_FIELD_LID = "proto_field_lid_5954d2bc_48189";
	private static final String ACTION_NAME_RANDOM = "feature_d0df9e9616_19602";
	private static final String CONFIG_KEY = "session_3488063307_35370";
	private static final String REQUEST_KEY = "request_c80a75ad99_64466";
	private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_27cca193_26776";
	private static final String MKNMOVE_KEY = "mknmove1b3022268";
	private static final String CRASH_KEY = "crash_22cea047a0_90132";
	private static final String CURSOR_ID = "cursor.ff96f406ffbf4987b2d6556aafed69bf.mv1zp7op";
	/**
	 * Set in onCreate and cleared in onDestroy; onDestroy pops the back stack only while this is
	 * non-null.
	 */
	public Fragment hostFragment;
    public boolean fragmentAttached = false;
    /**
     * Goes up by one on every onStart, including each restart after onStop, for the life of this
     * instance.
     */
    public long startCount = 0L;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    
    /**
     * Ignores both arguments, so the null, null calls from onStart and onResume are fine. It
     * builds a three-entry map and reads the first key's value, so it always prints "3,20".
     */
    @MainThread
	public void processIntent(Context context, Intent intent) {
        // The map is a raw type, so the value read back needs an explicit Integer cast.
        HashMap map = new HashMap<>();
        map.put("lnsRMWMk6Oelsquarerecognizehelper55bdc5cde8915tfsntq9", 20);
        map.put("nsxcZ6qx3FIcZh81squarerecognizehelper9c6ee4ba216e5tfsntqa", 46);
        map.put("jXv71DvzOorsquarerecognizehelper0aaa0b079a305tfsntqa", 98);
        Integer value = (Integer) map.get("lnsRMWMk6Oelsquarerecognizehelper55bdc5cde8915tfsntq9");
        System.out.println(map.size() + "," + value);
    }
    
	/**
	 * Joins two literals and prints the result; onStart and onPause call it.
	 */
	public void printGreeting() {
		String greeting = new StringBuilder().append("wfrmtnxhaiqj87084b3a0ead416").append("yfopulxwhihtvped6c53876e09")
                .toString();
        System.out.println(greeting);
    }

    /**
     * Prints the number 55, a comma and a space, then the literal.
     */
    public void printVersion() {
		System.out.println(new StringBuilder().append(55).append(", ")
                .append("rWMw1GmVr7Btmsquarerecognizehelper9db0ac27").toString());
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState gives the superclass no saved state to
        // restore from.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
		
		// Load layout from resources
		int layoutId = getResources().getIdentifier("q0987aseglphjk7lusquarerecognizehelper37934bb14b085tfsmvuhe3ea472a0d3c4333a9", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so the content view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
		
		// Looks up the xml resource of the same name; the result is not used
		getResources().getIdentifier("q0987aseglphjk7lusquarerecognizehelper37934bb14b085tfsmvuhe3ea472a0d3c4333a9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Create a simple fragment with a view
		hostFragment = new Fragment() {
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
				// attachToRoot is false because the fragment manager adds the returned view to the
				// container itself.
				return inflater.inflate(layoutId, container, false);
			}
		};
		
		// Add fragment to activity
		FragmentManager fragmentManager = getFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		// android.R.id.content is the activity's root content frame, so the fragment's copy of the
		// layout goes into the same container as the one from setContentView.
		fragmentTransaction.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
		// With a back stack entry, a back press or popBackStack removes the fragment before the
		// activity is finished.
		fragmentTransaction.addToBackStack(null);
		// commit only schedules the transaction, so the flag below is set before the fragment is
		// actually added.
		fragmentTransaction.commit();
		fragmentAttached = true;
		
		// Back stack count is queried but not used
		fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        countItems();
        
        // The pop is skipped when onCreate never set up the fragment or the fragment manager is
        // already destroyed.
        if (fragmentAttached && hostFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
		// The anonymous fragment holds a reference to this activity, and clearing the field drops
		// it.
		hostFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
		printGreeting();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printVersion();
        countItems();
        processIntent(null, null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        processIntent(null, null);
		printGreeting();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The loop runs for i = 0, 2, …, 38, which is 20 passes, so it always prints 20.
     */
    public void countItems() {
        int count = 0;
        for (int i = 0; i < 40; i += 2) {
            count++;
        }
        System.out.println(count);
    }
}
