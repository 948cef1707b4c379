/*
 * Shows a portrait-locked screen that keeps a self-rescheduling timer on the main thread while
 * visible and prints small sample values to standard output at lifecycle steps. onCreate records
 * the start time, loads a layout by name and schedules two runnables on a main-looper handler.
 * onPause stops the repeating runnable and onResume schedules it again. onDestroy cancels both
 * runnables and drops the handler, runnables and their references.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimerActivity extends Activity {

    private static final int tickWhat = 6873;
    private static final int sampleCode = 51878;
    private static final String classNameTag = "VOVKixGKzusquarerecognizehelper7908727de1894115000086mv1zp6vf";
    private static final String configKey = "config_5c619f621a_43552";
    private static final String statusKey = "status.3ed3ebe278d8434aaf177bcb2093c051.mv1zp739";
    private static final String switchKey = "switch.c822314d7ef64fa3bbff361b538d7486.mv1zp739";
    private static final String brandKey = "brand_cb36dfaa6a_85243";
    private static final String crashReportKey = "crash.d08ae7d6561946f787bcab8264bcd4f6.mv1zp739";
    private static final String prefsKey = "prefs.3f25f3125aa34b6f949ded1153c650d2.mv1zp739";
    private static final String logKey = "log.91587d0337dc4d0f94b64d03e7f5f157.mv1zp739";
    private static final String reportKey = "report.019d6f8e9d424be094c4dec26e6423eb.mv1zp739";
    private static final String modelKey = "model_e266d18c5d_24895";

    private static final String protoFieldVerKey = "proto_field_ver_1e208a5d_19797";
    private static final String protoFieldBidKey = "proto_field_bid_0927d88f_90917";
    private static final String protoFieldTidKey = "proto_field_tid_0268ab7a_10652";
    private static final String protoFieldTypeKey = "proto_field_typ_d2667570_95103";
    private static final String protoFieldMsgKey = "proto_field_msg_41382226_33002";
    private static final String protoFieldNidKey = "proto_field_nid_5e1e58a4_78480";

    public Handler handler;
    /**
     * Incremented in each onStart, so it counts starts of this instance only and begins at zero
     * for every new instance.
     */
    public long startCount = 0;
    /**
     * Wall-clock millis taken in onCreate; onDestroy subtracts it from the current time to get the
     * lifetime.
     */
    public long startTimeMillis;
    public Runnable emptyTask;
    public Runnable tickRunnable;

    /**
     * Static accessor the repeating runnable uses to reach the handler; it returns the field as it
     * is at call time, which is null after onDestroy.
     */
    public static Handler getHandler(TimerActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        String pkg = getPackageName();
        // getIdentifier returns 0 when the package has no resource of that name and type, in which
        // case no content view is set.
        int layoutId = getResources().getIdentifier(
                "h86ec9aitdnhabytiq" + "2squarerecognizehelpere1da855554eb5tfsmv0536b72c6649804d2a862b",
                "layout", pkg);
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "h86ec9aitdnhabytiq" + "2squarerecognizehelpere1da855554eb5tfsmv0536b72c6649804d2a862b",
                "xml", pkg);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logArraySample(null, null);
        logTimeSample(872);

        // Bound to the main looper, so every posted runnable runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == tickWhat) {
                    String s = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        this.emptyTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself every 1927 ms.
        this.tickRunnable = new Runnable() {
            @Override
            public void run() {
                TimerActivity.getHandler(TimerActivity.this).postDelayed(this, 1927L);
            }
        };
        // emptyTask runs once after 746 ms; tickRunnable first runs after 1927 ms and then posts
        // itself again each time it runs.
        this.handler.postDelayed(this.emptyTask, 746L);
        this.handler.postDelayed(this.tickRunnable, 1927L);
    }

    /**
     * Prints the current epoch millis and calendar year joined by a comma, as "<millis>,<year>",
     * using the default time zone for the year.
     */
    public void logTimeSample(int arg) {
        Date date = new Date();
        long time = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        String msg = time + "," + year;
        System.out.println(msg);
    }

    public final void logArraySample(Context paramContext, Intent paramIntent) {
        // Prints the array length, 6.
        int[] mydata = new int[]{82,99,28,53,36,52};
        System.out.println(mydata.length);

    }

    public final void logListSample(Context paramContext, Intent paramIntent) {
        // Three elements are added, so this prints 3.
        List<Integer> mydata = new ArrayList();
        mydata.add(84);
        mydata.add(83);
        mydata.add(5);
        System.out.println(mydata.size());
    }

    public final void logMathSample() {
        // max picks 68.72681348583527, and the printed distance from PI is about
        // 65.58522083224548.
        double Math_max = Math.max(52.78078310080985, 68.72681348583527);
        double Math_PI = Math.PI;
        System.out.println(Math.abs(Math_PI - Math_max));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - this.startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before the handler is cleared, so no pending runnable fires after
        // destruction and keeps the activity reachable.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.emptyTask);
            this.handler.removeCallbacks(this.tickRunnable);
            this.handler = null;
        }
        this.emptyTask = null;
        this.tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the repeating runnable is cancelled here; a still-pending emptyTask is left to run.
        if (this.tickRunnable != null) {
            this.handler.removeCallbacks(this.tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logListSample(null, null);
        logMathSample();
    }

    @Override
    public void onResume() {
        super.onResume();
        logListSample(null, null);
        logArraySample(null, null);
        // Restarts ticking with a first delay of 1147 ms; after that the runnable's own 1927 ms
        // interval applies.
        if (this.tickRunnable != null) {
            this.handler.postDelayed(this.tickRunnable, 1147L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount += 1L;
        String s = "onStart called, count: " + this.startCount;
        logListSample(null, null);
        logArraySample(null, null);
        logMathSample();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
