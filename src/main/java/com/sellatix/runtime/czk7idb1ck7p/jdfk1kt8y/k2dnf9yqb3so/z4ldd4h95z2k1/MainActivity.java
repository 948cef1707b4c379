/*
 * An Android activity that, when created, looks up its layout by resource name, locks the screen
 * to portrait, prints two small computed numbers to standard output and registers one broadcast
 * receiver. The receiver's registration follows visibility: onCreate registers it, onStop
 * unregisters it, onResume registers the same instance again, and onDestroy unregisters it if
 * needed and then drops it. The receiverRegistered flag mirrors the registration state, so no path
 * registers the receiver twice or unregisters it when it is not registered.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动类，负责初始化UI、注册广播接收器和管理生命周期。
 * 该类继承自{@link Activity}，并实现了基本的生命周期方法如onCreate()、onResume()等。
 * 同时包含了处理特定广播消息的功能。
 */
public class MainActivity extends Activity {

    // --- Random value keys start ---
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_fid_773842f7_8914";
    private static final String SIMPLE_CLASS_NAME = "ABbMjiqfOLzBFragmentsquarerecognizehelperb3e073ec4654450b0001zsmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_cnt_0736632a_20833";
    private static final String LIMIT_KEY = "limit_6d1b675aa2_97112";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String ENV_FIELD_KEY = "proto_field_env_da1b237f_62185";
    private static final String SHARE_FIELD_KEY = "share_5381ded8f7_40588";
    private static final String TOTAL_KEY = "total.f228b6d326a44d01ab2f3c60e2aeb995.mv1zp7uj";
    private static final String CRASH_KEY = "crash.931e8841043744da846155bb71f567e2.mv1zp7uj";
    private static final String PARAM_KEY = "param.8327db91d6614baa9a148efde8e6d541.mv1zp7uj";
    private static final String MID_FIELD_KEY = "proto_field_mid_8c89a6da_75612";
    private static final String BID_FIELD_KEY = "proto_field_mid_94149c33_11071";
    private static final String OPAQUE_TOKEN = "proto_field_nid_e0b82e24_52285";
    private static final String REQUEST_KEY = "request_55171bb48c_30709";
    private static final String LID_FIELD_KEY = "proto_field_cid_e7d47851_2460";
    private static final String LOG_KEY = "error.0e78a5106cd44c72ac10209b0670182c.mv1zp7uj";
    private static final String SALT_KEY = "wqttnsewbgekfr0e5aea";
    private static final int CLASS_NAME = 367;
    private static final String PREFS_KEY = "prefs.4817c433f71249d5a099a5c84e875864.mv1zp7uj";
    private static final String REQUEST_ID_KEY = "request.1725cb87700542fa94730f02291db65a.mv1zp7uj";
    private static final String SHARE_NAME_KEY = "share_50f0057acd_10720";
    private static final String REPORT_KEY = "report_a4a993921d_49106";
    private static final String BID_KEY = "proto_field_did_d8bf593a_60644";
    private static final String ACTION_NAME_RANDOM = "ACTION_CUSTOM_RANDOM";
    // --- Random value keys end ---

    /**
     * 记录活动创建时的时间戳（毫秒）。
     */
    public long startTimeMillis;

    /**
     * 记录活动onStart()被调用的次数。
     */
    public long startCount = 0L;

    /**
     * 标记广播接收器是否已注册。
     */
    public boolean receiverRegistered = false;

    /**
     * 自定义广播接收器，用于接收特定的广播消息。
     */
    public BroadcastReceiver loadTask;

    /**
     * 处理活动创建逻辑，包括设置布局文件、设置屏幕方向、执行示例算法以及注册广播接收器。
     *
     * @param savedInstanceState 如果活动之前被销毁并重新创建，这将包含最近保存的数据；否则为null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below leaves the activity without a content view instead of passing 0 to setContentView.
        int layoutId = getResources().getIdentifier(
                "u29b6e2db12myyr40utosquarerecognizehelperc04defc86f315tfsmw4s87079d57bf9d49729",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "u29b6e2db12myyr40utosquarerecognizehelperc04defc86f315tfsmw4s87079d57bf9d49729",
                "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 示例算法：使用List操作并打印
        printSampleNumbers();

        logOneMessage("HOq7Yy");

        // 初始化广播接收器
        initializeBroadcastReceiver();
    }

    /**
     * 创建新的广播接收器实例，设置过滤器以接收特定的广播消息，并向系统注册该实例。
     */
    private void initializeBroadcastReceiver() {
        this.loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and screen off intents also reach this receiver through the first
                // filter, but they fail the action comparison and are ignored.
                if (intent != null && ACTION_NAME_RANDOM.equals(intent.getAction())) {
                    String receivedMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        // This first filter covers the custom action plus the screen on and off actions, whereas
        // onResume later registers with the custom action only.
        IntentFilter filter = new IntentFilter(ACTION_NAME_RANDOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(this.loadTask, filter);
        // onResume runs right after onCreate, and because this flag is already true it skips a
        // second registration of the same receiver.
        this.receiverRegistered = true;
    }

    /**
     * 在活动销毁时调用，用于清理资源，如估算活动生命周期长度并注销广播接收器。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifespanMillis = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + lifespanMillis + "ms";

        // After onStop the flag is already false, so this skips a second unregisterReceiver call,
        // which would throw IllegalArgumentException.
        if (receiverRegistered && this.loadTask != null) {
            unregisterReceiver(this.loadTask);
            receiverRegistered = false;
        }
        // With the receiver set to null, the condition in onResume can no longer register it again
        // after destruction.
        this.loadTask = null;
    }

    /**
     * 当活动暂停时调用，包含特定的算法执行。
     */
    @Override
    public void onPause() {
        super.onPause();
        // 执行示例算法
        printLoopSum();
    }

    /**
     * 当活动即将重新启动时调用。
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * 当活动恢复到前台时调用，确保广播接收器已注册。
     */
    @Override
    public void onResume() {
        super.onResume();
        // This runs after an onStop that unregistered the receiver. The new filter holds only the
        // custom action, so after one stop and resume cycle the screen broadcasts are no longer
        // received.
        if (!receiverRegistered && this.loadTask != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME_RANDOM);
            registerReceiver(this.loadTask, filter);
            receiverRegistered = true;
        }
    }

    /**
     * 当活动开始时调用，增加启动计数。
     */
    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls over the life of this instance: the first start gives 1, and each
        // return from the background adds one.
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
    }

    /**
     * 当活动不再可见时调用，确保从系统中移除广播接收器。
     */
    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here means the receiver only gets broadcasts while the activity is
        // started, and the flag lets onResume and onDestroy see that it is off.
        if (receiverRegistered && this.loadTask != null) {
            unregisterReceiver(this.loadTask);
            receiverRegistered = false;
        }
    }

    /**
     * 计算一个嵌套循环中的乘法累加，并输出结果。
     */
    public void printLoopSum() {
        // The sum factors as (0+1+2) × (0+1+2+3+4) = 3 × 10 = 30, so every onPause prints 30.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum += (i * j);
            }
        }
        System.out.println(sum);
    }

    /**
     * 创建一个列表，添加整数元素，并打印列表的大小。
     */
    public void printSampleNumbers() {
        // Only the element count is printed, so the output is always 5 whatever values are added.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(60);
        numbers.add(78);
        numbers.add(86);
        numbers.add(5);
        numbers.add(38);
        System.out.println(numbers.size());
    }

    /**
     * 输出固定的消息"ONE"，参数未被使用。
     *
     * @param message 未使用的信息。
     */
    public final void logOneMessage(String message) {
        // The argument is ignored, so the call in onCreate prints ONE no matter what string it
        // passes.
        System.out.println("ONE");
    }
}
