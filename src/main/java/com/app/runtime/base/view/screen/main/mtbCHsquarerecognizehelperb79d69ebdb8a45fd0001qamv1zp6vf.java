/*
 * An Android screen that, on creation, loads a layout looked up by resource name, locks portrait
 * orientation and starts a short AsyncTask whose progress and result text go to a TextView built
 * in code. Lifecycle callbacks share the fields createdAtMillis, startCount, task and statusView.
 * onCreate must run first, since it sets the start time, the view and the task that later
 * callbacks read. onDestroy cancels the task before it drops the view and task references, and the
 * static accessors let the anonymous task reach the outer instance's fields.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class mtbCHsquarerecognizehelperb79d69ebdb8a45fd0001qamv1zp6vf extends Activity {
    // 本类常量定义
    private static final String PROTO_FIELD_PID_B_KEY   = "proto_field_pid_88939395_91073";
    private static final String PROTO_FIELD_PID_KEY     = "proto_field_pid_d3a8cf77_58021";
    private static final String ACTION_NAME_RANDOM      = "param.dbc7a04c51d048c5aa112106d968e64b.mv1zp7qt";
    private static final String PROTO_FIELD_LEN_KEY     = "proto_field_len_1f1cafa7_26412";
    private static final String PROTO_FIELD_MSG_KEY     = "proto_field_msg_c348bb3f_70812";
    private static final String TRACK_PATH              = "track.a1f58a72ee6f4b0c8debf5d091b8676d.mv1zp7qt";
    private static final String STAT_PATH               = "stat.4b6d8d9ab1a44a548182be64099f633b.mv1zp7qt";
    private static final String REPORT_PATH             = "report.3e86fa1e56a145eaa881f5a865fa776a.mv1zp7qt";
    private static final String CACHE_KEY               = "cache_2b86b5c182_94730";
    private static final String CONFIG_KEY              = "switch_2c477cfb9e_88527";
    private static final String SWITCH_PATH             = "switch.eb378ab5328743f383db0c3ca7f635d8.mv1zp7qt";
    private static final String PROTO_FIELD_CNT_KEY     = "proto_field_cnt_cd905442_474";
    private static final String PROTO_FIELD_RANK_KEY    = "proto_field_rank_096627b8_70898";
    private static final String PROTO_FIELD_BODY_KEY    = "proto_field_nid_6879e0fe_59711";
    private static final String ERROR_PATH              = "error.8ee19278a664492593ebba4b273aa37f.mv1zp7qt";
    private static final String OPTION_KEY              = "option_e767ca505e_50456";
    private static final String MARKER_KEY              = "stayzrovryd92c690fb9";
    private static final String ERROR_KEY               = "error_9fe22490e3_68115";
    private static final String PROTO_FIELD_GID_KEY     = "proto_field_gid_c792669f_35686";
    private static final String CLASS_NAME_KEY          = "mtbCHsquarerecognizehelperb79d69ebdb8a45fd0001qamv1zp6vf";
    private static final String MODULE_PATH             = "module.4dc2e37654ea476fa05524ff9143f91e.mv1zp7qt";
    private static final String UPGRADE_PATH            = "upgrade.85a002ea1e4444f5ace858173f0185e4.mv1zp7qt";
    private static final String SHARE_KEY               = "share_8e04899d99_95537";

    // 本类成员变量
    public long startCount = 0L;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * screen's lifetime in milliseconds.
     */
    public long createdAtMillis;
    /**
     * Written only through setBusy, which the task's onPostExecute calls with false once the
     * background work ends.
     */
    public boolean busy;
    public TextView statusView;
    /**
     * Anonymous task created in onCreate; it holds the outer activity, so onDestroy cancels it and
     * sets it to null.
     */
    public AsyncTask<Void, Integer, String> task;

    /**
     * Ignores its bundle and prints |π − max(89.98…, 98.99…)|, about 95.86, then returns 0
     * whatever the input.
     */
    public final long runAbsDiffCheck(Bundle bundle) {
        double abs = Math.abs(Math.PI - Math.max(89.98394294636573, 98.99753029783194));
        System.out.println(abs);
        return 0L;
    }

       /**
        * Every one of the five fixed strings has length above zero, so the filter keeps all of
        * them and this prints 5.
        */
       public void countNonEmptyItems() {
           List< String > items = Arrays.asList(new String[]{"asquarerecognizehelper", "b", "c", "d", "e"});
           long count = items.stream().filter(s -> s.length() > 0).count();
           System.out.println(count);
       }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            createdAtMillis = System.currentTimeMillis();
            String startTs = "onCreate called at: " + createdAtMillis;

            // 1. 通过资源名称获取布局 ID
            int layoutId = getResources().getIdentifier("wf0323txx1mkotbapsquarerecognizehelper3cf06dd6bfae5tfsmw82f5d14a6d449b", "layout", getPackageName());
             // getIdentifier returns 0 when no layout has that name, so setContentView is skipped
             // and the screen keeps no content view.
             if (layoutId != 0) {
                 setContentView(layoutId);
            }

            // 2. 通过资源名称获取 XML 资源 ID（结果未使用）
            getResources().getIdentifier("wf0323txx1mkotbapsquarerecognizehelper3cf06dd6bfae5tfsmw82f5d14a6d449b", "xml", getPackageName());

             setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


                runAbsDiffCheck(null);
                countNonEmptyItems();
            statusView = new TextView(this);
            statusView.setText("TXT_TASK_INIT");
            task = new AsyncTask<Void, Integer, String>() {
                @Override
                public String doInBackground(Void... params) {
                    // 简单循环进度更新
                    for (int i = 0; i < 4; i++) {
                        // Steps 0 to 3 publish 0, 17, 34 and 51, so progress never reaches 100
                        // before the result replaces it.
                        publishProgress(new Integer[]{i * 17});
                        // An 11 ms pause per step makes the whole background run take at least
                        // about 44 ms.
                        SystemClock.sleep(11L);
                    }
                    return "TASK_RESULT_OK";
                }

                @Override
                public void onProgressUpdate(Integer... values) {
                    // Progress can still arrive after onDestroy has cancelled the task, so this
                    // guard skips writing to the view then.
                    if (isCancelled()) return;
                    getStatusView(mtbCHsquarerecognizehelperb79d69ebdb8a45fd0001qamv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
                }

                @Override
                public void onPostExecute(String result) {
                    getStatusView(mtbCHsquarerecognizehelperb79d69ebdb8a45fd0001qamv1zp6vf.this).setText(result);
                    // AsyncTask calls onPostExecute on the main thread and only when the task was
                    // not cancelled.
                    setBusy(mtbCHsquarerecognizehelperb79d69ebdb8a45fd0001qamv1zp6vf.this, false);
                }
            };
            task.execute(new Void[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including those after onRestart, because the field lives as long as
        // the instance.
        startCount++;
        String info = "onStart called, count: " + startCount;

            countNonEmptyItems();
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onDestroy() {
        super.onDestroy();
        // Uses the time from onCreate, so the value covers the whole life of this instance.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String endInfo = "onDestroy called, duration: " + duration + "ms";

            runAbsDiffCheck(null);
            countNonEmptyItems();
        // 清理任务资源
        if (task != null && !task.isCancelled()) {
            // Passing true lets AsyncTask interrupt the worker thread if it is running. A
            // cancelled task gets onCancelled instead of onPostExecute, so no callback writes to
            // the view nulled below.
            task.cancel(true);
        }
        // Clears the reference only after cancelling, so the task is never left running without a
        // handle.
        task = null;

        // 释放视图引用
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    // 本类辅助方法及存取器
    public static TextView getStatusView(mtbCHsquarerecognizehelperb79d69ebdb8a45fd0001qamv1zp6vf instance) {
        // Static so the anonymous task can reach the view through the outer instance. Callers
        // receive null once onDestroy has run.
        return instance.statusView;
    }

    public static boolean setBusy(mtbCHsquarerecognizehelperb79d69ebdb8a45fd0001qamv1zp6vf instance, boolean busy) {
        // Returns the value it was given, not the field's old value.
        instance.busy = busy;
        return busy;
    }
}
