/*
 * A screen whose layout is looked up by resource name and which is locked to portrait. On creation
 * it starts a background task that reports progress three times into a TextView and then shows a
 * result string. On destroy it cancels the task and drops the task and view references. The start
 * time set in onCreate is later used to compute the lifetime shown in onDestroy, and each onStart
 * increments a counter.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class SettingsActivity extends Activity {
    /**
     * Set once in onCreate and subtracted from the current time in onDestroy, so it holds
     * wall-clock milliseconds, not uptime.
     */
    public long startTimeMillis;
    // 后台异步任务
    public AsyncTask<Void, Integer, String> loadTask;
    // 用于展示进度的 TextView
    public TextView statusView;
    // 任务完成时由 AsyncTask 内部类置为 false
    public boolean settingsEnabled;
    // 记录 onStart 调用次数
    public long startCount = 0L;

    private static final int RETRY_LIMIT = 86765;
    private static final int BATCH_SIZE = 71519;
    private static final String LOOKUP_TOKEN = "lqytgneyq6211002f0e3";
    private static final String CHECK_TOKEN = "rtjzjsahczyqef58d694";
    private static final String SETTINGS_CLASS_NAME = "BAPtrYKFEEVYySettingssquarerecognizehelperc49480bbcc7b440f0001u2mv1zp6vf";
    private static final String LOG_FILE = "log_2e324bb45d_67487";
    private static final String HEADER_FILE = "header.54b4a795c67e4a54b82564730285008c.mv1zp7sb";
    private static final String VENDOR_FILE = "vendor.dfaf5005e12c4f0bb9ecd7ff1658134a.mv1zp7sb";
    private static final String OFFSET_FILE = "offset.3d7670bb7d0745dbaa35f243008b9d49.mv1zp7sb";
    private static final String CURSOR_KEY = "cursor_138d8cae65_85374";
    private static final String REQUEST_KEY = "request_ec8ab55a4a_88913";
    private static final String FLAG_ALT_KEY = "flag_c92412a165_27838";
    private static final String VENDOR_KEY = "vendor_8230f3c734_23463";
    private static final String SWITCH_KEY = "switch_0191e3f3e2_31193";
    private static final String TRACK_KEY = "track_7bf9d5ba90_56631";
    private static final String REQUEST_ALT_KEY = "request_e97450d9ba_72555";
    private static final String SECONDARY_OFFSET_KEY = "offset_d42236d873_49273";
    private static final String VERSION_KEY = "version_f01e10b69b_79934";
    private static final String DID_FIELD_KEY = "proto_field_did_e681acf7_33469";
    private static final String VER_FIELD_KEY = "proto_field_ver_605b888c_87538";
    private static final String GID_FIELD_KEY = "proto_field_gid_c881cb9b_17478";
    private static final String RANK_FIELD_KEY = "proto_field_rank_05c8e8f6_18211";
    private static final String FID_FIELD_KEY = "proto_field_fid_0452fde7_86013";
    private static final String GID_FIELD_ALT_KEY = "proto_field_gid_c994e0e6_92902";
    private static final String SID_FIELD_KEY = "proto_field_sid_a50d6a98_90365";
    private static final String GID_FIELD_THIRD_KEY = "proto_field_gid_e8537a7f_47721";

    public void printMessage(Bundle data) {
        System.out.println("mublodkbazdvbc59753ed13938485" + "famwoxdd3441e2f");
    }

    @MainThread
    public void logNonEmptyCount(String param) {
        // All five literals are non-empty, so the filter keeps every one and count is always 5.
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = list.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String startTimeMsg = "onCreate called at: " + startTimeMillis;

        // 使用资源名加载布局
        int layoutId = getResources().getIdentifier(
                "y3e01d722fhh4ikudg0831squarerecognizehelpercf8525ff82ed5tfsmvkac80bd00758164cc9",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // set only if the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源 ID（结果未使用）
        int configId = getResources().getIdentifier(
                "y3e01d722fhh4ikudg0831squarerecognizehelpercf8525ff82ed5tfsmvkac80bd00758164cc9",
                "xml",
                getPackageName()
        );

        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 启动异步任务
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread. That is why the TextView is touched only in those two callbacks.
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // 分三次发布进度
                for (int i = 0; i < 3; i++) {
                    // This publishes 0, 13 and 26 for i = 0, 1 and 2, so the text never reaches
                    // 100%.
                    publishProgress(i * 13);
                    // The three sleeps add up to about 72 ms of background time before the result
                    // is returned.
                    SystemClock.sleep(24); // 短暂休眠
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                // This runs only if the task was not cancelled. A cancelled AsyncTask calls
                // onCancelled instead of onPostExecute.
                settingsEnabled = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // This guard drops progress updates that arrive after cancel(true) in onDestroy,
                // when statusView may already be null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // On current Android versions, execute() queues the task on the shared serial executor, so
        // it waits behind any other AsyncTask started that way.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This also counts the onStart that follows each onRestart, so it holds the number of
        // times the screen has become visible.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        // 查询任务状态，结果未使用
        if (loadTask != null && loadTask.isCancelled()) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This prints 5 on every resume; the argument is not read.
        logNonEmptyCount("7i8sC2");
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
        // Passing null is fine because printMessage does not read its Bundle.
        printMessage(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // 取消异步任务
        if (loadTask != null && !loadTask.isCancelled()) {
            // The true argument interrupts the worker thread if it is still running, which cuts
            // short the SystemClock.sleep calls. Calling cancel on a task that has already
            // finished has no effect.
            loadTask.cancel(true);
        }
        // Clearing both references after cancelling stops the finished Activity from holding on to
        // the task and its view.
        loadTask = null;
        // 清空视图引用
        statusView = null;
    }
}
