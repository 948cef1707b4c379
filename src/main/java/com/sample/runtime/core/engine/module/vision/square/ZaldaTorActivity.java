/*
 * Portrait-locked Android activity that loads a layout found by resource name, records lifecycle
 * timing and a start count, and listens for a custom broadcast. onCreate builds the receiver and
 * registers it for the custom action plus screen on/off. onStop unregisters it and onResume
 * registers it again. The receiverRegistered flag keeps these calls paired. onStart and onRestart
 * each print a fixed list size and a nested-loop sum, and onDestroy unregisters if still
 * registered, then drops the receiver.
 */
package com.sample.runtime.core.engine.module.vision.square;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ZaldaTorActivity extends Activity {

    private static final String SELF_TAG = "mYsquarerecognizehelper6bf847a916574da70001ksmv1zp6vf";

    // 该类中所有的字符串常量
    private static final String ERROR_KEY = "error.ec62d5a559974b7a80e44b17c6ab017f.mv1zp7on";
    private static final String CRASH_TAG = "crash.26e8d72b9d4a43999f2bfb8b37a0b22e.mv1zp7on";
    private static final String MODEL_KEY = "model.7071989d920b4562af23d58094a435f0.mv1zp7on";
    private static final String TRACK_KEY = "track_682e6678c5_64880";
    private static final String STATUS_KEY = "status_37c7f2d2af_23586";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String TS_FIELD_KEY = "proto_field_ts_e1552726_77612";

    private static final String midFieldName = "proto_field_mid_745403a0_7859";
    private static final String cntFieldName = "proto_field_cnt_d68f274c_195";
    private static final String iidFieldName = "proto_field_iid_b36ccbca_60147";
    private static final String vidFieldName = "proto_field_vid_9ba3495f_61496";
    private static final String fidFieldName = "proto_field_fid_e11d3f3b_37834";
    private static final String oidFieldName = "proto_field_oid_7d70d778_39205";
    private static final String TRACK_TAG = "track_5d2af32cf5_1261";
    private static final String verFieldName = "proto_field_ver_d2bc9480_46152";
    private static final int FLAG_VALUE = 4112;
    private static final String networkTag = "network.b8c2cd3ed4ea43058d8ac64313e2ebe9.mv1zp7on";

    private static final String msgFieldName = "proto_field_msg_27ca3662_94341";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String channelTag = "channel.6e0d6b9572d740749203316046cdb67d.mv1zp7on";

    private static final String shareTag = "share_8358f7bb1f_73825";
    private static final String modelTag = "model.412602142b234e56a933f31936bbae1f.mv1zp7on";

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time, e.g. created at 1000 and
     * destroyed at 4500 gives 3500 ms.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from a stopped
     * state.
     */
    public long startCount = 0;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver; every
     * register and unregister checks it, because Android throws IllegalArgumentException when
     * unregistering a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    // 广播接收器
    public BroadcastReceiver receiver;


    /**
     * Always prints 3, the number of values added just above.
     */
    public void printListSize() {
        List<Integer> list = new ArrayList<>();
        list.add(74);
        list.add(18);
        list.add(79);
        System.out.println(list.size());
    }

    /**
     * The state argument is ignored, so the null passed from onResume is harmless; it always
     * prints -13.
     */
    public void logStatus(Bundle state) {
        int x = -13;
        System.out.println(x);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 动态获取布局文件ID，并设置Activity的内容视图
        int layoutId =
                getResources().getIdentifier(
                        "k481a364n3raza9xtnxeibsquarerecognizehelper3350486f9d6d5tfsmv69611e1609e46c",
                        "layout",
                        getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 动态获取XML资源ID，结果未被使用
        int xmlId =
                getResources().getIdentifier(
                        "k481a364n3raza9xtnxeibsquarerecognizehelper3350486f9d6d5tfsmv69611e1609e46c",
                        "xml",
                        getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化并注册广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on/off broadcasts, so the action check keeps
                // them out of this branch; a null action fails equals.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    // 处理自定义广播
                    String receivedData = intent.getStringExtra(EXTRA_DATA_KEY);
                    // If the extra is absent, receivedData is null and the concatenation yields
                    // the text null.
                    String logMessage = "Received broadcast: " + receivedData;
                }
            }

        };

        // 注册广播接收器，可以接收自定义广播及屏幕事件
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered before onStart runs, so the first onResume sees the flag true and skips its
        // own registration.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Computed in milliseconds since startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // 如果receiver已注册且未被释放，则反注册它
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // 释放receiver引用
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        printListSize();

        printNestedSum();
    }

    @Override
    public void onResume() {
        super.onResume();

        logStatus(null);

        // 如果未注册，重新注册广播接收器
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after a stop and resume the receiver no
            // longer gets screen on/off broadcasts. A receiver cleared by onDestroy is never
            // registered again.
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on each start, including after onRestart.
        startCount++;
        String msg = "onStart called, count: " + startCount;

        printListSize();

        printNestedSum();
    }

    @Override
    public void onStop() {
        super.onStop();

        // 取消注册广播接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    // 用于累积嵌套循环的结果
    public void printNestedSum() {
        int sum = 0;
        // Adds i times j over 3 by 4 steps: row i=1 gives 0+1+2+3=6, row i=2 gives 0+2+4+6=12, row
        // i=0 adds nothing, so it prints 18.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
}
