/*
 * An Activity that loads a layout looked up by resource name, keeps the screen in portrait and
 * counts taps on its content root, showing the running total in a toast. onCreate records the
 * start time, the root view and the click listener. onStart then bumps a start counter and dims
 * that root view. onResume and onStop print fixed console output. onDestroy detaches the listener
 * again. The tap count changes only through the static helper pair, which the listener calls with
 * the enclosing activity.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class abPWRWLRJBAsDetailsquarerecognizehelper73491031d8fb45b40000vamv1zp6vf extends Activity {

    /**
     * Set once in onCreate and read in onDestroy, so the duration there covers the whole lifetime
     * from creation.
     */
    public long startTimeMillis;
    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    /**
     * Grows by one on each onStart, so the first start gives 1 and a return after onStop gives 2.
     */
    public long startCount = 0;
    /**
     * Starts at zero and is changed only by incrementClickCount.
     */
    public int clickCount = 0;
    /**
     * Snapshot taken once in onCreate; later changes to the root's children do not update it.
     */
    public int childCount = 0;

    public static int getClickCount(abPWRWLRJBAsDetailsquarerecognizehelper73491031d8fb45b40000vamv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(abPWRWLRJBAsDetailsquarerecognizehelper73491031d8fb45b40000vamv1zp6vf activity) {
        // Post-increment returns the old value: on the first tap it returns 0 while the field
        // becomes 1.
        return activity.clickCount++;
    }

    @Nullable
    public void printBanner(String s) {
        // Builds the same line on every call by concatenation, with the int joined in its decimal
        // form.
        String msg = ("gzpqoxev" + 649028807) + "tllngpeoe6e70945be1c43c";
        System.out.println(msg);
    }

    public void printLoopSum() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 67, so the printed sum is 67 × 68 / 2 = 2278.
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        int resId = 0;
        // getIdentifier returns 0 when the package has no layout of this name, and then
        // setContentView is skipped.
        resId = getResources().getIdentifier("qf8f4xj7xlyuym4irdsquarerecognizehelper788c460a1f095tfsmw0279bb46d5157a446", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        resId = getResources().getIdentifier("qf8f4xj7xlyuym4irdsquarerecognizehelper788c460a1f095tfsmw0279bb46d5157a446", "xml", getPackageName());
        // Requests portrait after the content is set; the system may recreate the activity if it
        // is in another orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the framework container that holds the content view, so it is
        // found even when no layout was set.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The class-qualified this is needed because a bare this inside the anonymous
                // listener refers to the listener itself.
                abPWRWLRJBAsDetailsquarerecognizehelper73491031d8fb45b40000vamv1zp6vf.incrementClickCount(abPWRWLRJBAsDetailsquarerecognizehelper73491031d8fb45b40000vamv1zp6vf.this);
                // Reads the field after the increment, so the first tap shows "Click count: 1".
                Toast.makeText(abPWRWLRJBAsDetailsquarerecognizehelper73491031d8fb45b40000vamv1zp6vf.this, "Click count: " + abPWRWLRJBAsDetailsquarerecognizehelper73491031d8fb45b40000vamv1zp6vf.getClickCount(abPWRWLRJBAsDetailsquarerecognizehelper73491031d8fb45b40000vamv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        // Only taps that reach the root are counted; a child that handles its own clicks keeps
        // them from the counter.
        rootView.setOnClickListener(clickListener);

        // Nesne manipülasyonu
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // With a layout set this is normally 1 (the inflated root); without one it is 0.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener drops its hold on the activity, since the anonymous class
            // keeps a reference to the enclosing instance.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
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
        printBanner("iQY6dv");
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Sets an absolute value, so repeated starts leave alpha at 0.7 instead of dimming
            // further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs the set-size print first, then the loop sum, on every stop.
        printSetSize();
        printLoopSum();
    }

    public void printSetSize() {
        // A HashSet keeps each distinct string once, so the eight different literals below print
        // 8; any duplicate would lower the count.
        Set<String> set = new HashSet<>();
        set.add("lDlsqTPshBK7bosquarerecognizehelpera9845e88165e5tfsnnec");
        set.add("fapbmNer0fQ39squarerecognizehelper8652c70d8b115tfsnnec");
        set.add("edMFLdEiLu7Tyqsquarerecognizehelper35e9bf090d205tfsnnec");
        set.add("pvrC1JlvQOSPjT8squarerecognizehelperb00a8e7bc6505tfsnnec");
        set.add("sJk5H8H8Msquarerecognizehelper70017a59bc125tfsnned");
        set.add("p1GK26eNbyqsquarerecognizehelper4348f2ef75705tfsnned");
        set.add("k6nUusA3FfXsquarerecognizehelper8995c5b2ceb75tfsnned");
        set.add("kC9Le4wMHtYsquarerecognizehelperd269b24866ea5tfsnned");
        System.out.println(set.size());
    }

    private static final String BUILD_ID = "build.e7c0f6ce11734dd4955df7cc774c53fc.mv1zp7e2";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_0705383b_10214";
    private static final String BUILD_CODE = "build_753c1e2c74_84780";
    private static final String CLASS_NAME = "abPWRWLRJBAsDetailsquarerecognizehelper73491031d8fb45b40000vamv1zp6vf";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_8717d2de_23932";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_06e91a03_31613";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_b1949056_33924";
    private static final String TRACK_ID = "track.20b3a527419a4a3db7007a57094841b4.mv1zp7e2";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_a93a1a95_78355";
    private static final String BRAND_KEY = "brand_3228ca26d6_57562";
    private static final String INDEX_CODE = "index_ec40218d19_56776";
    private static final String CHANNEL_KEY = "channel_c1108a7d60_70552";
    private static final String STAT_KEY = "stat.d133551d7196404ba75b6334a10b49fa.mv1zp7e2";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_8516e6e3_32456";
    private static final String BRAND_CODE = "brand_c5cdeb8db9_61284";
    private static final String FEATURE_KEY = "feature_5f360a2655_74149";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_55f7ccc5_68211";
    private static final String SHARE_KEY = "share.53535e3b704c4951987d6692c101e139.mv1zp7e2";
    private static final String INDEX_ID = "index.75507874a75e4a03a46088c5ba5f0d30.mv1zp7e2";
    private static final String PARAM_KEY = "param_0177c4aaf2_823";
    private static final String BRAND_ID = "brand.b0884ff3676c432bbe47933265c26b50.mv1zp7e2";
    private static final String LIMIT_KEY = "limit.fe597f5e2edb450790419e0e78eb8cb3.mv1zp7e2";
    private static final int PRIMARY_CODE = 79865;
    private static final int SECONDARY_CODE = 2144;
}
