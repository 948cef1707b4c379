/*
 * A portrait-locked activity that loads a layout looked up by name at runtime and counts taps on
 * its whole content area. onCreate sets the layout and orientation, then attaches a click listener
 * to the window's content view. Each tap raises pageIndex and shows the new count in a toast.
 * onStart counts starts and dims the content, and onDestroy measures the activity's lifetime and
 * detaches the listener. These callbacks share the public fields, so contentView and
 * createdAtMillis are only valid after onCreate has run.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class PageActivity extends Activity {

    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long createdAtMillis;
    /**
     * Raised by one on each onStart, so it is 2 after the first start plus one restart.
     */
    public long startCount = 0L;
    public View contentView;
    public View.OnClickListener clickListener;
    /**
     * Tap counter that starts at 0 and goes up by one for each click on the content view.
     */
    public int pageIndex = 0;
    public ViewGroup rootGroup;
    /**
     * Direct children of the content frame, captured once in onCreate and never refreshed.
     */
    public int childCount = 0;

    private static final int BID_KEY = 91458;
    private static final String FIRST_CODE = "lkcobtbb08f31433";
    private static final String TRACK_KEY = "track."+"312f63f319c04b178c837e16d83a39c2"+".mv1zp7vl";
    private static final String FLAG_KEY = "flag."+"18c60ba4fb824a9fb7a075279910d8b4"+".mv1zp7vl";
    private static final String BID_FIELD_KEY = "proto_field_vid_"+"8bbffed5_69063";
    private static final String OPAQUE_TOKEN = "rzlwjziwjtgcaefd07d0";
    private static final String CACHE_ID = "cache_"+"8d80076536_"+"6711";
    private static final String MODEL_KEY = "model_"+"b1cce47ae6_"+"22349";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_"+"8c23ceae_"+"71188";
    private static final String PROTO_FIELD_OID = "proto_field_oid_"+"3509b712_"+"81785";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_"+"a2e39a52_"+"68430";
    private static final String PROTO_FIELD_HID = "proto_field_hid_"+"852a59ca_"+"80245";
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_"+"ccad6b72_"+"96076";
    private static final String PROTO_FIELD_ENV = "proto_field_env_"+"c36e62cc_"+"93878";
    private static final String STATUS_KEY = "status."+"b9f478ff15454f04bf05236e947dd592"+".mv1zp7vl";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_"+"1625e1a0_"+"29419";
    private static final String STATUS_ALT_KEY = "status."+"777403bdf80343959db820bbceac02ce"+".mv1zp7vl";
    private static final String ACTIVITY_NAME = "SzCwOPHeGQZBkPagesquarerecognizehelper57ab019dfd4f41e200022hmv1zp6vf";
    private static final String PREFS_KEY = "prefs."+"0a1d48dcfdce4bbca012a1f013e933d5"+".mv1zp7vl";
    private static final String ERROR_TEXT = "error_"+"caee12dd5d_"+"16490";

    public static int getPageIndex(PageActivity x) {
        return x.pageIndex;
    }
    /**
     * Post-increment returns the old value, so from 0 it returns 0 and leaves 1. The click handler
     * ignores the result and reads the field again through getPageIndex.
     */
    public static int incrementPageIndex(PageActivity x) {
        return x.pageIndex++;
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    public void printNumber() {
        System.out.println(-78);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdInfo = "onCreate" + " " + "called" + " " + "at:" + " " + createdAtMillis;
        // getIdentifier returns 0 when the package has no layout resource of that name, which is
        // why the result is checked before setContentView.
        int currentThemeRes = getResources().
                getIdentifier("q53b7w8fuxcikvbss1zlsqu"+"arerecognizehelper"+"6bb3b0f1f8b15"+"tf"+"sm"+"v"+"y"+"b8307435e26884", "layout",
                        getPackageName());
        // If no layout matches, nothing is set here, but android.R.id.content still resolves to
        // the window's content frame below.
        if (currentThemeRes != 0) setContentView(currentThemeRes);
        getResources().getIdentifier("q53b7w8fuxcikvbss1zlsqu"+"arerecognizehelper"+"6bb3b0f1f8b15"+"tf"+"sm"+"v"+"y"+"b8307435e26884", "xml",
                getPackageName());
        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNumber();
        handleResult(null,null);
        // The window's content frame wraps any layout set above, so taps on it that no child
        // consumes reach the listener.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter is raised before the toast text is built, so the first tap shows
                // "Click count: 1".
                incrementPageIndex(PageActivity.this);
                Toast.makeText(
                        PageActivity.this,
                        "Click"
                                + " "
                                + "count:"
                                + " "
                                + getPageIndex(PageActivity.this),
                        Toast.LENGTH_SHORT
                ).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        // When the frame is a ViewGroup, childCount records its direct children, for example 1
        // after the layout above was set and 0 when none was.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childInfo = "Child" + " " + "count:" + " " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startInfo = "onStart" + " " + "called" + ", " + "count:" + " " + startCount;
        printNumber();
        // Alpha is set to a fixed 0.7 rather than scaled, so repeated starts do not dim the view
        // any further.
        if (contentView != null) contentView.setAlpha(0.7f);
    }
    @NonNull
    public final void handleResult(Context context, Intent intent)
    {
        System.out.println(102);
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate; created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy" + " " + "called" + ", " + "duration:" + " " + duration + "ms";
        printOther();
        // Clearing the listener drops the view's reference to the anonymous class, which holds
        // this activity.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
