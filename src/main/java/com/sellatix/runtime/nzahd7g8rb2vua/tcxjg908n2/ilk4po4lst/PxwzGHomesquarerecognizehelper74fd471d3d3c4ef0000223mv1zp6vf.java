/*
 * An Activity that looks up a layout by name, shows it if it exists, locks portrait orientation
 * and adds an anonymous Fragment that inflates the same layout into the window's content frame
 * through a back-stack transaction. Lifecycle callbacks print timing values and a fixed marker
 * line to standard output, and onStart counts starts. onCreate records the start time and sets
 * fragmentAdded, and onDestroy reads that flag to pop the back stack before dropping the fragment
 * reference.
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

public class PxwzGHomesquarerecognizehelper74fd471d3d3c4ef0000223mv1zp6vf extends Activity {
	private static final String SELF_TAG = "PxwzGHomesquarerecognizehelper74fd471d3d3c4ef0000223mv1zp6vf";
	private static final String statusResourcePath = "status.dd79847b3a8247bfbc4f4a9273971cc7.mv1zp7vg";
	private static final String optionResourcePath = "option.d2f4276c67ab43ce8a0a93ca26cabe51.mv1zp7vg";
	private static final String indexResourcePath = "index.93747185633746a4bc1e511903c04f2a.mv1zp7vg";
	private static final String upgradeResourcePath = "upgrade.a2fc7cbfedd54142bb5705cf7aaaf691.mv1zp7vg";
	private static final String eventResourcePath = "event.23d8735c430a42cf83071adcd7198b29.mv1zp7vg";
	private static final String encodedToken = "awadesfpwuazcvcb74cc";
	private static final int buildCode = 70761;
	private static final int codeNumber = 1694;
	private static final String switchKey = "switch_643c0586a9_50494";
	private static final String weightFieldKey = "proto_field_weight_07a24868_71002";
	private static final String iidFieldKey = "proto_field_iid_af565e87_89544";
	private static final String hidFieldKey = "proto_field_hid_f46ad0b6_93599";
	private static final String verFieldKey = "proto_field_ver_7b780a68_15630";
	private static final String typFieldKey = "proto_field_typ_3f9f6758_81587";
	private static final String sidFieldKey = "proto_field_sid_c112c1e4_51961";
	private static final String midFieldKey = "proto_field_mid_824f523b_44272";
	private static final String sigFieldKey = "proto_field_sig_d7f1ea3d_68490";
	private static final String cidFieldKey = "proto_field_cid_4aac618f_30376";
	private static final String ttlFieldKey = "proto_field_ttl_e0ae8bb5_93352";
	private static final String paramKey = "param_c26a187217_98687";
	private static final String flagKey = "flag_bfb3faf656_16515";
	private static final String trackFieldKey = "track_b6ab53e631_25397";
	private static final String buildFieldKey = "build_dad99c0e5f_14033";
	public Fragment contentFragment;
	public long startTimeMillis;
    /**
     * Raised once per onStart; this code never resets it, so it counts every start of this
     * instance.
     */
    public long startCount = 0L;
    /**
     * Set only after the transaction is committed, so it means a commit was requested, not that
     * the fragment is attached.
     */
    public boolean fragmentAdded = false;

    // Prints the sum of the wall-clock and monotonic times plus a fixed offset.
    public void printTimestamp() {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // The int constant is widened to long, so the sum uses long arithmetic; with currentTime
        // 1000 and nanoTime 5000 it prints 2147489132.
        System.out.println(currentTime + nanoTime + 2147483132);
    }

    /**
     * The bundle argument is not read, and onResume passes null.
     */
    public final void printMarkers(Bundle bundle) {
        System.out.println("jEowhjZSVZJ7csquarerecognizehelper52bc8c9d37045tfsnxqv,mlMamF9aosquarerecognizehelper9f355596b7585tfsnxqv,f3BGyMvqAGBX9wttsquarerecognizehelperc5f1ef6fce1c5tfsnxqv,iepFaVi8RQsquarerecognizehelperc936e71593ec5tfsnxqv");
    }

	
@Override
    public void onResume() {
        super.onResume();
        printTimestamp();
        // After a restart, onRestart and then onResume both call printTimestamp, so two timestamps
        // appear.
        printMarkers(null);
    }

@Override
    public void onStart() {
        super.onStart();
        startCount++;
    }
	
	@Override
    public void onPause() {
        super.onPause();
    }
	
	@Override
    public void onStop() {
        super.onStop();
    }

	
	@Override
	public void onRestart() {
		super.onRestart();
		printTimestamp();
	}
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the superclass restores no saved state,
        // so every creation adds a fresh fragment rather than reusing a restored one.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        
        // getIdentifier returns 0 when no layout of that name exists in this package, and then no
        // content view is set.
        int layoutId = getResources().getIdentifier("rb8a9af66fqhhe1sfcrysquarerecognizehelper3e04fd9cc09e5tfsmuy15bbf8b372bd54", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("rb8a9af66fqhhe1sfcrysquarerecognizehelper3e04fd9cc09e5tfsmuy15bbf8b372bd54", "xml", getPackageName());

        // The anonymous fragment below captures this copy, which Java requires to be effectively
        // final.
        final int finalLayoutId = layoutId;
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater2, ViewGroup container, Bundle savedInstanceState2) {
                return inflater2.inflate(finalLayoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's content frame, so the fragment's view sits
        // alongside any layout set above.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Placing the transaction on the back stack lets a back press remove the fragment before
        // finishing the Activity.
        transaction.addToBackStack(null);
        // commit() schedules the transaction to run later on the main thread, so the back stack
        // may not contain it yet right after this call.
        transaction.commit();
        fragmentAdded = true;

        int backStackCount = fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        
        // The manager may already be destroyed once super.onDestroy has run, and this check skips
        // the pop in that case.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        
        contentFragment = null;
    }
}
