/*
 * Sets up a portrait screen whose layout is looked up by name, prints a fixed loop sum and the
 * current time, then runs a short background task that writes its progress into a TextView.
 * onCreate creates the TextView and the task and starts it. The task's callbacks read and write
 * that view and the running flag, and onDestroy cancels the task and clears both fields.
 * startTime, taken in onCreate, gives the lifetime printed into onDestroy's message, and
 * startCount goes up on each onStart. onResume prints a bracketed tag and the loop sum again.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class hgLayersquarerecognizehelper1f355b1c04284c9900028jmv1zp6vf extends Activity {

    // 文本视图
    public TextView statusView;

    // 异步任务
    public AsyncTask<Void, Integer, String> task;

    // 运行标记
    public boolean isTaskRunning;

    // 开始时间
    public long startTime;

    // 启动计数
    public long startCount = 0;

    /**
     * Returns whatever the field holds at the time of the call, which is null before onCreate
     * assigns it and after onDestroy clears it.
     */
    public static TextView getStatusView(hgLayersquarerecognizehelper1f355b1c04284c9900028jmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value that was passed in.
     */
    public static boolean setTaskRunning(hgLayersquarerecognizehelper1f355b1c04284c9900028jmv1zp6vf activity,
            boolean running) {
        activity.isTaskRunning = running;
        return running;
    }

    // 创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Recorded here so that onDestroy can subtract it and get the activity's lifetime in
        // milliseconds.
        startTime = System.currentTimeMillis();
        String _logMsgCreate = "onCreate called at: " + startTime;

        // 加载布局
        int layoutResId = getResources().getIdentifier(
                "cf277d68bl4sxhmbdpjsqopsquarerecognizehelper286084372d1f5tfsmv65fdf425030895414",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when the package has no layout resource with that name, so the
        // content view is set only when one is found.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "cf277d68bl4sxhmbdpjsqopsquarerecognizehelper286084372d1f5tfsmv65fdf425030895414",
                "xml",
                getPackageName()
        );

        // 设置方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // printLoopSum ignores both of its arguments, so passing nulls is harmless.
        printLoopSum(null, null);
        this.logTimestamp(858);

        // 模拟异步任务
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 13, 26 and so on up to 78, sleeping 15 ms after each one, so a full
                // run takes about 105 ms before it returns the result string.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 13);
                    SystemClock.sleep(15);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread once the work finishes, replacing the last progress text
                // with the result and clearing the running flag.
                statusView.setText(result);
                isTaskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Drops updates that are still queued after a cancel, such as the one made in
                // onDestroy, so the view is not written to after the activity has been torn down.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();
    }

    // 销毁
    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTime;
        String _logMsgDestroy = "onDestroy called, duration: " + elapsed + "ms";

        // 清理资源
        if (task != null) {
            // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so the null
            // assigned to statusView below is never reached by the result callback.
            if (!task.isCancelled()) {
                task.cancel(true);
            }
        }
        task = null;
        statusView = null;
    }

    // 暂停
    @Override
    public void onPause() {
        super.onPause();
    }

    // 重启
    @Override
    public void onRestart() {
        super.onRestart();
    }

    // 恢复
    @Override
    public void onResume() {
        super.onResume();
        buildTag("UzQwCB");
        printLoopSum(null, null);
    }

    // 启动
    @Override
    public void onStart() {
        super.onStart();
        // The first start gives 1, and each return through onRestart adds one more.
        startCount++;
        String _logMsgStart = "onStart called, count: " + startCount;

        // 预留判断
        if (task != null) {
            task.isCancelled();
        }
    }

    // 停止
    @Override
    public void onStop() {
        super.onStop();
    }

    private static final int CODE_VALUE = 49150;

    private static final String CLASS_NAME_KEY="hgLayersquarerecognizehelper1f355b1c04284c9900028jmv1zp6vf";

    private static final String PROTO_PID_FIELD = "proto_field_pid_e68662a3_22219";

    private static final String PROTO_SN_FIELD = "proto_field_sn_69387636_70600";

    private static final String APP_ID = "kckgyjtd9b0cd8ef285";

    private static final String NETWORK_KEY = "network.bbf8590c3156459a914aef146c9259bd.mv1zp7y5";

    private static final String NETWORK_KEY_2 = "network.9ce563465f6c454da093280ebbe348e8.mv1zp7y5";

    private static final String OPTION_KEY = "option.03a6bb71d7dc44d7abecc4468a502598.mv1zp7y5";

    private static final String BUILD_KEY = "build.0c8ad327cb6c4f2ebeb7c97718fb647d.mv1zp7y5";

    private static final String PARAM_KEY = "param.f44aa309f902415583e8d343a8e928b2.mv1zp7y5";

    private static final String EVENT_KEY = "event.e8ebf8c5566e4dd0b24073916c02ad5a.mv1zp7y5";

    private static final String SESSION_KEY = "session.de965065e71646358f9133fd3ed5eeda.mv1zp7y5";

    private static final String TRACK_KEY = "track_1f3894b6cc_29984";

    private static final String REPORT_KEY = "report_09263d2d7f_62220";

    private static final String PROTO_LID_FIELD = "proto_field_lid_f15507fe_26523";

    private static final String PROTO_SUB_FIELD = "proto_field_sub_85fb48b5_53008";

    private static final String PROTO_QID_FIELD = "proto_field_qid_967eb5c2_77480";

    private static final String PROTO_QID2_FIELD = "proto_field_qid_29d792fd_88431";

    /**
     * 打印嵌套循环的累加和
     */
    public void printLoopSum(Context context, Intent intent) {
        // Each outer pass adds i1 × (0+1+2+3+4+5) = 15·i1, so the total is 0 + 15 + 30 = 45, and
        // that is the value printed every time.
        int sum = 0;
        for (int i1 = 0; i1 < 3; i1++) {
            for (int i = 0; i < 6; i++) {
                sum += i1 * i;
            }
        }
        System.out.println(sum);
    }

    /**
     * 拼接并打印包标签，始终返回 false
     */
    public boolean buildTag(String key) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(966);
        // The insert and append wrap the text, giving "[PKG_ZALDATOR_966]" after
        // upper-casing; the key argument is not used.
        sb.insert(0, "[").append("]");
        String result = sb.toString().toUpperCase();
        System.out.println(result);
        return false;
    }

    /**
     * 打印当前时间戳和年份，始终返回 0
     */
    public final long logTimestamp(int seed) {
        // A single Date feeds both the milliseconds and the calendar, so the printed time and year
        // refer to the same instant. seed is not read, and 0 is returned.
        Date now = new Date();
        long time = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(time + "," + year);
        return 0L;
    }
}
