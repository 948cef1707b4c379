/*
 * An Android activity that, on creation, looks up a layout by name at runtime and locks the screen
 * to portrait. It prints a few fixed calculations to the console, then starts an AsyncTask that
 * reports three progress steps into statusView and sets isReady when it finishes. onResume repeats
 * the printed calculations and onPause prints a tag. onDestroy cancels the task and drops the task
 * and view references; the task's progress callback checks for cancellation before it touches the
 * view. Two static helpers let outside code read statusView and write isReady.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

// Activity 类，演示生命周期/AsyncTask
public class MainActivity extends Activity {

    private static final String VENDOR_KEY = "vendor.cbe84af3bec1432b96f8cb0e77a6bd05.mv1zp7a1";
    private static final String ERROR_KEY = "error.29a9f77745784f0298a4772ab0161a20.mv1zp7a1";
    private static final String PROTO_LEN_KEY = "proto_field_len_98102acd_44114";
    private static final String DID_KEY = "proto_field_did_3bfa4973_84903";
    private static final String CHANNEL_KEY = "channel.ef794597eb6a47dfa9fe47584471e59a.mv1zp7a1";
    private static final String PROTO_TTL_KEY = "proto_field_ttl_cbff3613_31632";
    private static final String VERSION_KEY = "version.1d4a345b9c6246179653a6175c857f92.mv1zp7a1";
    private static final String OPTION_KEY = "option.03e6b5b14e6047af9bef92ca9a50301c.mv1zp7a1";
    private static final String PREFS_KEY = "prefs_713f2054d8_77134";
    private static final String CLASS_NAME_KEY = "iOHbosTnacGXFsquarerecognizehelper0a1b4a16a4cc4dd60000lnmv1zp6vf";
    private static final String PROTO_CNT_KEY = "proto_field_cnt_dcf43fc8_63022";
    private static final String STATUS_KEY = "status_66ef3b5493_47826";
    private static final String CRASH_KEY = "crash_4999352ed9_25763";
    private static final String PROTO_TTL_ALT_KEY = "proto_field_ttl_3f7e119d_95399";
    private static final String SERIAL_KEY = "proto_field_sn_eb38dc33_67878";

    public TextView statusView;
    /**
     * Written on the main thread by onPostExecute and by setReady, whichever runs last.
     */
    public boolean isReady;
    /**
     * Incremented on each onStart, restarts included, so the first start makes it 1.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间戳
        startTimeMillis = System.currentTimeMillis();
        String marker = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so setContentView only runs with a real id.
        int resId = getResources()
                .getIdentifier("d967caff72frxyb5mrlx5mdlwsquarerecognizehelperf2472e1651cc5tfsmv4h41ec9323fa79471e", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        // 查询同名 xml 资源（结果未使用），并配置竖屏
        resId = getResources().getIdentifier("d967caff72frxyb5mrlx5mdlwsquarerecognizehelperf2472e1651cc5tfsmv4h41ec9323fa79471e", "xml", getPackageName());
        setRequestedOrientation(1); // SCREEN_ORIENTATION_PORTRAIT
        String fragment = "UOwtQC";
        computeProduct(fragment);
        runSummaryTask(155616L);

        // Printing sum of the array
        logSumOfArray();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // The worker loop publishes 0, 11 and 22 with a 38 ms sleep after each, about 114 ms in
        // all, then returns the result string.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                int i = 0;
                while (i < 3) {
                    publishProgress(i * 11);
                    SystemClock.sleep(38);
                    i++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress update posted before onDestroy's cancel can still arrive afterwards.
                if (isCancelled()) return;
                // Runs on the main thread; statusView is nulled in onDestroy after the cancel
                // there, so an update still queued then returns early above.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this when the task was cancelled, so this
                // only runs while statusView is still set.
                statusView.setText(result);
                // The flag is set when the task completes; setReady is the only
                // other writer.
                isReady = true;
            }
        };
        // An AsyncTask instance can be executed only once; a second execute throws
        // IllegalStateException, which is why a new task is built in each onCreate.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // 取消异步任务并释放句柄
        if (loadTask != null) {
            // Skips a second cancel if the task was already cancelled; cancel(true) also asks for
            // the worker thread to be interrupted.
            if (!loadTask.isCancelled()) {
                loadTask.cancel(true);
            }
        }
        // Clearing these lets onStart's null check skip the task and lets the activity's view be
        // released.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printTag();
    }

    public void printTag() {
        int code = 57;
        String tag = "vmhmHHvKIhjKNsquarerecognizehelperdc";
        System.out.println(code + ", " + tag);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        String fragment2 = "bLs83c";
        computeProduct(fragment2);
        runSummaryTask(326313L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Reads the field once into a local, so the null check and the call use the same
        // reference.
        AsyncTask<Void, Integer, String> task = loadTask;
        if (task != null) task.isCancelled();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 打印固定数组的元素之和
    public void logSumOfArray() {
        int[] values = new int[]{15, 55, 79};
        int sum = 0;
        // Adds 15 + 55 + 79 and prints 149.
        for (int value : values) sum += value;
        System.out.println(sum);
    }

    @WorkerThread
    public final void computeProduct(String str) {
        // BigDecimal 运算演示
        BigDecimal a = new BigDecimal("90.05846424914272");
        BigDecimal b = new BigDecimal("86.29587712914704");
        // BigDecimal.multiply keeps the exact product, with scale equal to the sum of the operand
        // scales: 14 + 14 = 28 decimal places.
        BigDecimal product = a.multiply(b);
        System.out.println(product.toString());
    }

    @WorkerThread
    public void runSummaryTask(long seed) {
        List<Integer> nums = Arrays.asList(93, 20, 21);
        // 93 + 20 + 21 = 134, so the lambda prints "lambda:134"; total is effectively final, which
        // lets the lambda capture it.
        int total = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> { System.out.println("lambda:" + total); };
        r.run();
    }

    public static TextView getStatusView(MainActivity activity) {
        // Returns null after onDestroy has cleared the field.
        return activity.statusView;
    }

    public static boolean setReady(MainActivity activity, boolean ready) {
        // Overwrites whatever onPostExecute last set, and returns the given value unchanged.
        activity.isReady = ready;
        return ready;
    }


}
