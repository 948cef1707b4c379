/*
 * Shows a portrait screen whose layout is looked up by resource name at runtime, then runs a short
 * background task that writes its progress into a status TextView. onCreate creates and starts the
 * task, and the task's callbacks reach the outer activity's view and ready flag through the static
 * accessors. onDestroy cancels the task and clears both references. The other lifecycle callbacks
 * count starts and print fixed markers to standard output.
 */
package com.tallarix.runtime.core.ui.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    private static final String BUILD_KEY = "build" + "." + "4986af40142049c89d60f3e2a9001368" + "." + "mv1zp70q";
    private static final String CLASS_NAME_KEY = "nEzMUnPksquarerecognizehelper" + "2dca7cdfff8f4e5a000048" + "mv1zp6vf";
    private static final String VENDOR_KEY = "vendor" + "." + "43eb7e9bd3564e179386c3cccd3cf442" + "." + "mv1zp70q";
    private static final String PROTO_FIELD_TOKEN_A_KEY = "proto_field_tok" + "_05a5e003_71931";
    private static final String PROTO_FIELD_TOKEN_B_KEY = "proto_field_tok" + "_e083b601_2655";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid" + "_46ffd8aa_46126";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid" + "_9bb361a9_85389";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid" + "_09a2a34e_8423";
    private static final String MODEL_KEY = "model" + "." + "dd838728c50d4c8aaa8a3cb907aa5773" + "." + "mv1zp70q";
    private static final String OPTION_KEY = "option" + "_49385d817e_37811";
    private static final String EVENT_KEY = "event" + "_82e09d9282_74528";
    private static final String USER_KEY = "user" + "_7f1e4184a1_61441";
    private static final String LIMIT_KEY = "limit" + "_3482c1bc55_46842";
    private static final String CONFIG_KEY = "config" + "." + "21f6707f239f4781a9aa4bdfc6e25b7b" + "." + "mv1zp70q";

    /**
     * Static accessors let the anonymous task reach the view and flag through MainActivity.this.
     */
    public static TextView getStatusView(MainActivity activity) { return activity.statusView; }
    /**
     * Returns the value it stored, so the call can also be used as an expression.
     */
    public static boolean setReady(MainActivity activity, boolean v) { activity.ready = v; return v; }

    /**
     * Kept in a field so onDestroy can cancel it; it is null after onDestroy.
     */
    public AsyncTask<Void, Integer, String> loadTask;

    public boolean ready;

    public TextView statusView;

    public long startTimeMillis;

    /**
     * Instance field, so the count starts again from zero whenever the activity object is
     * recreated.
     */
    public long startCount = 0L;

    /**
     * 初始化 UI 和后台剩余页面初始化任务
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String tttt = "onCreate called at: " + startTimeMillis;

        // 0. 本页面布局
        int layoutId = getResources().getIdentifier("g509ec6b7e9izkbvr5pfjyr7xlc" + "zaldator" + "6e3862ce3c385tfsmw5ub4f28402ea07454e", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type; in that case no content
        // view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 1. 同名 XML 资源（结果未使用）
        getResources().getIdentifier("g509ec6b7e9izkbvr5pfjyr7xlc" + "zaldator" + "6e3862ce3c385tfsmw5ub4f28402ea07454e", "xml", getPackageName());

        // 2. 界面方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 3. 页面剩余内容初始化
        statusView = new TextView(this);
        // Placeholder text that the first progress update overwrites.
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Seven passes publish 0, 5, 10 and so on up to 30, with a 10 ms sleep after each,
                // so the result arrives after roughly 70 ms.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(10L);
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // An AsyncTask can still deliver a queued progress update after cancel, so this
                // early return skips it.
                if (isCancelled()) return;
                // values[0] is the one integer passed to publishProgress; for example, 15 shows
                // "PROGRESS_PREFIX: 15%".
                getStatusView(MainActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public void onPostExecute(String result) {
                // result is the string returned by doInBackground; after cancel, AsyncTask calls
                // onCancelled instead of this method.
                getStatusView(MainActivity.this).setText(result);
                setReady(MainActivity.this, false);
            }
        };
        // An AsyncTask instance can be executed only once; a second execute on it throws
        // IllegalStateException.
        loadTask.execute();
    }

    /**
     * 退出 Activity 时自动停止子线程
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String tttt = "onDestroy called, duration: " + duration + "ms";

        // 退出前清理资源
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true); // true 表示中断正在执行的线程
        }
        // Clearing the references means the task and view no longer point back to this activity.
        loadTask = null;
        statusView = null;
    }

    /**
     * 从停止状态返回时输出标记
     */
    @Override
    public void onRestart() {
        super.onRestart();
        logMarkerOne(null);
    }

    /**
     * 回到前台时输出标记
     */
    @Override
    public void onResume() {
        super.onResume();
        int code = 276;
        String tttt = "DPgUwL";
        // Prints 57 first and then ONE.
        logMarkerTwo(code, tttt);
        logMarkerOne(null);
    }

    /**
     * 记录页面启动次数和状态
     */
    @Override
    public void onStart() {
        super.onStart();
        // Counts each move to the started state, including the move that follows onRestart.
        startCount++;
        String tttt = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 暂停时输出循环求和结果
     */
    @Override
    public void onPause() {
        super.onPause();
        int code = 720;
        String tttt = "wuRMlg";
        // Prints 0 each time the activity pauses.
        logLoopSum(code, tttt);
    }

    public void logLoopSum(int num, String str) {
        int sum = 0;
        // The loop runs only once, with i = 0, so sum stays 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Nullable
    public final void logMarkerTwo(int num, String str) {
        // Prints 57 whatever arguments it receives.
        System.out.println(57);
    }

    public final void logMarkerOne(Bundle options) {
        // Ignores options. A restart runs onRestart and then onResume, so ONE is printed twice.
        System.out.println("ONE");
    }

}
