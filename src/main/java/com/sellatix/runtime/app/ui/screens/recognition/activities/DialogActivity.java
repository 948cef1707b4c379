/*
 * Shows a portrait-locked screen whose layout is looked up by resource name at runtime. When that
 * layout is found, it is set on the activity. An anonymous fragment then inflates the same layout
 * into the content container. onCreate records the start time, commits the fragment on the back
 * stack and sets fragmentAdded; onDestroy reads that flag and the fragment reference to decide
 * whether to pop the back stack, then drops the reference. onStart counts how many times the
 * activity has become visible.
 */
package com.sellatix.runtime.app.ui.screens.recognition.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

public class DialogActivity extends Activity {
    private static final String TAG = "SweDialogsquarerecognizehelper87f8ed2c022240aa000289mv1zp6vf";
    private static final String DEVICE_KEY = "device_7c11a913a8_99720";
    private static final String FEATURE_KEY = "feature_caa0f4436b_77205";
    private static final String OPTION_KEY = "option_a7fa4c6209_77406";
    private static final String FLAG_PATH = "flag.766bd60309334e7e81843fd48cb78834.mv1zp7y1";
    private static final String PREFS_KEY = "prefs_820467699a_35331";
    private static final String FLAG_ALT_KEY = "flag_a68f064561_96839";
    private static final String QID_ALT_KEY = "proto_field_qid_c20e5ad4_23590";
    private static final String OID_KEY = "proto_field_oid_d8a7051f_90034";
    private static final String LID_KEY = "proto_field_lid_4a7d8b5c_81470";
    private static final String EVENT_KEY = "event_fe346c8b39_13679";
    private static final String INDEX_KEY = "index_9876d3f6e5_84824";
    private static final String TOK_KEY = "proto_field_tok_a5a8624f_15399";
    private static final String ENV_KEY = "proto_field_env_6f56f35a_41891";
    private static final String BRAND_KEY = "brand.affff3fd05954bcfbcfdef365f830d2a.mv1zp7y1";
    private static final String BRAND_APP_KEY = "brand.e2e218f630a24e4b908b95d8c9c5622c.mv1zp7y1";
    private static final String SRC_KEY = "proto_field_src_4966e56d_7039";
    private static final String DST_KEY = "proto_field_dst_205ebf7b_9452";
    private static final String QID_KEY = "proto_field_qid_45974a57_36083";
    
    /**
     * Assigned in onCreate and set to null at the end of onDestroy, so it is non-null only between
     * those two callbacks.
     */
    public Fragment contentFragment;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get how long the activity lived.
     */
    public long startTime;
    /**
     * Incremented in each onStart, so it is 1 after the first start and grows by one each time the
     * activity comes back from being stopped.
     */
    public long startCount = 0;
    /**
     * Set true right after the fragment transaction is committed; onDestroy pops the back stack
     * only while it is true.
     */
    public boolean fragmentAdded = false;

    public void printLabel() {
        String msg = new StringBuilder().append("pacqwjdsuzbit5bf3244e9d9c4").append("ideanbusx78e10954232").toString();
        System.out.println(msg);
    }
     
    @WorkerThread
    public void printProduct(int amount) {
        BigDecimal qty = new BigDecimal("9.392060092736854");
        BigDecimal price = new BigDecimal("4.689606619814423");
        // The scale of a BigDecimal product is the sum of the operands' scales, here 15 + 15 = 30,
        // so the printed total keeps all 30 fractional digits without rounding.
        BigDecimal itemTotal = qty.multiply(price);
        System.out.println(itemTotal.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        
        // getIdentifier returns 0 when the package has no layout of this name, and the check below
        // then skips setContentView.
        int layoutId = getResources().getIdentifier("kada138d0n56rgmw1xudsquarerecognizehelper66bbc44a047e5tfsmv9j9a17b8c8c0334", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("kada138d0n56rgmw1xudsquarerecognizehelper66bbc44a047e5tfsmv9j9a17b8c8c0334", "xml", getPackageName());

        // Locks the screen to portrait for the rest of the activity's life.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printProduct(28);
        // Copied into an effectively final local because the anonymous fragment below can only
        // capture such variables.
        final int finalLayoutId = layoutId;
        // The fragment inflates the same layout resource as the activity
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
                // attachToRoot is false so the fragment manager, not the inflater, attaches the
                // returned view to the container.
                View view = inflater.inflate(finalLayoutId, container, false);
                return view;
            }
        };

        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view goes
        // into the same frame as the layout set above.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, a back press first removes the fragment
        // before the activity itself finishes.
        transaction.addToBackStack(null);
        // commit only schedules the transaction to run later on the main thread, so the fragment
        // is not yet attached when fragmentAdded is set.
        transaction.commit();
        fragmentAdded = true;

        manager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        printLabel();
        // All three must hold: a fragment was committed, the reference has not been cleared, and
        // the fragment manager is not destroyed; otherwise popping is skipped.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }

        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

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
