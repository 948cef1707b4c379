/*
 * Sets up an Activity that loads its layout by resource name, locks the screen to portrait and
 * prints a timestamp with the year, an exact decimal product and a formatted string to standard
 * output. In onCreate it also builds a status TextView and starts a background AsyncTask that
 * reports progress into that view and finally writes its result there. onStart and onStop repeat
 * some of the printing. onDestroy cancels the task and clears the shared task and statusView
 * fields, so anything running after it must cope with a null view.
 */
package com.demo.runtime.core.ui.screens.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

/**
 * 演示:生命周期获取、资源加载、后台异步任务、字符串格式化、日志输出
 */
public class MainActivity extends Activity {

    private static final String PROTO_SID_KEY = "proto_field_vid_053e07bb_68299";
    private static final String PROTO_HID_KEY = "proto_field_hid_c18f4365_94969";
    private static final String ERROR_KEY = "limit_62566f2c4b_55497";
    private static final String PROTO_TOK_KEY = "proto_field_tok_563bcb46_29807";
    private static final String PROTO_TID_KEY = "proto_field_tid_6890fca3_70028";
    private static final String USER_KEY = "user_81536b3fff_86557";
    private static final String FEATURE_KEY = "feature.163502a9d6fa4efda405ba42aded4f67.mv1zp731";
    private static final String PREFS_KEY = "prefs.113e2f2fe24b47c2bdbde0de69409446.mv1zp731";
    private static final String EVENT_KEY = "event_0d741d75aa_29322";
    private static final String CLASS_NAME = "PqzvNContainersquarerecognizehelpera862865588f84a2200007qmv1zp6vf";

    private static final String PROTO_FIELD_BODY_KEY = "cache.1914727c4c614fa7ab2a37a079879999.mv1zp731";
    private static final String PROTO_ENV_KEY = "proto_field_env_d00f36af_69253";
    private static final String CONFIG_KEY = "option.c4cfbc538d7c4d059a6f0be1fd9acbbf.mv1zp731";
    private static final String INDEX_KEY_A = "index_7f65a67de8_90627";
    private static final String INDEX_KEY_B = "index_3ec70c227c_23785";
    private static final String RESULT_KEY = "result.b4113a023fcb488fad2c472178b0ede0.mv1zp731";
    private static final String OPAQUE_KEY = "pqbkmdjkrvo6bbb9051e";
    private static final String TRACK_KEY = "track.047aabf673b04f0abfdbcc8830794f3e.mv1zp731";
    private static final String OFFSET_KEY = "offset.0d1e2fcb54fd4d60ac87921a6bd4e766.mv1zp731";
    private static final String SWITCH_KEY = "switch_d7790b287e_46071";
    private static final int NUMBER_VALUE = 41272; // 数值常量

    /**
     * Created in onCreate, written by the task's progress and result callbacks, and set to null in
     * onDestroy.
     */
    public TextView statusView; // 状态显示视图
    public AsyncTask<Void, Integer, String> task; // 后台异步任务引用
    /**
     * Set in onCreate and read in onDestroy to compute how long the Activity lived.
     */
    public long startTime; // 启动时间戳，用于计算 onCreate->onDestroy 之间的时长
    /**
     * The first onStart after onCreate makes this 1, and each later return to the foreground adds
     * one more.
     */
    public long startCount = 0; // onStart 调用计数
    /**
     * Cleared by onPostExecute when the task finishes; setRunning is the only other place that
     * writes it.
     */
    public boolean isRunning; // 运行标志，异步任务完成后置为 false

    // 返回指定 Activity 的状态显示视图
    public static TextView getStatusView(MainActivity activity) {
        // Returns the field as it stands, so the result is null once onDestroy has run.
        return activity.statusView;
    }

    // 设置指定 Activity 的运行标志并返回该值
    public static boolean setRunning(MainActivity activity, boolean isRunning) {
        // Returns the argument unchanged, so callers can use the new value directly.
        activity.isRunning = isRunning;
        return isRunning;
    }

    @NonNull
    public void logTimestampAndYear(Context context, Intent intent_) {
        // 获取当前时间并提取毫秒与年份
        final Date nowDate = new Date(); // 当前时间 Date 对象
        final long nowMillis = nowDate.getTime(); // 毫秒时间戳
        // Calendar.getInstance uses the default time zone and locale, so near New Year the printed
        // year depends on the device's zone.
        final Calendar cal = Calendar.getInstance(); // 获取默认日历实例
        // Giving the calendar the same Date object makes the milliseconds and the year describe
        // one instant.
        cal.setTime(nowDate); // 将 Date 设置到日历中
        final int currentYear = cal.get(Calendar.YEAR);
        // 输出毫秒 与 年份
        System.out.println(nowMillis + "," + currentYear);
    }
    public void printProduct() {
        // 两个大浮点数的高精度乘积并输出
        java.math.BigDecimal xBd = new java.math.BigDecimal("85.02138592925172");
        java.math.BigDecimal yBd = new java.math.BigDecimal("62.88513837374088");
        // BigDecimal multiplication is exact: each factor has 14 decimal places, so the product
        // has a scale of 28 and toString prints all 28 digits.
        java.math.BigDecimal product = xBd.multiply(yBd);
        System.out.println(product.toString());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis(); // 记录 onCreate 被调用的时间（用于统计生命周期耗时）
        String tag1 = "onCreate called at: " + startTime;
        String layoutName = "y3f464d1kawobiybmoy7ksquarerecognizehelperaafa55429dfb5tfsmvoj7590afc8c1574a4aa";
        // getIdentifier returns 0 when no resource has this name, and the check below skips
        // setContentView in that case.
        int layoutId12 = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId12 != 0) {
            setContentView(layoutId12);
        }
        // 动态通过 Resources 获取布局与 res/xml 下的 XML 资源
        String xmlName = layoutName;
        // Looks up the same name among the xml resources, which gives 0 if none exists.
        int layoutId = getResources().getIdentifier(xmlName, "xml", getPackageName());
        // 强制竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 时间日志，精确到毫秒
        logTimestampAndYear(null, null);
        // 两个大浮点数的高精度乘积并输出
        printProduct();
        // 日志输出数字与字符串，示例占位符用法
        logFormattedMessage(null, null);
        statusView = new TextView(this); // 创建显示状态用的 TextView
        statusView.setText("TXT_TASK_INIT"); // 初始化文本
        // 启动后台异步任务
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // 模拟耗时任务，返回一个通用执行结果
                for (int i = 0; i < 8; i++) {
                    // Publishes 0, 11, 22 and so on up to 7 × 11 = 77 over the eight passes.
                    publishProgress(i * 11); // 向 UI 发送进度（示例值）
                    // Eight sleeps of 17 ms make the task take at least about 136 ms.
                    SystemClock.sleep(17); // 模拟短延迟
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onPostExecute(String s) {
                // 在主线程更新显示文本
                statusView.setText(s);
                // AsyncTask runs this on the main thread only if the task was not cancelled; after
                // cancel, onCancelled runs instead.
                isRunning = false; // 标志位：任务完成，更新运行状态
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // 根据进度更新显示文本
                if (statusView != null) {
                    // Each publishProgress call passes a single value, so values[0] holds it.
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }
        };
        // An AsyncTask instance can be executed only once, which is why each onCreate builds a new
        // one.
        task.execute(); // 立即执行后台任务（无参数）
    }

    // 使用 format 格式化整数与字符串并打印
    public final void logFormattedMessage(Context context, Intent intent_) {
        // %05d pads to five digits: 35 becomes "00035", giving "zaldator_00035_fmt".
        String msg = String.format("zaldator_%05d_%s", 35, "fmt"); // 示例：整数 + 字符串格式化
        System.out.println(msg);
    }
    // 计算 0..29 的累加和并打印
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            // Adds 0 through 29, which gives 29 × 30 / 2 = 435.
            sum += i;
        }
        System.out.println(sum);
    }
    @Override
    public void onDestroy() {
        super.onDestroy(); // 调用父类以完成默认销毁工作
        String tag3 = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms"; // 计算销毁日志文本
        if (task != null && !task.isCancelled()) {
            // Passing true lets the framework interrupt the worker thread, but SystemClock.sleep
            // ignores interrupts, so the loop keeps running until it ends.
            task.cancel(true); // 若任务未被取消则取消（中断标志为 true）
        }
        // 将引用置空以便 GC 回收
        task = null;
        statusView = null;
    }
    @Override
    public void onStart() {
        super.onStart(); // Activity 由停止重新进入前台时会调用 onStart
        // onStart runs after onCreate and again after every onRestart, so this counts both cases.
        startCount++; // 启动计数器自增
        String tag4 = "onStart called, count: " + startCount;
        // 于启动阶段再追加一次带毫秒与年份的日志，并打印整数循环总和
        logTimestampAndYear(null, null);
        printLoopSum();
        printProduct();
        if (task != null) {
            task.isCancelled();
        }
    }
    
    @Override
    public void onStop() {
        super.onStop(); // onStop 在 Activity 即将停止显示时调用
        // Prints the same formatted line that onCreate prints, "zaldator_00035_fmt".
        logFormattedMessage(null, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onRestart() {
        super.onRestart();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

}
