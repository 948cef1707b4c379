/*
 * Builds a portrait activity whose layout is looked up by resource name at runtime, and which
 * listens for one custom broadcast action plus screen on/off events. onCreate creates the receiver
 * and registers it, and mIsReceiverRegistered tracks whether it is registered. onStop and
 * onDestroy unregister the receiver only while that flag is set. onResume registers it again only
 * when the flag is clear. onStart counts its calls, and onCreate records a start time that
 * onDestroy uses to measure how long the activity lived.
 */
package com.app.runtime.core.module.android.components;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 基础 Activity：整合生命周期记录、广播接收与广播注册控制。
 * <p>广播在 onCreate 注册；onStop 与 onDestroy 注销，onResume 时若未注册则重新注册（仅自定义动作）。</p>
 */
public class LayoutActivity extends Activity {
    // region 常量定义（提取公共字符串）

    /**
     * 日志标签
     */
    private static final String TAG = "FLayoutsquarerecognizehelpera950d317d7224b4600028lmv1zp6vf";
    private static final String EXTRA_KEY_INTENT_EXTRA = "proto_field_gid_dc7fef62_67511";
    /**
     * 自定义动作
     */
    private static final String EXTRA_KEY_ACTION = "ACTION_CUSTOM_RANDOM";
    /**
     * Intent extra 值字段名
     */
    private static final String EXTRA_KEY_EXTRA = "EXTRA_DATA_RANDOM";
    private static final String FEATURE_KEY = "feature_2a4cfd17a0_94489";
    private static final String LOG_RECORD_KEY = "log.005b541432274356b1e74c3e8739a2e5.mv1zp7y5";
    private static final String LOG_KEY = "log_af5c9bcaae_31701";
    private static final String DEVICE_KEY = "device.c9a97b64ab7f4f25bc25077c2c93aa8e.mv1zp7y5";
    private static final String CNT_FIELD = "proto_field_cnt_a69b87d0_8870";
    private static final String VENDOR_KEY = "vendor_7974c9e6b3_25210";
    private static final String SN_FIELD = "proto_field_sn_9a48164d_56563";
    private static final String SECONDARY_SN_FIELD = "proto_field_sn_617bd070_87820";
    private static final String LOG_ENTRY_KEY = "log_40b963cfa7_3952";
    private static final String CURSOR_KEY = "cursor.a466de00c80640daa0e7e5614526c134.mv1zp7y5";
    private static final String RESPONSE_KEY = "response.47e4e91f782a44b98caf44fe552c4b0f.mv1zp7y5";
    private static final String PID_FIELD = "proto_field_pid_9583acbd_9751";
    private static final String MARKER = "gmeilialvqvjrne751d4";
    private static final String SHARE_KEY = "share.c3336654397f4535a035cd5bd42a4e09.mv1zp7y5";
    private static final String BUILD_KEY = "build_ca2819e1ed_24723";
    private static final String TYP_FIELD = "proto_field_typ_18ed8bb3_51066";
    // endregion

    // region 成员变量（提取公共字段）
    /**
     * 生命周期统计（onStart 次数）
     */
    public long mStartCount = 0;
    /**
     * 记录启动时间
     */
    public long mStartTime;
    /**
     * 保存广播实例用于动态注册与注销
     */
    public BroadcastReceiver mReceiver;
    /**
     * 接收器当前是否已注册
     */
    public boolean mIsReceiverRegistered = false;
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 先调用父类初始化
        super.onCreate(savedInstanceState);
        // 记录启动时间
        mStartTime = System.currentTimeMillis();
        String message = "onCreate called at: " + mStartTime;

        // 动态加载布局资源
        int layoutId = getResources().getIdentifier("p03f53sp3gwmewvrjsquarerecognizehelper00fe389e92bc5tfsmv74e87a140ad2114197", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in the package, so in that
        // case no content view is set.
        if (layoutId != 0) setContentView(layoutId);

        // 查询同名 XML 资源（结果未使用）
        getResources().getIdentifier("p03f53sp3gwmewvrjsquarerecognizehelper00fe389e92bc5tfsmv74e87a140ad2114197", "xml", getPackageName());

        // Requests portrait orientation for this activity from the moment it is created.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Passing nulls is harmless because printSampleMap never reads its parameters.
        printSampleMap(null, null);
        // 初始化接收器实例
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Returns early on a null intent, so getAction is never called on null.
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                // Only the custom action is handled; screen on/off broadcasts reach this receiver
                // but match no branch.
                if (EXTRA_KEY_ACTION.equals(action)) {
                    String data = intent.getStringExtra(EXTRA_KEY_EXTRA);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        // 创建广播过滤器：自定义动作
        IntentFilter filter = new IntentFilter(EXTRA_KEY_ACTION);
        // 同时监听亮屏/灭屏
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The first registration covers three actions, and the flag below lets onStop and
        // onDestroy know that an unregister is needed.
        registerReceiver(mReceiver, filter);
        mIsReceiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        // 调用父类销毁逻辑
        super.onDestroy();
        // The duration counts from mStartTime, which onCreate set, e.g. 1500 ms when destroyed 1.5
        // s after creation.
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - mStartTime) + "ms";
        // 安全注销：避免未注册却调用 unregisterReceiver 导致崩溃
        if (mIsReceiverRegistered && mReceiver != null) {
            // Calling unregisterReceiver for a receiver that is not registered throws
            // IllegalArgumentException, hence the flag check first.
            unregisterReceiver(mReceiver);
            mIsReceiverRegistered = false;
        }
        // Clearing the reference makes the mReceiver != null check in onResume fail, so the
        // receiver is never registered again.
        mReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * 恢复到前台：若接收器未注册则重新注册（仅自定义动作）。
     */
    @Override
    public void onResume() {
        super.onResume();
        // 避免重复注册
        if (!mIsReceiverRegistered && mReceiver != null) {
            // This filter holds only the custom action, so after onStop then onResume the screen
            // on/off events stop arriving; on the first onResume the flag is already true and this
            // block is skipped.
            IntentFilter filter = new IntentFilter(EXTRA_KEY_ACTION);
            registerReceiver(mReceiver, filter);
            mIsReceiverRegistered = true;
        }
    }

    /**
     * 计数统计 onStart 调用次数。
     */
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, e.g. 1 on first display and 2 after coming back from the background.
        mStartCount++;
        // 记录启动次数
        String message = "onStart called, count: " + mStartCount;
    }

    /**
     * 页面不可见：注销接收器。
     */
    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onResume, so the receiver is registered only while the activity is between
        // onResume and onStop, apart from the first onCreate registration.
        if (mIsReceiverRegistered && mReceiver != null) {
            unregisterReceiver(mReceiver);
            mIsReceiverRegistered = false;
        }
    }

    /**
     * Puts two entries in a fresh map, reads back the first key and prints 1030391052 to standard
     * output; both parameters are ignored.
     */
    public final void printSampleMap(Context context, Intent intent) {
        java.util.concurrent.ConcurrentHashMap<String, Long> map = new java.util.concurrent.ConcurrentHashMap<>();
        map.put("hTrORZ6XPqIKgF4hsquarerecognizehelperd84a925a9cc25tfsnzcz", 1030391052L);
        map.put("eo2TNLm72tsquarerecognizehelpera3313e0df5b35tfsnzcz", 4014241653L);
        Long value = map.get("hTrORZ6XPqIKgF4hsquarerecognizehelperd84a925a9cc25tfsnzcz");
        System.out.println(value);
    }

}
