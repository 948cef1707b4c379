/*
 * Shows a portrait screen whose layout is looked up by name at runtime, set as the content view
 * and inflated again by a fragment placed in the window's content frame and pushed onto the back
 * stack. Fields shared by onCreate and onDestroy record the creation time and whether that
 * fragment was added, so onDestroy can pop it and compute the lifetime. onStart only counts
 * starts, while onStop and onRestart print fixed results from three small arithmetic helpers.
 */
package com.app.runtime.core.ui.screens.activities;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SecondActivity extends Activity {

    /**
     * Timestamp from onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public long startCount = 0;
    public Fragment contentFragment;
    /**
     * Only onCreate sets this, and onDestroy requires it together with a non-null contentFragment
     * before popping.
     */
    public boolean fragmentAdded = false;

    private static final String PREFS_KEY = "prefs" + "_92aa494603_94380";
    private static final String MODEL_TAG = "model" + "." + "760063be3e654eeebc801b67013b1bb9." + "mv1zp7c0";
    private static final String TRACK_TAG = "track" + "." + "ca54524065d34c9688459a3c43d155d7." + "mv1zp7c0";
    private static final String ERROR_TAG = "error" + "." + "0c9a0f54ae8f47dca89304e00ec7d7ee." + "mv1zp7c0";
    private static final String SWITCH_TAG = "switch" + "." + "c665416ea9084570ab51ca04bdce4292." + "mv1zp7c0";
    private static final String HEADER_TAG = "header" + "_d2c56a3dde_57087";

    private static final String SELF_NAME = "UWDuQBTXQ" + "qrmSAdaptersquarerecognizehelperfc2f7358648" + "844000000" + "q7" + "mv1zp6vf";

    private static final String PROTO_FIELD_MID = "proto_field_mid_" + "51274579_1686";
    private static final int PROTO_FIELD_NUM = 9368;
    private static final String PROTO_FIELD_TS = "proto_field_ts_" + "f2a9fd08_89808";
    private static final String PROTO_FIELD_BODY = "proto_field_body_" + "4434e0d1_39398";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_" + "a869735d_99140";
    private static final String PROTO_FIELD_SID = "proto_field_sid_" + "ca7e7b6c_57638";
    private static final String PROTO_FIELD_TS_ALT = "proto_field_ts_" + "9529b051_72539";

    private static final String EVENT_TAG = "event" + "." + "067a679d9e494200ac83f7ab8da4ee87." + "mv1zp7c0";
    private static final String SESSION_TAG = "session" + "." + "2fce261700d04db7970c4e6a79912a99." + "mv1zp7c0";


    // Prints the sum of 0 through 13
    public void printLoopSum() {
        int wordSize = 7;
        int sum = 0;
        // The bound is wordSize * 2 = 14, so i runs 0 through 13 and the printed sum is 91.
        for (int i = 0; i < wordSize * 2; i++) {
            sum = sum + i; // accumulate
        }

        System.out.println(sum);
    }

    // Prints the product of two fixed decimals
    public void printProduct(java.util.List<String> dummy) {
        java.math.BigDecimal a = new java.math.BigDecimal("42.91691492043608");
        java.math.BigDecimal b = new java.math.BigDecimal("2.0226457384799");
        // BigDecimal multiplication is exact: the result's scale is the sum of the operand scales,
        // 14 + 13 = 27 digits after the point, with no rounding.
        java.math.BigDecimal product = a.multiply(b);

        System.out.println(product.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Null instead of savedInstanceState stops the framework from restoring saved fragments,
        // so every creation commits a fresh fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        String __layoutName = "cc457bd2528" + "plojmpwiprathbwsquarerecognizehelper12a2b54cf0bc5tfsm" + "vrp0cbcd03ba58d4";
        // Returns 0 when no layout of this name is packaged, and the content view is then left
        // unset.
        int layoutId = getResources().getIdentifier(__layoutName, "layout", getPackageName());
        if (layoutId != 0) { setContentView(layoutId); }

        int layoutIdParsed = getResources().getIdentifier(__layoutName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Anonymous fragment inflating the same layout
        Fragment offscreenFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fSavedInstanceState) {
                // Inflates layoutId with no zero check, relying on the lookup above having found
                // the layout.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager mFragmentManager = getFragmentManager();
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        // android.R.id.content is the same frame setContentView filled, so this view sits beside
        // the one set above.
        mFragmentTransaction.add(android.R.id.content, offscreenFragment, "FRAGMENT_TAG_RANDOM");
        mFragmentTransaction.addToBackStack(null); // auto add to back stack
        // Commit is scheduled on the main thread, so the count read below does not yet include
        // this entry.
        mFragmentTransaction.commit();

        // mark fragment for cleanup and keep reference 
        contentFragment = offscreenFragment;
        fragmentAdded = true;

        int backStackEntryCount = mFragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durMsg = "onDestroy called, duration: " + duration + "ms";

        // If a fragment was added during onCreate, pop it from the back stack
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            // Pops the newest entry, which is the one from onCreate if nothing else was pushed;
            // the pop is scheduled, not immediate.
            fm.popBackStack();
        }

        // Drop the fragment reference
        contentFragment = null;
    }


    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // Runs after onStop, which also printed the product, so a stop then restart prints it
        // twice, followed by 104.
        printProduct(null);
        printConstant();
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start of this instance, first to 1; no output is produced here.
        startCount++;

        String msg = "onStart called, count: " + startCount;
    }


    @Override
    public void onStop() {
        super.onStop();
        printProduct(null);
        // Each stop prints the product first and then 91.
        printLoopSum();
    }


    // Prints a fixed value
    public void printConstant() {
        // Prints 98 + 6 = 104.
        int magic = 98;
        System.out.println(magic + 6);
    }
}
