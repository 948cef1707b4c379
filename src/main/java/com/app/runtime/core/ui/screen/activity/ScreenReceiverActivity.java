/*
 * An Activity that fixes the screen to portrait, shows a layout looked up by resource name when
 * one exists, and listens for a custom broadcast action while it is in use. onCreate builds one
 * BroadcastReceiver and registers it for the custom action plus screen-on and screen-off. onStop
 * unregisters it, and onResume registers it again. onDestroy unregisters it if it is still
 * registered and drops it. The receiverRegistered flag keeps these calls paired across the
 * lifecycle.
 */
package com.app.runtime.core.ui.screen.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ScreenReceiverActivity extends Activity {
  private static final String vendorE7814Key = "vendor_e7814c6568_26213";

  private static final String vendorBf8Key = "vendor_1bf8bc6954_90457";

  private static final String vendorA01Key = "vendor_01a80f2d34_85116";

  private static final String SELF_NAME =
      "usquarerecognizehelper29243997d5284cc70000gkmv1zp6vf";

  private static final String switchKey =
      "switch.6863b9ec04a34bd9b20e5745162061aa.mv1zp77s";

  private static final String hidFieldKey =
      "proto_field_hid_c925f6cd_65261";

  private static final String scoreFieldKey =
      "proto_field_score_775d5719_11683";

  private static final String subFieldKey =
      "proto_field_sub_8e1bb95b_28841";

  /**
   * Set once in onCreate, then used in onDestroy to work out how long the activity lived.
   */
  public long createdAtMillis;
  /**
   * Goes up by one in each onStart and is not saved, so it starts again from 0 when the activity
   * is recreated.
   */
  public long startCount = 0;
  public BroadcastReceiver screenReceiver;
  /**
   * Stops unregisterReceiver from being called on a receiver that is not registered, which Android
   * rejects with an IllegalArgumentException.
   */
  public boolean receiverRegistered = false;

  private static final String configKey = "hcmzwi896afeaacf8b45";

  private static final String verFieldKey =
      "proto_field_ver_4c2a3db4_98051";

  private static final String lenFieldKey =
      "proto_field_len_20210cf0_94430";

  private static final String nonceFieldKey =
      "proto_field_nonce_931578a9_29044";

  private static final String reportKey = "report.df61013602254b49bc0c31199e8b867c.mv1zp77s";

  private static final String dstFieldKey =
      "proto_field_dst_5dfcfaf2_59410";

  private static final String responseKey = "response_879f15f4cd_88844";

  private static final String bodyFieldKey =
      "proto_field_body_ad550eb2_26216";

  private static final String payloadKey = "payload_4a39ead6e3_55547";

  private static final String didFieldKey =
      "proto_field_did_3a447df6_97426";

  private static final String weightFieldKey =
      "proto_field_weight_8b386d85_68633";

  private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";

  private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";



  private static final int ANSWER_CODE = 38117;

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    createdAtMillis = System.currentTimeMillis();

    String info = "onCreate called at: " + createdAtMillis;

    // getIdentifier returns 0 when no resource of that name and type exists, and in that case
    // setContentView is skipped.
    int layoutId = getResources().getIdentifier("d196db41abfghfqhptjkjsquarerecognizehelperf4ef26be5a015tfsmvt5c714585674d7440", "layout", getPackageName());
    if (layoutId != 0) {
        setContentView(layoutId);
    }

    getResources().getIdentifier("d196db41abfghfqhptjkjsquarerecognizehelperf4ef26be5a015tfsmvt5c714585674d7440", "xml", getPackageName());

setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    screenReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
    // Screen-on and screen-off broadcasts also reach this receiver through the onCreate filter,
    // but this check makes it return early for them.
    if(intent == null || !ACTION_CUSTOM.equals(intent.getAction())) {
    return;
    }

    // Holds null when the sender put no extra under this key.
    String data = intent.getStringExtra(EXTRA_DATA_KEY);

    String log = "Received broadcast: " + data;

    }
};

IntentFilter filter = new IntentFilter(ACTION_CUSTOM);

    filter.addAction(Intent.ACTION_SCREEN_ON);

    filter.addAction(Intent.ACTION_SCREEN_OFF);
    
    registerReceiver(screenReceiver, filter);

    receiverRegistered = true;

}

  @Override
  public void onDestroy() {

    super.onDestroy();

    long duration = System.currentTimeMillis() - createdAtMillis;

    String info = "onDestroy called, duration: " + duration + "ms";

    // onStop has usually unregistered the receiver already, so the flag prevents a second
    // unregister here.
    if(receiverRegistered && screenReceiver != null) {
    unregisterReceiver(screenReceiver);
    receiverRegistered = false;
    }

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

    // Re-register after onStop, listening only for the custom action
    if(!receiverRegistered && screenReceiver != null) {

    IntentFilter resumeFilter = new IntentFilter(ACTION_CUSTOM);

    registerReceiver(screenReceiver, resumeFilter);
    receiverRegistered = true;
    }

  }

  @Override
  public void onStart() {

    super.onStart();

    // For example, the first show gives 1, and one stop followed by a restart gives 2.
    startCount = startCount + 1;

    String log = "onStart called, count: " + startCount;

  }

  @Override
  public void onStop() {

    super.onStop();

    // Unregistering here together with the onResume registration means that after the first stop,
    // the receiver is active only between onResume and onStop.
    if(receiverRegistered && screenReceiver != null) {
    unregisterReceiver(screenReceiver);
    receiverRegistered = false;
    }

  }
  }
