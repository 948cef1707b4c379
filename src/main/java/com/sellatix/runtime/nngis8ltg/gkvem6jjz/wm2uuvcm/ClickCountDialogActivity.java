/*
 * An Android screen that loads a layout found by name at runtime, locks itself to portrait, and
 * shows a toast with a running tap count whenever the window's content frame is tapped. onCreate
 * builds the tap listener and keeps the content frame in fields. onStart dims that frame and
 * counts starts. onPause, onResume and onStop print diagnostics to standard output, and onDestroy
 * detaches the listener. The tap count is kept in an instance field and read or changed through
 * two static helpers.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ClickCountDialogActivity extends Activity {

    /**
     * Counts onStart calls on this instance, so it keeps growing across stop and restart but
     * starts again from zero when the activity is recreated.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read by onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;
    public int clickCount = 0;
    /**
     * Number of children the content frame held at the end of onCreate, after any layout was
     * attached.
     */
    public int childCount = 0;

    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;

    public static int getClickCount(ClickCountDialogActivity activity) {
        return activity.clickCount;
    }

    /**
     * Returns the value from before the increment: with a count of 0 it returns 0 and leaves the
     * field at 1.
     */
    public static int incrementClickCount(ClickCountDialogActivity activity) {
        return activity.clickCount++;
    }

    private static final String STATUS_KEY = "status.6f989c04aa0a4f23918dee522c3832b3.mv1zp7kr";
    private static final String REQUEST_KEY = "request.b6c987334e7c424bb3f2ad14f768eec5.mv1zp7kr";
    private static final String PARAM_KEY = "param_2ee750a42f_95161";
    private static final String PREFS_NAME_KEY = "prefs.1154d39d5b1d4159b0a8ab9887de9006.mv1zp7kr";
    private static final String ENCODED_TOKEN_A = "fevtcqufcu08b1a829c3";
    private static final String LOG_TAG_ONE = "log_02e22c2055_14742";
    private static final String LOG_TAG_TWO = "log_ceb73b3ef4_15880";
    private static final String ENCODED_CODE_B = "gxwvlehuwsnya0e60cb0";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_c356afcc_50107";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_12b5fc88_52479";
    private static final String CLASS_NAME_TAG = "snhkXkDialogsquarerecognizehelper2ea69bf8e9944ea70001c1mv1zp6vf";
    private static final String ENCODED_TOKEN_C = "lwqqajj7f0a24fe87e74";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_6928a202_57606";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_b46eb992_87341";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_f6ebab04_59017";
    private static final int REQUEST_CODE_VALUE = 54388;

    /**
     * Prints the epoch milliseconds and the calendar year, separated by a comma, using the
     * device's default time zone.
     */
    public void logTimestamp() {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logStartTime = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout resource with this name, and the
        // check then skips setContentView.
        int contentViewId = getResources().getIdentifier(
                "i2e6bbf57xvxac35fnsquarerecognizehelperc444490278845tfsmvcpe592baac32e34eb9b195",
                "layout", getPackageName());
        if (contentViewId != 0) {
            setContentView(contentViewId);
        }

        // The returned id is discarded, so this lookup does not affect the screen.
        getResources().getIdentifier(
                "i2e6bbf57xvxac35fnsquarerecognizehelperc444490278845tfsmvcpe592baac32e34eb9b195",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSumLambda(303);
        logTimestamp();

        // The content frame is the window's container for the inflated layout, so its listener
        // only gets taps that no child view consumes.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The increment comes before the read, so the first tap shows "Click count: 1".
                incrementClickCount(ClickCountDialogActivity.this);
                Toast.makeText(ClickCountDialogActivity.this,
                        "Click count: " + getClickCount(ClickCountDialogActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The child count is only recorded when the frame is a ViewGroup; otherwise childCount
        // stays 0.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childCountLog = "Child count: " + childCount;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printSumLambda(6);
        getIntentSummary(null, null);
        logTimestamp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and destruction.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logDuration = "onDestroy called, duration: " + duration + "ms";
        printSumLambda(258);

        // Release resources and references
        if (contentView != null) {
            // Removing the listener drops the view's reference to the anonymous listener, which in
            // turn holds this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamp();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and on every return from the stopped state.
        startCount++;
        String logStartCount = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Alpha is set to an absolute value, so repeated starts do not dim the view further.
            contentView.setAlpha(0.7f);
        }
    }

    @Nullable
    public final void printSumLambda(int count) {
        // Prints "lambda:98", the sum of 83, 1 and 14, through a Runnable that runs at once on the
        // calling thread.
        List<Integer> ints = Arrays.asList(83, 1, 14);
        int sum = ints.stream().mapToInt(i -> i).sum();

        final Runnable runnable = () ->
                System.out.println("lambda:" + sum);
        runnable.run();
    }

    /**
     * Prints 3 and returns an empty string. Neither argument is read, so the nulls passed from
     * onPause and onStop are never dereferenced.
     */
    public String getIntentSummary(Context context, Intent intent) {
        System.out.println(3);
        return "";
    }

    /**
     * Moving to the background runs onPause and then onStop, so both sets of prints appear in that
     * order.
     */
    @Override
    public void onStop() {
        super.onStop();
        printSumLambda(641);
        getIntentSummary(null, null);
        logTimestamp();
    }
}
