/*
 * An Android activity that records when it was created, counts how often it starts, and runs a
 * background timer that bumps a tick counter on a fixed schedule. onCreate locks portrait
 * orientation, sets a layout looked up by name at runtime, and schedules the tick task. onStart
 * adds to the start counter, and onStop prints the size of a fixed list. onDestroy measures the
 * lifetime from the recorded creation time, prints the size of a fixed set and cancels the timer.
 * The tick counter is changed on the Timer's own thread through the static helpers, while the
 * other fields change in lifecycle callbacks on the main thread.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class TimerActivity extends Activity {
    private static final String resultKey = "result.2bf3b38f81064bcd9e6d98d124c07f4f.mv1zp791";
    private static final String statName = "stat.984bcf93d3ae47c5a7aa91813dedc424.mv1zp791";
    private static final String CURSOR_KEY = "param_fec37d6035_78127";
    private static final String ACTION_NAME_RANDOM = "config.923374d85f2f4a39b83487f582d4fcd8.mv1zp791";
    private static final String CONFIG_KEY = "cursor_f75daabf58_50492";
    private static final String statKey = "stat_0ca2d292e6_47322";
    private static final String cursorName = "cursor.4684db5e07eb4109bce11400ce8bdb3a.mv1zp791";
    private static final String extraKey = "jfnhmuqxmcrgn799137d";
    private static final String extraValue = "vuhheoftfus507d668fb";
    private static final int CODE_VALUE = 36610;
    private static final String miscValue = "stgamsph5d8ff566a85";
    private static final String payloadKey = "payload.3aac4be2a372408a82ca0b5c0893dbda.mv1zp791";
    private static final String sessionKey = "session_2c6d0aa68c_70008";
    private static final String shareName = "share.82cadfa936654d0789d0013854373f6e.mv1zp791";
    private static final String buildKey = "build_47fc3ce7a7_98826";
    private static final String FIRST_CODE = "proto_field_cid_398f8690_22481";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_944c27b2_40915";
    private static final String responseKey = "response_cbe9ac496f_15440";
    private static final String brandKey = "brand.44e080c17a7c48da8eff6064b736d64a.mv1zp791";
    private static final String PROTO_SID_KEY = "proto_field_bid_caf6467f_18637";
    private static final String buildId = "build_d9219597e4_81909";
    private static final String selfClassName = "gsquarerecognizehelper810d9d6074b740cd0000jbmv1zp6vf";
    private static final String protoFieldUid = "proto_field_uid_a414323b_43401";
    private static final String protoFieldScore = "proto_field_score_70fdece7_75096";
    private static final String protoFieldRating = "proto_field_score_1a10aa66_14488";
    private static final String protoFieldNonce = "proto_field_nonce_ec7c20b8_61566";
    /**
     * Both are created in onCreate and set back to null in onDestroy, so they are null before
     * creation and after destruction.
     */
    public TimerTask pendingTask;
    public Timer timer;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts the first start plus every return from the stopped state for this instance; a newly
     * created instance begins again at zero.
     */
    public long startCount = 0L;
    /**
     * Changed only by the scheduled task, which runs on the Timer's background thread rather than
     * the main thread.
     */
    public long tickCount = 0L;

    /**
     * Static reader used by the anonymous task to reach the field of its enclosing activity.
     */
    public static long getTickCount(TimerActivity activity) {
        return activity.tickCount;
    }

    // Returns the tick count before incrementing it
    public static long incrementTickCount(TimerActivity activity) {
        // Post-increment: with a count of 3 this returns 3 and leaves 4, so the task reads the new
        // value through getTickCount instead.
        return activity.tickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no layout with this name, and in that case
        // no content view is set.
        int layoutResId = getResources().getIdentifier("t2a4cd8f88ai8gdwozqncxc9squarerecognizehelper78ad477d09b95tfsmw251dff8432fe464711b", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        int xmlResId = getResources().getIdentifier("t2a4cd8f88ai8gdwozqncxc9squarerecognizehelper78ad477d09b95tfsmw251dff8432fe464711b", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // With fixed-delay scheduling the ticks come near 892, 3779 and 6666 ms after onCreate,
        // and a late run pushes back every tick after it.
        long initDelay = 892L;
        long period = 2887L;
        // The timer thread keeps ticking while the activity is stopped and ends only when
        // onDestroy cancels it.
        timer = new Timer();
        pendingTask = new TimerTask() {
            @Override
            public void run() {
                TimerActivity.incrementTickCount(TimerActivity.this);
                String tickMessage = "Timer tick: " + TimerActivity.getTickCount(TimerActivity.this);
            }
        };
        timer.schedule(pendingTask, initDelay, period);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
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
        // Runs on every stop, so a maintainer sees 7 printed each time the activity leaves the
        // screen.
        printSampleSize();
    }

    @MainThread
    public void printSampleSize() {
        List<Integer> scores = new ArrayList<>();
        scores.add(61);
        scores.add(70);
        scores.add(79);
        scores.add(74);
        scores.add(50);
        scores.add(25);
        scores.add(79);

        // A list keeps duplicates, so both entries of 79 count and this prints 7.
        System.out.println(scores.size());
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 6000 gives 5000ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // The argument is not read by printSetSize, so the null has no effect on what is printed.
        printSetSize(null);

        if (timer != null) {
            // Cancelling stops all future ticks; a run already in progress finishes first.
            timer.cancel();
            timer = null;
        }
        pendingTask = null;
    }

    @NonNull
    public void printSetSize(List<String> files) {
        // The four strings below are distinct, so the set holds all of them and 4 is printed
        // whatever is passed in.
        Set<String> uniquePaths = new HashSet<>();
        uniquePaths.add("onEWW7Ag9v0fMpANsquarerecognizehelperc6f39263a28b5tfsnkeq");
        uniquePaths.add("iisyvqPSo7dsquarerecognizehelper189d6c368b645tfsnkeq");
        uniquePaths.add("bPn7reh6M1wXGisquarerecognizehelper604d394f44665tfsnkeq");
        uniquePaths.add("qpNTPAUT6ssquarerecognizehelper750a8a1e6f305tfsnkeq");

        System.out.println(uniquePaths.size());
    }
}
