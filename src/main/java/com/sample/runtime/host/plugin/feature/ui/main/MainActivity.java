/*
 * An Android activity that inflates a layout it looks up by name at runtime, locks the screen to
 * portrait and makes the whole content area count taps, showing the running total in a toast.
 * onCreate sets the start time and the content view that later callbacks read. onStart dims that
 * view, and onDestroy measures the lifetime and detaches the click listener. Most lifecycle
 * callbacks also print fixed numbers to standard output.
 */
package com.sample.runtime.host.plugin.feature.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final int NUMERIC_CODE = 70403;
    private static final String ENCODED_KEY = "ccypdus915b6d3ec3";
    private static final String CLASS_NAME_KEY = "Uoesquarerecognizehelper63c442984fe24d7a0001qxmv1zp6vf";
    private static final String REQUEST_KEY = "request_d2ff63de7c_2755";
    private static final String FLAG_KEY = "flag_6f31dc4e59_77789";
    private static final String CHANNEL_KEY = "channel_b9f6ffa0f5_28235";
    private static final String BRAND_KEY = "brand.4f3b798e475c4727b98cad5170ab7994.mv1zp7r2";
    private static final String MODEL_KEY = "model_d5a039ded7_10226";
    private static final String SHARE_PREFS_KEY = "share.dff3cf6e99924c9da06523137a7cceb3.mv1zp7r2";
    private static final String PREFS_KEY = "prefs.82d84b62f49447bb81c73360c755db36.mv1zp7r2";
    private static final String ACTION_NAME_RANDOM = "version.14df006e032d4ce2941af52767d52c82.mv1zp7r2";

    private static final String PROTO_FIELD_BID = "proto_field_bid_25a3e12d_35966";
    private static final String PROTO_FIELD_BID_ALT = "proto_field_bid_a2b70e9e_23227";
    private static final String PROTO_FIELD_CID = "proto_field_cid_63e510c4_18198";
    private static final String PROTO_FIELD_IID = "proto_field_iid_87935f07_12158";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_e9d5380a_5859";
    private static final String PROTO_FIELD_RID = "proto_field_rid_51e1224b_3501";

    private static final String PROTO_FIELD_ENV = "proto_field_env_230411b0_63633";
    private static final String PROTO_FIELD_BODY = "proto_field_body_9ca4684e_55468";
    private static final String PROTO_FIELD_LID = "proto_field_lid_36ac1b44_52406";
    private static final String FLAG_KEY_ALT = "flag_69371816d6_27841";

    private static final String FLAG_KEY_LATE = "flag_65b6a193c0_67223";

    /**
     * Raised on every onStart, including starts after onRestart. It is an instance field, so a
     * recreated activity begins again at zero.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Read and changed only through the two static helpers below, which the click listener calls.
     */
    public int clickCount = 0;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    public static int getClickCount(MainActivity activity){
        return activity.clickCount;
    }

    /**
     * Post-increment returns the old value: with clickCount at 0 this returns 0 and leaves 1. That
     * is why the listener reads the shown total through getClickCount afterwards.
     */
    public static int getAndIncrementClickCount(MainActivity activity){
        return activity.clickCount++;
    }

    public void countNonEmptyNames() {
        // All five literals are non-empty, so the filter keeps every one and this prints 5.
        long count = Arrays.asList(new String[]{"asquarerecognizehelper","b","c","d","e"}).stream()
                .filter(name -> name.length() > 0).count();
        System.out.println(count);
    }

    public void printConstant(){
        System.out.println(-83);
    }

    public void printFixedValue(int a, String b ){
        System.out.println(-21);
    }

    public void printTriangularSum() {
        int initTotalSum = 0;
        // Adds 0 through 22, so it prints 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            initTotalSum += i;
        }
        System.out.println(initTotalSum);
    }

    public void printSum(long startCount) {
        // The sum is fixed by the array: 55+56+50+72+3 prints 236.
        int[] data={55,56,50,72,3};
        int initialTotalSum = 0;
        for (int i=0;i<data.length;i++) {
            initialTotalSum += data[i];
        }
        System.out.println(initialTotalSum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String debugMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name. The check below
        // then skips setContentView and leaves the content area empty.
        int layoutResId = getResources().getIdentifier(
                "xb7015dduebk6coogwzqqo7gsquarerecognizehelperb985fd85543d5tfsmux3ebb8ff676a3740",
                "layout",
                getPackageName()
        );
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The xml resource id is looked up but not used
        int menuResId = getResources().getIdentifier(
                "xb7015dduebk6coogwzqqo7gsquarerecognizehelperb985fd85543d5tfsmux3ebb8ff676a3740",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Looked up after setContentView, so this frame holds the inflated layout. Taps that no
        // child consumes reach it.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAndIncrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // Every unconsumed tap on the content area raises the count and shows a toast with the new
        // total.
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // A snapshot taken once here; later changes to the view hierarchy do not update
            // childCount.
            childCount = contentGroup.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so this counts every time
        // the activity becomes visible.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printFixedValue(335, "hgBUPo");
        printConstant();
        printTriangularSum();
        printSum(844382L);
        if (contentView != null) {
            // Alpha is set, not multiplied, so repeated starts keep the opacity at 0.7 rather than
            // fading further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        countNonEmptyNames();
        printConstant();
        printTriangularSum();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printTriangularSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the time stored in onCreate, so it covers the whole instance lifetime,
        // including any stopped periods.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        printFixedValue(55, "00beEW");
        printTriangularSum();
        printSum(356963L);
        if (contentView != null) {
            // The anonymous listener holds a reference to this activity. Detaching it and dropping
            // the field means the view no longer points back to the destroyed activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
