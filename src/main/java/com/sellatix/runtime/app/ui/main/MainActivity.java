/*
 * Activity that, when created, loads a layout looked up by resource name, locks portrait
 * orientation, runs a few console-printing helpers and starts a background task that reports
 * progress and a result string to statusView. The lifecycle methods share state through the
 * instance fields. onCreate records startTimeMillis and creates both statusView and loadTask.
 * onStart increments startCount. onDestroy measures elapsed time from startTimeMillis, cancels the
 * task if it is still live and clears both references.
 */
package com.sellatix.runtime.app.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Cleared in onPostExecute once the background task completes normally.
     */
    public boolean taskRunning;
    /**
     * Set at the start of onCreate; onDestroy subtracts it from the current time to get how long
     * the activity lived.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts the first start and each later return from the
     * stopped state; as an instance field it restarts at zero when the activity is recreated.
     */
    public long startCount = 0;

    private static final String classNameKey = "MEphJTkNVJnKsquarerecognizehelpered0afb070bfa49fe00019fmv1zp6vf";
    private static final int codeValueA = 56990;
    private static final int codeValueB = 98724;

    private static final String protoFieldSnKey = "proto_field_sn_df9118b3_83375";
    private static final String protoFieldCidKey = "proto_field_cid_2ee73e47_38369";
    private static final String protoFieldTypKey = "proto_field_typ_f00d16b7_75206";
    private static final String protoFieldVerKey = "proto_field_ver_e3672da0_97996";
    private static final String protoFieldPidKey = "proto_field_pid_b44aa951_23421";
    private static final String protoFieldLenKey = "proto_field_len_d4117d64_17185";
    private static final String protoFieldHidKey = "proto_field_hid_b688d300_14996";

    private static final String versionKey = "version_09359bb9e4_12932";
    private static final String cacheKey = "cache.4342f7d2dc3d48839efea0399790d465.mv1zp7jq";
    private static final String modelKey = "model.5ddec8e73e1946c0ad5b229b54ccfc29.mv1zp7jq";
    private static final String resultKey = "result.20ef5c2d465d4698adaa2dddb3a01009.mv1zp7jq";
    private static final String resultKeyB = "result.8b633a00b0a54507b7b85654bcf205a5.mv1zp7jq";
    private static final String vendorKey = "vendor_a3ed00dd03_8835";
    private static final String networkKey = "network_1993f73f44_35548";
    private static final String ERROR_KEY = "network.4dacb7a9a30f495e9a73aa1726cabf2a.mv1zp7jq";
    private static final String paramKey = "param.a5a13c26e64a471298e66b917deadefc.mv1zp7jq";
    private static final String switchConfigKey = "switch.c7f0ac74f7ea4410be20097df4f9d169.mv1zp7jq";

    @Nullable
    public void printLambdaSum(Bundle savedInstanceState) {
        // 使用 lambda 表达式、数组转 stream、求和
        List<Integer> numbers = Arrays.asList(
            92,
            76,
            26
        );
        // Sums the three fixed values, 92 + 76 + 26 = 194; total is effectively final, which is
        // what lets the lambda below capture it.
        int total = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> {
            System.out.println("lambda:" + total);
        };
        r.run();
    }

    public void printOther(int value) {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createHint = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the check
        // below skips setContentView instead of passing an invalid id.
        int layoutId = getResources().getIdentifier("n5db50aedrjacceokjqsquarerecognizehelperfd99dea8500e5tfsmvon5fcd35af2f034f7c8a17", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("n5db50aedrjacceokjqsquarerecognizehelperfd99dea8500e5tfsmvon5fcd35af2f034f7c8a17", "xml", getPackageName());

        // 竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The loop inside visits i = 0, 2, …, 26, so this prints 14 regardless of the argument.
        countLoop(924);
        printLambdaSum(null);
        printOther(398);
        printCurrentTime(969);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, which is why only the latter two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 3; i++) {
                    // Publishes 0, 13 and 26, sleeping 49 ms after each, so the task takes roughly
                    // 150 ms before returning.
                    publishProgress(i * 13);
                    SystemClock.sleep(49);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that arrive after cancellation, when onDestroy may already have
                // set statusView to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Called only when the task was not cancelled; a cancelled task goes to
                // onCancelled instead, so this never runs after onDestroy's cancel.
                statusView.setText(result);
                taskRunning = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String destroyHint = "onDestroy called, duration: " + durationMs + "ms";

        // 资源清理
        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true interrupts the worker, but SystemClock.sleep ignores interrupts, so the
            // loop may finish; its result is then routed away from onPostExecute.
            loadTask.cancel(true);
        }
        // Dropping the references lets the anonymous task, which holds the activity implicitly,
        // and the view be collected.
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // 更新启动计数
        startCount++;
        String startHint = "onStart called, count: " + startCount;
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    public void countLoop(int value) {
        int counter = 0;
        for (int i = 0; i < 27; i += 2) {
            counter++;
        }
        System.out.println(counter);
    }
    
    public void printCurrentTime(int value) {
        Date now = new Date();
        long millis = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        // Prints the epoch milliseconds and the calendar year of the same instant, taken from one
        // Date so both values agree.
        int y = cal.get(Calendar.YEAR);
        System.out.println(millis + "," + y);
    }
}
