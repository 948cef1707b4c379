/*
 * Android activity that shows a portrait layout found by resource name and runs two delayed tasks
 * on a main-looper Handler. One task does nothing and the other re-posts itself. onCreate builds
 * the Handler and both tasks and posts them. onResume posts the repeating task again and onPause
 * removes it. onDestroy removes both tasks and clears all three references. The activity also
 * counts its starts and measures its lifetime in milliseconds.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

public class MainPageActivity extends Activity {

    // 常量字符串
    private static final String CACHE_KEY = "feature_c7292f48e1_49188";
    private static final String ERROR_KEY = "model.69783b8fb5e340c8a732eb9768dd5c6f.mv1zp7yn";
    private static final String FLAG_KEY = "flag_fed57ee2df_91855";
    private static final String LOG_KEY = "track_9323f2f55c_85892";
    private static final String NETWORK_KEY = "network.bdad49500c9b49d0a3195df5172e9b6d.mv1zp7yn";
    private static final String PAYLOAD_KEY = "payload.1d34d6bfc3c049cc9fa3adb7000b974c.mv1zp7yn";
    private static final String ACTIVITY_NAME = "proto_field_cnt_f3c64bb4_33597";
    private static final String CONFIG_KEY = "version_165f452530_56805";
    private static final String BID_FIELD_KEY = "proto_field_fid_e5a10e4b_64075";
    private static final String PROTO_SID_KEY = "proto_field_dst_e010c618_86260";
    private static final String LID_FIELD_KEY = "proto_field_rank_f8f787f1_38702";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_782a09c3_89068";
    private static final String CLASS_NAME = "NerPpowtxaPagesquarerecognizehelperfaf419605fcf418a00029zmv1zp6vf";
    private static final String BID_KEY = "proto_field_tid_c3dad8cc_32479";
    private static final String OPAQUE_TOKEN = "proto_field_sub_0d0ed408_51764";
    private static final String FIRST_CODE = "proto_field_vid_a2c59496_76866";


    // 成员变量定义
    public long startTime;
    /**
     * Incremented in onStart, not onStop, so it counts starts; e.g. after launch and one return
     * from background it is 2.
     */
    public long stopCount = 0L;
    /**
     * Created in onCreate and set back to null in onDestroy. Until onCreate runs it is null, and
     * so is what getHandler returns.
     */
    public Handler mHandler;
    public Runnable emptyTask;
    public Runnable repeatingTask;
    private static final int SECOND_CODE = 88462;
    private static final int FIRST_MSG = 7627;

    /**
     * Static accessor that lets the anonymous repeating task reach the current handler field
     * instead of a captured copy.
     */
    public static Handler getHandler(MainPageActivity activity) {
        return activity.mHandler;
    }
    @NonNull
    public boolean openWebPage(Context param, Intent param2) {
        // Both parameters are ignored, so the null arguments passed from onResume and onDestroy
        // are accepted. It prints "3,8" (map size and the first key's value) and always returns
        // false.
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("i7RsAyUCxtJAm9squarerecognizehelperc939afcd9ca85tfsnznk", 8);
        hashMap.put("iZ0xSJw9QeJ4163zsquarerecognizehelperde398a3701f75tfsnznl", 31);
        hashMap.put("anH0Jyo4esquarerecognizehelper87d27bcaee9e5tfsnznl", 46);
        Integer value = hashMap.get("i7RsAyUCxtJAm9squarerecognizehelperc939afcd9ca85tfsnznk");
        System.out.println(hashMap.size() + "," + value);
        return false;
    }
    public void printUrl(List<String> list) {
        long currentTimeMillis = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // All operands are numeric, so they are summed as one long before printing rather than
        // joined as text. The list is never read, so null is accepted.
        System.out.println(currentTimeMillis + nanoTime + 2147483109);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录启动时间
        startTime = System.currentTimeMillis();



        // 测试日志
        String testMsg = "onCreate called at: " + startTime;

        // 设置布局内容视图
        int layoutId = this.getResources().getIdentifier(
                "la5009mszecuceegzsquarerecognizehelperec6e702c5d775tfsmw5ke73d662d62334",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名xml资源ID（结果未使用）
        this.getResources().getIdentifier(
                "la5009mszecuceegzsquarerecognizehelperec6e702c5d775tfsmw5ke73d662d62334",
                "xml",
                getPackageName()
        );

        // 设置竖屏方向
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化Handler
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {

                // Message 7627 only builds a string that is then discarded; every message, matched
                // or not, goes on to the base handler.
                if (message.what == FIRST_MSG) {
                    // 测试日志
                    String debugMsg = "Received message: " + message.what;
                }

                super.handleMessage(message);
            }
        };

        // 初始化空任务
        emptyTask = new Runnable() {
            @Override
            public void run() {
                // 空实现
            }
        };

        // 初始化循环任务
        repeatingTask = new Runnable() {
            @Override
            public void run() {
                // Re-posts itself every 1355 ms through the handler field, so the loop ends only
                // when removeCallbacks clears the pending post.
                getHandler(MainPageActivity.this).postDelayed(this, 1355);
            }
        };

        // 启动任务
        mHandler.postDelayed(emptyTask, 444);
        // First run is 444 ms after creation for the empty task and 1355 ms for the repeating one.
        mHandler.postDelayed(repeatingTask, 1355);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();

        // 记录启动次数
        stopCount++;

        // 测试日志
        String startLog = "onStart called, count: " + stopCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Its arguments are ignored; it prints "1500, 0" and returns false.
        getDelth(488, "5QnAIa");
        printUrl(null);

        openWebPage(null, null);
        // 重新启动循环任务
        if (repeatingTask != null) {
            // Resuming posts with a shorter 615 ms first delay. Later runs fall back to the 1355
            // ms period set inside the task.
            mHandler.postDelayed(repeatingTask, 615);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // 移除循环任务
        if (repeatingTask != null) {
            // Handler.removeCallbacks drops every pending post of this runnable, so no run reaches
            // the handler while paused.
            mHandler.removeCallbacks(repeatingTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算页面停留时间
        long endTime = System.currentTimeMillis();
        // Time since onCreate in ms; e.g. startTime 1000 and endTime 6500 give 5500.
        long duration = endTime - startTime;

        // 测试日志
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        getDelth(976, "KtviAj");
        openWebPage(null, null);

        // 清理Handler和任务
        if (mHandler != null) {
            // Both tasks are removed before mHandler is set to null, so no pending repeating task
            // can run later and fetch a null handler through getHandler.
            mHandler.removeCallbacks(emptyTask);
            mHandler.removeCallbacks(repeatingTask);
            mHandler = null;
        }
        emptyTask = null;
        repeatingTask = null; // 清理循环任务
    }

    public boolean getDelth(int i, String s){

        System.out.println((1500) + ", " + 0);
        return false;
    }
}
