/*
 * An Android activity that, when created, looks up a layout by name and shows it only if one is
 * found, then locks the screen to portrait. It also sets up a main-looper handler with two
 * callbacks: a one-shot empty task after 679 ms, and a tick task that reposts itself every 1832
 * ms. Pause removes every pending tick, and resume posts the tick again after 1593 ms. Destroy
 * removes both callbacks and drops the handler and runnables. Start and stop print fixed values,
 * and start also counts how many times it has run.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

public class WYMIZjWzeXKUPTusquarerecognizehelper0fbae58b844e4be7000234mv1zp6vf extends Activity {
    private static final String LOG_PATH = "log.09fbd799ab5947968daa5fcfc2b291f8.mv1zp7vv";
    private static final String OPTION_PATH = "option.3cf1d9e51826438e836c3f49eb44ecd5.mv1zp7vv";
    private static final String MODEL_PATH = "model.b12c83ac40df4d858b7aced23103aed8.mv1zp7vv";
    private static final String PROTO_SCORE_FIELD = "proto_field_score_319531f0_34953";
    private static final String FEATURE_KEY = "feature_2870c1325e_56631";
    private static final String PROTO_DID_FIELD = "proto_field_did_3a8c861f_89068";
    private static final String PROTO_TOKEN_FIELD = "proto_field_tok_0d5a6972_60075";
    private static final String PROTO_BODY_FIELD = "proto_field_body_20efe8f9_31408";
    private static final int MSG_TICK = 9606;
    private static final String ACTIVITY_NAME = "WYMIZjWzeXKUPTusquarerecognizehelper0fbae58b844e4be7000234mv1zp6vf";
    private static final String PROTO_VID_FIELD = "proto_field_vid_9cc6d947_48559";
    private static final String PROTO_VER_FIELD = "proto_field_ver_d1719c58_24093";
    private static final String PROTO_WEIGHT_FIELD = "proto_field_weight_c3293e8b_56033";
    private static final String UPGRADE_KEY = "upgrade_af8bb4f3d5_74390";
    private static final String STATUS_KEY = "proto_field_status_34435581_73223";
    private static final String OFFSET_FIELD = "offset_c7a25eaa86_60781";


    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    public long startTimeMillis;
    public long startCount = 0;

    /**
     * Static accessor for the handler field. tickRunnable reaches the handler through it, so the
     * field is read on every run.
     */
    public static Handler getHandler(WYMIZjWzeXKUPTusquarerecognizehelper0fbae58b844e4be7000234mv1zp6vf act) {
        return act.handler;
    }


    /**
     * Ignores id and prints the fixed pair "297, 0", since 0x129 is 297.
     */
    public void printStatus(long id) {
        int v1 = 0x129;
        int v2 = 0x0000;
        System.out.println(v1 + ", "+ v2);

    }

    @MainThread
    public void printLoopCount() {
        int count = 0;
        // i takes the values 0, 2, ..., 22, which is twelve passes, so this always prints 12.
        for (int i = 0; i < 23; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @MainThread
    public void logEvent(int id, String prefix) {
        System.out.println(98);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录最初时间
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and in that case no
        // content view is set.
        int layoutResId = getResources().getIdentifier("tec5b199jqhrtlzdknsquarerecognizehelpera341d3fea9165tfsmw5ha1eb8e779560485", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查找同名 xml 资源，结果未使用
        int xmlResId = getResources().getIdentifier("tec5b199jqhrtlzdknsquarerecognizehelpera341d3fea9165tfsmw5ha1eb8e779560485", "xml", getPackageName());

        // 设置竖屏方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLoopCount();

        // 创建Handler处理消息
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK) {
                    // The string is built but neither printed nor stored.
                    String msgInfo = "Received message: " + msg.what;
                }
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
                // Reposting from inside run keeps the chain going until removeCallbacks drops
                // every pending post of this runnable.
                WYMIZjWzeXKUPTusquarerecognizehelper0fbae58b844e4be7000234mv1zp6vf.getHandler(WYMIZjWzeXKUPTusquarerecognizehelper0fbae58b844e4be7000234mv1zp6vf.this).postDelayed(this, 1832); // 每 1832 ms 重新调度自身
            }
        };

        // idleRunnable has an empty body, so this post only schedules a no-op.
        handler.postDelayed(idleRunnable, 679);
        handler.postDelayed(tickRunnable, 1832);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed time since onCreate. For example, created at 1000 and destroyed at 4500 gives
        // 3500ms. The message is built but not output.
        long stayTime = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + stayTime + "ms";


        if (handler != null) {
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

        // 暂停周期任务
        if (tickRunnable != null) {
            // removeCallbacks drops all pending posts of tickRunnable, including the first one
            // from onCreate if it has not fired yet.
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

        printLoopCount();

        // 恢复周期任务
        if (tickRunnable != null) {
            // The first tick after a resume comes after 1593 ms; each later tick follows 1832 ms
            // after the previous one, because run reposts itself.
            handler.postDelayed(tickRunnable, 1593);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count lives on this instance, so it reads 1 on the first start and 2 after a stop
        // and restart.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

        logEvent(606, "Rufiko");
        long status = 783701L;
        printStatus(status);
    }

    @Override
    public void onStop() {
        super.onStop();
        long status = 400136L;

        printStatus(status);
    }


}
