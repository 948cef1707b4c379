/*
 * Activity that records its creation time, shows a layout found by name when one exists, fixes the
 * screen to portrait, and runs a self-reposting runnable on a main-looper Handler. The lifecycle
 * methods share that runnable and handler: onPause removes the pending tick, onResume posts it
 * again, and onDestroy removes both posted runnables before clearing the fields. onStart counts
 * starts and prints a fixed sum.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String SELF_TAG = "ejLJEntrysquarerecognizehelperf6dce9b00e0a4bdc0001qqmv1zp6vf";
    private static final String UNUSED_KEY = "zmsyfvv6ca564be351d";
    private static final int THRESHOLD_VALUE = 84585;
    private static final int MSG_TICK = 7074;

    private static final String FEATURE_KEY = "feature.e7b4be89cfdc4aac8d5fbfdab50f7d66.mv1zp7qz";
    private static final String FLAG_ID = "flag.e8af69fcae1e447ea8f7630dbecdfd62.mv1zp7qz";
    private static final String MODULE_KEY = "module_bced0302e8_67251";
    private static final String INDEX_KEY = "index_7e9ce4176c_70283";
    private static final String STATUS_KEY = "status_0ada05e38c_12406";
    private static final String MODEL_KEY = "model_d7849f0fae_80223";
    private static final String VERSION_KEY = "version.12cbd31d945044e68605596fd502ffb4.mv1zp7qz";
    private static final String REPORT_KEY = "report_7a9b48e6c1_72432";
    private static final String LOG_KEY = "log_5af450fe55_53238";
    private static final String HEADER_KEY = "header.a67c52cbf0e34b1a9639e00a3f0f4b44.mv1zp7qz";

    private static final String PROTO_FIELD_LEN = "proto_field_len_3eff13db_50147";
    private static final String PROTO_FIELD_OID = "proto_field_oid_1f8a6738_66630";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_c45b8255_51985";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_bc1a288d_3784";
    private static final String PROTO_FIELD_SN = "proto_field_sn_5f6fc2c3_53684";
    private static final String PROTO_FIELD_PID = "proto_field_pid_d1ef704f_57029";
    private static final String PROTO_FIELD_SRC = "proto_field_src_3034fd16_38423";
    private static final String PROTO_FIELD_HID = "proto_field_hid_9c9faaa1_57369";

    public long createdAtMillis;
    /**
     * Incremented once per onStart; it lives on the instance, so a recreated activity starts again
     * from zero.
     */
    public long startCount = 0L;

    public Handler tickHandler;
    public Runnable tickRunnable;
    public Runnable noopTask;

    /**
     * Returns null after onDestroy has run, because onDestroy clears the field.
     */
    public static Handler getTickHandler(MainActivity activity) {
        return activity.tickHandler;
    }

    @WorkerThread
    public void logCount(String tag) {
        int sum = 0;
        // The loop runs for i = 0, 2, …, 34, which is 18 passes, so 18 is printed.
        for (int i = 0; i < 36; i += 2) {
            sum++;
        }
        System.out.println(sum);
    }

    public void printSum(Context context, Intent intent) {
        Integer[] arr = { 43, 46, 98 };
        // 43 + 46 + 98 = 187, so the lambda prints "lambda:187".
        int sum = Arrays.asList(arr).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> {
            System.out.println("lambda:" + sum);
        };
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + createdAtMillis;

        // 按名称查找布局资源，找到时才设置
        int id = getResources().getIdentifier(
            "k60c116baoqcdsnjh0i05oesquarerecognizehelpera5bfbb7350145tfsmvg3db80a8188d164b0",
            "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (id != 0) {
            setContentView(id);
        }

        getResources().getIdentifier(
            "k60c116baoqcdsnjh0i05oesquarerecognizehelpera5bfbb7350145tfsmvg3db80a8188d164b0",
            "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        // Bound to the main looper, so every posted runnable and message runs on the UI thread.
        tickHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                if (msg.what == MSG_TICK) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // 每次执行后重新投递自身
                tickHandler.postDelayed(this, 1384);
            }
        };
        // The runnable is kept in a field so onDestroy can remove it if it has not yet run after
        // 341 ms.
        tickHandler.postDelayed(noopTask = new Runnable() {
            @Override
            public void run() { }
        }, 341);
        tickHandler.postDelayed(tickRunnable, 1384);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        // Milliseconds elapsed since onCreate set createdAtMillis.
        long dur = now - createdAtMillis;
        String msg = "onDestroy called, duration: " + dur + "ms";
        if (tickHandler != null) {
            // 移除已注册的回调，避免内存泄漏
            tickHandler.removeCallbacks(noopTask);
            tickHandler.removeCallbacks(tickRunnable);
            tickHandler = null;
        }
        noopTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logCount("DhavRv");
        // tickRunnable is non-null from onCreate until onDestroy, so this stops the chain while
        // the activity is paused.
        if (tickRunnable != null) {
            // 在 pause 时移除延迟的 tickRunnable
            tickHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // 在 resume 时重新安排定时任务
        if (tickRunnable != null) {
            // The first tick after resuming comes after 1172 ms; each tick after that reposts with
            // 1384 ms.
            tickHandler.postDelayed(tickRunnable, 1172);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 增加启动计数
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;

        // Null arguments are fine here because printSum never reads its parameters.
        printSum(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
