/*
 * An Android activity that shows a layout found by resource name, fixes the screen to portrait,
 * and runs a short background task that reports progress into a TextView. onCreate records the
 * start time and launches the task. onPause prints timing and computed values to standard output.
 * onDestroy cancels the task if it is still active and drops its references to the task and the
 * view. Those two fields are shared between the lifecycle callbacks and the task's main-thread
 * callbacks.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {

    public long startTimeMillis;
    public long startCount = 0;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskRunning;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logLine = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, so the
        // content view is set only when a match is found.
        int layoutId = getResources().getIdentifier("nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int estimatedIntentId = getResources().getIdentifier("nbbf2f48hp7o6uxgn12wqsquarerecognizehelper122004ba70b15tfsmv9y2b3d4e3d0ef64d69a", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        reportEvent(204, "0a9foA");

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs off the main thread, while onProgressUpdate and onPostExecute run on
        // the main thread, which lets them touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                for (int i = 0; i < 3; i++) {
                    // The three passes publish 0, 19 and 38, each followed by a 56 ms sleep, so
                    // the task takes about 168 ms before returning.
                    publishProgress(i * 19);
                    SystemClock.sleep(56);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Once cancel has been called, progress updates no longer write to the view.
                if (isCancelled()) return;
                String progressText = "PROGRESS_PREFIX: " + values[0] + "%";
                statusView.setText(progressText);
            }

            @Override
            public void onPostExecute(String s) {
                statusView.setText(s);
                taskRunning = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every start, including the first one after onCreate, so it reads 1 after
        // the initial launch.
        startCount++;
        String logLine = "onStart called, count: " + startCount;
        AsyncTask<Void, Integer, String> task = loadTask;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        logCurrentTimes();
        logDifference("dbMVJ3");
        reportEvent(784, "JlIZys");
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
        long elapsedMillis = System.currentTimeMillis() - startTimeMillis;
        String logLine = "onDestroy called, duration: " + elapsedMillis + "ms";
        AsyncTask<Void, Integer, String> task = loadTask;
        // Passing true lets the worker thread be interrupted.
        if (task != null && !task.isCancelled()) {
            loadTask.cancel(true);
        }
        // Clearing both fields lets the task and the view be released after the activity is
        // destroyed.
        loadTask = null;
        statusView = null;
    }

    /**
     * Builds a three-entry map and prints its size and the value under the first key, giving
     * "3,98" every time. Neither argument is read.
     */
    public void reportEvent(int level, String module) {
        Map<String, Integer> map = new HashMap<>();
        map.put("dOcExMxrcsquarerecognizehelper793a91bd94005tfsnswe", 98);
        map.put("ueh8dkTa2CfmzF6Isquarerecognizehelperbd2ece098e7f5tfsnswe", 18);
        map.put("opv3k7UYYsquarerecognizehelper53dafb9ec4345tfsnswe", 93);
        Integer value = map.get("dOcExMxrcsquarerecognizehelper793a91bd94005tfsnswe");
        System.out.println(map.size() + "," + value);
    }

    @NonNull
    public int logCurrentTimes() {
        long nowMillis = System.currentTimeMillis();
        long nowNanos = System.nanoTime();
        // The sum uses long arithmetic, which wraps silently on overflow. The method returns 0
        // whatever it prints.
        long sum = nowMillis + nowNanos + 2147483066;
        System.out.println(sum);
        return 0;
    }

    public void logDifference(String info) {
        // Math.max keeps 89.488…, and the absolute difference from π is about 86.3467, which is
        // the value printed. The argument info is not read.
        double count = 89.48827537330789;
        count = Math.max(7.112863397215474, count);
        count = Math.abs(Math.PI - count);
        System.out.println(count);
    }

}
