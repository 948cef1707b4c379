/*
 * An Android activity that locks itself to portrait, shows a layout looked up by resource name,
 * and listens for a custom broadcast action plus screen on/off events. onCreate creates one
 * receiver, and the other lifecycle callbacks share it. The isReceiverRegistered flag keeps each
 * registerReceiver paired with a single unregisterReceiver: onStop unregisters the receiver,
 * onResume registers it again, and onDestroy releases it. Several callbacks also run small helpers
 * that print fixed numbers to standard output.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

import java.util.HashMap;

public class MainActivity extends Activity {


  private static final String USER_KEY = "user_0bf9bab5c9_44975";
  private static final String UPGRADE_KEY = "upgrade_acb95c199d_63935";
  private static final String HID_FIELD_KEY = "proto_field_hid_f59e82bc_3789";
  private static final String IID_FIELD_KEY = "proto_field_iid_77b55ad8_81032";
  private static final String VID_FIELD_KEY = "proto_field_vid_c1668bbf_93486";
  private static final String ENV_FIELD_KEY = "proto_field_env_be12e32d_68861";
  private static final String SRC_FIELD_KEY = "proto_field_src_cde55f29_16942";
  private static final String SIG_FIELD_KEY = "proto_field_sig_a8662fed_87237";
  private static final String SIG_FIELD_KEY_ALT = "proto_field_sig_97f08984_28135";
  private static final String UID_FIELD_KEY = "proto_field_uid_89a798c5_14027";
  private static final String ACTIVITY_CLASS_NAME = "ZnmbKrfgJsquarerecognizehelper568c0257e044453f0001ermv1zp6vf";
  private static final String LIMIT_ENDPOINT = "limit.a28bc08ebb194c5491e812ece6575ca3.mv1zp7lx";
  private static final String CURSOR_ENDPOINT = "cursor.e8b6ff67959e42268e72967cf2193583.mv1zp7lx";
  private static final String SCRAMBLED_TOKEN = "rbieeilthqniqh8c535f";
  private static final String OPAQUE_TOKEN = "rodvf3914066169";
  private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
  private static final int ERROR_CODE = 55502;
  private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

  public BroadcastReceiver receiver;
  public long startTime;
  public long startCount = 0L;
  public boolean isReceiverRegistered = false;

  /**
   * The loop visits i = 0, 2, ..., 30, so it runs 32 / 2 = 16 times and prints 16.
   */
  public void printIterationCount() {
    int count = 0;
    for (int i = 0; i < 32; i += 2) {
        count++;
    }
    System.out.println(count);  // 输出 16
}
  
  /**
   * Prints the two fixed strings joined together and returns 0, whatever userId is passed.
   */
  public long logMessage(int userId) {
    String str1 = "fdmkijcbcf64e85cb740";
    String str2 = "rayakvific34e422e2fa8493";
    System.out.println(str1+str2);
    return 0L;
}

  /**
   * All three keys are distinct, so the map holds 3 entries, and the lookup of the first key gives
   * 45, printing "3,45".
   */
  public void printMapEntries() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put("uPHRSvmx62BYa2squarerecognizehelperf9395a7514ca5tfsns2r", 45);
    map.put("t2YKEIaLjczRMvOsquarerecognizehelpere40842982cd35tfsns2r", 13);
    map.put("yI1YIEEbBQsquarerecognizehelper42a9ec5ff50b5tfsns2r", 75);
    Integer value = map.get("uPHRSvmx62BYa2squarerecognizehelperf9395a7514ca5tfsns2r");
    System.out.println(map.size() + "," + value);
    
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Record start time
    startTime = System.currentTimeMillis();
    String startMsg = "onCreate called at: " + startTime;
    

    // Get layout ID from resources
    int layoutId = getResources().getIdentifier("jc7b40f1t4xuyy2nfsquarerecognizehelper31b98246c4f95tfsmvmc497d7d71cfc64270", "layout", getPackageName());
    // getIdentifier returns 0 when no layout has that name, so this check skips setContentView and
    // the activity starts without a content view.
    if (layoutId != 0) {
        setContentView(layoutId);
    }
    
    // Get XML resource ID
    int xmlId = getResources().getIdentifier("jc7b40f1t4xuyy2nfsquarerecognizehelper31b98246c4f95tfsmvmc497d7d71cfc64270", "xml", getPackageName());
    
    // Set portrait orientation
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    // Initialize broadcast receiver
    receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Screen on/off broadcasts also reach this receiver, but they fail the action
            // comparison, so only the custom action reads the extra.
            if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                String msg = "Received broadcast: " + extra;
                
            }
        }
    };
    
    // The first registration covers the custom action and both screen events.
    IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
    filter.addAction(Intent.ACTION_SCREEN_ON);
    filter.addAction(Intent.ACTION_SCREEN_OFF);
    registerReceiver(receiver, filter);
    // The flag records registration so that unregisterReceiver is not called twice, because a
    // second call throws IllegalArgumentException.
    isReceiverRegistered = true;
}

  @Override
  public void onDestroy() {
    super.onDestroy();
    
    // Milliseconds elapsed since onCreate set startTime.
    long duration = System.currentTimeMillis() - startTime;
    String destroyMsg = "onDestroy called, duration: " + duration + "ms";
    
    
    // This branch is skipped when onStop has already unregistered the receiver.
    if (isReceiverRegistered && receiver != null) {
        unregisterReceiver(receiver);
        isReceiverRegistered = false;
    }
    
    // Clearing the reference makes the receiver != null check in onResume fail once the activity
    // is destroyed.
    receiver = null;
}

  @Override
  public void onPause() {
    super.onPause();
    printMapEntries();
    printIterationCount();
}

  @Override
  public void onRestart() {
    super.onRestart();
    printTriangularSum();
  }

  @Override
  public void onResume() {
    super.onResume();
    logMessage(827);
    printTriangularSum();
    printIterationCount();
    // The first onResume after onCreate finds the receiver already registered and skips this
    // block. After onStop, this filter holds only ACTION_CUSTOM, so screen on/off events stop
    // arriving after the first stop/resume cycle.
    if (!isReceiverRegistered && receiver != null) {
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        registerReceiver(receiver, filter);
        isReceiverRegistered = true;
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // startCount begins at 0, so the first onStart makes it 1, and each later restart adds one.
    startCount++;
    
    String startMsg = "onStart called, count: " + startCount;
    
  }

  @Override
  public void onStop() {
    super.onStop();
 // Unregistering here pairs with the registration in onResume.
 if (isReceiverRegistered && receiver != null) {
        unregisterReceiver(receiver);
        isReceiverRegistered = false;
    }  }


/**
 * Adds 0 through 13, giving 13 * 14 / 2 = 91, which it prints.
 */
@MainThread
public void printTriangularSum() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
        sum += i;
    }
    System.out.println(sum);
}
}
