/*
 * Drives a portrait-locked Android activity through its lifecycle, mainly scheduling work on a
 * main-thread Handler. onCreate builds the handler and two Runnables: one posted once after 521
 * ms, and one that re-posts itself every 1355 ms. onPause removes pending posts of the repeating
 * task and onResume posts it again. onDestroy removes both tasks and then clears the handler and
 * task fields, so it must follow onCreate. Restart and resume also print a few fixed values to
 * standard output.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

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
import java.util.List;

public class ZaldaTorActivity extends Activity {
    private final static String RAW_ID_KEY = "kmighwfaopjbied576b5";
private final static String NONCE_KEY = "proto_field_nonce_618e86d9_35073";
private final static String PARAM_KEY = "param.b8f98a82d41140fdb27a855200ace845.mv1zp7rm";
private final static String PROTO_FIELD_STATUS_KEY = "proto_field_status_4b6fce94_2703";
private final static String FLAG_KEY = "flag.35f7e5801a2547008ea5adeb19210b56.mv1zp7rm";
private final static int DELAY_MEDIUM_MS = 12658;
private final static String ERROR_KEY = "error_8c445220ca_58857";
private final static String SESSION_ALT_KEY = "session.67fcf53456dd455ba6ea94dd5f124cf8.mv1zp7rm";
private final static String CLASS_NAME_KEY = "kyuXHuWJjzLMCfaHudsquarerecognizehelperc3fcb2f1d864424f0001sdmv1zp6vf";
private final static String TRACK_KEY = "track.e774f5cfea4a4a97939bb7ac07c4f0bd.mv1zp7rm";
private final static String SESSION_KEY = "session_5018668f5b_1202";
private final static String PROTO_FIELD_RANK_KEY = "proto_field_rank_637dc781_36504";
private final static String TOTAL_KEY = "total_2c9f1a322a_33731";
private final static String PROTO_FIELD_MSG_KEY = "proto_field_msg_8246394d_10949";
private final static String VERSION_TAG = "version.91125bf367274cdf948bb5b9ecf23f03.mv1zp7rm";
private final static String OPTION_KEY = "option.de1f3971178e44299c5927e69a6ae5b1.mv1zp7rm";
private final static String PROTO_FIELD_TID_KEY = "proto_field_tid_e89c18b7_44495";
private final static String EVENT_KEY = "event.2fce18ad42684ff598f1ca6e5c3eb6b6.mv1zp7rm";
private final static String PROTO_SID_KEY = "proto_field_env_16a86c4b_57842";
private final static String VERSION_FIELD_KEY = "proto_field_ver_25a6c8df_31209";
private final static String CRASH_EVENT_KEY = "crash.d11d0495a2a748f8b3b280a550516559.mv1zp7rm";
private final static int DELAY_LONG_MS = 9803;
private final static String MODULE_NAME_ALT = "module_a451deaf55_45714";
private final static String PROTO_FIELD_BODY_KEY = "proto_field_tok_300cb494_99186";
private final static String PROTO_FIELD_NID_KEY = "proto_field_nid_141f6447_15370";
private final static int DELAY_SHORT_MS = 24361;
private final static String VERSION_NAME_KEY = "version_bd7d3b6602_49727";
private final static String ACTION_NAME_RANDOM = "module_fb837e1a1e_81026";
    /**
     * Created in onCreate and set to null in onDestroy, so it exists only between those two calls.
     */
    public Handler handler;
    public long startTimeMillis;
    /**
     * Counts every onStart, so it includes starts after onRestart.
     */
    public long startCount = 0L;
    public Runnable placeholderTask;
    public Runnable refreshRunnable;

    /**
     * Reads the field at the moment of the call, so the repeating task always uses the activity's
     * current handler.
     */
    public static Handler getHandler(ZaldaTorActivity activity) {
        return activity.handler;
    }

    /**
     * Prints the fixed value -25 on each restart and resume.
     */
    public void logConstant() {
        System.out.println(-25);
    }

    @NonNull
    public void countNonEmptyNames(Context context, Intent intent) {
        List<String> zaldaTor = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // All five literals are non-empty, so the filter keeps them all and the method prints 5.
        long result = zaldaTor.stream().filter(s -> s.length() > 0).count();
        System.out.println(result);
    }

    public void logFormattedMessage() {
        // %05d pads 53 to five digits, producing "zaldator_00053_fmt".
        String zaldaTor = String.format("zaldator_%05d_%s", 53, "fmt");
        System.out.println(zaldaTor);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Baseline for the lifetime that onDestroy measures.
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier("be02cbe6ikupuop2qikynosquarerecognizehelper65393b6ace645tfsmv2w0ad8c4ff55a540499", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists in the package,
        // so the content view is set only if the layout is present.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("be02cbe6ikupuop2qikynosquarerecognizehelper65393b6ace645tfsmv2w0ad8c4ff55a540499", "xml", getPackageName());
        // Locks the screen to portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted Runnable and message runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals DELAY_LONG_MS (9803) take this branch; every
                // message then goes on to the default handling.
                if (msg.what == DELAY_LONG_MS) {
                    String messageLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Runs once, 521 ms after creation, with an empty body.
        handler.postDelayed(placeholderTask, 521L);
        // Re-posts itself so it keeps running until its callbacks are removed
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                // Queues the next run from inside the current one, which gives a fixed 1355 ms gap
                // between runs until the callbacks are removed.
                getHandler(ZaldaTorActivity.this).postDelayed(this, 1355L);
            }
        };
        // Starts the repeating cycle; the first run comes 1355 ms after onCreate.
        handler.postDelayed(refreshRunnable, 1355L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, an activity created at 1000 ms and destroyed at 6000 ms gives 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";
        if (handler != null) {
            // Both tasks are removed before the handler is cleared, so no queued run reaches a
            // destroyed activity.
            handler.removeCallbacks(placeholderTask);
            handler.removeCallbacks(refreshRunnable);
            handler = null;
        }
        placeholderTask = null;
        refreshRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // removeCallbacks drops every pending post of this Runnable, which stops the repeating
        // cycle while the activity is paused.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logConstant();
    }

    @Override
    public void onResume() {
        super.onResume();
        logConstant();
        countNonEmptyNames(null, null);
        logFormattedMessage();
        if (refreshRunnable != null) {
            // Restarts the repeating cycle with a first delay of 1505 ms; later runs still use the
            // 1355 ms interval.
            handler.postDelayed(refreshRunnable, 1505L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Adds one on each start, so after the first start and one restart the count is 2.
        startCount += 1;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
