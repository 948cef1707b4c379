/*
 * An Activity that, when created, loads a layout found by its resource name, locks the screen to
 * portrait and starts an AsyncTask that reports stepped progress into a TextView before writing
 * its final result there. The task's main-thread callbacks reach the activity's shared statusView
 * and taskActive fields through two static helpers. The other lifecycle callbacks count starts and
 * print computed values to standard output. onDestroy cancels the task before clearing both
 * references, so no later callback touches a null view.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/*
 * 启动后在后台模拟一个带进度的任务，并把进度显示在 TextView 上
 */
public class MainActivity extends Activity
{
    private static final String STAT_KEY = "stat.1fb5ede3be9a4d70b3221f0464906d5e.mv1zp7rl";
    private static final String ENV_FIELD = "proto_field_env_91d445ed_72095";
    private static final String QID_FIELD = "proto_field_qid_9e53c43b_33847";
    private static final String USER_KEY = "user.642bd75c79ea42049b67695b5886b099.mv1zp7rl";
    private static final String ID_VALUE = "uuqdkea2e029b712";
    private static final String TRACK_KEY = "track.0773a8151ec047f89a63c810b19af414.mv1zp7rl";
    private static final String HID_FIELD = "proto_field_hid_91ed321d_21047";
    private static final String NONCE_FIELD = "proto_field_nonce_2d981cfa_16708";
    private static final String CACHE_KEY = "cache.77f7ae1d57a24597a88f211d2e5de52f.mv1zp7rl";
    private static final String MODEL_KEY = "model_ef808f045e_7672";
    private static final int CODE = 61996;
    private static final String CLASS_NAME = "FGmHDUrtllLdBXUIndexsquarerecognizehelper923e9711af60486a0001samv1zp6vf";
    private static final String SWITCH_KEY = "switch.be7e7aa27d8d4794ae8c1f775941fd98.mv1zp7rl";
    private static final String TS_FIELD = "proto_field_ts_14227f24_7675";

    // 保存启动 Activity 时候的时间戳
    public long startTime;
    // onStart 的调用次数
    public long startCount = 0L;
    // 显示任务状态和进度的控件
    public TextView statusView;
    // 判断是不是在处理什么任务
    public boolean taskActive;

    /**
     * Created and executed once in onCreate, then cancelled and set to null in onDestroy; callers
     * must check for null after destruction.
     */
    public AsyncTask<Void, Integer, String> task;

    public void printProduct() {
        BigDecimal num1 = new BigDecimal("23.986773938041782");
        BigDecimal num2 = new BigDecimal("38.848378533414206");
        // BigDecimal multiplication is exact, and the product's scale is the sum of the operand
        // scales: 15 + 15 = 30 decimal places.
        BigDecimal product = num1.multiply(num2);
        System.out.println(product.toString());
    }

    public void printListSize() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(68);
        numbers.add(79);
        numbers.add(7);
        // Three elements were added, so this prints 3.
        System.out.println(numbers.size());
    }

    // 1. Activity 第一次创建时
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // 1) 先记录一下 onCreate 的时间
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // 2) 加载布局
        int layoutId = getResources().getIdentifier(
                "p4ec45b1e92cizdkggsqx2fopsquarerecognizehelper4eda8825d1ac5tfsmw2lee8e09dd564945d",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case no content view
        // is set.
        if (layoutId != 0)
            setContentView(layoutId);

        // 3) 查找同名的 XML 资源（结果未使用）
        int xmlId = getResources().getIdentifier(
                "p4ec45b1e92cizdkggsqx2fopsquarerecognizehelper4eda8825d1ac5tfsmw2lee8e09dd564945d",
                "xml",
                getPackageName());

        // 4) 强制使用纵向
        // 以让页面保持竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 5) 在这里初始化一个显示状态用的TextView
        statusView = new TextView(this);
        // 初始状态文字
        statusView.setText("TXT_TASK_INIT");

        // 6 & 7) 启动一个异步任务，用来显示进度
        task = new AsyncTask<Void, Integer, String>()
        {
            @Override
            public String doInBackground(Void... params)
            {
                // 里面没有做真正的业务，只是模拟了一些通知进度的节奏
                for (int i = 0; i < 10; i++)
                {
                    // publishProgress：计算百分比后调用 onProgressUpdate
                    publishProgress(i * 5);
                    // Ten steps of 36 ms each take the loop about 360 ms. The published values are
                    // i * 5, that is 0, 5, 10 … 45, so the last progress shown is 45%.
                    SystemClock.sleep(36);
                }
                // 随便返回一个结果
                return "TASK_RESULT_OK";
            }

            // C. 任务结束后更新最终状态
            @Override
            public void onPostExecute(String result)
            {
                // This runs on the main thread after doInBackground returns. AsyncTask does not
                // call it for a cancelled task, so it never sees the null statusView left by
                // onDestroy.
                MainActivity.getStatusView(MainActivity.this).setText(result);
                // Marks the activity as no longer busy once the result is shown.
                MainActivity.setTaskActive(MainActivity.this, false);
            }

            // B. 每次收到进度时更新一下
            @Override
            public void onProgressUpdate(Integer... progress)
            {
                // Progress can still be delivered after cancel(true) has been called. Returning
                // early keeps the callback from writing to statusView, which onDestroy sets to
                // null.
                if (isCancelled()) return;
                MainActivity.getStatusView(MainActivity.this).setText(
                        "PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };
        // 8) 正式启动异步任务
        task.execute();
    }

    // D. 获取页面用来显示进度的控件
    public static TextView getStatusView(MainActivity activity)
    {
        // Lets the anonymous task read the view field without holding a separate reference to it.
        return activity.statusView;
    }

    // E. 简单设置一下是否正在处理中
    public static boolean setTaskActive(MainActivity activity, boolean active)
    {
        // Returns the value it was given, so a caller can use the assignment inline.
        activity.taskActive = active;
        return active;
    }

    // 2. 页面即将可见
    @Override
    public void onStart()
    {
        super.onStart();
        // 更新计数
        startCount += 1L;
        String message = "onStart called, count: " + startCount;

        // The task is null only after onDestroy, so this guard matters when the instance is reused
        // after destruction.
        if (task != null)
        {
            task.isCancelled();
        }
    }

    // 3. Activity 恢复
    @Override
    public void onResume()
    {
        super.onResume();
        printProduct();
        printListSize();
    }

    // 4. Activity 重新启动
    @Override
    public void onRestart()
    {
        super.onRestart();
        printProduct();
    }

    // 5. 页面失去焦点
    @Override
    public void onPause()
    {
        super.onPause();
        // Both arguments are null. printSetSize ignores them, so passing null is harmless here.
        this.printSetSize(null, null);
        printProduct();
        printListSize();
    }

    @WorkerThread
    public void printSetSize(Context context, Intent intent) {
        Set<String> mySet = new HashSet<>();
        mySet.add("zfbaIBYpX1BjBDsquarerecognizehelper06712a946f075tfsnvg7");
        mySet.add("o24Js0jVBHqsquarerecognizehelper0ae6e6b32b715tfsnvg7");
        mySet.add("qIFMBRNe4Qsquarerecognizehelper055d705611155tfsnvg7");
        mySet.add("uPTWTMTOXI0e2squarerecognizehelper3e0afe9d2f445tfsnvg7");
        // The four strings are distinct, so the set holds all of them and this prints 4.
        System.out.println(mySet.size());
    }

    // 6. Activity 停止可见
    @Override
    public void onStop()
    {
        super.onStop();
    }

    // 7. Activity 彻底销毁
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // This is the wall-clock time in milliseconds since onCreate recorded startTime.
        long delta = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + delta + "ms";

        // cancel(true) also asks AsyncTask to interrupt the background thread that is running the
        // loop.
        if (task != null && !task.isCancelled())
        {
            task.cancel(true);
        }
        // The task is cancelled before these references are cleared. Cancelling first means that
        // any progress callback still pending returns at its isCancelled check instead of using
        // the cleared view.
        task = null; // 释放引用
        statusView = null;
    }
}
