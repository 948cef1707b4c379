/*
 * An Android activity that shows a layout found by resource name, locks portrait orientation and
 * counts taps on the root content view, showing the running total in a toast. onCreate records
 * startTime, finds contentView and attaches clickListener. onStart bumps a start counter, prints
 * two lines to standard output and dims contentView. onDestroy computes how long the activity
 * lived and detaches the listener. The counters are instance fields shared by the lifecycle
 * callbacks and the anonymous listener.
 */
package com.app.runtime.core.feature.ui.home;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class MainActivity extends Activity {

    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Taken once in onCreate from the content frame; it stays 0 when that view is not a ViewGroup
     * and does not follow later child changes.
     */
    public int childCount = 0;
    public int clickCount = 0;
    /**
     * Grows on every onStart, so a restart after onStop counts again; it is not a count of
     * creations.
     */
    public long startCount = 0;
    /**
     * Set in onCreate and read in onDestroy to measure the activity's lifetime in milliseconds.
     */
    public long startTime = 0;

    public View.OnClickListener clickListener;

    private static final int magicNumber = 50077;

    private static final String activityName = "cmwbListsquarerecognizehelper23ff30ca1f6042400000oomv1zp6vf";

    public static int getClickCount(MainActivity activity) {
        return activity.clickCount;
    }

    // Returns the count as it was before the increment.
    public static int incrementClickCount(MainActivity activity) {
        return activity.clickCount++;
    }

    public void printLoopCount() {
        int count = 0;
        // The loop visits i = 0, 2, …, 34, which is 18 passes, so the method always prints 18.
        for (int i = 0; i < 35; i += 2) {
            count += 1;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String timeMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout has this name; the guard then skips
        // setContentView and the screen stays empty instead of failing.
        int layoutId = getResources()
                .getIdentifier("ibc38ec2cb3oihvcklwiwqsquarerecognizehelper2f3d7e79d6565tfsmvfr11a84f1c65324f1e9",
                        "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources()
                .getIdentifier("ibc38ec2cb3oihvcklwiwqsquarerecognizehelper2f3d7e79d6565tfsmvfr11a84f1c65324f1e9",
                        "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // android.R.id.content is the frame that holds the activity's content, so it exists even
        // if no layout was set.
        contentView = this.findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before it is read, so the first tap shows "Click count: 1".
                MainActivity.incrementClickCount(MainActivity.this);
                Toast.makeText(MainActivity.this, "Click count: " + MainActivity.getClickCount(MainActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        // The listener sits on the container, so taps that a child view handles itself do not
        // reach it.
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        printLoopCount();
        printMarker();

        if (contentView != null) {
            // setAlpha sets an absolute value, so repeated starts leave the view at 0.7 instead of
            // fading it further.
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, onCreate at 1000 ms and onDestroy at 6000 ms give a duration of 5000 ms.
        long duration = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";

        if (contentView != null) {
            // Clearing the listener drops the anonymous class, which holds a reference back to
            // this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    public void printMarker() {
        // Prints "57, " followed by the fixed text on one line.
        System.out.println(new StringBuilder().append(57).append(", ")
                .append("wGHJD2dipxlD4squarerecognizehelper92c147022ae").toString());
    }

    private static final String statusTokenA = "status.563451042f144dfa9a4cdd832738a7dc.mv1zp7bd";
    private static final String responseToken = "response.5c78a5d969584f1685a5722686aeb262.mv1zp7bd";
    private static final String resultToken = "result.aa1bba894a6f4cad8229b86afa318d44.mv1zp7bd";
    private static final String requestKey = "request_42da2372b5_19901";
    private static final String logKey = "log_e7eb94fe05_74136";
    private static final String BID_FIELD_KEY = "proto_field_cnt_695ca765_19061";

    private static final String protoFieldBody = "proto_field_body_4f0b247f_71817";

    private static final String protoFieldLen = "proto_field_len_049d5ee9_21901";
    private static final String protoFieldSrc = "proto_field_src_2c729b0f_24239";
    private static final String userKey = "user_e507fc3d9b_64143";
    private static final String eventKey = "event_e04833dfce_8997";
    private static final String protoFieldBodyB = "proto_field_body_bae5eb74_62684";
    private static final String buildToken = "build.d8548b939994468390a6dae53c67216b.mv1zp7bd";
    private static final String cursorToken = "cursor.b7a3252b63214f4e90beb3a003c3c00f.mv1zp7bd";
    private static final String statusTokenB = "status.bf7c6fd5040d483f876256078d5071a6.mv1zp7bd";
    private static final String modelToken = "model.23963c6067c14698bac29985ad7cc2e9.mv1zp7bd";
    private static final String protoFieldScore = "proto_field_score_7524e7df_79603";
    private static final String protoFieldSid = "proto_field_sid_8451e79b_21912";
    private static final String shareKey = "share_3e459bedd4_83011";
    private static final String protoFieldPid = "proto_field_pid_0cb6890d_91162";
    private static final String configToken = "config.2b8a348f9e2343d1987ecebbc4d2602f.mv1zp7bd";
}
