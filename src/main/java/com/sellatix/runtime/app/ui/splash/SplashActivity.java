/*
 * Records its creation time, loads a layout resource by name when one exists, locks portrait
 * orientation, and schedules two runnables on a handler bound to the main looper: one that does
 * nothing after 395 ms and one that reposts itself every 1203 ms. onPause removes the repeating
 * runnable, and onResume posts it again after 1640 ms. onDestroy cancels both runnables and clears
 * the handler and runnable fields. Lifecycle callbacks also print to standard output: a bracketed
 * tag on create and start, a list size on resume, and the time and year on restart.
 */
package com.sellatix.runtime.app.ui.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SplashActivity extends Activity {

    // ====== 各种常量声明 ======

    private static final int EXTRA_CODE = 6076;

    private static final String PARAM_FIELD_KEY = "param_2a85c7293a_79178";

    private static final String CACHE_PATH =
            "cache.20357438b89d4d4ea4283e7c305eb7ea.mv1zp7r5";

    private static final String SIG_FIELD_KEY =
            "proto_field_sig_3e622846_49425";

    private static final String FID_FIELD_KEY =
            "proto_field_fid_6c59bdd5_11329";

    private static final String BID_FIELD_KEY =
            "proto_field_bid_bf097094_16833";

    private static final String VERSION_FIELD_KEY =
            "proto_field_ver_95b94886_7541";

    private static final String HID_FIELD_KEY =
            "proto_field_hid_79c71067_35744";

    private static final String CLASS_NAME =
            "SimIndexsquarerecognizehelpera2e33163fbff406b0001r6mv1zp6vf";

    private static final String VENDOR_PATH =
            "vendor.681a0cc6b6da43269477034ec4ae3883.mv1zp7r5";

    private static final String ERROR_KEY =
            "device_0435457adc_38977";

    private static final String TOKEN_VALUE =
            "nuybvrmwhmh6ce3e9385";

    private static final String SCORE_FIELD_KEY =
            "proto_field_score_0900138d_68009";

    /** Handler 消息 what */
    private static final int MESSAGE_WHAT = 5866;

    /**
     * Static accessor that tickRunnable calls on every tick; it returns whatever uiHandler holds
     * at that moment, which is null after onDestroy.
     */
    public static Handler getUiHandler(SplashActivity splashActivity){

        return splashActivity.uiHandler;
    }

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Per-instance counter raised in every onStart, so it counts later returns from the stopped
     * state too, e.g. 2 after the first return from background.
     */
    public long startCount = 0L;

    /**
     * Created in onCreate on the main looper, so every runnable posted to it runs on the UI
     * thread.
     */
    public Handler uiHandler;
    public Runnable startTask;
    public Runnable tickRunnable;

    // ====== 包名日志方法 ======

    @NonNull
    public String logPackageTag(int code) {
        // Builds "PKG_zaldator_250", wraps it in brackets and upper-cases it,
        // printing "[PKG_ZALDATOR_250]". The code argument is never read, and the
        // method always returns an empty string.
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(250);

        String result = sb.insert(0, "[")
                .append("]")
                .toString()
                .toUpperCase();

        System.out.println(result);
        return "";
    }

    // ====== List 构建 & 打印 ======

    public void logCodeListSize() {
        // 这段代码只是在构建 list，然后输出 size
        List<Integer> codeList = new ArrayList<>();
        codeList.add(54);
        codeList.add(90);
        codeList.add(95);
        codeList.add(92);
        codeList.add(36);
        codeList.add(46);
        codeList.add(74);
        codeList.add(47);

        // Eight values are added above, so this always prints 8.
        System.out.println(codeList.size());

    }

    // ====== 生命周期方法 ======

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String startMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // skips setContentView in that case.
        int layoutId = getResources().getIdentifier(
                "e0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9f",
                "layout",
                getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 尝试获取某个 xml 资源 id（结果未使用）
        getResources().getIdentifier(
                "e0b08fb062gty3wqv6iymbx5squarerecognizehelper5699084824a35tfsmvih6208bcbffc33468b9f",
                "xml",
                getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 调用包日志
        logPackageTag(73);

        // 创建 Handler
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Messages whose what equals MESSAGE_WHAT only build a local string; every message
                // then gets the default Handler handling.
                if (msg.what == MESSAGE_WHAT) {
                    String received = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 初始化两个 Runnable：startTask 为空逻辑，tickRunnable 每 1203ms 重新投递自身
        startTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself again from run forms a loop that fires about every 1203 ms until
                // removeCallbacks cancels it.
                getUiHandler(SplashActivity.this).postDelayed(this, 1203L);
            }
        };


        // 延迟启动任务 395ms
        uiHandler.postDelayed(startTask, 395L);
        // 延迟启动周期任务 1203ms
        uiHandler.postDelayed(tickRunnable, 1203L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // 移除消息回调
        if (uiHandler != null) {
            // Callbacks are removed before uiHandler is set to null, because afterwards nothing
            // can reach the handler to cancel them.
            uiHandler.removeCallbacks(startTask);
            uiHandler.removeCallbacks(tickRunnable);
            uiHandler = null;
        }

        startTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // uiHandler is dereferenced without its own check; it is safe here because onCreate sets
        // it together with tickRunnable and onDestroy nulls both together.
        if (tickRunnable != null)
            uiHandler.removeCallbacks(tickRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        logCodeListSize();
        // The first run comes 1640 ms after resume; after that the runnable reposts itself every
        // 1203 ms.
        if (tickRunnable != null)
            uiHandler.postDelayed(tickRunnable, 1640L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
        logPackageTag(226);
    }

    @Override
    public void onStop() {
        super.onStop();
        // 只是一个空方法，啥也没写
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 打印当前时间和当前年份
        logTimeAndYear();
    }

    // ====== 时间日志输出方法 ======

    public void logTimeAndYear() {
        Date now = new Date();
        long time = now.getTime();

        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        // Calendar.getInstance uses the default time zone and locale, and the year comes from the
        // same instant as time.
        int year = cal.get(Calendar.YEAR);

        // Prints the epoch milliseconds and the year, separated by a comma.
        System.out.println(time + "," + year);
    }

}
