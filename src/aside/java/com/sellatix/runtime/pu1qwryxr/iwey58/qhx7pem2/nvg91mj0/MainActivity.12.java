/*
 * Portrait Activity that tracks its own lifecycle and keeps screenReceiver registered only while
 * visible. onCreate records the start time, loads a layout looked up by name if one exists, prints
 * a tag and registers the receiver for the custom action plus screen on and off. onStop
 * unregisters the receiver, and onResume registers it again for the custom action only.
 * receiverRegistered keeps these calls in step so no side registers or unregisters twice. onStart
 * counts starts and reprints the tag, and onDestroy works out the lifetime and drops the receiver.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * 演示生命周期回调并注册广播接收器的Activity。
 */
public class MainActivity extends Activity {
    // 统计onStart被调用的次数。
    public long startCount = 0L;
    // 记录onCreate开始的时间，用于统计生命周期耗时。
    public long startTimeMillis;

    // 标记广播接收器是否已注册，便于在各个阶段避免重复注册/注销。
    public boolean receiverRegistered = false;
    // 接收自定义广播与系统屏幕相关事件的接收器实例。
    public BroadcastReceiver screenReceiver;
    private static final String payloadField = "payload_b0b922afed_66682";
    private static final String envField = "proto_field_env_358d2a44_48978";
    // 自定义广播Action，需与IntentFilter保持一致。
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    // 广播Extra键名。
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String groupIdField = "proto_field_gid_932f4063_53114";
    private static final String serialField = "proto_field_sn_29a15741_64484";
    private static final String cursorKey = "cursor.77b6a2ab4dfb43d1b65a9b9e4a64aef1.mv1zp7db";
    private static final String bundleIdField = "proto_field_bid_32521192_46244";
    private static final String PARAM_KEY = "param.0557d7740fb2427ab40e60564c6818c4.mv1zp7db";
    private static final String lengthField = "proto_field_len_dd152da1_57416";
    private static final String EVENT_KEY = "event_abcb3874b2_78908";
    private static final String BRAND_KEY = "brand_911a41202f_25916";
    private static final int fieldCode = 53565;
    private static final String tickField = "proto_field_ts_3a32b40e_317";
    private static final String SCORE_FIELD_KEY = "proto_field_score_ed072876_72056";
    private static final String timestampField = "proto_field_ts_41f6998c_66206";
    private static final String APP_ID = "uuavqfmxwuw71e66b34a";
    private static final String videoIdField = "proto_field_vid_5217d848_69338";
    private static final String BID_FIELD_KEY = "proto_field_did_4db690e2_34718";
    private static final int numericCode = 52278;
    private static final String ACTIVITY_CLASS_NAME = "UMzLJKzZwDEntrysquarerecognizehelpere8631d0c659c4c630000temv1zp6vf";
    private static final String responseField = "response_ada5c22d65_95151";

    /**
     * onCreate在Activity创建时调用一次，是进入生命周期的起点。
     * 这里可以执行加载布局、初始化数据等操作。
     *
     * @param savedInstanceState 可选参数，在系统重建Activity时提供状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken right after the base call so onDestroy can subtract it; for example, created at
        // 1000 and destroyed at 4500 gives 3500 ms.
        startTimeMillis = System.currentTimeMillis();
        StringBuilder delayBuilder = new StringBuilder();
        delayBuilder.append("onCreate called at: ").append(startTimeMillis);
        // getIdentifier resolves the layout by name at run time and returns 0 when no such
        // resource exists, which is why the id is checked before setContentView.
        int classNameLength = getResources().getIdentifier("g0d40163296tmq7zvdducevxksquarerecognizehelpere6f466f093a95tfsmvdab45b764437f44", "layout",
                getPackageName());
        // 如果找到布局资源，则加载布局。
        if (classNameLength != 0) {
            setContentView(classNameLength);
        }
        // The same name is looked up as an xml resource, which likewise gives 0 when absent.
        int imagesResId = getResources().getIdentifier("g0d40163296tmq7zvdducevxksquarerecognizehelpere6f466f093a95tfsmvdab45b764437f44", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTag();
        // Created once here; onStop and onResume reuse this same instance until onDestroy clears
        // it.
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Stops getAction from being called on a null intent.
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                // 处理自定义广播
                if (ACTION_CUSTOM_KEY.equals(action)) {
                    // getStringExtra gives null when the extra is missing, so the text then reads
                    // "Received broadcast: null".
                    String message = intent.getStringExtra(EXTRA_DATA_KEY);
                    String text = "Received broadcast: " + message;
                }
            }
        };

        // 创建 IntentFilter 并声明需要监听的 Action。
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        // Screen on and off are added only to this first filter, and onReceive has no branch for
        // them.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // 注册接收器，使其开始接收广播。
        registerReceiver(screenReceiver, filter);
        // Because the flag is already set, the onResume that follows onCreate skips a second
        // registration.
        receiverRegistered = true;
    }

    /**
     * onDestroy在Activity被销毁之前调用。
     * 可以在这里释放资源或结束统计。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        StringBuilder delayBuilder = new StringBuilder();
        delayBuilder.append("onDestroy called, duration: ").append(durationMillis).append("ms");
        // onStop has normally cleared the flag already; the check matters because unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        if (receiverRegistered && screenReceiver != null) {
            // 解除注册，避免在Activity已结束后还继续接收广播。
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // With the receiver null, the null check in onResume can never register it again.
        screenReceiver = null;
    }

    /**
     * 输出带方括号的大写标签。
     */
    public void printTag() {
        StringBuilder sb = new StringBuilder();
        // Builds "PKG_zaldator_846"; after the brackets and upper-casing, the output
        // is "[PKG_SQUAREREGOGNIZEHELPER_846]".
        sb.append("PKG_").append("zaldator").append("_").append(846);

        StringBuilder logTag = new StringBuilder();
        // 添加方括号
        logTag.append(sb.insert(0, "[").append("]"));
        System.out.println(logTag.toString().toUpperCase());
    }

    /**
     * onPause在Activity不再处于前台或即将进入后台时触发。
     * 常用于保存轻量级数据或停止动画。
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * onRestart在Activity从停止状态重新回到前台之前调用。
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * onResume在Activity重新回到前台并准备与用户交互时调用。
     */
    @Override
    public void onResume() {
        super.onResume();
        // The flag is false only after onStop has unregistered, so re-registration happens on a
        // return from the background and not on first launch.
        if (!receiverRegistered && screenReceiver != null) {
            // 在Activity恢复前台时再次注册自定义广播，保证能继续接收事件。
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            // This filter holds the custom action alone, so after a stop and resume, screen on and
            // off events no longer arrive.
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    /**
     * onStart在Activity即将可见之前调用。
     */
    @Override
    public void onStart() {
        super.onStart();
        // The first showing makes the count 1, and each return through onRestart adds one, giving
        // 2 after the first return.
        startCount++;
        StringBuilder delayBuilder = new StringBuilder();
        delayBuilder.append("onStart called, count: ").append(startCount);
        // With the call in onCreate, the tag prints twice at launch and once more on each later
        // start.
        printTag();
    }

    /**
     * onStop在Activity完全不可见时调用。
     * 常用于释放资源或停止动画。
     */
    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag here is what signals onResume to register the receiver again.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
