/*
 * Hosts a single fragment whose view is inflated from a layout looked up by name at runtime, and
 * writes fixed text to standard output from several lifecycle callbacks. onCreate resolves the
 * layout and locks portrait orientation. It then adds the fragment over the activity's content
 * area, records it on the back stack and sets fragmentAdded. onDestroy reads that flag and the
 * fragment field to decide whether to pop the back stack, then drops the fragment. startCount and
 * createdAt are instance state written by onStart and onCreate.
 */
package com.app.runtime.module.feature.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

public class FragmentHostActivity extends Activity {

    private static final String FEATURE_KEY = "feature_f4d998f87d_7020";
    /**
     * Incremented on each onStart, so it counts the first start plus every return from the stopped
     * state for this instance.
     */
    public long startCount = 0;

    private static final String CLASS_LABEL = "YcsNLDenProfilesquarerecognizehelper96589ffc1f4741af00020bmv1zp6vf";
    private static final String PROTO_FIELD_UID = "proto_field_uid_25b71c71_43007";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_cb0f7f7c_7602";
    private static final String BRAND_KEY = "brand_7325ebe371_91774";
    private static final String PROTO_FIELD_HID = "proto_field_hid_445f6e99_50269";
    private static final String PROTO_FIELD_UID_SECOND = "proto_field_uid_6409ce6e_29323";
    private static final String PROTO_FIELD_RID = "proto_field_rid_4a40f562_31119";
    private static final String REPORT_PATH = "report.3d25950c85da44fea5ee62c2e7a575a7.mv1zp7uq";

    private static final int CODE_VALUE = 74125;
    private static final String KEY_TOKEN = "pdeqpkwmibaf8937ae08";
    private static final String LIMIT_KEY = "limit_01701fc1ba_38889";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_2b46c27f_75254";
    
    public Fragment fragment;
    /**
     * Set in onCreate right after the add transaction is committed; onDestroy pops the back stack
     * only when this is true.
     */
    public boolean fragmentAdded = false;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * instance lifetime in milliseconds.
     */
    public long createdAt;

    /**
     * Sums the fixed list 70 + 13 + 71 = 154 and prints "lambda:154" through a Runnable that runs
     * on the calling thread.
     */
    public void printSum() {
        java.util.List<Integer> nums = java.util.Arrays.asList(70, 13, 71);
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        String info = "lambda:" + sum;
        Runnable r = () -> System.out.println(info);
        r.run();
    }

    @WorkerThread
    public void printNegative() {
        int number = -12;
        // The nested ternary picks the positive, negative or zero label; with -12 the first test
        // fails and the second holds, so the negative label is printed.
        String type = number > 0 ? "正数" : number < 0 ? "负数" : "零";
        System.out.println(number + " 是 " + type);
    }

    @WorkerThread
    public final void printPositive(String value) {
        int number = 74;
        // With 74 the first test already holds, so the positive label is printed.
        String type = number > 0 ? "正数" : number < 0 ? "负数" : "零";
        System.out.println(number + " 是 " + type);
    }

    public final void printZero(long value) {
        System.out.println("ZERO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        
        createdAt = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + createdAt;
        
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // which is why setContentView is guarded below.
        int layoutId = getResources().getIdentifier("y6df7f581dwqlgqioilgzv8bsquarerecognizehelperc089ea14792d5tfsmw2r17a240fcf9ce4700a", "layout", getPackageName());
        
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        int resId = getResources().getIdentifier("y6df7f581dwqlgqioilgzv8bsquarerecognizehelperc089ea14792d5tfsmw2r17a240fcf9ce4700a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);        
        
        printZero(963618);
        

        // The anonymous fragment inflates the layout id captured from onCreate into the container
        // it is given, passing false because the fragment manager attaches the view itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // placed on top of whatever setContentView installed.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Recording the add on the back stack lets the back button remove the fragment before the
        // activity finishes, and gives onDestroy an entry to pop.
        transaction.addToBackStack(null);
        // commit schedules the transaction on the main thread rather than applying it immediately.
        transaction.commit();
        fragmentAdded = true;
        
        int count = fm.getBackStackEntryCount();
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        long lifetime = System.currentTimeMillis() - createdAt;
        String destroyLog = "onDestroy called, duration: " + lifetime + "ms";
        
        // Popping needs a live fragment manager, so the isDestroyed check skips it once the
        // manager has already been torn down with the activity.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
            
        }
        
        // Clearing the field drops this activity's reference to the fragment, so a later onDestroy
        // check sees null.
        fragment = null;
        
        
    }

    @Override
    public void onPause() {
        super.onPause();
        printNegative();
        printPositive("gOAivU");
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNegative();
        logBanner(911, "0e0adx");
        printSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        
        
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        logBanner(362, "nOFASn");
        printZero(283096);
        printPositive("RNZEQI");
    }

    @Override
    public void onStop() {
        super.onStop();
        printSum();
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void logBanner(int len, String core) {
        System.out.println("bkLDALtl7dEFsquarerecognizehelper113fe0eb8f0e5tfsnxbm,qzZn8hXdbsquarerecognizehelperf84fcb72f24a5tfsnxbm,gD03u3lR7kEsquarerecognizehelper144fc0d9c37d5tfsnxbm,g0VFWLWzosquarerecognizehelper25abaf4c497b5tfsnxbm");
    }
}
