/*
 * An Activity that locks itself to portrait and shows a named layout, both directly and through a
 * Fragment placed in the content frame and pushed onto the back stack. The fragment field and
 * fragmentAdded flag are set in onCreate and read in onDestroy, which pops the back stack only
 * after a successful add. Lifecycle callbacks also run helper methods that print fixed computed
 * values to standard output, and onStart keeps a running start count.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public class flvhWTRrvCtlUvGatewaysquarerecognizehelper217b2da7dde4468c00029vmv1zp6vf extends Activity {
    /**
     * Incremented once per onStart and held per Activity instance, so it starts again from zero
     * when the Activity is recreated.
     */
    public long startCount = 0L;
    public boolean fragmentAdded = false;
    private static final String VERSION_KEY = "version_850a0dcd0a_1296";
    private static final String VERSION_NUMBER = "version_2389682519_83439";
    private static final String PROTO_FIELD_HID = "proto_field_hid_e0eccf1c_56439";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_c936a262_12412";
    private static final String PROTO_FIELD_SUB_ALT = "proto_field_sub_a4edc2d1_20309";

    private static final String CURSOR_KEY = "cursor_a8c102fb31_41321";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_92b241ce_44553";

    private static final String SELF_CLASS_NAME = "flvhWTRrvCtlUvGatewaysquarerecognizehelper217b2da7dde4468c00029vmv1zp6vf";
    private static final String SHARE_KEY = "share_3f4b3b53f5_73981";
    private static final String PROTO_FIELD_TID = "proto_field_tid_e7920d46_18733";
    private static final String PROTO_FIELD_VID = "proto_field_vid_bed08bbe_80803";

    private static final String SESSION_CONFIG = "session.07a67a3bb5184f04886a974636260476.mv1zp7ym";
    private static final String SWITCH_CONFIG = "switch.278fd6e35d554d108e81e67f6e38c4bf.mv1zp7ym";
    private static final String NETWORK_CONFIG = "network.7ab1c228c11c44288072f6dd4d23dc57.mv1zp7ym";
    private static final String MODEL_KEY = "model.80004ec776ec41cc8e8c3684c622ddd6.mv1zp7ym";
    private static final String TOTAL_CONFIG = "total.3b9e6ec4c8914c0a90aed982b7bd21f3.mv1zp7ym";
    private static final String UPGRADE_CONFIG = "upgrade.74d16999ea2345aabd98330300809735.mv1zp7ym";

    public long startTimeMillis;
    public Fragment fragment;

    /**
     * Prints the absolute difference between pi and the larger of two constants, which works out
     * to 58.14625159100056 minus 3.141592653589793, about 55.0047. It returns 0 whatever the
     * arguments are.
     */
    public final long reportAbsoluteDiff(int unused, String label) {
        double a = 58.14625159100056;
        double b = 19.835249353970198;

        double diff = Math.max(b, a);
        double result = Math.abs(Math.PI - diff);
        System.out.println(result);
        return 0L;
    }

    /**
     * All five entries are non-empty, so the filter keeps every one and this prints 5.
     */
    public void printNonEmptyCount(int unused) {
        String[] inputData = {"asquarerecognizehelper", "b", "c", "d", "e"};

        long validCount = Arrays.asList(inputData).stream()
                .filter(item -> item.length() > 0)
                .count();
        System.out.println(validCount);
    }

    /**
     * Adds 0 through 62 and prints 62 * 63 / 2 = 1953. It always returns false.
     */
    public boolean printSumBelow(int unused) {
        int sum = 0;

        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);

        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved bundle makes the superclass restore no saved state, so
        // fragments from a previous instance are not restored.
        super.onCreate(null);
        // Recorded here so that onDestroy can work out how long this instance existed.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier("jad1691d496wtodoqha1psquarerecognizehelperfcac10c1234b5tfsmvf86c35351eda0e4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout resource has that name, and in that case no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "jad1691d496wtodoqha1psquarerecognizehelperfcac10c1234b5tfsmvf86c35351eda0e4", "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNonEmptyCount(605);
        reportAbsoluteDiff(926, "IJzfSc");
        // The anonymous fragment captures layoutId and inflates that same layout into the
        // container it is given.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
            android.os.Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager manager = getFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, pressing back first removes the fragment rather
        // than finishing the Activity.
        transaction.addToBackStack(null);
        transaction.commit();
        // Set only after commit has been called, so onDestroy pops the back stack only for an add
        // that was actually made.
        fragmentAdded = true;

        manager.getBackStackEntryCount();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";


        // Checking isDestroyed keeps popBackStack from running on a fragment manager that has
        // already been torn down.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager manager = getFragmentManager();
            manager.popBackStack();
        }
        // Clears the reference so the destroyed Activity no longer holds on to the fragment.
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();

        printSumBelow(759);
        reportAbsoluteDiff(685, "tRKX0w");

    }

    @Override
    public void onResume() {
        super.onResume();
        reportAbsoluteDiff(634, "ztezxZ");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and again each time the Activity comes back from being stopped.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }
}
