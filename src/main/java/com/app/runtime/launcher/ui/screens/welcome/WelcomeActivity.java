/*
 * Shows a welcome screen whose layout is looked up by name, locks it to portrait and runs a short
 * background task that writes stepped progress and then a result string into a TextView. onCreate
 * sets up statusView and loadTask; the task's UI-thread callbacks write to statusView; onDestroy
 * cancels the task and clears both fields. onStart, onResume and onStop call three helpers that
 * print fixed sample data to standard output.
 */
package com.app.runtime.launcher.ui.screens.welcome;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

/**
 * 欢迎页面 Activity。
 * 负责展示欢迎页、模拟初始化任务，并在生命周期回调中打印示例数据。
 */
public class WelcomeActivity extends Activity {

    /**
     * Created in onCreate, written by the task's UI-thread callbacks and set to null in onDestroy.
     */
    public TextView statusView;
    /**
     * Kept as a field so onDestroy can cancel the task started in onCreate.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Wall-clock time from onCreate, subtracted in onDestroy to get the activity's lifetime in
     * milliseconds.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it counts the first start and each restart after onStop.
     */
    public long startCount = 0L;
    public boolean taskFinished;
    private static final String BID_KEY = "proto_field_sub_694b05c6_1254";
    private static final String PARAM_TAG = "param.728cabee1614419583817c868b189cbf.mv1zp7qr";
    private static final String LID_FIELD_KEY = "switch.6b567387c3b1452a81e53c53f78b98eb.mv1zp7qr";
    private static final String CLASS_NAME = "KivyWelcomesquarerecognizehelper1b1f9ccdcdae4bb90001q6mv1zp6vf";
    private static final String LOG_KEY = "log_61dea494aa_13635";
    private static final String REPORT_KEY = "report.854073adf64d48209bcd38cab723301c.mv1zp7qr";
    private static final String CJ_MSG_KEY = "proto_field_msg_89ae7683_86616";
    private static final String CJ_BID_KEY = "proto_field_sn_ca188c02_73606";
    private static final String CJ_NID_KEY = "proto_field_nid_5faecc50_5156";
    private static final String CJ_TYPE_KEY = "proto_field_typ_a0999e0e_81114";
    private static final String CJ_STATUS_KEY = "proto_field_status_957412da_36056";
    private static final String TRACK_KEY = "track.f1cc058d080f4f53bd3eff0775e52cb8.mv1zp7qr";
    private static final String STATUS_KEY = "status.564fdf60c12e4dd594f62cbd471a8218.mv1zp7qr";
    private static final int CODE_VALUE = 64231;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTime = System.currentTimeMillis();
        String logTag = "onCreate called at: " + this.startTime;

        // 如果需要，切换到欢迎页布局
        int welcomeLayoutId = getResources().getIdentifier("rba41d9xvw8hrurervs5lsquarerecognizehelperbe8c592b24635tfsmvds89ef63f23dc84fff9", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is only replaced when the resource exists.
        if (welcomeLayoutId != 0) {
            setContentView(welcomeLayoutId);
        }

        // 以同名查找 xml 资源，结果不使用
        getResources().getIdentifier("rba41d9xvw8hrurervs5lsquarerecognizehelperbe8c592b24635tfsmvds89ef63f23dc84fff9", "xml", getPackageName());

        // 竖屏锁定
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建用于显示任务进度的文本控件
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 启动后台任务
        this.loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // 模拟 9 步初始化，每步 60ms
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 18); // 0%, 18%, ..., 144%
                    // SystemClock.sleep ignores interruption, so cancel(true) does not cut the
                    // loop short; cancelling only stops onPostExecute from running.
                    SystemClock.sleep(60);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress messages can still arrive after onDestroy has cancelled the task and
                // set statusView to null; this check keeps them from touching the field.
                if (isCancelled()) return;
                String progressMsg = "PROGRESS_PREFIX: " + values[0] + "%";
                statusView.setText(progressMsg);
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskFinished = false;
            }
        };
        // An AsyncTask instance can run only once; calling execute again on the same object throws
        // IllegalStateException.
        loadTask.execute();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount += 1;
        String viewLogTag = "onStart called, count: " + this.startCount;

        logBuildInfo(774);
        logAltMap(null);

        if (loadTask != null && loadTask.isCancelled()) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logBuildInfo(992);
        logAltMap(null);
        logSampleMap(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        logSampleMap(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String durationMsg = "onDestroy called, duration: "
                + (System.currentTimeMillis() - this.startTime) + "ms";

        // 清理资源
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Dropping the references lets the task and view be collected together with the activity.
        loadTask = null;
        statusView = null;
    }
    
    /**
     * Puts three distinct keys and then reads the first one back, so each call prints "3,96".
     */
    public final void logSampleMap(Bundle savedInstanceState) {
        java.util.HashMap<String, Integer> sampleMap = new java.util.HashMap<>();
        sampleMap.put("ywYvebowfn9rEA8squarerecognizehelpera3ed89b7ce495tfsnuyl", 96);
        sampleMap.put("q6StU7KAqfvsquarerecognizehelperae21efb47be45tfsnuyl", 30);
        sampleMap.put("ylDYvWzKo1t2Asquarerecognizehelper5906fe2058055tfsnuyl", 64);
        Integer debugValue = sampleMap.get("ywYvebowfn9rEA8squarerecognizehelpera3ed89b7ce495tfsnuyl");
        System.out.println(sampleMap.size() + "," + debugValue);
    }

    
    /**
     * Same pattern as logSampleMap with other keys, so each call prints "3,2".
     */
    public void logAltMap(Bundle savedInstanceState) {
        java.util.HashMap<String, Integer> altSampleMap = new java.util.HashMap<>();
        altSampleMap.put("wvmnA2VShgJ7TVSPsquarerecognizehelperaf30d4cf2db75tfsnuyk", 2);
        altSampleMap.put("sNtHSScaKt6DIsquarerecognizehelpera6c50227554f5tfsnuyk", 10);
        altSampleMap.put("gouRB7rkGqjFEfKsquarerecognizehelper23f3c6bcba335tfsnuyk", 64);
        Integer altDebugValue = altSampleMap.get("wvmnA2VShgJ7TVSPsquarerecognizehelperaf30d4cf2db75tfsnuyk");
        System.out.println(altSampleMap.size() + "," + altDebugValue);
    }

        
    /**
     * Builds the seed 57, a comma and a fixed string into one line; the printed text is the same
     * for every argument value.
     */
    public void logBuildInfo(int newVersion) {
        int buildSeed = 57;
        StringBuilder config = new StringBuilder();
        config.append(buildSeed).append(", ").append("mysNTfcbzwasquarerecognizehelper734e55a4");
        String finalTag = config.toString();
        System.out.println(finalTag);
    }
}
