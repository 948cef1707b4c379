/*
 * Portrait-locked screen that inflates a layout found by name at runtime and listens for a custom
 * broadcast action plus screen on/off events. The receiver is created and registered once in
 * onCreate; onStop unregisters it, onResume registers it again, and onDestroy unregisters and
 * drops it. The isRegistered flag is the state these callbacks share to keep register and
 * unregister calls paired, since Android throws when unregistering a receiver that is not
 * registered.
 */
package com.sellatix.runtime.app.core.ui.screens;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity
{
  private static final String TAG = "log.4b3ea18cacab442e9354ded77b4a2b9b.mv1zp724";
  private static final int QUEUE = 4291;
  public long startTime;
  public long startCount = 0;
  public BroadcastReceiver receiverInstance;
  public boolean isRegistered = false;
  
  private static final String CODE = "rljvfu520d946d";
  private static final String MODULE_TEXT = "c7a1e16o3v2s7dgtbqorbpsquarerecognizehelpere734e70893fd5tfsmvza948990501eed4";
  private static final String PROCESS_TAG = "dgJpqDrawersquarerecognizehelper14c426e122334947000064mv1zp6vf";
  private static final String FRAME_EXTRA = "param_ffb19c4bf4_37798";
  private static final String FRAME_KEY = "param_1fba643a20_2325";
  private static final String FRAME_ACTION = "ACTION_CUSTOM_RANDOM";
  private static final String FRAME_DATA = "EXTRA_DATA_RANDOM";

  /**
   * As an int it is widened to long in logTimestamp, so the sum there does not wrap at the int
   * range.
   */
  private static int grasshopper = 2147483214;
  
  /**
   * Prints wall-clock milliseconds plus the monotonic nanosecond counter plus grasshopper; the
   * clocks differ in unit and origin, so the total is not a time. Called on each restart.
   */
  public void logTimestamp() {
        long curMillis = System.currentTimeMillis();
        long curNano = System.nanoTime(); 
        long total = curMillis+curNano+grasshopper;
        System.out.println(total);
    }
  
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startTime = System.currentTimeMillis();
    String logMsg = "onCreate called at: " + startTime;
    
    // getIdentifier returns 0 when no layout of that name exists in this package, so the content
    // view is set only when the lookup succeeds.
    int layoutId = this.getResources().getIdentifier(MODULE_TEXT, "layout",this.getPackageName());
    if (layoutId != 0) {
      this.setContentView(layoutId);
    }
    int xmlId = this.getResources().getIdentifier(MODULE_TEXT, "xml",this.getPackageName());

    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    // Acts only on FRAME_ACTION intents and reads their FRAME_DATA string extra; screen on/off
    // broadcasts reach onReceive but fail the action check.
    receiverInstance  = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (intent != null && FRAME_ACTION.equals(intent.getAction())) {
          String data = intent.getStringExtra(FRAME_DATA);
          String recMsg = "Received broadcast: " + data;
        }
      }
    };
    
    IntentFilter filter = new IntentFilter(FRAME_ACTION);
    filter.addAction(Intent.ACTION_SCREEN_ON);
    filter.addAction(Intent.ACTION_SCREEN_OFF);
    // Registering here sets isRegistered before onResume runs, so the first onResume skips
    // registration.
    this.registerReceiver(receiverInstance , filter);
    isRegistered = true;
    }
    
  @Override public void onDestroy()
  {
    super.onDestroy();
    long endTime = System.currentTimeMillis();
    String msgLog = "onDestroy called, duration: " + (endTime - startTime) + "ms";
    
    // The guard skips a receiver that onStop already removed.
    if (isRegistered && receiverInstance != null) {
    	this.unregisterReceiver(receiverInstance);
    	isRegistered = false;
    }    
    // With the reference cleared, the null check in onResume blocks any later registration.
    receiverInstance = null;
  }
  @Override public void onPause()
  {
    super.onPause();
  }
  @Override public void onRestart()
  {
    super.onRestart();
    logTimestamp();
  }
  @Override public void onResume()
  {
    super.onResume();    
    // Runs only after an onStop; this filter holds FRAME_ACTION alone, so screen on/off events
    // stop arriving after the first stop.
    if (!isRegistered && receiverInstance != null) {
            IntentFilter filter = new IntentFilter(FRAME_ACTION);
            this.registerReceiver(receiverInstance, filter);
            isRegistered = true;
        }
  }
  @Override public void onStart()
  {
    super.onStart();
    // Counts every onStart of this instance, restarts included.
    startCount = startCount+1;    
    String msg = "onStart called, count: " + startCount;
  }
  @Override public void onStop()
  {
    super.onStop();
    if (isRegistered && receiverInstance  != null) {
    this.unregisterReceiver(receiverInstance );
    isRegistered = false;
    }
  }
    
}
