/*
 * A screen that sets its layout by resource name and locks itself to portrait. It counts taps on
 * the content root and shows the running total in a toast. Each start dims that root, and
 * destruction detaches the tap listener. onCreate stores rootView, and onStart and onDestroy rely
 * on it, so they depend on onCreate having run first. Android's lifecycle calls onCreate before
 * them.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class dvCSXkNsquarerecognizehelper77af39c756ec4a320000ezmv1zp6vf extends Activity {
    private static final String FIRST_CODE = "proto_field_bid_d81a95de_71008";
    private static final String BID_KEY = "proto_field_iid_41e128f5_21277";
    private static final String BID_FIELD_KEY = "proto_field_did_67f0640e_22904";
    private static final String QID_FIELD_KEY = "proto_field_qid_6c72f012_86127";
    private static final String NETWORK_KEY = "network.ced8cc9112134405b358c038c50f07ed.mv1zp771";
    private static final String SHARE_KEY = "session_c2a682c178_62175";
    private static final String PROTO_SID_KEY = "proto_field_sig_03419645_4213";
    private static final String TRACK_KEY = "track.0466b3f65eae4cafa65edf8ac6d198e1.mv1zp770";
    private static final String IID_FIELD_KEY = "proto_field_iid_f8e43bd1_76100";
    private static final String MODEL_KEY = "model_0a331d2669_60222";
    private static final String ERROR_KEY = "proto_field_sub_b1ab7d58_6192";
    private static final String LOG_KEY = "result.47aa80b7534842ebb50b4f829cb36be4.mv1zp771";
    private static final String LID_FIELD_KEY = "proto_field_nid_868f0447_77648";
    private static final String REPORT_KEY = "report.f5debc2fd5014005bfa48fabd57375c5.mv1zp771";
    private static final String CACHE_KEY = "proto_field_vid_dae57b42_66661";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_a08a72c3_92334";
    private static final String ACTION_NAME_RANDOM = "version_752d2e6336_28305";
    private static final String CONFIG_KEY = "module.880aa576390d482fa93099399f08978b.mv1zp771";
    private static final String ACTIVITY_NAME = "dvCSXkNsquarerecognizehelper77af39c756ec4a320000ezmv1zp6vf";
    private static final int OPAQUE_TOKEN = 50907;

    /**
     * Assigned in onCreate and kept for onStart, which dims it, and onDestroy, which removes its
     * listener.
     */
    public View rootView;
    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * Only the tap listener raises this, and nothing resets it while the activity lives.
     */
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    /**
     * Taken once in onCreate, so children added later do not change it.
     */
    public int childCount = 0;

    public static int getClickCount(dvCSXkNsquarerecognizehelper77af39c756ec4a320000ezmv1zp6vf activity) {
        // The listener calls this after incrementing, so the toast shows the updated total.
        return activity.clickCount;
    }

    // Returns the click count before incrementing it
    public static int incrementClickCount(dvCSXkNsquarerecognizehelper77af39c756ec4a320000ezmv1zp6vf activity) {
        // The listener ignores the returned value. Starting from 0, this returns 0, leaves the
        // field at 1, and the toast then reads 1.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // Initialize start time
        startTimeMillis = System.currentTimeMillis();

        // Build lifecycle message (not logged)
        String lifecycleEvent = "onCreate called at: " + startTimeMillis;

        // Set content view from layout resource
        int layoutResId = getResources().getIdentifier("la5009mszecuceegzsquarerecognizehelperec6e702c5d775tfsmw5ke73d662d62334", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout with that name. In that case no
        // content view is set and the content frame stays empty.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Look up the XML resource; the result is not used
        getResources().getIdentifier("la5009mszecuceegzsquarerecognizehelperec6e702c5d775tfsmw5ke73d662d62334", "xml", getPackageName());

        // Set requested orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Get root view using ID
        rootView = findViewById(android.R.id.content);

        // Set up click listener
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment runs before the read, so the first tap shows "Click count: 1".
                incrementClickCount(dvCSXkNsquarerecognizehelper77af39c756ec4a320000ezmv1zp6vf.this);

                Toast.makeText(dvCSXkNsquarerecognizehelper77af39c756ec4a320000ezmv1zp6vf.this, "Click count: " + getClickCount(dvCSXkNsquarerecognizehelper77af39c756ec4a320000ezmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };

        // Apply click listener to root view
        rootView.setOnClickListener(clickListener);

        // Record the child count if root is a ViewGroup
        if (rootView instanceof ViewGroup) {
            // The cast runs only after the instanceof check, so it cannot throw.
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();

            // Build child count message (not logged)
            String childCountInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Build destruction message (not logged)
        long duration = System.currentTimeMillis() - startTimeMillis;
        // Uses wall-clock time since onCreate. A device clock change during the session would skew
        // the figure.
        String destroyEvent = "onDestroy called, duration: " + duration + "ms";

        // Detach the click listener
        if (rootView != null) {
            // The listener is removed only if onCreate assigned rootView. The count fields keep
            // their values.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    /**
     * These lifecycle overrides only delegate to the superclass and add no behaviour.
     */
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
        // startCount goes up on every start, including after onRestart. The first start brings it
        // to 1.
        super.onStart();

        // Update start counter
        startCount++;

        // Build lifecycle message with start count (not logged)
        String startEvent = "onStart called, count: " + startCount;

        // Dim the root view
        if (rootView != null) {
            // The alpha is set to 0.7 on every start, and nothing here restores it to 1.0, so the
            // root stays dimmed.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
