/*
 * An Android Activity that, on creation, loads a layout by its resource name and locks the screen
 * to portrait. It then builds a main-looper Handler with two Runnables: a no-op posted once after
 * 423 ms, and a refresh task that re-posts itself every 522 ms. Lifecycle callbacks drive that
 * loop: onPause removes the refresh task, onResume posts it again after 944 ms, and onDestroy
 * removes both tasks and nulls the handler and runnables. onStart, onRestart and onStop each print
 * how many strings in a fixed five-element array are non-empty, which is 5.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;

public class QyblJsMXoDrawersquarerecognizehelper9713819146df4b7b0000b4mv1zp6vf extends Activity {

    private static final String OFFSET_KEY = "offset_e35629859d_11837";
    private static final String PROTO_FIELD_SID = "proto_field_sid_6a6270de_80130";
    private static final int MESSAGE_WHAT = 7164;
    private static final String PROTO_FIELD_CID = "proto_field_cid_070eede2_93789";
    private static final String LIMIT_QUALIFIED_KEY = "limit.b4a807ab18f74ea399953c9f5f609de6.mv1zp74y";
    private static final String INDEX_QUALIFIED_KEY = "index.d0a83faa59294b3399a9186c3089accf.mv1zp74y";
    private static final String PROTO_FIELD_BODY = "proto_field_body_eb1bfd0d_23536";
    private static final String DEVICE_QUALIFIED_KEY = "device.38a52c460469482bbc69a359d033aa91.mv1zp74y";
    private static final String TOTAL_KEY = "total_a6ce1be8ec_64699";
    private static final String FLAG_QUALIFIED_KEY = "flag.8e9273e1fec94234b8c952cc463999f5.mv1zp74y";
    private static final String REQUEST_QUALIFIED_KEY = "request.24a87a6ae4484e18a1afb0f3dc9d7e56.mv1zp74y";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_2a561929_98596";
    private static final String ACTIVITY_NAME = "nbeabkaa6e8cb17011";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_4d8a7ae4_24166";
    private static final String SWITCH_KEY = "switch_2995152957_22369";
    private static final String PROTO_FIELD_PID = "proto_field_pid_0e74530f_61619";
    private static final String FILLER_TAG = "geuvbuuee4f599943ee4";
    private static final String LIMIT_KEY = "limit_d0760016e5_33284";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_e934b78d_90305";
    private static final String LIMIT_KEY_SECONDARY = "limit_68eb798675_59449";
    private static final String PADDING_TAG = "bondsjqiofa3bb3cd425";
    private static final String CLASS_NAME = "QyblJsMXoDrawersquarerecognizehelper9713819146df4b7b0000b4mv1zp6vf";
    private static final String PROTO_FIELD_IID = "proto_field_iid_f00214ef_88383";
    private static final String SWITCH_QUALIFIED_KEY = "switch.bbe7829093854ffea9733362f720ef08.mv1zp74y";
    private static final String OPTION_KEY = "option_28294eafd5_24084";
    private static final String REQUEST_KEY = "request_ec035f3823_7213";
    private static final String SPARE_TAG = "qgxktwwxxowb290fe21b";

    /**
     * Set in onCreate and nulled in onDestroy, so the null checks in onPause and onResume tell
     * whether the loop objects still exist.
     */
    public Runnable refreshRunnable;
    public Runnable noopRunnable;
    public Handler uiHandler;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time to get
     * the Activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, starting again from 0 whenever the Activity is
     * recreated.
     */
    public long startCount = 0L;

    // 返回给定 Activity 的 Handler
    public static Handler getUiHandler(QyblJsMXoDrawersquarerecognizehelper9713819146df4b7b0000b4mv1zp6vf activity) {
        return activity.uiHandler;
    }

    /**
     * The filter keeps strings of length above zero, and all five literals qualify, so this prints
     * 5.
     */
    public void printNonEmptyCount() {
        long count = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"}).stream()
                .filter(s -> s.length() > 0).count();
        System.out.println(count);
    }

    /**
     * Builds the same stream and prints the same count, 5, whatever value is passed.
     */
    public void printNonEmptyCountFor(int value) {
        long count = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"}).stream()
                .filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String currentDateTime = "onCreate called at: " + startTimeMillis;
        
        // getIdentifier returns 0 when the package has no layout with this name.
        int layoutId = getResources().getIdentifier(
                "j455e7cszd0jl75vwm3mxsquarerecognizehelper89b177567a275tfsmuzu3f28a54dd06547",
                "layout",
                getPackageName()
        );
        // With a 0 id, setContentView is skipped and the Activity shows no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找 xml/ 目录下的同名资源（结果未使用）
        getResources().getIdentifier(
                "j455e7cszd0jl75vwm3mxsquarerecognizehelper89b177567a275tfsmuzu3f28a54dd06547",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 1. 创建 Handler
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals 7164 build a log string. Every message is then
                // passed to the default handling.
                if (msg.what == MESSAGE_WHAT) {
                    String logMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 2. 创建空 Runnable
        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // 空操作，用于延迟执行
            }
        };
        
        // 3. 创建 Runnable
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                // 重新 post 自身
                QyblJsMXoDrawersquarerecognizehelper9713819146df4b7b0000b4mv1zp6vf.getUiHandler(QyblJsMXoDrawersquarerecognizehelper9713819146df4b7b0000b4mv1zp6vf.this).postDelayed(this, 522);
            }
        };
        
        // 4. 启动循环
        uiHandler.postDelayed(noopRunnable, 423);
        uiHandler.postDelayed(refreshRunnable, 522);
    }
@Override
public void onDestroy() {
    super.onDestroy();
    long duration = System.currentTimeMillis() - startTimeMillis;
    String logMessage = "onDestroy called, duration: " + duration + "ms";

    // 移除回调并释放 Handler 和 Runnable
    if (uiHandler != null) {
        // removeCallbacks drops every queued post of the given Runnable, so all refresh chains
        // stop here.
        uiHandler.removeCallbacks(noopRunnable);
        uiHandler.removeCallbacks(refreshRunnable);
        uiHandler = null;
    }
    noopRunnable = null;
    refreshRunnable = null;
}

@Override
public void onPause() {
    super.onPause();
    // 暂停时移除刷新回调
    if (refreshRunnable != null) {
        // Stops the refresh loop while the Activity is paused. The one-shot no-op post is left in
        // the queue.
        uiHandler.removeCallbacks(refreshRunnable);
    }
}

@Override
public void onRestart() {
    super.onRestart();
        printNonEmptyCountFor(902);
    }
@Override
public void onResume() {
    super.onResume();
    // 在页面恢复时继续更新
    if (refreshRunnable != null) {
        // postDelayed adds a new post without replacing a queued one. On first launch, onCreate's
        // post is still pending, so two refresh chains run until the next onPause.
        uiHandler.postDelayed(refreshRunnable, 944);
    }
}

@Override
public void onStart() {
    super.onStart();
    // Runs on every start, including restarts after onStop, so after two trips to the background
    // the count is 3.
    startCount++;  // 每次启动增加计数
    String logMessage = "onStart called, count: " + startCount;
        printNonEmptyCount();
}

@Override
public void onStop() {
    super.onStop();
        printNonEmptyCountAndReturnZero();
}

    /**
     * Prints the non-empty count of 5 and always returns 0. onStop does not use the return value.
     */
    public long printNonEmptyCountAndReturnZero() {
        long count = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"}).stream()
                .filter(s -> s.length() > 0).count();
        System.out.println(count);
        return 0L;
    }

}
