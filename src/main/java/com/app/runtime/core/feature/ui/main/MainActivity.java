/*
 * An activity that shows a layout looked up by resource name, if one exists, locks portrait
 * orientation, prints a few computed values to standard output, and runs a short background task
 * that writes stepped progress into a TextView. Lifecycle callbacks repeat the printing helpers.
 * onDestroy cancels the task before clearing the task and view fields, and the progress callback
 * depends on that order through its isCancelled check.
 */
package com.app.runtime.core.feature.ui.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.List;

public class MainActivity extends Activity {

    private static final String CLASS_NAME = "tbgPLayersquarerecognizehelpere304a64e0aaa408d00014amv1zp6vf";
    private static final String PREFS_KEY = "prefs_31321a3ffc_43435";
    private static final String CONFIG_KEY = "version.2364e70f1c7f45e996eccb8bb20b557f.mv1zp7hn";
    private static final String GAME_KEY = "build.94bf02f31e2643dfa7e93f93b410790f.mv1zp7hn";
    private static final String BRAND_KEY = "brand.b61943122cb74dbb9ff09e759ff3ff2c.mv1zp7hn";
    private static final String MODEL_KEY = "brand.d102da6997be42479c39ad3c7afd39bc.mv1zp7ho";
    private static final String SHARE_KEY = "share.bcbffbafbf05422db77f4686f8ebbf70.mv1zp7ho";
    private static final String JS_KEY = "response.7bd228286eac460d8410d18901457a6a.mv1zp7hn";
    private static final String CALLBACK_KEY = "device_0b8628d102_10123";

    private static final String PROTO_URL_KEY = "proto_field_env_e6d71497_25206";
    private static final String PROTO_ID_KEY = "proto_field_iid_9595e6a1_96930";
    private static final String PROTO_PARAM_KEY = "proto_field_env_db67ecf4_7110";
    private static final String PROTO_HID = "proto_field_hid_3a663d72_62425";
    private static final String PROTO_VID = "proto_field_vid_7f5aad73_8406";
    private static final String PROTO_MID = "proto_field_mid_9270b802_94997";
    private static final String PROTO_SCORE = "proto_field_score_2c2c9f0d_83342";
    private static final String PROTO_RANK = "proto_field_rank_2f4610ac_13673";

    private static final String CONFIG_FIELD_KEY = "config_e43f1af4f8_35889";
    private static final String USER_KEY = "user_c14174f5fd_55007";
    private static final String FLAG_KEY = "flag_bca767d57a_20025";
    private static final String STATUS_KEY = "status_756731f5ae_61782";
    private static final String ACTION_NAME_RANDOM = "log_9255824996_26612";

    private static final int NUMBER_CODE = 91791;
    private static final String EXTRA_KEY = "xmadyxglkwwx525d10bd";
    private static final String PROMPT_CODE = "TXT_TASK_INIT";
    private static final String INFO_PREFIX = "PKG_";
    private static final String PROGRESS_PREFIX = "PROGRESS_PREFIX: ";
    private static final String RESULT_OK = "TASK_RESULT_OK";



    /**
     * Incremented on every onStart and never reset, so it counts the starts of this instance.
     */
    public long startCount = 0L;

    /**
     * Created and started in onCreate; cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView; // 仅用于展示异步状态
    public boolean running; // 示例状态标记
    /**
     * Set in onCreate and read in onDestroy to compute the elapsed lifetime.
     */
    public long startTimeMillis;

    public final void logTiming(int stage) {
        long t = System.currentTimeMillis();
        long n = System.nanoTime();

        // Adds wall-clock milliseconds, the nanoTime reading and a widened int constant in long
        // arithmetic; nanoTime has an arbitrary origin, so the printed total is not a timestamp.
        String s = String.valueOf(t + n + 2147482759);
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String name = "onCreate called at: " + startTimeMillis;

        String RESID_LAYOUT = "m38202xtfpwe3bdsubsquarerecognizehelper9392c0462c3b5tfsmv579b90dd611fe14268";
        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // check below then skips setContentView.
        int layoutId = getResources().getIdentifier(RESID_LAYOUT, "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }
        String RESID_XML = "m38202xtfpwe3bdsubsquarerecognizehelper9392c0462c3b5tfsmv579b90dd611fe14268";
        int xmlId = getResources().getIdentifier(RESID_XML, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTiming(215);

        // 轻量示例：数组求和（简约实现）
        printArraySum();

// 示例：构造 UI
        statusView = new TextView(this);
        statusView.setText(PROMPT_CODE + "");

// 示例：后台异步任务（模拟进度）
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Nine steps publish 0, 13, 26 … 104, so the last shown value is 104%, after about
                // 9 × 17 = 153 ms of sleeping.
                int max = 9; // 简单步骤数
                for (int i = 0; i < max; i++) {
                    // Queues onProgressUpdate to run on the main thread with this value.
                    publishProgress(i * 13);
                    // SystemClock.sleep ignores thread interrupts, so cancel(true) does not cut
                    // the loop short; the loop runs to the end and the result is discarded.
                    SystemClock.sleep(17);
                }
                return RESULT_OK;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // 显示进度
                String msg = PROGRESS_PREFIX + values[0] + "%";
                // Runs on the main thread; statusView is set to null in onDestroy after the task
                // is cancelled, so a cancelled task skips this call.
                if (isCancelled()) {
                    return;
                }
                statusView.setText(msg);
            }

            @Override
            public void onPostExecute(String s) {
                // AsyncTask skips onPostExecute for a cancelled task, so the view cleared in
                // onDestroy is never reached here.
                statusView.setText(s);
                running = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1;
        String name = "onStart called, count: " + startCount;

        if (loadTask != null && !loadTask.isCancelled()) {
            // 检查任务状态（示例）
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume prints the product, a timing value and the banner, in that order.
        printProduct(null);
        logTiming(997);
        printBanner();
    }

    @Override
    public void onPause() {
        super.onPause();

        printBanner();
    }

    @Override
    public void onStop() {
        super.onStop();
        printBanner();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // 释放资源（AsyncTask）
        if (loadTask != null && !loadTask.isCancelled()) {
            // Cancelling before the fields are cleared makes isCancelled true for any progress
            // update still queued on the main thread.
            loadTask.cancel(true);
        }
        loadTask = null;
        // Pending callbacks see the cancelled flag before they would touch this null view.
        statusView = null;
    }

    // 简洁输出一条横幅（中括号包裹，转为大写）
    public void printBanner() {
        // Always yields "PKG_zaldator_360", printed in upper case by the next lines.
        String name = INFO_PREFIX + "zaldator" + "_" + 360;
        String text = "[" + name + "]";
        System.out.println(text.toUpperCase());
    }

    // 两个常数相乘并输出结果（参数未使用）
    public void printProduct(List<String> tags) {
        BigDecimal scoreA = new BigDecimal("65.08797678057682");

        BigDecimal scoreB = new BigDecimal("2.1897002684758693");
        // BigDecimal multiplication is exact: the scales 14 and 16 add to a result scale of 30,
        // printed in plain notation.
        BigDecimal result = scoreB.multiply(scoreA);
        System.out.println(result.toString());
    }

    // 数组求和（1 个简单循环 + 输出）
    public void printArraySum() {
        int[] arr = new int[]{90, 55, 13};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        // Prints 90 + 55 + 13 = 158.
        System.out.println(sum);
    }
}
