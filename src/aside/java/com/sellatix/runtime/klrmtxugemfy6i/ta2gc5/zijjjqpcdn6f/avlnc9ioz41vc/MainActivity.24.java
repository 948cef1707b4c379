/*
 * Portrait-locked Android activity that, on creation, loads a layout looked up by resource name,
 * builds a status text view and starts a background task that reports three progress steps and
 * then a fixed result string into that view. Lifecycle callbacks record the creation time and
 * count onStart calls. onPause and onRestart each run a small fixed arithmetic loop and a fixed
 * print. onDestroy cancels the task if it is still running, then drops both the task and view
 * references.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.List;

public class MainActivity extends Activity {

    // === 字符串常量 ===
    private static final String VERSION_KEY = "version.cb22ebbc1f15491db31289b6f0f04b2f.mv1zp73r";
    private static final String MODEL_KEY = "model.325305acc23a413cbae4a056b63481d9.mv1zp73r";
    private static final int CODE_VALUE = 69304;
    private static final String CHANNEL_KEY = "channel.2e8ed2c5f4054d9ca3b7cedd22a5ce50.mv1zp73r";
    private static final String LOG_KEY = "config.5477cde670f242abb5f96974dc463348.mv1zp73r";
    private static final String STATUS_KEY = "status.156d6919b13046e7a2ab090eb8aed103.mv1zp73r";
    private static final String RESPONSE_KEY = "response.252712f626c441bcb70909bcab717368.mv1zp73r";
    private static final String CACHE_KEY = "result.0b0c0e3f0f1e498096643bc38e3f239f.mv1zp73r";

    private static final String CONFIG_KEY = "config_074d0b7408_51920";
    private static final String PROTO_FIELD_BODY_KEY = "build_549369b3d8_34";
    private static final String PROTO_SID_KEY = "proto_field_oid_657179ca_50473";
    private static final String BID_FIELD_KEY = "proto_field_pid_a4876008_36966";
    private static final String OPAQUE_TOKEN = "proto_field_oid_d45859eb_81760";
    private static final String FIRST_CODE = "proto_field_tok_5ad6e4d3_42171";
    private static final String BID_KEY = "proto_field_tok_cae9e0a4_92803";
    private static final String LID_FIELD_KEY = "header_4532a98400_16684";
    private static final String ACTIVITY_NAME = "proto_field_body_8cbd5de8_42744";

    private static final String CLASS_NAME = "zGmaLayersquarerecognizehelperb048330e7f02486e000091mv1zp6vf";

    public long startCount = 0L;
    public long startTimeMillis;
    public TextView statusView;
    public boolean ready;
    /**
     * Created and started once in onCreate and set to null in onDestroy, so onStart checks it for
     * null before use.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    // 辅助方法
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }
    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setReady(MainActivity activity, boolean val) {
        activity.ready = val;
        return val;
    }

    // 循环求和并打印结果
    @WorkerThread
    public void computeSum(List<String> param) {
        // The nested loops add i*j for i from 0 to 4 and j from 0 to 3, giving
        // (0+1+2+3+4)*(0+1+2+3) = 10*6 = 60 on every call, whatever list is passed; callers pass
        // null.
        int sum = 0;
        int i = 0;
        while (i < 5) {
            int j = 0;
            while (j < 4) {
                sum += i * j;
                j++;
            }
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // 加载布局
        int layoutId = getResources().getIdentifier("bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set rather than throwing.
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("bab9dcef9vzghgfvzhntatspysquarerecognizehelper71d1e1ae10845tfsmvlw5365a063ded74", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化UI和异步任务
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                int i = 0;
                while (i < 3) {
                    // Publishes 0, 10 and 20, about 14 ms apart, from the worker thread; each
                    // value is delivered to onProgressUpdate on the UI thread.
                    publishProgress(i * 10);
                    SystemClock.sleep(14);
                    i++;
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onPostExecute(String result) {
                getStatusView(MainActivity.this).setText(result);
                // AsyncTask calls this on the UI thread only when the task was not cancelled.
                setReady(MainActivity.this, false);
            }
            @Override
            public void onProgressUpdate(Integer... progress) {
                // Drops progress that arrives after cancellation, such as after onDestroy has
                // cancelled the task and cleared statusView.
                if (isCancelled()) return;
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The first onStart gives 1, and each later start, such as a return from the background,
        // adds one.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSum(null);
        printValue(373131L);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSum(null);
        printValue(867584L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate set startTimeMillis.
        long alive = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + alive + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true lets the worker thread be interrupted during its sleep, and a cancelled
            // task does not reach onPostExecute.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    // 仅输出固定文本
    public void printValue(long val) {
        // Prints the same text on every call, whatever val is.
        System.out.println(55 + ", " + "76vwb");
    }
}
