/*
 * Runs a portrait-locked Activity whose lifecycle callbacks drive timers on a main-thread Handler
 * and print fixed console lines. onCreate fills in the fields the other callbacks depend on: the
 * start time, the Handler, and two Runnables. One Runnable is posted once after 423 ms and the
 * other reposts itself every 1833 ms. onPause takes the repeating task off the queue and onResume
 * puts it back with a 1097 ms first delay. onDestroy removes both tasks and clears the Handler and
 * task fields, so the other callbacks assume onCreate has already run.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class rwCmRDvhmKUrurStagesquarerecognizehelperf9b3dcd616264eda0000zpmv1zp6vf extends Activity {

    /**
     * Created in onCreate on the main Looper, so posted tasks run on the UI thread, and set to
     * null in onDestroy.
     */
    public Handler uiHandler;

    private static final String eventKey = "event_3f8ec1d15a_56635";

    private static final String configFile = "config.a283bea111284ce1a8b3fac55281c796.mv1zp7fv";

    private static final String protoVersionField = "proto_field_ver_962f30c0_95390";

    private static final String protoTypeField = "proto_field_typ_e275bc3a_52033";

    private static final String protoVersionKey = "proto_field_ver_15e185eb_90479";

    private static final String protoEnvField = "proto_field_env_91ae847a_44663";

    private static final String paramKey = "param_3dbf1b595e_45960";

    private static final int messageWhat = 4502;

    private static final String protoTsField = "proto_field_ts_b2dc25ca_83771";

    private static final int requestCode = 2634;

    private static final String protoFidField = "proto_field_fid_1e003857_44167";

    private static final String stageActivityName = "rwCmRDvhmKUrurStagesquarerecognizehelperf9b3dcd616264eda0000zpmv1zp6vf";

    private static final String offsetId = "offset_8cab2f014b_86598";

    private static final String logId = "log_a6fee3fb01_22094";

    private static final String userFile = "user.3611f8b3c07f4e12ae41b9a6fd87635d.mv1zp7fv";

    /**
     * Returns the instance's handler field as it is, which is null before onCreate and after
     * onDestroy.
     */
    public static Handler getUiHandler(rwCmRDvhmKUrurStagesquarerecognizehelperf9b3dcd616264eda0000zpmv1zp6vf activity) {
        return activity.uiHandler;
    }
    public long startTime;
    /**
     * Counts onStart calls for this instance, including restarts from the stopped state; it starts
     * at zero and is never reset.
     */
    public long startCount = 0L;
    public Runnable placeholderTask;

    /**
     * Ignores items; with three distinct keys the size is 3 and the first key maps to 56, so each
     * call prints "3,56".
     */
    public void printSampleMap(List<String> items) {
        Map<String, Integer> sampleMap = new HashMap<>();

        // 添加3个键值对
        sampleMap.put("h20rC5mEysquarerecognizehelper339d7b61d9455tfsnoh3", 56);
        sampleMap.put("w0WEdRVAJvW9Lt2hsquarerecognizehelperc7edf4619b265tfsnoh3", 43);
        sampleMap.put("rhaH1WBPgeK2xNVRsquarerecognizehelper858f29eedb045tfsnoh3", 94);

        // 读取map中的size属性
        int mapSize = sampleMap.size();
        Integer height = sampleMap.get("h20rC5mEysquarerecognizehelper339d7b61d9455tfsnoh3");
        System.out.println(mapSize + ","+ height);
    }

    /**
     * Prints 77 whatever state is passed in.
     */
    public final void logNumber(String state) {
        int value = 77;
        System.out.println(value);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTime = System.currentTimeMillis();
        String timeMessage = "onCreate called at: " + startTime;

        // 设置布局
        int layoutId = getResources().getIdentifier("edd005fejvilb1mepgdsquarerecognizehelper9eb8714644075tfsmvr43edf0f72405547cfb", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 获取资源ID
        int resId = getResources().getIdentifier("edd005fejvilb1mepgdsquarerecognizehelper9eb8714644075tfsmvr43edf0f72405547cfb", "xml", getPackageName());

        // Fixes the screen to portrait orientation.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        logNumber("0ovmiM");

        // 创建一个Handler，用于处理4502消息
        uiHandler = new Handler(android.os.Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only message code 4502 gets its own branch; every message, matching or not, is
                // then passed to the base handler.
                if (msg.what == messageWhat) {
                    // 处理4502消息的逻辑
                    String messageInfo = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 定义一个占位任务引用，便于后续取消
        placeholderTask = new Runnable() {
            @Override
            public void run() {
                // 预留位置，暂不执行
            }
        };
        
        // 定义周期性重新调度自身的任务
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // 直接使用UI线程的Handler
                getUiHandler(rwCmRDvhmKUrurStagesquarerecognizehelperf9b3dcd616264eda0000zpmv1zp6vf.this).postDelayed(this, 1833L); // 每1833毫秒重新调度一次
            }
        };

        // Delays are in milliseconds from now: the placeholder runs at 423 ms and the first
        // refresh at 1833 ms.
        uiHandler.postDelayed(placeholderTask, 423L);
        uiHandler.postDelayed(refreshTask, 1833L);
    }

    /**
     * Shared with onPause, onResume and onDestroy, which use it to stop and restart the repeating
     * chain.
     */
    public Runnable refreshTask; // 周期性任务

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 记录销毁时间和计算总时长
        String timeMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        // 移除已排队的任务
        if (uiHandler != null) {
            // Callbacks are removed before the handler reference is dropped; otherwise queued
            // tasks would still run on the main Looper after destruction.
            uiHandler.removeCallbacks(placeholderTask);
            uiHandler.removeCallbacks(refreshTask);
            uiHandler = null;
        }

        // 清理任务引用
        placeholderTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        printLog(null);

        if (refreshTask != null) {
            // removeCallbacks drops every pending post of refreshTask, which breaks its
            // self-rescheduling chain while the Activity is paused.
            uiHandler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        printSampleMap(null);

        logNumber("PdeeYX");

        if (refreshTask != null) {
            // Restarts the chain after 1097 ms, after which the task itself reposts at 1833 ms
            // intervals.
            uiHandler.postDelayed(refreshTask, 1097L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 增加计数
        startCount++;
        String message = "onStart called, count: " + startCount;

        printLog(null);
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Ignores items, prints one fixed line and always returns 0.
     */
    public int printLog(List<String> items) {

        System.out.println(56 + ", " + "BhWtj8mo1WjLsquarerecognizehelper5");
        return 0;
    }

}
