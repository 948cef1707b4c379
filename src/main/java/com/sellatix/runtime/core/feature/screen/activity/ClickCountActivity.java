/*
 * Runs a portrait-locked screen that counts taps on its root content view and shows the running
 * total in a toast. onCreate records the creation time, sets a layout looked up by name only when
 * it exists, installs the click listener and captures the root's child count. onDestroy measures
 * the elapsed time from that stored start and detaches the listener. onStart counts starts and
 * dims the root view, while onResume prints a fixed status line and a marker to standard output.
 * The tap counter lives in an instance field reached through two static helpers.
 */
package com.sellatix.runtime.core.feature.screen.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.List;

public class ClickCountActivity extends Activity {

    private static final int FIXED_CODE = 39725;
 public long startTime;
 public long startCount = 0;

 public int clickCount = 0;
 public static int getClickCount(ClickCountActivity activity) {
  return activity.clickCount;
 }
 /**
  * Post-increment returns the count before the step, so with clickCount at 0 it returns 0 and
  * leaves the field at 1.
  */
 public static int incrementClickCount(ClickCountActivity activity) {
  return activity.clickCount++;
 }

 public int childCount = 0;

 public View contentView;
 public ViewGroup contentGroup;

 public View.OnClickListener clickListener;

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  startTime = System.currentTimeMillis();
  String startMs = "onCreate called at: " + startTime;

  // getIdentifier returns 0 when no layout of that name exists in the package, so the guard keeps
  // setContentView from being called with an invalid id.
  int layoutId = getResources().getIdentifier("y49c49734e0dugginu23squarerecognizehelper91274db114095tfsmvic7991949dbdd0443896e7", "layout", getPackageName());
  if (layoutId != 0) {
   setContentView(layoutId);
  }

  int xmlId = getResources().getIdentifier("y49c49734e0dugginu23squarerecognizehelper91274db114095tfsmvic7991949dbdd0443896e7", "xml", getPackageName());

  setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  // android.R.id.content is the frame that holds the activity's content, so the listener below is
  // attached to the whole content area.
  contentView = findViewById(android.R.id.content);
  clickListener = new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // The increment's return value is ignored, and the count is read again afterwards so the toast
    // shows the new total, for example "Click count: 1" on the first tap.
    incrementClickCount(ClickCountActivity.this);
    String info = "Click count: " + getClickCount(ClickCountActivity.this);
    Toast.makeText(ClickCountActivity.this, info, Toast.LENGTH_SHORT).show();
   }
  };
  contentView.setOnClickListener(clickListener);

  // findViewById returns a plain View, so the cast is guarded. childCount is a snapshot taken once
  // here and is not refreshed if children change later.
  if (contentView instanceof ViewGroup) {
   contentGroup = (ViewGroup) contentView;
   childCount = contentGroup.getChildCount();
   String childInfo = "Child count: " + childCount;
  }
 }

 @Override
 public void onDestroy() {
  super.onDestroy();
  // Elapsed wall-clock milliseconds since the startTime stored in onCreate.
  long duration = System.currentTimeMillis() - startTime;
  String destroyInfo = "onDestroy called, duration: " + duration + "ms";
  // Clearing the listener removes the anonymous inner class, which holds a reference to this
  // activity, from the view.
  if (contentView != null) {
   contentView.setOnClickListener(null);
   clickListener = null;
  }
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
  // printStatus never reads its argument, so passing null is accepted.
  printStatus(null);
  printZero();
 }

 @Override
 public void onStart() {
  super.onStart();
  // onStart runs on first launch and again after every onRestart, so this counts the starts of
  // this instance. A recreated activity begins again at 0.
  startCount++;
  String startCountInfo = "onStart called, count: " + startCount;
  if (contentView != null) {
   // The alpha is reapplied on each start, and the view stays at 0.7 because nothing here restores
   // it.
   contentView.setAlpha(0.7f);
  }
 }

 @Override
 public void onStop() {
  super.onStop();
 }

 @WorkerThread
 public void printZero() {
  System.out.println("ZERO");
 }

 private static final String FEATURE_KEY = "feature_60a795ffcf_93835";
 private static final String PARAM_KEY = "param_ba16358b64_57762";
 private static final String SECOND_PARAM_KEY = "param_fbb067cf73_76156";
 private static final String LIMIT_KEY = "limit_a4f1f936c9_58519";
 private static final String LOG_ENTRY_KEY = "log_6fef6bed0c_21190";
 private static final String CLASS_NAME_TAG = "BVVCfUoCNeTabsquarerecognizehelper77c45daeb11b49d60001aymv1zp6vf";
 private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_2ef28b4b_36279";
 private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_b09e76b5_1583";
 private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_4ed9bc9f_80689";
 private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_706612d7_57183";
 private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_0ca21e59_57880";
 private static final String PROTO_FIELD_COUNT_KEY = "proto_field_cnt_13b711a6_22520";
 private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_33bd6c7b_61278";

 /**
  * Ignores tags, prints one fixed comma-separated string, and always returns 0.
  */
 public int printStatus(List<String> tags) {
  String status = "y1KPSt8V2Nsquarerecognizehelper3987b09e23dc5tfsnr4l,t3un2kEi44Xrshsquarerecognizehelper857c5adeaac45tfsnr4l,ouEa2UHWZ372RXsquarerecognizehelper724c8e4abd2f5tfsnr4l,biTzBnc8G2OV9Nsquarerecognizehelper30b874af11945tfsnr4l";
  System.out.println(status);
  return 0;
 }

 private static final String TOKEN_VALUE = "xdsdgyyfcuwgfd6e4ff2";
 private static final String EVENT_FILE_NAME = "event.b8372eab36c04112aeb91e8a19f6236c.mv1zp7kc";
 private static final String STAT_FILE_NAME = "stat.c8b63753ef2344daa5c842a46e935f65.mv1zp7kc";
 private static final String CACHE_FILE_NAME = "cache.488cd192b6f5493ebcf6aa39f801318f.mv1zp7kc";
 private static final String CURSOR_FILE_NAME = "cursor.f8fe1847fb67413d80f1b9455055bac6.mv1zp7kc";
 private static final String OPTION_FILE_NAME = "option.adbd46e924924ddca680efd7579467dd.mv1zp7kc";
 private static final String FLAG_FILE_NAME = "flag.291fbed2b5934dfbb4b0269a450a0509.mv1zp7kc";
 private static final String VERSION_FILE_NAME = "version.e0240d3137664e51b442c4937b3c4ef7.mv1zp7kc";
}
