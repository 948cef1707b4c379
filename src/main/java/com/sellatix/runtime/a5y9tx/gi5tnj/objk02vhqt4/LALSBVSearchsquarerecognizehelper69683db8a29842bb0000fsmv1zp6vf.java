/*
 * A portrait-locked Android activity that shows a layout found by resource name, prints fixed loop
 * results to standard output at lifecycle steps, and runs a repeating tick on a Handler bound to
 * the main looper. onCreate builds the handler and two runnables and schedules both. onPause
 * cancels the tick, and onResume schedules it again after 1373 ms. onDestroy cancels both
 * runnables and clears the handler and runnable fields. The tick reaches the handler through
 * getMainHandler, so it reads the field each time it runs.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

public class LALSBVSearchsquarerecognizehelper69683db8a29842bb0000fsmv1zp6vf extends Activity {
    private static final String TOKEN_SUFFIX = "jzcbujdd2864a3";
    private static final int ACTION_NAME_RANDOM = 5066;
    private static final String OWN_CLASS_NAME = "LALSBVSearchsquarerecognizehelper69683db8a29842bb0000fsmv1zp6vf";

    private static final String PROTO_FID_TOKEN = "proto_field_fid_ad6592ee_86827";
    private static final String PROTO_RANK_TOKEN = "proto_field_rank_8619b16d_14370";
    private static final String PROTO_SIG_TOKEN = "proto_field_sig_21850540_60855";
    private static final String PROTO_TID_TOKEN = "proto_field_tid_89f09076_82259";
    private static final String PROTO_UID_TOKEN = "proto_field_uid_20564a19_75644";
    private static final String INDEX_PATH_TOKEN = "index.c2e1bfbb698345c9a93d1d6644a32165.mv1zp77e";
    private static final String RESULT_PATH_TOKEN = "result.07a8bb536b2642a7a9dae63c177f077b.mv1zp77e";

    private static final String CHANNEL_TOKEN = "channel_b36bd2c45e_85687";
    private static final String FLAG_TOKEN = "flag_d480eba89c_74679";
    private static final String TOTAL_TOKEN = "total_114567b3ef_59122";

    private static final String PAYLOAD_KEY = "payload_197f952c75_84412";
    private static final String STAT_KEY = "stat_22a9db4e03_58972";
    private static final String STATUS_KEY = "status_804e23433a_6987";
    private static final String LIMIT_KEY = "limit_306e40e127_76298";
    private static final String OPTION_KEY = "option_d8bcec826f_81325";
    private static final String PROTO_FIELD_BODY_KEY = "limit_34b7be6740_21723";
    private static final String SHARE_KEY = "share_96e28c7f66_8385";
    private static final String CACHE_PATH_TOKEN = "cache.bb9272aa455840669b5137a6a266df5b.mv1zp77e";
    private static final String PARAM_PATH_TOKEN = "param.6af3da8998f74253a5fcbe4b47a16c17.mv1zp77e";

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get how long the activity lived.
     */
    public long startTimeMillis;

    /**
     * Set in onCreate and cleared in onDestroy together with tickRunnable, so a non-null
     * tickRunnable in onPause or onResume means this handler is also set.
     */
    public Handler mainHandler;
    public Runnable tickRunnable;
    public Runnable noopRunnable;
    /**
     * Counts onStart calls over the life of the instance, including each restart after onStop.
     */
    public long startCount = 0L;

    /**
     * Static accessor that the tick uses to read the current handler field rather than a copy
     * captured at creation.
     */
    public static Handler getMainHandler(LALSBVSearchsquarerecognizehelper69683db8a29842bb0000fsmv1zp6vf activity) {
        return activity.mainHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + this.startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, which is why the
        // result is checked before setContentView.
        int layoutResId = getResources().getIdentifier("jc433c0bcbdvpbigtbhmft4gzsquarerecognizehelpercdae6905ed025tfsmw0ib558c6f60cb149", "layout", getPackageName());

        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("jc433c0bcbdvpbigtbhmft4gzsquarerecognizehelpercdae6905ed025tfsmw0ib558c6f60cb149", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printShortLoop(109691L);
        printLoopCount();

        // The handler is bound to the main looper, so every posted runnable and message runs on
        // the UI thread whatever thread posts it.
        final Handler handler = this.mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals 5066 take this branch; all others go straight to
                // the superclass.
                if (msg.what == ACTION_NAME_RANDOM) {
                    String received = "Received message: " + msg.what;
                }

                super.handleMessage(msg);
            }
        };

        this.noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reposts itself on the main handler every 1752 ms
        this.tickRunnable = new Runnable() {
            @Override
            public void run() {
                LALSBVSearchsquarerecognizehelper69683db8a29842bb0000fsmv1zp6vf.getMainHandler(LALSBVSearchsquarerecognizehelper69683db8a29842bb0000fsmv1zp6vf.this)
                        .postDelayed(this, 1752L);
            }
        };

        // One-shot post that fires 478 ms after creation.
        handler.postDelayed(this.noopRunnable, 478L);
        // The first tick fires after 1752 ms; every later interval comes from the runnable
        // reposting itself.
        this.mainHandler.postDelayed(this.tickRunnable, 1752L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTimeMillis) + "ms";
        printLoopCount();
        // The handler is read into a local so the callbacks can be removed before the field is set
        // to null.
        Handler handler = this.mainHandler;
        if (handler != null) {
            handler.removeCallbacks(this.noopRunnable);
            this.mainHandler.removeCallbacks(this.tickRunnable);
            this.mainHandler = null;
        }
        this.noopRunnable = null;
        this.tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of this runnable, which stops the
        // self-reposting chain while the activity is paused.
        Runnable runnable = this.tickRunnable;
        if (runnable != null) {
            this.mainHandler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printShortLoop(572240L);
        printNestedLoopSum();
        printLoopCount();
        Runnable runnable = this.tickRunnable;
        if (runnable != null) {
            // Restarts the tick chain with a shorter first delay of 1373 ms; later ticks keep the
            // 1752 ms spacing.
            this.mainHandler.postDelayed(runnable, 1373L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount += 1L;
        String message = "onStart called, count: " + this.startCount;
        timestampSample(null);
        printShortLoop(499915L);
        printNestedLoopSum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printShortLoop(long value) {
        int count = 0;
        // i takes the values 0, 2, …, 20, so the loop runs 11 times and prints 11.
        for (int i = 0; i < 22; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    public void printNestedLoopSum() {
        int total = 0;
        // The inner sum of j is 0+1+2+3+4 = 10, so the total is 10 × (0+1+2+3+4+5) = 150, which is
        // printed.
        for (int bodyCount = 0; bodyCount < 6; bodyCount++) {
            for (int j = 0; j < 5; j++) {
                total += bodyCount * j;
            }
        }
        System.out.println(total);
    }

    @WorkerThread
    public int printLoopCount() {
        int count = 0;
        // i takes the values 0, 2, …, 34, so 18 is printed; the method returns 0 whatever the
        // count.
        for (int i = 0; i < 35; i += 2) {
            count++;
        }
        System.out.println(count);
        return 0;
    }

    @WorkerThread
    public final long timestampSample(Bundle bundle) {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // currentTimeMillis is a long, so the whole sum is computed in long arithmetic and adding
        // 2147482973 cannot overflow int.
        System.out.println(currentTimeMillis + nanoTime + 2147482973);
        return 0L;
    }
}
