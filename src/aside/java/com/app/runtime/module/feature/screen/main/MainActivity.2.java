/*
 * Runs a portrait-only screen that inflates a layout found by resource name and drives a
 * main-thread Handler with two runnables: a one-shot no-op after 745 ms and a tick that reposts
 * itself every 1733 ms. The lifecycle methods manage the tick: onPause removes it, onResume posts
 * it again after 1835 ms, and onDestroy removes both runnables and drops the handler. onPause and
 * onResume also call small helpers that print fixed numbers to standard output.
 */
package com.app.runtime.module.feature.screen.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    /**
     * Bound to the main looper, so both runnables run on the UI thread; onDestroy sets it to null.
     */
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;
    /**
     * Wall-clock time taken in onCreate, subtracted from the time in onDestroy to get the
     * instance's lifetime in milliseconds.
     */
    public long startTimeMillis;
    private static final int tickMessageWhat = 8796;

    private static final String configKey = "config_cd8bfdef68_30934";

    private static final String protoFieldPidKey = "proto_field_pid_69ed5690_24487";
    private static final String protoFieldTypeKey = "proto_field_typ_dc6654d8_90582";
    private static final String protoFieldSrcKey = "proto_field_src_7c906163_42707";
    private static final String protoFieldNonceKey = "proto_field_nonce_9dd4f6d8_47980";
    private static final String protoFieldMidKey = "proto_field_mid_7e804b5b_4161";
    private static final String protoFieldHidKey = "proto_field_hid_f48de520_99340";
    private static final String protoFieldBodyKey = "proto_field_body_4a0137e6_30255";

    private static final String logSuffixKey = "log_4e7196e90a_99127";
    private static final String componentName = "GwxDGFragmentsquarerecognizehelpere4ba2eba49474f82000175mv1zp6vf";
    private static final String logUrl = "log.d22c1d2d7ec145a3af1f5cb0ecee0b3a.mv1zp7iu";
    private static final String limitUrl = "limit.2675a0695ad64b1bb8fe6d2fbd5ed90a.mv1zp7iu";
    private static final String reportUrl = "report.bff0d85f8b4f4dc5a456793321cf9a99.mv1zp7iu";
    private static final String appToken = "xnijzbxafxgbfb3016a";
    private static final String dataTag = "mzxml25f979ff96354d";
    private static final String userKey = "user_f610fd7652_9099";
    private static final String eventKey = "event_865317d750_84311";

    private static final int fallbackCode = 87740;
    /**
     * Counts onStart calls for this instance, so it grows each time the screen returns from the
     * stopped state.
     */
    public long startCount  = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // 设置布局文件
        String layoutName = "f33c1a26a42w951bv5jwuiesquarerecognizehelpere36f32ef1e695tfsmvb949a5a5866bc744abbfac";
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 获取同名 XML 资源标识（结果未使用）
        String xmlName = "f33c1a26a42w951bv5jwuiesquarerecognizehelpere36f32ef1e695tfsmvb949a5a5866bc744abbfac";
        int xmlId = getResources().getIdentifier(xmlName, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 添加定时消息处理
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages with any other what value go straight to the base handleMessage.
                if (msg.what == tickMessageWhat) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {}
        };
        handler.postDelayed(idleRunnable, 745);

        // 添加周期性重复投递自身的 runnable
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting goes through getHandler, which reads the field when the tick runs, so
                // the tick has to be removed before that field is set to null.
                getHandler(MainActivity.this).postDelayed(this, 1733L);
            }
        };
        handler.postDelayed(tickRunnable, 1733);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";

        if (handler != null) {
            // Both runnables are removed before handler is nulled, so a pending tick cannot run
            // and read a null field through getHandler.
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

        countHalfSteps(null, null);

        printNegativeNotice();

        // removeCallbacks drops every pending post of the tick, which stops its self-reposting
        // while the screen is paused.
        if (tickRunnable != null) {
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

        countHalfSteps(null, null);

        logConstantThirteen(null, null);

        // The tick restarts after 1835 ms; after that it repeats at its own 1733 ms interval.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1835L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 工具：打印负数常数
     */
    public void printNegativeNotice() {
        int negative = -86;
        System.out.println(negative + " 是 负数");
    }

    /**
     * 工具：打印常数 13
     */
    @NonNull
    public void logConstantThirteen(Context ctx, Intent intentFlags) {
        int result = 13;
        System.out.println(result);
    }

    /**
     * 工具：统计 0 到 40 之间步长为 2 的步数并打印
     */
    @WorkerThread
    public final void countHalfSteps(Context context, Intent intent) {
        int count = 0;
        // i takes the values 0, 2, …, 40, so the loop runs 21 times and 21 is printed; neither
        // argument is read.
        for (int i = 0; i < 41; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    // Handler 的 Getter
    public static Handler getHandler(MainActivity activity) {
        // Returns the field as it is now, which is null after onDestroy.
        return activity.handler;
    }
}
