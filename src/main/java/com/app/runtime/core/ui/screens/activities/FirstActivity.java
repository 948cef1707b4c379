/*
 * Shows a portrait screen whose layout is looked up by name at runtime. The layout is set as the
 * content view and also inflated a second time by a fragment attached to the window's content
 * frame. onCreate records the start time, commits that fragment onto the back stack and flags it
 * in two fields. onDestroy reads those fields to pop the entry and to work out how long the
 * instance lived, while other callbacks print fixed arithmetic to standard output.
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

public class FirstActivity extends Activity {

    /**
     * Set in onCreate and subtracted from the clock in onDestroy; a create at 1000 and a destroy
     * at 4500 give 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only; a recreated activity begins again at 0.
     */
    public long startCount = 0;
    /**
     * Set together with fragmentAdded in onCreate; onDestroy needs both before popping, then
     * clears this reference.
     */
    public Fragment contentFragment;
    public boolean fragmentAdded = false;

    private static final String PREFS_TAG = "prefs.ef56b9878db543779dceaa84944fa0de." + "mv1zp7hb";
    private static final String NETWORK_TAG = "network.c673f4cb29ae4e8bb260d2f48b0ef28f." + "mv1zp7hb";
    private static final String UPGRADE_TAG = "upgrade.cfd3c4c5c9804aea8c16522ac88e7894." + "mv1zp7hb";
    private static final String BUILD_TAG = "build.cad0ca4f51fb47d2878dd3b4eaf9b7fa." + "mv1zp7hb";
    private static final String OFFSET_TAG = "offset.8564e9a647ba4ed0929cb8f882364521." + "mv1zp7hb";
    private static final String REQUEST_TAG = "request.4b48d2deae1d476ab7e58d2b964e59f2." + "mv1zp7hb";

    private static final String LABEL_KEY = "jzjvreyssqftxd" + "98b640";
    private static final String STATUS_KEY = "status" + "_074759245e_69529";
    private static final String LOOKUP_KEY_B = "dsqvjwbvorzl" + "0633226e";
    private static final String MODEL_KEY = "model" + "_5b19cf4d78_2073";
    private static final String RESPONSE_KEY = "response" + "_4dc14df1d3_444";

    private static final String SELF_NAME = "UAwaLbFaO" + "Bridgesquarerecognizehelper046bee014e564a4c00013d" + "mv1zp6vf";

    private static final String PROTO_FIELD_DID = "proto_field_did_" + "38d90a4e_80217";
    private static final String PROTO_FIELD_BID = "proto_field_bid_" + "0f9e7caf_31072";
    private static final String PROTO_FIELD_VER = "proto_field_ver_" + "50cf4683_41169";
    private static final String PROTO_FIELD_ENV = "proto_field_env_" + "0fefdda8_2056";
    private static final String PROTO_FIELD_LID = "proto_field_lid_" + "4bbf1c7c_48173";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_" + "6b0cd916_50894";


    // Sums a fixed list via stream and prints it from a Runnable lambda
    public String printLambdaSum() {
        // The sum is always 26 + 36 + 1 = 63, so each call prints "lambda:63" and returns an empty
        // string.
        java.util.List<Integer> numbers = java.util.Arrays.asList(26,36,1);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        java.lang.Runnable lambdaRunnable = () -> System.out.println("lambda:" + sum);
        lambdaRunnable.run();
        return "";
    }

    // Prints the current millis and nanos added to a constant
    public void logTimestamps(java.util.List<String> dummy) {
        long nowMillis = System.currentTimeMillis();
        long nowNanos = System.nanoTime();
        int total = 2147483074;
        // nowMillis is a long, so the left-to-right addition stays in long arithmetic and the int
        // constant is widened instead of overflowing near the int maximum of 2147483647.
        System.out.println(nowMillis + nowNanos + total);
    }

    public void logSum(String s) {
        // Prints "lambda:123", since 95 + 22 + 6 = 123.
        java.util.List<Integer> numbers = java.util.Arrays.asList(95,22,6);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        java.lang.Runnable lambdaRunnable = () -> System.out.println("lambda:" + sum);
        lambdaRunnable.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so each creation adds a fresh fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        String __layoutName = "q2f72afshyhjvlc0" + "squarerecognizehelper0057fdc700a65tfsm" + "v4832472f2b378b47f695";
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        int layoutId = getResources().getIdentifier(__layoutName, "layout", getPackageName());
        if (layoutId != 0) { setContentView(layoutId); }

        int layoutIdParsed = getResources().getIdentifier(__layoutName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logSum("aTKnuy");
        logTimestamps(null);

        // Anonymous fragment inflating the same layout
        Fragment offscreenFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle fSavedInstanceState) {
                // Inflates layoutId without the zero check made above, so it relies on that lookup
                // having succeeded.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager mFragmentManager = getFragmentManager();
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        // android.R.id.content is the frame that setContentView fills, so the fragment's view is
        // added beside the layout set above.
        mFragmentTransaction.add(android.R.id.content, offscreenFragment, "FRAGMENT_TAG_RANDOM");
        mFragmentTransaction.addToBackStack(null); // auto add to back stack
        // commit only schedules the transaction on the main thread, so the back stack count read
        // below is taken before this entry is applied.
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
            // Pops the newest back stack entry; like commit, the pop is scheduled rather than run
            // at once.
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
        // onRestart is always followed by onStart, so returning from the stopped state prints
        // "lambda:63" twice.
        printLambdaSum();
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onStart() {
        super.onStart();
        // The first start yields 1, and each later stop and restart adds one.
        startCount++;

        String msg = "onStart called, count: " + startCount;
        printLambdaSum();
    }


    @Override
    public void onStop() {
        super.onStop();
    }

}
