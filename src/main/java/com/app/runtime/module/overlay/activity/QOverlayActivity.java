/*
 * An Android activity that records its creation time, loads a layout looked up by name at runtime,
 * locks the screen to portrait and registers a broadcast receiver for a custom action and screen
 * on/off events. The receiverRegistered flag tracks the receiver's state: onStop unregisters it,
 * onResume registers it again with only the custom action, and onDestroy unregisters it if it is
 * still registered. onStart counts starts, and onResume and onStop call helpers that print fixed
 * sums to standard output.
 */
package com.app.runtime.module.overlay.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class QOverlayActivity extends Activity {
    // 字符串常量
    private static final String CLASS_TAG = "QOverlaysquarerecognizehelperbd03b8c6aee34bb200003nmv1zp6vf";
    private static final String UPGRADE_KEY = "upgrade_97c77eb78a_20730";
    private static final String USER_KEY = "user_7bc0e1b82d_82977";
    private static final String channelKey = "channel.27b214cf99a14dcd9b54c6ac970c7816.mv1zp70c";
    private static final String moduleKey = "module.3d811785b8844271ae226a63d72685c0.mv1zp70c";
    private static final String FEATURE_KEY = "feature.44204605efa1406ba57069737e3f16b5.mv1zp70c";
    private static final String deviceKey = "device.2c403da864324b8dade635ff85863d0f.mv1zp70c";
    private static final String PARAM_KEY = "param_010766758d_4959";
    private static final String responseKey = "response_f6ace1b558_81376";
    private static final String xybbKey = "xybbdcga8ddc674dff5b";
    private static final String networkKey = "network_d9f4300725_34091";
    private static final String protoFieldNidKey = "proto_field_nid_6eea67a1_8818";
    private static final String protoFieldScoreKey = "proto_field_score_61ef8e62_93945";
    private static final String protoFieldSrcKey = "proto_field_src_ad4dec8f_30510";
    private static final String protoFieldTsKey = "proto_field_ts_02e18158_12014";
    private static final String protoFieldOidKey = "proto_field_oid_29b4e363_23499";
    private static final String errorKey = "error_9eb2670271_46928";
    /**
     * Action string shared by both IntentFilters and the receiver's check; the
     * EXTRA_DATA_RANDOM_KEY extra is read only from intents with this action.
     */
    private static final String randomActionName = "ACTION_CUSTOM_RANDOM";
    private static final String switchKey = "switch_7a4f750e68_28118";
    private static final int LAUNCH_CODE = 60403;
    private static final String EXTRA_DATA_RANDOM_KEY = "EXTRA_DATA_RANDOM";

    // 广播接收者
    public BroadcastReceiver screenReceiver;

    // 参数变量
    public long startTimeMillis;
    public long startCount = 0L;
    public boolean receiverRegistered = false;

    /**
     * Adds the eight fixed numbers and prints the total: 47+90+31+88+17+85+54+78 = 490.
     */
    public void printArraySum() {
        int[] numbers = {47, 90, 31, 88, 17, 85, 54, 78};
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 and prints 45; the Bundle is ignored, so callers pass null.
     */
    public final void printLoopSum(Bundle savedInstanceState) {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录 Activity 创建的时间
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 加载主布局文件
        int layoutId = getResources().getIdentifier("ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源 id（结果未使用）
        getResources().getIdentifier("ae207dhn5mfuehzgihp7xbsquarerecognizehelperf85aa467512b5tfsmvprd709ed33088445158",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化广播接收者
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if(intent == null) return;
                String action = intent.getAction();
                if(randomActionName.equals(action)) {
                    String result = intent.getStringExtra(EXTRA_DATA_RANDOM_KEY);
                    String receiveMessage = "Received broadcast: " + result;
                }
            }
        };

        // 注册广播接收者
        IntentFilter filter = new IntentFilter(randomActionName);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Setting the flag right after registering stops onResume from registering the same
        // receiver twice.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount is never reset, so it counts every start of this instance, e.g. 2 after one
        // stop and restart.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();

        printArraySum();
        printLoopSum(null);

        // 确保接收者已注册
        if(!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(randomActionName);
            registerReceiver(screenReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printLoopSum(null);

        // 取消注册广播接收者
        if(receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算 Activity 的存活时长
        long endTimeMillis = System.currentTimeMillis();
        // Measured from the onCreate timestamp, so the duration covers the whole life of this
        // instance.
        long duration = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        // 确保解注册广播接收者
        if(receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }

        // Clearing the reference makes the null checks in onResume and onStop skip any later
        // register or unregister.
        screenReceiver = null;
    }

}
