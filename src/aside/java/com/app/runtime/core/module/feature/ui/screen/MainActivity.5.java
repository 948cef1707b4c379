/*
 * Shows a portrait screen whose layout is looked up by name at runtime, then drives a repeating
 * task on a main-looper Handler. onCreate creates the Handler and both Runnables and schedules
 * them. onPause cancels the repeating task, onResume queues it again, and onDestroy cancels both
 * tasks and clears the references. onStart and onResume also print fixed or time-based values to
 * standard output.
 */
package com.app.runtime.core.module.feature.ui.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {

    /**
     * Set in onCreate and subtracted in onDestroy to get how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so restarts after onStop are counted too.
     */
    public long startCount = 0L;
    public Handler handler;
    public Runnable noopTask;
    public Runnable tickTask;

    private static final int MESSAGE_TICK = 4291;
    private static final int NUMBER_CODE_A = 30438;
    private static final int NUMBER_CODE_B = 30211;

    private static final String CLASS_NAME_KEY = "dRUCardsquarerecognizehelpera1a3c23c3e174987000024mv1zp6vf";
    private static final String LOG_FILE_KEY = "log_4287cfd93e_49893";
    private static final String CONFIG_KEY = "config_303dbcd328_57239";
    private static final String UPGRADE_KEY = "upgrade_256ae48283_64785";
    private static final String REPORT_KEY = "report_7dc7ba6dfd_29483";
    private static final String REPORT_FIELD_KEY = "report_c6a36c364e_97611";
    private static final String EVENT_KEY = "event_1f70e2d8f9_87037";
    private static final String VENDOR_KEY = "vendor_c98f5abd4a_63548";
    private static final String INDEX_KEY = "index_ee69e7da28_10829";
    private static final String LIMIT_KEY = "limit_97a89689c4_32227";
    private static final String CURSOR_KEY = "cursor_168d02fdf2_48278";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_cd975ae4_33591";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_596c5e96_27461";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_b4e568e4_73364";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_42fd37c0_84187";
    private static final String PROTO_FIELD_PID_KEY_TWO = "proto_field_pid_c94e1585_47963";

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String messageLine0 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the check leaves the activity
        // without content rather than passing 0 to setContentView.
        int layoutResourceId = getResources().getIdentifier("md8eb723euqjpg95yyyq90sxsquarerecognizehelper632ca42b52e55tfsmvyy73afd9ca0d0d4e7", "layout", getPackageName());
        if (layoutResourceId != 0) {
            setContentView(layoutResourceId);
        }
        getResources().getIdentifier("md8eb723euqjpg95yyyq90sxsquarerecognizehelper632ca42b52e55tfsmvyy73afd9ca0d0d4e7", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so both tasks run on the UI thread; only messages with what
        // equal to MESSAGE_TICK get the extra line, and all messages still reach the default
        // handling.
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_TICK) {
                    String logLine2 = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopTask = new Runnable() {

            @Override
            public void run() {
            }
        };
        tickTask = new Runnable() {

            @Override
            public void run() {
                // Reschedules itself every 1803 ms
                handler.postDelayed(this, 1803L);
            }
        };
        // The no-op task fires once after 593 ms, and the tick task starts its cycle here.
        handler.postDelayed(noopTask, 593L);
        handler.postDelayed(tickTask, 1803L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String messageLine3 = "onDestroy called, duration: " + durationMs + "ms";
        // removeCallbacks drops every pending post of each runnable before the fields are nulled.
        if (handler != null) {
            handler.removeCallbacks(noopTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        noopTask = null;
        tickTask = null;
    }

    @NonNull
    public final void printConstant() {
        System.out.println(6);
    }

    @NonNull
    public void printArrayLength(Context ctx, Intent intent) {
        int[] tmp1 = {8, 84, 29, 94};
        // The copy keeps all four elements, so 4 is printed; ctx and intent are never read, which
        // is why onResume can pass null.
        int[] tmp2 = Arrays.copyOf(tmp1, 4);
        System.out.println(tmp2.length);
    }

    public void printTimestamps() {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        System.out.println(t1 + t2 + 2147482994);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels every queued post of tickTask, so nothing ticks again until the next onResume.
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printConstant();
        printArrayLength(null, null);
        printTimestamps();
        if (tickTask != null) {
            // The first run comes after 1498 ms and later runs follow at 1803 ms. On the first
            // resume after onCreate, the post from onCreate is still queued, so two chains run
            // until the next onPause.
            handler.postDelayed(tickTask, 1498L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logLine7 = "onStart called, count: " + startCount;
        printTimestamps();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
