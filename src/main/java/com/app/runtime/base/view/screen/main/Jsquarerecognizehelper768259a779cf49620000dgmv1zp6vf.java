/*
 * Activity that locks itself to portrait, shows a layout looked up by name when one exists, and
 * runs a short background task that writes its progress into a status TextView. onCreate builds
 * the view and the task and starts the task. The task's callbacks reach the view and the ready
 * flag through the static helpers getStatusView and setReady. The other lifecycle callbacks count
 * starts and print on resume and restart. onDestroy cancels the task and drops the task and view
 * references.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public class Jsquarerecognizehelper768259a779cf49620000dgmv1zp6vf extends Activity {

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_c7d71db5_98756";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_64615d0c_38367";
    private static final String VER_FIELD_KEY = "proto_field_ver_81b1a161_85228";
    private static final String CLASS_NAME = "Jsquarerecognizehelper768259a779cf49620000dgmv1zp6vf";
    private static final String TID_FIELD_KEY = "proto_field_tid_c6915cef_17002";
    private static final String CHANNEL_ALT_KEY = "channel_c1c5f9ce93_20959";
    private static final String OPTION_KEY = "option_6f3f345dc9_49782";
    private static final String REQUEST_TAG = "request.ca5c81e8601b4a43b005f11384e33d26.mv1zp768";
    private static final String SWITCH_KEY = "switch_a1d6890f11_94996";
    private static final String CHANNEL_KEY = "channel_9157e6972a_30946";
    private static final String VERSION_KEY = "version.61823bcdbbc24796891de4266ea729ad.mv1zp768";
    private static final String STAT_KEY = "stat_233832fd70_85722";
    private static final String STATUS_FIELD_KEY = "proto_field_status_4b0bd909_29167";
    private static final int CODE_SEED = 43852;
    private static final String HID_FIELD_KEY = "proto_field_hid_5d59e78f_77530";
    private static final String ENV_FIELD_KEY = "proto_field_env_3bd39993_49520";
    private static final String SUB_FIELD_KEY = "proto_field_sub_158aaa6a_46194";
    private static final String EVENT_KEY = "event_0a638077bb_14141";

    @NonNull
    public int reportVersion(long time) {
        // The time argument is not read; after printing a fixed line the method returns 0 on every
        // call.
        int result = 0;
        System.out.println("yywnu9026d4500750" + "xlobunbbf35e17b9");
        return result;
    }

    /**
     * Static setter that the anonymous AsyncTask uses to write isReady on the enclosing instance;
     * it returns the value it stored.
     */
    public static boolean setReady(Jsquarerecognizehelper768259a779cf49620000dgmv1zp6vf activity, boolean value) {
        activity.isReady = value;
        return value;
    }

    @WorkerThread
    public void printPackageBanner(Bundle args) {
        // The args parameter is not read, and onRestart passes null.
        StringBuilder banner = new StringBuilder();
        // 构建包标识
        banner.append("PKG_").append("zaldator").append("_").append(994);
        // The result is "[PKG_zaldator_994]", which becomes
        // "[PKG_ZALDATOR_994]" after upper-casing.
        banner.insert(0, "[").append("]");
        String bannerStr = banner.toString().toUpperCase();
        System.out.println(bannerStr);
    }

    /**
     * Wall-clock milliseconds taken at the start of onCreate; onDestroy subtracts it to get this
     * instance's lifetime.
     */
    public long startLoadTime;
    public boolean isReady;
    /**
     * Assigned in onCreate and set to null in onDestroy, so it is null before creation and after
     * destruction.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Created in onCreate and set to null in onDestroy, which is why onProgressUpdate checks for
     * cancellation before touching it.
     */
    public TextView statusView;
    /**
     * Incremented once per onStart, so it is 1 after the first start and grows by one on each
     * later start.
     */
    public long elementCount = 0;

    public static TextView getStatusView(Jsquarerecognizehelper768259a779cf49620000dgmv1zp6vf activity) {
        return activity.statusView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLoadTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startLoadTime;

        // 初始化UI
        int layoutId = getResources().getIdentifier("w8c090rk4hvnxamsquarerecognizehelperabb8bbf3a02c5tfsmvuza61143f1043c44728a3", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name; in that case no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("w8c090rk4hvnxamsquarerecognizehelperabb8bbf3a02c5tfsmvuza61143f1043c44728a3", "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建状态文本
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 异步任务，逐步更新进度文本
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // 模拟数据加载
                for (int i = 0; i < 4; i++) {
                    // For i = 0 to 3 this publishes 0, 7, 14 and 21, sleeping 48 ms after each, so
                    // the loop takes about 192 ms before returning.
                    int progress = i * 7;
                    publishProgress(progress);
                    SystemClock.sleep(48);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy has cancelled the task, statusView is null; this early return
                // stops a late progress update from dereferencing it.
                if (isCancelled()) {
                    return;
                }
                getStatusView(Jsquarerecognizehelper768259a779cf49620000dgmv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread only when the task finishes without being cancelled; it
                // replaces the last progress text "PROGRESS_PREFIX: 21%" with the result and sets
                // isReady to false.
                getStatusView(Jsquarerecognizehelper768259a779cf49620000dgmv1zp6vf.this).setText(result);
                setReady(Jsquarerecognizehelper768259a779cf49620000dgmv1zp6vf.this, false);
            }
        };
        // An AsyncTask instance can be executed only once; each onCreate builds a new task before
        // starting it.
        loadTask.execute(new Void[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        // 增加计数
        elementCount++;
        String startLog = "onStart called, count: " + elementCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // reportVersion ignores this argument and only prints.
        reportVersion(786793);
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
        // onRestart runs only on coming back from the stopped state, so the banner is not printed
        // on first launch.
        printPackageBanner(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 统计时间
        long duration = System.currentTimeMillis() - startLoadTime;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // 释放资源
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }



}
