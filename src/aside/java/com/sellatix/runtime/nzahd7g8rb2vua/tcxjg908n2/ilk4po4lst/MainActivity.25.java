/*
 * Runs a portrait-locked activity that keeps a self-rescheduling task on a main-looper handler
 * while it is in the foreground, and prints a few computed values to standard output from
 * lifecycle callbacks. onCreate loads the layout by name, builds the handler and two runnables,
 * and queues both. onPause removes the polling task, onResume queues it again, and onDestroy
 * removes both runnables and clears the fields. pollTask reaches the handler through getHandler,
 * so the handler field must be set before its first run.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_MSG = "proto_field_msg_d47d388b_87837";
    private static final int PROTO_MESSAGE_WHAT = 1099; // 0x44b
    public Handler handler;
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_527f83a7_79732";
    private static final String CURSOR_KEY = "cursor_45c3d0d773_59669";
    private static final String BRAND_KEY = "brand.26b976fc371847cf9f78385ed534078f.mv1zp795";
    private static final String PROTO_FIELD_NID = "proto_field_nid_250edf48_90560";
    private static final String BID_KEY = "proto_field_env_1aad7036_81451";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_643fe771_22448";

    public long startTime;
    public long startCount = 0L;
    public Runnable pollTask;
    public Runnable idleRunnable;
    private static final String CLASS_NAME = "wIauVyrEICGzqsDrawersquarerecognizehelper8321f66b74084fc20000jjmv1zp6vf";

    private static final String PROTO_FIELD_SRC = "proto_field_src_5b58f2ad_59874";
    private static final String PROTO_FIELD_DST = "proto_field_dst_4286c4c4_48414";
    private static final String LIMIT_KEY_D2DD = "limit_d2dd890db2_85010";
    private static final String BID_FIELD_KEY = "proto_field_sig_52b8d5c5_46732";
    private static final String CACHE_KEY = "cache_eef2039afc_20861";
    private static final String LIMIT_KEY_05C8 = "limit_05c85117f2_81800";
    private static final String PROTO_FIELD_TTL_ALT = "proto_field_ttl_5c326600_88788";
    private static final int MAGIC_CODE = 90381;
    private static final int REQUEST_CODE = 44606;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is recorded here so that onDestroy can compute how long the activity
        // lived.
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // getIdentifier looks the layout up by resource name at runtime and returns 0 when no such
        // layout exists, so the guard skips setContentView instead of passing it an invalid id.
        int layoutId = getResources().getIdentifier("u29b6e2db12myyr40utosquarerecognizehelperc04defc86f315tfsmw4s87079d57bf9d49729", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("u29b6e2db12myyr40utosquarerecognizehelperc04defc86f315tfsmw4s87079d57bf9d49729", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The handler is bound to the main looper, so everything posted to it runs on the UI
        // thread no matter which thread posts it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only message code 1099 builds a log string; every message then goes through the
                // base Handler handling.
                if (msg.what == PROTO_MESSAGE_WHAT) {
                    String log = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 645 ms until removed
        pollTask = new Runnable() {
            @Override
            public void run() {
                // It goes through getHandler instead of a captured reference, so each run reads
                // the current value of the handler field.
                getHandler(MainActivity.this).postDelayed(this, 645L);
            }
        };
        // The empty idle runnable fires once after 280 ms, while pollTask first runs at 645 ms and
        // then keeps its own 645 ms cycle.
        handler.postDelayed(idleRunnable, 280L);

        handler.postDelayed(pollTask, 645L);

    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Both runnables are removed before the handler is nulled, so the pollTask chain cannot
        // post itself again after the activity is gone.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(pollTask);
            handler = null;
        }
        idleRunnable = null;
        pollTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        Bundle dummy = null;
        printTimestamps(dummy);

        // removeCallbacks drops every pending copy of pollTask, so no tick runs while paused.
        // handler is still set here because only onDestroy, which comes after onPause, clears it.
        if (pollTask != null) {
            handler.removeCallbacks(pollTask);
        }
    }

    public void printTimestamps(Bundle bundle){
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // currentTime is a long, so the int constant is widened and the whole sum is computed in
        // long arithmetic.
        System.out.println(currentTime + nanoTime + 2147483248);
    }

    @Override
    public void onResume() {
        super.onResume();

        printTimestamps(null);

        printReflectedError();
        printLoopSum();
        printFormattedMessage();

        // Polling resumes with a longer first delay of 1402 ms and then returns to its 645 ms
        // period; on the first resume, the copy queued in onCreate is also still pending.
        if (pollTask != null) {
            handler.postDelayed(pollTask, 1402L);
        }
    }


    public void printReflectedError(){
        String errMethodName = "err";
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            // This reflectively calls String.valueOf(int) with 0x3A, which is 58, so "58" is
            // printed. If the lookup or the invocation throws, the default "err" is printed
            // instead.
            errMethodName = (String) method.invoke(null, 0x3A);
        } catch (Exception ignored) {}
        System.out.println(errMethodName);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter goes up on every visible start, including those after onRestart, for the
        // lifetime of this instance.
        startCount++;
        long count = startCount;
        String msg = "onStart called, count: " + count;
        printLoopSum();
        printBanner("v2nALz");
    }

    @Nullable
    public void printBanner(String s) {
        System.out.println("yoV08Smtxsquarerecognizehelperd73cceea94e75tfsnkgz,s7j8epnO32aE4J0Usquarerecognizehelper5708ca2d40805tfsnkgz,jHspswUpcsquarerecognizehelper21f207d49afd5tfsnkh0,nqxjq2rZBsquarerecognizehelper5b05089c1f685tfsnkh0");
    }

    @Override
    public void onStop() {
        super.onStop();
    }



    public void printLoopSum(){
        int sum = 0;
        int i = 0;
        do {
            // The loop adds 0 through 15, so the printed sum is 120.
            sum += i;
            i++;
        } while (i < 16);
        System.out.println(sum);
    }
    public void printFormattedMessage(){
        // %05d zero-pads 16 to five digits, producing "zaldator_00016_fmt".
        String formatted = String.format("%s_%05d_%s", "zaldator", 16, "fmt");
        System.out.println(formatted);
    }
}
