/*
 * Runs an Android screen that locks to portrait, loads a layout found by name at run time, and
 * counts taps on its content root, showing the running total in a toast. The lifecycle callbacks
 * share the instance fields. onCreate records the start time and wires the click listener, onStart
 * counts starts and dims the root, and onDestroy measures elapsed time and detaches the listener.
 * Print helpers write fixed arithmetic results and a map lookup to standard output from onCreate,
 * onResume, onPause and onStop. Static accessors read and bump the click counter on a given
 * instance.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashMap;

/**
 * 活动方法入口
 */
public class cYjStagesquarerecognizehelper0e6c4baedd64409d0000lhmv1zp6vf extends Activity {
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public View rootView;
    /**
     * Incremented once per onStart, so it grows on each return from the stopped state, not only on
     * first launch.
     */
    public long startCount = 0L;
    /**
     * Starts at zero for each new instance and changes only through getAndIncrementClickCount,
     * called from the tap listener.
     */
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    public ViewGroup container;
    public int childCount = 0;

    public static int getClickCount(cYjStagesquarerecognizehelper0e6c4baedd64409d0000lhmv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the previous value, then increments
    public static int getAndIncrementClickCount(cYjStagesquarerecognizehelper0e6c4baedd64409d0000lhmv1zp6vf activity) {
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when no layout of that name exists in this package, so the check
        // below skips setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("ta5c785ead0e6fkrs7emlosquarerecognizehelper691a536726e55tfsmvbw7eacc1a42d914c", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Resolves an xml resource with the same name the same way; the result stays in a local.
        int xmlId = getResources().getIdentifier("ta5c785ead0e6fkrs7emlosquarerecognizehelper691a536726e55tfsmvbw7eacc1a42d914c", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMathDiff();
        printMap();
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bump first, then read, so the first tap shows "Click count: 1".
                getAndIncrementClickCount(cYjStagesquarerecognizehelper0e6c4baedd64409d0000lhmv1zp6vf.this);
                Toast.makeText(cYjStagesquarerecognizehelper0e6c4baedd64409d0000lhmv1zp6vf.this, "Click count: " + getClickCount(cYjStagesquarerecognizehelper0e6c4baedd64409d0000lhmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        // Only a ViewGroup has children to count; the count is taken once here and is not
        // refreshed later.
        if (rootView instanceof ViewGroup) {
            container = (ViewGroup) rootView;
            childCount = container.getChildCount();
            String s2 = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
        // Skips cleanup if onCreate never set rootView; clearing the listener drops the view's
        // reference to the anonymous listener, which holds this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printMap();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes null; printInfo ignores its argument and prints "1295, 0".
        printInfo(null);
        printTimestamps();
        printMap();
        printProduct();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String s = "onStart called, count: " + startCount;
        if (rootView != null) {
            // Applied on every start, so the root is drawn at 70% opacity whenever it is visible.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printMathDiff();
    }

    private static final String BID_KEY = "jpjiqbskzgnxq5187c3a";
    private static final int DEFAULT_CODE = 69401;
    private static final String LIMIT_KEY = "limit_4fe7b3110b_46867";
    private static final String SUB_FIELD_KEY = "proto_field_sub_cdbf5f86_32075";
    private static final String OPTION_KEY = "option_c0710e4d3c_32321";
    private static final String RID_FIELD_KEY = "proto_field_rid_6d0a94ee_39420";
    private static final String CRASH_KEY = "crash.eb4c66d76cef4ee8a4d07ac5c7c5ce00.mv1zp79z";
    private static final String SN_FIELD_KEY = "proto_field_sn_10345f2b_71711";
    private static final String FLAG_KEY = "flag.ab1af4afc3554b6ab3beb244d6db32ac.mv1zp79z";
    private static final String CURSOR_KEY = "cursor.7c25b4634b0d45c8aeb13d468e1f0932.mv1zp79z";
    private static final String SID_FIELD_KEY = "proto_field_sid_1b152367_83165";
    private static final String UPGRADE_KEY = "upgrade_05b7c15ca0_30925";
    private static final String VID_FIELD_KEY = "proto_field_vid_a60f7855_27459";
    private static final String REPORT_KEY = "report.f4f381358ace4e57bfd24d9b96b1dc5e.mv1zp79z";
    private static final String TRACK_KEY = "track_729891ce6e_61898";
    private static final String CLASS_NAME_KEY = "cYjStagesquarerecognizehelper0e6c4baedd64409d0000lhmv1zp6vf";
    private static final String QID_FIELD_KEY = "proto_field_qid_884d6f5a_13211";
    private static final String VERSION_KEY = "version_d20f0bc705_85687";

    public void printInfo(Bundle bundle) {
        long a = 1295L;
        int b = 0;
        System.out.println(a + ", " + b);
    }

    public void printTimestamps() {
        long a = System.currentTimeMillis();
        long b = System.nanoTime();
        // All operands are numeric, so this is long addition printed as one number, not string
        // concatenation; the int literal is widened to long.
        System.out.println(a + b + 2147482686);
    }

    @NonNull
    public final String printMap() {
        // Raw map holding autoboxed Integer values, which is why the Integer cast on lookup
        // succeeds.
        HashMap map = new HashMap<>();
        map.put("ca4xatSDx63fi29squarerecognizehelper0e2087dd764f5tfsnkyj", 2);
        map.put("pdE29zVML3JEZu3gsquarerecognizehelper7d978fdaf5a25tfsnkyj", 3);
        map.put("zCoakrc7qsquarerecognizehelperef0a6fd3eafd5tfsnkyj", 7);
        // Reads back the first entry, so with three distinct keys the printed line is "3,2".
        Integer j = (Integer)map.get("ca4xatSDx63fi29squarerecognizehelper0e2087dd764f5tfsnkyj");
        System.out.println(map.size() + "," + j);
        // The non-null result is always the empty string, and the callers here ignore it.
        return "";
    }

    public void printProduct() {
        String sa = "97.36182015344754";
        String sb = "22.976277302223856";
        // Built from strings so the decimal digits are taken exactly as written, with no binary
        // floating-point rounding.
        java.math.BigDecimal a = new java.math.BigDecimal(sa);
        java.math.BigDecimal b = new java.math.BigDecimal(sb);
        // BigDecimal multiply keeps full precision: scales 14 and 15 give a product of scale 29
        // with no rounding.
        java.math.BigDecimal result = a.multiply(b);
        System.out.println(result.toString());
    }

    @WorkerThread
    public final void printMathDiff() {
        double a = Math.PI;
        double r1 = 51.353874673941036;
        double r2 = 54.724749827417426;
        // Takes the larger reading, 54.724749827417426, subtracts pi to get about
        // 51.58315717382763, and prints that absolute difference.
        double diff = Math.abs(a - Math.max(r1, r2));
        System.out.println(diff);
    }
}
