/*
 * An Android screen that shows a layout found by name at runtime, locks itself to portrait, and
 * listens for a custom broadcast action plus screen on and off events. onCreate builds and
 * registers the receiver, and receiverRegistered tracks whether it is currently registered. onStop
 * unregisters it, onResume registers it again if it exists and is not registered, and onDestroy
 * unregisters it if needed and then drops it. startTimeMillis and startCount record when the
 * screen was created and how many times it has started.
 */
package com.sellatix.runtime.feature.ui.welcome;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class WelcomeActivity extends Activity {
    /**
     * Set once in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on every onStart, so it counts the first start and each later restart.
     */
    public long startCount = 0;
    public BroadcastReceiver screenReceiver;
    /**
     * Guards every unregisterReceiver call, because unregistering a receiver that is not
     * registered throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;

    private final static int ACTIVITY_NAME = 26661;
    private final static int CLASS_NAME = 14075;

    // 广播附加数据的键名
    private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM";

    private static final String protoFieldEnvKey2 = "proto_field_env_2dc2977d_48712";
    private static final String LOG_FILE_KEY = "log.5ba1580a0c3d40aca20343a587320743.mv1zp7uc";
    private static final String indexKey = "index.d435598a71c243c2bd5b66ae385a92e1.mv1zp7uc";
    private static final String statusKey = "status.229857339ca34d7792480ec3e9a659d0.mv1zp7uc";
    private static final String moduleKey = "module.a7a33c0e443944a682f86390fc575b1f.mv1zp7uc";
    private static final String ACTIVITY_TAG = "RcmnGTmTzHWelcomesquarerecognizehelper1b76eb41d6544c140001zamv1zp6vf";
    private static final String PAYLOAD_KEY = "payload.42da69387751490881f47fd6188bf84c.mv1zp7uc";
    private static final String actionCustomRandom = "ACTION_CUSTOM_RANDOM";
    private static final String REPORT_KEY = "report.a58acac0c3f0425180eb53117b196bc9.mv1zp7uc";
    private static final String resultKey = "result_d2eb4faa66_82244";
    private static final String SHARE_KEY = "share_21a1ac4847_63691";
    private static final String modelKey = "model_4d4652046e_57522";
    private final static int REQUEST_CODE = 94449;
    private static final String protoFieldEnvKey = "proto_field_env_40d35878_30032";
    private static final String protoFieldRidKey = "proto_field_rid_888a8f2b_85046";
    private static final String protoFieldDidKey = "proto_field_did_c6ea767c_37286";
    private static final String protoFieldUidKey = "proto_field_uid_c00667bb_52061";
    private static final String protoFieldVerKey = "proto_field_ver_127cb661_712";

public String logOther() {
    System.out.println("OTHER");
    return "";
 }
 @WorkerThread
 public void printLoopCount(long sleepTimeMs) {
        int count = 0;
        // i takes the values 0, 2, 4, up to 26, so the loop runs 14 times and 14 is printed.
        for (int i = 0; i < 27; i += 2){
            count++;
            

        }
        System.out.println(count);
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis(); // 开始时间
        String message = "onCreate called at: " + startTimeMillis;
        Resources resources = getResources();
        // getIdentifier returns 0 when no resource has this name and type, which is why the next
        // check comes first.
        int layoutId = resources.getIdentifier(
                "b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c",
                "layout",
                getPackageName()
        );

        // Without this check, setContentView would be given the invalid id 0.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 获取XML资源
        getResources().getIdentifier(
                "b03f4flzautq3ynktrqressquarerecognizehelperbfc2655554c45tfsmv4007a5630a4d324723a26c",
                "xml",
                getPackageName()
        );
        // 设置屏幕方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 创建广播接收器
        screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    if (actionCustomRandom.equals(action)) {
                        // 处理自定义广播
                        String randomData = intent.getStringExtra(EXTRA_DATA_RANDOM);
                        String message = "Received broadcast: " + randomData;
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter(actionCustomRandom); // 自定义随机广播

        filter.addAction(Intent.ACTION_SCREEN_ON); // 屏幕打开
        filter.addAction(Intent.ACTION_SCREEN_OFF); // 屏幕关闭
        // The flag is set right after registering so that onStop and onDestroy know there is a
        // receiver to remove.
        registerReceiver(screenReceiver, filter);
        receiverRegistered = true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Example: created at 1000 ms and destroyed at 4500 ms gives a duration of 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis; // 计算存活时间
        String message = "onDestroy called, duration: " + duration + "ms";
        // 取消注册广播接收器
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Dropping the receiver means the re-registration check in onResume can no longer pass for
        // this instance.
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
        // 调用方法，返回空字符串
        this.logOther();
        printLoopCount(299369L);
        // 重新注册广播接收器（如果需要）
        if (!receiverRegistered && screenReceiver != null) {
            IntentFilter filter = new IntentFilter(actionCustomRandom);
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
        //noinspection DataFlowIssue
        if (receiverRegistered & screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
