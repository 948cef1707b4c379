/*
 * An Android activity that locks itself to portrait and, on creation, applies a layout found by
 * resource name if one exists. It prints a few computed numbers to standard output and runs a
 * short background task whose progress and result are written as text into a TextView. The task is
 * created in onCreate and cancelled and released in onDestroy, so the UI callbacks check
 * cancellation before touching the view. onStart counts starts, and onRestart prints further
 * values.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public class PickerActivity extends Activity {
    private static final String ERROR_KEY = "index.5b626ad1db2a42519c18bd9b5a83d50f.mv1zp7da";
    private static final String SELF_CLASS_NAME = "fqPickersquarerecognizehelper7127436f4e814cfa0000tbmv1zp6vf";
    private static final String EVENT_KEY = "event_c0fddae806_27576";
    private static final String TRACK_KEY = "track_cc59dbf460_3231";
    private static final String CURSOR_KEY = "cursor_ae413d9395_58201";
    private static final String TRACK_KEY_ALT = "track_46694b4907_56681";
    private static final String TOKEN_VALUE = "qrilkwu5600132775a54";
    private static final String PROTO_FIELD_NONCE = "proto_field_nonce_fd16d9e1_55891";
    private static final String PROTO_FIELD_TOKEN = "proto_field_tok_78563660_83034";
    private static final String OPAQUE_TOKEN = "proto_field_status_3d9f56e0_30889";
    private static final String PROTO_FIELD_TID = "proto_field_tid_c0a7e046_53897";
    private static final String PROTO_FIELD_HID = "proto_field_hid_14b6c986_86935";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_3615f055_6729";
    private static final String PROTO_FIELD_STATUS_ALT = "proto_field_status_ec9f834e_22030";
    private static final String PROTO_FIELD_VERSION = "proto_field_ver_26cbc4e3_49069";
    private static final String PROTO_FIELD_UID = "proto_field_uid_8f03c5b9_6100";
    public AsyncTask<Void, Integer, String> recognizeTask;
    public TextView statusView;
    public boolean busy;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the activity's lifetime.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it reads 1 after the first start and grows by one on each
     * return from the stopped state.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;

        // 加载布局（资源存在时）
        int layoutId = getResources().getIdentifier("ief671f0933kcqsq0sh2jggcisquarerecognizehelper64d534259c775tfsmw1g2ab507e6e4374", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so without this
        // check setContentView would be given an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 尝试资源标识
        int resId = getResources().getIdentifier("ief671f0933kcqsq0sh2jggcisquarerecognizehelper64d534259c775tfsmw1g2ab507e6e4374", "xml", getPackageName());

        // 屏幕方向锁定为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 展示集合大小
        showSetSize();

        // 算术求和
        printArraySum(null, null);

        // UI初始化与识别工作
        statusView = new TextView(this);
        statusView.setText(PICKER_HOLDER);
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, which is why only the latter two touch statusView.
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Seven steps publish 0, 18, 36, 54, 72, 90 and 108, so the label's last progress
                // text is "108%", shown just before the result text replaces it. At 10 ms per step
                // the loop takes about 70 ms.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 18);
                    SystemClock.sleep(10);
                }
                return TASK_RESULT_OK;
            }
            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                // onPostExecute runs only when the task was not cancelled, so after onDestroy's
                // cancel this line is not reached.
                busy = false;
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates already queued can still be delivered after cancel; returning
                // here keeps them from using statusView once onDestroy has set it to null.
                if (isCancelled()) return;
                statusView.setText(PROGRESS_PREFIX + values[0] + PROGRESS_SUFFIX);
            }
        };
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        // 取消任务（仅活动）
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        // Dropping the task and view lets the destroyed activity be collected, since the anonymous
        // task holds a reference to it.
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a restart this prints 1, then the padded string, then 4.
        logSmallSum();
        printFormatted();
        showSetSize();
    }

    private static final String PICKER_HOLDER = "TXT_TASK_INIT";
    private static final String TASK_RESULT_OK = "TASK_RESULT_OK";
    private static final String PROGRESS_PREFIX = "PROGRESS_PREFIX: ";
    private static final String PROGRESS_SUFFIX = "%";


    // 输出集合大小
    public void showSetSize() {
        Set<String> set = new HashSet<>();
        set.add("yraUVT9qgsquarerecognizehelperce5256be3c825tfsnmxm");
        set.add("cu46qQMkvsquarerecognizehelper1ed29e81231d5tfsnmxm");
        set.add("rB5Yswzrn2YFdeXsquarerecognizehelper95530f2a8c0e5tfsnmxm");
        set.add("xcePfPTutE5dQNsquarerecognizehelper36d1cc103e055tfsnmxm");
        // All four strings differ, so this prints 4; adding a duplicate would leave the size
        // unchanged.
        System.out.println(set.size());
    }

    // 数组总和
    public void printArraySum(Context context, Intent data) {
        int[] arr = {71, 4, 39, 14};
        // 71 + 4 + 39 + 14 gives 128, which is printed.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

    // 简洁求和
    public final String logSmallSum() {
        int tot = 0;
        // Adds 0 and then 1, so the printed total is 1.
        for (int i = 0; i < 2; i++){
            tot += i;
        }
        System.out.println(tot);
        return "";
    }

    // 格式化输出
    public void printFormatted() {
        // %05d pads to five digits, giving "zaldator_00015_fmt".
        String out = String.format("zaldator_%05d_%s", 15, "fmt");
        System.out.println(out);
    }
}
