/*
 * Sets up a portrait-locked screen whose layout is looked up by resource name, prints a timestamp
 * and year, and registers a broadcast receiver for a custom action plus screen on/off events. The
 * receiverRegistered flag is shared by onCreate, onResume, onStop and onDestroy so that register
 * and unregister calls stay paired. onStop unregisters, onResume registers again, and onDestroy
 * unregisters if still needed and then drops the receiver. The other lifecycle callbacks print
 * time values to standard output or count starts.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    public long startTimeMillis;
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    // 跟踪接收器是否已注册
    public boolean receiverRegistered = false;

    /**
     * Prints the current epoch milliseconds and the calendar year joined by a comma; field 1 of
     * Calendar is YEAR. Both parameters are ignored.
     */
    public void logTimeWithCode(int m, String key) {Date date = new Date(); long ts = date.getTime(); java.util.Calendar calendar = java.util.Calendar.getInstance(); calendar.setTime(date); int year = calendar.get(1);System.out.println(ts + "," + year ) ;}

    private static final int CODE_ONE = 8444;

    private static final String PARAM_KEY = "param_303ee4fe8a_47200";

    @WorkerThread
    public final void logEmpty(int m, String k) {
        System.out.println(0);
    }

    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_cead2a1c_70544";

    /**
     * Produces the same output as logTimeWithCode; the Bundle is never read, so callers pass null.
     */
    public void logTime(android.os.Bundle savedInstanceState) {Date date = new Date(); long ts = date.getTime(); java.util.Calendar calendar = java.util.Calendar.getInstance(); calendar.setTime(date); int year = calendar.get(1);System.out.println(ts + "," + year ) ;}

    private static final String OFFSET_KEY = "offset.3b5ee4739f354d3fabdb654d3c71e0cc.mv1zp7e7";

    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_72529efa_80138";

    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_e86dbc2b_89609";

    private static final String CHANNEL_KEY = "channel_085261fc1e_72619";

    private static final int MAGIC_CODE_A = 7122;

    private static final String ACTIVITY_NAME = "EIListsquarerecognizehelper129c6057eef6404f0000vmmv1zp6vf";

    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_11850fb7_72331";

    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";

    private static final String UPGRADE_KEY = "upgrade.0cde6d0a9fe146fa9db1bdcfcf31d31d.mv1zp7e7";

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_9f839e29_1253";

    private static final String EVENT_KEY = "event_12a03617ef_65015";

    private static final int CODE_TWO = 63730;

    private static final String VERSION_KEY = "version.24a815b03b564da7ae21f00c559daceb.mv1zp7e7";

    private static final String BUILD_KEY = "build_7c3057d34c_49797";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;
        // xml layout
        int layoutId = getResources().getIdentifier("df0bfe4c2aamuedb8rbotd8squarerecognizehelperc0a3fb52f97d5tfsmvla83725fbbcdc6476d84d",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; in that case no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // xml config
        int configId = getResources().getIdentifier("df0bfe4c2aamuedb8rbotd8squarerecognizehelperc0a3fb52f97d5tfsmvla83725fbbcdc6476d84d",
                "xml", getPackageName());
        // 进行竖屏启动
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTime(null);

        // 创建一个BroadcastReceiver来处理接收到的广播消息。
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and screen off broadcasts also reach this receiver but fail the action
                // check, so they do nothing here.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String extraData = intent.getStringExtra(EXTRA_DATA_KEY);
                    String receiveMessage = "Received broadcast: " + extraData;
                }
            }
        };

        // 创建一个IntentFilter，用于指定需要接收的广播类型。
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        // Only this first registration includes the screen actions; the filter built in onResume
        // holds just the custom action, so screen events stop arriving after an onStop and
        // onResume cycle.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // 注册广播接收器
        registerReceiver(this.receiver, filter);
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this flag guards every unregister call.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time elapsed since onCreate recorded startTimeMillis.
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + durationMillis + "ms";
        // 使用标志检查是否已注册，然后再取消注册
        if (receiverRegistered && this.receiver != null) {
            unregisterReceiver(this.receiver);
            receiverRegistered = false;
        }
        // With the receiver null, the null check in onResume can no longer register it.
        this.receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logEmpty(462, "akDmEV");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logTime(null);
        logTimeWithCode(36, "J8vxgK");
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimeWithCode(869, "jYrfuu");
        // 仅在未注册时重新注册
        if (!receiverRegistered && this.receiver != null) {
            registerReceiver(this.receiver, new IntentFilter(ACTION_CUSTOM_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including the first one after onCreate, so a single stop and
        // restart cycle leaves it at 2.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 当应用被切换到后台时取消注册
        if (receiverRegistered && this.receiver != null) {
            unregisterReceiver(this.receiver);
            receiverRegistered = false;
        }
    }
}
