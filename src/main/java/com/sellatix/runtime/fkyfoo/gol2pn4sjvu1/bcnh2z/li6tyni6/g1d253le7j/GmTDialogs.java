/*
 * An Android activity that on creation shows a layout found by name at runtime, locks the screen
 * to portrait and registers a broadcast receiver for a custom action plus screen on and off. The
 * receiverRegistered flag is shared by the lifecycle methods so the receiver is registered and
 * unregistered in matching pairs. It is unregistered in onStop and onDestroy and registered again
 * in onResume. startTimeMillis is set in onCreate and read in onDestroy, and startCount counts
 * onStart calls.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class GmTDialogs extends Activity {
    
    private final static String ERROR_KEY = "error_a0196e9392_74982";
    private final static String ACTIVITY_NAME = "proto_field_bid_ae26745d_88267";
    private final static String PROTO_FIELD_TYPE = "proto_field_typ_6ffcb366_71928";
    private final static String PROTO_FIELD_STATUS = "proto_field_status_468b4eef_84174";
    private final static String PROTO_FIELD_LEN = "proto_field_len_6fef485f_97083";
    private final static String OPTION_KEY = "option_cd5c85ca19_80612";
    private final static String MODULE_KEY = "module_bc9116fcac_65169";
    private final static String CHANNEL_KEY = "channel_f09cb623fb_41670";
    private final static String UID_FIELD_KEY = "proto_field_uid_7d122006_10193";
    private final static String SESSION_KEY = "session_9eb713b7eb_55954";
    private final static int CODE_NUMBER = 53616;
    public long startCount = 0;
    private static final String HOST_CLASS_NAME = "GmTDialogsquarerecognizehelper2cc38d5db76f4e9d0000djmv1zp6vf";
    private static final String FLAG_KEY = "flag.581b85ccdcd54a0e853bb94bdf801bf8.mv1zp76a";
    private static final String LOG_TAG = "log.b1f3ad7a28e849e38c1b3bf0a634409a.mv1zp76a";
    private static final String LOG_TAG_2 = "log.8acb1062e7134bb78cc323e025f3afff.mv1zp76a";
    private static final String CRASH_KEY = "crash.11573c0ee67d40b1b4e986e06e27106c.mv1zp76a";
    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";


  /**
   * Ignores its argument, prints the fixed text "1044, 0" and always returns 0.
   */
  public int reportCode(int code) {
       System.out.println(1044 + ", " + 0);
       return 0;
    }
    public long  startTimeMillis;
    @WorkerThread
    public void logBundleInfo(Bundle  args) {
      int number = -31;
       System.out.println(number + " 是 " + (number < 0 ? "负数" : "正数"));
    }
    /**
     * Both parameters are ignored, so the null arguments passed from onResume and onStop are
     * harmless; 46 + 1 + 13 gives 60, printed as "lambda:60".
     */
    public final void printSum(Context  context, Intent  intent) {
        List<Integer> numbers = Arrays.asList(46,1,13);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();

        Runnable r = () -> System.out.println("lambda:"+sum);
        r.run();
    }
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver, which keeps
     * the receiver from being unregistered twice, something Android rejects with an
     * IllegalArgumentException.
     */
    public boolean receiverRegistered =false;
    public android.content.BroadcastReceiver  screenReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;


        // getIdentifier returns 0 when no resource of this name and type exists, so the view is
        // set only when the layout is found.
        int    layoutResId = getResources().getIdentifier("l78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlResId = getResources().getIdentifier("l78bfa2d980zjdp6veuh3sei84csquarerecognizehelper2594652dce9e5tfsmvnv0f5709b55ed34", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



    
              screenReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this receiver but fail the action check,
                // so only the custom action reads the extra.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String msg = "Received broadcast: " + extra;
                }
            }
        };
        final IntentFilter screenFilter = new IntentFilter(ACTION_CUSTOM_KEY);
        screenFilter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // Registered in onCreate with three actions; the flag is set right after so the later
        // guards see it.
        registerReceiver(screenReceiver, screenFilter);
        receiverRegistered = true;

        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example a start at 1000 and a destroy at 4500 gives
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";


        // 移除广播监听
        if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        // Dropping the reference also makes the null check in onResume skip registration from then
        // on.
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
        printSum(null, null);
        // After onStop has unregistered, this registers again with a filter holding only the
        // custom action, so screen on and off broadcasts are no longer delivered.
        if (!receiverRegistered && screenReceiver != null) {
            registerReceiver(screenReceiver, new IntentFilter(ACTION_CUSTOM_KEY));
            receiverRegistered = true;
        }
    
    
    
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts each onStart, including those that follow onRestart.
        startCount++;

        String msg = "onStart called, count: " + startCount;


    }
    
    @Override
    public void onStop() {
        super.onStop();
        reportCode(662);
      printSum(null, null); 
      logBundleInfo(null);
          // Unregisters when the activity stops, so onResume must run before broadcasts arrive
          // again.
          if (receiverRegistered && screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
    }
}
