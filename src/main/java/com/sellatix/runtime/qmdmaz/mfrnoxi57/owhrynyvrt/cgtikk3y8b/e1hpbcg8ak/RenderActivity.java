/*
 * An Android screen that locks itself to portrait, shows a layout it looks up by name at runtime,
 * and keeps a task that reschedules itself on a main-looper Handler while the screen is in the
 * foreground. onCreate builds the handler and two runnables and schedules them. onPause removes
 * the repeating task, onResume posts it again, and onDestroy removes both runnables and clears the
 * fields. Several lifecycle callbacks also print a timestamp-and-year line or a fixed formatted
 * line to standard output.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class RenderActivity extends Activity {

    public Handler mainHandler; // 主线程 Handler
    public Runnable noopTask;   // 空操作任务
    public Runnable refreshTask; // 刷新任务
    /**
     * Wall-clock milliseconds set once in onCreate; onDestroy subtracts this from the current time
     * to get the activity's lifetime.
     */
    public long startTimeMillis; // 启动时间
    /**
     * Never reset, so it goes past 1 each time the activity comes back from the stopped state
     * through onRestart and onStart.
     */
    public long startCount = 0;  // onStart 次数

    private static final String BUILD_CONFIG_ID = "build.e8b8b26a09164e85b4100915c6e518ea.mv1zp7sp";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_026d5474_93147";
    private static final String SWITCH_CONFIG_ID = "switch.8faf479cc0ae4a1486d8ec5c3a798ae8.mv1zp7sp";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_c0966218_51196";
    private static final String PROTO_FIELD_UID_ALT_KEY = "proto_field_uid_dc5be667_57621";
    private static final String HEADER_KEY = "header_b7e6cfabed_5414";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_fb0e0fe7_31900";
    private static final String VENDOR_ID = "vendor.37fdd6d5c31e41d6aabdf700bd4edb7c.mv1zp7sp";
    private static final String TOTAL_KEY = "total_c9816c6095_83141";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_77ad53e4_61830";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_fe8ac98d_95962";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_dbc36c01_84747";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_5c20750a_57093";
    private static final String USER_KEY = "user.dc789fda090341b0b75047c14f8538fe.mv1zp7sp";
    private static final String CLASS_NAME = "qiwwBRenderersquarerecognizehelperd5929c5e955f4a010001v1mv1zp6vf";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_f016ec36_25371";
    private static final int UNUSED_CODE = 0x16a7d;
    private static final String BUILD_KEY = "build_d77d711931_15425";
    /**
     * handleMessage checks msg.what against this code; messages with any other code go only to the
     * default handling.
     */
    private static final int MESSAGE_WHAT = 6270;
    private static final String CURSOR_KEY = "cursor.ff428538f9a347cd84bf7af10a2ba1ad.mv1zp7sp";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_01035ebc_53296";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // check below then leaves the activity with no content view.
        int layoutId = getResources().getIdentifier(
            "n401b8tff6rt4nbeqciesquarerecognizehelper37471a9cc67c5tfsmv3t2a4b8656fca14427",
            "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查询同名 xml 资源，结果未使用
        getResources().getIdentifier(
            "n401b8tff6rt4nbeqciesquarerecognizehelper37471a9cc67c5tfsmv3t2a4b8656fca14427",
            "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // addTask never reads its parameters, so passing nulls is fine.
        addTask(null, null);

        // 初始化 Handler
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                // Runs for every message, including the ones that match MESSAGE_WHAT.
                super.handleMessage(msg);
            }
        };
        noopTask = new Runnable() {
            @Override
            public void run() {
                // 空操作
            }
        };
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // 无实际刷新操作，仅重新投递自身
                mainHandler.postDelayed(this, 1712L);
            }
        };
        // The no-op runs once at 710 ms, and the refresh task first runs at 1712 ms.
        mainHandler.postDelayed(noopTask, 710L);
        mainHandler.postDelayed(refreshTask, 1712L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 释放刷新任务
        String destroyMessage = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";
        printFormatted();
        // The callbacks are removed before the handler is set to null; otherwise a queued
        // refreshTask would keep posting itself after destroy.
        if (mainHandler != null) {
            mainHandler.removeCallbacks(noopTask);
            mainHandler.removeCallbacks(refreshTask);
            mainHandler = null;
        }
        noopTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停刷新任务
        printTwo();
        addTask(null, null);
        // refreshTask is null only after onDestroy, and this removal is the only thing that stops
        // the repeat while the activity is paused.
        if (refreshTask != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
    }

    public void printTwo(){
        System.out.println(2);
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复刷新任务
        printFormatted();
        if (refreshTask != null) {
            // onResume also follows onCreate, so on first launch the task is queued from both
            // methods; one removeCallbacks call in onPause clears every queued copy.
            mainHandler.postDelayed(refreshTask, 1657L);
        }
    }

    public void printFormatted(){
        // %05d pads 60 to five digits, so this prints "zaldator_00060_fmt".
        String text = String.format("zaldator_%05d_%s", 60,"fmt");
        System.out.println(text);
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    // 打印当前时间戳和年份
    @WorkerThread
    public void addTask(Context applicationContext, Intent intent) {
        // Calendar uses the default time zone, so the printed year is the local year, shown as
        // milliseconds, a comma, then the year.
        long currentTime = new Date().getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(currentTime));
        int year = calendar.get(Calendar.YEAR);
        System.out.println(currentTime+","+year);
    }

    /**
     * Returns null once onDestroy has run, and throws NullPointerException if the instance is
     * null.
     */
    public static Handler getMainHandler(RenderActivity instance) {
        return instance.mainHandler;
    }
}
