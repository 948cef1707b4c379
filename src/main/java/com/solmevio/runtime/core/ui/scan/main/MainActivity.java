/*
 * Sets up a portrait-locked screen whose content root counts taps and shows the running total in a
 * toast, and prints a few fixed or time-based values to standard output at restart and teardown.
 * The layout is looked up by name at runtime and applied only if it resolves. The click listener
 * and the two static helpers share the clickCount field, and startTimeMillis, set in onCreate, is
 * read back in onDestroy to compute how long the activity lived.
 */
package com.solmevio.runtime.core.ui.scan.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Counts onStart calls on this instance only; a fresh instance starts at zero, so its first
     * start makes it 1.
     */
    public long startCount = 0L;
    private static final int constantValue = 63491;
    private static final String protoFieldSrcKey = "proto_field_src_c943fa9e_69182";

    private static final String selfClassNameKey = "QRasquarerecognizehelper4b200854ee0347f30000r0mv1zp6vf";
    private static final String crashKey = "crash_9f01f25551_46098";
    private static final String headerKey = "header_0732766e6a_90461";
    private static final String trackKey = "track.1215e96d1fef4ceb81a05d7e1845274f.mv1zp7cd", PROTO_SID_KEY = "proto_field_rank_0cc64819_23497", paramKey = "param.e2c137c4232a4608af8a066f8700ff63.mv1zp7cd", PROTO_FIELD_TS_KEY = "proto_field_ts_f48d756b_62009", protoFieldPidAltKey = "proto_field_pid_09366d36_23641", opaqueKey = "qjrnjuqcasx99d37f82e", PROTO_FIELD_BODY_KEY = "proto_field_pid_c0a428e3_77473", protoFieldDstKey = "proto_field_dst_8ec0731a_38102", ACTION_NAME_RANDOM = "vendor_925e68909b_72558", FLAG_KEY = "flag.1b09bece416d44c3a4d8431197011910.mv1zp7cd";
    private static final String param = "param_0fa9fe1178_51632", RESPONSE_KEY = "response_7455f84f45_42137", featureKey = "feature.d3d603d3f3c240058b856c1b9f8a6505.mv1zp7cd", protoFieldSrcAltKey = "proto_field_src_fb97d4bb_80178", userKey = "user.94429bb270894df788382d88a03351b3.mv1zp7cd", SHARE_NAME = "share_a9328d2cce_10773", BRAND_KEY = "brand.1335f9ba6799420ea8d03497ffa84618.mv1zp7cd", CONFIG_KEY = "param.8aadc05aeef84e89ba50a5420f9b9db4.mv1zp7cd", FIRST_CODE = "proto_field_env_468cfc9d_50089", BRAND_NAME = "brand_f876588ba5_61010";

    public ViewGroup rootGroup;
    public long startTimeMillis;
    public View rootView;
    public View.OnClickListener clickListener;
    /**
     * Shared by the listener and the static helpers; a new instance starts again from zero.
     */
    public int clickCount = 0;
    public int childCount = 0;


    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, so the check skips
        // setContentView and leaves the content frame empty instead of failing.
        int layoutId = getResources().getIdentifier("s0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("s0870755fdkd1r05godesjwcxfsquarerecognizehelperc87eb4f531955tfsmv8kf132ea2432584", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // android.R.id.content is the window's content frame, which exists whether or not a layout
        // was set, so the listener always has a view to attach to.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(MainActivity.this);
                // Read after the increment, so the first tap shows "Click count: 1".
                String toastMsg = "Click count: " + getClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // The content frame holds the inflated layout as its child, so this is typically 1
            // when the layout was found and 0 when it was not.
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;


        if (rootView != null) {
            // Runs on every start and nothing restores full opacity, so the root stays at 70% once
            // the activity has started.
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

        printSum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Measured from onCreate of this instance, so it covers the whole lifetime including any
        // stop and restart cycles.
        long duration = endTimeMillis - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";


        // The returned value is discarded and the argument is not read by logTimeAndYear.
        logTimeAndYear("0aq8bN");


        printLabel(null);

        printSum();


        if (rootView != null) {
            // Detaching the listener drops the view's reference to the anonymous listener, which
            // holds this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void printSum() {
        // These values sum to 127, so this always prints 127.
        int[] array = {18, 8, 48, 17, 15, 5, 16};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        System.out.println(sum);
    }

    /**
     * Prints the current epoch milliseconds and the calendar year as "millis,year" in the default
     * time zone, and returns false in every case.
     */
    public boolean logTimeAndYear(String inputKey) {
        Date nowDate = new Date();
        long currentTimeMs = nowDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowDate);
        int currentYear = calendar.get(Calendar.YEAR);

        System.out.println(currentTimeMs + "," + currentYear);
        return false;
    }

    @WorkerThread
    public final void printLabel(List<String> list) {

        // %05d pads 68 to five digits, so this prints zaldator_00068_fmt every time;
        // the list argument is not read.
        String formatString = String.format("zaldator_%05d_%s", 68, "fmt");
        System.out.println(formatString);

    }

    // Returns the count before incrementing it.
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    /**
     * Returns the current value without changing it.
     */
    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }
}
