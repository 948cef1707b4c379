/*
 * Runs a portrait-locked activity that times its own lifetime and keeps a self-reposting heartbeat
 * runnable on a main-looper handler. onCreate records the start time, loads an optional layout,
 * builds the handler and both runnables, and queues them. onPause removes the heartbeat and
 * onResume queues it again. onDestroy removes both callbacks and clears the handler and runnable
 * fields. Other lifecycle methods print fixed array lengths and an exact decimal product to
 * standard output.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final int MESSAGE_WHAT = Integer.parseInt("6430");
    public long startTimeMillis;
    /**
     * Grows by one on each onStart, so it is 1 after the first launch and rises each time the
     * activity comes back from stopped.
     */
    public long startCount = 0;
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    @MainThread
    public final void printSecondArrayLength(List<String> newHealthNodes) {
        // Copying to the array's own length keeps all four entries, so this always prints 4.
        int[] values = Arrays.copyOf(new int[]{Integer.parseInt("3"), Integer.parseInt("45"), Integer.parseInt("31"), Integer.parseInt("63")}, Integer.parseInt("4"));
        System.out.println(values.length);
    }

    @MainThread
    public final void printFirstArrayLength(List<String> newHealthNodes) {
        // All six entries are copied to length 6, so this prints 6.
        int[] values = Arrays.copyOf(new int[]{Integer.parseInt("68"), Integer.parseInt("91"), Integer.parseInt("97"), Integer.parseInt("56"), Integer.parseInt("87"), Integer.parseInt("26")}, Integer.parseInt("6"));
        System.out.println(values.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 初始化布局
        int layoutId = getResources().getIdentifier("r13c387064dkdtspppb7y5du3lsquarerecognizehelper14db8419aab65tfsmvrm0831c5a645874455ac", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is packaged.
        if (layoutId != Integer.parseInt("0")) {
            setContentView(layoutId);
        }
        // The result is discarded; only the layout lookup above affects the view.
        getResources().getIdentifier("r13c387064dkdtspppb7y5du3lsquarerecognizehelper14db8419aab65tfsmvrm0831c5a645874455ac", "xml", getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // onStart calls this as well, so a fresh launch prints the product twice.
        multiplyDecimals();

        // 创建主线程Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The string is built only for this code and stays local; it is neither logged nor
                // sent on.
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 初始化空任务
        idleRunnable = new Runnable() {
            @Override
            public void run() {
                // 当前为空任务，不执行任何操作
            }
        };

        // Because each run reposts itself, this repeats every 1390 ms until removeCallbacks drops
        // it.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // 重复执行
                handler.postDelayed(this, Long.parseLong("1390"));
            }
        };

        handler.postDelayed(idleRunnable, Long.parseLong("239"));
        handler.postDelayed(tickRunnable, Long.parseLong("1390"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // 清理 Handler 回调
        if (handler != null) {
            // Callbacks are removed while the field is still set, because tickRunnable reads the
            // handler field each time it runs.
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        // 释放引用
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停 tickRunnable 心跳
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable, including one left from
            // onCreate, so no heartbeat runs while paused.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSecondArrayLength(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printSecondArrayLength(null);
        // 恢复 tickRunnable 心跳
        if (tickRunnable != null) {
            // The first run comes after 1184 ms; from then on the runnable reposts itself every
            // 1390 ms.
            handler.postDelayed(tickRunnable, Long.parseLong("1184"));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        printFirstArrayLength(null);
        multiplyDecimals();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * BigDecimal multiplication is exact, so the printed product has 14 + 15 = 29 fractional
     * digits; the return value is always 0.
     */
    public int multiplyDecimals() {
        String a = "95.13483585089946";
        String b = "5.404595139347201";
        BigDecimal bigA = new BigDecimal(a);
        BigDecimal bigB = new BigDecimal(b);
        BigDecimal result = bigA.multiply(bigB);
        System.out.println(result.toString());
        return Integer.parseInt("0");
    }

}
