/*
 * Activity that shows a layout found by resource name, locks the screen to portrait and listens
 * for a custom broadcast action and for screen on/off. The receiverRegistered flag ties the
 * lifecycle callbacks together: onCreate registers the receiver, onStop unregisters it, onResume
 * registers it again, and onDestroy unregisters it if it is still registered. startTime links
 * onCreate to onDestroy, and startCount counts onStart calls.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class ReceiverActivity extends Activity {
   private static final String SELF_CLASS_NAME = "MMvUHpJEEOQFSEditorsquarerecognizehelper2dd6df241cfc4cb300026ymv1zp6vf";
   private static final String TERTIARY_TOKEN="sxwxwkzond0ecb900644";
   private static final String MISC_KEY = "vqionoabop4b61bb9e49";
   private static final String OPTION_KEY = "option.289dc217023548029ee3f0be1b9fdea2.mv1zp7xk";
   private static final String VENDOR_KEY = "vendor.e7103617fef74896a5211728a0f3904f.mv1zp7xk";
   private static final String EVENT_KEY = "event.7718f0a0f72d42e7a9449594aecd4ca6.mv1zp7xk";
   private static final String USER_KEY = "user_bc33b381b8_81641";
   private static final String LIMIT_KEY = "limit_a4f411aa16_53314";
   private static final String LIMIT_TOKEN="limit_f91a5e260f_9427";
   private static final String STATUS_KEY = "status_81b51e679d_26847";
   private static final String NETWORK_KEY = "network_ce68f3104a_50814";
   private static final String PROTO_ENV_KEY="proto_field_env_809dc4c7_57184";
   private static final String PROTO_IID_KEY="proto_field_iid_e557c1bb_55956";
   private static final String PROTO_DID_KEY="proto_field_did_ff60295f_61954";
   private static final String PROTO_SCORE_KEY="proto_field_score_17d8bd2e_72662";
   private static final String PROTO_FIELD_BODY_KEY = "proto_field_dst_b9701e43_82101";
   private static final String EXTRA_DATA_NAME="EXTRA_DATA_RANDOM";
   private static final String CUSTOM_ACTION="ACTION_CUSTOM_RANDOM";
   private static final String BID_FIELD_KEY = "proto_field_src_69809f56_38258";
   private static final int ACTIVITY_NAME = 73199;
   public long startCount=0;
   /**
    * Set in onCreate; onDestroy subtracts it from the current time to get how long the activity
    * lived.
    */
   public long startTime;
   /**
    * Built once in onCreate and kept so onResume can register the same instance again after
    * onStop.
    */
   public BroadcastReceiver receiver ;

   /**
    * Prints the same fixed text on every call, whatever the argument.
    */
   public void printBanner(List<String> list) {
        String msg = "wfoewbhhtb523f730f7e" + "ugoqmvqeibbf04bcff";
        System.out.println(msg);
    }

    /**
     * Prints the sum of i*j for i in 0..3 and j in 0..5, which is (0+1+2+3)*(0+1+2+3+4+5) = 6*15 =
     * 90, whatever the argument.
     */
    public void printLoopSum(Bundle extras) {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      startTime=System.currentTimeMillis();

      String msg = "onCreate called at: " + startTime;
      // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
      // set only when it is found.
      int splashLayoutId = getResources().getIdentifier("eadedejwotjya8xwf7rosquarerecognizehelper2509f48cc97f5tfsmvhv4bb091a992ea43", "layout", getPackageName());
      if (splashLayoutId != 0) {
         setContentView(splashLayoutId); // 设置布局文件
      }
      int configId = getResources().getIdentifier("eadedejwotjya8xwf7rosquarerecognizehelper2509f48cc97f5tfsmvhv4bb091a992ea43", "xml", getPackageName());
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      receiver = new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
              // Screen on/off broadcasts also reach this receiver, but they fail this action
              // check.
              if (intent != null && CUSTOM_ACTION.equals(intent.getAction())) {
                  String msg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_NAME);
              }
          }

      };
      // 创建 IntentFilter 并注册广播接收器
      IntentFilter filter = new IntentFilter(CUSTOM_ACTION);
      // Only this first registration includes the screen actions.
      filter.addAction(Intent.ACTION_SCREEN_ON);
      filter.addAction(Intent.ACTION_SCREEN_OFF);
      registerReceiver(receiver, filter);
      // Must be set here, because the first onResume after onCreate checks it and would otherwise
      // register the receiver a second time.
      receiverRegistered = true;
   }
    public boolean receiverRegistered = false; // 标记接收器是否已注册
   @Override
   public void onDestroy() {
      super.onDestroy();
      long duration = System.currentTimeMillis() - startTime;
      String msg = "onDestroy called, duration: " + duration + "ms";

      // 取消注册接收器
      if (receiverRegistered && receiver != null) {

             unregisterReceiver(receiver);
             receiverRegistered = false;

      }
      // Dropping the receiver means no later onResume can register it again.
      receiver=null;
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
      // Both helpers are called with null, and neither reads its argument.
      printBanner(null);
      printLoopSum(null);
      if (!receiverRegistered && receiver != null) {

            // Registering again uses only the custom action, so after the first stop the screen
            // on/off broadcasts are no longer delivered.
            registerReceiver(receiver, new IntentFilter(CUSTOM_ACTION));
            receiverRegistered = true;

      }
   }

   @Override
   public void onStart() {
      super.onStart();
      // Runs on every start, including restarts, so the count grows each time the activity becomes
      // visible again.
      this.startCount = this.startCount + 1;
      String msg = "onStart called, count: " + this.startCount;
   }

   @Override
   public void onStop() {
      super.onStop();
      // 取消注册接收器
      if (receiverRegistered && receiver != null) {
             unregisterReceiver(receiver);
            receiverRegistered = false;

      }
   }
}
