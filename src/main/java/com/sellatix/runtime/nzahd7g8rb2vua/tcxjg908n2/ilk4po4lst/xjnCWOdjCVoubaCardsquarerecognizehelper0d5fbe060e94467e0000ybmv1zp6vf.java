/*
 * An Activity that sets a layout looked up by name at run time, locks the screen to portrait,
 * prints fixed computed values to standard output, and listens for one custom broadcast action.
 * The flag receiverRegistered pairs each registerReceiver with one unregisterReceiver across
 * lifecycle calls. The first registration, in onCreate, also covers screen-on and screen-off.
 * onStop unregisters and onResume registers again with the custom action only. onDestroy
 * unregisters if still needed and drops the receiver, so it cannot be registered again.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;

public class xjnCWOdjCVoubaCardsquarerecognizehelper0d5fbe060e94467e0000ybmv1zp6vf extends Activity {
           
           /**
            * Set once in onCreate; onDestroy subtracts it from the current time to get the
            * lifetime of this instance.
            */
           public long startTimeMillis;
           /**
            * Counts onStart calls for this instance only; a new instance starts again from zero.
            */
           public long startCount = 0;
           /**
            * Guards both directions: it stops onResume from registering twice and stops onStop or
            * onDestroy from unregistering a receiver that is not registered, which Android rejects
            * with IllegalArgumentException.
            */
           public boolean receiverRegistered = false;
           /**
            * Created in onCreate and set to null in onDestroy; onResume registers only while it is
            * non-null.
            */
           public BroadcastReceiver actionReceiver;
           /**
            * Used both in the filters and in the receiver's check, so other actions that pass the
            * first filter do nothing in onReceive.
            */
           private static final String ACTION_RANDOM_KEY = "ACTION_CUSTOM_RANDOM"; 
               private static final String EXTRA_DATA_RANDOM_KEY = "EXTRA_DATA_RANDOM";
           private static final int REQ_CODE_RANDOM_KEY = 79822;
           private static final String OFFSET_KEY = "offset.17f1406f045d4468824fcde0e6210f9c.mv1zp7fa";
           private static final String CLASS_NAME = "xjnCWOdjCVoubaCardsquarerecognizehelper0d5fbe060e94467e0000ybmv1zp6vf";
           private static final String USER_KEY = "user_21905997ce_23204";
           private static final String CACHE_KEY_2 = "cache.328635b92d9c4732aacf8c73cad9746c.mv1zp7fb";
           private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_e223095d_31640";
           private static final String ERROR_KEY = "error.719ced016f614c389efc08488ef53cbd.mv1zp7fb";
           private static final String SWITCH_KEY_2 = "switch.50f531102353425fa71c27d3738928c9.mv1zp7fb";
           private static final String STATUS_KEY = "status_5db5ef9a69_14783";
           private static final String UPGRADE_KEY = "upgrade.7ae7c42f1cc643b998c011a10b030b4c.mv1zp7fa";
           private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_d2b7ee25_29239";
           private static final String REPORT_KEY = "report.ef947af1664247d6b4ebf1748a40d555.mv1zp7fa";
           private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_cf163e0a_62498";
           private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_1c66e0c9_89015";
           private static final String CACHE_KEY = "cache_d71d5ab915_28929";
           private static final String USER_KEY_2 = "user_7ed89edf36_8622";
           private static final String STATUS_KEY_2 = "status_34d2fb9e44_32120";
           private static final String RANDOM_KEY = "ogdhwyhm319c91a50";
           private static final String SWITCH_KEY = "switch_83b66743fc_38810";
           private static final String PREFS_KEY = "prefs_0a4b6974ac_32192";
           private static final String RESULT_KEY = "result_3053f6e327_30540";
           private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_ee6a312b_3653";
           
           @Override
           public void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               startTimeMillis = System.currentTimeMillis();
               
               
               String logMsg = "onCreate called at: " + startTimeMillis;
               
               
               // getIdentifier returns 0 when no layout of that name exists; the check keeps
               // setContentView from being called with 0, and the activity then has no content
               // view.
               int layoutResId = getResources().getIdentifier("h1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23", "layout", getPackageName());
               if (layoutResId != 0) { 
                   setContentView(layoutResId);
               }
               
               getResources().getIdentifier("h1c90zlxlbjxwqlewfznsquarerecognizehelper4189ffef2fa85tfsmvdh883e6bd313c9453ab23", "xml", getPackageName());
   
               // 设置屏幕方向
               setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
               // Prints "3,95": the map has three distinct keys, so its size is 3, and the first
               // key maps to 95.
               print_stringNumber(175);
               print_f_java(null);
               // Prints 260, because 5+81+71+40+53+10 = 260.
               print_for_ArraySum(704);
               // 检查意图是否包含特定数据 
               actionReceiver = new BroadcastReceiver() {
                   @Override
                   public void onReceive(Context context, Intent intent) {
                       // Screen-on and screen-off intents also reach this receiver through the
                       // onCreate filter, but they fail this action test.
                       if (intent != null && ACTION_RANDOM_KEY.equals(intent.getAction())) {
                           String extraData = intent.getStringExtra(EXTRA_DATA_RANDOM_KEY);
                           String receiveLog = "Received broadcast: " + extraData;
                       }
                   }
               };
           
               // Screen-on and screen-off broadcasts are delivered only to receivers registered at
               // run time, which is why they are added here and not declared in the manifest.
               IntentFilter filter = new IntentFilter(ACTION_RANDOM_KEY);
               filter.addAction(Intent.ACTION_SCREEN_ON);
               filter.addAction(Intent.ACTION_SCREEN_OFF); 
               registerReceiver(actionReceiver, filter);
               // Set right after registering, so the onResume that follows onCreate does not
               // register again.
               receiverRegistered = true; 
   
           }
   
           @NonNull
           public final void print_f_java(Bundle savedInstanceState) {
               // The width spec pads 81 with zeros to five digits, giving
               // "zaldator_00081_fmt"; the Bundle argument is unused.
               String formatted = String.format("zaldator_%05d_%s", 81, "fmt");
               System.out.println(formatted);
           } 
    	/**
    	 * Adds the six fixed elements in order, giving 5, 86, 157, 197, 250 and then 260, and
    	 * prints 260.
    	 */
    	public final void print_for_ArraySum(int i) {
    		int[] arr = {5, 81, 71, 40, 53, 10};
    		int sum = 0;
    		for (int k = 0; k < arr.length; k++) {
    		    sum += arr[k];
    		}
    		System.out.println(sum);
    	} 
    	/**
    	 * Sums 38+33+67 into 138 and runs the Runnable on the calling thread, which prints
    	 * "lambda:138"; result must be effectively final for the lambda to capture it, and the
    	 * method returns 0.
    	 */
    	public final long lambda(){
    			java.util.List<Integer> list = java.util.Arrays.asList(38, 33, 67);
    			int result = list.stream().mapToInt(Integer::intValue).sum();
    			Runnable r = () -> System.out.println("lambda:" + result);
    			r.run(); 
    			return 0;
    		} 
    
           @Override
           public void onDestroy() {
               super.onDestroy();
               // Measured from onCreate, not onStart, so it includes every stop and restart the
               // instance went through.
               long duration = System.currentTimeMillis() - startTimeMillis; 
               String logMsg = "onDestroy called, duration: " + duration + "ms"; 
   		 
   		
               // After onStop the flag is usually false already, so this unregisters only when the
               // activity is destroyed without being stopped first.
               if (receiverRegistered && actionReceiver != null) {
                   unregisterReceiver(actionReceiver);
                   receiverRegistered = false;
               }
               // Clearing the reference after unregistering ensures onResume can never register
               // this receiver again.
               actionReceiver = null;
               
  
           }
           
           @Override
           public void onPause() {
               super.onPause(); 
           }
           
           @Override
           public void onRestart() {
               super.onRestart();
               // 重新开始 
           }
           
           @Override
           public void onResume() {
               super.onResume(); 
    		
				// onResume runs each time the activity returns to the foreground, so these lines
				// print again on every resume.
				this.lambda();
				print_stringNumber(122);
				print_f_java(null);
				print_for_ArraySum(743);
               // True after a stop: onStop cleared the flag. The new filter holds only the custom
               // action, so screen-on and screen-off are no longer delivered after the first stop.
               if (!receiverRegistered && actionReceiver != null) {
                   IntentFilter filter = new IntentFilter(ACTION_RANDOM_KEY); 
                   registerReceiver(actionReceiver, filter);
                   receiverRegistered = true;
               }
               
  
           }
           
           @Override
           public void onStart() {
               super.onStart();
               // For example, the first start gives 1, and a stop followed by a restart gives 2.
               startCount++;
               String logMsg = "onStart called, count: " + startCount;
              
           }
   
           @Override
           public void onStop() {
               super.onStop(); 
               // Unregisters while the activity is stopped; onResume re-registers and onDestroy
               // then finds the flag false.
               if (receiverRegistered && actionReceiver != null) {
                   unregisterReceiver(actionReceiver);
                   receiverRegistered = false;
               }
           }
           
           
           public void print_stringNumber(int val) {
               HashMap<String, Integer> map = new HashMap<>();
               map.put("hhQMivirAYsquarerecognizehelperdf8cc2f387cf5tfsno4s", 95);
               map.put("jX8cI26IRrJtX3squarerecognizehelper55de4acde8985tfsno4s", 96);
               map.put("i4YkeM0QefjvqK7squarerecognizehelperb81cfe1b196b5tfsno4t", 67);
               int size = map.size();
               Integer randomVal = map.get("hhQMivirAYsquarerecognizehelperdf8cc2f387cf5tfsno4s");
               String strValue = size + "," + randomVal;
               System.out.println(strValue); 
           }
   }
