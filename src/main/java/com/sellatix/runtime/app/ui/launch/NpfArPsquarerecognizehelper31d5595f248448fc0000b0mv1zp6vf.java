/*
 * A portrait-locked activity that loads a layout found by name, then runs a short background task
 * that reports progress to a status text view it creates itself. Lifecycle callbacks count starts,
 * measure the activity's lifetime and call helpers that print fixed numbers to standard output.
 * The task and the status view are shared between the activity and the task's callbacks. onDestroy
 * cancels the task and clears both references, so callbacks that run later must cope with null.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

public class NpfArPsquarerecognizehelper31d5595f248448fc0000b0mv1zp6vf extends Activity {

    private static final String LOCAL_TOKEN = "mmocojovccde8da3291";
    private static final String PROTO_LID_FIELD = "proto_field_lid_07630a89_28503";
    private static final String PROTO_LEN_FIELD = "proto_field_len_94de3098_87194";
    private static final String PROTO_BID_FIELD = "proto_field_bid_4244e85e_26703";
    private static final String PROTO_IID_FIELD = "proto_field_iid_8bfae0a1_73138";
    private static final String PROTO_NID_FIELD = "proto_field_nid_3ac64dad_44556";
    private static final String PROTO_STATUS_FIELD = "proto_field_status_6b8357f1_4332";
    private static final String PROTO_ENV_FIELD = "proto_field_env_7b4495a7_65918";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tid_b7779ffa_71631";
    private static final String RESPONSE_KEY = "response_add973952f_66041";
    private static final String BID_FIELD_KEY = "proto_field_weight_e7afe72b_5590";
    private static final String SESSION_ID = "session_052a2b76d7_37288";
    private static final String CONFIG_ROOT_ALT = "config.7f3828163c0641aca9e77926bc66ac1d.mv1zp74w";
    private static final String SELF_CLASS_NAME = "NpfArPsquarerecognizehelper31d5595f248448fc0000b0mv1zp6vf";
    private static final String CACHE_ROOT = "cache.903911b8cb87488c88fb1143006c5c2d.mv1zp74w";
    private static final String PAYLOAD_ROOT = "payload.267f55e1a1aa4d40aada7c928875003f.mv1zp74w";
    private static final String MODULE_ROOT = "module.89b255c2e7f94265bb6a4df81cfb1a8f.mv1zp74w";
    private static final String CURSOR_KEY = "cursor_faf0e3ffe1_18932";
    private static final String CONFIG_ROOT = "config.299e7954dba647debe023e6513d7d94e.mv1zp74w";
    private static final String ERROR_KEY = "proto_field_qid_ea95a58b_88849";
    private static final String UPGRADE_KEY = "upgrade_2638f3dff1_814";
    private static final String MODULE_NAME = "module_728fa7108b_79564";
    /**
     * Incremented in each onStart, so the first start makes it 1 and each restart adds one.
     */
    public long startCount = 0L;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the lifetime in milliseconds.
     */
    public long createTimeMillis;
    public boolean taskRunning;
    public AsyncTask<Void, Integer, String> loadTask; // 后台异步加载任务
    public TextView statusView; // 动态创建的状态视图

    /**
     * Static accessor that takes the activity as an explicit receiver; it returns null once
     * onDestroy has run.
     */
    public static TextView getStatusView(NpfArPsquarerecognizehelper31d5595f248448fc0000b0mv1zp6vf this$0) {
        return this$0.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value, so a call can be used as
     * an expression.
     */
    public static boolean setTaskRunning(NpfArPsquarerecognizehelper31d5595f248448fc0000b0mv1zp6vf this$0, boolean running) {
        this$0.taskRunning = running;
        return running;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createTimeMillis;
        // getIdentifier returns 0 when this package has no resource of that name and type, hence
        // the guard before setContentView.
        int defaultLayoutRes = getResources().getIdentifier(
                "i455c1a700cgp1ttbw2vqe983squarerecognizehelper9be170aa0eeb5tfsmvfo0a029bfe269a497db3",
                "layout",
                getPackageName());
        if (defaultLayoutRes != 0) {
            setContentView(defaultLayoutRes);
        }
        getResources().getIdentifier(
                "i455c1a700cgp1ttbw2vqe983squarerecognizehelper9be170aa0eeb5tfsmvfo0a029bfe269a497db3",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStepCount();

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, which is why only those two touch statusView.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Seven steps of 40 ms each, about 280 ms in total, publish 0, 12, 24, 36, 48, 60
                // and 72, so the reported percentage never reaches 100.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 12);
                    SystemClock.sleep(40);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                // Reached only if the task was not cancelled, so a cancel from onDestroy keeps
                // this from reading the cleared view.
                statusView.setText(s);
                setTaskRunning(NpfArPsquarerecognizehelper31d5595f248448fc0000b0mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy sets statusView to null, so an update delivered after that returns
                // early.
                if (statusView == null) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printPositiveNumber();
        printStepCount();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before the following onStart, so a restart prints the formatted line
        // first and then raises startCount.
        logFormatted(568524L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifetime = System.currentTimeMillis() - createTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + lifetime + "ms";
        printPositiveNumber();
        printLoopSum();
        logFormatted(916750L);
        // cancel(true) also interrupts the worker thread, and a cancelled task gets no
        // onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    /**
     * The argument is ignored. It always prints "zaldator_00072_fmt" and returns 0.
     */
    public long logFormatted(long value) {
        String formatted = String.format("zaldator_%05d_%s", 72, "fmt");
        System.out.println(formatted);
        return 0L;
    }

    public void printPositiveNumber() {
        // Always prints 46 followed by a fixed label; no input or state affects it.
        int number = 46;
        System.out.println(number + " 是 " + "正数");
    }

    public void printLoopSum() {
        int result = 0;
        // Sums 0 through 80, which gives 80 × 81 / 2 = 3240, printed on each destroy.
        for (int j = 0; j < 81; j++) {
            result += j;
        }
        System.out.println(result);
    }

    @WorkerThread
    public void printStepCount() {
        int count = 0;
        // i takes the values 0, 2, …, 34, so the loop runs 18 times and prints 18.
        for (int i = 0; i < 35; i += 2) {
            count++;
        }
        System.out.println(count);
    }
}
