/*
 * Runs a screen that shows a layout looked up by name, locks itself to portrait and starts a short
 * background task that reports progress into a text view. The lifecycle callbacks share the
 * loadTask, statusView and taskRunning fields. onCreate builds and starts the task, the pause and
 * stop callbacks print computed numbers, and onDestroy cancels the task and clears both
 * references.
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

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String RESULT_KEY = "result_3c5fbcbb9d_2755";
    private static final String PREFS_NAME = "prefs.8222fd720e8048e0821a97e0796d937a.mv1zp7r9";
    private static final String shareStoreName = "share.5ebae39fe92b496bb4950dc507374279.mv1zp7r9";
    private static final String optionKey = "option_d3f6d4e206_60854";

    private static final String protoFieldNid = "proto_field_nid_f6b2aec0_92825";
    private static final String protoFieldBody = "proto_field_body_216e3945_31999";
    private static final String protoFieldStatus = "proto_field_status_ac31f45e_15248";
    private static final String protoFieldTtl = "proto_field_ttl_f330dea8_89919";
    private static final String protoFieldMid = "proto_field_mid_14a5a930_25515";
    private static final String protoFieldPid = "proto_field_pid_7a50cfa5_59114";
    private static final String protoFieldIid = "proto_field_iid_cdc61f82_95239";
    private static final String protoFieldGid = "proto_field_gid_ce052be5_25096";
    private static final String protoFieldGidB = "proto_field_gid_95877ed0_99116";

    private static final String selfClassName = "BiAdaptersquarerecognizehelper4623c75afa5f43fb0001rimv1zp6vf";

    public long startCount = 0L;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean taskRunning;

    public long createdAtMillis;

    /**
     * The arguments are unused and the result is always 0, so callers may pass null, as onPause
     * does. The loop sums i*j over i 0..2 and j 0..5, which is 3 times 15 and prints 45.
     */
    public final long computeSum(Context context, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
        return 0;
    }

    /**
     * Counts the even values 0 through 22, twelve in all, and prints 12. The tag argument is not
     * read.
     */
    public final void logIterationCount(String tag) {
        int count = 0;
        for (int i = 0; i < 24; i += 2) { count++; }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start point for the duration string built in onDestroy.
        createdAtMillis = System.currentTimeMillis();
        String onCreateLog = "onCreate called at: " + createdAtMillis;

        // 布局
        int layoutId = getResources().getIdentifier("la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so the check skips
        // setContentView instead of passing an invalid id.
        if (layoutId != 0) setContentView(layoutId);

        // XML 资源（结果未使用）
        int xmlId = getResources().getIdentifier("la776bssa38os6hlsquarerecognizehelperaf557dc698495tfsmvyb0686d3f5a6ce", "xml", getPackageName());
        // 固定方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 11, 22 and 33, with a 26 ms sleep after each, so the task runs
                // about 104 ms before returning its result.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 11);
                    SystemClock.sleep(26);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress is delivered on the main thread. Once onDestroy cancels the task and
                // nulls statusView, this guard skips the update.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onCancelled instead of this after cancel, so statusView is still
                // set here.
                statusView.setText(result);
                taskRunning = false;
            }
        };
        // An AsyncTask instance can execute only once, so each onCreate builds a fresh task.
        loadTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, including those after onRestart, so it counts visible
        // transitions rather than creations.
        startCount++;
        String onStartLog = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Activity 已经处于可见状态
    }

    @Override
    public void onPause() {
        super.onPause();
        // Activity 不可交互，可能被新 Activity 覆盖
        computeSum(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Activity 完全不可见
        buildKeySet();
        // buildKeySet has just printed 5; this call then prints 12.
        logIterationCount("aVVfWD");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Activity 从停止状态重启
    }

    @NonNull
    public void buildKeySet() {
        // 添加所有
        Set<String> fullSet = new HashSet<>();
        fullSet.add("stDWvFg7g5uJLe5squarerecognizehelper9b851e888dae5tfsnv9a");
        fullSet.add("iHSTPEhbHFjsquarerecognizehelper4ede3a70635c5tfsnv9a");
        fullSet.add("hsHjsaSCZHwsquarerecognizehelper758f7d1d36bc5tfsnv9a");
        fullSet.add("mk5GnxgVPvMpoLeTsquarerecognizehelperc682ca1941cc5tfsnv9a");
        fullSet.add("fF4isn0towXOzdsquarerecognizehelperca6124b4fe6e5tfsnv9a");
        // All five literals are distinct, so the printed size is 5.
        System.out.println(fullSet.size());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String onDestroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";

        // 清理资源
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        // Drops the references to the task and view once the activity is destroyed.
        loadTask = null;
        statusView = null;
    }

}
