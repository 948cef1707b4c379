/*
 * Runs a portrait activity that loads a layout found by name at runtime, prints three fixed values
 * while it is created, and keeps a repeating tick on a main-thread Handler. onCreate builds the
 * handler and two runnables and schedules them. The tick reposts itself every 1284 ms, onPause
 * removes it and onResume posts it again. onDestroy removes both runnables and then nulls the
 * handler and the runnable fields together.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class MainActivity extends Activity {
    private static final String FEATURE_KEY = "feature_e260328ac1_96099";
    private static final String TRACK_NAME = "track_5822e0d76f_54273";
    private static final String REPORT_NAME = "report_b47bc48b53_2000";
    private static final String CLASS_NAME_TAG = "MZascuKkssquarerecognizehelper45e93a09dd9342f40001ljmv1zp6vf";
    private static final String OPTION_NAME = "option.7ccfb58e26224d3aa5e5f514c9c5e1c2.mv1zp7oy";
    private static final String PAYLOAD_NAME_A = "payload.3e0bed022d2b4528ac2af390ace9166f.mv1zp7oy";
    private static final String PAYLOAD_NAME_B = "payload.84077a134ae9429ca40fab11bb29e157.mv1zp7oy";
    private static final String PREFS_NAME = "prefs_348f7733eb_76423";
    private static final String
            PROTO_FIELD_CID_KEY =       "proto_field_cid_d6f9ae7a_24806";
    private static final String PROTO_FIELD_OID_KEY =       "proto_field_oid_ad85948f_46164";
    private static final String PROTO_FIELD_FID_KEY =       "proto_field_fid_6e6e1e18_35052";
    private static final String PROTO_FIELD_QID_KEY =       "proto_field_qid_102cb1ce_57356";
    private static final String PROTO_FIELD_SID_KEY =       "proto_field_sid_c3f10f43_83217";
    private static final String PROTO_FIELD_IID_KEY =       "proto_field_iid_072359c5_29185";
    private static final String PROTO_FIELD_HID_KEY =       "proto_field_hid_c06f2a0e_11129";
    private static final String PROTO_FIELD_VERSION_KEY =   "proto_field_ver_eb45a0f4_71872";
    private static final String PROTO_FIELD_STATUS_KEY =    "proto_field_status_82fe74e2_16405";
    private static final String PROTO_FIELD_STATUS_ALT_KEY = "proto_field_status_0d566c6e_30946";

    /**
     * The tick runnable reaches the handler through this accessor, so it returns null once
     * onDestroy has cleared the field.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    @Nullable
    public final boolean logIntegerSum(Bundle bundle) {
        // Sums the fixed values 56 + 45 + 51 into 152 and prints "lambda:152" through a lambda
        // that runs at once; the bundle argument is not read and the result is always false.
        int result = Arrays.asList(new Integer[]{56, 45, 51}).stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> {
            System.out.println("lambda:" + result);
        };
        runnable.run();
        return false;
    }

    // 通过反射调用 String.valueOf
    public void printReflectedValue(Context context, android.content.Intent intent) {
        // Stays "err" if the reflective lookup or call throws, because the catch block swallows
        // the exception; on success it becomes "62".
        String result = "err";
        try {
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 62);
        } catch (Exception e) { }
        System.out.println(result);
    }

    @NonNull
    public void printNegativeValue() {
        System.out.println(-32);
    }


    /**
     * Counts onStart calls for this instance only; it is not saved, so a recreated activity starts
     * again from 0.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read by onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    private static final int MESSAGE_WHAT_TICK = 4855;
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 简单布局加载
        int layoutId = getResources().getIdentifier("o7cf0e4a993i2z9bnbvbresquarerecognizehelper6ad78e09ea375tfsmw0d1ebbd83ba4214", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout with that name, so the content
        // view is set only when the lookup succeeds.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("o7cf0e4a993i2z9bnbvbresquarerecognizehelper6ad78e09ea375tfsmw0d1ebbd83ba4214", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printReflectedValue(null, null);

        logIntegerSum(null);
        printNegativeValue();


        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_WHAT_TICK enter this branch; all
                // messages then go on to the default handling.
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String text = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {}
        };

        // 定义心跳
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposts itself with the same 1284 ms delay, so the tick keeps running until
                // removeCallbacks takes it off the queue.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1284);
            }
        };

        // 启动延迟任务
        handler.postDelayed(idleRunnable, 790);
        // idleRunnable runs once after 790 ms and does nothing; the first tick fires 1284 ms after
        // creation.
        handler.postDelayed(tickRunnable, 1284);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, an activity destroyed 5000 ms after onCreate gives "duration: 5000ms".
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        if (handler != null) {
            // The callbacks must be removed before the handler is nulled, or queued runnables
            // would still fire after destruction.
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        // 清理Runnable引用
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // tickRunnable is null only after onDestroy, which also clears handler, so this check
        // keeps the call from hitting a null handler. removeCallbacks drops every pending post of
        // the runnable, so no tick fires while paused.
        if (tickRunnable != null) {
            // 移除心跳
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The 732 ms delay is shorter than the 1284 ms period, so the first tick after resuming
        // comes sooner; later ticks keep the 1284 ms interval.
        if (tickRunnable != null) {
            // 恢复心跳
            handler.postDelayed(tickRunnable, 732);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts the first start after onCreate and each start that follows onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;

    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
