/*
 * A portrait-only activity simulates a short background load and shows its progress and result in
 * a status TextView. It also prints several fixed computed values to standard output on each start
 * and resume. onCreate creates statusView and starts loadTask, and the task's UI-thread callbacks
 * write into that shared field. onDestroy cancels the task and clears both fields. The printing
 * helpers run in lifecycle order: onStart prints the reflected value and formatted id, then
 * onResume prints the pi difference, the array sum and the loop sum.
 */
package com.app.runtime.core.module.feature.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class MainActivity extends Activity {
    private static final String BRAND_KEY = "brand.fb708e95f9e342548e4ddecd9b368db4.mv1zp7g8";
    private static final String PROTO_FIELD_CID = "proto_field_cid_746569db_4605";
    private static final int UNUSED_CODE = 39465;

    // 类名常量
    private static final String CLASS_NAME = "HWtgLayoutsquarerecognizehelper991275389d7744b000010mmv1zp6vf";
    private static final String CONFIG_KEY_SECONDARY = "config_f7d1e1cee1_23128";
    private static final String CACHE_KEY = "cache.bdb519fe1d6c4674a7a3b696d6e231e3.mv1zp7g8";
    private static final String PAYLOAD_KEY = "payload.5b9d9115a63144c9a0fa8d96ab649eb7.mv1zp7g8";
    private static final String PROTO_FIELD_BODY_KEY = "config_b92adf2d93_81419";
    private static final String CURSOR_KEY = "cursor_eb3397021b_12193";
    private static final String REPORT_KEY = "report.22c502b5b7b84626875f9c8eff26a6d9.mv1zp7g8";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_082da607_46502";
    private static final String RESULT_KEY = "result_f9d573be7f_22349";
    private static final String OFFSET_ID = "offset.cbe75c1281eb46eb941de30244b9e136.mv1zp7g8";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_f7f922bf_4076";
    private static final String PROTO_FIELD_COUNT = "proto_field_cnt_247e2cc3_37604";
    private static final String PROTO_FIELD_SRC = "proto_field_src_88d0bc36_775";
    private static final String OPTION_KEY = "option_d55101d49d_87419";
    private static final String PROTO_FIELD_SID = "proto_field_sid_6c76ef40_92275";
    private static final String SESSION_ID = "session.1a48b21b5584432eb72382a3ed97f65f.mv1zp7g8";
    /** onStart 调用次数 */
    public long startCount = 0L;

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long createdAtMillis;

    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 获取当前时间戳作为调试标签
        createdAtMillis = System.currentTimeMillis();

        String debugMsg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no layout resource has this name, so the check below skips
        // setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("ja869gg6klli0wuohdrrsquarerecognizehelpera83a49cf4dbe5tfsmvlo6035eeda5a71423", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ja869gg6klli0wuohdrrsquarerecognizehelpera83a49cf4dbe5tfsmvlo6035eeda5a71423", "xml", getPackageName());
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        statusView = new TextView(this);
        // 设置初始状态文本
        String initStatusText = "TXT_TASK_INIT";
        statusView.setText(initStatusText);

        // 使用一个简单的异步任务模拟加载过程
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Nine steps publish 0, 16, 32 and so on up to 128, sleeping 19 ms each, so the
                // task takes roughly 171 ms before returning its result.
                for (int i = 0; i < 9; i++) {
                    int progress = i * 16;
                    publishProgress(progress);
                    SystemClock.sleep(19);
                }
                return "TASK_RESULT_OK"; // 任务完成后返回结果字符串
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // 更新 UI 进度文本
                if (statusView != null) {
                    // statusView is nulled in onDestroy, so this guard stops a progress update
                    // that arrives after destruction from dereferencing null.
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result); // 将任务结果显示到 UI
                loading = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 获取从创建到销毁经过的时间（毫秒）
        long elapsedMs = System.currentTimeMillis() - createdAtMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsedMs + "ms";

        // cancel(true) interrupts the worker thread, and a cancelled AsyncTask delivers
        // onCancelled instead of onPostExecute, so the result is not written to the view after
        // this point.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true); // 中断后台任务
        }
        // Dropping both references lets the activity's view and task be collected even if the
        // background thread is still finishing.
        loadTask = null;
        statusView = null;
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
        printPiDifference(379);
        printArraySum();
        printSum(290579L);

    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments on every start, including each return from the stopped state through
        // onRestart, not only the first.
        startCount += 1;

        String startMsg = "onStart called, count: " + startCount;
        printReflectedValue();
        printFormattedId(379);

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printFormattedId(int seed) {
        // 5位数字，不足前面补0
        String result = String.format("zaldator_%05d_%s", 30, "fmt");
        System.out.println(result);
    }

    @MainThread
    public void printArraySum() {
        int[] data = {95, 45, 89};
        int sum = 0;

        // The loop bound matches the array's length of three: 95 + 45 + 89 prints 229.
        for (int i = 0; i < 3; i++) {
            sum += data[i];
        }

        System.out.println(sum);
    }

    public void printPiDifference(int number) {
        double pi = Math.PI;

        // Math.max picks 75.14709184596755, so the difference is about -72.0055 and the absolute
        // value printed is about 72.0055.
        double val1 = Math.max(65.81327837024621, 75.14709184596755);
        double diff = pi - val1;          // 计算差值
        double absDiff = Math.abs(diff);   // 取绝对值

        System.out.println(absDiff);
    }

    @NonNull
    public final void printSum(long start) {
        int total = 0;
        // Adds 0 through 83, which is 83 × 84 / 2, so this prints 3486.
        for (int i = 0; i < 84; i++) {
            total += i; // 不断累加
        }
        // 打印结果
        System.out.println(total);
    }

    public void printReflectedValue() {
        String strResult = "err";
        try {
            // 通过反射调用 String.valueOf(int)
            strResult = (String) String.class.getMethod("valueOf", int.class).invoke(null, 89);
        } catch (Exception e) {
            // 出错时保留默认值
        }
        System.out.println(strResult);
    }
}
