/*
 * Runs a short background AsyncTask from onCreate and writes its progress and final result into a
 * TextView the Activity creates. The task's main-thread callbacks share statusView with onCreate
 * and onDestroy. onDestroy cancels the task and then clears both references. onStart counts
 * starts, and onResume prints two fixed console lines through the two logging helpers.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

/**
 * 运行异步任务并在文本控件上显示进度的 Activity。
 */
public class MainActivity extends Activity {
    public boolean ready = false;
    private static final String OPTION_KEY = "option.d1aa6b2a06f04d9492c9c704eca3f04f.mv1zp7ja";
    private static final String PAYLOAD_KEY = "payload_f1ba477148_53286";
    private static final String PROTO_SIG_KEY = "proto_field_sig_2a236d89_16707";
    private static final String STATUS_KEY = "status.de6fae9e5cd4488a9d39f5fcc238ffe6.mv1zp7ja";
    private static final String PROTO_CNT_KEY = "proto_field_cnt_c8ed1b18_98004";
    private static final String LOG_ENDPOINT_KEY = "log.dd1a57c635dd433695b6e27719d89f7f.mv1zp7ja";
    /**
     * Created in onCreate and written only from the task's main-thread callbacks. It is set to
     * null in onDestroy.
     */
    public TextView statusView;
    /**
     * Kept so onDestroy can cancel the task. It is null after onDestroy, which is why onStart
     * checks it before use.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Wall-clock time at onCreate, used by onDestroy to compute how many milliseconds the instance
     * lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it also counts restarts after the Activity was stopped.
     */
    public long startCount = 0L;
    private static final String PROTO_RID_KEY = "proto_field_rid_1f53e884_2660";
    private static final String PROTO_DID_ALT_KEY = "proto_field_did_191f61f9_16779";
    private static final String PROTO_TOK_KEY = "proto_field_tok_9867d4ec_25708";
    private static final String BUILD_KEY = "build_3a1e424a71_78702";
    private static final String CRASH_TAG_KEY = "crash_96b996fb57_12058";
    private static final String PROTO_DID_KEY = "proto_field_did_d436aa8f_59513";
    private static final int CODE_NUMBER = 57942;
    private static final String PROTO_UID_KEY = "proto_field_uid_d983b327_33229";
    private static final String PROTO_SCORE_KEY = "proto_field_score_b58779b0_20399";
    private static final String PROTO_HID_KEY = "proto_field_hid_5e5006fe_65300";
    private static final String SELF_CLASS_NAME = "grOYYZAccountsquarerecognizehelperd9010257b3574547000189mv1zp6vf";
    private static final String CRASH_ALT_ID_KEY = "crash_8ee4df13d2_80419";
    private static final String RANK_FIELD_KEY = "proto_field_rank_599206ca_94234";
    private static final String CRASH_ID_KEY = "crash_09d73bb40e_51194";

    /**
     * 首次创建 Activity 入口。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String entryMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in the package, which is what
        // the check below guards against.
        int layoutId = getResources().getIdentifier("r8edbcdbdf4xwccbrahsquarerecognizehelper4affefe67fce5tfsmvya3391a28764364a1495", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("r8edbcdbdf4xwccbrahsquarerecognizehelper4affefe67fce5tfsmvya3391a28764364a1495", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // As an anonymous inner class, the task keeps a reference to this Activity until it
        // finishes or is cancelled.
        loadTask = new AsyncTask<Void, Integer, String>() {
            /**
             * 线程池中执行的异步任务逻辑。
             */
            @Override
            public String doInBackground(Void... params) {
                // Five steps publish 0, 19, 38, 57 and 76, with a 19 ms sleep after each, so the
                // result arrives after at least about 95 ms and progress never reaches 100.
                for (int taskProgress = 0; taskProgress < 5; taskProgress++) {
                    // publishProgress hands the value to onProgressUpdate, which runs on the main
                    // thread.
                    publishProgress(taskProgress * 19);
                    SystemClock.sleep(19);
                }
                return "TASK_RESULT_OK";
            }

            /**
             * 任务执行完成后的主线程回调。
             */
            @Override
            public void onPostExecute(String resultFlag) {
                // AsyncTask calls this only when the task was not cancelled; a cancelled task gets
                // onCancelled instead.
                statusView.setText(resultFlag);
                ready = false;
            }

            /**
             * 任务执行进度更新回调。
             */
            @Override
            public void onProgressUpdate(Integer... progressValues) {
                // Skips updates that arrive after cancel(true) in onDestroy, when statusView may
                // already be null.
                if (isCancelled()) return;
                // For example, the value 38 shows "PROGRESS_PREFIX: 38%".
                statusView.setText("PROGRESS_PREFIX: " + progressValues[0] + "%");
            }
        };
        loadTask.execute();
    }

    /**
     * Activity 销毁前回调。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        String exitMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // cancel(true) interrupts the worker, but SystemClock.sleep does not throw on interrupt,
        // so the loop can still run to its end. Its result then goes to onCancelled rather than
        // onPostExecute.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    /**
     * Activity 暂停回调。
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Activity 重启回调。
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Activity 恢复前台可交互。
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the Activity comes back to the foreground, so both console lines print
        // once per resume.
        logEvent(425);
        logMessage(888, "m9LsM8");
    }

    /**
     * Activity 即将可见时回调。
     */
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    /**
     * Activity 即将不可见时回调。
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 向控制台输出固定的事件日志，参数未被使用。
     */
    @WorkerThread
    public void logEvent(int eventId) {
        // Concatenation produces the text "836, 0".
        String baseMessage = 836 + ", " + 0;
        System.out.println(baseMessage);
    }

    /**
     * 向控制台输出固定的日志文本，参数未被使用。
     */
    @MainThread
    public final void logMessage(int msgCode, final String msgText) {
        // The int is converted to text first, giving "-17 是 负数".
        String adjustedMessage = -17 + " 是 " + "负数";
        System.out.println(adjustedMessage);
    }
}
