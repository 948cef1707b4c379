/*
 * An Android activity that shows a layout looked up by name at runtime, locks itself to portrait,
 * and counts taps on its content root, showing the running total in a toast. onCreate records the
 * start time, finds the content view, attaches the listener and reads the child count. onStart
 * then counts starts, prints a clock-derived number and dims the root. onDestroy works out the
 * lifetime and detaches the listener. The lifecycle callbacks and the listener share state through
 * the fields.
 */
package com.app.runtime.core.ui.scene.overlay.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

public class QmtmWMXFClAdaptersquarerecognizehelperf3a12b3e81d1453700019omv1zp6vf extends Activity {

    /**
     * Set in onCreate and read in onDestroy, so the duration there covers the whole life of the
     * activity.
     */
    public long startTimeMillis;

    /**
     * Raised only by the click listener, one per tap, so the third tap shows "Click count: 3".
     */
    public int clickCount = 0;

    public View rootView;

    /**
     * Counts onStart calls over this instance's life; a stop followed by a restart takes it from 1
     * to 2.
     */
    public long startCount = 0L;

    public int childCount = 0;

    public android.view.View.OnClickListener clickListener;

    public ViewGroup rootGroup;

    private static final String SIG_FIELD_KEY = "proto_field_sig_1ea09a63_51952";
    private static final String BUILD_KEY = "build_0f4534a813_41120";
    private static final String opaqueLookupKeyA = "zhpkgbwlxrxjzk882479";
    private static final String typeFieldKeyA = "proto_field_typ_cb1c17ae_35416";
    private static final String sidFieldKey = "proto_field_sid_59e799ff_25160";
    private static final String cursorResourceName = "cursor.c51963b1bcbb43058d38c528ec97ebe5.mv1zp7ju";
    private static final String typeFieldKeyB = "proto_field_typ_025ef91b_21618";
    private static final String CRASH_KEY = "crash.e4db7356229a47dc9f2f0057d1a2e740.mv1zp7ju";
    private static final String activityClassName = "QmtmWMXFClAdaptersquarerecognizehelperf3a12b3e81d1453700019omv1zp6vf";
    private static final String bidFieldKey = "proto_field_bid_246c33cd_82777";
    private static final String midFieldKey = "proto_field_mid_04a83224_97583";
    private static final String REPORT_KEY = "report_a383cf4e23_23094";
    private static final String midFieldKeyB = "proto_field_mid_127612e1_14518";
    private static final String deviceResourceName = "device.4c17841d6abd449c8b972faa50651418.mv1zp7ju";
    private static final String ttlFieldKey = "proto_field_ttl_dfee528b_732";
    private static final String typeFieldKeyC = "proto_field_typ_bb782431_91020";
    private static final String versionResourceName = "version.4ffc3e50ce864a82b3dde228519b2abd.mv1zp7ju";
    private static final String randomTokenKey = "rlojetuze25947356";
    private static final String INDEX_KEY = "index_50fd2c9516_31585";

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg2 = "onStart called, count: " + startCount;

        logTiming(0x2b9);

        // The check skips dimming when rootView was never set; otherwise alpha 0.7 leaves the
        // content at 70% opacity after every start.
        if (rootView != null) {
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // For example, created at 10,000 ms and destroyed at 25,000 ms gives 15000 ms.
        long duration = endTime - startTimeMillis;
        String msg3 = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous listener, which
            // holds the activity through activityRef.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so setContentView
        // is skipped and the content frame stays empty.
        int layoutId = getResources().getIdentifier("g8fecba726yrlelvdfptlxsquarerecognizehelpere5dc421325125tfsmvr048ca4def387c4e9", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("g8fecba726yrlelvdfptlxsquarerecognizehelpere5dc421325125tfsmvr048ca4def387c4e9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Read after setContentView, so it is the frame that holds the inflated layout, if there
        // is one.
        rootView = findViewById(android.R.id.content);
        // Captured so the anonymous listener can pass the activity as the toast's context.
        final QmtmWMXFClAdaptersquarerecognizehelperf3a12b3e81d1453700019omv1zp6vf activityRef = this;
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(activityRef, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Read once at creation, so views added later do not change it.
            childCount = rootGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    // The argument is not used; the printed value depends only on the clocks.
    @WorkerThread
    public void logTiming(int extra) {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        // With t1 = 1,000 and t2 = 5,000 the sum is 2147489474, because the constant is added to
        // both clock readings.
        long sum = t1 + t2 + 2147483474;
        System.out.println(sum);
    }
}
