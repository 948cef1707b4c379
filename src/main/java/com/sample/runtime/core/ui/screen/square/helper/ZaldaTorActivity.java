/*
 * An Activity that shows a layout looked up by name, locks the screen to portrait and runs a
 * repeating tick on the main thread. onCreate builds a main-looper Handler and posts two
 * runnables: one that does nothing and one that re-posts itself. onPause removes the tick,
 * onResume posts it again, and onDestroy removes both before dropping the handler. The other
 * lifecycle callbacks and helpers print fixed values to standard output.
 */
package com.sample.runtime.core.ui.screen.square.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ZaldaTorActivity extends Activity {

    // Key constants
    private static final String protoFieldTok = "proto_field_tok_d620db19_94016";
    private static final String protoFieldVid = "proto_field_vid_e51ec322_53511";
    private static final String protoFieldWeight = "proto_field_weight_be1ba74f_6657";
    private static final String protoFieldTs = "proto_field_ts_b03b19cf_28420";
    /**
     * Same value as the literal that handleMessage compares msg.what against.
     */
    private static final int messageWhat = 8628;
    private static final String protoFieldCid = "proto_field_cid_d004b08a_86066";
    private static final String ownClassName = "xCKfzyUWpzBIsquarerecognizehelperb644e765b229428d0000cdmv1zp6vf";
    private static final String channelTag = "channel.eeec07a18e254bdfac3d88bcad171cf3.mv1zp75o";
    private static final String featureTag = "feature.4e3e06b6b8cf4a358c99c0b621179a30.mv1zp75o";
    private static final String statKey = "stat_bce836ab4c_63729";
    private static final String protoFieldPid = "proto_field_pid_bd9867e6_9226";
    private static final String resultKey = "result_1f2e631398_87511";
    private static final String statusKey = "status_588b48cdb0_99018";

    /**
     * Reads the field on every call, so it returns null once onDestroy has cleared it.
     */
    public static Handler getHandler(ZaldaTorActivity activity) {
        return activity.mainHandler;
    }

    public void logTimestamps() {
        long sysTime = System.currentTimeMillis();
        long monoTime = System.nanoTime();
        // The int literal is added to a long sum, so the arithmetic is done in long; for example
        // 1000 ms plus 500 ns prints 2147485077.
        System.out.println(sysTime + monoTime + 2147483577);
    }

    @Nullable
    public final void printSetSize() {
        // A HashSet keeps one copy of equal strings; the seven literals below all differ, so the
        // size printed is 7.
        Set<String> lis = new HashSet<>();
        lis.add("mju1kbSUE2n41x1squarerecognizehelper05a9113ec8ce5tfsniel");
        lis.add("cVKbzxfpXXRHsquarerecognizehelperdf04d7c79bec5tfsniel");
        lis.add("ciRGqrP6cXK7squarerecognizehelpercf9ad69b2c375tfsniel");
        lis.add("fHGLByJjlsquarerecognizehelper680f0bf874d05tfsniel");
        lis.add("hc6pAalViGsxGwsquarerecognizehelper07550ab2ffa75tfsniel");
        lis.add("meVqtAThwI1BGtsquarerecognizehelper5a169addf7ec5tfsniel");
        lis.add("pDnbbchsWE7Tw4Hsquarerecognizehelper7cbc10564cd45tfsniem");

        System.out.println(lis.size());
    }

    public Handler mainHandler;
    public Runnable tickRunnable;

    /**
     * Goes up on each onStart, so it also counts starts after the activity returns from the
     * stopped state.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate and read in onDestroy to work out the lifetime.
     */
    public long createdAtMillis;

    public Runnable dummyRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();

        String createdMsg = "onCreate called at: " + createdAtMillis;
        // 设置布局文件
        int mainId = getResources().getIdentifier("dcb5c8605jeemeaywnlel2ei8squarerecognizehelper4e6a15048ad65tfsmvua5eb6af218945", "layout", getPackageName());

        // getIdentifier returns 0 when no resource has that name and type, in which case no
        // content view is set.
        if (mainId != 0) {
            setContentView(mainId);
        }

        // 查找同名的 xml 资源（结果未使用）
        int mainConfId = getResources().getIdentifier("dcb5c8605jeemeaywnlel2ei8squarerecognizehelper4e6a15048ad65tfsmvua5eb6af218945", "xml", getPackageName());
        // 设置当前Activity的屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable and message runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only builds a string for this code; every message is then passed to the base
                // Handler.
                if (msg.what == 8628) {
                    String receivedMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 空任务
        dummyRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 每 900 毫秒重新投递自身
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Looks the handler up again on each run; the chain goes on until removeCallbacks
                // takes the pending post off the queue.
                getHandler(ZaldaTorActivity.this).postDelayed(this, 900);
            }
        };

        // 启动定时消息
        mainHandler.postDelayed(dummyRunnable, 685);
        // The first tick fires 900 ms after creation, and each run schedules the next one 900 ms
        // later.
        mainHandler.postDelayed(tickRunnable, 900);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyedAtMillis = System.currentTimeMillis();
        // Wall-clock difference, so it can be off if the system clock changes while the activity
        // is alive.
        long lifecycleDuration = destroyedAtMillis - createdAtMillis;
        String destroyedMsg = "onDestroy called, duration: " + lifecycleDuration + "ms";
        printSignInfo();
        printSetSize();

        if (mainHandler != null) {
            // 清理所有未执行的 Runnable 任务（避免内存泄漏）
            mainHandler.removeCallbacks(dummyRunnable);
            mainHandler.removeCallbacks(tickRunnable);
            // Callbacks are removed before the field is nulled because a queued tick would read
            // the handler through getHandler when it runs.
            mainHandler = null; // 清理
        }

        dummyRunnable = null; // 清理
        tickRunnable = null; // 清理
    }

    @Override
    public void onPause() {
        super.onPause();
        printSetSize();
        // 暂停定时消息
        if (tickRunnable != null) {
            // removeCallbacks drops every queued post of this runnable; mainHandler is still set
            // here because onPause runs before onDestroy.
            mainHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTimestamps();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamps();
        printSignInfo();
        logLambdaSum(null);

        // 恢复定时消息
        if (tickRunnable != null) {
            // The first tick after resuming waits 1283 ms, and later ticks follow the 900 ms
            // interval set in run.
            mainHandler.postDelayed(tickRunnable, 1283);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printSignInfo() {
        int value = 19;
        // The nested conditional picks one of three labels by sign; with 19 it always takes the
        // positive one.
        String msg = value + " 是 " + (value > 0 ? "正数" : (value < 0 ? "负数" : "零"));
        System.out.println(msg);
    }


    public void logLambdaSum(List<String> dummy) {
        int[] arr = {35, 46, 76};
        // 35 + 46 + 76 gives 157, so the lambda prints "lambda:157".
        int sum = Arrays.stream(arr).sum();
        // The lambda may capture sum because sum is never reassigned; r.run() calls it at once on
        // the calling thread.
        Runnable r = () -> {
            String msg = "lambda:" + sum;
            System.out.println(msg);
        };
        r.run();
    }
}
