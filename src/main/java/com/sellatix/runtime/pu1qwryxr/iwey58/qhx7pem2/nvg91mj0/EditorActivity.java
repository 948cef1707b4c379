/*
 * Runs a portrait-locked Android screen that, when created, inflates a layout found by its
 * resource name, prints two fixed values to standard output and starts a short background task
 * that writes its progress and result into a status TextView. The anonymous AsyncTask reaches the
 * activity's statusView and taskRunning fields through the two static accessors, so it shares that
 * state with the lifecycle methods. onDestroy cancels the task and then nulls statusView and
 * loadTask. onStart counts each start, and onRestart prints the banner again.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class EditorActivity extends Activity {

    /* =========================
     * 常量 & 工具代码（仅数值/字符串，和逻辑无耦合）
     * ========================= */

    // 1. 无实际使用的常量
    private static final String CURSOR_KEY        = "cursor_d4714febaa_43234";
    private static final String OFFSET_KEY        = "offset_22fb04b9b9_88620";
    private static final String INDEX_KEY         = "index_2d0374ac96_36473";
    private static final String USER_KEY          = "user_b168b092d4_27635";
    private static final String SWITCH_KEY        = "switch_f710277606_81502";

    // proto_field_xxx 系列
    private static final String PROTO_CNT_KEY     = "proto_field_cnt_1302b0d5_32390";
    private static final String PROTO_CNT_ALT_KEY = "proto_field_cnt_7607d660_91162";
    private static final String PROTO_MSG_KEY     = "proto_field_msg_b1f6f94e_4668";
    private static final String PROTO_LID_KEY     = "proto_field_lid_766fb81d_88339";
    private static final String PROTO_TTL_KEY     = "proto_field_ttl_111480a8_21238";
    private static final String PROTO_TID_KEY     = "proto_field_tid_15419d3f_69982";
    private static final String PROTO_UID_KEY     = "proto_field_uid_9901a123_53213";
    private static final String PROTO_VID_KEY     = "proto_field_vid_e293d7a5_84262";
    private static final String PROTO_NID_KEY     = "proto_field_nid_ba883129_2693";
    private static final String PROTO_MID_KEY     = "proto_field_mid_ae105185_94986";

    // 2. 配置名常量
    private static final String VERSION_KEY       = "version.6ea4b2f01bde41f4ad206ad9a69509b5.mv1zp7ya";
    private static final String UPGRADE_KEY       = "upgrade.6c3d50a3b14e4cc383ab8a67e9b1ea6d.mv1zp7ya";
    private static final String STAT_CONFIG_NAME  = "stat.ee9c5254833c4eef9f6d2bb9f246c637.mv1zp7ya";
    private static final String BUILD_CONFIG_NAME = "build.a1d11f43b38b4b73baae9a28b0eb1e65.mv1zp7ya";

    // 3. 数值常量
    private static final int LAUNCH_CODE          = 58108;

    // 打印固定字符串
    public void printBanner() {
        // The pieces are joined at compile time into one constant, which is printed on every
        // onCreate and again on every onRestart.
        String banner = "ejbhk"
                + "915323" + "de5d" + "kmlmzanlqie"
                + "2acd5" + "1af1e05";
        System.out.println(banner);
    }

    // 纯数学运算，但不改变任何状态
    public void printMathResult() {
        // Math.max picks 91.36896461918036, so y is |π − 91.369|, about 88.2274. The same value is
        // printed on every call.
        double x = Math.max(84.69515462304551, 91.36896461918036);
        double y = Math.abs(3.141592653589793 - x);
        System.out.println(y);
    }

    /* =========================
     * 生命周期逻辑
     * ========================= */

    // ===== 运行时状态（可见）=====
    public long startTimeMillis;          // onCreate 记录时间
    /**
     * This counter lives in the instance, so it resets to zero whenever the system creates a new
     * activity object.
     */
    public long startCount = 0L;          // onStart 次数
    public boolean taskRunning;           // AsyncTask 状态标记
    public AsyncTask<Void, Integer, String> loadTask; // 模拟异步加载
    private static final String SELF_CLASS_NAME =
            "YJKam" + "SEditor" + "square" + "recognize" + "helper" +
                    "b1f57a8f89df4f" + "0000028z" + "mv1zp6vf";
    public TextView statusView;           // 状态显示

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken from the wall clock, so the duration built in onDestroy can shift if the device
        // clock changes in between.
        startTimeMillis = System.currentTimeMillis();

        String createLog = "onCreate called at: " + startTimeMillis;

        // 1. 绑定布局
        int layoutId = getResources().getIdentifier(
                "s0870755fdkd"
                + "1r05go" + "des"
                + "jwcxf" + "s"
                + "quarerecognizehelper" + "c87eb4"
                + "f531955tf" + "s"
                + "mv8kf" + "132e" + "a2432584",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists. In that case no
        // content view is set and the activity shows the default empty window.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 2. 查询同名 xml 资源（结果未使用）
        getResources().getIdentifier(
                "s0870755fdkd"
                + "1r05go" + "des"
                + "jwcxf" + "s"
                + "quarerecognizehelper" + "c87eb4"
                + "f531955tf" + "s"
                + "mv8kf" + "132e" + "a2432584",
                "xml",
                getPackageName()
        );

        // 3. 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMathResult();
        printBanner();

        // 4. 初始化 UI & 模拟异步加载
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 模拟异步加载过程
        loadTask = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... voids) {
                // Nine iterations publish 0, 14, 28, … up to 8 × 14 = 112, with 13 ms of sleep
                // after each, about 117 ms in total before the result is returned.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(13);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                // This runs on the main thread after doInBackground returns. It goes through the
                // static accessor to reach the outer instance's statusView.
                EditorActivity.getStatusView(EditorActivity.this).setText(s);
                // Only this callback sets the flag, and only to false, once the task has completed
                // without being cancelled.
                EditorActivity.setTaskRunning(EditorActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // This check drops progress values that were queued before a cancel but delivered
                // after it.
                if (isCancelled()) return;
                EditorActivity.getStatusView(EditorActivity.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // On current platforms execute() runs tasks one at a time on a shared serial executor, so
        // this task can wait behind other AsyncTasks in the process.
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyLog = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // Once cancelled, AsyncTask delivers onCancelled instead of onPostExecute and a queued
        // progress update returns early, so the callbacks never touch statusView after it is
        // cleared below. SystemClock.sleep ignores interrupts, so the loop still runs to its end.
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }

        // The task and the view are released only after the cancel call, so a cancelled task no
        // longer writes into them.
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
        printBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the task check, so the first start after onCreate gives a count of 1.
        startCount++;

        String startLog = "onStart called, count: " + startCount;

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // ===== 静态访问方法 =====
    public static TextView getStatusView(EditorActivity activity) {
        // Returns the field directly, with no null check. After onDestroy this is null.
        return activity.statusView;
    }

    /**
     * Returns its own argument, so callers can use the stored value inline.
     */
    public static boolean setTaskRunning(EditorActivity activity, boolean running) {
        activity.taskRunning = running;
        return running;
    }
}
