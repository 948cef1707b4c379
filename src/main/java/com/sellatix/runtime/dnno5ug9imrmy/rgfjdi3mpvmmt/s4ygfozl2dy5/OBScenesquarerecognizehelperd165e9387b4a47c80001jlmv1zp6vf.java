/*
 * Portrait-locked Activity that loads a layout looked up by name at runtime, counts taps on its
 * content root and shows each new count in a toast. Its lifecycle callbacks share instance state.
 * onCreate records the start time and attaches the click listener to the root view. onStart
 * increments a start counter and dims that root, while onResume and onStop print fixed numbers and
 * text to standard output. onDestroy computes the Activity's lifetime and detaches the listener.
 * Android calls onCreate before onStart, so the root view is already set when onStart dims it.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class OBScenesquarerecognizehelperd165e9387b4a47c80001jlmv1zp6vf extends Activity {
    private static final String ACTIVITY_NAME = "OBScenesquarerecognizehelperd165e9387b4a47c80001jlmv1zp6vf";
    private static final String SHARE_KEY = "switch.6ce1705563364a998fb4acb85715181a.mv1zp7o5";
    private static final String BID_KEY = "rcccjjukyo657c31a527";
    private static final String CONFIG_KEY = "limit.f35b1e9af23d406abe77ebf9103656a7.mv1zp7o5";
    private static final String STAT_KEY = "stat_0197b3ca0f_36561";
    private static final String LOG_KEY = "event.6cdee8c63b3346609a887cfca0af0bdc.mv1zp7o5";
    private static final String CACHE_KEY = "proto_field_did_3a106a36_24508";

    private static final String MID_FIELD_KEY = "proto_field_mid_be3c5dc9_92554";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_b8914a5b_38474";
    private static final String PROTO_SID_KEY = "proto_field_sid_86a9a59a_28629";
    private static final String SESSION_KEY = "session_afe1b0ab3e_25451";
    private static final String HEADER_KEY = "header_5f84462c3d_15605";
    private static final String IID_FIELD_KEY = "proto_field_iid_1abc4ac2_58940";
    private static final String LID_FIELD_KEY = "proto_field_tid_008d4279_82323";
    private static final String ERROR_KEY = "proto_field_nonce_d26c0e0d_87360";
    private static final String BID_FIELD_KEY = "proto_field_typ_116f6a6d_53440";
    private static final int CODE_VALUE = 80722;
    private static final int FIRST_CODE = 79496;
    public long startCount = 0;
    public int clickCount = 0;
    public long startTimeMillis;
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public int childCount = 0;

    /**
     * Post-increment returns the count from before the tap. The listener ignores that value and
     * reads the new count through getClickCount, so on the first tap this returns 0 and the toast
     * shows 1.
     */
    public static int incrementClickCount(OBScenesquarerecognizehelperd165e9387b4a47c80001jlmv1zp6vf activity) {
        return activity.clickCount++;
    }

    public static int getClickCount(OBScenesquarerecognizehelperd165e9387b4a47c80001jlmv1zp6vf activity) {
        return activity.clickCount;
    }

    public void printPositiveSign(Context context, Intent intent) {
        String type = "正数";
        int age = 40;
        System.out.println(age + " 是 " + type);
    }

    /**
     * The Runnable runs on the calling thread, so the sum 30 + 35 + 49 is printed right away as
     * "lambda:114".
     */
    public void printScoreSum(){
        List<Integer> scores = Arrays.asList(30, 35, 49);
        Runnable runnable = () ->{
            int total = scores.stream().mapToInt(Integer::intValue).sum();
            System.out.println("lambda:" + total);
        };
        runnable.run();
    }

    /**
     * BigDecimal multiplication is exact, so the product's scale is the sum of the inputs' scales:
     * 15 + 14 = 29 decimal places. The method always returns false, and onResume ignores the
     * result.
     */
    public final boolean printDecimalProduct() {
        String value1 = "24.906688328958094";
        String value2 = "86.89385844738436";
        BigDecimal multiplier = new BigDecimal(value1);
        BigDecimal multiplicand = new BigDecimal(value2);
        BigDecimal product = multiplier.multiply(multiplicand);
        System.out.println(product.toString());
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        String pck = getPackageName();
        // getIdentifier returns 0 when the package has no layout with that name. In that case
        // setContentView is skipped and the content frame stays empty.
        int resLayout = getResources().getIdentifier("z3bb1571c1fi7vw8cvpsquarerecognizehelper12aa7afaa4385tfsmvhkbe50c9feac5d4bd6", "layout", pck);
        if (resLayout != 0) {
            setContentView(resLayout);
        }

        int xmls = getResources().getIdentifier("z3bb1571c1fi7vw8cvpsquarerecognizehelper12aa7afaa4385tfsmvhkbe50c9feac5d4bd6", "xml", pck);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printScoreSum();
        printPositiveSign(null, null);

        // The framework content container is found here whether or not a layout was set, so taps
        // are counted either way.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(OBScenesquarerecognizehelperd165e9387b4a47c80001jlmv1zp6vf.this);
                String toastMsg = "Click count: " + getClickCount(OBScenesquarerecognizehelperd165e9387b4a47c80001jlmv1zp6vf.this);
                Toast.makeText(OBScenesquarerecognizehelperd165e9387b4a47c80001jlmv1zp6vf.this,
                               toastMsg,
                               Toast.LENGTH_SHORT).show();
            }
        };

        rootView.setOnClickListener(clickListener);
        // The child count is read only once, so views added later are not reflected in it.
        if(rootView instanceof ViewGroup){
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String message1 = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTimeMillis is set in onCreate, so this covers creation to destruction in wall-clock
        // milliseconds. For example, creation at 1000 and destruction at 6000 give 5000.
        long lifetime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + lifetime + "ms";

        printScoreSum();

        // Clearing the listener removes the view's reference to the anonymous class, which holds
        // this Activity.
        if (rootView != null) {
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
        printDecimalProduct();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter grows on every start, including restarts after onStop. It reads 1 on first
        // launch and 2 after returning from the background.
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Alpha is set to 0.7 on every start and is never restored here.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printPositiveSign(null, null);
    }
}
