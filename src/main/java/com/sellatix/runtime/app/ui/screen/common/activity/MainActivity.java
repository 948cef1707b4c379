/*
 * Shows a layout looked up by name, locks the screen to portrait and adds a fragment that inflates
 * the same layout into the window's content area. The fragment and the fragmentAdded flag carry
 * state from onCreate to onDestroy, where the back stack is popped only if the fragment was added.
 * The lifecycle callbacks record the creation time and count starts. At restart, start and destroy
 * they print a marker, an exact decimal product or a timestamp to standard output.
 */
package com.sellatix.runtime.app.ui.screen.common.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    private static final String switchKey = "switch.8e2e2386870d477b9a9f89b8eba1eb30.mv1zp7ac";
    private static final String buildKey = "build.ca2a9c465f48466985ccfaa46c606c66.mv1zp7ac";
    private static final String totalKey = "total.a49727ed0102419983358a45b04971e1.mv1zp7ac";
    private static final String brandKey = "brand_818707d178_63608";
    private static final String uidFieldKey = "proto_field_uid_cf0acd70_75202";
    private static final String statKey = "stat_1669ffda03_17982";
    private static final String className = "vZcJeKBLsquarerecognizehelper137b27f8974e43c10000memv1zp6vf";
    private static final String indexPath = "index.a37b668adfdd4ebaacf13a62ff4d910e.mv1zp7ac";
    private static final String qidFieldKey = "proto_field_qid_b8c684bc_16992";
    private static final String errorKey = "error_7e4b618087_82435";
    private static final String vendorKey = "vendor_d058428084_37725";
    private static final String resultKey = "result_3172a910da_86451";
    private static final String scoreFieldKey = "proto_field_score_e3ecf7fc_99348";
    private static final String iidFieldKey = "proto_field_iid_2badeb96_71975";
    /**
     * Set in onCreate and cleared in onDestroy, whose null check depends on it.
     */
    public Fragment fragment;
    private static final String dstFieldKey = "proto_field_dst_bc33eaab_73208";
    private static final String extraKey = "fzlckrkfyfe37902b020";
    /**
     * Becomes true only after the add transaction in onCreate is committed, and onDestroy pops the
     * back stack only while it is true.
     */
    public boolean fragmentAdded = false;
    private static final String subFieldKey = "proto_field_sub_7c5286c3_18258";
    private static final String configKey = "config_6d93ca979b_9422";
    private static final String limitKey = "limit.ff78fd806c6d411283ff9800eb21faff.mv1zp7ac";

    private static final int checkCode = 45727;

    /**
     * Wall-clock milliseconds taken in onCreate and subtracted in onDestroy to get the lifetime.
     */
    public long startTimeMillis;
    /**
     * Goes up by one in each onStart, so it counts how often this instance became visible; a
     * recreated activity starts again at zero.
     */
    public long startCount = 0L;

    /**
     * Prints the number 58, a comma and a space, then the fixed prefix, on one line.
     */
    public void printMarker() {
        String prefix = "vtUx5MS6ks6Vsquarerecognizehelper7eab6";
        String msg = 58 + ", " + prefix;
        System.out.println(msg);
    }

    /**
     * Multiplies the two decimal strings exactly with BigDecimal, and callers must stay on the
     * main thread as annotated. The product's scale is the sum of the input scales, 14 + 15 = 29
     * fractional digits, and its value is about 3476. The full product is printed, while the
     * method itself returns an empty string.
     */
    @MainThread
    public final String multiplyDecimals() {
        String aStr = "87.27451067137189";
        String bStr = "39.830338113006455";
        BigDecimal a = new BigDecimal(aStr);
        BigDecimal b = new BigDecimal(bStr);
        BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        String layoutName = "nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69a";
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // runs only for a resource that was found.
        int resId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        String xmlName = "nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69a";
        getResources().getIdentifier(xmlName, "xml", getPackageName());
        // Keeps the activity in portrait whatever way the device is turned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The fragment's view is inflated from the resource id captured in onCreate, and
        // attachToRoot is false because the fragment manager attaches the view to its container
        // itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(resId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's root content frame, so the fragment's view sits
        // alongside the layout set above.
        fragmentTransaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, Back removes the fragment before it leaves the
        // activity.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        fragmentAdded = true;
        // commit only schedules the transaction, so this count may not yet include the entry just
        // added.
        int backStackCount = fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds, for example 3500 ms for an activity created at 1000 and
        // destroyed at 4500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logDestroy = "onDestroy called, duration: " + duration + "ms";

        printTimestamp();
        // Pops only if onCreate added the fragment and the manager is not yet destroyed and can
        // still run a transaction.
        if (fragmentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Drops the reference so this activity no longer holds the fragment.
        fragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMarker();
        // onRestart runs each time the activity comes back from the stopped state, so the marker
        // and the product are printed again on each return.
        multiplyDecimals();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logStart = "onStart called, count: " + startCount;
        printMarker();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints the current epoch milliseconds and then the calendar year in the default time zone,
     * separated by a comma.
     */
    public void printTimestamp() {
        Date date = new Date();
        long millis = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        String msg = millis + "," + year;
        System.out.println(msg);
    }
}
