/*
 * An Android activity that, when created, loads a layout it finds by resource name, locks the
 * screen to portrait, and prints a few fixed values to standard output. It also counts taps on the
 * content root and shows each new count in a toast. startTimeMillis is set in onCreate and read in
 * onDestroy. The print helpers run again from onStart and onRestart. The click listener attached
 * in onCreate is removed in onDestroy.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

public class Asquarerecognizehelperbb9ee5b8d8d643fa0001zomv1zp6vf extends Activity {

    // region Fields / Constants
    private static final String ACTIVITY_NAME = "Asquarerecognizehelperbb9ee5b8d8d643fa0001zomv1zp6vf";
    private static final String FIRST_CODE = "egvyu74d1453693e0";
    private static final String BID_KEY = "evdncje4d7392cfb";
    private static final String LIMIT_KEY = "limit_be43af9220_96835";
    private static final String CONFIG_KEY = "brand.e72adddab74b48468808683b0785483a.mv1zp7ui";
    private static final String CONFIG_FILE_KEY = "config.3bb8adac2107478090dcd2c1f91514a7.mv1zp7ui";
    private static final String ACTION_NAME_RANDOM = "offset.d22501310d8b4610a0b54d9885091886.mv1zp7ui";
    private static final String VERSION_KEY = "version_9872ca2657_90581";
    private static final String CURSOR_KEY = "param_348eccadc7_60361";
    private static final String TOTAL_KEY = "total.9246e8184b6f4a71af91359549cf8649.mv1zp7ui";
    private static final String LOG_KEY = "stat.5c713ab9ce1d42d18ba354a1169f7af7.mv1zp7ui";
    private static final String HEADER_KEY = "header.b3d0d25be21a45d3b0329d4e1f461b62.mv1zp7ui";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_0f714cc1_43769";
    private static final String PROTO_SID_KEY = "proto_field_cid_c8729346_99947";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_8b7c5b46_7919";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_57e2c489_49922";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_975ad383_97181";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_3715b3cf_38418";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_bfbe7f29_19137";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_ae0105a9_2506";
    private static final int MAGIC_NUMBER = 0xE75;
    public long startTimeMillis;
    public View contentView;
    public android.view.ViewGroup contentGroup;
    /**
     * Captured once in onCreate from the content root; nothing refreshes it if children are later
     * added or removed.
     */
    public int childCount = 0;
    public long startCount = 0;
    /**
     * Shared by the click listener and the two static accessors, so either path changes the same
     * counter.
     */
    public int clickCount = 0;
    public View.OnClickListener clickListener;
    // endregion

    public static int getClickCount(Asquarerecognizehelperbb9ee5b8d8d643fa0001zomv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the count before it was incremented
    public static int incrementClickCount(Asquarerecognizehelperbb9ee5b8d8d643fa0001zomv1zp6vf activity) {
        // Post-increment: with clickCount at 3 this returns 3 and leaves the field at 4.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so that onDestroy can work out how long the activity lived.
        startTimeMillis = System.currentTimeMillis();
        String created = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the activity keeps an empty content area.
        int layoutId = getResources().getIdentifier("ea747c4w1ixk4itgsquarerecognizehelper557980c0ff7e5tfsmvb2cdc08ea9e48f43f", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("ea747c4w1ixk4itgsquarerecognizehelper557980c0ff7e5tfsmvb2cdc08ea9e48f43f", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBanner();
        printLoopSum();
        loadTask(null);

        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is incremented before the toast, so the first tap shows "Click count:
                // 1".
                clickCount++;
                Toast.makeText(Asquarerecognizehelperbb9ee5b8d8d643fa0001zomv1zp6vf.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        if (contentView instanceof android.view.ViewGroup) {
            contentGroup = (android.view.ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts the first start and every later start after onRestart, across the life of this
        // instance.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        printLoopSum();
        loadTask(null);

        if (contentView != null) {
            // Sets a fixed value rather than scaling the current one, so repeated starts never dim
            // the view further than 0.7.
            contentView.setAlpha(0.7f);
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
        // Measured from the time set in onCreate, so it includes any time the activity spent
        // stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        // The listener is detached and its reference dropped only when contentView was found in
        // onCreate.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printNegativeNumber();
        logFinally();
        // onRestart is followed by onStart, which calls loadTask again, so a return from the
        // stopped state prints its result twice.
        loadTask(null);
    }

    public void printBanner() {
        // Prints the number, a comma and a space, then the fixed string on one line.
        int b = 54;
        String s = "hlh4gEGifkGasquarere";
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        sb.append(", ");
        sb.append(s);
        String msg = sb.toString();
        System.out.println(msg);
    }

    public void printNegativeNumber() {
        int n = -31;
        // Prints -31 followed by these two escaped string constants.
        String desc = " \u662f ";
        String label = "\u8d1f\u6570";
        StringBuilder sb = new StringBuilder();
        sb.append(n);
        sb.append(desc);
        sb.append(label);
        String msg = sb.toString();
        System.out.println(msg);
    }

    // region Functions

    @WorkerThread
    public void loadTask(Bundle savedInstanceState) {
        int sum = 0;
        // j takes the values 0, 2, 4 and so on up to 16, which is nine passes, so this prints 9.
        // The savedInstanceState argument is never read.
        for (int j = 0; j < 18; j += 2) {
            sum++;
        }
        System.out.println(sum);
    }
    // endregion

    public void printLoopSum() {
        int sum = 0;
        // Adds 0 through 59, which is 59·60/2, so this prints 1770 each time it runs.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void logFinally() {
        // Written directly to standard output with no further processing.
        String msg = "finally:znHPDroyTAsquarerecognizehelperb840894afb855tfsnx6k";
        System.out.println(msg);
    }

}
