/*
 * An Android screen that loads a portrait layout found by resource name and drives two tasks on a
 * main-looper handler. The first task does nothing and runs once after 551 ms. The second reposts
 * itself every 1637 ms. Pausing removes the repeating task and resuming schedules it again.
 * Destroying removes both tasks and sets the handler and task fields to null. Pause, stop and
 * restart also print a tag, a timing sum or a fixed checksum to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;

public class aOsquarerecognizehelperd060bea14d8a46540001jgmv1zp6vf extends Activity {

   // ===================
   // 常量
   // ===================

   private static final String OPAQUE_TOKEN = "proto_field_tok_cec87e88_42321";
   private static final String BID_FIELD_KEY = "proto_field_cnt_b38a27fe_81253";
   private static final String LID_FIELD_KEY = "proto_field_qid_c5b4aa25_33379";
   private static final String PROTO_FIELD_BODY_KEY = "proto_field_sn_a708c5c2_36570";
   private static final String PROTO_SID_KEY = "proto_field_lid_1016e02e_85723";
   private static final String BID_KEY = "proto_field_msg_6bff66ce_37725";
   private static final String FIRST_CODE = "proto_field_rid_23f6a9b9_64996";
   private static final String ERROR_KEY = "vendor_d1637329da_56501";
   private static final String CACHE_KEY = "result_3f24a137d4_30954";
   private static final String NC_KEY = "ncwjjdb3650e3b0acb4";
   private static final String CONFIG_KEY = "offset_9f339eb104_97543";
   private static final String INDEX_FILE_NAME = "index.bbdb410dfe704360a980134ffb6abbb8.mv1zp7o3";
   private static final String RESULT_FILE_NAME = "result.ce911a192efc4043b2a6e6b3ba8d781b.mv1zp7o3";
   private static final String REPORT_FILE_NAME = "report.291ce7081ce441a48af942a9e61e9dfd.mv1zp7o3";
   private static final String STATUS_FILE_NAME = "status.4d40e47f86264de397cdf4db53930e03.mv1zp7o3";
   private static final String CLASS_NAME = "aOsquarerecognizehelperd060bea14d8a46540001jgmv1zp6vf";
   private static final int MSG_WHAT = 1618;
   private static final String ACTIVITY_NAME = "proto_field_oid_f84746c1_55154";

   // ===================
   // 成员
   // ===================

   public long startTimeMillis;
   /**
    * Counts onStart calls for this activity instance only; a new instance starts again from zero.
    */
   public long launchCount = 0L;

   public android.os.Handler uiHandler;
   public Runnable idleTask;
   public Runnable pollTask;

   @Override
   public void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      startTimeMillis = java.lang.System.currentTimeMillis();
      java.lang.String createMessage = "onCreate called at: " + startTimeMillis;
      // getIdentifier returns 0 when no resource has that name and type, so the check below skips
      // setContentView and the screen gets no content view.
      int layoutId = getResources().getIdentifier("yb9da80642ejvp6omrkfwdq4squarerecognizehelper2689b9b47ca05tfsmvsy121580f4e04c4c9e89", "layout", getPackageName());
      if (layoutId != 0) {
         setContentView(layoutId);
      }

      int xmlId = getResources().getIdentifier("yb9da80642ejvp6omrkfwdq4squarerecognizehelper2689b9b47ca05tfsmvsy121580f4e04c4c9e89", "xml", getPackageName());
      setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      // Bound to the main looper, so both posted tasks and any handled message run on the UI
      // thread.
      uiHandler = new android.os.Handler(android.os.Looper.getMainLooper()) {
         @Override
         public void handleMessage(android.os.Message msg) {
            // Only messages with what 1618 take this branch; every message, matched or not, still
            // reaches the base handler.
            if (msg.what == MSG_WHAT) {
               java.lang.String receivedMessage = "Received message: " + msg.what;
            }

            super.handleMessage(msg);
         }
      };
      idleTask = new Runnable() {

         @Override
         public void run() {
            // 空操作
         }
      };

      pollTask = new Runnable() {

         @Override
         public void run() {
            // Each run schedules the same task 1637 ms later, forming a loop until removeCallbacks
            // clears it. The handler is read through getUiHandler at run time rather than captured
            // when the task is created.
            getUiHandler(aOsquarerecognizehelperd060bea14d8a46540001jgmv1zp6vf.this).postDelayed(this, 1637L);
         }
      };

      uiHandler.postDelayed(idleTask, 551L);
      uiHandler.postDelayed(pollTask, 1637L);
   }

   /**
    * Returns whatever handler the field holds at call time, which is null once onDestroy has run.
    */
   public static android.os.Handler getUiHandler(aOsquarerecognizehelperd060bea14d8a46540001jgmv1zp6vf activity) {
      return activity.uiHandler;
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      long duration = java.lang.System.currentTimeMillis() - startTimeMillis;
      java.lang.String destroyMessage = "onDestroy called, duration: " + duration + "ms";
      // After the first onDestroy the handler field is null, so a later call skips the removal.
      if (uiHandler != null) {
         uiHandler.removeCallbacks(idleTask);
         uiHandler.removeCallbacks(pollTask);
         uiHandler = null;
      }

      idleTask = null;
      pollTask = null;
   }

   @Override
   public void onPause() {
      super.onPause();
      logPackageTag();
      // Only the repeating task is removed here; a still-pending idle task stays queued.
      if (pollTask != null) {
         uiHandler.removeCallbacks(pollTask);
      }
   }

   @Override
   public void onRestart() {
      super.onRestart();
      printChecksum(675);
   }

   @Override
   public void onResume() {
      super.onResume();
      if (pollTask != null) {
         // The first run after resuming comes 971 ms later and the interval then returns to 1637
         // ms. On first launch, onCreate and onResume both post this task, so two loops run until
         // onPause removes every pending copy.
         uiHandler.postDelayed(pollTask, 971L);
      }
   }

   @Override
   public void onStart() {
      super.onStart();
      launchCount++;
      java.lang.String startMessage = "onStart called, count: " + launchCount;
   }

   @Override
   public void onStop() {
      super.onStop();
      logPackageTag();
      printTiming(963);
   }

   public int printTiming(int seed) {
      long currentTime = java.lang.System.currentTimeMillis();
      long nanoTime = java.lang.System.nanoTime();
      // The long millis and nanos values are added to the int constant widened to long, and the
      // result is printed. The method always returns 0 whatever seed is passed.
      java.lang.System.out.println(currentTime + nanoTime + 2147483114);
      return 0;
   }

   public long printChecksum(int seed) {
      // The values add up as 79, 95, 186, 257, 278, 361 and then 406, so 406 is printed on every
      // call whatever the seed.
      int[] numbers = new int[]{79, 16, 91, 71, 21, 83, 45};
      int sum = 0;
      for (int n : numbers) {
         sum += n;
      }

      java.lang.System.out.println(sum);
      return 0L;
   }

   public void logPackageTag() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      builder.append("PKG_");
      builder.append("zaldator");
      builder.append("_");
      builder.append(322);
      // The prefix and suffix wrap the tag, and upper-casing yields
      // "[PKG_ZALDATOR_322]".
      builder.insert(0, "[").append("]");
      String tag = builder.toString().toUpperCase();
      java.lang.System.out.println(tag);
   }
}
