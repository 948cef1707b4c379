/*
 * An activity that locks itself to portrait and shows a layout looked up by name, if that layout
 * exists. It keeps one broadcast receiver and ties its registration to the lifecycle. The receiver
 * is registered in onCreate, unregistered in onStop, registered again in onResume, and released in
 * onDestroy. The receiverRegistered flag is shared by all four callbacks so that no register or
 * unregister call is made twice.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class BroadcastTrackerActivity extends Activity {
    private static final String TRACK_KEY = "track_e39b8197f7_59387";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_12a25e24_32053";
    private static final String CLASS_TAG = "MKVPpjfIndexsquarerecognizehelper23ca82a32205406c0001esmv1zp6vf";
    private static final String PROTO_FIELD_CID = "proto_field_cid_95290eec_3868";
    private static final String PARAM_KEY = "param.de9974111fce4285b847b6d0d9b2afc6.mv1zp7lx";
    private static final String REPORT_KEY = "report_c33f93eba5_44009";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_77864610_92582";
    private static final String PAYLOAD_KEY = "payload.4374a97be9ae4acdb610f03d6eae1374.mv1zp7lx";
    private static final String SECONDARY_REPORT_KEY = "report_3eb450158a_10382";
    private static final String HEADER_KEY = "header.b94f1e5b760144b7a1d414e7ce0eed7a.mv1zp7lx";
    private static final String OPTION_KEY = "option.a6c24c9a3e17412495caf0dade01048a.mv1zp7lx";
    private static final String PROTO_FIELD_QID = "proto_field_qid_c319ea14_28452";
    private static final String PROTO_FIELD_TS = "proto_field_ts_6938a7de_90029";
    private static final String STAT_KEY = "stat_f22060ccf4_77007";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_LEN = "proto_field_len_fd97b814_25385";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_e051525a_99075";
    private static final String VERSION_KEY = "version_a53708f668_19832";
    private static final String PROTO_FIELD_TID = "proto_field_tid_c013e149_13966";
    private static final String TOTAL_KEY = "total.3b53cc4b7a85479390e1b370c24bb5d5.mv1zp7lx";
    private static final int PRIMARY_CODE = 53944;
    private static final int SECONDARY_CODE = 17615;
    private static final String PROTO_FIELD_PID = "proto_field_pid_58b750cc_31281";
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String PREFS_KEY = "prefs_c7c7b4b79c_83952";
    private static final String SWITCH_KEY = "switch.f827a9a18fd8430d9f91e5e1b8a531e1.mv1zp7lx";
    private static final String PROTO_FIELD_BID = "proto_field_bid_e119e603_96899";
    /**
     * Created once in onCreate and set to null in onDestroy. onResume and onStop check it for null
     * before they touch registration.
     */
    public BroadcastReceiver receiver;
    /**
     * Wall-clock milliseconds at creation, which onDestroy subtracts from the current time to get
     * the activity's lifetime.
     */
    public long createdTimeMillis;
    public long startCount = 0L;
    public boolean receiverRegistered = false; // 跟踪接收器是否已注册

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdTimeMillis;

        // 设置布局（资源存在时）
        int layoutResId = getResources().getIdentifier("e6ded02g68ibwd295msquarerecognizehelper6304847b6c4e5tfsmuyre61b15bbad8d4",
                "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, so the activity
        // then keeps no content view instead of failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查找XML资源（结果未使用）
        int xmlResId = getResources().getIdentifier("e6ded02g68ibwd295msquarerecognizehelper6304847b6c4e5tfsmuyre61b15bbad8d4",
                "xml", getPackageName());

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 广播接收器
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The action is checked because the first registration also delivers screen-on and
                // screen-off broadcasts, which pass through here with no effect.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String receivedMessage = "Received broadcast: " + intent.getStringExtra("EXTRA_DATA_RANDOM");
                }
            }
        };

        // 创建并注册意图过滤器
        IntentFilter filter = new IntentFilter();
        filter.addAction("ACTION_CUSTOM_RANDOM");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        // Because the flag is set right after this call, the first onResume that follows sees it
        // as true and skips registering a second time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: " +
                (System.currentTimeMillis() - createdTimeMillis) + "ms";

        // 在onDestroy中注销接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }

        // 清理资源
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Activity从停止状态重新启动时调用
    }

    @Override
    public void onResume() {
        super.onResume();
        // 确保接收器已注册（如果之前在onStop中注销了）
        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after one stop and resume cycle the
            // screen-on and screen-off broadcasts are no longer delivered.
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, the first one and each restart. For example, after one stop and
        // restart the value is 2.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 在onStop中注销接收器
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
