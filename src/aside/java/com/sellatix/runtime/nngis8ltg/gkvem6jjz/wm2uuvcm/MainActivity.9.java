/*
 * Runs a portrait-locked activity that loads its layout by resource name, prints timestamps and a
 * package tag to standard output, and keeps a self-reposting callback running on a main-looper
 * handler. onCreate creates the handler and both runnables before posting them, and the later
 * lifecycle methods rely on those fields. onPause and onResume stop and restart the repeating
 * callback, and onDestroy removes both callbacks and then clears the fields.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    private static final String TID_KEY = "proto_field_tid_e82e5b82_24138";
    private static final String BODY_KEY = "proto_field_body_2576e276_79756";
    private static final String VENDOR_KEY = "vendor.2a4b7e9418f24a6d843beb1747c7a61c.mv1zp7po";
    private static final String SRC_KEY = "proto_field_src_e65649b7_21049";
    private static final int MESSAGE_WHAT = 1674;
    private static final String QID_KEY = "proto_field_qid_de46fb5b_28002";
    private static final String LID_KEY = "proto_field_lid_f6e636f4_64165";
    private static final String OFFSET_KEY = "offset.068e2a1ffc644d7fb884d6440558dbee.mv1zp7po";
    private static final String RID_KEY = "proto_field_rid_d224de95_30520";
    private static final String SRC_FIELD_KEY = "proto_field_src_734b0d8c_57721";
    private static final String EVENT_KEY = "event.d6ad820eba334f638e43f66578866b1c.mv1zp7po";
    private static final String NONCE_KEY = "proto_field_nonce_a0c8e476_25324";
    private static final String EVENT_NAME = "event_1d514bd2ca_16157";
    private static final int MAGIC_CODE = 54922;
    private static final String CLASS_NAME = "QDrawersquarerecognizehelperedb7b831eb9044f00001nemv1zp6vf";
    private static final String RANK_KEY = "proto_field_rank_1cb188a0_61306";
    private static final String LOG_TAG = "log_2461064265_81434";
    private static final String OID_KEY = "proto_field_oid_d1021fe9_14540";
    /**
     * Wall-clock milliseconds taken in onCreate, which onDestroy subtracts from the current time
     * to get the activity's lifetime.
     */
    public long startTime;
    /**
     * Goes up by one on every onStart, so a stop followed by a restart counts again.
     */
    public long startCount = 0L;
    public Handler handler;
    public Runnable idleTask;
    public Runnable repeatTask;

    /**
     * repeatTask reaches the handler through this accessor, which reads the field each time it
     * runs, so it always sees the current handler.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Nullable
    public void printTimeAndYear(final String charSequence) {
        Date date = new Date();
        long timeVal = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timeVal + "," + year);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime = System.currentTimeMillis();
        String info = "onCreate called at: " + startTime;

        // Load layout and initialize UI
        String layoutKey = "jc88f901twkziixsrsquarerecognizehelper62562c9aee865tfsmvzda9680b3675c242";
        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped and the activity has no content view.
        int layoutId = getResources().getIdentifier(layoutKey, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String xmlKey = "jc88f901twkziixsrsquarerecognizehelper62562c9aee865tfsmvzda9680b3675c242";
        // The same name is looked up again, this time as an xml resource.
        int xmlId = getResources().getIdentifier(xmlKey, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logPackage(null, null);
        printTimeAndYear("lNdlWj");

        // Handler with empty message handling
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_WHAT build the info string. Every
                // message, matching or not, is then passed on to the base Handler.
                if (msg.what == MESSAGE_WHAT) {
                    String messageInfo = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // No-op runnable
        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-posts itself every 821 ms
        repeatTask = new Runnable() {
            @Override
            public void run() {
                // The runnable posts itself again each time it runs, which keeps it repeating
                // every 821 ms until removeCallbacks drops it.
                getHandler(MainActivity.this).postDelayed(this, 821L);
            }
        };

        handler.postDelayed(idleTask, 600L);
        // onResume runs right after this and posts repeatTask again at 1716 ms. Each of the two
        // pending posts then keeps reposting itself, so two chains run until onPause removes them
        // all.
        handler.postDelayed(repeatTask, 821L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String info = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // Remove handler callbacks
        if (handler != null) {
            // The callbacks are removed before the handler is set to null, so nothing still queued
            // can run after the activity is destroyed.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(repeatTask);
            handler = null;
        }
        idleTask = null;
        repeatTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (repeatTask != null) {
            // removeCallbacks drops every pending post of repeatTask, so no repeating chain is
            // left running while the activity is paused.
            handler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printTimeAndYear("nBqfBd");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (repeatTask != null) {
            // After a pause, the first run waits 1716 ms and the following ones come every 821 ms.
            handler.postDelayed(repeatTask, 1716L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String info = "onStart called, count: " + startCount;
        logPackage(null, null);
        printTimeAndYear("xsqGbK");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Prints a bracketed, upper-cased package tag
    @MainThread
    public final long logPackage(Context context, Intent intent) {
        // Neither parameter is read, which is why onCreate and onStart can pass null for both. The
        // method always returns 0.
        String pkg = "zaldator";

        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(pkg);
        sb.append("_");
        sb.append(891);

        // Wrap in brackets
        sb.insert(0, "[");
        sb.append("]");

        // Builds "[PKG_zaldator_891]" and upper-cases it to
        // "[PKG_ZALDATOR_891]". The bracket is inserted at index 0 after the body is
        // built.
        String result = sb.toString().toUpperCase();
        System.out.println(result);

        return 0L;
    }
}
