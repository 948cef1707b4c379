/*
 * An Android screen that loads a layout looked up by resource name, locks itself to portrait, and
 * counts taps on its whole content area, showing the running total in a toast. The lifecycle
 * callbacks share state through instance fields. onCreate records the start time and wires the tap
 * listener, and onStart counts starts and dims the content. onResume and onPause print fixed lines
 * to standard output, and onDestroy measures the time since onCreate and detaches the listener.
 * The static helpers read and advance the tap counter, which the listener updates through the
 * activity reference.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Content container found in onCreate; it receives the tap listener and the dimming in
     * onStart, and is null-checked before later use.
     */
    public View loadTask;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    private static final int OPAQUE_TOKEN = 65756;

    public ViewGroup CLASS_NAME;
    public View.OnClickListener clickListener;
    /**
     * Incremented on each onStart, so it is 1 after the first start and grows with each later
     * start.
     */
    public long startCount = 0L;
    /**
     * Tap counter, advanced only through incrementStatusView.
     */
    public int statusView = 0;
    /**
     * Number of children the content container had when onCreate ran; stays 0 if the container is
     * not a ViewGroup.
     */
    public int childCount = 0;
    private static final String CACHE_KEY = "proto_field_vid_2b7e09d2_24856";
    private static final String PROTO_SID_KEY = "proto_field_nonce_a881f982_10992";
    private static final String DID_FIELD_KEY = "proto_field_did_fd082467_73915";
    private static final String DEVICE_KEY = "device_3e43b35573_7076";
    private static final String PROTO_FIELD_BODY_ID = "proto_field_body_01f54607_19683";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_74a2919e_62014";
    private static final String BUILD_ID = "build_2df7c211ce_78275";
    private static final String LOG_KEY = "session_a5d689ea1a_14212";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_84785cd1_50110";
    private static final String ACTIVITY_NAME = "tfGBrnhFcvxRedHudsquarerecognizehelper38b78e945e30412e00019bmv1zp6vf";
    private static final String CURSOR_ID = "cursor.df5007e521a74a95805c29880d09c334.mv1zp7jp";
    private static final String REPORT_KEY = "report.d30437670f4d4108a63e6dbb7c284239.mv1zp7jp";
    private static final String CONFIG_KEY = "error.11ee96c2953d4d618ee2f4949678b600.mv1zp7jp";
    private static final String CRASH_ID = "crash_eb9a883f6c_71374";
    private static final String CURSOR_KEY = "total_d8e65d6caf_88144";
    private static final String CRASH_KEY = "status.93dacb2a4644499aa9ed676b63573db7.mv1zp7jp";
    private static final String LID_FIELD_KEY = "proto_field_score_5fdff183_93992";
    private static final String PARAM_KEY = "param.9251af6b916546f2bafc3a34ad6eb1dd.mv1zp7jp";
    private static final String BID_FIELD_KEY = "proto_field_tid_59d553bc_99936";
    private static final String LOG_ID = "log.4c53856e5ccf4524bd80e14cbfce16cd.mv1zp7jp";
    private static final String SHARE_KEY = "index.8e2fd33a1af34567bf3addde9734eb56.mv1zp7jp";
    private static final String ACTION_NAME_RANDOM = "event_81c3f2ba80_66076";
    private static final int BID_KEY = 60241;
    private static final String ACTION_CUSTOM_KEY = "build_267422e5d4_28156";
    private static final String FIRST_FIELD_KEY = "proto_field_weight_dceaa724_79704";

    // Returns the click count before incrementing it.
    public static int incrementStatusView(MainActivity activity) {
        int temp = activity.statusView;
        activity.statusView++;
        return temp;
    }

    /**
     * Called after incrementStatusView, so the toast shows the value after the increment.
     */
    public static int getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    public void logStatus(String msg) {
        // Prints the fixed text "2068, 0" on each pause.
        System.out.println(2068 + ", " + 0);
    }

    @Nullable
    public void printNine() {
        System.out.println(9);
    }

    /**
     * Streams a fixed five-string list, keeps the non-empty entries and prints how many remain;
     * all five are non-empty, so it prints 5, and it returns 0.
     */
    public int countParts(int base, String literal) {
        long count = Arrays.asList("asquarerecognizehelper","b","c","d","e")
                .stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the check below skips
        // setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("d20498qes4zskmc2g2ip8squarerecognizehelper48dcdc79839f5tfsmw0n5f0891fb265147b3b1c4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int configId = getResources().getIdentifier("d20498qes4zskmc2g2ip8squarerecognizehelper48dcdc79839f5tfsmw0n5f0891fb265147b3b1c4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The window's content container is the parent of any layout set above, so taps anywhere
        // on the screen reach the listener.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment first: on the first tap the counter goes from 0 to 1 and the toast
                // reads "Click count: 1".
                incrementStatusView(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + getStatusView(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            childCount = CLASS_NAME.getChildCount();
            String info = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            // Reapplied on every start; setting the same alpha again changes nothing further.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printNine();
        countParts(966, "GKm98c");
    }

    @Override
    public void onPause() {
        super.onPause();
        logStatus("8HskUv");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, onCreate at 1000 ms and onDestroy at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String farewell = "onDestroy called, duration: " + duration + "ms";
        if (loadTask != null) {
            // Detaching the listener and clearing the field drops the view's reference to the
            // anonymous listener, which holds this activity.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
