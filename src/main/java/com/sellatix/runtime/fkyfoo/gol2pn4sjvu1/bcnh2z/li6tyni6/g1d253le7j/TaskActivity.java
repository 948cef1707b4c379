/*
 * An Activity that, when created, loads a layout found by resource name if one exists, locks the
 * screen to portrait, and creates a status TextView. It then starts an AsyncTask that reports six
 * progress steps and writes each step, then a result string, into that view. onDestroy cancels the
 * task and clears the task and view references, which the task callbacks depend on. onPause and
 * onRestart print values to standard output. Static helpers let other code read the status view
 * and set the busy flag.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.Arrays;

public class TaskActivity extends Activity {

    // 进度条+任务示例
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask; // 演示保留对Task的引用
    public boolean isBusy;

    /**
     * Returns the activity's statusView, which is null before onCreate runs and after onDestroy
     * clears it.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value, so a caller can use the
     * assignment inside an expression.
     */
    public static boolean setBusy(TaskActivity activity, boolean busy) {
        activity.isBusy = busy;
        return busy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so that onDestroy can measure how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("j6f83470elger3q7zymsquarerecognizehelperd2b3eeb582595tfsmvohaf2767a8ee3b4dac98", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped
        // instead of being passed an invalid id.
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("j6f83470elger3q7zymsquarerecognizehelperd2b3eeb582595tfsmvohaf2767a8ee3b4dac98", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 模拟进度条任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            // Runs off the main thread. The loop publishes i * 13 for i from 0 to 5, which gives
            // 0, 13, 26, 39, 52 and 65, with a 10 ms sleep after each step, so the shown progress
            // stops at 65 before the result is returned.
            @Override
            public String doInBackground(Void... voids) {
                // 模拟逐步加载
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(10);
                }
                return "TASK_RESULT_OK";
            }

            // Runs on the main thread. The cancelled check stops a cancelled task from writing to
            // the view.
            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            // AsyncTask skips this callback for a cancelled task, so isBusy is cleared only when
            // the task finishes normally.
            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                isBusy = false;
            }
        };
        // An AsyncTask instance can run only once; calling execute on it again throws
        // IllegalStateException.
        loadTask.execute();
    }

    /**
     * The bundle is ignored, and onPause passes null. All five words are non-empty, so the filter
     * keeps every one and the printed count is 5.
     */
    @MainThread
    public void countItems(Bundle bundle) {

        java.util.List<String> words = java.util.Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = words.stream().filter(w -> w.length() > 0).count();
        System.out.println(count);

    }

    public void logTimestamps() {

        // Wall-clock millis and monotonic nanos are added to a fixed constant and printed as a
        // single long.
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTimeMillis + nanoTime + 2147482726);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long timestamp = System.currentTimeMillis();
        // For example, an instance created at 1000 and destroyed at 4500 gives a duration of 3500
        // ms.
        long duration = timestamp - startTimeMillis;
        String destroyTime = "onDestroy called, duration: " + duration + "ms";

        // 中止任务避免内存泄漏
        if (loadTask != null && !loadTask.isCancelled()) {
            // After cancel, onPostExecute is not called and onProgressUpdate returns early.
            loadTask.cancel(true);
        }
        // The references are cleared only after the cancel, because callbacks from a running task
        // would read statusView.
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both print helpers run each time the activity leaves the foreground.
        countItems(null);
        logTimestamps();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity comes back from the stopped state, not on the first start.
        logTimestamps();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public long startTimeMillis;
    /**
     * Counts the onStart calls for this instance: it starts at 0 and becomes 1 on the first start.
     */
    public long startCount = 0L;

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String info = "onStart called, count: " + startCount;
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final int MAGIC_CODE = 56623;

    private static final String TOTAL_ID = "total.6543aaff8f85498f8f07ed546ac4ca28.mv1zp79p";
    private static final String VENDOR_ID = "vendor.b85f8a3256714d8fbb13b6e74883ba65.mv1zp79p";
    private static final String UPGRADE_ID = "upgrade.090876f6d07f4a95b72fd06057f23a42.mv1zp79p";
    private static final String ERROR_ID = "error_8e556aa5d9_72369";
    private static final String CRASH_KEY = "crash_5d9ea55b78_87902";
    private static final String CLASS_NAME_KEY = "KtMMITZqxmOzhrContainersquarerecognizehelper011c07a18b064e5f0000kumv1zp6vf";
    private static final String FLAG_KEY = "flag_4d1ed2b66e_18108";
    private static final String PAYLOAD_KEY = "payload_09cfb6a1b9_94809";
    private static final String CONFIG_ID = "config.61da98ddf0b249db85598402d8779eb3.mv1zp79p";

    private static final String FLAG_VALUE = "flag.27433444432c4e919d81d6d36786c20b.mv1zp79p";
    private static final int DEFAULT_CODE = 25989;

    private static final String PROTO_VER_FIELD = "proto_field_ver_823b0f07_2032";
    private static final String PROTO_HID_FIELD = "proto_field_hid_4dd0bf86_47194";
    private static final String PROTO_SRC_FIELD = "proto_field_src_8f419e2a_98783";
    private static final String PROTO_DID_FIELD = "proto_field_did_ebf3a6e8_69266";
    private static final String PROTO_NID_FIELD = "proto_field_nid_689a2a0a_10342";
    private static final String PROTO_TYP_FIELD = "proto_field_typ_e4a27a45_56228";
    private static final String PROTO_QID_FIELD = "proto_field_qid_8eeb246e_55354";
    private static final String PROTO_IID_FIELD = "proto_field_iid_c44a103e_22549";
    private static final String PROTO_PID_FIELD = "proto_field_pid_009d01d7_61606";
    private static final String PROTO_TS_FIELD = "proto_field_ts_0e95db38_37526";
}
