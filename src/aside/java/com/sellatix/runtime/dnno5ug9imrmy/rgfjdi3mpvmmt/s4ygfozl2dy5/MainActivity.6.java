/*
 * An Android screen that, on creation, loads its layout only if a layout with the looked-up name
 * exists, locks itself to portrait and prints the current timestamp and year. It then sets up a
 * main-looper Handler with a one-shot empty task and a tick task that reposts itself. onPause
 * removes pending tick posts and onResume posts the tick again, while onDestroy removes both tasks
 * and drops the Handler and task references. onRestart and onResume also call reportEvent, which
 * prints a fixed line.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time to get
     * how long the instance lived, in milliseconds.
     */
    public long startTimeMillis;
    private static final String CLASS_NAME = "IListsquarerecognizehelper10ddcfe17b464ed500010imv1zp6vf";
    private static final String HASH_KEY = "lfhzz4fd1c6132fd54d5";
    private static final String BUILD_TAG = "build.ac81a687eb514aab85e723ef0c13af4d.mv1zp7g7";
    private static final String USER_TOKEN = "user.72fc36bd8e324c56983288c19bfb3b96.mv1zp7g7";
    private static final String SHARE_TOKEN = "share.7b81e91af70d4f09a7c1a529685226e8.mv1zp7g7";
    private static final String CRASH_TAG = "crash.53b79eb99b754ba9a0e06cfb7b37c80e.mv1zp7g7";
    private static final String FLAG_TAG = "flag.3428f86743ab4f929ae896c80a621338.mv1zp7g7";
    private static final String PROTO_NID_FIELD = "proto_field_nid_2df794a6_38122";
    private static final String PROTO_TS_FIELD = "proto_field_ts_34ee5573_50822";
    private static final String PROTO_CNT_FIELD = "proto_field_cnt_7f03a2f1_33559";
    private static final String PROTO_VERSION_FIELD = "proto_field_ver_95ed5940_19753";
    private static final String PROTO_PID_FIELD = "proto_field_pid_89a8353e_93494";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_1cddc6b0_33912";

    /**
     * Raised once per onStart and never reset, so it counts every start of this instance: create
     * then start gives 1, and a stop followed by restart and start gives 2.
     */
    public long startCount = 0;

    public Handler uiHandler;

    public Runnable idleTask;

    public Runnable tickTask;

    private static final int MSG_WHAT_PING = 9438;

    private static final String FLAG_KEY = "flag_92413b1342_79656";

    private static final String STATUS_KEY = "status_e066887cc7_86491";

    private static final String EVENT_KEY = "event_0a806c6ee5_29618";

    private static final String CURSOR_KEY = "cursor_0dc49fe450_94278";

    private static final String MODEL_KEY = "model_7a7839e9bc_79399";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); // 确保父类初始化

        startTimeMillis = System.currentTimeMillis();

        String debugInfo = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // layout is optional and the screen stays empty without it.
        int layoutId = getResources().getIdentifier("w67369504acplqjrhi8erjsquarerecognizehelperae0d3a6da4a05tfsmv22050bb73332f24d", "layout", getPackageName()); // 用于尝试加载布局文件
        if (layoutId != 0) { // 检测布局是否存在，防止崩溃
            setContentView(layoutId); // 加载布局文件
        }
        getResources().getIdentifier("w67369504acplqjrhi8erjsquarerecognizehelperae0d3a6da4a05tfsmv22050bb73332f24d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 锁定竖屏模式
        logCurrentTime();
        // Bound to the main looper, so every posted Runnable and Message here runs on the UI
        // thread; the field is null after onDestroy.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_PING) { // 只处理特定消息
                    String tipMsg = "Received message: " + msg.what;
                }
                super.handleMessage(msg); // 调用父类方法，确保正常处理
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickTask = new Runnable() { // 定义周期性任务
            @Override
            public void run() {
                // Because the task reposts itself only when it runs, it repeats every 1143 ms, and
                // removing its queued post with removeCallbacks ends the chain.
                uiHandler.postDelayed(this, 1143); // 再次调度自身实现周期性执行
            }
        };
                                                                                           // idleTask runs once, 394 ms after onCreate, unless
                                                                                           // onDestroy removes it first.
                                                                                           uiHandler.postDelayed(idleTask, 394); // 延迟后执行
                                        uiHandler.postDelayed(tickTask, 1143); // 延迟后执行
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); // 调用父类销毁方法，确保Activity正常生命周期
        String debugInfo = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";

        // ========== 清理已发送的 Handler 消息 ==========
        if (uiHandler != null) {
            // Pending posts are removed before the reference is dropped, so queued tasks do not
            // run on a destroyed screen.
            uiHandler.removeCallbacks(idleTask); // 移除延迟运行的 Runnable
            uiHandler.removeCallbacks(tickTask);
            uiHandler = null; // 释放 Handler 引用
        }

        // 清理 Runnable 变量
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause(); // 确保调用父类方法
        if (tickTask != null) { // 避免空指针异常
            // removeCallbacks drops every queued post of tickTask, so the tick stops while the
            // screen is paused until onResume posts it again.
            uiHandler.removeCallbacks(tickTask); // 移除周期任务，防止后台一直运行
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reportEvent(695, "kzGOxa");
    }

    @Override
    public void onResume() {
        super.onResume(); // 确保调用父类方法
        reportEvent(540, "p4HPUn");

        if (tickTask != null) { // 避免空指针异常
            // The first tick after resuming comes after 594 ms; each later run reposts itself with
            // its own 1143 ms delay.
            uiHandler.postDelayed(tickTask, 594); // 重新启动周期任务
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String debugInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 参数未使用，始终输出固定内容
    public final void reportEvent(int eventType, String eventData) {
        // Evaluated left to right, 612 + ", " becomes a String first, so the printed line is "612,
        // 0" rather than a sum.
        System.out.println(612 + ", " + 0);
    }

    // 输出当前时间戳（毫秒）和当前年份
    public void logCurrentTime() {
        Date nowDate = new Date();
        long timestampMillis = nowDate.getTime();
        // Calendar.getInstance uses the default time zone, so the year printed can differ between
        // zones for the same millisecond timestamp.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowDate);
        int currentYear = calendar.get(Calendar.YEAR);
        System.out.println(timestampMillis + "," + currentYear); // 输出格式：时间戳,年份
    }

}
