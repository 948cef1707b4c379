/*
 * An Android activity that inflates a layout found by resource name, locks the screen to portrait,
 * and counts taps on the root content frame, showing each new total in a toast. onCreate records
 * the start time, finds the content view and attaches a listener that goes through the static
 * counter helpers. onStart bumps a start counter, prints a value obtained by reflection and dims
 * the content view. onDestroy measures the lifetime since onCreate and detaches the listener. The
 * public fields carry this state between the lifecycle callbacks.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class utsquarerecognizehelper0a6f25b7fb2241c200024rmv1zp6vf extends Activity {
private static final String BUILD_ID = "build.be0bd65094d84f9baf52609c32299fdf.mv1zp7wj";
private static final String NETWORK_ID = "network.3b793752fd814b8ab972239ddfee5c02.mv1zp7wj";
private static final String BRAND_KEY = "brand_d127067cc2_26416";
private static final String BRAND_CODE_KEY = "brand_e319a5e85d_18484";
private static final String CHANNEL_KEY = "channel_0c31951ae0_28352";
private static final String PAYLOAD_KEY = "payload_b9a750a1ed_21147";
private static final String STAT_HOST = "stat.c037134e09f2431c82a7752c04193cd0.mv1zp7wj";
private static final int CODE_5848 = 5848;
private static final int CODE_45586 = 45586;
private static final String ERROR_KEY = "error_39001c1df2_20846";
private static final String REPORT_KEY = "report_c135dff5c1_41960";
private static final String RESULT_KEY = "result_d3771aa143_25857";
private static final String SHARE_KEY = "share_18cae70e85_11076";
private static final String CLASS_TAG = "utsquarerecognizehelper0a6f25b7fb2241c200024rmv1zp6vf";
private static final String BRAND_HOST = "brand.0c8dc6a358384a7f95049fd797a61c54.mv1zp7wj";
private static final String TPAY_TAG = "tpaywlxfa93edad3";
private static final String S_IG = "jsigip6bcaab283";
private static final String PROTO_FIELD_SN_KEY_1 = "proto_field_sn_c7454eec_26363";
private static final String PROTO_FIELD_SN_KEY_2 = "proto_field_sn_f708b39f_80779";
private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_5de28092_88181";
private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_54336eb0_28502";
private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_169cb4a1_93005";
private static final String PROTO_FIELD_BID_KEY = "proto_field_bid_9ca2b88d_34991";
private static final String PROTO_FIELD_DID_KEY = "proto_field_did_a42eae65_79199";
private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_b9e0b8a1_65558";
private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_520f6752_77397";

public View contentView;
public ViewGroup contentGroup;
public long startTimeMillis;
public long startCount = 0L;
public int clickCount = 0;
public int childCount = 0;
public View.OnClickListener clickListener;

/**
 * Reads the counter without changing it; the click handler calls this after incrementing, so the
 * toast shows the updated total.
 */
public static int getClickCount(utsquarerecognizehelper0a6f25b7fb2241c200024rmv1zp6vf activity) {
  return activity.clickCount;
}

// Increments the click counter and returns the value it had before.
public static int incrementClickCount(utsquarerecognizehelper0a6f25b7fb2241c200024rmv1zp6vf activity) {
  return activity.clickCount++;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  startTimeMillis = System.currentTimeMillis();
  String onCreateTag = "onCreate called at: " + startTimeMillis;
  // getIdentifier returns 0 when no resource with this name and type exists, so setContentView
  // runs only when the layout is found.
  int layoutId = getResources().getIdentifier("v8a5859a70lsey6zc9mxuscsquarerecognizehelper0e91b83be5055tfsmw2409a52cc81bbe", "layout", getPackageName());
  if (layoutId != 0) {
    setContentView(layoutId);
  }
  int xmlId = getResources().getIdentifier("v8a5859a70lsey6zc9mxuscsquarerecognizehelper0e91b83be5055tfsmw2409a52cc81bbe", "xml", getPackageName());
  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  // The framework's content frame is looked up directly, so the click listener can attach even if
  // the layout lookup failed.
  contentView = findViewById(android.R.id.content);
  clickListener = new View.OnClickListener() {
    @Override public void onClick(View v) {
      // Incrementing before reading means the first tap shows "Click count: 1" and the second
      // shows "Click count: 2".
      incrementClickCount(utsquarerecognizehelper0a6f25b7fb2241c200024rmv1zp6vf.this);
      Toast.makeText(utsquarerecognizehelper0a6f25b7fb2241c200024rmv1zp6vf.this, "Click count: " + getClickCount(utsquarerecognizehelper0a6f25b7fb2241c200024rmv1zp6vf.this), Toast.LENGTH_SHORT).show();
    }
  };
  contentView.setOnClickListener(clickListener);
  if (contentView instanceof ViewGroup) {
    contentGroup = (ViewGroup) contentView;
    // This is a snapshot of the child count taken at creation and is not refreshed later.
    childCount = contentGroup.getChildCount();
    String childTag = "Child count: " + childCount;
  }
}

@Override public void onStart() {
  super.onStart();
  // onStart runs on the first start and again after each return from onStop, so leaving the
  // activity once and coming back gives a count of 2.
  startCount++;
  String startTag = "onStart called, count: " + startCount;
  printReflectedValue();
  if (contentView != null) {
    // The alpha is set again on every start and never reset here, so the content stays at 70%
    // opacity.
    contentView.setAlpha(0.7f);
  }
}

@Override public void onResume() {
  super.onResume();
}

@Override public void onPause() {
  super.onPause();
}

@Override public void onStop() {
  super.onStop();
}

@Override public void onRestart() {
  super.onRestart();
}

@Override public void onDestroy() {
  super.onDestroy();
  // The duration covers the whole lifetime from onCreate, including any time spent paused or
  // stopped.
  long duration = System.currentTimeMillis() - startTimeMillis;
  String destroyTag = "onDestroy called, duration: " + duration + "ms";
  // Clearing the listener drops the anonymous class's reference back to this activity.
  if (contentView != null) {
    contentView.setOnClickListener(null);
    clickListener = null;
  }
}

// Calls String.valueOf(int) through reflection and prints the result, or "err" on failure.
public void printReflectedValue() {
  String s = "err";
  try {
    // The invoke target is null because valueOf is static; 88 is boxed to Integer and unboxed to
    // match the int parameter, giving "88". Any reflection failure leaves "err".
    s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 88);
  } catch (Exception ignored) {
  }
  System.out.println(s);
}
}
