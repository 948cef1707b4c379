/*
 * An Android activity that, when created, loads a layout looked up by name if the app has one,
 * locks the screen to portrait, prints one formatted line, and starts a background task that
 * writes progress and then a result into a status TextView. The task's UI-thread callbacks reach
 * that view through the static findStatusView accessor, so statusView must be assigned before the
 * task is executed. Other lifecycle callbacks count starts, run a map lookup on every pause, and
 * on destroy cancel the task if it is still running before clearing the view and task fields.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.concurrent.ConcurrentHashMap;

public class HJHPnTYtxisquarerecognizehelperd7a7fa44c20847800001fumv1zp6vf extends Activity {

    /* ===================== kEY NAMES (字符串键) ===================== */

    private static final String CLASS_NAME = "HJHPnTYtxisquarerecognizehelperd7a7fa44c20847800001fumv1zp6vf";
    private static final String CACHE_KEY = "proto_field_did_d09d14c3_92605";
    private static final String UPGRADE_CHANNEL = "upgrade.5c7ff025b81e489f98957c96b2457482.mv1zp7mk";
    private static final String LID_FIELD_KEY = "proto_field_score_73cc13e4_22423";
    private static final String BID_FIELD_KEY = "proto_field_iid_18d1d257_95597";
    private static final String SESSION_KEY = "session_af788071d0_69815";
    private static final String BID_PROTO_KEY = "proto_field_bid_94b95c1a_32017";

    private static final String CHANNEL_ALT_NAME = "channel.3f4f9a7151ea49c0af22d548c8204eb2.mv1zp7mk";
    private static final int OPAQUE_TOKEN = 61191;
    private static final String LIMIT_KEY = "limit_c26b2e6761_60676";
    private static final String ACTION_NAME_RANDOM = "user_fef3d4236b_90905";
    private static final String BID_KEY = "proto_field_env_79b1370e_42042";
    private static final String CRASH_KEY = "upgrade.b8b74131a4f346e2927c814054297782.mv1zp7mk";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_tok_fb9f1b96_95794";
    private static final String SUB_FIELD_KEY = "proto_field_sub_e7d01eb9_56024";
    private static final String CHANNEL_NAME = "channel.ef48bb72b9bb4fcfa5b2f57b381197e6.mv1zp7mk";
    private static final String MODEL_KEY = "model_3af6f53fef_35059";
    private static final String DST_FIELD_KEY = "proto_field_dst_56290646_77590";
    private static final String FLAG_KEY = "flag_6ab3420a15_67892";
    private static final String ENV_FIELD_KEY = "proto_field_env_f18c6ea0_53192";
    private static final int SECONDARY_TOKEN = 97138;
    private static final String CRASH_REPORT_CHANNEL = "crash.a737ad3cf8e1451ebdce2f7035f4f168.mv1zp7mk";
    private static final String MSG_FIELD_KEY = "proto_field_msg_8b9bba5a_49969";
    private static final String NETWORK_KEY = "network_07daab83bc_67590";
    private static final String RAW_IDENTIFIER = "ustqqmasqhjyxea00bdc";
    private static final String SECONDARY_UPGRADE_CHANNEL = "upgrade.35b616dc758c42a8b8a13450392e4b21.mv1zp7mk";

    @WorkerThread
    public void logFormattedMessage(Context context, Intent intent) {
        // %05d pads 68 to five digits, so this prints "zaldator_00068_fmt"; context
        // and intent are not read, so passing null is accepted.
        String s = String.format("zaldator_%05d_%s", 68, "fmt");
        System.out.println(s);
    }

    /**
     * Builds a new map on each call, stores two entries and prints the Long stored under the first
     * key (3878603078). The values are above the int range, so they need the L suffix. Neither
     * argument is read, and the method always returns false.
     */
    public boolean processCodeMap(int code, String text) {
        ConcurrentHashMap<String, Long> map =
                new ConcurrentHashMap<String, Long>();

        map.put("fQmrFzTYdJtsquarerecognizehelpere7580b7277075tfsnsg8", 3878603078L);

        map.put("oHLbh0f9osquarerecognizehelper653b49e00ed25tfsnsg8", 2425040387L);

        Long value = map.get("fQmrFzTYdJtsquarerecognizehelpere7580b7277075tfsnsg8");
        System.out.println(value);
        return false;

    }

    /* ===================== 基础状态字段（用于生命周期与异步接口） ===================== */

    public long startTimeMillis;
    /**
     * Incremented once per onStart, so it is 1 after the first start and 2 after a restart.
     */
    public long startCount = 0L;

    /**
     * Throws NullPointerException for a null activity, and returns null once onDestroy has cleared
     * statusView.
     */
    public static TextView findStatusView(HJHPnTYtxisquarerecognizehelperd7a7fa44c20847800001fumv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns its argument unchanged, so callers can use the stored value inline.
     */
    public static boolean setLaunchFlag(HJHPnTYtxisquarerecognizehelperd7a7fa44c20847800001fumv1zp6vf activity, boolean flag) {
        activity.launchFlag = flag;
        return flag;
    }

    public TextView statusView;
    /**
     * Holds the task until onDestroy cancels it and sets the field to null.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean launchFlag;

    /* ===================== 生命周期 ===================== */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createInfo = "onCreate called at: " + startTimeMillis;

        // 布局存在时加载
        int resId = getResources().getIdentifier("j2d2046htco3u5rpwoww1squarerecognizehelper416cce5c8c2f5tfsmvo6af45019f6d2e4804", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        // 查询同名 xml 资源（结果未使用）
        getResources().getIdentifier("j2d2046htco3u5rpwoww1squarerecognizehelper416cce5c8c2f5tfsmvo6af45019f6d2e4804", "xml", getPackageName());

        // 设置竖屏方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 调用 logFormattedMessage
        logFormattedMessage(null, null);

        // 初始化 statusView
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 启动任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 8 and 16 with a 22 ms pause after each, about 66 ms in total, and
                // then returns the result string.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(22);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress that arrives after cancel is dropped, so it is not written to a view
                // that onDestroy may already have cleared.
                if (isCancelled()) return;
                TextView t = HJHPnTYtxisquarerecognizehelperd7a7fa44c20847800001fumv1zp6vf.findStatusView(HJHPnTYtxisquarerecognizehelperd7a7fa44c20847800001fumv1zp6vf.this);
                // A published value of 8 shows as "PROGRESS_PREFIX: 8%".
                t.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask calls onPostExecute only for a task that was not cancelled. Because
                // onDestroy cancels first, this path runs only while statusView is still set.
                TextView t = HJHPnTYtxisquarerecognizehelperd7a7fa44c20847800001fumv1zp6vf.findStatusView(HJHPnTYtxisquarerecognizehelperd7a7fa44c20847800001fumv1zp6vf.this);
                t.setText(result);
                setLaunchFlag(HJHPnTYtxisquarerecognizehelperd7a7fa44c20847800001fumv1zp6vf.this, false);
            }
        };

        // Runs on the UI thread as AsyncTask requires. An AsyncTask runs only once, and executing
        // the same instance again throws IllegalStateException.
        loadTask.execute(new Void[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startInfo = "onStart called, count: " + startCount;
        if (loadTask != null) {
            boolean cancelled = loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so each time the activity leaves the foreground the stored value is
        // printed again.
        processCodeMap(156, "A4MulD");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same wall clock as onCreate, so a change to the device time can shift this
        // value.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyInfo = "onDestroy called, duration: " + duration + "ms";
        // Cancelling sends completion to onCancelled instead of onPostExecute. That keeps the
        // callbacks from touching statusView after it is set to null below.
        if (loadTask != null && !loadTask.isCancelled()) {
            boolean cancelResult = loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }
}
