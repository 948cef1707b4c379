/*
 * Shows one fragment inside a portrait-locked activity. onCreate looks up a layout resource by
 * name, sets it as the activity's view when it is found, and adds a fragment that inflates the
 * same layout into the window's content area on the back stack. Instance fields carry state
 * between lifecycle callbacks: onCreate sets the creation time and the fragment reference, and
 * onDestroy reads them to pop the fragment. onStart counts starts, and onRestart prints two fixed
 * markers through the helper methods.
 */
package com.app.runtime.core.ui.container;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

public class FragmentContainerActivity extends Activity {
    
    private static final String FIRST_CODE =  "proto_field_sn_83cb850f_8703";
    private static final String BID_FIELD_KEY =  "proto_field_ts_433b1aa1_20669";
    private static final String LID_FIELD_KEY =  "network_a5011e0f66_64993";
    private static final String CLASS_NAME =  "proto_field_fid_da59ad70_43321";
    private static final String ACTIVITY_NAME =  "proto_field_did_1c01e23d_22691";
    private static final String BID_KEY =  "proto_field_score_83c3fdbe_73948";
    private static final String TAG =  "ZGMXZipMLContainersquarerecognizehelper8b3eaa71525745210001trmv1zp6vf";
    private static final String OPAQUE_TOKEN =  "proto_field_status_0d200125_54898";
    private static final String CACHE_KEY =  "index_a1e921b90f_99080";
    private static final String CONFIG_KEY = "event.dd3768d82350483c9845480d8a35a26c.mv1zp7s6";
    private static final String ERROR_KEY = "result.5104f92869f245e0a4b1cfa9dd1f9b32.mv1zp7s6";
    private static final String LOG_KEY = "header.47cc5d75d99e40aeb9ed52bc4b28d59e.mv1zp7s6";
    private static final String INDEX_KEY =  "index_074edf1153_75307";
    private static final String SHARE_KEY = "total_bd72f702b3_28272";
    private static final String PROTO_SID_KEY =  "proto_field_typ_a2e1186c_14229";
    private static final String SESSION_KEY =  "session_7ad44346a9_54043";
    private static final String PROTO_FIELD_BODY_KEY =  "proto_field_lid_3731f29b_90647";
    private static final String HEADER_KEY = "header.96a5af29c27f432295add6e71ed85099.mv1zp7s6";
    private static final String LIMIT_KEY =  "limit_5c372fa925_29792";
    private static final String PROTO_FIELD_BID_KEY =  "proto_field_bid_a6cb1a29_43097";
    private static final String PARAM_KEY = "param.d0d1e3cbe4104f5f94860d47e5de9b80.mv1zp7s6";
    private static final String RESPONSE_KEY =  "response_277abb0bd1_3118";

    /**
     * Increases by one on every onStart, including the first one after creation, so after one stop
     * and restart it reads 2.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long createdTimeMillis;
    public Fragment contentFragment;
    /**
     * Set only after the add transaction is committed, and onDestroy checks it before popping the
     * back stack.
     */
    public boolean fragmentAdded = false;

    /**
     * Sums the eight fixed values (58+3+7+94+8+27+87+32 = 316) and prints 316, but returns 0
     * whatever the sum is.
     */
    public final long printArraySum() {
        int arr[] = {58, 3, 7, 94, 8, 27, 87, 32};

        // initialize sum
        int sum = 0;

        // Iterating and finding sum
        for (int i = 0; i < 8; i++)
            sum += arr[i];

        System.out.println(sum);
        return 0;
    }

    /**
     * Prints the fixed value 77 whatever start_1 holds.
     */
    @MainThread
    public void printMarker(long start_1) {
        System.out.println(77);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class restores no saved state,
        // so each creation starts fresh and adds a new fragment.
        super.onCreate(null);
        
        // Record creation timestamp
        createdTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createdTimeMillis;
        
        // Resolve layout resources
        String pkgName = getPackageName();
        Resources res = getResources();
        // getIdentifier returns 0 when no layout has this name, and the check below depends on
        // that.
        int layoutId = res.getIdentifier("zb18b637dcrcltuobobxqsquarerecognizehelper87f182ef0c605tfsmw0b85b7a5a5876d48ef86e", "layout", pkgName);
        
        // Apply root view layout
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        String configPath = "zb18b637dcrcltuobobxqsquarerecognizehelper87f182ef0c605tfsmw0b85b7a5a5876d48ef86e";
        int configId = res.getIdentifier(configPath, "xml", pkgName);
        
        // Locks the activity to portrait, whatever the device's orientation.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Create and anchor content fragment
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(
                    LayoutInflater lf,
                    ViewGroup container,
                    Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return lf.inflate(layoutId, container, false);
            }
        };
        
        FragmentManager fm = getFragmentManager();
        FragmentTransaction trans = fm.beginTransaction();
        
        final int CONTENT_CONTAINER = android.R.id.content;
        final String CONTENT_TAG = "FRAGMENT_TAG_RANDOM";
        // Places the fragment in the window's root content view under a fixed tag, so it can be
        // found later by that tag.
        trans.add(CONTENT_CONTAINER, contentFragment, CONTENT_TAG);
        // Putting the transaction on the back stack means the first Back press removes the
        // fragment before it finishes the activity.
        trans.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is not yet attached when the next
        // line runs.
        trans.commit();
        fragmentAdded = true;
        
        int stackSize = fm.getBackStackEntryCount();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Calculate lifecycle duration
        long endTimestamp = System.currentTimeMillis();
        // Milliseconds from onCreate to onDestroy; for example, creation at 1000 and destruction
        // at 4500 give 3500.
        long duration = endTimestamp - createdTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        
        // Pops only when a fragment was added and the manager can still run transactions, which
        // keeps a destroyed manager from being used.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            // Clean up fragments
            getFragmentManager().popBackStack();
        }
        
        // Drops the reference so the fragment is not held after the activity is destroyed.
        contentFragment = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // Each restart prints 77 and then 316 before the activity becomes visible again.
        printMarker(440088L);
        printArraySum();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
