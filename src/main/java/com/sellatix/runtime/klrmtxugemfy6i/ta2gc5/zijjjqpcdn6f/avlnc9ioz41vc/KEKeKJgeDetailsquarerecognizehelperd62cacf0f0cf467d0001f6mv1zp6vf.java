/*
 * An Android activity that, when created, stamps its creation time and loads a layout found by
 * resource name if one exists. It then locks the screen to portrait, prints two fixed sums to
 * standard output and, when an action bar is present, turns it into tab navigation with two tabs.
 * Later lifecycle callbacks reuse that state: onStart counts starts, onRestart prints the first
 * sum again, and onDestroy prints the array sum, computes the elapsed lifetime and puts the action
 * bar back to standard navigation.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;

public class KEKeKJgeDetailsquarerecognizehelperd62cacf0f0cf467d0001f6mv1zp6vf extends Activity {

    // ====== Public fields ======
    public long createdAtMillis;
    /**
     * Kept so onDestroy can undo tab mode, and null when the activity has no action bar.
     */
    public ActionBar tabActionBar;
    /**
     * Raised by one in each onStart and never reset, so it reads 1 after launch and 2 after the
     * activity comes back from being stopped.
     */
    public long startCount = 0L;

    // ====== String constants ======
    private static final String ACTIVITY_CLASS_NAME = "KEKeKJgeDetailsquarerecognizehelperd62cacf0f0cf467d0001f6mv1zp6vf";

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_72ade633_326";

    private static final String OID_FIELD_KEY = "proto_field_oid_33a3e29a_68993";

    private static final String BID_FIELD_KEY = "proto_field_bid_f4d5f2c5_38643";

    private static final String VERSION_FIELD_KEY = "proto_field_ver_15dfa3c5_238";

    private static final String TTL_FIELD_KEY = "proto_field_ttl_a4329c73_21958";

    private static final String FID_FIELD_KEY = "proto_field_fid_fa7748e9_31838";

    private static final String INDEX_KEY = "index.07c2a7721a6044288b67d4e17a149216.mv1zp7ma";

    private static final String MODEL_KEY = "model.197a572584544b2e8afa552b7242ddfb.mv1zp7ma";

    private static final String REPORT_KEY = "report_f019bf3333_61355";

    private static final String NETWORK_KEY = "network.3a31e8ce78354d1c8d3b43f25098c8a2.mv1zp7ma";

    private static final String SWITCH_KEY = "switch_ae66d3393b_18175";

    private static final String OPTION_KEY = "option.65d21ec8fc4a4d00b28bae38a1b80cea.mv1zp7ma";

    private static final String STATUS_KEY_ALT = "status_a0e0896c9e_6028";

    private static final String EXTRA_KEY = "vcvidxfgja1888ffa9";

    private static final String TOKEN_FIELD_KEY_B = "proto_field_tok_cd879a0c_58789";

    private static final String REPORT_PATH_KEY = "report.b507bb6af9a64eedb331681dfd8c3d3a.mv1zp7ma";

    private static final String STATUS_KEY = "status_ba31a86fe0_86910";

    private static final String ALT_OID_FIELD_KEY = "proto_field_oid_ebb320e8_65962";

    // ====== Constants ======
    private static final int PROBE_CODE = 24385;

    // ====== Lifecycle ======
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.createdAtMillis;
        // getIdentifier returns 0 when no layout of this name exists in the package, and the check
        // below skips setContentView in that case.
        int layoutId = getResources().getIdentifier("x8ba5z5lqmjwfxnae4pnsquarerecognizehelperf5c2bf07d8325tfsmuu0aeb9c65b4ca74617aa3a",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("x8ba5z5lqmjwfxnae4pnsquarerecognizehelperf5c2bf07d8325tfsmuu0aeb9c65b4ca74617aa3a",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printIntSumLambda();
        printArraySum();
        // getActionBar may return null, for example under a theme without an action bar, so all
        // tab setup sits inside the null check.
        ActionBar actionBar = getActionBar();
        this.tabActionBar = actionBar;
        if (actionBar != null) {
            // Tabs added below are only shown while the navigation mode is tabs.
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
            // The action bar refuses a tab without a listener.
            ActionBar.TabListener tabListener = new ActionBar.TabListener() {
                @Override
                public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
                }

                @Override
                public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
                }

                @Override
                public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
                }
            };
            // The first tab added becomes the selected one, and both tabs share the same empty
            // listener.
            ActionBar.Tab tab1 = tabActionBar.newTab().setText("TAB_1_RANDOM").setTabListener(tabListener);
            tabActionBar.addTab(tab1);
            ActionBar.Tab tab2 = tabActionBar.newTab().setText("TAB_2_RANDOM").setTabListener(tabListener);
            tabActionBar.addTab(tab2);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unlike onCreate, this runs on every return to the foreground after a stop.
        this.startCount++;
        String msg = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onDestroy() {
        super.onDestroy();
        // Elapsed lifetime in milliseconds: an activity created at 1000 and destroyed at 4500
        // gives 3500.
        long duration = System.currentTimeMillis() - this.createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printArraySum();
        // The null check matches the one in onCreate, since tab mode was only set when an action
        // bar existed.
        if (this.tabActionBar != null) {
            this.tabActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from the stopped state, before onStart, so this print
        // never happens on first launch.
        printIntSumLambda();
    }

    // ====== Methods ======
    public void printIntSumLambda() {
        // The stream sums to 11 + 79 + 84 = 174.
        Integer[] nums = new Integer[] {11, 79, 84};
        int sum = java.util.Arrays.asList(nums).stream().mapToInt(Integer::intValue).sum();
        // The lambda can capture sum because it is never reassigned after the stream result.
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public void printArraySum() {
        int[] arr = new int[] {31, 36, 83, 30, 61, 68, 39};
        int sum = 0;
        // The loop totals 31 + 36 + 83 + 30 + 61 + 68 + 39, giving 348.
        for (int i = 0; i <arr.length ; i++) {
            sum+=arr[i];
        }
        System.out.println(sum);
    }
}
