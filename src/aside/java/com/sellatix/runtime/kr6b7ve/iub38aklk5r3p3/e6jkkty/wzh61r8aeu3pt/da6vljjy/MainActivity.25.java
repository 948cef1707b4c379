/*
 * An activity that looks up a layout by name when it is created, shows it as the content view when
 * found, and also puts it inside a fragment that is added over the content area and recorded on
 * the back stack. The lifecycle callbacks record the creation time and a start count, and they
 * call small helpers that print time values or fixed text to standard output. onDestroy pops the
 * back stack only if the fragment was added and the fragment manager is still alive, and then it
 * drops the fragment reference.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String INDEX_KEY = "index_3927b18bda_24870";
    private static final String FIELD_RID = "proto_field_rid_7092a5bf_49802";
    private static final String TAG = "uRHRoqlswzZhSvIOverlaysquarerecognizehelper3924576348c4485c0000iemv1zp6vf";
    private static final String FIELD_OID = "proto_field_oid_087592a1_61247";
    private static final String OFFSET_KEY = "offset_bc5e9fb162_53850";
    private static final String ERROR_KEY = "error_bc8b3e8521_3661";
    private static final String FIELD_FID = "proto_field_fid_503e13cf_8041";
    private static final String RESPONSE_KEY = "response_6984a95509_64040";
    private static final String ALT_ERROR_KEY = "error_518d5403e3_21784";
    private static final String FEATURE_ID = "feature.02982e2fdc2f43488d582f8ad0c917a8.mv1zp78m";
    private static final String ALT_FEATURE_ID = "feature.8537c33b00fe47b2aab54efdd2d86746.mv1zp78m";
    private static final String FIELD_NONCE = "proto_field_nonce_589d6487_5178";
    private static final String FIELD_BID = "proto_field_bid_cb7d6335_17961";
    private static final String VENDOR_ID = "vendor.6f605f023a714d72a8888d0a51506cad.mv1zp78m";
    private static final String REPORT_ID = "report.bcbab6a5640640f7b03d2772a99e817e.mv1zp78m";
    private static final String FIELD_NID = "proto_field_nid_65e10883_38123";
    private static final String FIELD_UID = "proto_field_uid_685c2e24_88318";
    private static final String BRAND_KEY = "brand_bcb154992d_96050";
    private static final String FIELD_TS = "proto_field_ts_01191a06_48083";
    private static final String ALT_OFFSET_KEY = "offset_9e78299740_46887";
    private static final String RAW_VALUE = "iaqqhpbiwvms746aa879";
    private static final int NUMERIC_VALUE = 64489;
    private static final String ALT_FIELD_OID = "proto_field_oid_c52ce43c_12743";
    private static final String CACHE_ID = "cache.e3ed0832d69d4bec8bddace6eb670c6d.mv1zp78m";
    private static final String PARAM_ID = "param.57c287f201a548a785a0983eab810758.mv1zp78m";
    private static final String BRAND_ID = "brand.b2573a4e53c548ccbd859214f54b95d4.mv1zp78m";
    private static final String FIELD_SRC = "proto_field_src_26a61645_11075";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in
     * milliseconds.
     */
    public long createdAtMillis = 0;
    public long startCount = 0;
    /**
     * Set right after the fragment transaction is committed, and checked in onDestroy before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;

    public Fragment contentFragment =null;
    /**
     * Prints the current epoch milliseconds and the calendar year in the default time zone, joined
     * by a comma; the label argument does not affect what is printed.
     */
    @WorkerThread
    public void printTimeAndYear(String label) {
        Date now = new Date();
        long timeMillis = now.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timeMillis + "," + year);
    }
    /**
     * Adds wall-clock milliseconds, the monotonic nanosecond counter and a constant as long
     * values, then prints the sum; the code argument does not change the output.
     */
    public final void printTimestampSum(int code) {
        long currentMillis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        System.out.println(currentMillis + nanos + 2147483123); // time
    }
    public final void printFixedPair() {
        // 225 is converted to text first, so the line printed is "225, 0".
        System.out.println(225 + ", " + 0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so the superclass restores no saved state.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier resolves the layout by name at runtime and returns 0 when no such layout
        // exists, so the content view is set only when the lookup succeeds.
        int layoutResId = getResources().getIdentifier("x64a0ekctn3rtasquarerecognizehelper6cc740e022d45tfsmvol385f88cf5e3647349", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("x64a0ekctn3rtasquarerecognizehelper6cc740e022d45tfsmvol385f88cf5e3647349", "xml", getPackageName());
        // The value 1 is the portrait orientation constant.
        setRequestedOrientation(1);
        printTimestampSum(407);
        // The fragment inflates the same layout id captured above, with attachToRoot false because
        // the fragment manager attaches the view itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutResId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adding to android.R.id.content places the fragment in the root content frame, and the
        // back stack entry lets onDestroy undo it with popBackStack.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        transaction.addToBackStack(null); // 添加到返回栈
        // commit schedules the transaction asynchronously, so the fragment may not be attached yet
        // when fragmentAdded is set.
        transaction.commit();
        fragmentAdded = true;

        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including restarts after onStop.
        startCount++;
        String message = "onStart called, count: " + startCount;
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
    public void onRestart() {
        super.onRestart();
        // Each time the activity returns from the stopped state, all four printing helpers run in
        // this order.
        printBuildTag();
        printTimestampSum(356);
        printFixedPair();
        printTimeAndYear("JbHH6O");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis ) + "ms";
        printTimestampSum(421);
        printFixedPair();
        if (fragmentAdded) {
            // The pop is requested only while a fragment exists and the fragment manager is not
            // yet destroyed.
            if (contentFragment != null && !getFragmentManager().isDestroyed()) {
                getFragmentManager().popBackStack();
            }
        }

        // Cleared so the field holds no fragment once the activity is destroyed.
        contentFragment = null;
    }

    /**
     * Joins five literals in a fixed order and prints the result as one line.
     */
    public void printBuildTag() {
        String head = "cwubr".concat("cneby");
        String headSuffix = "kjz8cde0db9512";
        String firstPart = head.concat(headSuffix);
        String tailStart = "tdry";
        String secondPart = tailStart.concat("bdzl")
                .concat("5df1e4efe6e");
        System.out.println(firstPart.concat(secondPart));
    }
}
