/*
 * Shows a portrait screen whose status text is driven by a background task started in onCreate.
 * The task posts four progress values and then a result string, and onPostExecute clears the busy
 * flag. onDestroy cancels the task and drops the view and task references. onProgressUpdate checks
 * isCancelled so that a late update is ignored. onStart counts starts and prints a marker number,
 * and onPause builds a small map and prints one of its Long values.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_NID = "proto_field_nid_56418d46_86680"; // 字段名
    private static final String PROTO_FIELD_TYP = "proto_field_typ_a96f476c_71014"; // 字段名
    private static final String OPTION_KEY = "option_26537a1f86_6839";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_738ccc89_47071"; // 字段名
    private static final String REPORT_KEY = "report.0db169e3730d4ec0a41cfc1887d1baa3.mv1zp7i1";
    private static final String USER_KEY = "user_9e94c00e58_4565";
    private static final String CRASH_KEY = "crash.96089ddd641b4bd5839d5cfb88137e43.mv1zp7i1";
    private static final String RESERVED_KEY = "glhakaf062ea2899d446";
    private static final String SECONDARY_CRASH_KEY = "crash.4e44efb74c544a479531791a862b1c45.mv1zp7i1";
    private static final String PROTO_FIELD_BID = "proto_field_bid_e55193da_70017"; // 字段名
    private static final String PROTO_FIELD_IID = "proto_field_iid_5216be2e_17458"; // 字段名
    private static final String MODEL_KEY = "model.8fb03c5346c04c33a6cec72288ac0a25.mv1zp7i1";
    private static final String LOG_KEY = "log.4107d590e01547fe83a6f2edccdb64a6.mv1zp7i1";
    private static final String PREFS_KEY = "prefs.850aba3a01f945eca1d7604ef6d3272e.mv1zp7i1";
    private static final int RESERVED_CODE = 10485;
    private static final String className = "kAdpBAsquarerecognizehelper56d1cf17a98b4045000155mv1zp6vf";
    private static final String CACHE_KEY = "cache_4782a61531_47246";
    private static final String SECONDARY_USER_KEY = "user_2b2c12fe1f_867";
    private static final String PROTO_FIELD_HID = "proto_field_hid_f9bfca9f_16640"; // 字段名

    public TextView statusView;
    public long startTime;
    public boolean busy;
    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * Static accessor that the anonymous task uses through MainActivity.this; it returns null once
     * onDestroy has run.
     */
    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value that was passed in.
     */
    public static boolean setBusy(MainActivity activity, boolean b) {
        activity.busy = b;
        return b;
    }

    /**
     * Prints one fixed string and returns zero on every call.
     */
    public long getDebugCount() {
        // 日志输出
        System.out.println("bNuQA1jFr4DslPsquarerecognizehelper6e4fcce70ba05tfsnprd,v8dedl5rde6gz8squarerecognizehelper0e4ed62a8a285tfsnprd,yMv8eZjcrsquarerecognizehelper5fd980fbc3475tfsnpre,y8vtroM11squarerecognizehelper6297ed6a36e15tfsnpre");

        return 0L;
    }

    /**
     * Prints the fixed number 143 to standard output; onStart calls it on each start.
     */
    public void logMarker() {
        int value = 143;

        // 日志输出
        System.out.println(value);
    }

    /**
     * 组件生命周期 - 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so that onDestroy can compute how long the activity lived.
        startTime = System.currentTimeMillis();
        String debugLog = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout with that name exists, so setContentView runs
        // only for a resource that is present.
        int layoutId = getResources().getIdentifier("h796dde6bc2sxfp9n4omsquarerecognizehelper5c15f921f2765tfsmvfoae10cff895604b", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("h796dde6bc2sxfp9n4omsquarerecognizehelper5c15f921f2765tfsmvfoae10cff895604b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The task's callbacks write their progress and result text to this view.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 5, 10 and 15 with a 50 ms pause after each, so the task takes
                // roughly 200 ms before it returns its result.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(50);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Updates can still reach the main thread after onDestroy has cancelled the task
                // and set statusView to null. Returning early stops them from dereferencing that
                // null view.
                if (isCancelled()) return;
                // For a published value of 10, this yields "PROGRESS_PREFIX: 10%".
                String progressText = "PROGRESS_PREFIX: " + values[0] + "%";
                getStatusView(MainActivity.this).setText(progressText);
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this method for a cancelled task, so
                // statusView is still set whenever this runs.
                TextView textView = getStatusView(MainActivity.this);
                textView.setText(result);
                setBusy(MainActivity.this, false);
            }
        };
        // Runs doInBackground on a background thread. An AsyncTask instance can be executed only
        // once, so each onCreate builds a new one.
        loadTask.execute();
    }

    /**
     * 组件生命周期 - 释放
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String destroyLog = "onDestroy called, duration: " + (destroyTime - startTime) + "ms";
        // cancel(true) marks the task cancelled and requests an interrupt. After that, the
        // isCancelled check and the skipped onPostExecute keep the callbacks from touching the
        // cleared fields.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping both references lets the destroyed activity's view and task be released.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called on every pause.
        sendReport("mCx72q");
    }

    /**
     * 组件生命周期 - 重启
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * 组件生命周期 - 恢复
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    public long startCount = 0L;

    /**
     * 组件生命周期 - 启动
     */
    @Override
    public void onStart() {
        super.onStart();
        // Counts starts for this instance only; a newly created activity instance begins again at
        // zero.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        logMarker();
        getDebugCount();
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    /**
     * 组件生命周期 - 停止
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void sendReport(String prefix) {
        // A new map is built on every call, so nothing carries over between pauses. The literals
        // carry the L suffix, so they are stored boxed as Long, and that is why the cast below
        // succeeds.
        ConcurrentHashMap<String, Object> cacheMap = new ConcurrentHashMap<>();
        cacheMap.put("fWLTShuBWtTRbjlnsquarerecognizehelperf3b2777779ee5tfsnprc", 3062385857L);
        cacheMap.put("vzpC2rfSVYNsquarerecognizehelper801e1cd8418f5tfsnprc", 4247433946L);

        // 获取Long字段
        Long tempValue = (Long) cacheMap.get("fWLTShuBWtTRbjlnsquarerecognizehelperf3b2777779ee5tfsnprc");

        // 日志输出
        System.out.println(tempValue);
    }
}
