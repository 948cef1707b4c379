/*
 * An Android screen that, when created, looks up a layout resource by name and shows it only if it
 * exists, locks portrait orientation, prints fixed text to standard output, and sets up a
 * main-looper handler with two runnables. The repeating runnable posts itself again every 1570 ms,
 * so it keeps running until its callbacks are removed. onPause removes it, onResume posts it again
 * after 869 ms, and onDestroy removes both runnables and clears their references. Other lifecycle
 * callbacks record the creation time and count onStart calls.
 */
package com.app.runtime.core.feature.ui.screen;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.List;

public class MainActivity extends Activity {
    /**
     * Created in onCreate and bound to the main looper, so every task posted through it runs on
     * the UI thread; set to null in onDestroy.
     */
    public Handler handler;
    public Runnable idleTask, repeatTask;
    /**
     * Increases by one on each onStart of this instance, so the first start reads 1 and each
     * return from the background adds one more.
     */
    public long startCount = 0L;
    /**
     * Wall-clock time taken once in onCreate; onDestroy subtracts it from the current time to get
     * the lifetime in milliseconds.
     */
    public long startTimeMillis;

    private static final String CLASS_NAME = "jsquarerecognizehelper4ab7fbfe50e043c00000apmv1zp6vf";
    private static final String NONCE_FIELD = "proto_field_nonce_367d4056_29425";
    private static final String COUNT_FIELD = "proto_field_cnt_4d25eb02_48297";
    private static final String CRASH_KEY = "crash_5a33ae665d_72612";
    private static final String DEVICE_ID_FIELD = "proto_field_did_b50524c8_98149";
    /**
     * The only msg.what value the handler checks for; every message, matching or not, is still
     * passed to the base Handler afterwards.
     */
    private static final int MESSAGE_WHAT = 8160;
    private static final String TOKEN_VALUE = "proto_field_uid_0293e2ce_13447";
    private static final String CONFIG_PATH = "config.f9a6197f29af48cfa03b57acca4bc2f6.mv1zp74p";
    private static final String MESSAGE_ID_FIELD = "proto_field_mid_d9364e8f_69534";
    private static final String SIGNATURE_FIELD = "proto_field_sig_f2f8505c_18472";
    private static final String TRACK_KEY = "track_63882775f3_28924";
    private static final String SECOND_DEVICE_ID_FIELD = "proto_field_did_f0952183_23796";
    private static final String REPORT_PATH = "report.5638b92dcc154f3aaf02c9749af827a3.mv1zp74p";
    private static final int RETRY_CODE = 11526;
    private static final String BODY_FIELD = "proto_field_body_5901fa10_80295";
    private static final String VENDOR_PATH = "vendor.42c4c5599f574c18b1997343588af1fc.mv1zp74p";
    private static final String SUB_FIELD = "proto_field_sub_bc0fb27b_47867";
    private static final String ERROR_KEY = "mtnldimsvqhglbe4d98f";

    // Gives the anonymous tasks access to the activity's handler
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public final void printMarker() {
        System.out.println(-41);
    }

    public final void printCount(List<String> items) {
        System.out.println(8);
    }

    public void printBanner() {
        String banner = new StringBuilder()
            .append("gwwxedfka56c629d6e9e4ca")
            .append("jpthpccdabdndebd0ca3965014")
            .toString();
        System.out.println(banner);
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 从 res 中获取 activity 布局 ID 并设置
        int layoutId = getResources().getIdentifier("h5b72ea30eh3zifjgdkjhrsquarerecognizehelperbee354089cce5tfsmve226ec3f554bf64e", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists in this package,
        // so this check skips setContentView rather than passing it an invalid ID.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 从 res 中获取 xml ID（结果未使用）
        getResources().getIdentifier("h5b72ea30eh3zifjgdkjhrsquarerecognizehelperbee354089cce5tfsmve226ec3f554bf64e", "xml", getPackageName());

        // 将当前 activity 的方向锁定为垂直方向（纵向）
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printOther();
        printBanner();

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Periodic task that reschedules itself
        repeatTask = new Runnable() {
            @Override
            public void run() {
                // Posting itself from inside run makes a loop: the first run comes 1570 ms after
                // onCreate, then each later run 1570 ms after the previous one, until
                // removeCallbacks is called.
                getHandler(MainActivity.this).postDelayed(this, 1570L);
            }
        };

        // Start periodic task
        handler.postDelayed(idleTask, 508L);
        // 869 + 701 = 1570 ms, which matches the loop's own period, so the first tick follows the
        // same spacing as the later ones.
        handler.postDelayed(repeatTask, 869L + 701L);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 记录 Activity 存活时长
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // Clean up Handler callbacks
        if (handler != null) {
            // Pending posts stay queued on the main looper after destroy, so both runnables are
            // removed before their references are cleared.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(repeatTask);
            handler = null;
        }
        idleTask = null;
        repeatTask = null;

    }

    public void printOther() {
        System.out.println("OTHER");
    }

    @Nullable
    public void logValue(int maxLength, String input) {
        System.out.println(299);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printMarker();
        printCount(null);
        logValue(121, "u41lEY");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resume periodic task
        if (repeatTask != null) {
            // Starts the loop again with a shorter first delay of 869 ms; the null check skips
            // this once onDestroy has cleared the task.
            handler.postDelayed(repeatTask, 869L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stop periodic task
        if (repeatTask != null) {
            // Taking the pending run off the queue stops the loop while the screen is paused, so
            // onResume does not add a second copy of the loop.
            handler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // 启动计数器
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        printOther();
    }
}
