/*
 * An Android activity that loads a layout looked up by name, locks the screen to portrait and
 * listens for broadcasts while it is visible. onCreate builds one receiver and registers it for
 * the custom action plus screen on/off. onStop unregisters it, onResume registers it again and
 * onDestroy unregisters it and drops it. The receiverRegistered flag is shared by these callbacks
 * so that each register is paired with exactly one unregister.
 */
package com.sample.runtime.module.screen.page;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class ReceiverPageActivity extends Activity {

    private static final String TIMESTAMP_KEY = "proto_field_ts_e3e36ba3_93499";
    private static final String SELF_CLASS_NAME = "DICnLhtMKLPagesquarerecognizehelperf880ac50aeb14e4d0001comv1zp6vf";
    private static final String DESTINATION_KEY = "proto_field_dst_582beed9_1597";
    private static final String CHANNEL_ID =
            "channel.ef324aad43984ba187f60127eae775a4.mv1zp7l0";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String SERIAL_NUMBER_KEY = "proto_field_sn_1cd3950f_14435";
    private static final String CONFIG_KEY = "config_519549783f_35208";
    private static final String VERSION_KEY = "version_cdeb51a1a8_97315";
    private static final String UPGRADE_KEY = "upgrade_e1e03c6d3d_31832";
    private static final String CHANNEL_NAME = "channel_0d5692e515_40548";
    private static final String QID_KEY = "proto_field_qid_cea13d85_72858";
    private static final String FLAG_ID =
            "flag.66cfc3c147a74b33b187d40d36c2763e.mv1zp7l0";
    private static final String BID_FIELD_KEY = "proto_field_gid_6e3da881_11108";
    private static final String TIMESTAMP_KEY_ALT = "proto_field_ts_9a92cd70_72295";
    private static final String LIMIT_KEY =
            "limit.16f7b5b7925148d7ad1a38b37d73e70c.mv1zp7l0";
    private static final String LID_FIELD_KEY = "response_28699480a4_5956";
    private static final String FLAG_TOKEN =
            "flag.422522175a814368811ff113a241a734.mv1zp7l0";
    private static final String RANK_KEY = "proto_field_rank_8438d7f8_63059";
    private static final String DUMP_KEY = "ndumpsf3d9cb1b39c";
    private static final String INDEX_KEY =
            "index.4311da3e28954f0dbb576b7130e1206a.mv1zp7l0";
    private static final String TOTAL_KEY = "total_089fb51fde_31565";
    private static final String CRASH_KEY = "crash_5d805a2cb0_79119";
    private static final String BID_KEY = "proto_field_ttl_a08eb07e_98329";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";

    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * onStart 调用计数
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * Guards both directions, because Android throws IllegalArgumentException when a receiver that
     * is not registered is unregistered.
     */
    public boolean receiverRegistered = false;

    @Nullable
    public final String printStatus(Context context, Intent intent) {
        String xyz = "hgvqmooxwtme" + "8602bb84e6d4" + "cbkpa64e40bafc";
        System.out.println(xyz);

        return "";
    }

    /**
     * Activity创建时调用，初始化布局和广播接收器。
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        // 初始化工作
        String initMessage = "onCreate called at: " + startTimeMillis;


        // 加载布局
        int layoutId = getResources().
                getIdentifier("q666c70bcz5tox6pkl6dvvsquarerecognizehelper796d543e8edc5tfsmw5k8aba1cbf73b0",
                        "layout", getPackageName());

        // getIdentifier returns 0 when no layout of that name exists in this package, and the
        // activity then shows no content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找XML资源ID（结果未使用）
        getResources().
                getIdentifier("q666c70bcz5tox6pkl6dvvsquarerecognizehelper796d543e8edc5tfsmw5k8aba1cbf73b0",
                        "xml", getPackageName());

        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 创建广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts get past the filter registered in onCreate but fail
                // this action check, so they are dropped.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    // The value is null when the sender attached no such extra, and the
                    // concatenation below then yields "Received broadcast: null".
                    String messageReceived = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + messageReceived;

                }
            }
        };

        // 注册广播接收器，监听自定义 ACTION 及屏幕打开/关闭事件
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        // These two actions exist only in the onCreate filter, so after one stop/resume cycle the
        // receiver is registered for the custom action alone.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set here so that the first onResume, which runs right after onCreate and onStart, skips
        // registering the receiver a second time.
        receiverRegistered = true;

    }

    /**
     * Activity销毁时调用，注销并释放广播接收器。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long destructionTime = System.currentTimeMillis();
        // For example, an activity created at 1000 and destroyed at 4500 gives a duration of 3500
        // ms.
        long lifecycleDuration = destructionTime - startTimeMillis;
        String destructionMessage = "onDestroy called, duration: " + lifecycleDuration + "ms";

        printStatus(null, null);
        // Unregister the broadcast receiver if it is registered
        if (receiverRegistered && receiver != null) {
            // Normally already done by onStop, in which case the flag is false and this step is
            // skipped.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once this is null, the null check in onResume stops any later registration.
        receiver = null; // Release broadcast receiver instance

    }

    /**
     * Activity暂停时调用。
     */
    @Override
    public void onPause() {
        super.onPause();


    }

    /**
     * Activity重启时调用。
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * Activity恢复时调用，重新注册广播接收器。
     */
    @Override
    public void onResume() {
        super.onResume();
        // 检查广播接收器是否存在且未注册
        if (!receiverRegistered && receiver != null) {
            // 创建IntentFilter，传入指定ACTION_NAME
            IntentFilter resumeFilter = new IntentFilter(ACTION_NAME);
            // For example: onCreate registers the receiver; onStop unregisters it; onResume then
            // registers it again with this filter, which carries only ACTION_NAME.
            registerReceiver(receiver, resumeFilter);
            receiverRegistered = true;
        }

    }

    /**
     * Activity启动时调用。
     */
    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, so it becomes 2 after the first onRestart brings the activity back.
        this.startCount++;

        String startMessage = "onStart called, count: " + startCount;

    }

    /**
     * Activity停止时调用，注销广播接收器。
     */
    @Override
    public void onStop() {
        super.onStop();
        // Unregister the broadcast receiver if it is registered
        if (receiverRegistered && receiver != null) {
            // Clearing the flag is what lets the next onResume register the receiver again.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

    }

}
