/*
 * An Android activity that, on creation, loads a layout found by resource name when one exists,
 * locks the screen to portrait, and puts a click listener on the content root that counts taps and
 * shows the running total in a toast. Lifecycle callbacks call small helpers that compute fixed
 * values and print them to standard output, and onStart dims the root view. The tap counter, start
 * time and root view are instance fields shared by onCreate, the listener and onDestroy, so
 * onCreate has to run before the other two use them.
 */
package com.sellatix.runtime.app.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String crashKey = "crash_9c57fcbdbe_11349";
    private static final int sentinelCode = 53496;
    private static final int limitCode = 44988;
    private static final String shareKey = "share_9bf3f49473_65149";
    private static final String switchKey = "switch_aa659c89df_23046";
    private static final String brandKey = "brand_e09f47268c_15258";
    private static final String cacheKey = "cache_61fa307512_9396";
    private static final String paramKey = "param.9fd31555a2894593b127dc90999c25ee.mv1zp7gz";
    private static final String activityNameKey = "DRFsMOQVZvKfwJSearchsquarerecognizehelpere0eef624c8df4a4200012jmv1zp6vf";
    private static final String requestTokenKey = "request.97a2b693d08d46baa0d18b900d07c40f.mv1zp7gz";
    private static final String requestKey = "request_4b7f9559f5_37870";
    private static final String statKey = "stat.8bfb38b488dc4d01a7e3dfb89d768617.mv1zp7gz";
    private static final String vendorKey = "vendor.67c0ff4e8ddd436f905edb14a534f744.mv1zp7gz";
    private static final String headerId = "header.1ad9c4d43f104fcfa5f162c9d25ea514.mv1zp7gz";
    private static final String protoFieldSidKey = "proto_field_sid_cd613b89_50331";
    private static final String protoFieldTsKey = "proto_field_ts_5e8a7dc2_54152";
    private static final String protoFieldSigKey = "proto_field_sig_eb808d16_89949";
    private static final String protoFieldCntKey = "proto_field_cnt_1fe5257d_6499";
    private static final String protoFieldSubKey = "proto_field_sub_ea10dba8_17358";
    private static final String protoFieldSnKey = "proto_field_sn_0d0cd745_55832";


    public long startTimeMillis;
    public long startCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, and the guard
        // then skips setContentView, leaving the window's empty default content.
        int layoutId = getResources().getIdentifier(
                "aecce5pc7ibo7snp25qctsquarerecognizehelper5c98f88648625tfsmvsf2ff916a9c8f3483",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "aecce5pc7ibo7snp25qctsquarerecognizehelper5c98f88648625tfsmvsf2ff916a9c8f3483",
                "xml",
                getPackageName()
        );
        // If the activity is currently showing in landscape, this request can trigger a
        // configuration change that recreates it, running onCreate again.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        printSmallSum(null, null);


        // The listener goes on the window's content frame, so a tap anywhere in it counts.
        rootView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // takeTally increments the counter before getTally reads it, so the first tap
                // shows 1.
                takeTally(MainActivity.this);
                Toast.makeText(MainActivity.this,
                        "Click count: " + getTally(MainActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // childCount is read only once, here, and does not follow later changes to the view tree.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childCountMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed milliseconds since onCreate; this depends on startTimeMillis having been set
        // there.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        logSetSize();
        printNegative();

        // Clearing the listener drops the anonymous class, which holds a reference back to this
        // activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();

        logTimestamp(334177);
        logSetSize();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        countNonEmptyNames(null);
        logTimestamp(586958);
        printLargeSum("RUD864");
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

        // startCount rises on every start, including restarts after onRestart, so the first
        // onStart gives 1.
        startCount++;
        String message = "onStart called, count: " + startCount;

        logTimestamp(645108);


        printSmallSum(null, null);

        // The 0.7 alpha is applied on every start, and nothing in this class restores it.
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }


    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Sums 0 through 13, giving 91, prints it, and always returns 0; neither parameter is read.
     */
    public final int printSmallSum(Context context, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
        return 0;
    }

    @WorkerThread
    public void printLargeSum(String tag) {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value -53 joined to fixed text, on every call.
     */
    public void printNegative() {
        int negative = -53;
        String negativeNumber = negative + " 是 " + "负数";
        System.out.println(negativeNumber);
    }

    /**
     * Reads the counter without changing it.
     */
    public static int getTally(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the click count before incrementing it.
    public static int takeTally(MainActivity activity) {
        return activity.clickCount++;
    }


    /**
     * lambda和Stream测试
     */

    public long countNonEmptyNames(Bundle savedInstanceState) {
        // Every element here is non-empty, so the filter keeps all 5 and 5 is printed, but the
        // method always returns 0 and does not read its parameter.
        List<String> data = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = data.stream().filter(n -> n.length() > 0).count();
        System.out.println(count);
        return 0L;
    }

    /**
     * The timestamp argument is ignored; each call prints the same "52, GeGz" line.
     */
    public void logTimestamp(long timestamp) {
        int len = 52;
        String username = "GeGz";
        String logMsg = len + ", " + username;
        System.out.println(logMsg);
    }

    public void logSetSize() {
        // A new set is built on each call and dropped afterwards; the six literals are distinct,
        // so 6 is printed every time.
        Set<String> tmpCache = new HashSet<>();
        tmpCache.add("ygDwkjnGXSWTX3squarerecognizehelper42c6346375165tfsnp4o");
        tmpCache.add("lC4l0Wz9pBrsquarerecognizehelpera351aa1cd86c5tfsnp4o");
        tmpCache.add("tpoE6Kk3gWq6Wsquarerecognizehelper327a5e086fa55tfsnp4p");
        tmpCache.add("vUtp6yQBlsquarerecognizehelper0587efe5503a5tfsnp4p");
        tmpCache.add("uw2m5IWHqsquarerecognizehelper1f3afa6263dc5tfsnp4p");
        tmpCache.add("s2IhVypJ2sWpxsquarerecognizehelperf7c40d9fbfd35tfsnp4p");
        int res = tmpCache.size();
        System.out.println(res);
    }

}
