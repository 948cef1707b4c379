/*
 * An Android activity that, on creation, applies a layout looked up by resource name, locks the
 * screen to portrait and starts a short background task that writes progress and then a result
 * into a TextView built in code. onStart, onResume and onRestart call small helpers that each
 * print fixed text to standard output, and their return values are ignored. The task's callbacks
 * and the lifecycle methods share the statusView, progressTask, stageFlag, startTimeMillis and
 * startCount fields. onDestroy cancels the task if it is still running and then clears
 * progressTask and statusView, so nothing may use them after that call.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.HashMap;
import java.util.Map;

public class StagesActivity extends Activity {

    // ================= 常量池 =================
    private static final String SELF_CLASS_NAME = "LAZBtStagesquarerecognizehelperd1e8c413138949d7000030mv1zp6vf";
    private static final String BUILD_KEY = "build_8d3afc5c1c_3377";
    private static final String MODEL_KEY = "model_544dac25de_66611";
    private static final String VENDOR_KEY = "vendor_fd5c294a05_30274";
    private static final String CRASH_KEY = "crash_137eba364d_32727";
    private static final String PAYLOAD_KEY = "payload_335ae9c1ba_6017";

    private static final String TID_FIELD = "proto_field_tid_e480b58b_97326";
    private static final String BID_FIELD = "proto_field_bid_276cd639_11603";
    private static final String ALT_TID_FIELD = "proto_field_tid_571a20b4_8756";
    private static final String UID_FIELD = "proto_field_uid_f4bc9e38_85953";
    private static final String QID_FIELD = "proto_field_qid_0969fb39_74902";
    private static final String MSG_FIELD = "proto_field_msg_d1346614_4123";
    private static final String TOK_FIELD = "proto_field_tok_c05be1d4_47219";
    private static final String WEIGHT_FIELD = "proto_field_weight_146b7b9b_81486";

    private static final String REPORT_FILE_NAME = "report.4c9b3fc9d7124e019d79d9f1bb8f7866.mv1zp6zv";
    private static final String MODEL_FILE_NAME = "model.8edf63170c7c4647828b9a3e6eb1dca7.mv1zp6zv";
    private static final String SWITCH_FILE_NAME = "switch.e78608503e6a4849ac97cf6b3432664d.mv1zp6zv";

     // ================= 业务代码 =================
    public void printOne() {
        String msg = "ON";
        System.out.println(msg + "E");
    }
    // ================= 生命周期 =================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();

        String logMsg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局资源，找到时才设置
        int z76qi = getResources().getIdentifier("f9a883994a93w8fbj6squarerecognizehelper8ad8c110f2b15tfsmvv884d7ff891ce44f2", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so setContentView runs only
        // for a real resource; otherwise the window stays without content.
        if (z76qi != 0) {
            setContentView(z76qi);
        }

        // 查找同名 xml 资源（结果未使用）
        getResources().getIdentifier("f9a883994a93w8fbj6squarerecognizehelper8ad8c110f2b15tfsmvv884d7ff891ce44f2", "xml", getPackageName());

        // 设置Activity为竖屏模式
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 程序化创建状态文本（未加入布局）
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 异步任务：模拟进度，结束时显示结果
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... v) {
                // Eight steps publish i * 19, giving 0, 19, 38 up to 133 for i = 7, with a 29 ms
                // pause after each, about 232 ms in total.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(29);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy nulls statusView right after cancelling, so this check skips any
                // update still queued on the main thread at that point.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled, and
                // onDestroy cancels before it clears statusView, so the view is still set here.
                StagesActivity.this.statusView.setText(result);
                StagesActivity.this.stageFlag = false;
            }
        };
        progressTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter lives on this instance, so it grows across stop and restart cycles; the
        // first onStart makes it 1.
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;
        printOne();
        logPairAndZero(null);
        logFormattedId();
        AsyncTask<Void, Integer, String> task = progressTask;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logMapSize(null);
        printOne();

        logFinally();
        printPackageTag();
        logFormattedId();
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
        long duration = System.currentTimeMillis() - startTimeMillis;
        String onDestroyMsg = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) interrupts the worker thread, but SystemClock.sleep ignores interrupts, so
        // the loop runs on until it ends; only the result delivery is suppressed.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMapSize(null);
        logPairAndZero(null);
    }

    public boolean logFormattedId() {
        int num = 9;
        String fmt = "fmt";
        // %05d zero-pads to five digits: 9 becomes "00009", giving
        // "zaldator_00009_fmt".
        String formatted = String.format("zaldator_%05d_%s", num, fmt);
        System.out.println(formatted);
        return false;
    }

    public final long logPairAndZero(Bundle savedInstanceState) {
        int num = 198;
        int z = 0;
        // The leading empty string makes + join text rather than add numbers, so this prints "198,
        // 0".
        String formatted = "" + num + ", " + z;
        System.out.println(formatted);
        return z;
    }

    @MainThread
    public void printPackageTag() {
        // Concatenation gives "PKG_zaldator_586" before the brackets are added.
        String tag = "PKG_" + "zaldator" + "_" + 586;
        String formatted = "[" + tag + "]";
        // Uppercasing gives "[PKG_ZALDATOR_586]".
        String uppercased = formatted.toUpperCase();
        System.out.println(uppercased);
    }

    public void logFinally() {
        String finallyName = "finally:fsmgWMosZ0Ssquarerecognizehelpere70d2461d27e5tfsnexx";
        System.out.println(finallyName);
    }

    @MainThread
    public final void logMapSize(Bundle savedInstanceState) {
        Map<String, Integer> map = new HashMap<>();
        map.put("f3qf43nAzsquarerecognizehelperb3bc72de967a5tfsnexv", 69);
        map.put("dGGARYVXasquarerecognizehelperd4940e398db35tfsnexv", 85);
        map.put("zUN9UCqbYSOfvsquarerecognizehelper6643edccd0335tfsnexv", 98);
        Integer sumValue = map.get("f3qf43nAzsquarerecognizehelperb3bc72de967a5tfsnexv");
        // The three keys are distinct, so the size is 3, and the first key maps to 69, printing
        // "3,69".
        String entry = map.size() + "," + sumValue;
        System.out.println(entry);
    }

    public TextView statusView;
    /**
     * Starts as the Java default false, and onPostExecute sets it to false again once the task
     * finishes.
     */
    public boolean stageFlag;
    public AsyncTask<Void, Integer, String> progressTask;

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    public long startCount = 0L;
}
