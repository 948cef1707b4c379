/*
 * An Android activity that shows a layout found by resource name at runtime, locks the screen to
 * portrait, prints two values to standard output and counts taps on the window's content view with
 * a toast. Its lifecycle callbacks share state through the public fields. onCreate records the
 * start time, the content view and the click listener. onStart counts starts and dims that view.
 * onDestroy measures the lifetime and detaches the listener, so both depend on onCreate having run
 * first.
 */
package com.app.runtime.core.feature.ui.dialog;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class DialogActivity extends Activity {
    private static final String BID_KEY = "qeykxcroc163b77f6a34";
    private static final String ERROR_KEY = "response_9e0694601e_21972";
    private static final String CONFIG_KEY = "event.59c839bf836042558cfd6f1c4d9a98e2.mv1zp7cp";
    private static final String SHARE_KEY = "header_8390af2524_70699";
    private static final String BID_FIELD_KEY = "proto_field_sn_621edaee_27280";
    private static final String CONFIG_FIELD_KEY="config_7c358ec68b_63153";
    private static final String DEVICE_FIELD_KEY="device_67bf36ae71_81889";
    private static final int MAGIC_CODE=34147;
    private static final String CACHE_KEY="param_5d2a52ec3d_49519";
    private static final String REPORT_KEY="report_bdf32d1c0e_17362";
    private static final String PROTO_FIELD_BODY_KEY="proto_field_score_fc173a6f_14560";
    private static final String ACTION_NAME_RANDOM="offset_c9bc59b58b_94962";
    private static final String FIRST_CODE="proto_field_typ_95a36728_82278";
    private static final String PROTO_DID_FIELD="proto_field_did_bdb3a366_26040";
    private static final String ACTIVITY_NAME="DQjWqTkDialogsquarerecognizehelper14e4e794993d46020000rvmv1zp6vf";
    private static final String PROTO_SID_KEY ="proto_field_ver_107e2c5b_65185";
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get how long the activity
     * lived.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0L;
    public View contentView;
    /**
     * Running total of taps, never reset; each toast shows the new value.
     */
    public int clickCount = 0;
    public ViewGroup parentGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    private static final String BUILD_ENDPOINT = "build.67c0e260bd7c44abab2e69c050d4082d.mv1zp7cp";

    private static final String NETWORK_ENDPOINT = "network.2f52c47e56a54421b03898595ce19c75.mv1zp7cp";

    private static final String TRACK_ENDPOINT = "track.cc4eae2e05e1403392ba21a2a85525e2.mv1zp7cp";

    private static final String FEATURE_ENDPOINT = "feature.2a9491d6b2514f9eb0085e9674a91fbc.mv1zp7cp";


    @Nullable
    public final void printProduct(){

        // BigDecimal multiplication is exact, so the printed product keeps every digit: two
        // factors with 15 decimal places each give a result with 30.
        BigDecimal result = new BigDecimal("28.228555422888093").multiply(new BigDecimal("4.814496638962851"));
        System.out.println(result.toString());
    }

    public void printUniqueKeys() {
        // A HashSet drops duplicates, so the printed size is the number of distinct strings; the
        // five literals all differ, so it prints 5.
        Set<String> set = new HashSet<>();
        set.add("mH9Lp2q6Ocsquarerecognizehelper3fc91b51165a5tfsnml8");
        set.add("mxmqcDYEdjUpsquarerecognizehelperac97b2f757905tfsnml8");
        set.add("wBwJGbrZY1rlgwsquarerecognizehelperb432d50066f05tfsnml8");
        set.add("wWJKPWfWzsquarerecognizehelper30b2e581eabd5tfsnml8");
        set.add("h5E5oZPlMpZsquarerecognizehelperd18b17d4e6505tfsnml8");
        System.out.println(set.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // then leaves the activity without a content layout instead of passing 0 to
        // setContentView.
        int layoutId = getResources().getIdentifier("ef7b86qd3fymz83tysnlsquarerecognizehelper372707e25f785tfsmv5kcb48ad0590754", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ef7b86qd3fymz83tysnlsquarerecognizehelper372707e25f785tfsmv5kcb48ad0590754", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printProduct();
        printUniqueKeys();
        // android.R.id.content is the window's content frame, so taps that no child consumes reach
        // this listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(DialogActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        // The child count is a snapshot taken at creation: 1 when the layout above was set, 0 when
        // it was not.
        if (contentView instanceof ViewGroup) {
            parentGroup = (ViewGroup) contentView;
            childCount = parentGroup.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Alpha is set, not multiplied, so repeated starts keep it at 0.7 rather than fading
            // further.
            contentView.setAlpha(0.7f);
        }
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
        // For example, created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // a reference back to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

}
