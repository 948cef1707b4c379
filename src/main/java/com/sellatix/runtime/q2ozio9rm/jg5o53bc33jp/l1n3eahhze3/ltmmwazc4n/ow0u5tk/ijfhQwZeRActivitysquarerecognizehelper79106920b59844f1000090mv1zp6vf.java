/*
 * Shows a portrait-locked screen, optionally inflating a layout looked up by name at runtime, and
 * counts taps anywhere on the content area, showing the running total in a short toast. onCreate
 * records the creation time, attaches the click listener to the content view and takes a snapshot
 * of its child count. onStart bumps a start counter and dims that view, and onDestroy detaches the
 * listener. The counters live in instance fields, so each new instance starts them from zero.
 * Console printing helpers are called from several lifecycle steps.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.List;

public class ijfhQwZeRActivitysquarerecognizehelper79106920b59844f1000090mv1zp6vf extends Activity {

    private static final String QUARK_KEY = "dquark916ef1948";
    private static final String BUILD_KEY = "build_9739e2553e_60403";
    private static final String SELF_CLASS_NAME = "ijfhQwZeRActivitysquarerecognizehelper79106920b59844f1000090mv1zp6vf";

    private static final String OFFSET_TOKEN_KEY = "offset.d07f77fa5edc4c01a664d202d5efabb5.mv1zp73q";
    private static final String CRASH_KEY = "crash_8d4ed3a0c9_65696";
    private static final String INDEX_KEY = "index.a7fec9ddb2ad4295bfc4d3a2a4aa7434.mv1zp73q";
    private static final String OFFSET_KEY = "offset_8b6a2d2d17_2344";
    private static final String LOG_KEY = "log_b71dbc8916_73803";
    private static final String VDAO_KEY = "vdaoinxrua6c3a7c6b42";
    private static final String DEVICE_KEY = "nwccdjcqrjonqf1cd2dc";
    private static final String EVENT_KEY = "event.cb19d794ed3547ec8aa45a3a234fcddc.mv1zp73q";
    private static final String USER_KEY = "user_f3f3bf5774_14349";
    private static final String SHARE_KEY = "share.850936d0bd7d489abedad25d8ef2f069.mv1zp73q";
    private static final String SUB_FIELD_KEY = "proto_field_sub_07af01a7_95920";
    private static final String REPORT_KEY = "report_6dd277999c_7461";
    private static final String SID_FIELD_KEY = "proto_field_sid_af74874c_85259";
    private static final String CACHE_KEY = "cache.2166f64e9ba24d968c8d55f9ffb9c059.mv1zp73q";
    private static final String MID_FIELD_KEY = "proto_field_mid_beff9b9a_34142";
    private static final String REQUEST_KEY = "request.5a466008492b4f8a9ba6f8e26ae9f038.mv1zp73q";
    private static final String SWITCH_KEY = "switch.a6e2339cd7574d458b1f27af2babeb00.mv1zp73q";
    private static final String SN_FIELD_KEY = "proto_field_sn_c4535300_34073";
    private static final String VID_FIELD_KEY = "proto_field_vid_225f4d7c_94847";
    private static final String CACHE_FIELD_KEY = "cache_2a5d586532_70706";

    /**
     * Content frame from android.R.id.content, set in onCreate; the null checks in onStart and
     * onDestroy guard against it not being set.
     */
    public View rootView;
    public ViewGroup contentGroup;
    public long createdTime;
    public View.OnClickListener clickListener;
    /**
     * Incremented in every onStart, so it counts the first start and each return from the stopped
     * state.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * These static accessors take the instance explicitly; the click listener calls them with the
     * outer activity reference.
     */
    public static int getClickCount(ijfhQwZeRActivitysquarerecognizehelper79106920b59844f1000090mv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the count before it was incremented.
    public static int incrementClickCount(ijfhQwZeRActivitysquarerecognizehelper79106920b59844f1000090mv1zp6vf activity) {
        return activity.clickCount++;
    }

    @WorkerThread
    public void printBanner() {
        System.out.println("eHsCXzf2Jsquarerecognizehelperbb723d2d16355tfsnh8v,k5eHUWDusg71squarerecognizehelperaadae8bf6ff25tfsnh8v,tpPmYz0BDc6mZcsquarerecognizehelper6e459aed91fa5tfsnh8v,pp3VNWcQ5cZesquarerecognizehelper5069b232f76c5tfsnh8w");
    }

    public boolean printLoopCount(List<String> items) {
        int k = 0;
        // i takes the values 0, 2, …, 36, so the loop runs 19 times and 19 is printed.
        for (int i = 0; i < 38; i += 2) {
            k++;
        }
        System.out.println(k);
        return false;
    }

    public void printMessage() {
        System.out.println(22 + " 是 " + "正数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdTime;
        int layoutId = getResources().getIdentifier("p8222ncpwlivytzl7dsquarerecognizehelper1505c4875c2d5tfsmvg265ee67e75a4f4a06", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is called only with a real id and the default content is otherwise left in place.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("p8222ncpwlivytzl7dsquarerecognizehelper1505c4875c2d5tfsmvg265ee67e75a4f4a06", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner();
        printLoopCount(null);
        // Runs after setContentView, so the frame already holds any inflated layout.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment happens before the read, so the first tap shows "Click count: 1".
                incrementClickCount(ijfhQwZeRActivitysquarerecognizehelper79106920b59844f1000090mv1zp6vf.this);
                Toast.makeText(ijfhQwZeRActivitysquarerecognizehelper79106920b59844f1000090mv1zp6vf.this, "Click count: " + getClickCount(ijfhQwZeRActivitysquarerecognizehelper79106920b59844f1000090mv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            contentGroup = (ViewGroup) rootView;
            // Taken once at creation: typically 1 if a layout was inflated into the frame,
            // otherwise 0. Views added to the frame later do not change it.
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock milliseconds since onCreate; changing the system clock in between skews the
        // value.
        long lifetime = System.currentTimeMillis() - createdTime;
        String msg = "onDestroy called, duration: " + lifetime + "ms";
        printMessage();
        printBanner();
        printLoopCount(null);
        // Clearing the listener drops the view's reference back to this activity through the
        // anonymous inner class.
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
        printMessage();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;
        printLoopCount(null);
        if (rootView != null) {
            // Alpha is set to the fixed value 0.7 rather than scaled, so repeated starts do not
            // dim the view further.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
