/*
 * Shows a portrait screen whose layout is found by name at runtime, then drives two callbacks on a
 * main-looper Handler: a one-shot no-op at 621 ms and a task that reposts itself every 1053 ms
 * through handlerOf. The lifecycle methods share the handler and tickTask fields created in
 * onCreate. onPause removes the pending tick, onResume posts it again after 637 ms, and onDestroy
 * removes both callbacks before clearing the fields.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

public class TickActivity extends Activity {
    private static final String MODEL_KEY = "model_9fade8ecaf_77196";
    private static final String SESSION_KEY = "session_92d8f79809_84277";
    private static final String PID_FIELD_KEY = "proto_field_pid_eb2cca66_1645";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_0a4c82f9_8387";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_fdc0c1de_91760";
    public long startTime;
    public Handler handler;
    public Runnable noopRunnable;
    public Runnable tickTask;
    public long startCount = 0L;
    private static final int MSG_TICK = 4470;
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_1ed77ac7_27981";
    private static final String SCORE_FIELD_KEY = "proto_field_score_0c4f5b1f_9563";
    private static final String RANK_FIELD_KEY = "proto_field_rank_0f6be675_43167";
    private static final String FLAG_KEY = "flag.9ae27ef2dad848578c5930345d2e20fd.mv1zp7p7";
    private static final String BRAND_KEY = "brand_b4e989495d_99948";
    private static final String ERROR_KEY = "error.abcd5d3ebf644364bcd5466b0b6b61e9.mv1zp7p7";
    private static final String ERROR_ALT_KEY = "error.c062232d2df2498ca90ab0e3559c2d2b.mv1zp7p7";
    private static final String TS_FIELD_KEY = "proto_field_ts_6435a1ba_68559";
    private static final String REPORT_KEY = "report.beff638f16534c9e99e16cc4e02bc41b.mv1zp7p7";
    private static final String PARAM_KEY = "param.fa3f3423bb664803a41369296772feb6.mv1zp7p7";
    private static final String TOTAL_FIELD_KEY = "total_1edabdcd9d_46903";
    private static final String EXTRA_KEY = "zoswkniet311129d12b9";
    private static final String HEADER_KEY = "header.95114def784046318b4919bc1a4ab56c.mv1zp7p7";
    private static final String HEADER_FIELD_KEY = "header_4d97b03128_99881";
    private static final String CHANNEL_KEY = "channel.00dde5634d934669ab0d24989b368e11.mv1zp7p7";
    private static final String CLASS_NAME = "RtgjADhbBRYTabsquarerecognizehelper0b0d13866a624ec90001m5mv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when the package has no resource with that name and type. The
        // guard then skips setContentView, so the activity runs with no content view instead of
        // failing.
        int layoutResId = getResources().getIdentifier("i2663d1ectublnjyonfkrlrhsquarerecognizehelperd25aa1d22aef5tfsmw0k262842461b2944038843", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The result of this xml lookup is not kept; like the layout lookup, it yields 0 when
        // nothing matches.
        getResources().getIdentifier("i2663d1ectublnjyonfkrlrhsquarerecognizehelperd25aa1d22aef5tfsmw0k262842461b2944038843", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner(688);
        printSum();
        // Binding to the main looper makes handleMessage and every posted runnable run on the UI
        // thread, whichever thread posts. Only messages whose what equals MSG_TICK (4470) reach
        // the inner branch.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself on the activity's handler every 1053 ms
        tickTask = new Runnable() {
            @Override
            public void run() {
                // The handler is read through handlerOf on each run, so the task uses whatever
                // handler the activity holds at that moment. onDestroy removes this callback
                // before it nulls the field.
                handlerOf(TickActivity.this).postDelayed(this, 1053);
            }
        };
        handler.postDelayed(noopRunnable, 621);
        // Both delays count from this point: the no-op fires once at 621 ms, and the tick fires at
        // 1053 ms, then 2106, 3159 and so on.
        handler.postDelayed(tickTask, 1053);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String endMsg = "onDestroy called, duration: " + duration + "ms";
        if (handler != null) {
            // Callbacks must be removed before the field is nulled. Otherwise a queued tickTask
            // could still run and call postDelayed on a null handler.
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        noopRunnable = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of tickTask, which stops the self-rescheduling
        // chain while the activity is paused.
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
        if (tickTask != null) {
            // After a resume, the next tick comes 637 ms later; from then on the task's own 1053
            // ms delay applies.
            handler.postDelayed(tickTask, 637);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance. The first start gives 1, and each return from
        // the stopped state adds one. A recreated activity is a new instance and starts again from
        // 0.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printBanner(int count) {
        StringBuilder sb = new StringBuilder();
        sb.append("xqrdubokz075f0e570d41");
        sb.append("jwxztcrftzz86d96ba057d3");
        System.out.println(sb.toString());
    }

    @MainThread
    public void printSum() {
        int i = 0;
        int sum = 0;
        // The do-while adds i = 0 through 11, so the sum is 0+1+…+11 = 66, and 66 is printed.
        do {
            sum += i;
            i++;
        } while (i < 12);
        System.out.println(sum);
    }

    /**
     * Returns the activity's current handler field as it is, which is null once onDestroy has run.
     */
    public static Handler handlerOf(TickActivity activity) {
        return activity.handler;
    }
}
