/*
 * Hosts a portrait-only screen whose layout is looked up by resource name at creation, and runs a
 * main-thread Handler that repeats an empty tick every 1205 ms. onCreate builds the handler and
 * both runnables and posts them. onPause cancels the tick and onResume reposts it. onDestroy
 * cancels both and drops the handler. The lifecycle callbacks also call small helpers that print
 * fixed values to standard output, and the activity tracks its start count and lifetime.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class HelperActivity extends Activity {

    private static final String SELF_CLASS_NAME = "isHgmZQcaJSDYtFragmentsquarerecognizehelper59ba66e699f941600001w1mv1zp6vf";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_1d8e91d8_29202";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_0ad718f6_76315";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_2bc3e52d_85802";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_8930c6f3_74155";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_017e1521_81809";

    private static final String PARAM_KEY_2 = "param.9a6e15ae316a4f7380bd7a7134b1856c.mv1zp7t4";
    private static final String PARAM_KEY_ED9E = "param.ed9e6f2545c54462a0f32b3590de2f47.mv1zp7t4";
    private static final String CHANNEL_KEY = "channel_4750569fdf_32721";
    private static final String REQUEST_KEY = "request_830e85b6cf_32212";
    private static final String HEADER_KEY = "header_1661fd2f92_35806";
    private static final String PREFS_KEY = "prefs.9b159a0f16db4ce0b4bad8427127f84c.mv1zp7t4";
    private static final String REPORT_KEY = "report.3c3b81d214f742a9af7cc21a81a07c61.mv1zp7t4";
    private static final String REPORT_TAG = "report_305e820513_59895";

    private static final String BUY_GP_KEY = "buygp6096bced9ba";
    private static final String SESSION_KEY = "session_b77843366d_76442";
    private static final String SESSION_KEY_2 = "session_0d9759cc73_59954";
    private static final String FEATURE_KEY = "feature_b2d0c69530_57630";

    private static final int REQUEST_CODE = 36147;
    private static final int MSG_WHAT = 2111;

    /**
     * Created in onCreate and set to null in onDestroy. The tick reaches it through getHandler, so
     * it must be non-null whenever a tick is pending.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * Incremented by each onStart, so a start, stop and restart leaves it at 2.
     */
    public long startCount = 0;
    public long startTimeMillis;

    @NonNull
    public final void printPositive(int index, String tag) {
        // Prints the same constant text whatever index and tag are passed.
        System.out.println(67 + " 是 " + "正数");
    }
    public void printCounter() {
        int counter = 0;
        // Sums 0 through 16, so the value printed is always 136.
        for (int i = 0; i < 17; i++) {
            counter += i;
        }
        System.out.println(counter);
    }
    public void onReceiveBroadcast(Context context, Intent intent) {
        System.out.println(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        Object message = "onCreate called at: " + this.startTimeMillis;
        // getIdentifier returns 0 when no layout resource has this name; the check then leaves the
        // activity without a content view instead of calling setContentView with an invalid id.
        int layoutId = getResources().getIdentifier("l7820bpqoi8v7bvsquarerecognizehelper2d5ff5f91ca65tfsmv8h5a1ece0d21e948bf8913", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("l7820bpqoi8v7bvsquarerecognizehelper2d5ff5f91ca65tfsmv8h5a1ece0d21e948bf8913", "xml", getPackageName());
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String text = "Received message: " + msg.what;
                }
                // Every message, whatever its code, still goes on to the default Handler handling
                // after the check.
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposts itself through the activity's current handler, forming a repeating 1205
                // ms chain that stops only when a removeCallbacks call cancels the pending post.
                getHandler(HelperActivity.this).postDelayed(this, 1205);
            }
        };
        handler.postDelayed(idleRunnable, 346);
            handler.postDelayed(tickRunnable, 1205);
    }

    public static Handler getHandler(HelperActivity activity) {
        return activity.handler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        Object message = "onDestroy called, duration: " + duration + "ms";

        if (handler != null) {
            // Callbacks are removed before the handler is cleared, because a tick that ran
            // afterwards would read the null handler through getHandler.
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printCounter();
        if (tickRunnable != null) {
            // Cancels the pending tick while the screen is not in the foreground; onResume posts
            // it again.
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
        printPositive(814, "2Ey9sw");
        printCounter();
        onReceiveBroadcast(null, null);
        if (tickRunnable != null) {
            // Restarts the tick chain with a 1432 ms first delay; each later repeat uses the 1205
            // ms delay from the runnable itself.
            handler.postDelayed(tickRunnable, 1432);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        Object message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }
}
