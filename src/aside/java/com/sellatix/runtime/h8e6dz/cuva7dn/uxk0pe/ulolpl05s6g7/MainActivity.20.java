/*
 * Runs an Activity that loads a layout looked up by name, fixes the screen orientation and keeps a
 * self-repeating task queued on a main-looper Handler. onCreate creates the Handler and its two
 * Runnables and queues them. onPause removes the repeating task, onResume queues it again, and
 * onDestroy removes both tasks before clearing the fields. Several lifecycle callbacks also print
 * fixed numbers through sumCodes, logStep and printInfo.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {
    // 常量定义
    private static final int CONFIG_KEY = 0x1c99;
    private static final String CACHE_KEY = "model.3ca3f499cbc548578bf4e4999c999c8b.mv1zp7dg";
    private static final String PROTO_SID_KEY = "proto_field_ver_aadc42b9_44085";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_1be3edde_29847";
    private static final String ACTIVITY_NAME = "proto_field_nid_7b7b8dce_26746";
    private static final String FIRST_CODE = "proto_field_uid_3e09e9cd_55355";
    private static final String ERROR_KEY = "error_2c9b5c2dc7_25439";
    private static final String RESPONSE_KEY = "response.a9f3fe963aa5430182e041d25524cec4.mv1zp7dg";
    private static final String BID_FIELD_KEY = "proto_field_iid_03f121d2_58154";
    private static final String BID_KEY = "proto_field_bid_da295440_6042";
    private static final String OPAQUE_TOKEN = "proto_field_nid_fa6471da_78782";
    private static final String LID_FIELD_KEY = "proto_field_nid_178213e2_72472";
    private static final String AUX_KEY = "dgjsgyfx319db009b5";
    private static final String CLASS_NAME = "qfOLZHVQGNsqDwListsquarerecognizehelperb7d2361ac5464c4c0000trmv1zp6vf";
    private static final String CID_FIELD_KEY = "proto_field_cid_87639db1_75505";
    private static final String SHARE_KEY = "share.a748b6477957453e90d79243eab08798.mv1zp7dg";
    // 生命周期相关成员变量
    public long startTimeMillis;
    public Handler loadTask;
    public Runnable statusView;
    public Runnable pollTask;
    /**
     * Counts onStart calls for this instance, so it rises on every return to the foreground, not
     * only on first creation.
     */
    public long startCount = 0;
    /**
     * Ignores seed, prints 240 (24 + 66 + 99 + 51) on every call and returns an empty string.
     */
    @WorkerThread
    public String sumCodes(int seed) {
        int[] codes = {24, 66, 99, 51};
        int result = 0;
        for (int i = 0; i < codes.length; i++) {
            result += codes[i];
        }
        System.out.println(result);
        return "";
    }
    public void printInfo() {
        System.out.println(54 + ", " + "DnOm0pcDRYsquarerecognizehelper07a53364057e5");
    }

    /**
     * Gives pollTask its Handler at run time; this returns null once onDestroy has cleared
     * loadTask.
     */
    public static Handler getLoadTask(MainActivity instance) {
        return instance.loadTask;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录开始时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // 设置布局
        int layoutResId = getResources().getIdentifier("r9c25ffmwk5brmdsquarerecognizehelperc0cee58197e05tfsmvz8d9ae11c1c45a4e9", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped and
        // the activity shows no content view.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // 查找样式资源（结果未使用）
        getResources().getIdentifier("r9c25ffmwk5brmdsquarerecognizehelperc0cee58197e05tfsmvz8d9ae11c1c45a4e9", "xml", getPackageName());
        // 设置方向
        setRequestedOrientation(1);
        // 初始化 Handler 和 Runnable
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only the CONFIG_KEY value is matched, and every message, matched or not, is
                // still passed to the default handling.
                if (msg.what == CONFIG_KEY) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 空任务
        statusView = new Runnable() {
            @Override
            public void run() {
            }
        };
        // 轮询任务
        pollTask = new Runnable() {
            @Override
            public void run() {
                // Re-posts itself, so one post from onCreate or onResume becomes a chain that
                // fires every 1721 ms until removeCallbacks drops it.
                getLoadTask(MainActivity.this).postDelayed(this, 1721);
            }
        };
        
        // 启动延迟任务
        loadTask.postDelayed(statusView, 651);
        // 启动轮询
        loadTask.postDelayed(pollTask,  1721);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 ms and a destroy at 4500 ms give a duration of 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        printInfo();
        logStep(409, "dl3VCb");
        this.sumCodes(791);
        // 清理资源
        if (loadTask != null) {
            // Pending callbacks must be removed before loadTask is nulled, or a queued pollTask
            // would run and call postDelayed on the null that getLoadTask then returns.
            loadTask.removeCallbacks(statusView);
            loadTask.removeCallbacks(pollTask);
            loadTask = null;
        }
        statusView = null;
        pollTask = null;
    }
    @Override
    public void onPause() {
        super.onPause();
        // 停止轮询
        if (pollTask != null) {
            // removeCallbacks drops every queued posting of pollTask, including those from both
            // onCreate and an earlier onResume.
            loadTask.removeCallbacks(pollTask);
        }
    }
    @Override
    public void onRestart() {
        super.onRestart();

    }
    @Override
    public void onResume() {
        super.onResume();

        this.logStep(375, "wRru3v");

        this.sumCodes(831);
        // 恢复轮询
        if (pollTask != null) {
            // Restarts the chain with a first delay of 1956 ms; each later run then waits 1721 ms.
            loadTask.postDelayed(pollTask,  1956);
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;

        this.sumCodes(911);
    }
    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Ignores tag and tmp and prints 4371, the sum of 0 through 93 (93 × 94 / 2).
     */
    public void logStep(int tag, String tmp) {
        int account_type = 0;
        for(int i=0;i<94;i++) {
            account_type = account_type + i ;
        }
        System.out.println(account_type);
    }
}
