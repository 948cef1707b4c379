/*
 * An Android screen that loads a layout found by name at runtime, locks itself to portrait, prints
 * a few fixed values to standard output, and runs a repeating timer on the main thread. In
 * onCreate, handler, noopRunnable and tickRunnable are created together: noopRunnable fires once,
 * while tickRunnable reposts itself through handler. onPause removes pending ticks and onResume
 * queues them again. onDestroy removes both runnables before clearing the three fields.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    /**
     * Only compared with msg.what inside the handler built in onCreate.
     */
    private static final int MESSAGE_TICK = 5395;
    private static final int ACTIVITY_NAME = 12247;
    private static final String OPAQUE_STRING = "knrcrsvgtjjynmfdd863";

    private static final String EVENT_NAME = "event.06a29360d0ca4f9aa2c38f559320a385.mv1zp72e";

    private static final String PARAM_EVENT_NAME = "param.93395ec2f23b499b85b4175df0108cd5.mv1zp72e";

    private static final String TRACK_EVENT_NAME = "track.6aa6ae2450c341028c664292eff462ec.mv1zp72e";

    private static final String CRASH_LOG_NAME = "crash.579c714829e9479a9005251f56bd8e4b.mv1zp72e";

    private static final String BUILD_ID_KEY = "build_a02e0c9771_94364";

    private static final String SCORE_FIELD_KEY = "proto_field_score_3f486d1c_56797";

    private static final String RANK_FIELD_KEY = "proto_field_rank_286894b9_1869";

    private static final String TYPE_FIELD_KEY = "proto_field_typ_a46aa3ca_91053";

    /**
     * Bound to the main looper, so every posted runnable runs on the UI thread. It is set to null
     * in onDestroy, after which getHandler returns null.
     */
    public Handler handler;
    public Runnable tickRunnable;
    public Runnable noopRunnable;
    /**
     * Set in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls on this instance only; a new instance starts again at zero.
     */
    public long startCount = 0L;

    private static final String TIMESTAMP_FIELD_KEY = "proto_field_ts_da2dea8f_95867";

    private static final String ERROR_KEY = "error_fd74d261f2_8499";
    private static final String SIGNATURE_FIELD_KEY = "proto_field_sig_4193b8a4_28021";

    private static final String CLASS_NAME_REF = "efvEQXbpsquarerecognizehelper38e4dfb6a93e495100006omv1zp6vf";

    private static final String RESPONSE_KEY = "response_161d93c771_59295";

    private static final String RESULT_KEY = "result_4e747014c1_11995";

    /**
     * 访问 handler 字段
     */
    public static Handler getHandler(MainActivity instance) {
        // Lets the anonymous tick runnable read the handler field at the moment it runs.
        return instance.handler;
    }

    /**
     * 辅助方法：打印0-18的累加值
     */
    public void printIndexSum(Context ctx, Intent intent) {
        // Adds 0 through 18, which gives 18*19/2 = 171, then prints it. Neither parameter is read.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 打印固定标记值（参数未使用）
     */
    public final void logMarker(String marker) {
        // Prints 24 whatever marker is passed.
        System.out.println(24);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name. In that case setContentView is
        // skipped and the content view stays unset.
        int layoutId = getResources().getIdentifier("b8bf3s4qre4vperlpapvsquarerecognizehelper8f588ae312b65tfsmvp699cf5aebbb2c459dac5", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源（结果未使用）
        getResources().getIdentifier("b8bf3s4qre4vperlpapvsquarerecognizehelper8f588ae312b65tfsmvp699cf5aebbb2c459dac5", "xml", getPackageName());

        // 设置屏幕方向: 固定为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.printIndexSum(null, null);
        this.logMarker("0btooy");
        this.logFormattedTag();

        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {

                // Every message reaches super.handleMessage, whether or not its what matches.
                if (msg.what == MESSAGE_TICK) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        this.noopRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        this.tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting with the same delay makes a tick every 1697 ms. It stops only when
                // removeCallbacks drops the pending post.
                getHandler(MainActivity.this).postDelayed(this, 1697L);
            }
        };
        // Both delays count from this call, so noopRunnable runs once about 1185 ms before the
        // first tick.
        this.handler.postDelayed(this.noopRunnable, 512L);
        this.handler.postDelayed(this.tickRunnable, 1697L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifetime is now minus startTimeMillis, for example 4500 - 1000 = 3500ms.
        String destroyedMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (this.handler != null) {
            // Callbacks are removed before the field is cleared. Otherwise the queued tick would
            // keep reposting itself and keep this activity reachable from the main looper.
            this.handler.removeCallbacks(this.noopRunnable);
            this.handler.removeCallbacks(this.tickRunnable);
            this.handler = null;
        }
        this.noopRunnable = null;
        this.tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.tickRunnable != null) {
            // Removes every pending post of tickRunnable, so no ticks run while the screen is
            // paused.
            this.handler.removeCallbacks(this.tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.tickRunnable != null) {
            // The first delay is 1473 ms and later reposts use 1697 ms. On first launch onCreate
            // has already queued the same runnable, so two copies tick until onPause removes both.
            this.handler.postDelayed(this.tickRunnable, 1473L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so the count covers every return from the stopped state.
        this.startCount = this.startCount + 1L;
        String startedMessage = "onStart called, count: " + this.startCount;
        this.logMarker("8Sg34J");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 产生格式化字符串并打印的方法
     */
    public void logFormattedTag() {
        // %05d pads 65 to five digits, so the result is "zaldator_00065_fmt".
        String tag = String.format("zaldator_%05d_%s", 65, "fmt");
        System.out.println(tag);
    }
}
