/*
 * A portrait-locked Activity that shows a layout looked up by resource name and keeps one
 * BroadcastReceiver whose registration follows the lifecycle: registered in onCreate, dropped in
 * onStop, registered again in onResume and released in onDestroy. The isReceiverRegistered flag is
 * the shared state that keeps each register call paired with one unregister call. The other
 * callbacks time the activity's life, count starts and print fixed text to standard output.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class KgkVZCzHudsquarerecognizehelper6733f334f52d4e9100027fmv1zp6vf extends Activity {
    private static final String PROTO_FIELD_HID = "proto_field_hid_dea68661_24627";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_988c9986_16551";
    private static final String RESERVED_VALUE = "xndjeldzexxgmh575185";
    private static final String ALTERNATE_VALUE = "psooevd7e4da5ce80fc4";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_6a866984_11816";
    private static final String PROTO_FIELD_BODY = "proto_field_body_56100e24_55602";
private static final String PROTO_FIELD_SN = "proto_field_sn_c110344f_99816";
    private static final String RESPONSE_KEY = "response_6e9e8fe50c_3361";
    private static final String STATUS_VALUE = "status.ac8be94294904d6bbe2912426261e8f4.mv1zp7xq";
    private static final String PROTO_FIELD_TYPE = "proto_field_typ_fe22f3a5_68167";
    private static final String NETWORK_VALUE = "network.70a25a073532437ea50158e04a9902e4.mv1zp7xq";
    private static final String MODULE_KEY = "module_c5cb728340_99947";
    private static final String EXTRA_RANDOM_DATA = "EXTRA_DATA_RANDOM";
    private static final String PROTO_FIELD_SID = "proto_field_sid_2173c429_71742";
    private static final String PROTO_FIELD_FID = "proto_field_fid_87ef90be_38807";
private static final String PROTO_FIELD_NID = "proto_field_nid_27478cd7_53746";
    private static final String PROTO_FIELD_ENV = "proto_field_env_efb7ba64_49319";
    private static final int NUMERIC_CODE = 29041;
    private static final String CLASS_TAG = "KgkVZCzHudsquarerecognizehelper6733f334f52d4e9100027fmv1zp6vf";

    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";

    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state; nothing resets it.
     */
    public long startCount = 0;

    public BroadcastReceiver receiver;
    /**
     * Set once in onCreate and read in onDestroy to work out how long the instance lived.
     */
    public long startTimeMillis;

    /**
     * 是否已经注册了广播接收器
     */
    public boolean isReceiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 使用 System.currentTimeMillis() 来获取当前时间毫秒数
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of that name; then no content
        // view is set.
        int layoutId = getResources().getIdentifier("wff5e4ddlzsds5syle7gsquarerecognizehelper8a3dd445cf805tfsmv5200fa9f9cac434b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier("wff5e4ddlzsds5syle7gsquarerecognizehelper8a3dd445cf805tfsmv5200fa9f9cac434b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 在 onCreate 中创建 BroadcastReceiver 实例
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The first filter also admits screen on/off broadcasts, but this check makes the
                // receiver act only on the custom action.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    // 处理接收到的广播
                    String data = intent.getStringExtra(EXTRA_RANDOM_DATA);
                    String message = "Received broadcast: " + data;
                }
            }
        };

        // 在 onCreate 中注册广播接收器
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        // Screen on/off are added only to this first registration; the filter built in onResume
        // carries just the custom action, so after a stop and resume those two broadcasts are no
        // longer delivered.
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        // Because the flag is true here, the first onResume after creation skips its registration
        // branch.
        isReceiverRegistered = true; // 记录接收器已注册
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // For example, a start of 1000 and an end of 4500 give 3500 ms.
        long durationMillis = endTimeMillis - startTimeMillis;
        String message = "onDestroy called, duration: " + durationMillis + "ms";
        printCode();
        // 在 onDestroy 中取消注册广播接收器
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false;
        }
        // 清除接收器实例，以防重复解绑
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // printFinalMessage runs on both pause and resume, so each pause and resume pair prints
        // its line twice.
        printFinalMessage();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printFinalMessage();
        printNegativeNumber();
        printSum();
        printCode();
        // 在 onResume 中重新注册广播接收器
        if (!isReceiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(receiver, filter);
            isReceiverRegistered = true; // 记录接收器已注册
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 在 onStop 中取消注册广播接收器
        if (isReceiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            isReceiverRegistered = false; // 记录接收器已取消注册
        }
    }


    @MainThread
    public final void printFinalMessage() {
        System.out.println("finally:zxMj58yk40Jt9Psquarerecognizehelperafda1746f1fc5tfsnz3z");
    }


    public void printNegativeNumber() {
        int number = -32;

        // The number is fixed, so this always prints -32 followed by the same text.
        String result = number + " 是 " + "负数";
        System.out.println(result);
    }

    public void printSum() {
        int sum = 0;
        // Adds 0 through 17, so it always prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @NonNull
    public final void printCode() {
        int ch = 55;
        String text = "wE1Nr7i2Qsquarerecognizehelper9493f753e63e5";
        String message = ch + ", " + text;
        System.out.println(message);
    }
}
