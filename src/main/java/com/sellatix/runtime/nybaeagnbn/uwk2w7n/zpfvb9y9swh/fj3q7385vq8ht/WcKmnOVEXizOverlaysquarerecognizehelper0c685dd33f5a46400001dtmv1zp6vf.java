/*
 * An Activity that, when created, shows a layout found by name if one exists, locks the screen to
 * portrait, and starts a background task that reports progress to a status TextView before writing
 * a final result string. The task callbacks and the lifecycle methods share the statusText,
 * progressTask and taskActive fields. onDestroy cancels the task and then clears both references,
 * so the cancel must happen first. onStart counts each start and prints a fixed sum.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class WcKmnOVEXizOverlaysquarerecognizehelper0c685dd33f5a46400001dtmv1zp6vf extends Activity {

    // 任务状态标志，任务结束时清除
    public boolean taskActive;
    // 状态栏
    public TextView statusText;
    // 后台任务
    public AsyncTask<Void, Integer, String> progressTask;

    // 生命周期计数
    public long startCount = 0;
    // 创建时间
    public long createdTime;

    private static final int CODE_NUMBER_A = 79125;

    private static final int UNUSED_CODE_NUMBER = 28461;
    private static final String ACTIVITY_CLASS_NAME = "WcKmnOVEXizOverlaysquarerecognizehelper0c685dd33f5a46400001dtmv1zp6vf";

    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_1ccbd642_79838";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_ab81a27f_15873";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_8ab8fc8f_53042";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_1f0a2324_66854";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_3bc62d48_34323";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_7a04b830_69585";
    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_1a898c4b_22044";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_c2c6aa9c_88895";
    private static final String SESSION_KEY = "session_49c94367e3_48472";
    private static final String NETWORK_KEY = "network_d173ec2932_93734";
    private static final String CURSOR_KEY = "cursor_92279d2e28_13124";
    private static final String UPGRADE_KEY = "upgrade_5ec2e7a146_4674";

    private static final String MODULE_FILE = "module.ba0bdeeed9644f509b6cc7d187833aae.mv1zp7li";

    private static final String CRASH_FILE_A = "crash.0f2fd8e88248497480fa3393e05f2862.mv1zp7li";
    private static final String CRASH_FILE_B = "crash.fffa7c3a42594bdea46d8d2e36b6fa6c.mv1zp7li";
    private static final String CURSOR_FILE = "cursor.8f13382931034545bee0bb0e1c22940e.mv1zp7li";
    private static final String TRACK_FILE = "track.e26ca8be3871437d8bb0c8dfc7b6c85b.mv1zp7li";
    private static final String HEADER_FILE = "header.c01f8b2d532b4d6298044b67177c2d7b.mv1zp7li";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用Activity生命周期逻辑
        super.onCreate(savedInstanceState);
        // 记录创建时间
        createdTime = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + createdTime;

        // 使用布局资源
        int layoutId = getResources().getIdentifier("e1840deq89p2gbb9a6squarerecognizehelper6dfab1e4518a5tfsmux9cf96fe83a98943", "layout", getPackageName());
        // getIdentifier returns 0 when no layout resource has this name, so setContentView is
        // skipped and the Activity keeps its default empty window.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找xml资源ID（结果未使用）
        int xmlId = getResources().getIdentifier("e1840deq89p2gbb9a6squarerecognizehelper6dfab1e4518a5tfsmux9cf96fe83a98943", "xml", getPackageName());
        // The portrait lock is requested after the content is set, on every creation, so a
        // recreated Activity asks for it again.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 调用方法逻辑
        printCode(675);

        // 动态创建TextView作为状态栏
        statusText = new TextView(this);
        // statusText must exist before execute() is called, because onProgressUpdate and
        // onPostExecute write to it on the UI thread.
        statusText.setText("TXT_TASK_INIT");

        // 创建后台任务，模拟进度
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // 模拟任务进度
                for (int i = 0; i < 7; i++) {
                    // The seven steps publish 0, 11, 22, 33, 44, 55 and 66, with at least 18 ms
                    // between them, so the task runs about 126 ms and never reports 100.
                    publishProgress(i * 11);
                    SystemClock.sleep(18);
                }
                // AsyncTask hands this string to onPostExecute on the UI thread, where it replaces
                // the last progress text.
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Once onDestroy has cancelled the task, it nulls statusText, so this check stops
                // a late update from writing to a cleared view.
                if (isCancelled()) return;
                // 更新进度文本
                statusText.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            // AsyncTask calls onPostExecute only when the task was not cancelled, so taskActive is
            // cleared here only after a normal finish, not after onDestroy.
            @Override
            public void onPostExecute(String result) {
                // 更新最终结果
                statusText.setText(result);
                // 清除任务标志
                taskActive = false;
            }
        };

        // 执行任务
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        // 调用Activity生命周期逻辑
        super.onDestroy();
        // 记录销毁时间
        long destroyedTime = System.currentTimeMillis();
        String logMessage = "onDestroy called, duration: " + (destroyedTime - createdTime) + "ms";

        // 停止后台任务
        if (progressTask != null && !progressTask.isCancelled()) {
            // cancel(true) marks the task as cancelled and interrupts its thread, so later
            // progress and the result no longer reach the UI callbacks.
            progressTask.cancel(true);
        }
        // Both references are dropped only after the cancel, so the task can no longer be reached
        // through this Activity.
        progressTask = null;
        statusText = null;
    }

    @Override
    public void onPause() {
        // 调用父类生命周期逻辑
        super.onPause();
    }

    @Override
    public void onRestart() {
        // 调用父类生命周期逻辑
        super.onRestart();
    }

    @Override
    public void onResume() {
        // 调用父类生命周期逻辑
        super.onResume();
    }

    @Override
    public void onStart() {
        // 调用父类生命周期逻辑
        super.onStart();
        // 生命周期计数
        startCount++;
        // startCount is 1 after the first onStart and goes up each time the Activity comes back
        // from the stopped state.
        String logMessage = "onStart called, count: " + startCount;

        // 调用方法逻辑
        printChecksum();

        // 查询任务取消状态（结果未使用）
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        // 调用父类生命周期逻辑
        super.onStop();
    }

    /**
     * The four values are summed in order: 31 + 49 + 97 + 31 gives 208, which is printed, while
     * the method returns 0 whatever the sum is.
     */
    public long printChecksum() {
        int line0 = 31;
        int line1 = 49;
        int line2 = 97;
        int line3 = 31;

        // 模拟计算
        int lines[] = new int[4];
        lines[0] = line0;
        lines[1] = line1;
        lines[2] = line2;
        lines[3] = line3;

        int count = 0;
        for (int i = 0; i < lines.length; i++) {
            count = count + lines[i];
        }
        // 控制台输出
        System.out.println(count);
        return 0L;
    }

    @NonNull
    public int printCode(int i) {
        // This prints "141, 0" and returns 0 for any argument, so the 675 passed from onCreate
        // changes nothing.
        System.out.println(new StringBuilder().append(141).append(", ").append(0).toString());
        return 0;
    }
}
