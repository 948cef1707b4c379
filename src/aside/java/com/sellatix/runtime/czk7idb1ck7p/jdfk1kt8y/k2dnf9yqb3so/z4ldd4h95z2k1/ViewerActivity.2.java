/*
 * Shows a portrait screen whose layout is looked up by name at runtime, and keeps a main-thread
 * timer running while the screen is in the foreground. onCreate records the start time, builds
 * MainHandler on the main looper, and schedules a one-shot idle task and a self-repeating update
 * task. onResume re-posts the update task and onPause cancels it. onDestroy cancels both tasks and
 * drops the handler. The print helpers write fixed numbers to standard output from onCreate,
 * onResume, onRestart and onDestroy.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

public class ViewerActivity extends Activity {
    private static final String ACTIVITY_NAME = "pohmPkUlViewersquarerecognizehelper1c61ca8d7aa545780001wamv1zp6vf";
    private static final String CONFIG_KEY = "config.ad4f63fb823a459a93249af53f65eb78.mv1zp7t7";
    private static final String CRASH_LOG_KEY_1 = "crash.cec959c8aff449c29ec92a8bcdb4fc04.mv1zp7t7";
    private static final String CRASH_LOG_KEY_2AE = "crash.2aeeb56bf39745ccb2ee121819767aa9.mv1zp7t7";
    private static final String DEVICE_KEY_369 = "device_369fb5dfd3_46759";
    private static final String DEVICE_KEY_E108 = "device_e108a83f34_9280";
    private static final String ERROR_KEY = "error_9b4ff3c72e_4088";
    private static final String EVENT_KEY = "event_366ef6e4c7_40230";
    private static final String FEATURE_KEY = "feature.78ed04e492464057856be653d6a9bb88.mv1zp7t7";
    private static final String LOG_KEY_2F9 = "log_2f9e486a9d_69098";
    private static final String OFFSET_KEY = "offset.0ab796a22edf4b2db3027faa0fa5d1fc.mv1zp7t7";
    private static final String OPAQUE_TOKEN = "qyqlbsknana517a48b18";
    private static final String OPAQUE_TOKEN_A = "ilyoknmladdzvv7e983c";
    private static final String OPTION_KEY = "option_a3735d3648_8587";
    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_6abdd8f6_7469";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_166eda32_27966";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_1214ef7f_97620";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_de39999f_17820";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_51eaec43_78190";
    private static final String VENDOR_KEY = "vendor_1be0ac1a48_75888";
    private static final int MSG_WHAT_UPDATE = 2222;
    private static final int EXTRA_CODE = 32601;

    /**
     * Set in onCreate and cleared to null in onDestroy.
     */
    public Handler handler;
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance and is never reset, so a stop followed by a restart
     * raises it to 2.
     */
    public long startCount = 0;
    public Runnable idleRunnable;
    public Runnable updateRunnable;

    /**
     * Ignores the bundle, which onRestart passes as null, prints "1122, 0" and returns an empty
     * string.
     */
    @WorkerThread
    public String reportStatus(Bundle linkCache) {

        int k = 1122;

        int j = 0;
        //debug text
        System.out.println(k + ", " + j);

        return "";


    }

    // Format constant string:
    public void logFormattedTag() {
        int community = 81;
        String type = "fmt";
        // %05d pads 81 to five digits, giving "zaldator_00081_fmt".
        String tag = String.format("zaldator_%05d_%s", community, type);
        System.out.println(tag);
    }

    // Sum first 31 integers:
    public void printIndexSum() {
        // The loop adds 0 through 30, so it prints 465.
        int total = 0;
        int examCode = 0;
        while (examCode < 31) {
            total += examCode;
            examCode += 1;
        }
        System.out.println(total);
    }

    // Count even indices below test limit:
    public void printStepCount() {
        int testingCode = 0;
        int testCount = 0;
        // testCount steps 0, 2, …, 36 and then reaches 38, so the loop makes 19 passes and prints
        // 19.
        while (testCount < 37) {
            testCount += 2;
            testingCode += 1;
        }
        System.out.println(testingCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle inittag) {

        super.onCreate(inittag);

        startTimeMillis = System.currentTimeMillis();
        String cc05 = "onCreate called at: " + startTimeMillis;

        String aboutmsg = "gd839sno661zhxsnsquarerecognizehelperbdd0cf853eeb5tfsmvdw16dd506c182c";
        String string = "layout";
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int logtext = getResources().getIdentifier(aboutmsg, string, getPackageName());
        if (logtext != 0) {
            setContentView(logtext);

        }
        String gb5 = "gd839sno661zhxsnsquarerecognizehelperbdd0cf853eeb5tfsmvdw16dd506c182c";// tag name
        getResources().getIdentifier(gb5, "xml", getPackageName());
        // 1 is the portrait orientation constant.
        setRequestedOrientation(1);
        printIndexSum();
        printStepCount();

        handler = new MainHandler(Looper.getMainLooper());
        idleRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
            }
        };
        updateRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Re-posting itself makes this task repeat every 1819 ms until removeCallbacks
                // cancels it.
                handler.postDelayed(this, 1819L);

            }
        };

        // The idle task runs once, 273 ms after creation, and does nothing.
        handler.postDelayed(idleRunnable, 273L);
        handler.postDelayed(updateRunnable, 1819L);
    }

    class MainHandler extends Handler {

        MainHandler(Looper looper) {

            super(looper);

        }

        @Override
        public void handleMessage(Message msg) {
            // Only message code 2222 is inspected, and every message is then passed to the base
            // Handler.
            if (msg.what == MSG_WHAT_UPDATE) {

                String aa = "Received message: " + msg.what;

            }
            super.handleMessage(msg);
        }
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        startCount++;
        String abcd = "onStart called, count: " + startCount;
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        logFormattedTag();

        if (updateRunnable != null) {
            // This adds a pending post alongside any post still scheduled from onCreate, and each
            // one repeats until onPause.
            handler.postDelayed(updateRunnable, 1872L);
        }
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        if (updateRunnable != null) {
            // removeCallbacks drops every pending post of this Runnable, which stops all repeating
            // chains while the activity is paused.
            handler.removeCallbacks(updateRunnable);
        }
    }

    @Override // android.app.Activity
    public void onStop() {
        super.onStop();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Milliseconds since onCreate, including time spent paused or stopped.
        long duration = endTimeMillis - startTimeMillis;
        String eee = "onDestroy called, duration: " + duration + "ms";
        logFormattedTag();

        // Callbacks are removed before the handler is nulled, because a pending update run would
        // otherwise call postDelayed on a null handler.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(updateRunnable);
            handler = null;
        }
        idleRunnable = null;
        updateRunnable = null;
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        reportStatus(null);
        printIndexSum();
        printStepCount();
    }

    /**
     * Returns the activity's current handler, which is null before onCreate and after onDestroy.
     */
    public static Handler getHandler(ViewerActivity activity) {
        return activity.handler;
    }
}
