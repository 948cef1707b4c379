/*
 * An Activity that shows a layout looked up by resource name, locks the screen to portrait and
 * runs timed tasks on a main-thread Handler. The handler, idleTask and repeatTask fields are set
 * in onCreate and shared by the later lifecycle callbacks. onPause stops the repeating task,
 * onResume posts it again, and onDestroy removes both tasks before dropping the references.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;

public class mDrawersquarerecognizehelper0de80f98fec3419700013bmv1zp6vf extends Activity {

    private static final String nonceFieldName = "proto_field_nonce_32894a5e_77787";
    private static final String sessionKey
            = "session.c2284e9eef8e42f28348e057a1d019f5.mv1zp7ha";

    private static final String eventKey
            = "event.65a660fc588041ae81536840da056360.mv1zp7ha";
    private static final String lenFieldName = "proto_field_len_90f70107_76565";
    private static final String CLASS_NAME = "mDrawersquarerecognizehelper0de80f98fec3419700013bmv1zp6vf";
    private static final String reportFieldName = "report_8931bcde9a_95755";
    private static final String sidFieldName = "proto_field_sid_d780cae6_47065";
    private static final String dstFieldName = "proto_field_dst_1bf847b1_13743";
    private static final String secondEventKey
            = "event.d6c27614f5c94067b8c19ae824b0004f.mv1zp7ha";
    private static final String errorFieldName = "error_7fefb573f6_60792";
    private static final String envFieldName = "proto_field_env_3a2238ff_97959";
    private static final int messageWhat = 7946;
    private static final String sigFieldName = "proto_field_sig_77e78e75_33797";
    private static final String flagFieldName = "flag_59d408afea_66360";
    private static final int codeValue = 12996;
    private static final int secondaryCode = 24698;
    private static final String cacheKeyName = "cache_3aeeeb35dd_55030";
    public Handler handler;
    /**
     * Set in onCreate and read in onDestroy to work out how many milliseconds the activity lived.
     */
    public long startTimeMillis;
    public Runnable idleTask;
    public Runnable repeatTask;
    /**
     * Incremented on each onStart, so it also counts starts that follow a stop and restart of this
     * instance.
     */
    public long startCount = 0;

    /**
     * 返回该 Activity 的 handler
     */
    public static Handler getHandler(mDrawersquarerecognizehelper0de80f98fec3419700013bmv1zp6vf activity) {
        return activity.handler;
    }

    /**
     * 计算并打印数组和
     */
    public final void printArraySum() {
        // The loop adds the five values: 91 + 72 + 1 + 81 + 27 = 272, which is printed.
        int[] numbers = {91, 72, 1, 81, 27};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    /* ========== 工作线程方法 ========== */

    /**
     * 打印列表大小
     */
    @WorkerThread
    public final void printListSize(List<String> items) {
        List<Integer> dataList = new ArrayList<>();
        dataList.add(17);
        dataList.add(38);
        dataList.add(1);
        dataList.add(61);
        dataList.add(26);

        int size = dataList.size();
        System.out.println(size);
    }

    /* ========== Activity 生命周期方法 ========== */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 设置布局
        String obfuscatedLayoutName = "ta6a91fclwkvmubiuoisquarerecognizehelperc0a0dd89ad1d5tfsmvhu900a8fce4d6f45c6";
        // getIdentifier returns 0 when no layout with that name exists in this package; the check
        // then skips setContentView, leaving the activity without content instead of failing.
        int layoutId = getResources().getIdentifier(obfuscatedLayoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(obfuscatedLayoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化 handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only message code 7946 is matched; every message is still passed on to the
                // superclass handler.
                if (msg.what == messageWhat) {
                    String msgFormat = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 设置空闲任务
        idleTask = new Runnable() {
            @Override
            public void run() {
                // idle task
            }
        };
        // Runs once, 357 ms after onCreate.
        handler.postDelayed(idleTask, 357L);

        // 设置重复任务
        repeatTask = new Runnable() {
            @Override
            public void run() {
                // Each run schedules itself again 1170 ms later, so the task repeats until its
                // callbacks are removed.
                getHandler(mDrawersquarerecognizehelper0de80f98fec3419700013bmv1zp6vf.this)
                        .postDelayed(this, 1170L);
            }
        };
        handler.postDelayed(repeatTask, 1170L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        printConstant();
        printArraySum();
        // 清理 handler
        if (handler != null) {
            // Callbacks are removed before the handler is set to null, so no queued repeatTask run
            // can fetch a null handler through getHandler.
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(repeatTask);
            handler = null;
        }
        idleTask = null;
        repeatTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing pending runs halts the self-rescheduling chain while the activity is paused.
        if (repeatTask != null) {
            handler.removeCallbacks(repeatTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复定时任务
        printArraySum();
        if (repeatTask != null) {
            // The first run after resuming waits 1112 ms; later runs keep the 1170 ms interval.
            handler.postDelayed(repeatTask, 1112L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printListSize(null);
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printConstant() {
        System.out.println(57);
    }

}
