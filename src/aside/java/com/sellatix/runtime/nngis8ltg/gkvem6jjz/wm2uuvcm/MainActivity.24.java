/*
 * Shows a layout found by resource name at runtime, locks the screen to portrait and keeps one
 * broadcast receiver registered only while the activity is between onCreate or onResume and
 * onStop. The `registered` flag and the `receiver` field are shared by the lifecycle methods, so
 * each unregister matches an earlier register. onStart and onStop also print small diagnostics to
 * standard output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

  /**
   * Created in onCreate and set to null in onDestroy; onResume registers it again only while it is
   * non-null.
   */
  public BroadcastReceiver receiver;
  private static final String PROTO_NID_FIELD = "proto_field_nid_e6491fc9_10064" ;
  public long startTimeMillis;
  private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_9101dd73_15461" ;
  private static final String PROTO_CNT_FIELD = "proto_field_cnt_d4282d1e_44682" ;
  private static final String USER_TOKEN_KEY = "user.15cb1af6254a457995e9278e0dc6823f.mv1zp7vq" ;
  private static final String STATUS_KEY = "status.e522312f99024b6abd4872eb46f81d03.mv1zp7vq" ;
  private static final String PROTO_PID_FIELD = "proto_field_pid_dbac5c84_86482" ;
  private static final String CONFIG_ENTRY_KEY = "config_26234448ef_36383" ;
  private static final String PARAM_KEY = "param_38e2435054_5427" ;
  private static final String PROTO_FID_FIELD = "proto_field_fid_a78c5e2a_66969" ;
  private static final String PAYLOAD_KEY = "payload_e53b0b0225_25510" ;
  private static final String TRACK_KEY = "track.cbfc43cdd0c54877a0bb52524ee86179.mv1zp7vq" ;
  private static final String INDEX_KEY = "index_e2d8d215a5_49390" ;
  private static final String LIMIT_KEY = "limit.e740926c7eff49ce8bdce5abe79f6ed2.mv1zp7vq" ;
  private static final String CURSOR_KEY = "cursor.444218c5103f4b668c8738d7f0f23823.mv1zp7vq" ;
  private static final String FLAG_KEY = "flag.bd84b72e65b0473fbf39541e16e18d17.mv1zp7vq" ;
  private static final String EXTRA_DATA_RANDOM = "EXTRA_DATA_RANDOM" ;
  private static final String PROTO_ENV_FIELD = "proto_field_env_6780ebd3_86067" ;
  private static final String ERROR_CODE_KEY = "error_5afa5a6fcd_70568" ;
  private static final String ACTIVITY_CLASS_NAME = "ueQREHOnbwsBHwActivitysquarerecognizehelperb4911ed55ed3494500022smv1zp6vf" ;
  private static final int ENTRY_CODE_A = 45760;
  private static final int CODE_B = 73700;
  private static final int CODE_C = 66712;

  /**
   * Registered for screen on and off as well, but those actions fail the action check, so only the
   * custom action reaches the extra lookup.
   */
  class CustomBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      // Handle the received broadcast intent here
      if (intent != null) {
        String action = intent.getAction();
        if (action != null) {
          if (ACTION_CUSTOM_RANDOM.equals(action)) {
            String data = intent.getStringExtra(EXTRA_DATA_RANDOM);
            String message = "Received broadcast: " + data;
          }
        }
      }
    }
  }

  private static final String ACTION_CUSTOM_RANDOM = "ACTION_CUSTOM_RANDOM";
  /**
   * Guards every register and unregister call, because unregisterReceiver throws
   * IllegalArgumentException for a receiver that is not registered.
   */
  public boolean registered = false;
  public long startCount = 0L;

  @NonNull
  public void printNestedSum() {
    // The sum of i*j over i and j from 0 to 5 factors as (0+1+2+3+4+5)^2, so 15*15 = 225 is
    // printed.
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      for (int j = 0; j < 6; j++) {
        sum += i * j;
      }
    }
    System.out.println(sum);
  }

  public int printConstant() {
    // Prints "51, eHTSz"; the return value is always 0 and onStart ignores it.
    System.out.println(51 + ", " + "eHTSz");
    return 0;
  }

  @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState );
    // Read again in onDestroy to work out how long the activity lived.
    startTimeMillis = System.currentTimeMillis();
    String startMessage = "onCreate called at: " + startTimeMillis;
    // Dynamically get a layout file from resources
    int layoutResId = getResources().getIdentifier(
        "g4bbcb3ac62a41puvxwmdgwrnwusquarerecognizehelper04ee0da5c7f05tfsmvu603cbc3fddc6f484784",
        "layout", getPackageName());
    // getIdentifier returns 0 when no layout has that name, and then no content view is set.
    if (layoutResId != 0) {
      setContentView(layoutResId);
    }
    // Looks up an xml resource of the same name; the result is not used
    getResources().getIdentifier(
        "g4bbcb3ac62a41puvxwmdgwrnwusquarerecognizehelper04ee0da5c7f05tfsmvu603cbc3fddc6f484784", "xml",
        getPackageName());
    // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
    setRequestedOrientation(1);
    receiver = new CustomBroadcastReceiver();
    // This first filter covers three actions, while the one in onResume covers only the custom
    // action.
    IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
    filter.addAction(Intent.ACTION_SCREEN_ON);
    filter.addAction(Intent.ACTION_SCREEN_OFF);
    registerReceiver(receiver, filter);
    registered = true;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long endTimeMillis = System.currentTimeMillis();
    String endMessage = "onDestroy called, duration: " + (endTimeMillis - startTimeMillis) + "ms";
    // After onStop the flag is usually already false, so this branch mostly runs only if onStop
    // was skipped.
    if (registered) {
      if (receiver != null) {
        unregisterReceiver(receiver);
        registered = false;
      }
    }
    // Clearing the field stops onResume from registering a receiver for a destroyed activity.
    receiver = null;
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
    // Right after onCreate the flag is still true, so this only runs when the activity resumes
    // after onStop.
    if (!registered) {
      if (receiver != null) {
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_RANDOM);
        registerReceiver(receiver, filter);
        registered = true;
      }
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Counts every start, including restarts that follow onRestart.
    startCount++;
    String startMessage = "onStart called, count: " + startCount;
    // Prints 5, the number of items added to the list.
    printListSize();
    printConstant();
  }

  @Override
  public void onStop() {
    super.onStop();
    printListSize();
    printNestedSum();
    // Unregisters while the activity is hidden, so no broadcasts arrive until onResume registers
    // the receiver again.
    if (registered) {
      if (receiver != null) {
        unregisterReceiver(receiver);
        registered = false;
      }
    }
  }
  public void printListSize() {
    List<Integer> list = new ArrayList<>();
    list.add(64);
    list.add(92);
    list.add(75);
    list.add(53);
    list.add(1);
    System.out.println(list.size());
  }
}
