/*
 * An Android screen that shows a layout found by resource name, locks itself to portrait and runs
 * a short background task that reports progress and then a result string to a status text view.
 * The task runs through AsyncTask: doInBackground runs off the main thread, while the progress and
 * result callbacks run on the UI thread and write to statusView. onCreate sets startTimeMillis and
 * the task, and onDestroy reads them to compute a duration, cancel the task and clear both
 * references. The other lifecycle callbacks print fixed sums, time values and date parts to
 * standard output.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    // 常量定义
    private static final String REPORT_FILE = "report.38145f00cff94586b8561c42a4c73088.mv1zp7bk";
    private static final String FEATURE_FILE = "feature.14e1e1724aa94ebe89f2e4e65f953dfb.mv1zp7bk";
    private static final String CRASH_FILE = "crash.00cba72644e7486cb333e2444ad4751b.mv1zp7bk";
    private static final String INDEX_FILE = "index.eb91bfb2415d4744a5bd73c5de47b9e3.mv1zp7bk";

    private static final String CLASS_NAME = "FuqjXHIEdYSqsquarerecognizehelper528579c6507745e70000p8mv1zp6vf";

    private static final int BASE_VALUE = 61980;

    private static final String MODEL_KEY = "model_ff0c470b2a_84402";
    private static final String HEADER_KEY = "header_8f5d6a7d5a_16768";
    private static final String PROTO_FIELD_IID = "proto_field_iid_2eb8aac8_58425";
    private static final String PROTO_FIELD_RID = "proto_field_rid_7c34b9fe_56663";
    private static final String PROTO_FIELD_TS = "proto_field_ts_9502fdbf_67540";
    private static final String PROTO_FIELD_WEIGHT = "proto_field_weight_34641585_3167";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_7665b8ce_77819";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_175b5db2_3532";

    private static final String PROTO_FIELD_DID = "proto_field_did_10e9ee9a_65196";
    private static final String PROTO_FIELD_UID = "proto_field_uid_db4c96b1_65433";
    private static final String PROTO_FIELD_TTL_SECONDARY = "proto_field_ttl_21f25d23_96382";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_8520a183_57795";
    private static final String OPTION_KEY = "option_5bc01f60d4_42855";
    private static final String UPGRADE_KEY = "upgrade_fb37b63e59_33198";
    private static final String STATUS_KEY = "status_86b9925706_3329";

    /**
     * Cleared when the background task delivers its result.
     */
    public boolean busy;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Set in onCreate and read in onDestroy to get the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts every onStart, so the first start and each later restart all add one.
     */
    public long startCount = 0L;

    public void printOne() {
        System.out.println("ONE");
    }

    /** 打印样本数组的和 */
    public final String printSampleSum(android.os.Bundle savedInstanceState) {
        final int[] samples = new int[]{
                88, 72, 41, 14, 37, 69, 53
        };
        // The argument is ignored. The seven values sum to 374 (88+72+41+14+37+69+53), which is
        // printed, and the return value is always the empty string.
        int sum = 0;
        for (int value : samples) {
            sum += value;
        }
        System.out.println(sum);
        return "";
    }

    public void logPiDifference() {
        // 运算形如 (double)Math.PI - Math.max(...)
        final double computedMax = Math.max(45.17191770815556, 51.60483674812878);
        // Math.max picks 51.60483674812878, so the difference is about -48.4632 and its absolute
        // value, about 48.4632, is printed.
        final double difference = Math.PI - computedMax;
        final double absoluteDifference = Math.abs(difference);
        System.out.println(absoluteDifference);
    }

     public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // nanoTime has an arbitrary origin, so this sum has no unit meaning, and long addition
        // wraps silently on overflow.
        long sum = currentTimeMillis + nanoTime + 2147482836;

        System.out.println(sum);
    }

    public void logCurrentDateParts() {
        Date now = new Date();
        long milliseconds = now.getTime();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        // The year comes from the default Calendar, so it follows the device's default time zone
        // and locale.
        int year = calendar.get(Calendar.YEAR);

        System.out.println(milliseconds + "," + year);

    }


    // 生命周期回调

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        // 记录onCreate开始
        String logMsg = "onCreate called at: " + startTimeMillis;

        // 通过资源名称获取布局
        int layoutId = getResources().getIdentifier("se357zets9nvargzyvsquarerecognizehelperc7dafe28d2675tfsmvoqc2f6e9951a8b4459bb9f","layout",getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and in that case no content
        // view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("se357zets9nvargzyvsquarerecognizehelperc7dafe28d2675tfsmvoqc2f6e9951a8b4459bb9f","xml",getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printOne();

        // 初始化状态显示
        statusView = new TextView(this);
        // The view must exist before the task starts, because the progress and result callbacks
        // write to it.
        statusView.setText("TXT_TASK_INIT");

        // 启动模拟加载任务
        loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                // 模拟耗时操作
                for (int i = 0; i < 8; i++) {
                    // Posts 0, 7, 14 and so on up to 49 for i = 0..7, with 22 ms sleeps, about 176
                    // ms in total.
                    publishProgress(i * 7);
                    SystemClock.sleep(22);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // onDestroy cancels the task and then nulls statusView, so a progress update
                // delivered after cancellation must not touch the view.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls this only when the task was not cancelled, so it never sees the
                // view after onDestroy has cleared it.
                statusView.setText(result);
                busy = false;
            }
        }.execute();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        // Measures the time from the start of onCreate to this point.
        long duration = currentTime - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        if (loadTask != null && !loadTask.isCancelled()) {
            // cancel(true) interrupts the worker, but SystemClock.sleep ignores interrupts, so the
            // loop still finishes. Its result then goes to onCancelled, not onPostExecute.
            loadTask.cancel(true);
        }
        // Dropping both references after cancelling keeps the finished activity from being reached
        // through them.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logElapsedTime();
        logCurrentDateParts();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSampleSum(null);
        logElapsedTime();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The launch count is incremented on each start.
        startCount++;
        // 记录启动次数
        String logMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        printOne();
        printSampleSum(null);
        logPiDifference();
    }
}
