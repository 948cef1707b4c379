/*
 * An Android activity that shows a portrait screen from a layout found by resource name, counts
 * taps on its content root and prints fixed values to standard output from its lifecycle
 * callbacks. onCreate must run first: it sets startTime, rootView and clickListener. onStart and
 * onDestroy read these and guard rootView against null. onDestroy reports the time since onCreate
 * and then detaches the tap handler.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

public class LaunchActivity extends Activity {
    /**
     * Set once in onCreate and read in onDestroy to measure the activity's lifetime in
     * milliseconds.
     */
    public long startTime;
    /**
     * Grows on every onStart, so it is 1 on first show and 2 after the activity is stopped and
     * shown again.
     */
    public long startCount = 0L;
    public View rootView;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    /**
     * Taken once in onCreate. It is 1 when the layout was found and inflated into the content
     * frame, and 0 otherwise.
     */
    public int childCount = 0;

    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_6ad276d7_1500";

    private static final String LAUNCH_CLASS_NAME = "xNRkuDTdrPLaunchsquarerecognizehelper0bd5b3a73eb848bc0000bgmv1zp6vf";

    private static final String CHANNEL_ID = "channel.faa2411ab46e4d23af4df40f541c7241.mv1zp755";

    private static final String DID_FIELD_KEY = "proto_field_did_ad285b12_16103";

    private static final String VENDOR_KEY = "vendor_6fb5f71673_61614";

    private static final String PID_FIELD_KEY = "proto_field_pid_b2ddf081_44002";

    private static final String CNT_FIELD_KEY = "proto_field_cnt_371bfe5a_11719";

    private static final String RID_FIELD_KEY = "proto_field_rid_8a5f37b9_3058";

    private static final String TRACK_KEY = "track_b3b7005f36_8771";

    private static final String BID_FIELD_KEY = "proto_field_bid_3cb491c3_9418";

    private static final String NETWORK_KEY = "network_5504add087_25764";

    private static final String BODY_FIELD_KEY = "proto_field_body_081b2e54_32068";

    private static final String SCORE_FIELD_KEY = "proto_field_score_9488b316_61260";

    private static final String NETWORK_NAME = "network.db7b27401a6a4a4faa7d844a78a83ef1.mv1zp755";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();

        String ls = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the content frame stays empty.
        int layoutId = getResources().getIdentifier("wf00be751elqpxftjvvy5h1tfnsquarerecognizehelperc515f06ecae25tfsmvmyfc070d198c75408fa84", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The result of this lookup is not used.
        getResources().getIdentifier("wf00be751elqpxftjvvy5h1tfnsquarerecognizehelperc515f06ecae25tfsmvmyfc070d198c75408fa84", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Both arguments are ignored; the method prints the same fixed line on every call.
        logContextIntent(null, null);

        // The content frame exists even when no layout was set, so this lookup still finds a view.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCount++;
                Toast.makeText(LaunchActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // Only the cast to ViewGroup allows counting children; the check guards that cast.
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            childCount = rootGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String countInfo = "onStart called, count: " + startCount;

        if (rootView != null) {
            // Sets the alpha to a fixed 0.7 each time rather than multiplying it, so repeated
            // starts do not keep dimming the view.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        logNegativeNumber(null);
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

        long destroyTime = System.currentTimeMillis();
        // For example, created at 1000 ms and destroyed at 6500 ms gives 5500ms.
        long duration = destroyTime - startTime;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";

        printSum();

        // Clearing the listener stops the root view from keeping a reference to this activity
        // through the anonymous handler.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public void logContextIntent(Context context, Intent intent) {
        // The int joins the text first, giving "58, " followed by the fixed string.
        String logInfo = 58 + ", " + "ueD8UN11gkcosquarerecognizehelperf";
        System.out.println(logInfo);
    }

    @Nullable
    public void logNegativeNumber(Bundle savedInstanceState) {
        int number = -12;

        String logInfo = number + " 是 " + "负数";
        System.out.println(logInfo);
    }

    public void printSum() {
        // The loop adds 74+45+55+69+88+2 and prints 333 every time.
        int[] arr = {74, 45, 55, 69, 88, 2};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }
}
