/*
 * A portrait-locked activity that, on creation, sets a layout looked up by resource name when it
 * exists, prints a few computed values to standard output and starts a repeating task on a
 * main-looper handler. The handler and both runnables are fields created in onCreate and shared by
 * the lifecycle callbacks. onPause removes the repeating task, onResume posts it again, and
 * onDestroy removes both tasks before clearing the fields. The repeating task fetches the handler
 * through handlerOf on each run, so it goes through the current field value.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class PjYBhEntrysquarerecognizehelperd61780efa8fd4f840000ylmv1zp6vf extends Activity {
    private static final String TTL_KEY = "proto_field_ttl_5c26f81c_14490";
    private static final String SCORE_KEY = "proto_field_score_1436af5d_89061";
    private static final String NONCE_KEY = "proto_field_nonce_43d78b79_33267";
    private static final String SID_KEY = "proto_field_sid_a46f6a63_35301";
    private static final String BODY_KEY = "proto_field_body_6f464e57_81260";
    private static final String PARAM_KEY = "param.78ce771c408f4d0783b7f412ff5144a0.mv1zp7ff";
    private static final String EVENT_KEY = "event_517d3bf3b7_83318";
    private static final String CHANNEL_KEY = "channel.143b6f63f3a94792b858ccc9e52a5336.mv1zp7ff";
    private static final String CLASS_NAME = "PjYBhEntrysquarerecognizehelperd61780efa8fd4f840000ylmv1zp6vf";
    private static final String PID_KEY = "proto_field_pid_17b7b913_63142";
    /**
     * The only message code the handler checks; other codes go straight to the default handling.
     */
    private static final int MSG_WHAT = 5569;
    private static final String SRC_KEY = "proto_field_src_f7ebfe2a_59404";
    private static final String CONFIG_KEY = "config.ebe89a6817fd4415a5bbdf29aec2ed60.mv1zp7ff";

    /**
     * Counts onStart calls over this instance's life, e.g. 1 after the first start and 2 after
     * coming back from a stop.
     */
    public long startCount = 0;
    public Handler handler;
    public Runnable idleTask;
    public Runnable pollRunnable;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis;

    public static Handler handlerOf(PjYBhEntrysquarerecognizehelperd61780efa8fd4f840000ylmv1zp6vf activity) {
        return activity.handler;
    }

    /**
     * Ignores both arguments and multiplies two fixed decimals exactly, so the printed product
     * carries 27 fraction digits: 14 from the first factor plus 13 from the second.
     */
    @Nullable
    public void logProduct(int code, String tag) {
        // BigDecimal运算
        BigDecimal decimalA = new BigDecimal("97.47787056158279");
        BigDecimal decimalB = new BigDecimal("74.9520025835324");
        BigDecimal decimalResult = decimalA.multiply(decimalB);
        System.out.println(decimalResult.toString());
    }

    // 构建包名TAG
    public long buildPackageTag(Bundle bundle) {
        // Builds "PKG_zaldator_469" before the brackets are added and the text is uppercased.
        StringBuilder tempBuilder = new StringBuilder();
        tempBuilder.append("PKG_");
        tempBuilder.append("zaldator");
        tempBuilder.append("_");
        tempBuilder.append(469);

        // 前后加上 []
        tempBuilder.insert(0, "[").append("]");

        // Uppercasing gives "[PKG_ZALDATOR_469]". The bundle is not read and the
        // method always returns 0.
        String resultTag = tempBuilder.toString().toUpperCase();
        System.out.println(resultTag);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String logCreated = "onCreate called at: " + createdAtMillis;

        // 通过标识符查找布局
        int layoutId = getResources().getIdentifier("k402cd1ee6zmvos0ekixdbrksquarerecognizehelpere54cca927e4c5tfsmv4x8aeb8b1d103a4b26a2e", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the same name as an xml resource; the returned id is not kept.
        getResources().getIdentifier("k402cd1ee6zmvos0ekixdbrksquarerecognizehelpere54cca927e4c5tfsmv4x8aeb8b1d103a4b26a2e", "xml", getPackageName());

        // 设置屏幕方向: 竖屏
        int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        this.setRequestedOrientation(orientation);

        // Passing null works because buildPackageTag never reads its argument.
        buildPackageTag(null);

        // Prints 5, since all five literal names pass the non-empty filter.
        countNames();

        // Handler初始化, 消息接收处理
         handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT) {
                    String logMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // 循环执行: 每次运行后重新延时投递自身
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Re-posting itself keeps the task running every 1369 ms until its callbacks are
                // removed.
                PjYBhEntrysquarerecognizehelperd61780efa8fd4f840000ylmv1zp6vf.handlerOf(PjYBhEntrysquarerecognizehelperd61780efa8fd4f840000ylmv1zp6vf.this)
                        .postDelayed(this, 1369L);
            }
        };

        // idleTask has an empty body, so this post fires once after 272 ms with no effect.
        handler.postDelayed(idleTask, 272L);

        handler.postDelayed(pollRunnable, 1369L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算存活时长
        long duration = System.currentTimeMillis() - createdAtMillis;
        String logDuration = "onDestroy called, duration: " + duration + "ms";

        if (handler != null) {
            // 防止Context泄露
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(pollRunnable);
            // Cleared only after both callbacks are removed, because a pending pollRunnable reads
            // this field when it runs.
            handler = null;
        }
        idleTask = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        // 暂停循环
        if (pollRunnable != null) {
            // Only the repeating task is removed here; idleTask stays queued if the pause comes
            // within its 272 ms delay.
            handler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logProduct(518, "c2bafm");
    }

    @Override
    public void onResume() {
        super.onResume();

        // 恢复循环
        if (pollRunnable != null) {
            // Restarts the loop with a 1531 ms first delay; later runs keep the 1369 ms interval
            // set inside pollRunnable.
            handler.postDelayed(pollRunnable, 1531L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;
        String logCount = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 集合Stream
    public void countNames() {
        List<String> names = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // A name passes when its length is above zero, so "b" with length 1 is kept and only an
        // empty string would be dropped.
        long count = names.stream().filter(name -> name.length() > 0).count();
        System.out.println(count);
    }

}
