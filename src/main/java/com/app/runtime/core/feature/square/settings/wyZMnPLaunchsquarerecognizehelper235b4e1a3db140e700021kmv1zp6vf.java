/*
 * Android activity that, when created, loads a layout looked up by name at runtime and locks the
 * screen to portrait. It then turns the whole content area into a click target that shows a toast
 * with a running click count. Other lifecycle callbacks print fixed values and the current time to
 * standard output, dim the root view on each start, and detach the click listener on destroy.
 * onCreate sets createdAtMillis, rootView and clickListener, which the later callbacks read, and
 * those callbacks guard against a null rootView.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;

public class wyZMnPLaunchsquarerecognizehelper235b4e1a3db140e700021kmv1zp6vf
        extends Activity {

    private static final String BUILD_KEY = "build_53f4b01bbb_69875";
    private static final String CURSOR_KEY = "cursor.87cc7e4d07084b88ae55883fa29c2a16.mv1zp7v9";
    private static final String LAUNCH_ACTIVITY_NAME = "wyZMnPLaunchsquarerecognizehelper235b4e1a3db140e700021kmv1zp6vf";
    private static final String LIMIT_KEY = "limit_c96d8b2a09_80396";
    private static final String PARAM_KEY = "param_c70d59612c_36367";

    private static final String PROTO_FIELD_BID = "proto_field_bid_e0d3d515_51764";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_85edc9bc_60864";
    private static final String PROTO_FIELD_SID = "proto_field_sid_fde67cb3_30161";
    private static final String PROTO_FIELD_SN = "proto_field_sn_58f00085_72667";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_0548fd8a_8200";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_40235b72_98611";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_824be45c_10224";

    private static final int SEED_VALUE_A = 11427;
    private static final int SEED_VALUE_B = 37521;
    private static final String PAYLOAD_KEY = "payload.19f7e99f8f49457ba0798aa2e43a16d8.mv1zp7v9";
    private static final String STATUS_KEY = "status.8152dda1fc0b4143b914b9b364bc10b4.mv1zp7v9";

    /**
     * Set in onCreate and read in onDestroy to measure how long the instance lived, in
     * milliseconds.
     */
    public long createdAtMillis;
    /**
     * Starts at 0, so the first click shows "Click count: 1".
     */
    public int clickCount = 0;
    /**
     * Snapshot taken once in onCreate, and stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;
    /**
     * Incremented in every onStart, so it also counts returns to the foreground after onStop.
     */
    public long startCount = 0L;

    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;

    public static int getClickCount(final wyZMnPLaunchsquarerecognizehelper235b4e1a3db140e700021kmv1zp6vf activity) {
        return activity.clickCount;
    }

    /**
     * Postfix increment returns the value from before the click, and the listener ignores it and
     * reads getClickCount afterwards.
     */
    public static int incrementClickCount(final wyZMnPLaunchsquarerecognizehelper235b4e1a3db140e700021kmv1zp6vf activity) {
        return activity.clickCount++;
    }

    /**
     * Prints epoch milliseconds and the year in the default time zone, so near New Year the year
     * can differ from the UTC year.
     */
    public void logTimeAndYear() {
        final Date currentDate = new Date();
        final long currentMillis = currentDate.getTime();
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        final int year = calendar.get(Calendar.YEAR);
        System.out.println(currentMillis + "," + year);
    }

    /**
     * Same output as logTimeAndYear, and onCreate calls both, giving two lines.
     */
    public void logTimeAndYearSecond() {
        final Date currentDate = new Date();
        final long currentMillis = currentDate.getTime();
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        final int year = calendar.get(Calendar.YEAR);
        System.out.println(currentMillis + "," + year);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createdAtMillis = System.currentTimeMillis();
        final String message = "onCreate called at: " + this.createdAtMillis;

        final String layoutName = "me5f0e02df6yvhw7lyy4lzsquarerecognizehelpere45f1003ce395tfsmw1i92693ccb80cf424";

        // getIdentifier returns 0 when this package has no layout of that name, so setContentView
        // is skipped and the window keeps an empty content frame.
        final int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The result is discarded, so this lookup changes no state.
        getResources().getIdentifier(layoutName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimeAndYear();
        logTimeAndYearSecond();

        // The framework content frame that holds the inflated layout, whether or not one was set.
        this.rootView = findViewById(android.R.id.content);
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                wyZMnPLaunchsquarerecognizehelper235b4e1a3db140e700021kmv1zp6vf.incrementClickCount(wyZMnPLaunchsquarerecognizehelper235b4e1a3db140e700021kmv1zp6vf.this);
                final String toastMsg = "Click count: " + wyZMnPLaunchsquarerecognizehelper235b4e1a3db140e700021kmv1zp6vf.getClickCount(wyZMnPLaunchsquarerecognizehelper235b4e1a3db140e700021kmv1zp6vf.this);
                Toast.makeText(wyZMnPLaunchsquarerecognizehelper235b4e1a3db140e700021kmv1zp6vf.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        };
        // Fires only for clicks that no child view consumes first.
        this.rootView.setOnClickListener(this.clickListener);

        // childCount is the number of top-level views added by setContentView, for example 1 for a
        // single-root layout, or 0 when no layout was found.
        if (this.rootView instanceof ViewGroup) {
            this.rootGroup = (ViewGroup) this.rootView;
            this.childCount = this.rootGroup.getChildCount();
            final String childMsg = "Child count: " + this.childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        final long duration = System.currentTimeMillis() - this.createdAtMillis;
        final String message = "onDestroy called, duration: " + duration + "ms";
        // Clearing the listener drops the view's reference to the anonymous class, which holds the
        // activity.
        if (this.rootView != null) {
            this.rootView.setOnClickListener(null);
            this.clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints "96, 0".
        printConstantPair();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 1431, then "96, 0", then the time and year.
        printLoopSum();
        printConstantPair();
        logTimeAndYear();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        final String message = "onStart called, count: " + this.startCount;
        if (this.rootView != null) {
            // Alpha is never restored, so the view stays at 70% opacity after the first start.
            this.rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printLoopSum() {
        int total = 0;
        // Sums 0 through 53, which is 53 × 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstantPair() {
        final int first = 96;
        final int second = 0;
        System.out.println(first + ", " + second);
    }
}
