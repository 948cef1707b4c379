/*
 * Sets up a portrait screen in onCreate, prints several fixed values to standard output through
 * helper methods, and starts a background task that writes progress into statusText before showing
 * its result string. The anonymous AsyncTask reaches the activity's fields through the static
 * helpers setTaskRunning and accessStatusText. onDestroy cancels that task and clears task and
 * statusText, so the task's callbacks must not touch statusText once it is cancelled. onStart
 * counts how many times the activity becomes visible.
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

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    public TextView statusText;
    public AsyncTask<Void, Integer, String> task;
    public long startCount = 0L;                 // onStart 计数
    public long createTime;                  // onCreate 时间
    public boolean taskRunning;
    private static final String CLASS_TAG = "FggCAHldBzGatewaysquarerecognizehelperd7c83919ee684af10001camv1zp6vf";
    private static final String SHARE_KEY = "share.336fd58c00804eb4a84cf492dab6886a.mv1zp7kv";
    private static final String INDEX_KEY = "index.c29ea521fedb4a0ba89649c3043e5fc3.mv1zp7kv";
    private static final String LIMIT_KEY = "limit.e182c89ec57b4c83a0fae6d29c3d3aff.mv1zp7kv";
    private static final String VERSION_KEY = "version.f69241a2c5f749528385df7f385957c0.mv1zp7kv";

    /**
     * Stores the flag on the given instance and returns the same value, so a caller can assign and
     * test it in one expression.
     */
    public static boolean setTaskRunning(MainActivity inst, boolean par) {
        inst.taskRunning = par;
        return par;
    }

    public static TextView accessStatusText(MainActivity inst) {
        return inst.statusText;
    }

    /**
     * Ignores both arguments and prints "96, 0", so the null arguments passed from onCreate are
     * never used.
     */
    public final void handleBroadcast(Context ctx, Intent k) {
        System.out.println(96 + ", " + 0);
    }

    @NonNull
    public void printPackageTag(int val, String key) {
        // Prints "[PKG_ZALDATOR_251]". The brackets are inserted after the other
        // parts are appended, and the whole string is then upper-cased. Neither argument is used.
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(251);
        builder.insert(0, "[").append("]");
        String tag = builder.toString().toUpperCase();
        System.out.println(tag);
    }

    @WorkerThread
    public final void printSum(long params) {
        // The three values sum to 102, so the lambda prints "lambda:102"; the parameter is not
        // used.
        List<Integer> values2 = Arrays.asList(17, 61, 24);
        int sum = values2.stream().mapToInt(Integer::intValue).sum();
        Runnable aNew = () -> {
            System.out.println("lambda:" + sum);
        };
        aNew.run();
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Recorded so that onDestroy can work out how many milliseconds the activity lived.
        this.createTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + this.createTime;
        // 按名称查找布局，找到时才设置
        int layoutId = getResources().getIdentifier("a7dc06eucdnx0nm3u19nsquarerecognizehelper42ce80eaca285tfsmvv56b10a623d90544", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("a7dc06eucdnx0nm3u19nsquarerecognizehelper42ce80eaca285tfsmvv56b10a623d90544", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printPackageTag(558, "UKMd3F");
        printDistance(2);
        printSum(615074L);
        handleBroadcast((Context) null, (Intent) null);
        printListSize(624);
        this.statusText = new TextView(this);
        this.statusText.setText("TXT_TASK_INIT");
        // The task sends ten progress steps from the background thread and hands "TASK_RESULT_OK"
        // to onPostExecute on the main thread.
        this.task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Each step publishes i2 * 19 and then sleeps 49 ms, so the values run 0, 19, ...
                // 171 and the loop lasts about half a second; the shown percentage therefore goes
                // past 100 near the end.
                for (int i2 = 0; i2 < 10; i2++) {
                    publishProgress(i2 * 19);
                    SystemClock.sleep(49L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only if the task was not cancelled; it replaces the
                // progress text with the result and clears the running flag.
                MainActivity.accessStatusText(MainActivity.this).setText(result);
                MainActivity.setTaskRunning(MainActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancelling the task, onDestroy also sets statusText to null, so a late
                // progress update has to stop here rather than call setText on null.
                if (isCancelled()) return;
                MainActivity.accessStatusText(MainActivity.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        this.task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createTime) + "ms";
        // cancel(true) also asks for the worker thread to be interrupted; the check skips a task
        // that is already cancelled.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        statusText = null;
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

    @Override
    public void onStart() {
        super.onStart();
        // startCount starts at 0, so it is 1 after the first onStart, and each later return to the
        // foreground adds one.
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public long printListSize(int randomSize) {
        // The list always holds six items, so this prints 6; the argument is ignored and the
        // method always returns 0.
        List<Integer> numbers2 = new ArrayList<>();
        numbers2.add(82);
        numbers2.add(13);
        numbers2.add(81);
        numbers2.add(69);
        numbers2.add(14);
        numbers2.add(88);
        System.out.println(numbers2.size());
        return 0L;
    }

    public void printDistance(int val) {
        // Math.max picks 88.08555505483889, and subtracting pi gives about 84.94396, which abs
        // leaves unchanged; the argument is not used.
        double result = Math.abs(3.141592653589793 - Math.max(49.23987975930842, 88.08555505483889));
        System.out.println(result);
    }
}
