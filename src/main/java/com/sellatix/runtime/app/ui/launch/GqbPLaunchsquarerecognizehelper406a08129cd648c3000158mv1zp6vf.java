/*
 * Activity that, when created, shows a layout looked up by resource name, locks itself to portrait
 * and listens for a custom broadcast action plus screen on and off. The receiverRegistered flag
 * ties the lifecycle callbacks together: onCreate registers, onStop unregisters, onResume
 * registers again but for the custom action alone, and onDestroy unregisters only if still
 * registered and then drops the receiver.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class GqbPLaunchsquarerecognizehelper406a08129cd648c3000158mv1zp6vf extends Activity {
    private static final String selfName = "GqbPLaunchsquarerecognizehelper406a08129cd648c3000158mv1zp6vf";
    /**
     * Created in onCreate and cleared in onDestroy, so the null checks in onResume and onStop stop
     * it being used after destruction.
     */
    public BroadcastReceiver receiver;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time, so creation
     * at 1000 and destruction at 4500 gives 3500 ms.
     */
    public long startTimeMillis;

    private static final String indexPath = "index.da3514a18a48440ebf87daf1e21f9bd2.mv1zp7i2";
    private static final String sharePath = "share.c96edd636b8b4d479f9a56ac24c7377d.mv1zp7i2";
    private static final String reportPath = "report.ac94c3ee9b8a40558ba0e2200e0b6fa8.mv1zp7i2";
    private static final String responsePath = "response.d1ee01603d814c1e8c54c70736a76889.mv1zp7i2";
    private static final String logPath = "log.ead10a78df9143769577dba8758b09f2.mv1zp7i2";

    private static final String customActionName = "ACTION_CUSTOM_RANDOM";
    private static final String extraDataName = "EXTRA_DATA_RANDOM";

    private static final String networkKey = "network_4ea19c8c99_3893";
    private static final String channelKey = "channel_1f34c6d35a_51500";
    private static final String eventKey = "event_2d8cb213a6_74223";
    private static final String userKey = "user_0e4da4537b_96258";
    private static final String userKeyAlt = "user_e16020b03d_45162";
    private static final String statKey = "stat_521f0f93b5_38647";
    private static final String totalKey = "total_334061355a_59784";

    private static final String oidFieldName = "proto_field_oid_bc7d5d58_85609";
    private static final String weightFieldName = "proto_field_weight_b533b909_38640";
    private static final String weightFieldAlt = "proto_field_weight_e5e1565a_78150";
    private static final String typeFieldName = "proto_field_typ_9344ba8b_70262";
    private static final String nonceFieldName = "proto_field_nonce_4597dac0_58108";
    private static final String weightFieldBeta = "proto_field_weight_9c6fde26_59244";

    private static final String opaqueTokenA = "xcoogzlrc96753ce4087";
    private static final String opaqueTokenB = "ronvaeze8b0faf121";
      /**
       * startCount rises once per onStart, so it reads 1 on first display and grows each time the
       * activity returns from being stopped.
       */
      private static final int codeValue = 56016;  public long startCount = 0;
    /**
     * Keeps register and unregister paired, since unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;



    @Override
                public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                startTimeMillis = System.currentTimeMillis();
                                String msg = "onCreate called at: " + startTimeMillis;
                // 加载布局
                int layoutId = getResources().getIdentifier(
            ("v45e8qaeme273uh9id" + "qsquarerecognizehelper" + "f6ae7a9b0fe95tfsmw54f7959b1c78d1"), "layout", getPackageName());
                // getIdentifier returns 0 when no layout has that name, in which case no content
                // view is set.
                if (layoutId != 0) {
                    setContentView(layoutId);
                }

                // 查找同名 xml 资源（结果未使用）
                int xmlId = getResources().getIdentifier(
            ("v45e8qaeme273uh9id" + "qsquarerecognizehelper" + "f6ae7a9b0fe95tfsmw54f7959b1c78d1"), "xml", getPackageName());
         // 设置屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // 初始化广播接收器
                receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // The action is checked because the filter from onCreate also admits
                        // screen on and off broadcasts, which pass through here with no effect.
                        if (intent != null && customActionName.equals(intent.getAction())) {
                            String msg = "Received broadcast: " + intent.getStringExtra(extraDataName);
                        }
                    }
                };

                // 注册广播接收器
                IntentFilter filter = new IntentFilter(customActionName);
                // Screen on and off broadcasts reach only receivers registered at runtime like
                // this one, not ones declared in the manifest.
                filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
                filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
                registerReceiver(receiver, filter);
                // Set here so the onResume that follows onCreate sees the receiver as registered
                // and does not register it again.
                receiverRegistered = true;
            }

                @Override
                public void onStart() {
                super.onStart();
                startCount++;
                                String msg = "onStart called, count: " + startCount;
            }

                @Override
                public void onRestart() {
                super.onRestart();
            }

                @Override
                public void onResume() {
                super.onResume();
                
                // 重新注册广播接收器（仅自定义 action）
                if (!receiverRegistered && receiver != null) {
                    IntentFilter filter = new IntentFilter(customActionName);
                    registerReceiver(receiver, filter);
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
                
            // 取消注册广播接收器
            if (receiverRegistered && receiver != null) {
                unregisterReceiver(receiver);
                receiverRegistered = false;
                                    }

            }

                @Override
                public void onDestroy() {
                super.onDestroy();
                                String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
            
            // 释放资源
            if (receiverRegistered && receiver != null) {
                unregisterReceiver(receiver);
                receiverRegistered = false;
                                    }
            
            // Dropping the reference makes the null check in onResume refuse any later
            // registration.
            receiver = null;
                }

    }
