/*
 * An activity that shows a layout resource looked up by name, locks itself to portrait, and counts
 * taps on its content area, showing each new count in a toast. onCreate fills rootView, which
 * onStart then dims and onDestroy detaches the listener from. Because onStart runs only after
 * onCreate, rootView is already set by then. onPause calls a helper that calls String.valueOf(int)
 * by reflection and prints the result to standard output.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.reflect.Method;

public class MainActivity extends Activity {

    public View rootView;
    public ViewGroup rootGroup;
    public View.OnClickListener clickListener;
    /**
     * Raised once per tap on the content root; the toast shows the new value, so the first tap
     * reads "Click count: 1".
     */
    public int clickCount = 0;
    public int childCount = 0;
    /**
     * Counts onStart calls over this instance's lifetime: 1 after the first start, 2 after a stop
     * and restart.
     */
    public long startCount = 0L;
    /**
     * Set once in onCreate and read in onDestroy to measure how long the activity lived.
     */
    public long startTimeMillis;

    private static final String ownClassName = "jtu"
        .concat("aOuTtzwQmxFWs")
        .concat("quarerecognizeh")
        .concat("elper2869fcbdb0a04e8c0000s3mv1zp6vf");
    private static final String vendorPackageName = "vendor.535ad0ac78fc43d19c99c7119ccbe11b"
        .concat(".mv1zp7cs");
    private static final String COUNT_FIELD_KEY = "proto_field_cnt"
        .concat("_4a9e9d06_63293");
    private static final String STATUS_FIELD_KEY = "proto_field_s"
        .concat("tatus")
        .concat("_cf70ae77_54148");
    private static final String VENDOR_FIELD_KEY = "vendor_7a3ff5cdc0"
        .concat("_21181");
    private static final String DEVICE_KEY = "device_8e04a91e84"
        .concat("_69868");
    private static final String responseKey = "response"
        .concat(".")
        .concat("b8a6a0adab0946b191b4d888116faed8")
        .concat(".mv1zp7cs");
    private static final String headerLenFieldName = "proto_field_len_b254b01e_91301";
    private static final String sidFieldName = "proto_field_sid_0ce2fbc1_21533";
    private static final String dstFieldName = "proto_field_dst_a0ebb7a5_4405";
    private static final String bidFieldName = "proto_field_bid_b6b20b73_61227";
    private static final String cidFieldName = "proto_field_cid_c9cfb638_19268";
    private static final String gidFieldName = "proto_field_gid_4971ac18_15953";
    private static final String lenFieldName = "proto_field_len_6ea7c463_40568";
    private static final String paramKey = "param_8cfbd0e0c9_82034";

    private static final int DEFAULT_CODE_LIMIT = 64970;
    private static final int FALLBACK_LIMIT = 7392;

    public MainActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = new StringBuilder()
            .append("onCreate called at: ")
            .append(startTimeMillis)
            .toString();
        
        String layoutRes = "s165deegjhzz"
            + "z2mbj2et7usquarerecognizehelper"
            + "fdea0b36de53"
            + "5tfsmw02"
            + "390abc34ffde4";
        
        // getIdentifier returns 0 when no layout resource of that name exists in this package, so
        // the check below skips setContentView and leaves the screen empty.
        int resId = getResources().getIdentifier(
            layoutRes, 
            "lay" + "out",
            getPackageName()
        );
        if (resId != 0) {
            setContentView(resId);
        }
        
        int xmlResId = getResources().getIdentifier(
            "s165deegjhzzz2mbj2et7usquarerecognizehelperfdea0b36de535tfs"
            + "mw02390abc34ffde4",
            "xml", 
            getPackageName()
        );
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The content frame exists whether or not a layout was set, so the listener can always be
        // attached here.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(
                    MainActivity.this,
                    "Click count: " + clickCount,
                    Toast.LENGTH_SHORT
                ).show();
            }
        };
        rootView.setOnClickListener(clickListener);
        
        // childCount is read only here, so it is a snapshot from creation and is not updated if
        // views are added later.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String logStr = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 ms and a destroy at 6500 ms give a duration of 5500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = new StringBuilder()
            .append("onDestroy called, duration: ")
            .append(duration)
            .append("ms")
            .toString();
        
        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // a reference to this activity.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The helper ignores both arguments, and its empty-string return value is discarded here.
        printReflectedValue(163, "62kDIx");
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
        startCount++;
        String msg = "onStart called, count: " + startCount;
        
        if (rootView != null) {
            // Set on every start, so the root is shown at 70% opacity each time the activity
            // becomes visible.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Looks up the public static String.valueOf(int) and invokes it with a null receiver, as
     * static methods allow. The boxed 42 gives "42", whatever arguments were passed, and the
     * method always returns "".
     */
    public String printReflectedValue(int value, String secondValue) {
        String result = "err";
        try {
            Class<?> targetClass = String.class;
            String methodName = new StringBuilder()
                .append("val")
                .append("ueOf")
                .toString();
            
            Method valueOfMethod = targetClass.getMethod(methodName, int.class);
            Object methodResult = valueOfMethod.invoke(null, 42);
            result = (String) methodResult;
        } catch (Exception e) {
            // 静默处理异常
        }
        // Prints "err" if the lookup, the call or the cast threw an exception.
        System.out.println(result);
        return "";

    }
}
