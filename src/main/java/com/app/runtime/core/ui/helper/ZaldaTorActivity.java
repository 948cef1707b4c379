/*
 * Android activity that, on creation, loads a layout looked up by resource name, locks portrait
 * orientation, prints a bracketed tag and puts a tap counter on the content root that shows the
 * running count in a toast. Fields carry state across lifecycle callbacks: onCreate sets the
 * creation time and root view, onStart counts starts and dims the root, onResume prints a fixed
 * sum, and onDestroy reports the lifetime and detaches the listener. onStart and onDestroy check
 * rootView for null before using it.
 */
package com.app.runtime.core.ui.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;

public class 
ZaldaTorActivity

extends Activity {

    private static final int CODE_VALUE = 43996;

    private static final String OPAQUE_TOKEN = "hjcbfx78d6e9b9fbaa41";

    private static final String CONFIG_KEY = "header.51ee6a0b39e64caab739ca01bdd5fc4b.mv1zp7fn";

    private static final String ERROR_KEY = "error.5a80170f31ec46dc94f40e7d1f7d3c23.mv1zp7fn";

    private static final String INDEX_KEY = "index.c0344af3e72f4649afa92da7d2108883.mv1zp7fn";

    private static final String CACHE_KEY = "cache.6ea1f5f506c146919a54b43cf27fa41e.mv1zp7fn";

    private static final String LOG_KEY = "log.017d578e74d047118ced35bf4d9276bb.mv1zp7fn";

    private static final String CRASH_KEY = "crash.92a5430d36c24bfab4ffd9cbd4b59a39.mv1zp7fn";

    private static final String STATUS_KEY = "status_7520c33e6f_81497";

    private static final String TOTAL_KEY = "total_c96f085527_72363";

    private static final String PROTO_SID_KEY = "proto_field_rid_919d0ad2_79266";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_56275be4_41534";

    private static final String HID_FIELD_KEY = "proto_field_hid_4fdcc914_27647";

    private static final String GID_FIELD_KEY = "proto_field_gid_371d435b_46244";

    private static final String TID_FIELD_KEY = "proto_field_tid_29c3d5f9_61866";

    private static final String SESSION_KEY = "session_3de92e67ed_29198";

    private static final String EVENT_KEY = "event_cb60f72f5f_71989";

    private static final String CLASS_NAME = "FFewpsquarerecognizehelperc814244371674fcf0000z6mv1zp6vf";

    /**
     * Set once in onCreate and read by onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis;
    public View rootView;
    public View.OnClickListener clickListener;
    /**
     * Counts onStart calls over this instance's life, so it is 1 on first show and 2 after
     * returning from the background once.
     */
    public long startCount = 0;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public int childCount = 0;

    public static int getClickCount(
            ZaldaTorActivity activity) {
        return activity.clickCount;
    }

    public static int incrementClickCount(
            ZaldaTorActivity activity) {
        // Post-increment, so the value returned is the count before the tap: with clickCount at 0
        // it returns 0 and leaves the field at 1.
        return activity.clickCount++;
    }

    //region onCreate
    @Override
    public void 
                    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String timeInfo = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView, leaving the content frame empty.
        int layoutId = getResources().getIdentifier(
                "j01eb5a2wxa1apilm0vcetsquarerecognizehelper3ec73d145f3c5tfsmvt61c760325479f41",
                "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configResId = getResources().getIdentifier(
                "j01eb5a2wxa1apilm0vcetsquarerecognizehelper3ec73d145f3c5tfsmvt61c760325479f41",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPackageTag(null);
        // This is the framework content frame that setContentView fills, so the listener attached
        // below covers the whole content area.
        rootView = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment runs before the read, so the first tap shows "Click count: 1".
                incrementClickCount(ZaldaTorActivity.this);
                String clickMsg = "Click count: " + getClickCount(
                        ZaldaTorActivity.this);
                Toast.makeText(ZaldaTorActivity.this,
                              clickMsg, Toast.LENGTH_SHORT).show();
            }
        };

        rootView.setOnClickListener(clickListener);
        boolean isRootGroup = rootView instanceof ViewGroup;
        if (isRootGroup) {
            rootGroup = (ViewGroup) rootView;
            // Records the direct children at this moment, such as the root that setContentView
            // inflated, and is not refreshed afterwards.
            childCount = rootGroup.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }
    //endregion

    //region onDestroy
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the time stored in onCreate, so a value of 5000 means the activity lived about five
        // seconds.
        long runDurationMs = System.currentTimeMillis() - createdAtMillis;
        String destroyTimeInfo = "onDestroy called, duration: " + runDurationMs + "ms";

        if (rootView != null) {
            rootView.setOnClickListener(null);
            // Clearing both the view's listener and the field drops the references the anonymous
            // listener holds to this activity.
            clickListener = null;
        }
    }
    //endregion

    //region onPause
    @Override
    public void onPause() {
        super.onPause();
    }
    //endregion

    //region onResume
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the sum is printed again each time the activity comes back to
        // the foreground.
        printStepSum();
    }
    //endregion

    //region onRestart
    @Override
    public void onRestart() {
        super.onRestart();
    }
    //endregion

    //region onStart
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        if (rootView != null) {
            // setAlpha sets an absolute opacity rather than multiplying the current one, so
            // repeated starts keep the root at 70% and do not fade it further.
            rootView.setAlpha(0.7f);
        }
    }
    //endregion

    //region onStop
    @Override
    public void onStop() {
        super.onStop();
    }
    //endregion

    @Nullable
    public long printPackageTag(List<String> pkgList) {
        StringBuilder pkgBuilder = new StringBuilder();
        String pkgPrefix = "PKG_";
        String pkgSuffix = "_895";
        pkgBuilder.append(pkgPrefix)
                  .append("zaldator")
                  .append(pkgSuffix);
        // The tag is built from "PKG_" + name + "_895", then wrapped in brackets and upper-cased,
        // which prints "[PKG_ZALDATOR_895]". The list argument is never read, so null
        // is accepted.
        String pkgResult = pkgBuilder.insert(0, "[")
                             .append("]")
                             .toString()
                             .toUpperCase();
        System.out.println(pkgResult);
        return 0;
    }

    public void printStepSum() {
        int[] dataArray = new int[]{68, 1, 17, 31, 20, 77, 43, 60};
        int sum = 0;
        // Adds the eight values in order: 68, 69, 86, 117, 137, 214, 257, 317, so 317 is printed
        // every time.
        for (int index = 0; index < dataArray.length; index++) {
            sum += dataArray[index];
        }
        System.out.println(sum);
    }
}
