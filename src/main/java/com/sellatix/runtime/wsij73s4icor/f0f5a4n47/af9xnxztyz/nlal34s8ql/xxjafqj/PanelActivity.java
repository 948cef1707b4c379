/*
 * Runs a portrait-locked screen whose layout is looked up by name at runtime, and drives a
 * repeating tick on a main-thread Handler. onCreate builds the Handler and two runnables, then
 * queues a one-shot no-op after 715 ms and a tick that reposts itself every 577 ms. onPause
 * removes pending ticks and onResume queues one again after 715 ms. onDestroy removes both
 * runnables and clears the fields so nothing stays queued. computeSum and report only print to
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

public class PanelActivity extends Activity {

    private static final String PROTO_SID_KEY = "proto_field_msg_dc193882_64919";
    private static final String PROTO_FIELD_BODY_KEY = "offset.601cfe41734b413d83e133fea7b5731f.mv1zp7u6";
    private static final String CONFIG_KEY = "event_764724e387_60628";
    private static final String FIRST_CODE = "proto_field_sig_307219d8_775";
    private static final String CACHE_TOKEN_KEY = "cache_c19449a2c1_20832";
    private static final String SHARE_KEY = "header.09bae1cd25c94cf89a977d4176a319b5.mv1zp7u6";
    private static final String ERROR_KEY = "vendor_028350e1d7_30440";
    private static final int ACTIVITY_NAME = 69627;
    private static final String CACHE_KEY = "channel.5c34680d5d404057b636a41d6040bfae.mv1zp7u6";
    private static final String BID_FIELD_KEY = "proto_field_fid_70b97b4e_96906";
    private static final String OPAQUE_TOKEN = "proto_field_cnt_fb90745d_86672";
    private static final String BRAND_KEY = "brand.0002a759194f4d58ae9248c72c0ad9e3.mv1zp7u6";
    private static final String LID_FIELD_KEY = "flag_4d3e2038e8_90573";
    private static final String LOG_KEY = "model_da3a18a393_35632";
    private static final String EOMRI_KEY = "eomri01a700a10f3e4";
    private static final String CLASS_NAME = "eBInmIsARDDUSeCPanelsquarerecognizehelper1870e941e69e4b8f0001ywmv1zp6vf";
    private static final String CHANNEL_KEY = "channel_2c7cdeca88_15462";
    private static final String VERSION_KEY = "version.ab6d893b3ddf4efe8b9ce99d6fa33f86.mv1zp7u6";

    /**
     * Created in onCreate and cleared in onDestroy, so it is null before creation and after
     * destruction.
     */
    public Handler loadTask;
    public long startTimeMillis;
    public long startCount = 0;
    public Runnable statusView;
    public Runnable tickRunnable;

    private static final int MSG_WHAT = 7306;
    private static final String BID_KEY = "proto_field_sig_601e3011_21064";

    /**
     * Static accessor that tickRunnable uses to reach the handler through the outer instance.
     */
    public static Handler getLoadTask(PanelActivity activity) {
        return activity.loadTask;
    }

    @NonNull
    public final void computeSum(Context context, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 1. 设置界面 (使用动态获取，避免找不到布局崩溃)
        int layoutId = getResources().getIdentifier("pcf0253c2aen3reh8ylmvsisnsquarerecognizehelper6642a2e547125tfsmv9h1a886fc0c2b640e3", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists; in that case no
        // content view is set, rather than throwing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("pcf0253c2aen3reh8ylmvsisnsquarerecognizehelper6642a2e547125tfsmv9h1a886fc0c2b640e3", "xml", getPackageName());

        // 2. 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 3. Log输出
        computeSum(null, null);
        report(422, "jTeGPO");

        // 4. Handler处理 (显式声明匿名内部类)
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String receivedAction = "Received message: " + msg.what;
                }
                // Every message, whether or not its what equals MSG_WHAT, is still passed to the
                // base handler.
                super.handleMessage(msg);
            }
        };

        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself keeps the tick going every 577 ms until removeCallbacks takes
                // it off the queue.
                PanelActivity.getLoadTask(PanelActivity.this).postDelayed(this, 577);
            }
        };

        // 5. 启动定时任务
        loadTask.postDelayed(statusView, 715);
        loadTask.postDelayed(tickRunnable, 577);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // 安全地关闭任务
        Handler handler = this.loadTask;
        // Pending runnables must be removed before the handler reference is dropped; otherwise the
        // self-reposting tick would keep running on the main looper after destruction.
        if (handler != null) {
            handler.removeCallbacks(statusView);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        statusView = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSum(null, null);
        // 暂停循环刷新
        if (tickRunnable != null) {
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSum(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复循环刷新
        if (tickRunnable != null) {
            // Restarts the tick with a 715 ms first delay rather than the 577 ms repeat interval.
            loadTask.postDelayed(tickRunnable, 715);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts after onStop. Nothing resets it.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        report(374, "IDUCOK");
    }

    /**
     * Both arguments are ignored, and every call prints the same fixed text.
     */
    public void report(int code, String label) {
        System.out.println("ryE7eQVxbsquarerecognizehelper316ce9ff12e15tfsnwzr,eh3obGHh24fsquarerecognizehelper3e02fbcb9fd45tfsnwzr,yERQ02d8fROcmbNsquarerecognizehelperaaafa7c082985tfsnwzr,oGeHjU5bacwnhKsquarerecognizehelper208113cbba745tfsnwzr");
    }
}
