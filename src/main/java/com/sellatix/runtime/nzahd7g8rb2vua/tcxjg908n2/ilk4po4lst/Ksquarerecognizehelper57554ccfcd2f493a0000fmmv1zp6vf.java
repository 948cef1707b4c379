/*
 * An activity that, when created, records its start time and shows a layout found by resource name
 * if one exists. It then locks the screen to portrait, prints the current timestamp and year, and
 * starts a background AsyncTask that writes its progress into a TextView. Later lifecycle
 * callbacks count how often the activity starts and print values to standard output on restart and
 * destroy. onDestroy also cancels the task and clears the task and view references. Those
 * references and startTimeMillis are set in onCreate and read again in onDestroy.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Ksquarerecognizehelper57554ccfcd2f493a0000fmmv1zp6vf extends Activity {

 
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it to get how long the activity
     * lived, in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Created and executed once in each onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView; 
    // 生命周期计数器（onStart 调用次数）
    public long startCount = 0;
    /**
     * Set to false by onPostExecute when the background task completes.
     */
    public boolean taskRunning;

    
 
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has this name and type, so setContentView runs
        // only for a layout that exists.
        int vid = getResources().getIdentifier("c788bbc6ac0zsyzttxllsquarerecognizehelper01e6416559f55tfsmv3l9a8e043f6d47", "layout", getPackageName());
        if (vid != 0) setContentView(vid);

        getResources().getIdentifier("c788bbc6ac0zsyzttxllsquarerecognizehelper01e6416559f55tfsmv3l9a8e043f6d47", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 锁定竖屏

        CheckTimeAndYear();

        // UI：简单状态文本
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 使用 AsyncTask 模拟轻量异步任务（已弃用但可用）
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Nine steps publish 0, 9, 18, up to 72, each followed by a 43 ms sleep, so the
                // task takes about 387 ms before returning its result.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 9);
                    SystemClock.sleep(43);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress that arrives after cancellation is dropped, so the status text stops
                // changing once the task is cancelled.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                // 标记任务结束
                taskRunning = false;
            }
        };

        // 启动任务
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;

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
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long dur = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + dur + "ms";
        printTag(null);
        CheckTimeAndYear();
        // 取消任务并清理引用
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Later callbacks then see no task, and the activity no longer holds the view.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printZero();
        ValidateKeys(814, "UTmzDP");
        printProductValue();
    }

    @NonNull
    public final void printZero() {
        int zero = 0;
        System.out.println(zero);
    }

    @NonNull
    public void printTag(List<String> list) {
        // Prints "57, " followed by the constant, whatever list is passed, including null as in
        // onDestroy.
        System.out.println(new StringBuilder().append(57).append(", ").append("JSHK2FgzFutysquarer").toString());
    }

    /**
     * Puts six distinct string constants into a set and prints its size, 6. It returns false for
     * any seq and code.
     */
    public boolean ValidateKeys(int seq, String code) {
        // 示例逻辑：插入多个常量到 HashSet
        Set<String> values = new HashSet<>();
        values.add("vVNLep" + "iXlj" + "squarer" + "ecognizeh" + "elpe" + "r" + "bb4a" + "11c0" + "21215t" + "fs" + "njds");
        values.add("zooVkt4jpdqrCmsquarerecognizehelper33307b04e12d5tfsnjds");
        values.add("oCTJAOrkcsquarerecognizehelperd4bb76ba7cbb5tfsnjds");
        values.add("yYsDW" + "e18C" + "YDqsqu" + "arerec" + "ognize" + "helpe" + "rbb42" + "f74" + "3e4" + "01" + "5t" + "fs" + "njds");
        values.add("nt0YFBynHx2YnAOysquarerecognizehelper8e644c0971e25tfsnjds");
        values.add("zvN8C" + "rRhRsqu" + "arer" + "ecogn" + "izehe" + "lper" + "5e" + "a09" + "13" + "0d" + "82c5" + "t" + "fs" + "njds");

        System.out.println(values.size());
        return false;
    }

    /**
     * Prints epoch milliseconds and the calendar year in the default time zone, joined by a comma.
     */
    public void CheckTimeAndYear() {
        Date now = new Date();
        long ts = now.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int year = calendar.get(Calendar.YEAR);

        System.out.println(ts + "," + year);
    }

    @Nullable
    public final String printProductValue() {
        String a = "3.5495226" + "919829537";
        String b = "96.676326" + "22400515";
        BigDecimal big1 = new BigDecimal(a);
        BigDecimal big2 = new BigDecimal(b);
        // 乘积打印
        BigDecimal product = big1.multiply(big2);
        System.out.println(product.toString());
        return "";
    }
 

}
