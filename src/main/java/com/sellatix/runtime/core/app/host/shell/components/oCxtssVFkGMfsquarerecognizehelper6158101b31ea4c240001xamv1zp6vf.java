/*
 * An Android activity that shows a layout looked up by resource name, locks itself to portrait and
 * counts taps on its content view, showing the running total in a toast. onCreate records the
 * creation time, finds the content view and attaches the tap listener. onStart counts starts and
 * dims that view. onDestroy works out how long the activity lived and detaches the listener. The
 * fields hold this state between lifecycle calls.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class oCxtssVFkGMfsquarerecognizehelper6158101b31ea4c240001xamv1zp6vf extends Activity {

    private static final String CLASS_NAME = "oCxtssVFkGMfsquarerecognizehelper6158101b31ea4c240001xamv1zp6vf";
    private static final String PROTO_SN_FIELD = "proto_field_sn_56be4f44_86631";
    private static final String PROTO_VID_FIELD = "proto_field_vid_7bf68477_30283";
    private static final String PROTO_DID_FIELD = "proto_field_did_1809c330_20744";
    private static final String PROTO_TID_FIELD = "proto_field_tid_0b711abf_38897";
    private static final String PROTO_MID_FIELD = "proto_field_mid_9aff1e3c_79292";
    private static final String PROTO_MID_FIELD_ALT = "proto_field_mid_7d3f1de3_92075";
    private static final String PROTO_IID_FIELD = "proto_field_iid_c67d4e7d_58330";
    private static final String PROTO_QID_FIELD = "proto_field_qid_ad4cdcc2_93459";
    private static final String INDEX_FILE = "index.6bda81cf162b4a74ae9a5902b77efac0.mv1zp7tk";
    private static final String PAYLOAD_FILE = "payload.435feca592d34df9ae9e3afb4d171f25.mv1zp7tk";
    private static final String CONFIG_KEY = "config_73fd2cc3c8_51448";
    private static final String LOG_KEY = "log_b78705ac60_61466";
    private static final String RESULT_KEY = "result_0756542ce0_31201";
    private static final String PARAM_KEY = "param_293e2a24db_80501";
    private static final String BID_FIELD_KEY = "proto_field_score_46025d5b_50495";
    private static final String CRASH_FILE = "crash.e356129055dd43b4810b1bc0a194fe0d.mv1zp7tk";
    private static final String PAYLOAD_KEY = "payload_b2bde5d74f_82908";
    private static final String PREFS_FILE = "prefs.7addd889a288442faff4919f4d002164.mv1zp7tk";
    private static final String SESSION_FILE = "session.95a4be370fd0495faf91d45ce249e270.mv1zp7tk";
    /**
     * Goes up on every onStart, including the one after each onRestart, so it counts how often the
     * activity became visible rather than how often it was created.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to work out the lifetime.
     */
    public long startTimeMillis;
    public int clickCount = 0;
    /**
     * Null until onCreate runs; onStart and onDestroy check for null before using it.
     */
    public View rootView;
    public ViewGroup rootGroup;
    /**
     * Stays 0 unless the content view is a ViewGroup, and it is read only once in onCreate, so
     * later changes to the children are not reflected.
     */
    public int childCount = 0;
    public View.OnClickListener clickListener;

    public static int getClickCount(oCxtssVFkGMfsquarerecognizehelper6158101b31ea4c240001xamv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(oCxtssVFkGMfsquarerecognizehelper6158101b31ea4c240001xamv1zp6vf activity) {
        return activity.clickCount++;
    }

    private static final int BASE_CODE_A = 23238;
    private static final int BASE_CODE_B = 49088;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        // Diagnostic message, built but not used
        String message = "onCreate called at: " + startTimeMillis;

        // Resolve the layout by name through Resources
        int layoutResId = getResources().getIdentifier(
                "b165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68b",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type; the activity then keeps
        // its empty content frame instead of failing in setContentView.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "b165417762gaeu38q3kwpsquarerecognizehelper3aeee1efa9c85tfsmvi3e08206b3d22f42b68b",
                "xml", getPackageName());

        // Requests portrait orientation for this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        (rootView = findViewById(android.R.id.content))
                .setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before it is read, so the first tap shows "Click count: 1",
                // the second "Click count: 2", and so on.
                incrementClickCount(oCxtssVFkGMfsquarerecognizehelper6158101b31ea4c240001xamv1zp6vf.this);
                Toast.makeText(oCxtssVFkGMfsquarerecognizehelper6158101b31ea4c240001xamv1zp6vf.this,
                        "Click count: " + getClickCount(oCxtssVFkGMfsquarerecognizehelper6158101b31ea4c240001xamv1zp6vf.this),
                        Toast.LENGTH_SHORT).show();
            }
        });

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // When setContentView ran above, the content frame normally holds the inflated layout
            // as its one child, so this is 1; otherwise it is 0.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Alpha is set to an absolute value, so repeated starts leave it at 0.7 rather than
            // dimming further.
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
    public void onDestroy() {
        super.onDestroy();

        // Calculate runtime
        long runtime = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + runtime + "ms";

        // Clean up resources
        if (rootView != null) {
            // Removing the listener drops the view's reference to the anonymous listener, which
            // holds a reference to this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
