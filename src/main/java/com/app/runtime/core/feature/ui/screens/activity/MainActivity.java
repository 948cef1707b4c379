/*
 * A portrait Android activity that, when created, looks up a layout by resource name at runtime,
 * shows it if it exists, prints a few computed values to standard output and starts a
 * single-thread scheduler. The scheduler gets two tasks: one that runs at once and adds 7 to the
 * shared counter, and one empty task delayed by 701 ms. onDestroy cancels the first task and shuts
 * the scheduler down. The other lifecycle callbacks record timing, count starts and repeat the
 * printing helpers.
 */
package com.app.runtime.core.feature.ui.screens.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MainActivity extends Activity {

    // 成员变量
    public ScheduledExecutorService scheduler;
    /**
     * Holds the Future of the task that adds 7 to counter; onDestroy cancels it and sets the field
     * back to null.
     */
    public Future<Integer> pendingTask;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long startTime;
    /**
     * Incremented once per onStart, so it counts the first start and every restart while this
     * instance lives.
     */
    public long startCount = 0;
    /**
     * Written both by the task on the scheduler thread and by addToCounter on the caller's thread,
     * so a read from another thread may see the value before or after the +7.
     */
    public int counter = 0;  // 计数器

    private static final String moduleKey = "module_d20f31ee1c_88770";
    private static final String tokenKey = "proto_field_tok_ed49322f_9788";
    private static final String sessionKey = "qeqbdlusazb353146a73";
    private static final String fallbackTrackKey = "track_1198a4770d_64916";
    private static final String modelKey = "module.31608015bec5467f95b0416973291d90.mv1zp78v";
    private static final String deviceKey = "device_5e9e1f6cfb_80255";
    private static final String sidKey = "proto_field_sid_8723cb83_85913";
    private static final String mainActivityName = "fiEQLbibWrMainsquarerecognizehelperddad285d7988416e0000iwmv1zp6vf";
    private static final String eventKey = "event.31991278e29d413295def2fbb2e797c7.mv1zp78v";
    private static final String weightKey = "proto_field_weight_98a561d4_24849";
    private static final String responseKey = "response.6f2b5a448cb945de81ea07fd8b9433b1.mv1zp78v";
    private static final String didKey = "proto_field_did_432208e7_57567";
    private static final String rankKey = "proto_field_rank_eee1bfef_13792";
    private static final String nidKey = "proto_field_nid_0208a760_48817";

    // 计数器访问方法
    public static int getCounter(MainActivity activity) {
        return activity.counter;
    }

    public static int addToCounter(MainActivity activity, int amount) {
        // The compound assignment stores the new total and returns it; for example, counter 7 with
        // amount 3 stores and returns 10.
        return activity.counter += amount;
    }

    /**
     * Takes the epoch milliseconds and the calendar year in the default time zone from the same
     * Date, so the two printed values always describe one instant.
     */
    @Nullable
    public void logTimeAndYear() {
        Date date = new Date();
        long now = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        System.out.println(now + "," + year);
    }

    public void logConstants() {
        // 0x110 is 272 in decimal, so each call prints "272, 0".
        int a = 0x110;
        int b = 0;
        System.out.println(a + ", " + b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Taken before any other setup so that the duration computed in onDestroy covers all of
        // it.
        startTime = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTime;

        // getIdentifier resolves the resource by name at runtime and returns 0 when the package
        // has no such layout.
        int viewId = getResources().getIdentifier("a580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654", "layout", getPackageName());
        // When the layout is absent (id 0), the activity skips setContentView and runs with no
        // content view.
        if (viewId != 0) {
            setContentView(viewId);
        }

        int xmlId = getResources().getIdentifier("a580db50svl1lnopwckflesquarerecognizehelperaa8cedbc4f7f5tfsmuy78c90a79dcc654", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 调用特征方法
        logTimeAndYear();
        // These helpers only print to standard output, and they run before the scheduler is
        // created.
        printDecimalProduct();
        printLoopSum();

        // 初始化线程池和调度器
        scheduler = Executors.newSingleThreadScheduledExecutor();

        // 提交后台任务
        pendingTask = scheduler.submit(new Callable<Integer>() {
            // Runs on the scheduler's single thread right after submission; its return value is
            // what pendingTask.get() would yield, for example 7 on a fresh instance.
            @Override
            public Integer call() {
                // 加法运算：counter = counter + 7
                counter = counter + 7;
                // 返回计算结果
                return counter;
            }
        });

        // 调度延迟任务
        scheduler.schedule(new Runnable() {
            // Because the executor has one thread, this empty task starts no earlier than 701 ms
            // after scheduling and only after the submitted task has finished.
            @Override
            public void run() {
                // 目前为空
            }
        }, 701, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String endMessage = "onDestroy called, duration: " + duration + "ms";

        // 取消后台任务
        if (pendingTask != null) {
            // cancel(true) interrupts the task if it is running and prevents it if it has not
            // started. Clearing the field makes a repeated call skip this block.
            pendingTask.cancel(true);
            pendingTask = null;
        }

        if (scheduler != null) {
            // shutdownNow drops the still-pending 701 ms task and interrupts the worker. Setting
            // the field to null lets the null check guard later calls.
            scheduler.shutdownNow();
            scheduler = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logConstants();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints "272, 0" and then 435.
        logConstants();
        printLoopSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String resumeMessage = "onStart called, count: " + startCount;
        logConstants();
        logTimeAndYear();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printDecimalProduct() {
        BigDecimal a = new BigDecimal("81.48791001210036");
        BigDecimal b = new BigDecimal("67.35690668546368");
        // multiply returns the exact product with scale 14 + 14 = 28 digits after the point, so no
        // rounding occurs.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    public void printLoopSum() {
        int sum = 0;
        int i = 0;
        // Adds i for i = 0..29, giving 29 × 30 / 2 = 435.
        while (i < 30) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
}
