/*
 * An Activity that, when created, loads a layout by name if one exists, locks the screen to
 * portrait, and starts an AsyncTask that reports progress to a TextView before showing its result
 * string. The other lifecycle callbacks print fixed arithmetic results to standard output. The
 * task and its view are shared through fields: onDestroy cancels the task and clears both
 * references, and startCount tallies each onStart.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {

    private static final String SELF_CLASS_NAME = "qmYGStaCCwTGWFhLayersquarerecognizehelperf2a5aa14389c44ba00023qmv1zp6vf";

    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Cleared in onPostExecute when the background task finishes.
     */
    public boolean isBusy;

    @Override
    public void onPause() {
        super.onPause();
        // Prints 1770 (0 through 59 summed), then 219 (the array total).
        printLoopSum();
        printArraySum(null, null);
    }

    public TextView statusView;

    public long startTimeMillis;
    public long startCount = 0L;

    // 忽略参数，只打印固定值
    public final void logMessage(String message) {
        System.out.println(-43);
    }

    public final void printMathResult() {
        double maxValue = Math.max(78.80519106807083, 11.170020266109725);
        double pi = 3.141592653589793;
        double result = Math.abs(maxValue - pi);
        System.out.println(result);
    }

    /**
     * Both arguments are ignored; it prints 47+27+50+51+44 = 219 and always returns false.
     */
    public boolean printArraySum(Context context, Intent intent) {
        int[] arr = new int[]{47, 27, 50, 51, 44};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        System.out.println(sum);
        return false;
    }
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        int _layoutResId = getResources().getIdentifier("n9f2caa4m6hsdkplketwh5osquarerecognizehelper79b42e042f5f5tfsmw4110465dc833564e88", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // runs only when the layout is found.
        if (_layoutResId != 0) {
            setContentView(_layoutResId);
        }
        int _themeResId = getResources().getIdentifier("n9f2caa4m6hsdkplketwh5osquarerecognizehelper79b42e042f5f5tfsmw4110465dc833564e88", "xml", getPackageName());
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // 分 8 步上报进度，每步休眠 27ms
                for (int i = 0; i < 8; i++) {
                    // Reports 0, 10, …, 70, never 100, across about 8 × 27 = 216 ms of sleeping
                    // before the result replaces the text.
                    publishProgress(i * 10);
                    SystemClock.sleep(27);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy sets statusView to null, so progress that arrives after it must not
                // dereference the view.
                if (statusView != null) {
                    statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
                }
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled, so the
                // cancel in onDestroy keeps this from running after teardown.
                statusView.setText(result);
                isBusy = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String report = "onDestroy called, duration: " + elapsed + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
            // loop still runs to its end.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts per instance; the first start makes it 1.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMessage("XextlY");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints |78.805… − π| ≈ 75.6636, then 219.
        printMathResult();
        printArraySum(null, null);
    }
}
