/*
 * An Activity that loads a layout looked up by resource name, locks the screen to portrait, and
 * starts a background task that reports progress into a TextView held in a field. The task, the
 * TextView and the busy flag are shared between onCreate, the task's callbacks and onDestroy.
 * onDestroy cancels the task and then clears both references, so callbacks that run afterwards
 * must check for null. Several lifecycle callbacks call the logging helpers at the end of the
 * class, which print fixed text whatever argument they are given.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class MainActivity extends Activity {

    private static final int DEFAULT_VALUE = 5588;
    private static final String CLASS_NAME = "CDLKCfLWhGzGnVProfilesquarerecognizehelperdf620a7502bf4b8200000imv1zp6vf";
    private static final String BUILD_ID = "build_82691f511f_3918";

    private static final String FLAG_TAG = "flag.a6d287ad7b214893b37f126daab324b9.mv1zp6xu";
    private static final String LIMIT_TAG = "limit.bf33556e69bf4329a6bef33c8fab79b6.mv1zp6xu";
    private static final String TRACK_TAG = "track.baeaeada131548398095c574d11402aa.mv1zp6xu";
    private static final String CACHE_PATH = "cache.d82934883ea74e0cac0650527476b823.mv1zp6xu";

    private static final String PROTO_FIELD_CNT = "proto_field_cnt_4e6f2837_11148";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_402c2d1a_77366";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_aa951159_44656";
    private static final String PROTO_FIELD_OID = "proto_field_oid_59b4cb71_3358";
    private static final String PROTO_FIELD_FID = "proto_field_fid_32644879_12054";

    private static final String STAT_KEY = "stat_c8fbd10d41_26531";

    /**
     * Created in onCreate, written by the task's main-thread callbacks, and set to null in
     * onDestroy.
     */
    public TextView statusView;
    public boolean busy;
    public AsyncTask<Void, Integer, String> progressTask;
    public long createdAt;
    /**
     * Incremented on every onStart, so it reads 1 after the first start and 2 after one
     * stop-and-restart cycle.
     */
    public long startCount = 0L;

    public static TextView getStatusView(MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value, so a call can also be used as an expression.
     */
    public static boolean setBusy(MainActivity activity, boolean value) {
        activity.busy = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAt;

        // 绑定布局资源
        int layoutId = getResources().getIdentifier("bc0237yydqsimpxg9bbnvsquarerecognizehelper4ad1ccae074c5tfsmv7a2a6e4a4059b0", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and the check keeps that
        // invalid id away from setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名XML资源（结果未使用）
        getResources().getIdentifier("bc0237yydqsimpxg9bbnvsquarerecognizehelper4ad1ccae074c5tfsmv7a2a6e4a4059b0", "xml", getPackageName());

        // 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 动态创建视图作为占位
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 后台任务：更新进度文本并在完成后切换状态
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes i * 19 for i from 0 to 8, which gives 0, 19, 38 and so on up to 152,
                // so the text can show values above 100%. The nine 32 ms sleeps make the run last
                // about 288 ms.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(32);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // statusView is never added to a layout, so this text is not shown on screen; it
                // also becomes null in onDestroy, so an update arriving after destroy is skipped.
                if (statusView == null) {
                    return;
                }
                // values[0] is the single integer passed to publishProgress in doInBackground.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask runs this on the main thread only when the task was not cancelled.
                // After the cancel in onDestroy it calls onCancelled instead, so statusView is
                // still set whenever this runs.
                statusView.setText(result);
                setBusy(MainActivity.this, false);
            }
        };
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: "
                + (System.currentTimeMillis() - createdAt) + "ms";

        // Common logging
        logEvent("v5ULGY");
        logDelay(579260L);

        // 取消后台任务
        if (progressTask != null && !progressTask.isCancelled()) {
            // cancel(true) also interrupts the worker thread. SystemClock.sleep ignores
            // interrupts, so the loop can keep running, but AsyncTask stops delivering progress
            // and the result once the task is cancelled.
            progressTask.cancel(true);
        }
        // Clearing the field lets the cancelled task, and the activity it refers to, be collected
        // once the worker finishes.
        progressTask = null;

        // 清理可能的引用
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        logSign(284);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent("KhwqSs");
        logDelay(756873L);
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * 打印固定文本，参数未使用，始终返回0
     */
    public final long logSign(int threshold) {
        System.out.println(new StringBuilder().append(-96).append(" 是 ").append("负数").toString());
        return 0L;
    }

    /**
     * 打印格式化文本，参数未使用，始终返回0
     */
    public long logDelay(long timestamp) {
        // %05d pads 72 with zeros to five digits, so the line printed is zaldator_00072_fmt.
        String formattedOutput = String.format("zaldator_%05d_%s", Integer.valueOf(72), "fmt");
        System.out.println(formattedOutput);
        return 0L;
    }

    /**
     * 打印拼接后的字符串，参数未使用，始终返回false
     */
    @NonNull
    public final boolean logEvent(String category) {
        String text = new StringBuilder().append("qwnegqgfvzc5779ce66ef").append("ihfoynp16cd8c50a").toString();
        System.out.println(text);
        return false;
    }
}
