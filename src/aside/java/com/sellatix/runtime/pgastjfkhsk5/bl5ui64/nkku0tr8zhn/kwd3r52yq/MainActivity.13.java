/*
 * An Android activity that shows a layout found by name, if one exists, locks the screen to
 * portrait, and starts a background task that writes four progress steps and then a result string
 * into a TextView. The textView and task fields are created in onCreate and cleared in onDestroy,
 * and the task's callbacks read and write them in between. The other lifecycle callbacks run small
 * helpers that print to standard output: onResume prints a decimal product, and onRestart prints a
 * stream sum and a value from a reflective call.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;

public class MainActivity extends Activity {

  private static final String ACTIVITY_NAME = "hepuqzpzt0ec0cf920";
    private static final String MSG_FIELD_KEY = "proto_field_msg_34763563_95068";
  private static final String LEN_FIELD_KEY = "proto_field_len_d8a69fbb_41285";
    private static final String RANK_FIELD_KEY = "proto_field_rank_198b22e7_42453";
    private static final String STAT_KEY = "stat_0b3c42307a_24282";
    private static final String SID_FIELD_KEY = "proto_field_sid_4c68b0be_35150";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_2408f45f_49997";
    private static final String SESSION_KEY = "session_c2f75dfd8e_99148";
    private static final String HEADER_KEY = "header.fc1950fe790847b79b1dec4d223d1ff1.mv1zp7bc";
    private static final String USER_KEY = "user_c6c64e79b8_54431";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_822cd3bc_3091";
  private static final String ENV_FIELD_KEY = "proto_field_env_0d33695a_29729";
  private static final String ENV_VERSION_KEY = "proto_field_env_1ee3cb27_28123";
   private static final String BODY_FIELD_KEY = "proto_field_body_f3da0411_38451";
  private static final String STATUS_FIELD_KEY = "proto_field_status_e0e2057a_61984";
    private static final String VERSION_KEY = "version_a5f264fe1b_9456";
  private static final int BASE_NUMBER = 2415;

  private static final String CLASS_NAME =
      "iQhwmKrAPQjGLaunchsquarerecognizehelper9acfda53648949410000onmv1zp6vf";

  /**
   * Built in onCreate and set to null in onDestroy, so it is only non-null between those two
   * calls.
   */
  public TextView textView;
  /**
   * In this class it is written only by setTaskRunning and by onPostExecute, which sets it to
   * false.
   */
  public boolean taskRunning;

  public AsyncTask<Void, Integer, String> task;
  public long createTime;


  public static TextView getTextView(MainActivity activity) {
    return activity.textView;
  }
  
  /**
   * Returns the value it has just stored, so the result always equals running.
   */
  public static boolean setTaskRunning(MainActivity activity,
                                   boolean running) {
    activity.taskRunning = running;
    return activity.taskRunning;
  }  

  /**
   * Goes up by one on each onStart and is never reset, so after a first start and one
   * stop-and-restart it reads 2.
   */
  public long startCount = 0;

  @NonNull
  public String computeProductHelper() {
    // BigDecimal multiplication is exact and its scale is the sum of the operands' scales, 12 + 15
    // = 27 digits, so all of them are printed.
    BigDecimal product =
        new BigDecimal("73.722948226023").multiply(new BigDecimal("27.742613210969157"));
    System.out.println(product.toString());
    return "";
  }

  // using Lambda function
  public void usingLambdaFunction(Context context,
                                                      Intent intent) {
    // 84 + 78 + 99 gives 261, so the lambda prints "lambda:261". Neither parameter is read, so
    // callers may pass null.
    int sum = Arrays.asList(84, 78, 99)
        .stream()
        .mapToInt(Integer::intValue)
        .sum();

    Runnable printer =
        () -> System.out.println("lambda:" + sum);

    printer.run();
  }

  // using Reflection call
  public void usingReflection(int value) {

    String result = "err";
    try {


      // valueOf(int) is static, so invoke takes null as its target. With the literal 35 this
      // prints "35", and any exception from the lookup or the call leaves "err" to be printed.
      Method valueOfMethod = String.class.getMethod("valueOf",int.class);
      result = (String) valueOfMethod.invoke(null, 35);

    } catch (Exception e) {
    }
    System.out.println(result);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    createTime = System.currentTimeMillis();
    String message =
        "onCreate called at: " + createTime;

    // getIdentifier returns 0 when no resource has this name, so the check below skips
    // setContentView in that case.
    int layoutId = getResources().getIdentifier("g711f5c3fl13k08ilwiayjcsquarerecognizehelper377fa18d388e5tfsmuzk73d1254d33114",
            "layout", getPackageName());
    if (layoutId != 0) {
      setContentView(layoutId);
    }

    int xmlId = getResources().getIdentifier("g711f5c3fl13k08ilwiayjcsquarerecognizehelper377fa18d388e5tfsmuzk73d1254d33114",
            "xml", getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    usingLambdaFunction(null, null);

    // populate
    textView = new TextView(this);
    textView.setText("TXT_TASK_INIT");

    task =
        new AsyncTask<Void, Integer, String>() {

          @Override
          public String
              doInBackground(Void... params) {
            // Publishes 0, 6, 12 and 18 with a 29 ms sleep after each step, about 116 ms in total.
            // The percentage shown never reaches 100.
            for (int i = 0; i < 4; i++) {
              publishProgress(i * 6);
              SystemClock.sleep(29);
            }
            return "TASK_RESULT_OK";
          }

          @Override
          public void onProgressUpdate(
              Integer... values) {
            // Progress messages already posted can still arrive after onDestroy cancels the task.
            // This guard drops them before they touch textView, which is null by then.
            if (isCancelled()) return;
            textView.setText("PROGRESS_PREFIX: " + values[0] + "%");
          }

          @Override
          public void
              onPostExecute(String result) {
            // AsyncTask calls onPostExecute only when the task was not cancelled. Otherwise it
            // calls onCancelled, so this runs only while textView is still set.
            textView.setText(result);
            taskRunning = false;
          }
        };

    // An AsyncTask instance can run only once. Each onCreate builds and executes a fresh one.
    task.execute();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    long now = System.currentTimeMillis();
    String message =
        "onDestroy called, duration: " + (now - createTime) + "ms";

    // SystemClock.sleep does not end early on interrupt, so the loop runs to the end. After
    // cancel, AsyncTask no longer delivers its progress or its result.
    if (task != null) {
      if (!task.isCancelled()) {
        task.cancel(true);
      }
      task = null;
    }

    textView = null;

  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onRestart() {
    // onRestart runs before onStart when a stopped activity comes back. Each return prints
    // "lambda:261" and then "35".
    super.onRestart();

    // lambda
    usingLambdaFunction(null, null);
    // reflection

     usingReflection(88);

  }

  @Override
  public void onResume() {
    super.onResume();

    // Runs on every resume, so the product is printed again each time.
    computeProductHelper();

  }

  @Override
  public void onStart() {
    super.onStart();

    startCount++;
    String message =
        "onStart called, count: " + startCount;

    if (task != null) {
      task.isCancelled();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
  }
}
