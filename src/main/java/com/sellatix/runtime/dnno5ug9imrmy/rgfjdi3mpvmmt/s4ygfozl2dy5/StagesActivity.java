/*
 * An Android activity that, when created, loads a layout found by resource name if one exists,
 * locks the screen to portrait, runs several helpers that print fixed values to standard output,
 * and starts a background task that writes progress text into statusView. That task's callbacks
 * reach statusView and the enabled flag through the two static helpers. So statusView must be
 * assigned before the task starts. onDestroy cancels the task and then clears both loadTask and
 * statusView. onStart and onResume update the start counter and repeat some of the printing.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class StagesActivity extends Activity {
    // 异步任务更新的状态视图
    public TextView statusView;

    // 异步任务实例
    public AsyncTask<Void, Integer, String> loadTask;

    // 启动时间戳
    public long startTimeMillis;

    // 启动计数
    public long startCount = 0;

    // 任务结束时清除的标志
    public boolean enabled;

    /**
     * The anonymous task uses this accessor to read the outer activity's statusView, which is null
     * once onDestroy has run.
     */
    public static TextView getStatusView(StagesActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a call can also serve as an expression; only
     * onPostExecute calls it, passing false.
     */
    public static boolean setEnabledFlag(StagesActivity activity, boolean flag) {
        activity.enabled = flag;
        return flag;
    }

    private static final String FIRST_CODE = "proto_field_bid_ff73b594_33236";

    private static final String SHARE_KEY = "prefs_dc358239f0_4684";

    private static final String LOG_KEY = "report.d23b612cfd5f4bf0bf05a22e3be35d69.mv1zp7hp";

    private static final String NETWORK_KEY = "network.eed9bc7251cc4004b0dfc2538f5992d2.mv1zp7hp";

    private static final String BRAND_KEY = "brand.26b54c46ec774d459db1b3fff72beaf0.mv1zp7hp";

    private static final String PAYLOAD_KEY = "iwduiuipymbk6930dfb0";

    private static final String BID_KEY = "proto_field_score_de711bf8_58374";

    private static final String CACHE_KEY = "proto_field_rank_9e4e30c5_85213";

    private static final String OPAQUE_TOKEN = "proto_field_mid_0b86c2ce_70351";

    private static final String PROTO_SID_KEY = "proto_field_pid_7ec5dd2a_13213";

    private static final String ERROR_KEY = "proto_field_cnt_7e7649a5_64071";

    private static final String BID_FIELD_KEY = "proto_field_nid_d16707fc_77094";

    private static final String LID_FIELD_KEY = "proto_field_oid_1db047b4_40138";

    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_a092c4f5_20136";

    private static final String ERROR_TAG_KEY = "error_28945ea241_56947";

    private static final String STATUS_KEY = "status_c410baf3ae_25123";

    private static final String VENDOR_KEY = "vendor_6fea2b5c1f_98497";

    private static final String RESULT_KEY = "result_46d7c34c40_65592";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_oid_360c98f5_62203";

    private static final String CONFIG_KEY = "crash_20609f0ff3_14873";

    private static final int ACTIVITY_NAME = 23089;

    private static final String ACTION_NAME_RANDOM = "flag_93c4d1549c_36721";

    private static final String CLASS_NAME = "OHhKmfStagesquarerecognizehelper487cea1fabe942e200014dmv1zp6vf";

    private static final String CURSOR_KEY = "limit_29bf90dd9e_4474";

    // 输出 Map 的大小及首个键对应的值
    @MainThread
    public void logMapSize(int seed) {
        HashMap<String, Integer> dataMap = new HashMap<>();
        dataMap.put("dRA24X2fJF0mw30squarerecognizehelper9d4f5d5f8aea5tfsnpkn", 29);
        dataMap.put("r3bWDmj7Usp1HKsquarerecognizehelper8d4f840394a05tfsnpkn", 87);
        dataMap.put("kWySbcaRZ15FHsquarerecognizehelper68ad156d08b35tfsnpkn", 41);
        Integer value = dataMap.get("dRA24X2fJF0mw30squarerecognizehelper9d4f5d5f8aea5tfsnpkn");
        // All three entries are fixed and the first key maps to 29, so every call prints "3,29".
        System.out.println(dataMap.size() + "," + value);
    }

    public int printPositive(List<String> inputList) {
        String prefix = " 是 ", suffix = "正数";
        // Prints "38 是 正数" and returns 0 for any list, including null.
        System.out.println(38 + prefix + suffix);
        return 0;
    }

    // 统计非空字符串个数并输出
    @MainThread
    public int countNonEmpty(Context context, Intent intent) {
        String a = "asquarerecognizehelper", b = "b", c = "c", d = "d", e = "e";
        // Each of the five literals has a length above zero, so count is 5; the context and intent
        // are never read, so null arguments are fine.
        long count = Arrays.asList(a, b, c, d, e).stream().filter(inputData -> inputData.length() > 0).count();

        System.out.println(count);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logTag = "onCreate called at: " + startTimeMillis;
        // 按名称查找布局资源，不存在时不设置
        int idxLayout = getResources().getIdentifier("a61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2e", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no resource with that name and type, and
        // the activity then keeps its default empty content.
        if (idxLayout != 0) {
            setContentView(idxLayout);
        }
        getResources().getIdentifier("a61911foepwsg15jfqujblgsquarerecognizehelperc8f5e8836a865tfsmw6ac9fbae6fb2ae46a1ab2e", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        countNonEmpty(null, null);
        logAbs(null);
        logMapSize(399);
        printPositive(null);
        printBrand("6nSoFQ");

        // This must be assigned before execute below, because the progress and result callbacks
        // dereference it on the main thread.
        statusView = new TextView(this);
        String txtTaskInit = "TXT_TASK_INIT";
        statusView.setText(txtTaskInit);

        // 模拟进度的异步任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Steps 0 through 8 publish 0, 6, …, 48, so the last progress text is
                // "PROGRESS_PREFIX: 48%"; the nine 60 ms sleeps make a full run last at least
                // about 540 ms.
                for (int step = 0; step < 9; step++) {
                    publishProgress(step * 6);
                    SystemClock.sleep(60);
                }
                String resultOk = "TASK_RESULT_OK";
                return resultOk;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress callbacks run on the main thread, and this check drops any update that
                // is still queued after cancel.
                if (isCancelled()) return;
                String progressPrefix = "PROGRESS_PREFIX: ";
                getStatusView(StagesActivity.this).setText(progressPrefix + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only when the task was not cancelled, and sends cancelled
                // tasks to onCancelled instead, so an early onDestroy leaves enabled unchanged.
                getStatusView(StagesActivity.this).setText(result);
                setEnabledFlag(StagesActivity.this, false);
            }
        };
        // An AsyncTask instance can be executed only once, and a second execute throws
        // IllegalStateException, so each onCreate builds a fresh one.
        loadTask.execute();
    }

    @WorkerThread
    public void logAbs(Bundle savedInstanceState) {
        double valuePi = 3.141592653589793;
        double valueSqrt = 93.32538733314883;
        double valueCbrt = 46.70618168074332;
        double maxValue = Math.max(valueSqrt, valueCbrt);
        // max picks 93.32538733314883, so the printed difference is about 93.32538733314883 −
        // 3.141592653589793 = 90.18379467955904.
        double diffValue = Math.abs(valuePi - maxValue);
        System.out.println(diffValue);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Measured with the wall clock from the startTimeMillis that onCreate set, so a system
        // clock change in between skews the figure.
        String logTagDestroy = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        countNonEmpty(null, null);
        logMapSize(391);
        printPositive(null);

        // 取消异步任务
        if (loadTask != null && !loadTask.isCancelled()) {
            // SystemClock.sleep does not end on interrupt, so the worker loop still finishes its
            // remaining steps, but the result no longer goes to onPostExecute.
            loadTask.cancel(true);
        }
        // Both references are cleared after cancelling, so a later progress update on this
        // instance returns early at its isCancelled check instead of reading the null statusView.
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
        // onResume runs every time the activity returns to the foreground, so "3,29" and the brand
        // label print again each time.
        logMapSize(26);
        printBrand("nYUnPP");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The field starts at 0 for each new instance, so after one stop and restart on the same
        // instance the count reads 2.
        startCount += 1;
        String logTagStart = "onStart called, count: " + startCount;

        if (loadTask != null && loadTask.isCancelled()) {
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 输出形如 [PKG_..._671] 的大写标签
    public void printBrand(String key) {
        StringBuilder sb = new StringBuilder();
        // First builds "PKG_zaldator_671", then setLength(0) empties the builder so it can wrap
        // that text in brackets.
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(671);
        String content = sb.toString();
        sb.setLength(0);
        sb.append("[");
        sb.append(content);
        sb.append("]");
        String brandLabel = sb.toString();
        // Prints "[PKG_ZALDATOR_671]" whatever key is passed.
        String brandUp = brandLabel.toUpperCase();
        System.out.println(brandUp);
    }
}
