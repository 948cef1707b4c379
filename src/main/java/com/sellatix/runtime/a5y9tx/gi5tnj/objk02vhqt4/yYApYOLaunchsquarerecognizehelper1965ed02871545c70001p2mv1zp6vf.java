/*
 * An Android activity that, on creation, loads a layout found by resource name, locks the screen
 * to portrait, prints a startup line and makes the window's content frame count taps, showing the
 * running total in a toast. Later lifecycle callbacks build on what onCreate stores. onStart
 * counts starts and dims the frame held in rootView. onDestroy prints a value from a small local
 * map, then detaches the listener. The click count and start count are instance fields, so each
 * activity instance begins again from zero.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

public class yYApYOLaunchsquarerecognizehelper1965ed02871545c70001p2mv1zp6vf extends Activity {

    private static final String PRIMARY_TOKEN = "eimwcloqjw3b496c21a0";
    private static final String SECONDARY_TOKEN = "mzjurqnghpyyd1935343";
    private static final String FIELD_CNT_KEY = "proto_field_cnt_7bcea155_66751";
    private static final String FIELD_STATUS_KEY = "proto_field_status_9f2e4a86_4378";
    private static final String FIELD_SCORE_KEY = "proto_field_score_67be52c3_83773";
    private static final String FIELD_LEN_KEY = "proto_field_len_f348a9f3_61251";
    private static final int RESERVED_CODE = 45900;
    private static final String ALT_FIELD_SCORE_KEY = "proto_field_score_4fb817db_59040";
    private static final String FIELD_OID_KEY = "proto_field_oid_9d8676ab_77222";
    private static final String FIELD_TTL_KEY = "proto_field_ttl_7ddd3828_12689";
    private static final String ALT_FIELD_TTL_KEY = "proto_field_ttl_0ab71ce9_12149";
    private static final String LOG_KEY = "log.776147dd33a144a8a32e766990a01d79.mv1zp7qc";
    private static final String SESSION_KEY = "session_3e827f010d_38885";
    private static final String STAT_KEY = "stat_456ab79826_10396";
    private static final String ACTIVITY_NAME = "yYApYOLaunchsquarerecognizehelper1965ed02871545c70001p2mv1zp6vf";
    private static final String CRASH_KEY = "crash_88aeafe00f_9172";

    public long startCount;
    /**
     * Set in onCreate and read in onDestroy to build the lifetime duration in milliseconds.
     */
    public long startTime;
    public View rootView;
    public ViewGroup rootGroup;
    public int clickCount;
    public int childCount;
    public View.OnClickListener clickListener;

    /**
     * Java already defaults these fields to zero, so the assignments change nothing.
     */
    public yYApYOLaunchsquarerecognizehelper1965ed02871545c70001p2mv1zp6vf() {
        this.startCount = 0L;
        this.clickCount = 0;
        this.childCount = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String s = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // then skips setContentView, leaving the content frame empty.
        int layoutResId = getResources().getIdentifier(
                "yee9dd15tqn7ghcq3paasquarerecognizehelperc53d1feb96425tfsmuws2933e48589db",
                "layout",
                getPackageName()
        );
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The returned id is discarded, so this lookup leaves no state behind.
        getResources().getIdentifier(
                "yee9dd15tqn7ghcq3paasquarerecognizehelperc53d1feb96425tfsmuws2933e48589db",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        showStartupInfo();

        // android.R.id.content is the framework frame that holds the inflated layout, so clicks
        // are caught on the whole content area.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incrementing before reading makes the toast show the new total: the first tap
                // moves 0 to 1 and shows "Click count: 1".
                yYApYOLaunchsquarerecognizehelper1965ed02871545c70001p2mv1zp6vf.incrementClickCount(
                        yYApYOLaunchsquarerecognizehelper1965ed02871545c70001p2mv1zp6vf.this);
                Toast.makeText(
                        yYApYOLaunchsquarerecognizehelper1965ed02871545c70001p2mv1zp6vf.this,
                        "Click count: "
                                + yYApYOLaunchsquarerecognizehelper1965ed02871545c70001p2mv1zp6vf.getClickCount(
                                        yYApYOLaunchsquarerecognizehelper1965ed02871545c70001p2mv1zp6vf.this),
                        Toast.LENGTH_SHORT
                ).show();
            }
        };
        // This fires only for taps that no clickable child consumes first.
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // A snapshot taken once at creation; later additions or removals of children do not
            // update it.
            childCount = rootGroup.getChildCount();
            String s1 = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so the first start gives 1
        // and a return from the background gives 2.
        startCount++;
        String s = "onStart called, count: " + startCount;

        if (rootView != null) {
            // setAlpha sets an absolute value rather than multiplying, so repeated starts keep the
            // frame at 0.7.
            rootView.setAlpha(0.7f);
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
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // Neither the code nor the label passed here is used by the method.
        logAndGetKeyValue(263, "HYq3vs");

        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void showStartupInfo() {
        // On Android, System.out output goes to logcat; this prints "58, ClTHgt3B".
        System.out.println(new StringBuilder().append(58).append(", ").append("ClTHgt3B").toString());
    }

    public static int getClickCount(yYApYOLaunchsquarerecognizehelper1965ed02871545c70001p2mv1zp6vf activity) {
        // Reads the field directly without synchronization; the only caller here runs on the main
        // thread.
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(yYApYOLaunchsquarerecognizehelper1965ed02871545c70001p2mv1zp6vf activity) {
        return activity.clickCount++;
    }

    @NonNull
    public final void logAndGetKeyValue(int code, String label) {
        // A fresh map is built on each call, so the get always finds the value just put and prints
        // 3367148272, a value beyond the int range and therefore stored as a Long.
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
        map.put("rwjhnGdcKIfsEsquarerecognizehelper67bb3e12860f5tfsnupk", 3367148272L);
        map.put("jERvjGIQnR3squarerecognizehelperb598527d6e975tfsnupk", 3231709406L);
        Long val = map.get("rwjhnGdcKIfsEsquarerecognizehelper67bb3e12860f5tfsnupk");
        System.out.println(val);
    }
}
