/*
 * Sets up a portrait screen from a layout looked up by name, prints a few fixed values to standard
 * output, and runs a short AsyncTask that writes its progress and final result into a TextView.
 * The task's callbacks reach the activity's fields through the static helpers getStatusView and
 * setTaskDone. Each of these callbacks reads those fields when it runs. onDestroy cancels the task
 * before it clears statusView and loadTask.
 */
package com.app.runtime.core.module.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * 加载布局并运行一个显示进度的异步任务的 Activity。
 */
public class LoadingActivity extends Activity {

    // ==================== 静态常量区 ====================

    private static final String APP_ID = "dhvzhhi363a59f867184";

    private static final String activityClassName = "vJrRNRLMAEQsquarerecognizehelperbf4a2636399b404e0001bumv1zp6vf";

    private static final String switchLabel = "switch_5dda3c2615_97927";
    private static final String limitName = "limit.6b15616ea2594ef485997caae6127034.mv1zp7ko";
    private static final String brandName = "brand.7bbb8b8cd22d432e9cec5d160afe568f.mv1zp7ko";
    private static final String switchName = "switch.831026a21332413a85c1fe537ae38cd1.mv1zp7ko";
    private static final String headerName = "header.82114827a2974c4583845e468af44d6c.mv1zp7ko";

    private static final String RESPONSE_KEY = "response_cde8c6c835_58505";

    private static final String protoWeightField = "proto_field_weight_6f70812a_83196";
    private static final String protoSubField = "proto_field_sub_2d9d4fba_24006";
    private static final String protoLenField = "proto_field_len_4cdd7ad8_79800";
    private static final String protoPidField = "proto_field_pid_0f344e07_17097";
    private static final String protoMsgField = "proto_field_msg_98f621bb_64081";
    private static final String protoCidField = "proto_field_cid_30295b71_15173";

    // ==================== 成员变量 ====================

    public long startTime;
    /**
     * Incremented once per onStart, so it counts how many times the activity has become visible.
     */
    public long startCount = 0;
    public TextView statusView;
    /**
     * Created and started in onCreate, then cancelled and released in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Written only through setTaskDone; onPostExecute passes false.
     */
    public boolean taskDone;

    // ==================== 生命周期方法 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();

        String createLog = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout with this name, and the guard
        // then skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("g986ftd8ujhstywn7bo2squarerecognizehelper82ba041f2a3d5tfsmvo397e1d9f24eca4fc1bc7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int prefId = getResources().getIdentifier("g986ftd8ujhstywn7bo2squarerecognizehelper82ba041f2a3d5tfsmvo397e1d9f24eca4fc1bc7", "xml", getPackageName());

        // 确保方向正确（竖屏）
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logStartupValue();

        // Java 8 Lambda
        runSumLambda();

        
logReflectiveValue("M3fReY");

// 占位 UI 及异步任务
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 13, 26, 39, 52, 65 and 78, so the last progress shown is 78%, with
                // about 7 × 24 = 168 ms of sleeping in total.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(24);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates already queued on the main thread can still arrive after
                // cancel, and this check drops them.
                if (isCancelled()) return;
                // Each publishProgress call passes a single value, so values[0] is the whole
                // update.
                getStatusView(LoadingActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns "TASK_RESULT_OK", replacing
                // the last progress text.
                getStatusView(LoadingActivity.this).setText(result);
                setTaskDone(LoadingActivity.this, false);
            }
        };

        // An AsyncTask instance can be executed only once, and execute must run on the main
        // thread, which onCreate satisfies.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String startLog = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStartupValue();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();

        
// Prints 34, the sum of the fixed array 27 + 7; the arguments do not change the output.
printArraySum(5, "eSfKpH");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Activity 被重启
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long _duration = System.currentTimeMillis() - startTime;
        String destroyLog = "onDestroy called, duration: " + _duration + "ms";

        
runSumLambda();

// 清理资源
        if (loadTask != null && !loadTask.isCancelled()) {
            // A cancelled task skips onPostExecute and a queued progress update returns early, so
            // no callback reaches the status view after it is nulled below.
            loadTask.cancel(true);
        }
        // Dropping the reference after cancel lets the task's anonymous class, which holds this
        // activity, be collected.
        loadTask = null;
        statusView = null;
    }

    // ==================== 辅助方法 ====================

    public void logStartupValue() {
        int v = 65;
        System.out.println(v);
    }

    /** 供异步任务访问状态文本 */
    public static TextView getStatusView(LoadingActivity activity) {
        // Reads the field at call time, so after onDestroy it returns null.
        return activity.statusView;
    }

    /** 供异步任务设置任务标志 */
    public static boolean setTaskDone(LoadingActivity activity, boolean value) {
        // Returns the value it stored, which lets a caller chain on the result.
        activity.taskDone = value;
        return value;
    }

    public void printArraySum(int n, String str) {
        int[] arr = {27, 7};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Java 8 Lambda 与接口 */
    public void runSumLambda() {
        List<Integer> data = Arrays.asList(8, 5, 59);
        // Sums 8 + 5 + 59 = 72, so the runnable prints "lambda:72".
        int sum = data.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    

    /** 通过反射调用 String.valueOf 并打印结果 */
    public void logReflectiveValue(String str) {
        String res = "err";
        try {
            // String.valueOf(int) is static, so invoke takes a null receiver and yields "31". Any
            // reflection failure is swallowed, and "err" is printed instead.
            Method m = String.class.getMethod("valueOf", int.class);
            res = (String) m.invoke(null, 31);
        } catch (Exception e) { /* ignore */ }
        System.out.println(res);
    }

}
