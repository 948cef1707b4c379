/*
 * Counts taps on the activity's whole content area and shows the running total in a short toast,
 * while printing fixed values to standard output at lifecycle points. onCreate sets up the view
 * and the click listener and records the creation time. onCreate, onStart and onRestart share the
 * print helpers. Counters live in instance fields, so a newly created instance starts them again
 * at zero. onDestroy detaches the listener that onCreate installed.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ClickCountActivity extends Activity {
    private static final String CONFIG_KEY = "config.1aa18c062bf0452fbd98bb8eb4f03f03.mv1zp7wf";
    private static final String FIELD_FID = "proto_field_fid_15430d60_40043";
    private static final String FIELD_BID = "proto_field_bid_6205136b_15897";
    private static final String UPGRADE_KEY = "upgrade_0a4539d6bf_89637";
    private static final String FIELD_BODY = "proto_field_body_10f06b38_35194";
    private static final String CURSOR_KEY = "cursor.45c3ffeef8394ccb9baa6ac384bbfdc0.mv1zp7wf";
    private static final String RESULT_KEY = "result_0cb91d7c21_2367";
    private static final String FEATURE_KEY = "feature.2a62774f74764018bde43ac3d41b9f05.mv1zp7wf";
    private static final String VERSION_KEY = "version.495889a1919b49eea6224d12b372edab.mv1zp7wf";
    private static final String CLASS_NAME = "HDFOoUeEntrysquarerecognizehelper5f573ad377dc493300024hmv1zp6vf";
    private static final String LOG_KEY = "log_77f75eaa1b_14430";
    private static final String FIELD_OID = "proto_field_oid_4293ef73_11776";
    private static final String MARKER = "avekdqcbb69255d0e";
    private static final String MODULE_KEY = "module_8c4051e282_13069";
    private static final String FIELD_ENV = "proto_field_env_8f2c832d_33741";
    private static final String REPORT_KEY = "report_254b847b22_15229";
    private static final String FEATURE_TAG = "feature_fb7422e676_86177";
    private static final String FLAG_KEY = "flag.d87c18be9f1d4504a5150006ce1ef943.mv1zp7wf";
    private static final String SESSION_KEY = "session_34df317f55_87675";
    private static final String FIELD_TTL = "proto_field_ttl_da829d1e_7928";
    public long startTime;
    public long startCount = 0L;
    public View rootView;
    public View.OnClickListener clickListener;
    public ViewGroup rootGroup;
    public int clickCount = 0;
    public int childCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The creation time is kept so onDestroy can work out how long this instance lived.
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        // getIdentifier looks the layout up by name at run time and returns 0 when the package has
        // no such resource, so the guard below leaves the default empty content rather than
        // passing an invalid id.
        int layoutId = getResources().getIdentifier("e439cix1a7oulkiujsquarerecognizehelper496df80dce195tfsmv4bde4d5fb677804037b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("e439cix1a7oulkiujsquarerecognizehelper496df80dce195tfsmv4bde4d5fb677804037b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printAbsDifference();
        // The platform content frame is the parent of any layout that was set, so the listener
        // covers the whole screen area even when no layout was found.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // incrementClickCount returns the value from before the increment, so the toast
                // reads the count again afterwards; on the first tap it shows 1, not 0.
                incrementClickCount(ClickCountActivity.this);
                Toast.makeText(ClickCountActivity.this, "Click count: " + getClickCount(ClickCountActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The child count is a snapshot taken once at creation, and later changes to the
            // layout don't update it.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    /**
     * This is a post-increment: with clickCount at 2 it returns 2 and leaves the field at 3.
     */
    public static int incrementClickCount(ClickCountActivity activity) {
        return activity.clickCount++;
    }

    public static int getClickCount(ClickCountActivity activity) {
        return activity.clickCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count includes returns from the background, which pass through onRestart before this
        // method.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printPackageTag();
        printAbsDifference();
        if (rootView != null) {
            // The alpha is set to 0.7 on every start, dimming the content, and nothing in this
            // class resets it.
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
    public void onRestart() {
        super.onRestart();
        // The system calls onRestart just before onStart when a stopped activity comes back, so
        // the tag and the difference are printed twice in that case.
        printNegativeNumber();
        printPackageTag();
        printAbsDifference();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // The duration is measured from onCreate, so it includes all time spent paused or stopped.
        long duration = endTime - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (rootView != null) {
            // 清理 View 引用
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void printAbsDifference() {
        double x = 54.85848269243528;
        double y = 70.84715825560478;
        // The larger input is 70.84715825560478; subtracting pi gives about 67.7056, and the
        // absolute value keeps the result positive.
        double diff = Math.abs(Math.PI - Math.max(x, y));
        System.out.println(diff);
    }

    public void printPackageTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(528);
        // The brackets are added after the body is built, and upper-casing the whole string then
        // changes only the lowercase word.
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag); // [PKG_ZALDATOR_528]
    }

    public final void printNegativeNumber() {
        // The fixed value -41 fails the i >= 0 test below, while zero would take the non-negative
        // branch.
        int i = -41;
        // 用变量模拟运算
        String result = (i >= 0) ? "非负数" : "负数";
        System.out.println(i + " 是 " + result); // -41 是 负数
    }
}
