/*
 * Runs one portrait-only screen that, on creation, sets a layout looked up by name if one exists,
 * prints a sum and a banner line to standard output, and starts a background task. The task
 * reports stepped progress into a code-built TextView and then shows its result text. Later
 * lifecycle callbacks print fixed codes, count starts, and in onDestroy cancel the task and drop
 * the task and view references.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    // 常量字段
    private static final String TTL_KEY = "proto_field_ttl_c6954508_12199";
    private static final String TTL_ALT_KEY = "proto_field_ttl_c4a29715_79245";
    private static final String SIG_KEY = "proto_field_sig_524b1ed8_18848";
    private static final String SIG_ALT_KEY = "proto_field_sig_6407ae8d_39217";
    private static final String DID_KEY = "proto_field_did_ff27a534_1930";
    private static final String GID_KEY = "proto_field_gid_c2454c99_14325";
    private static final String LEN_KEY = "proto_field_len_411bfb45_10510";
    private static final String PAYLOAD_KEY = "payload_82f906cc5e_4580";
    private static final String MSG_KEY = "proto_field_msg_de4468f9_34708";
    private static final String IID_KEY = "proto_field_iid_a0c61294_43398";
    private static final String ERROR_KEY = "status.adbc796169544dcfaa0a0966bcaaa264.mv1zp7kp";
    private static final String LEGACY_KEY = "pmiipa1e6e646";
    private static final String PREFS_KEY = "prefs_9af5b28cb2_22347";
    private static final String BRAND_KEY = "brand.c75c3b52916b4294a8d2b306ca5d2c33.mv1zp7kp";
    private static final String CONFIG_KEY = "config.a43e9c81012f48799f388f4c9c7d2104.mv1zp7kp";
    private static final String BUILD_KEY = "build.34374c35f75a4741ac20d99d7837e749.mv1zp7kp";
    private static final String INDEX_KEY = "index.b0580fb6a9dc49229a70fb0222ad21ee.mv1zp7kp";
    private static final String CLASS_NAME = "qWPtGJNlwzZszGsActivitysquarerecognizehelperad25e36a169e4a900001bwmv1zp6vf";

    // 实例字段
    public TextView statusView;
    /**
     * Created and started in onCreate; onDestroy cancels it and sets it to null, so after that
     * onStart finds null.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * The shown code only sets this, to false, from onPostExecute through setBusy.
     */
    public boolean busy;
    /**
     * Wall-clock millis at onCreate; onDestroy subtracts it to get how long this instance lived.
     */
    public long startTime;
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout of that name, so the check below
        // skips setContentView and leaves no content view.
        int layoutId = getResources().getIdentifier(
                "ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 结果未使用
        getResources().getIdentifier(
                "ud59f447910discvjhvu8esquarerecognizehelperbe77f05b03df5tfsmviw4366491d11c44",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logSumOfValues();

        logBanner();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 后台任务：分步发布进度，结束后显示结果
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Seven steps publish 0, 13, 26 up to 78, so the text never reaches 100%; with 49
                // ms sleeps the run takes at least about 343 ms.
                for (int i = 0; i <= 6; i++) {
                    publishProgress(Integer.valueOf(i * 13));
                    SystemClock.sleep(49);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Runs on the UI thread; after onDestroy cancels the task and nulls statusView,
                // this skips updates that were already posted.
                if (isCancelled()) return;
                getStatusView(MainActivity.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only when the task was not cancelled, so statusView is
                // still set here.
                getStatusView(MainActivity.this).setText(result);
                setBusy(MainActivity.this, false);
            }
        };
        loadTask.execute();
    }

    public void logSumOfValues() {
        List<Integer> values = Arrays.asList(50, 0, 52);
        // Sums 50 + 0 + 52 to 102, printed as "lambda:102"; total is captured by the lambda
        // because it is never reassigned.
        int total = values.stream().mapToInt(Integer::intValue).sum();

        Runnable runnable = () -> System.out.println("lambda:" + total);
        runnable.run();
    }

    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setBusy(MainActivity activity, boolean busy) {
        activity.busy = busy;
        return busy;
    }

    public void logBanner() {
        // Both parts are literals, so this is a single constant printed once per onCreate.
        String banner = "addkxwqpj1d18f017" + "ubtesgvn51b19b1c946";
        System.out.println(banner);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + elapsed + "ms";

        // cancel(true) also interrupts the worker thread; the isCancelled check avoids cancelling
        // a second time.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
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
        // Runs only when a stopped activity comes back, printing "705, 0".
        printStartCode();
    }

    public void printStartCode() {
        int startCode = 705;
        System.out.println(startCode + ", " + 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows the first onStart, so a fresh launch prints the sum line twice,
        // once here and once in onCreate, plus "301, 0".
        logSumOfValues();
        printRevisionCode();
    }

    public void printRevisionCode() {
        int revisionCode = 301;
        System.out.println(revisionCode + ", " + 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance, so the first start gives 1.
        startCount++;
        String message = "onStart called, count: " + startCount;

        // 结果未使用
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
