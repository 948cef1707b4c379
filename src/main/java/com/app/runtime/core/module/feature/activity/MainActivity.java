/*
 * Shows a layout looked up by resource name, both as the activity's content view and inside a
 * fragment added on top of it, and prints fixed lines to standard output on some lifecycle
 * callbacks. onCreate resolves the layout, builds the fragment and commits it to the back stack.
 * onDestroy pops that entry when the fragment was added. onStart and onPause print lines through
 * the two print helpers.
 */
package com.app.runtime.core.module.feature.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {
    private static final String PARAM_KEY = "param_8fadeb1b74_22982";
    private static final String OFFSET_KEY = "offset_e817be2fa1_58584";
    private static final String RESULT_KEY = "result_4a94dcac3a_89250";
    private static final String EVENT_KEY = "event_23d13c2656_35413";
    private static final String NETWORK_KEY = "network_7a8d518f4b_75777";
    private static final String VENDOR_KEY = "vendor_08dfaf03a9_93787";
    private static final String DEVICE_KEY = "device_5b18e1a7d1_85348";
    private static final String LIMIT_KEY = "limit_391f733e63_43469";
    private static final String SWITCH_KEY = "switch_8d15e277cf_12435";
    private static final String FEATURE_KEY = "feature_930d4fa937_94374";

    private static final String ACTIVITY_CLASS = "hiStstQSBjvTabsquarerecognizehelper73c530ff57724cac00023lmv1zp6vf";
    /**
     * Created in onCreate and set back to null in onDestroy, so it is null before creation and
     * after destruction.
     */
    public Fragment contentFragment;
    /**
     * Set once the add transaction is committed; onDestroy checks it before popping the back
     * stack.
     */
    public boolean fragmentAdded = false;
    
    private static final String PROTO_FIELD_SUB = "proto_field_sub_deb4d071_27564";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_1d09fa0d_59380";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_202ff580_49564";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_16c539f9_91772";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_1ab33c7e_27844";
    private static final int CODE_NUMBER = 68814;

    private static final String INDEX_PATH = "index.e5bbdce248c347bf88f292f7733d21c8.mv1zp7w2";
    private static final String MODEL_PATH = "model.5b6de9b6c87f4787ab50266d4171aeea.mv1zp7w2";
    private static final String RESPONSE_PATH = "response.5820d607d7a5444785890a5302ea02f5.mv1zp7w2";
    private static final String SHARE_PATH = "share.36f019537f76448886a533b8a392f074.mv1zp7w2";
public void printZero() { System.out.println("ZERO"); }
    /**
     * Prints "57, 9BXGOY8b".
     */
    public void printFiftySeven() { System.out.println(new StringBuilder().append(57).append(", ").append("9BXGOY8b").toString()); }

    /**
     * Counts onStart calls on this instance, so the first start makes it 1 and each later start
     * adds one.
     */
    public long startCount = 0;
    
    /**
     * Wall-clock time of creation, which onDestroy subtracts from the current time to get the
     * lifetime in milliseconds.
     */
    public long createdAtMillis;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null means the framework restores no saved instance state, so the fragment below
        // is added fresh on every creation.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;
        int finalLayoutId = 0;

        finalLayoutId = getResources().getIdentifier("c041cb44vp9yclxsdxgmso2squarerecognizehelperb8fdd9b72b175tfsmw54639e011c888a4f7c", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so the content view is set only
        // when the lookup succeeds.
        if (finalLayoutId != 0) setContentView(finalLayoutId);

        getResources().getIdentifier("c041cb44vp9yclxsdxgmso2squarerecognizehelperb8fdd9b72b175tfsmw54639e011c888a4f7c", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Copied into a final local so the anonymous fragment can capture it.
        final int layoutId = finalLayoutId;
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, pressing Back removes the fragment before the activity
        // finishes.
        transaction.addToBackStack(null);
        // commit runs asynchronously, so the fragment is only scheduled, not yet attached, when
        // the flag is set.
        transaction.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        // A destroyed fragment manager can no longer run transactions, so popping is attempted
        // only while it is alive.
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
printFiftySeven();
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
        startCount += 1;
        String msg = "onStart called, count: " + startCount;
// Prints "ZERO" and then the "57" line, in that order, on each start.
printZero();
printFiftySeven();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
