/*
 * Runs a repeating timer on the main thread while the screen is in the foreground, and stops it
 * when the screen goes away. onCreate builds a main-looper Handler and two Runnables. It posts a
 * one-shot empty task and the first tick, and each tick then reposts itself through getHandler
 * every 1480 ms. onResume schedules the tick again, while onPause and onDestroy cancel it, so the
 * handler and tickTask fields are the state shared by every lifecycle method.
 */
package com.app.runtime.core.ui.screens.activities;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HandlerTimerActivity extends Activity {
    private static final String CLASS_NAME = "CQhjtTaxncDLVhlsquarerecognizehelper549386770cab4f0300016imv1zp6vf";
    private static final String OPAQUE_ID = "ipvcbbubgpu2fd5d8101";
    private static final String LOG_KEY = "log.5b989276887e479495f550d1767af193.mv1zp7ik";
    private static final String CURSOR_KEY = "cursor.e76f2484386e4a69b73353eeb17814b4.mv1zp7ik";
    /**
     * Wall-clock time of onCreate, which onDestroy uses to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; a recreated activity starts again from zero.
     */
    public long startCount;
    public Handler handler;
    public Runnable noopRunnable;
    public Runnable tickTask;
    private static final String CRASH_KEY = "crash_719a551157_84296";
    private static final String PAYLOAD_KEY = "payload.a3e61b13b3b34b59b52311a97398952f.mv1zp7ik";
    private static final String BRAND_KEY = "brand_f7207c7e57_81501";
    private static final String FIELD_VER = "proto_field_ver_660c0f1e_81789";
    private static final String FIELD_DST = "proto_field_dst_0b9bd1ea_86227";
    private static final String FIELD_SN = "proto_field_sn_62b319d7_68663";
    private static final String SHARE_KEY = "share_486c00099e_40231";
    private static final String MODULE_KEY = "module.20d296d9ce37460baf6ebd214bdc7371.mv1zp7ik";
    private static final String FIELD_VID = "proto_field_vid_3c26baaf_25286";
    private static final String RESULT_KEY = "result.ccbf1b5ac837491991a84069d4d7abc5.mv1zp7ik";
    private static final String FIELD_MID = "proto_field_mid_155bf738_52700";
    private static final String ALT_CURSOR_KEY = "cursor.4fbf17a80ed54ccf8568ddd37e7ff007.mv1zp7ik";
    private static final String RESULT_TAG = "result_3a708684de_7881";
    private static final int HANDLED_MESSAGE_WHAT = 7771;
    private static final String FIELD_MSG = "proto_field_msg_b537ccaf_74052";
    private static final String FIELD_QID = "proto_field_qid_a62915d6_40993";
    private static final String FIELD_TYP = "proto_field_typ_689b1da8_75374";
    private static final String STATUS_KEY = "status.48796ac85e53416894003c99952c924e.mv1zp7ik";

    /**
     * 加载布局和初始化变量
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, so the content view is set
        // only if the resource is found; otherwise the activity shows no layout.
        int layoutId = getResources().getIdentifier("gfe94lfpis00ilsbzersquarerecognizehelper1cad100c5dc95tfsmve0c3ff3bcc1a1149abb3b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("gfe94lfpis00ilsbzersquarerecognizehelper1cad100c5dc95tfsmve0c3ff3bcc1a1149abb3b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted Runnable and message runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals 7771 are matched here; all others go straight to
                // the default handling.
                if (msg.what == 7771) {
                    String s = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 空任务
        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // 空任务
            }
        };

        // 周期性消息定时器
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Reads the handler through the outer instance on each run, so this must not run
                // after onDestroy sets that field to null; the removeCallbacks calls there stop it
                // first.
                getHandler(HandlerTimerActivity.this).postDelayed(this, 1480L);
            }
        };
        // Both delays count from this call: the empty task runs once after 435 ms, and the first
        // tick after 1480 ms, then every 1480 ms.
        handler.postDelayed(noopRunnable, 435L);
        handler.postDelayed(tickTask, 1480L);


    }

    public final void printInfo(Bundle bundle) {
        System.out.println(53 + ", " + "b6rj3dCiPs");
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();


        // printInfo never reads its argument, so null is accepted.
        printInfo(null);

        // 重新启动周期性定时器

        if (tickTask != null) {
            // Adds another pending post of the same Runnable; removeCallbacks in onPause drops
            // every pending post of it, not just this one.
            handler.postDelayed(tickTask, 1725L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // 暂停定时器
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }

    }

    @Override
    public void onStop() {
        super.onStop();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();



        // 移除待执行的任务
        if (handler != null) {
            // Removal comes before nulling the handler because tickTask reads the field through
            // getHandler and would fail on null if it still ran.
            handler.removeCallbacks(noopRunnable);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        noopRunnable = null;
        tickTask = null;
        // For example, created at 1000 and destroyed at 6000 gives 5000 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public void onRestart() {
        super.onRestart();


    }

    public static Handler getHandler(HandlerTimerActivity outer) {
        return outer.handler;
    }
}
