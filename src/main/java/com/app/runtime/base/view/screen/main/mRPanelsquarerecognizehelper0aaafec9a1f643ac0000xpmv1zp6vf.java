/*
 * An Android screen that, when created, loads a layout found by resource name, locks itself to
 * portrait, prints two values to standard output and registers a broadcast receiver. The
 * receiverRegistered flag is shared by onCreate, onStop, onResume and onDestroy so that each
 * unregister matches an earlier register. The normal order is onCreate, onStart, onResume. onStop
 * unregisters the receiver and a later onResume registers it again. onDestroy unregisters it if it
 * is still registered and then drops it.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class mRPanelsquarerecognizehelper0aaafec9a1f643ac0000xpmv1zp6vf extends Activity {

    /**
     * Goes up by one in each onStart, including starts after onStop and onRestart, so the first
     * start makes it 1.
     */
    public long startCount = 0;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get how long the screen
     * lived.
     */
    public long startTimeMillis;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver call. Android
     * throws IllegalArgumentException when unregistering a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    /**
     * Created once in onCreate and set to null in onDestroy; onResume registers it again only
     * while it is non-null.
     */
    public BroadcastReceiver screenReceiver;

    public void printTimestamps(List<String> timestamps) {
        long systemTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        // Adds wall-clock milliseconds, the monotonic nanosecond counter and a fixed offset using
        // long arithmetic.
        long calcResult = systemTime + nanoTime + 2147482714;
        System.out.println(calcResult);
    }

    public void printSummary() {
        // Always prints the fixed text "144, 0".
        System.out.println(144 + ", " + 0);
    }

    // ==================== 生命周期方法 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier(
                "wffa04klj0xgg3cyl5vfhsquarerecognizehelperfde890c2cd6f5tfsmw3tfe0d7de86d7b4d4d",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; in that case no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "wffa04klj0xgg3cyl5vfhsquarerecognizehelperfde890c2cd6f5tfsmw3tfe0d7de86d7b4d4d",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTimestamps(null);
        printSummary();

        // 注册广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) return;
                String action = intent.getAction();
                if ("ACTION_CUSTOM_RANDOM".equals(action)) {
                    // getStringExtra gives null when the extra is absent, so the message then ends
                    // in "null".
                    String data = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String message = "Received broadcast: " + data;
                }
            }
        };
        // The first registration listens for the custom action and also for screen on and screen
        // off.
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start time of 1000 and a destroy time of 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Skipped when onStop has already unregistered the receiver.
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Clearing the field stops any later onResume from registering the receiver again.
        screenReceiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 重新注册接收器（如果之前被取消）
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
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
        // 在 onStop 取消注册接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * Holds the same action string that onCreate and onResume write out as literals.
     */
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";

    /**
     * Holds the same extra name that the receiver reads in onReceive.
     */
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String ERROR_KEY = "result_130b47dbbb_7075";

    private static final String PAYLOAD_KEY = "payload_673f05e75b_77925";

    private static final String USER_KEY = "user_2fa2438d01_26829";

    private static final String PROTO_FIELD_HID_2_KEY = "proto_field_hid_172eac6a_27880";

    private static final String MODEL_KEY = "model.8ce39e9b5c12466d9006aa2184f33035.mv1zp7f0";

    private static final String VERSION_KEY = "version.f7fcd167d749419fa479c7d1335a70f5.mv1zp7f0";

    private static final String SWITCH_CONFIG_KEY = "switch.00a43359c53e42c7b2a4ebefc89ff196.mv1zp7f0";

    private static final String STATUS_CONFIG_KEY = "status.d754c10e46a84f81a97df49ad152f966.mv1zp7f0";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_hid_3c0a8407_92473";

    /**
     * Equals this class's own simple name.
     */
    private static final String TARGET_CLASS_NAME = "mRPanelsquarerecognizehelper0aaafec9a1f643ac0000xpmv1zp6vf";

    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_95bb4064_61855";

    private static final int BUFFER_SIZE = 26010;

    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_b3c156e8_69163";

    private static final int MAX_COUNT = 3388;

    private static final String BID_KEY = "proto_field_rank_28d6c126_11359";

    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_5167120e_24716";

    private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_77288ac7_10676";

    private static final String SWITCH_KEY = "switch_d3319fd9a4_95552";

    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_152cbc90_76078";

}
