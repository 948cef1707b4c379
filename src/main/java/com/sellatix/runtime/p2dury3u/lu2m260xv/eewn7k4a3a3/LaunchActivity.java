/*
 * An activity that shows a layout looked up by resource name, locks the screen to portrait and
 * listens for a custom broadcast action. It creates the receiver once in onCreate and tracks its
 * registration in receiverRegistered. onCreate registers it for the custom action plus screen on
 * and off, onStop unregisters it, and onResume registers it again for the custom action only.
 * onDestroy unregisters it if still registered and drops it, so no later onResume can register it
 * again.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * 包含生命周期记录、界面显示和广播接收功能
 */
public class LaunchActivity extends Activity {
    // 应用常量
    private static final int CODE_NUMBER = 88109;

    // 未使用的常量
    private static final String SESSION_KEY = "session_2067a2ea82_22806";
    private static final String USER_KEY = "user_2441df65dc_61367";
    private static final String OFFSET_KEY = "offset_3bc6c2c65b_43819";

    // 广播接收器参数
    private static final String CUSTOM_ACTION = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    private static final String COMPONENT_NAME = "ipqDHmdMsquarerecognizehelper33e208fa4c764ebb00007tmv1zp6vf";
    private static final String CONSTANT_ALPHA = "hcyxwqsda88529f4";
    private static final String CONSTANT_BETA = "aokgdzgzauvxfc21b96f";

    // 文件名常量（未使用）
    private static final String PREFS_FILE_NAME = "prefs.1864caad37e447bc9315d73cf80a88ae.mv1zp733";
    private static final String INDEX_FILE_NAME = "index.eefa9b3cad5e4cae91ac05f5c18615b0.mv1zp733";

    // 字段名常量池
    private static final String QID_FIELD_KEY = "proto_field_qid_70fd1bb7_90094";
    private static final String FID_FIELD_KEY = "proto_field_fid_079e1e74_10749";
    private static final String LID_FIELD_KEY = "proto_field_lid_bb58810b_37178";
    private static final String SECOND_LID_FIELD_KEY = "proto_field_lid_85335864_12492";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_ac101864_14858";
    private static final String TS_FIELD_KEY = "proto_field_ts_3b878904_74509";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_8e002be8_89564";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_1cfe1c10_42332";
    private static final String SECOND_NONCE_FIELD_KEY = "proto_field_nonce_7de70363_77456";

    /**
     * Counts onStart calls for this activity instance, so it rises on each return from the
     * background.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public BroadcastReceiver actionReceiver;
    /**
     * Mirrors whether actionReceiver is currently registered, since unregistering a receiver that
     * is not registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    /**
     * Joins the two literals and writes them to standard output; onStop calls it.
     */
    public void printBanner() {
        String part1 = "ujgfckdhswmqx9f8cc1a16515";
        String part2 = "neuubemzadnq29b0cc6b04ee49";
        String banner = part1 + part2;
        System.out.println(banner);
    }

    public void printLoopCount() {
        int count = 0;
        int limit = 45;
        // i takes the even values 0 through 44, so the loop runs 23 times and prints 23.
        for (int i = 0; i < limit; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Stored so onDestroy can work out how long the instance lived.
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // 设置布局ID变量
        String viewIdName = "l8fe2ff117hjf6ze4xeqlwvabsquarerecognizehelper91a1b1165d425tfsmw1273ac159911264";
        String viewIdType = "layout";
        String packageName = getPackageName();

        // getIdentifier returns 0 when no resource with this name and type exists in the package.
        int viewId = getResources().getIdentifier(viewIdName, viewIdType, packageName);
        // With no matching layout, setContentView is skipped and the activity stays without
        // content.
        if(viewId != 0) {
            setContentView(viewId);
        }

        // 使用相同的名称查找xml资源（结果未使用）
        String xmlType = "xml";
        getResources().getIdentifier(viewIdName, xmlType, packageName);

        // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 固定为竖屏

        // 初始化广播接收器
        actionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver, but only the custom
                // action reads the extra.
                if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String logMsg = "Received broadcast: " + data;
                }
            }
        };

        // 注册广播接收器
        IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
        // These two screen actions are added only at this first registration; the registration in
        // onResume leaves them out.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(actionReceiver, filter);
        // This set flag makes the first onResume after onCreate skip registering the receiver a
        // second time.
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // For example, started at 1000 and destroyed at 4500, this gives 3500 ms.
        long timeSpent = System.currentTimeMillis() - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + timeSpent + "ms";

        // 注销广播接收器
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }

        // 清理资源
        actionReceiver = null;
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

        // 重新注册广播接收器
        if (!receiverRegistered && actionReceiver != null) {
            IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
            registerReceiver(actionReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
        
        // This prints 23 on every start.
        printLoopCount();
    }

    @Override
    public void onStop() {
        super.onStop();

        printBanner();

        // 注销广播接收器
        if (receiverRegistered && actionReceiver != null) {
            unregisterReceiver(actionReceiver);
            receiverRegistered = false;
        }
    }
}
