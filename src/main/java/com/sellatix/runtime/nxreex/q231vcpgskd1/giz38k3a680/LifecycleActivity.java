/*
 * An Activity that times its own lifetime, counts its starts and keeps a broadcast receiver
 * registered only between onCreate or onResume and the next onStop. onCreate records the start
 * time, sets a layout looked up by name if it exists, locks portrait orientation, prints a marker
 * and registers the receiver for a custom action plus screen on and off. onStop unregisters it,
 * and onResume registers it again for the custom action alone. The receiverRegistered flag keeps
 * register and unregister calls paired across these callbacks, and onDestroy drops the receiver so
 * it is not registered again.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.List;

public class LifecycleActivity extends Activity {
   private static final String SELF_NAME = "LsQGViIsFPickersquarerecognizehelper83f6b1046d0c456a0001w9mv1zp6vf";
   private static final String CONFIG_PATH = "config.0221574f4cf14099a468898c3b0c0e3e.mv1zp7t7";
   private static final String BUILD_PATH = "build.266ac3a3e452432eac098b0282f63305.mv1zp7t7";
   private static final String CURSOR_PATH = "cursor.fcfbb3080e594b9fae30e652a33953da.mv1zp7t7";
   /**
    * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in
    * milliseconds.
    */
   public long startTimeMillis;
   /**
    * Incremented in each onStart, so it counts the first start plus every restart.
    */
   public long startCount = 0L;
   public BroadcastReceiver receiver;
   /**
    * Shared by onStop, onResume and onDestroy so the receiver is never registered twice or
    * unregistered while not registered.
    */
   public boolean receiverRegistered = false;

   @MainThread
   public void printReflectedValue(List<String> list) {
      String value = "err";

      try {
         Class<?> strClass = String.class;
         // valueOf is static, so invoking it with a null target works and 93 yields "93"; any
         // reflection exception leaves value as "err".
         Method valueOfMethod = strClass.getMethod("valueOf", int.class);
         Object result = valueOfMethod.invoke((Object)null, 93);
         value = (String)result;
      } catch (Exception e) {
      }

      System.out.println(value);
   }

   public final void printFinallyMarker() {
      System.out.println("finally:yhYNudB4oJT6hsquarerecognizehelperb0516938aba35tfsnwek");
   }

   private static final String PROTO_FIELD_SIG = "proto_field_sig_0bd7ec53_4200";
   private static final String PROTO_FIELD_DID = "proto_field_did_a11d28b0_20973";
   private static final String PROTO_FIELD_NID = "proto_field_nid_1f2b152e_70989";
   private static final String EVENT_KEY = "event_a2676906ef_58783";
   private static final String FEATURE_KEY = "feature_63a7061010_74522";
   private static final String PROTO_FIELD_SID = "proto_field_sid_71813a0b_61814";
   private static final String PROTO_FIELD_CNT = "proto_field_cnt_bed41b1b_56679";
   private static final String PROTO_SID_KEY = "switch_bef6da0a1e_48847";

   private static final int REQUEST_CODE = 13052;
   // 自定义广播Action常量
   private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
   // Intent Extra传递的键
   private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.startTimeMillis = System.currentTimeMillis();
      String msg = "onCreate called at: " + this.startTimeMillis;

      String layoutName = "o025cb4ehzqvrosa6squarerecognizehelper34489884772c5tfsmvkn6794e3efd06945";
      // getIdentifier returns 0 when no layout of that name exists in this package, and then no
      // content view is set.
      int layoutResId = this.getResources().getIdentifier(layoutName, "layout", this.getPackageName());
      if (layoutResId != 0) {
         this.setContentView(layoutResId);
      }

      String xmlName = "o025cb4ehzqvrosa6squarerecognizehelper34489884772c5tfsmvkn6794e3efd06945";
      this.getResources().getIdentifier(xmlName, "xml", this.getPackageName());

      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      this.printFinallyMarker();



      this.receiver = new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            // Screen on and off broadcasts also arrive here but fail this action check, so only
            // the custom action's extra is read.
            if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
               String msg = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
            }
         }
      };

      IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
      filter.addAction("android.intent.action.SCREEN_ON");
      filter.addAction("android.intent.action.SCREEN_OFF");
      this.registerReceiver(this.receiver, filter);
      // Set right after registering so the onResume that follows onCreate sees true and skips a
      // second registration.
      this.receiverRegistered = true;

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      long duration = System.currentTimeMillis() - this.startTimeMillis;
      String msg = "onDestroy called, duration: " + duration + "ms";
      // onStop may already have unregistered, and the flag prevents a second unregisterReceiver
      // call.
      if (this.receiverRegistered && this.receiver != null) {
         this.unregisterReceiver(this.receiver);
         this.receiverRegistered = false;
      }
      // With the receiver null, no later onResume can register it again.
      this.receiver = null;
   }

   @Override
   public void onPause() {
      super.onPause();
   }

   @Override
   public void onRestart() {
      super.onRestart();
      // Runs when returning from the stopped state and prints "93", or "err" if reflection fails.
      this.printReflectedValue((List<String>)null);
   }

   @Override
   public void onResume() {
      super.onResume();

      // Runs after onStop has unregistered. The new filter holds only the custom action, so screen
      // on and off broadcasts are no longer delivered after a stop and resume.
      if (!this.receiverRegistered && this.receiver != null) {
         IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
         this.registerReceiver(this.receiver, filter);
         this.receiverRegistered = true;
      }

   }

   @Override
   public void onStart() {
      super.onStart();
      this.startCount++;
      String msg = "onStart called, count: " + this.startCount;

   }

   public final void logStopValue(long value) {
      // Prints the constant 9 whatever value is passed.
      System.out.println(9);
   }

   @Override
   public void onStop() {
      super.onStop();
      this.logStopValue(396693L);
      // Unregistering on every stop pairs with the re-registration in onResume.
      if (this.receiverRegistered && this.receiver != null) {
         this.unregisterReceiver(this.receiver);
         this.receiverRegistered = false;
      }

   }
}
