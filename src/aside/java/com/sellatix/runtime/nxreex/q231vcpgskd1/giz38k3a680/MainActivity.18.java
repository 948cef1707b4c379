/*
 * Android activity that shows a layout found by name at run time, locks portrait orientation,
 * prints fixed values to standard output, and keeps a broadcast receiver tied to its lifecycle.
 * The receiver and the receiverRegistered flag are the shared state: onCreate creates and
 * registers the receiver, onStop unregisters it, and onResume registers it again, but only for the
 * custom action. onDestroy unregisters it if still needed and drops it. Every unregister call is
 * guarded by the flag, so the receiver is never unregistered twice.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
   /**
    * Counts onStart calls across this instance's lifetime, so it grows on every return from the
    * stopped state.
    */
   public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * Tracks whether the receiver is registered right now; unregisterReceiver throws if the
     * receiver is not registered.
     */
    public boolean receiverRegistered = false;

    private static final int MAGIC_CODE = 50749;

    private static final String TAG = "iYRenderersquarerecognizehelper47af8406706049a500014hmv1zp6vf";
    private static final String ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_4b566445_18287";
    private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_db00ea30_7208";
    private static final String PROTO_FIELD_OID_KEY = "proto_field_oid_4cc76e45_90844";
    private static final String PROTO_FIELD_BODY_KEY2 = "proto_field_body_dac2f964_52561";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_e2ab5ce7_26435";
    private static final String PROTO_FIELD_COUNT_KEY = "proto_field_cnt_ee583bd7_49185";

    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_77816a68_10134";

    private static final String CONST_1 = "trwnvydhuzyj920d5de1";
    private static final String CONST_2 = "ggmkuzdp110365d184";

    private static final String OKHTTP_KEY_1 = "stat.4463437d1eb548e2b5d926a9b685157d.mv1zp7hr";

    // 其它字符串常量
    private static final String STRING_KEY_1 = "option.f27e45e3ff77417abe0578d3669fadc1.mv1zp7hr";
    private static final String STRING_KEY_2 = "error.cfeaeb3210ee427cbf2b7657ed20000e.mv1zp7hr";
    private static final String STRING_KEY_3 = "payload.562c9bb4a9cc44748b93a8453b89377b.mv1zp7hr";
    private static final String STRING_KEY_4 = "channel.69c6e45b2cfb42d3b16c2ab084f91540.mv1zp7hr";

    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_26fccb1c_91966";
    private static final String ERROR_CODE_KEY = "error_03b885189b_83196";
    private static final String EVENT_KEY = "event_bd67e02b2b_57900";
    private static final String USER_KEY = "user_84616c20eb_43760";
    /**
     * Ignores both arguments, prints 77 and always returns 0.
     */
    public final long computeMetric(int value, String s)
    {
        System.out.println(77);
        return 0L;
    }
    /**
     * Ignores the message and always prints "53 是 正数".
     */
    public void logMessage(String message) {
        String tag = "正数";
        System.out.println(53+" 是 "+tag);
    }
    /**
     * Sums 41 + 83 + 23 = 147 and prints "lambda:147"; the Runnable runs at once on the calling
     * thread.
     */
    @androidx.annotation.Nullable
    public final void printSum() {
        java.util.List<Integer> numbers = java.util.Arrays.asList(41, 83, 23);


        int sum = numbers.stream()
                .mapToInt(java.lang.Integer::intValue)
                .sum();

        Runnable task = () -> {
            System.out.println("lambda:" + sum);
        };
        task.run();
    }
    /**
     * Builds a new map on each call and prints the value stored under the first key, 634221760.
     */
    public void printStoredValue(){
        ConcurrentHashMap<Object, Long> map = new ConcurrentHashMap<>();
         map.put("cMyhndpIFNvyndhsquarerecognizehelper26d2d0ad46915tfsnplk", 634221760L);
         map.put("oWvx0eydlEertdVsquarerecognizehelper87be161be7585tfsnplk", 320359207L);
        java.lang.Long value = map.get("cMyhndpIFNvyndhsquarerecognizehelper26d2d0ad46915tfsnplk");
        System.out.println(value);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startTimeMillis =System.currentTimeMillis();

         // Local copies that the anonymous receiver below captures; they are never reassigned.
         String ACTION_CUSTOM = ACTION_KEY;
         String EXTRA_DATA = EXTRA_DATA_KEY;


        String onCreateMessage = "onCreate called at: "+ startTimeMillis;

        
        // 动态加载布局
        int layoutResId = getResources().getIdentifier("yd4e30g64wxujiexysquarerecognizehelpera426c11fd0545tfsmvbp5c18fafdd237448f84", "layout", getPackageName());
         if (layoutResId != 0) {
             setContentView(layoutResId);
         }
        
        // 查找同名 XML 资源 ID（结果未使用）
        getResources().getIdentifier("yd4e30g64wxujiexysquarerecognizehelpera426c11fd0545tfsmvbp5c18fafdd237448f84", "xml", getPackageName());
        
        // 设置屏幕方向
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStoredValue();
        
    
        logMessage("INHC9n");
        
        computeMetric(317,"hzKB44");
            
        // 注册广播接收器
        receiver = new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context context, @androidx.annotation.Nullable android.content.Intent intent) {
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String message = "Received broadcast: "+ data;
                }
            }
        };
        android.content.IntentFilter filter = new android.content.IntentFilter(ACTION_CUSTOM);
         // 添加屏幕状态监听
         filter.addAction(Intent.ACTION_SCREEN_ON);
         filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
          // Runs on first start and after each onRestart.
          startCount++;
        String startMessage = "onStart called, count: "+ startCount;
          printStoredValue();
        logMessage("QVmrrq");
  
    }
    @Override
    public void onResume() {
        super.onResume();
        // Skipped on the first onResume, since onCreate already set the flag. After an onStop, the
        // receiver is registered again with a filter holding only ACTION_KEY, so screen on/off
        // intents are no longer received.
        if (!receiverRegistered && receiver != null) {
              registerReceiver(receiver, new android.content.IntentFilter(ACTION_KEY));
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
         logMessage("RyNO96");
         printSum();
         computeMetric(127,"2EkXPg");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here and re-registering in onResume keeps the receiver active only between
        // onResume and onStop after the first stop.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: "+duration + "ms";


         // Normally false by now because onStop already unregistered; the check avoids a second
         // unregister.
         if (receiverRegistered && receiver != null) {
             unregisterReceiver(receiver);
             receiverRegistered = false;
         }
        
        // With the reference gone, the null check in onResume can no longer register it.
        receiver = null;
    }

     @Override
    public void onRestart() {
        super.onRestart();
     }
}
