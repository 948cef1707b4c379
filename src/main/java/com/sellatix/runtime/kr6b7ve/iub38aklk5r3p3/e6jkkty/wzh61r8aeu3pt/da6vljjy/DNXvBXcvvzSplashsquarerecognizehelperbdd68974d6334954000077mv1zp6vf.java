/*
 * An Android activity that locks the screen to portrait, shows a layout looked up by name at
 * runtime when the package has one, and runs a repeating timer on a main-looper Handler. onCreate
 * builds the handler and two runnables and queues them. onResume queues the timer again, onPause
 * cancels it, and onDestroy cancels both runnables before dropping the handler. The lifecycle
 * callbacks also print fixed computed numbers to standard output through the helper methods at the
 * end.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

public class DNXvBXcvvzSplashsquarerecognizehelperbdd68974d6334954000077mv1zp6vf extends Activity {
    private static final String CLASS_NAME = "DNXvBXcvvzSplashsquarerecognizehelperbdd68974d6334954000077mv1zp6vf";
    /**
     * Incremented in each onStart, so it counts starts over this instance's lifetime only; a
     * recreated activity begins again at zero.
     */
    public long startCount = 0L;
    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;
    public long createdAtMillis;
    private static final String STAT_KEY = "stat_166f9a2e3e_29827";
    private static final String RESPONSE_KEY = "response_5f7903dbe9_1997";
    private static final String CRASH_KEY = "crash_8beba1b440_22131";

    private static final String SESSION_FILE_NAME = "session.a205e389d9314ec6b89718cfb8d8a142.mv1zp72q";
    private static final String PREFS_FILE_NAME = "prefs.91971d1fb97a4fa3a40975dda6b63187.mv1zp72q";
    private static final String LOG_FILE_NAME = "log.6ae454d338ca4d98b8a1da045fc87910.mv1zp72q";
    private static final String HEADER_FILE_NAME = "header.9f17286fc1e24c40a6ab4c295d27dd82.mv1zp72q";
    private static final String RESPONSE_FILE_NAME = "response.050be3a20b6343fdbd3616ed7761940b.mv1zp72q";
    private static final String OPAQUE_TOKEN = "xeofknhhuaiuwf78415a";
    private static final String CHANNEL_TOKEN = "centxjfymnsnqce23c79";
    private static final int MESSAGE_WHAT = 4649;
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_fb1793b5_39942";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_7cac12e7_30763";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_27d8047c_39626";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_62bf3989_84287";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_296b6a62_87146";
    private static final String PROTO_FIELD_LEN_ALT_KEY = "proto_field_len_d766e136_34807";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAtMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set, so the window shows nothing of its own.
        int layoutId = getResources().getIdentifier("hc19197bhbyltpjgphsquarerecognizehelper342dc1f1dfd65tfsmveza991073295fa45", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("hc19197bhbyltpjgphsquarerecognizehelper342dc1f1dfd65tfsmveza991073295fa45", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printArraySum();

        // Bound to the main looper, so every posted runnable runs on the UI thread, the same
        // thread as the lifecycle callbacks that read and clear these fields.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        this.idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the activity's handler
        this.tickTask = new Runnable() {
            @Override
            public void run() {
                // Reposting this same runnable after each run keeps it firing about every 1969 ms
                // until removeCallbacks cancels it. It reaches the handler through the activity
                // field, so it must not run after onDestroy has set that field to null.
                getHandler(DNXvBXcvvzSplashsquarerecognizehelperbdd68974d6334954000077mv1zp6vf.this).postDelayed(this, 1969);
            }
        };

        this.handler.postDelayed(this.idleTask, 735);
        this.handler.postDelayed(this.tickTask, 1969);
    }

    public static Handler getHandler(DNXvBXcvvzSplashsquarerecognizehelperbdd68974d6334954000077mv1zp6vf activity) {
        return activity.handler;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printArraySum();
        printStepCountTo44();
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum();
        logSquareFormat(971, "bxeLNm");
        printStepCountTo59();
        if (this.tickTask != null) {
            // On first launch this post and the one queued in onCreate are both pending, so two
            // self-repeating chains run side by side until onPause.
            this.handler.postDelayed(this.tickTask, 1649);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.tickTask != null) {
            // removeCallbacks drops every queued instance of tickTask, so all chains stop while
            // the activity is paused.
            this.handler.removeCallbacks(this.tickTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
        printStepCountTo59();
        // Callbacks are removed before the field is cleared, because a tick still queued
        // afterwards would get null from getHandler and fail on postDelayed.
        if (this.handler != null) {
            this.handler.removeCallbacks(this.idleTask);
            this.handler.removeCallbacks(this.tickTask);
            this.handler = null;
        }
        this.idleTask = null;
        this.tickTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Nullable
    public final void printStepCountTo44() {
        int stepCount = 0;
        // i takes the values 0, 2, …, 42, which is 22 passes, so this prints 22.
        for (int i = 0; i < 44; i += 2) {
            stepCount++;
        }
        System.out.println(stepCount);
    }

    @Nullable
    public final int logSquareFormat(int num, String data) {
        // Both arguments are ignored. This always prints "zaldator_00023_fmt" and
        // returns 0.
        String logMessage = String.format("zaldator_%05d_%s", 23, "fmt");
        System.out.println(logMessage);
        return 0;
    }

    public void printArraySum() {
        // The loop adds 12 + 70 + 61 and prints 143.
        int[] arr = {12, 70, 61};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    public void printStepCountTo59() {
        int stepCount = 0;
        // i takes the values 0, 2, …, 58, which is 30 passes, so this prints 30.
        for (int i = 0; i < 59; i += 2) {
            stepCount++;
        }
        System.out.println(stepCount);
    }
}
