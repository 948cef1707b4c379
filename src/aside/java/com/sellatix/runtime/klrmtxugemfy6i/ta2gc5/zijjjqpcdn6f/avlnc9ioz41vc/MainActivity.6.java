/*
 * An Activity that inflates a layout found by resource name, locks portrait orientation, prints a
 * few values to standard output and runs a self-rescheduling runnable on a main-looper handler.
 * onCreate builds the handler and both runnables and queues them. onResume queues the repeating
 * runnable again, and onPause removes its pending posts, so repetition stops whenever the activity
 * pauses. onDestroy removes both runnables and clears the handler and task fields.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity{private static final String SELF_CLASS_NAME= "MSxYuQfYWwHTMainsquarerecognizehelper9f7057faed2e47a80000mumv1zp6vf";
  private static final String SIGNATURE_KEY = "zijeaxaih47a3b8729d";
  private static final String FORMAT_TOKEN = "fmtlta5c7cfc023a3";
  private static final String PROTO_FIELD_BODY_KEY = "proto_field_cid_9516b473_5233";
  private static final String PROTO_SID_KEY = "proto_field_mid_cfdb68cf_65884";
  private static final String CONFIG_KEY = "total.348466b46f694e3e914698bc8eb86f0f.mv1zp7ai";
  private static final String FIRST_CODE = "proto_field_ver_0337a6d4_85386";
  private static final String PREFS_KEY = "prefs_b28c34ed2c_3751";
  private static final int SHARE_KEY = 3527;
  private static final String ERROR_KEY = "proto_field_msg_b9590328_39613";
  private static final int ACTIVITY_NAME = 82165;
  private static final String CACHE_KEY = "proto_field_vid_20805e2f_85320";
  private static final String BID_FIELD_KEY = "proto_field_score_dbb7afbb_16490";
  private static final String ALT_VER_FIELD_KEY = "proto_field_ver_ddaabd9a_63907";
  private static final String OID_FIELD_KEY = "proto_field_oid_5972d7a5_83673";
  private static final String RESPONSE_FILE_NAME = "response.1dff9f8962b9451481dd09a9c9125d47.mv1zp7ai";
  private static final String VERSION_KEY = "version_20fe5d784f_45484";
  private static final String PROTO_TYPE_KEY = "proto_field_typ_9c549ab0_71457";
  private static final String ALT_MSG_FIELD_KEY = "proto_field_msg_9433b8db_40592";

  /**
   * The repeating runnable reads the handler through this accessor on every run, so it always gets
   * the activity's current field, which is null after onDestroy.
   */
  public static Handler getHandler(MainActivity activity) {
    return activity.handler;
  }

  public long startTimeMillis;
  public Handler handler;
  public Runnable tickTask;
  public Runnable noopTask;

  /**
   * Counts onStart calls for this instance only; a recreated activity starts again at zero.
   */
  public long startCount = 0L;

  @Nullable
  public void logState() {
    // Always prints "620, 0".
    int startVal = 620; int incVal = 0;
    System.out.println(new StringBuilder().append(startVal).append(", ").append(incVal).toString());
  }
  public void logPackageTag() {
    StringBuilder sb = new StringBuilder();
    sb.append("PKG_");
    sb.append("zaldator");
    sb.append("_");
    sb.append(573);
    // For example, this prints "[PKG_ZALDATOR_573]", since the whole tag is
    // upper-cased after the brackets are added.
    sb.insert(0, "[").append("]");
    String tag = sb.toString().toUpperCase();
    System.out.println(tag);
  }

  @MainThread
  public void showSum() {
    // The sum is 53 + 21 + 38 = 112, so the lambda prints "lambda:112".
    List<Integer> nums = Arrays.asList(53, 21, 38);
    int sum = nums.stream().mapToInt(Integer::intValue).sum();
    Runnable lambda = () -> System.out.println("lambda:" + sum);
    lambda.run();
  }


  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      startTimeMillis = System.currentTimeMillis();
      String createdMessage = "onCreate called at: " + startTimeMillis;
      // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
      // skipped and no layout is set.
      int layoutId = getResources().getIdentifier("sf793etjwzbudifyprwi5ksquarerecognizehelpera7c252b6f33a5tfsmvzw64d6b0427d2b", "layout", getPackageName());
      if (layoutId != 0) {
          setContentView(layoutId);
      }
      getResources().getIdentifier("sf793etjwzbudifyprwi5ksquarerecognizehelpera7c252b6f33a5tfsmvzw64d6b0427d2b", "xml", getPackageName());
      setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      showSum();
      logPackageTag();
          // Bound to the main looper, so every runnable posted here runs on the UI thread.
          handler = new Handler(Looper.getMainLooper()) {
              @Override
              public void handleMessage(Message msg) {
                  if (msg.what == 3527) {
                      String received = "Received message: " + msg.what;
                  }
                  super.handleMessage(msg);
              }
          };
          noopTask = new Runnable() {
              @Override
              public void run() {
              }
          };
          // Reschedules itself every 1952 ms
          tickTask = new Runnable() {
              @Override
              public void run() {
                  // Each run queues the next one 1952 ms later, so the chain continues until
                  // removeCallbacks clears the pending post.
                  getHandler(MainActivity.this).postDelayed(this, 1952L);
              }
          };
          // noopTask runs once, 417 ms after creation, and does nothing.
          handler.postDelayed(noopTask, 417L);
          handler.postDelayed(tickTask, 1952L);
  }

  @Override
  public void onStart() {
      super.onStart();
      startCount++;
      String startedMessage = "onStart called, count: " + startCount;
  }
  @Override
  public void onResume() {
      super.onResume();
          logState();
          // On the first resume, the post from onCreate is usually still pending, so two chains
          // can run side by side. For example, runs fall at 682 ms and 1952 ms, then every 1952 ms
          // after each.
          if (tickTask != null) { handler.postDelayed(tickTask, 682L); }
  }
  @Override
  public void onPause() {
      super.onPause();
      // removeCallbacks drops every pending post of tickTask. Since a run only reschedules itself
      // when it executes, this ends all chains.
      if (tickTask != null) { handler.removeCallbacks(tickTask); }
  }
  @Override
  public void onStop() {
      super.onStop();
  }
  @Override
  public void onRestart() {
      super.onRestart();
      logState();
  }
  @Override
  public void onDestroy() {
      super.onDestroy();
      long stopTimeMillis = System.currentTimeMillis();
      // Lifetime from onCreate to onDestroy, e.g. a start at 1000 and an end at 6000 gives 5000
      // ms.
      long durationMillis = stopTimeMillis - startTimeMillis;
      String destroyedMessage = "onDestroy called, duration: " + durationMillis + "ms";
      logState();
      // The handler is set to null inside this block, so the check keeps a second pass from
      // dereferencing null.
      if (handler != null) {
          handler.removeCallbacks(noopTask);
          handler.removeCallbacks(tickTask);
          handler = null;
      }
      // With the tasks set to null, the null checks in onResume and onPause skip them from now on.
      noopTask = null;
      tickTask = null;
  }



}
