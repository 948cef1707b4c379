/*
 * A portrait-only Activity that runs a self-rescheduling task on a main-thread Handler and prints
 * a few fixed computed values to standard output during its start and resume callbacks. onCreate
 * builds the handler and two Runnables and posts both. onPause and onResume stop and restart the
 * repeating task, and onDestroy removes both tasks and clears the fields. The repeating task
 * reaches the handler through the static getHandler, so it reads whatever handler the activity
 * holds at the moment it fires.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class qIndexsquarerecognizehelperbd73baa8b3a946230001kjmv1zp6vf extends Activity {
  public Handler handler;
  public Runnable placeholderTask;
  public Runnable refreshTask;
  public long startCount = 0;
  public long createdAtMillis;
  /**
   * Used by refreshTask to read the activity's current handler field on each run rather than a
   * value captured when the task was built.
   */
  public static  Handler getHandler(qIndexsquarerecognizehelperbd73baa8b3a946230001kjmv1zp6vf activity){
    return activity.handler;
  }
  /**
   * Counts tokens whose length is above zero; all five literals are non-empty, so it prints 5. The
   * context and intent arguments are not read and the result is 0 whatever the count, so onStart
   * passes nulls.
   */
  public  long  countNonEmptyTokens(Context context,Intent intent){
    List<String> tokens = Arrays.asList(
      "asquarerecognizehelper",
      "b","c","d","e"
    );
    long nonEmptyCount = tokens.stream()
      .filter(s -> s.length() > 0)
      .count();
    System.out.println(nonEmptyCount);
    return 0;
  }
  public void printProduct() {
    BigDecimal a = new BigDecimal("91.4652462839886");
    BigDecimal b = new BigDecimal("21.98542285615822");
    // BigDecimal multiplication is exact and its scale is the sum of the operand scales, 13 + 14 =
    // 27 digits after the point, so the printed product is not rounded.
    BigDecimal result = a.multiply(b);
    System.out.println(result.toString());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // Recorded first so that onDestroy can measure the lifetime from creation.
        createdAtMillis = System.currentTimeMillis();
String mesLog = "onCreate called at: " + createdAtMillis;
     // getIdentifier looks the layout up by name at run time and yields 0 when no such resource
     // exists, in which case no content view is set.
     int layoutId = getResources().getIdentifier("pc2c634ldjpec7xbhrisquarerecognizehelperb2e3b3d765455tfsmvet547447c4d3c6", "layout", getPackageName());
     if (layoutId != 0) {
       setContentView(layoutId);
     }
     getResources().getIdentifier("pc2c634ldjpec7xbhrisquarerecognizehelperb2e3b3d765455tfsmvet547447c4d3c6", "xml", getPackageName());
     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
     
     // Bound to the main looper, so every task posted here runs on the UI thread.
     handler = new Handler(Looper.getMainLooper()) {
       @Override
       public void handleMessage(Message message) {
         // 1377 is the same value as MSG_TICK, 654 + 723.
         if (message.what == 1377) {
           String msg = "Received message: " + message.what;
         }
         super.handleMessage(message);
       }
     };
     
     placeholderTask = new Runnable() {
       @Override
       public void run() {
       }
     };
     
     // Reschedules itself on the activity's handler
     refreshTask = new Runnable() {
       @Override
       public void run() {
         Handler h = qIndexsquarerecognizehelperbd73baa8b3a946230001kjmv1zp6vf.getHandler(qIndexsquarerecognizehelperbd73baa8b3a946230001kjmv1zp6vf.this);
         // Reposting itself with the same 1748 ms delay keeps the task repeating until
         // removeCallbacks is called for it.
         h.postDelayed(this, 1748);
       }
     };
     
     // placeholderTask fires once after 226 ms, while refreshTask begins its 1748 ms cycle.
     handler.postDelayed(placeholderTask, 226);
     handler.postDelayed(refreshTask, 1748);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
        String mesLog = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAtMillis) + "ms";
     // Callbacks are removed before the handler is dropped so that no queued task runs after the
     // activity is destroyed.
     if (handler != null) {
       handler.removeCallbacks(placeholderTask);
       handler.removeCallbacks(refreshTask);
       handler = null;
     }
     placeholderTask = null;
     refreshTask = null;
  }

  @Override
  public void onPause() {
    super.onPause();
                // refreshTask is null only after onDestroy; removing it here stops the repeat
                // while the activity is in the background.
                if (refreshTask != null) {
              handler.removeCallbacks(refreshTask);
            }
  }

  @Override
  public void onRestart() {
    super.onRestart();
  }

  @Override
  public void onResume() {
    super.onResume();
            printSegment();
    printProduct();
                if (refreshTask != null) {
              // The first run comes after 1898 ms; later repeats use the 1748 ms delay that the
              // task sets on itself.
              handler.postDelayed(refreshTask, 1898);
            }
  }

  @Override
  public void onStart() {
    super.onStart();
        // Incremented on every onStart, including after onRestart, so it counts how many times the
        // activity has been started.
        startCount++;
String mesLog = "onStart called, count: " + startCount;
        countLoopIterations();
    countNonEmptyTokens(null,null);
    printProduct();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  private static final String PREFS_TOKEN = ("prefs.8a379cc18ad14cb1aa12b62a81c8153a"+".mv1zp7oj");
  private static final String LOG_KEY = ("request.9ecb216fd47d406fa6dc2f2cf48f91ea"+".mv1zp7oj");
  private static final String BUILD_ID_KEY = ("build"+"_"+"41c2d0d514_40106");
  private static final String UPGRADE_KEY = ("upgrade"+"_"+"272501d865_10805");
  private static final String BUILD_KEY = ("build"+"_"+"5c5df4e4ad_78255");
  private static final String CONFIG_KEY = ("config"+"_"+"0cc2f74f72_24400");
  private static final String PROTO_FIELD_DST_ALT_KEY = ("proto_field_dst_8d1f5460_67740");
  private static final String APP_TOKEN = ("iasvdced0cc0759c84"+"4");
  private static final String PROTO_FIELD_DST_KEY = ("proto_field_dst"+"_"+"754993ab_63476");
  private static final String PROTO_FIELD_LID_KEY = ("proto_field_lid_fb583a7b_71644");
  private static final String VENDOR_KEY = ("vendor"+"_"+"7bf5ca1f92_49095");
  private static final String BUILD_TOKEN = ("build.8402cb45f36b4b2fbfd430fbeac1a7fa"+".mv1zp7oj");
  private static final String PROTO_FIELD_FID_KEY = ("proto_field_fid_9a04da6e_69725");
  private static final String PROTO_FIELD_TTL_KEY = ("proto_field_ttl_02ce3e59_47060");
  private static final String PROTO_FIELD_UID_KEY = ("proto_field_uid_61ae694d_38711");
  private static final String PREFS_KEY = ("prefs_5ce63822b0_64522");
  private static final String PROTO_FIELD_SID_KEY = ("proto_field_sid_bf484789_71948");
  private static final String PROTO_FIELD_MSG_KEY = ("proto_field_msg_fa55d3c8_79278");
  private static final String PROTO_FIELD_RANK_KEY = ("proto_field_rank_10ae84a8_27220");
  private static final String CLASS_NAME = ("qIndexsquarerecognizehelperbd73baa8b3a946230001kjmv1zp6vf");
  private static final String UPGRADE_TOKEN = ("upgrade.48c73e51406a4c2da371a61eaddc1f05"+".mv1zp7oj");
  private static final String PARAM_TOKEN = ("param.789cd326c44144179466127e83121"+"2dd.mv1zp7oj");
  private static final int MSG_TICK = (654+723);
  public final void printSegment(){
    String multiPart = ("bwpnuoohfdjk8212fc609"+("yjnuwbtbtbqvqt55f4ab7080d"+"a47b"));
    System.out.println(multiPart);
  }
  public void countLoopIterations(){
    int counter = 0;
    // i takes the values 0, 2, and so on up to 22, so the loop runs 12 times and prints 12.
    for(int i=0;i<(12+12);i+=2){
      counter++;
    }
    System.out.println(counter);
  }
}
