/*
 * Activity that counts taps on its content area and shows the running total in a toast, and also
 * tracks how often it is started and how long it lived. onCreate looks up a layout by name, locks
 * portrait, puts the tap listener on the content view and records that view's child count. onStart
 * bumps the start counter and dims the content view, and onDestroy measures the lifetime from the
 * creation timestamp and detaches the listener. The content view reference is shared by all three
 * callbacks, and in this class the click counter is changed only through the two static helpers.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ClickCountActivity extends Activity {

    private static final String protoNonceKey = "proto_field_nonce_ba386aa5_96657";
    private static final String protoRankKey = "proto_field_rank_8984c2d7_20906";
    private static final String protoWeightKey = "proto_field_weight_035130a0_73988";
    private static final String protoTidKey = "proto_field_tid_0c2d8dc9_37125";

    private static final String protoBodyKey = "proto_field_body_9963cbeb_95770";
    private static final String protoRidKey = "proto_field_rid_f34f9a73_95418";
    private static final String protoLidKey = "proto_field_lid_5a492c07_72185";
    private static final String protoScoreKey = "proto_field_score_8c54459b_69550";
    private static final String protoSubKey = "proto_field_sub_e743f875_27252";
    private static final int resultCode = 93008;
    private static final int requestCode = 61731;
    private static final String selfClassName = "bEFUfXoVLayersquarerecognizehelperd71f9ed9732544020001wrmv1zp6vf";

    private static final String statKey = "stat.5eff30026dc84d9eabdd730d4b2803c2.mv1zp7td";
    private static final String trackKey = "track_fec6225ad5_78609";
    private static final String flagKey = "flag.2c021c9b381a4acabc613fd1b349c11e.mv1zp7td";
    private static final String networkKey = "network_ba65afc998_81572";

    private static final String extraKey = "ycianurlos889ea39d77";
    private static final String upgradeKey = "upgrade.44ee7d4e19394202b53a3f03c6a76cc2.mv1zp7te";
    private static final String switchKey = "switch_f59ea5da31_19740";
    private static final String shareKey = "share_4528ab38c2_73777";

    public long startCount = 0;
    public int clickCount = 0;
    public long createdAtMillis;
    public int childCount = 0;
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;

    /**
     * Takes the activity as an argument rather than using this, so the anonymous listener can read
     * the counter through the outer instance; it does not change the value.
     */
    public static int getClickCount(ClickCountActivity activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing
    public static int incrementClickCount(ClickCountActivity activity) {
        // The listener ignores this return value and reads the new count afterwards, e.g. 2 goes
        // to 3 and 3 is shown; past Integer.MAX_VALUE the int wraps to a negative number.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // onDestroy subtracts this from its own timestamp, so it must be set before anything else
        // in the lifecycle runs.
        createdAtMillis = System.currentTimeMillis();
        String msg = new StringBuilder(32).append("onCreate").append(" called at: ").append(createdAtMillis).toString();

        String layoutName = new StringBuilder(110).append("d2bd915ccvz3kcntsdormlosquarerecognizehelper331de0e1c6bc5tfsmviy021a062fc8d145858").toString();
        // getIdentifier resolves the name at runtime and returns 0 when no layout of that name
        // exists; then setContentView is skipped and the content frame stays empty.
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printNegative();
        printOne(null, null);
        
        // Show the click count whenever the content view is tapped
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is incremented before the toast text is built, so the first tap
                // shows "Click count: 1".
                ClickCountActivity.incrementClickCount(ClickCountActivity.this);
                String message = new StringBuilder(15).append("Click count: ").append(ClickCountActivity.getClickCount(ClickCountActivity.this)).toString();
                Toast.makeText(ClickCountActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        };
        // android.R.id.content is the frame that hosts the layout, so the listener fires for taps
        // that child views do not consume.
        rootView.setOnClickListener(clickListener);
        
        // Get child count
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // This is a snapshot taken at creation and is not refreshed when children change
            // later.
            childCount = rootGroup.getChildCount();
            String childMsg = new StringBuilder(14).append("Child count: ").append(childCount).toString();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        // Lifetime in milliseconds, e.g. created at 1000 and destroyed at 4500 gives 3500.
        long duration = destroyTime - createdAtMillis;
        String msg = new StringBuilder(64)
            .append("onDestroy").append(" called, duration: ").append(duration).append("ms").toString();

        printPositive();
        // Reset click listener
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // the activity.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, including after onRestart, but it is an instance field, so it
        // goes back to 0 when the activity is recreated.
        startCount++;
        String msg = new StringBuilder(32).append("onStart").append(" called, count: ").append(startCount).toString();

        printPositive();
        if (rootView != null) {
            // The alpha is set again on each start, and nothing in this class sets it back to 1.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    public void printPositive() {
        int num = 7;
        String desc = new StringBuilder(8).append("正数").toString();
        System.out.println(num + " 是 " + desc);
    }
    public void printNegative() {
        int num = -88;
        String desc = new StringBuilder(8).append("负数").toString();
        System.out.println(num + " 是 " + desc);
    }

    /**
     * Both arguments are ignored, and onCreate passes null for each.
     */
    public void printOne(Context context, Intent intent) {
        System.out.println("ONE");
    }


}
