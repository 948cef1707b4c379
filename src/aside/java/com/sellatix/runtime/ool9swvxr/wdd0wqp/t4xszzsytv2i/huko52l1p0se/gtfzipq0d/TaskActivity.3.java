/*
 * Locks the screen to portrait and runs a short background countdown whose stepped progress and
 * final fixed text go into a TextView. onCreate records the start time, sets a layout looked up by
 * name, builds the status view and starts the task. onDestroy cancels the task if it is still live
 * and drops the task and view references, so the progress callback must guard against a null view.
 * onStart counts how many times the activity has become visible.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {
    // 日志
    private static final String LOG_ENTRY_KEY = "log_d3fd02b994_1414";
    private static final String OPAQUE_TAG_FIRST = "lhptdw18a8e45c6dd548";
    // 配置
    private static final String CONFIG_FILE_KEY = "config.d2fafb5b9ec24d40bbf5463105629841.mv1zp7gi";
    private static final String CLASS_NAME = "UQplWEUthScenesquarerecognizehelper6d93c5a3307e425700011amv1zp6vf";
    // 选项
    private static final String OPTION_KEY = "option_6cb87740ac_43017";
    // 通道
    private static final String CHANNEL_KEY = "channel_d148dbd1a3_87349";
    private static final String OPAQUE_TAG_SECOND = "lmbygplldkwpslb5363e";
    // 事件 A
    private static final String EVENT_NAME_ONE = "event.bc85880afe914138963acedd0288a51a.mv1zp7gi";
    // 事件 B
    private static final String EVENT_NAME_TWO = "event.4a00cebae8dc427fb38074690ec74ab9.mv1zp7gi";
    // 模型
    private static final String MODEL_NAME = "model.881ba56e8a57488295606be33664456f.mv1zp7gi";
    // 参数
    private static final String PARAM_KEY = "param.721ae0ec5d7042cf826ae535179f5635.mv1zp7gi";

    // 协议：PID
    private static final String PID_FIELD_KEY = "proto_field_pid_6cf2aeda_78874";
    // 协议：DID
    private static final String DID_FIELD_KEY = "proto_field_did_3f8ff1a3_15583";
    // 协议：IID
    private static final String IID_FIELD_KEY = "proto_field_iid_9106c7a1_47571";
    // 协议：TTL
    private static final String TTL_FIELD_KEY = "proto_field_ttl_c76df805_61849";
    // 协议：LEN
    private static final String LEN_FIELD_KEY = "proto_field_len_fec86996_19097";
    // 协议：TTL
    private static final String TTL_FIELD_KEY_SECOND = "proto_field_ttl_68ce0da3_7928";
    // 协议：MSG
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_f26b1137_18037";
    /**
     * Goes up by one in every onStart, so it reads 1 after launch and 2 after returning from the
     * background once; a recreated instance starts again at 0.
     */
    public long startCount = 0L;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * instance's lifetime in milliseconds.
     */
    public long startTimeMillis;
    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public boolean taskFinished;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;
        
        // 加载布局
        int layoutId = getResources().getIdentifier("f267046a6nwdy9nnecpsquarerecognizehelper1c4da11212045tfsmw2c8f398a16ebcf4701", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, so the
        // content view is then left unset instead of failing.
        if(layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源（结果未使用）
        getResources().getIdentifier("f267046a6nwdy9nnecpsquarerecognizehelper1c4da11212045tfsmw2c8f398a16ebcf4701", "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // UI 初始化
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 异步任务模拟
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // i runs 0 to 8, so the reported values are 0, 13, 26 and so on up to 104, with a
                // 40 ms sleep after each, about 360 ms in total.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(40);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress is delivered on the main thread and onDestroy clears statusView, so an
                // update that arrives after destruction would otherwise dereference null.
                if (statusView == null) {
                    return;
                }
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskFinished = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String duration = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // Once cancelled, the task calls onCancelled instead of onPostExecute and stops delivering
        // progress, so neither callback touches the view cleared just below.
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
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on the first start and on each return from a stopped state, so it counts visible
        // periods.
        startCount += 1;
        String countLog = "onStart called, count: " + startCount;
        
        if (loadTask != null) {
             loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
