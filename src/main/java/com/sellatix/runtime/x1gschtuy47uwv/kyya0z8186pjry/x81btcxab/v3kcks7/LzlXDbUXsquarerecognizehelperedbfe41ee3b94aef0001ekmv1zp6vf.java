/*
 * An Activity that, on creation, looks up a layout by name, locks the screen to portrait, creates
 * a status TextView and runs an AsyncTask. The task steps through eight timed progress updates and
 * then shows a result string. The task's UI callbacks reach the outer activity's statusView and
 * taskActive fields through the two static helpers. onDestroy cancels the task and clears both
 * references, and startCount counts every onStart call across the activity's life.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务中间页 Activity，负责展示加载状态并执行后台任务。
 */
public class LzlXDbUXsquarerecognizehelperedbfe41ee3b94aef0001ekmv1zp6vf extends Activity {
    private static final int RESERVED_CODE = 93153;
    private static final String BID_FIELD_KEY = "proto_field_cid_6af02179_21310";
    private static final String LID_FIELD_KEY = "proto_field_mid_165b7139_34181";
    private static final String BID_KEY = "proto_field_typ_3d3897f6_698";
    private static final String CLASS_NAME = "LzlXDbUXsquarerecognizehelperedbfe41ee3b94aef0001ekmv1zp6vf";
    private static final String ERROR_KEY = "response_0768d4bb68_79305";
    private static final String CACHE_KEY = "brand_043a99ea1f_63855";
    private static final String CONFIG_KEY = "proto_field_sid_2de92591_96611";
    private static final String FIRST_CODE = "cursor_73610a57ec_28970";
    private static final String DST_FIELD_KEY = "proto_field_dst_921bc02e_40531";
    private static final String RID_FIELD_KEY = "proto_field_rid_e2d0551b_48319";
    private static final String RESPONSE_KEY = "response.3b871993f97e4efca2ec354fa8568dcf.mv1zp7lu";
    private static final String OPTION_KEY = "option.5fde0a7f228b478aa73d5fbc0f910050.mv1zp7lu";
    private static final String DEVICE_KEY = "device_710c696465_71051";
    private static final String BUILD_KEY = "build_3ad29efcc5_14853";
    private static final String VERSION_KEY = "version.c525390f21784e0ba720c8a12141714d.mv1zp7lu";
    public TextView statusView;
    public long startTimeMillis;
    public boolean taskActive;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startCount = 0L;

    /**
     * Lets the anonymous AsyncTask read the outer instance's statusView through an explicit
     * activity argument.
     */
    public static TextView getStatusView(LzlXDbUXsquarerecognizehelperedbfe41ee3b94aef0001ekmv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Stores the value in taskActive and returns it unchanged; onPostExecute passes false once the
     * task has finished.
     */
    public static boolean setTaskDone(LzlXDbUXsquarerecognizehelperedbfe41ee3b94aef0001ekmv1zp6vf activity, boolean value) {
        activity.taskActive = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String greeting = "onCreate called at: " + startTimeMillis;
        // 按名称查找布局资源，找到则设置为内容视图
        int layoutRes = getResources().getIdentifier("n922117dctwa4113hfosquarerecognizehelper431fbae5538f5tfsmvys161f6ad5e456423", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so
        // setContentView only receives a real id.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        // 同名 xml 资源仅查找，结果不使用
        getResources().getIdentifier("n922117dctwa4113hfosquarerecognizehelper431fbae5538f5tfsmvys161f6ad5e456423", "xml", getPackageName());
        // 强制横竖屏（0 -> 横屏, 1 -> 竖屏）
        int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        // SCREEN_ORIENTATION_PORTRAIT is 1, so by the mapping above this locks the activity to
        // portrait.
        setRequestedOrientation(requestedOrientation);
        printPlaceholderSequence("avwkLN");
        // 创建状态文本视图并设置初始文本
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // 启动后台任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // 模拟工作负载
                for (int i = 0; i < 8; i++) {
                    // Publishes 0, 12, 24 … 84 as i runs from 0 to 7, so 100 is never shown; the
                    // eight 53 ms sleeps take about 424 ms in total.
                    publishProgress(i * 12);
                    SystemClock.sleep(53);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy calls cancel(true), statusView becomes null, and this check
                // stops progress updates already queued on the UI thread from writing to it.
                if (isCancelled()) return;
                getStatusView(LzlXDbUXsquarerecognizehelperedbfe41ee3b94aef0001ekmv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this runs only before
                // onDestroy has cleared statusView.
                getStatusView(LzlXDbUXsquarerecognizehelperedbfe41ee3b94aef0001ekmv1zp6vf.this).setText(result);
                setTaskDone(LzlXDbUXsquarerecognizehelperedbfe41ee3b94aef0001ekmv1zp6vf.this, false);
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        if (loadTask != null && !loadTask.isCancelled()) {
            // SystemClock.sleep does not throw on interrupt, so the background loop may still
            // finish, but its progress and result are then ignored.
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
        // onRestart runs just before onStart when a stopped activity comes back, so this prints
        // before startCount is incremented.
        printPlaceholderSequence("sRuuyz");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, including the first: it is 1 after launch and 2 after the
        // first return from the stopped state.
        startCount++;
        String s = "onStart called, count: " + startCount;
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 构建一个固定的整数列表并输出其大小；参数未使用。
     */
    public void printPlaceholderSequence(String str) {
        // Always holds exactly six entries, so each call prints 6.
        List<Integer> placeholderSequence = new ArrayList<>();
        placeholderSequence.add(0x5C);
        placeholderSequence.add(0x05);
        placeholderSequence.add(0x0E);
        placeholderSequence.add(0x24);
        placeholderSequence.add(0x49);
        placeholderSequence.add(0x2C);
        int sequenceSize = placeholderSequence.size();
        System.out.println(sequenceSize);
    }
}
