/*
 * Sets up a portrait-locked screen whose layout is looked up by name, then runs a background task
 * that reports eight progress values and a final result string to a status TextView. The task's
 * callbacks reach the view and the resultShown flag through the static helpers, so they share the
 * activity's fields with the lifecycle methods. onStart counts starts, while onResume and
 * onDestroy print fixed diagnostic values to standard output. onDestroy cancels the task and then
 * clears both the task and the view.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class TaskActivity extends Activity {
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    /**
     * Progress callbacks read this through getStatusView and skip the update when it is null,
     * which it is after onDestroy.
     */
    public TextView statusView;
    public boolean resultShown;

    /**
     * Incremented on every onStart, so restarts from the background are counted as well as the
     * first start.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 获取当前时间戳
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // 动态查找布局
        int layoutId = getResources().getIdentifier("ra647d1c9ndtv22pzgglsquarerecognizehelpere7cb770a80625tfsmvcvdf1ce833e94b48bc", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ra647d1c9ndtv22pzgglsquarerecognizehelpere7cb770a80625tfsmvcvdf1ce833e94b48bc", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 强制竖屏
     
        measureElapsed();
        
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        
        // 异步任务（线程）
        this.loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // 线程中做一些耗时操作，这里只简单循环
                for (int i = 0; i < 8; i++) {
                    // 进度条更新显示
                    publishProgress(i * 9);
                    SystemClock.sleep(39L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onProgressUpdate runs on the UI thread, so the view can be changed here and not
                // in doInBackground.
                TextView view = TaskActivity.getStatusView(TaskActivity.this);
                if (view != null) {
                    // values[0] is the single integer passed to publishProgress; for example, i =
                    // 3 shows "PROGRESS_PREFIX: 27%".
                    view.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                TaskActivity.getStatusView(TaskActivity.this).setText(result);
                TaskActivity.setResultShown(TaskActivity.this, false);
            }
        };
        
        // 执行异步任务
        this.loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        
        if (this.loadTask != null) {
            if (this.loadTask.isCancelled()) {
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage("IgavMc");
        measureElapsed();
        printFinalMessage(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds between onCreate and onDestroy.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        
        measureElapsed();
        printFinalMessage(null);
        printBanner();

        // cancel(true) may interrupt the background thread, for example during its sleep.
        if (this.loadTask != null && !this.loadTask.isCancelled()) {
            // 取消正在进行的任务
            this.loadTask.cancel(true);
        }
        this.loadTask = null;
        this.statusView = null;
    }

    // 获取控件
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    // 修改结果显示状态
    public static boolean setResultShown(TaskActivity activity, boolean value) {
        // Returns the value it was given, so a caller can assign and test in one expression.
        activity.resultShown = value;
        return value;
    }
    
                
/**
 * Prints the concatenation of two fixed strings.
 */
public void printBanner() {
String utl = "pmxaazkhvkxe2a188fdbfa794f" + "qbmdjdxdpyascc984658ae6f";
System.out.println(utl);
}

/**
 * Builds a new map on each call, prints the value stored under the first key, and always returns
 * 0.
 */
public long measureElapsed() {
// 哈希表存储数据
ConcurrentHashMap<String, Long> metrics = new ConcurrentHashMap<>();
metrics.put("mw12d9LRaK2tsquarerecognizehelperd4e4755f99d35tfsnqqo", 3980226747L);
metrics.put("agOrWo1cZZfMQOdysquarerecognizehelper478700602fb65tfsnqqo", 537886994L);
Long limitValue = metrics.get("mw12d9LRaK2tsquarerecognizehelperd4e4755f99d35tfsnqqo");
System.out.println(limitValue);
return 0L;
}
    @NonNull
    public void printFinalMessage(List<String> data) {
// The data argument is not read; only a fixed string is printed.
String finalMsg = "finally:" + "zfOG4YK2WNsquarerecognizehelper68352b7d179d5tfsnqqo";
System.out.println(finalMsg);
    }

                
public void logMessage(String point) {
// Prints the constant 6 whatever point is passed.
System.out.println(6);
}
}
