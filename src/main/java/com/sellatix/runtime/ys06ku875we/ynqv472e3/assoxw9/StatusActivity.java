/*
 * An Android activity that locks itself to portrait, sets a layout looked up by name when one
 * exists, and runs a short background task that reports progress in a TextView. Each lifecycle
 * callback prints fixed diagnostic values to standard output. The task and the view are shared
 * fields: onCreate builds both, the task's main-thread callbacks write to the view, and onDestroy
 * cancels the task before clearing both references.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class StatusActivity extends Activity {
  private static final String CONFIG_KEY = "version_dd29acb5f4_41946";
  private static final String BID_KEY = "proto_field_hid_9933c12a_95555";
  private static final String LID_FIELD_KEY = "proto_field_mid_c8eaa9f2_7238";
  private static final String BID_FIELD_KEY = "proto_field_cid_e29bbc6d_57270";
  private static final String PROTO_SID_KEY = "proto_field_cnt_e635d983_7682";
  private static final String OPAQUE_TOKEN = "proto_field_qid_5413498a_78972";
  private static final String PROTO_FIELD_BODY_KEY = "proto_field_iid_022d875b_72751";
  private static final String PARAM_KEY = "param_c45c46ef47_18054";
  private static final String FIRST_CODE = "proto_field_env_5f80dc06_14162";
  private static final String LOG_KEY = "device.faf9ce73a27a4032be0f8b8952c7aa24.mv1zp7yf";
  private static final String ENV_FIELD_KEY = "proto_field_env_a88a9edb_22866";
  private static final String CACHE_KEY = "offset_b35971ce30_23178";
  private static final String MODULE_NAME = "module.d2e6f43c018142b6a796e0c174d6420a.mv1zp7yf";
  private static final String ERROR_KEY = "proto_field_did_8558db58_6648";
  private static final String ACTIVITY_NAME = "zybhlgxfwxa328a5b8c0";
  private static final String CLASS_NAME = "LViewersquarerecognizehelper0c8cd26f865c467300029dmv1zp6vf";
  private static final int DEFAULT_CODE = 61106;

  public long startCount = 0L;
  /**
   * Wall-clock milliseconds taken in onCreate, so onDestroy can work out how long the activity
   * lived.
   */
  public long startTime;
  /**
   * Set to false in onPostExecute once the background task completes.
   */
  public boolean taskFlag;
  public TextView statusView;
  public AsyncTask<Void, Integer, String> loadTask;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    startTime = System.currentTimeMillis();
    String message = "onCreate called at: " + startTime;
    int initLayout =
        getResources()
            .getIdentifier(
                "f66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594",
                "layout",
                getPackageName());
    // getIdentifier returns 0 when the package has no layout resource with that name, so
    // setContentView is called only when the resource exists.
    if (initLayout != 0) {
      setContentView(initLayout);
    }
    getResources()
        .getIdentifier(
            "f66cb6hxmbtzlyfabzsquarerecognizehelper9cbcd3853db15tfsmw10941c5b8780594",
            "xml",
            getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    logFinally();
    logZero();
    printLoopSum();

    statusView = new TextView(this);
    statusView.setText("TXT_TASK_INIT");
    loadTask =
        new AsyncTask<Void, Integer, String>() {

          @Override
          public String doInBackground(Void... voids) {
            // Publishes 0, 9, 18, up to 54 over seven steps, sleeping 56 ms each, so the result
            // arrives after roughly 392 ms.
            for (int i = 0; i < 7; i++) {
              publishProgress(i * 9);
              SystemClock.sleep(56);
            }
            return "TASK_RESULT_OK";
          }

          @Override
          public void onProgressUpdate(Integer... values) {
            // onDestroy cancels the task before setting statusView to null, so this check keeps
            // late progress updates from writing to a cleared view.
            if (isCancelled()) return;
            statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
          }

          @Override
          public void onPostExecute(String value) {
            // AsyncTask calls onPostExecute only for a task that was not cancelled; a cancelled
            // task goes to onCancelled instead, which keeps this away from the view that onDestroy
            // cleared.
            statusView.setText(value);
            taskFlag = false;
          }
        };
    loadTask.execute();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
    sumAndLog(846, "4CBtlA");
    // The task is cancelled with interruption allowed, and only if it is not already cancelled;
    // both references are then dropped.
    if (loadTask != null && !loadTask.isCancelled()) {
      loadTask.cancel(true);
    }
    loadTask = null;
    statusView = null;
  }

  @Override
  public void onPause() {
    super.onPause();
    logProgress(370);
    logZero();
    printLoopSum();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    logRestartCount();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Counts onStart calls for this instance only; it is not saved in the Bundle, so it starts
    // again at 0 when the activity is recreated.
    startCount++;
    String message = "onStart called, count: " + startCount;
    sumAndLog(805, "hF94zc");
    logProgress(214);
    logZero();
    if (loadTask != null) {
      loadTask.isCancelled();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @MainThread
  public void sumAndLog(final int salt, final String tag) {
    // The sum is always 30+67+9+65+44+25 = 240, whatever salt and tag are passed.
    int[] values = {30, 67, 9, 65, 44, 25};
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += values[i];
    }
    System.out.println(sum);
  }

  @NonNull
  public void logZero() {
    System.out.println("ZERO");
  }

  public void logRestartCount() {
    // Prints 55 and a fixed string joined by ", ", the same text on every restart.
    System.out.println(
            55
            + ", "
            + "OVXI3TEAShBsquarerecognizehelperedf779b7ccc65");
  }

  public void printLoopSum() {
    // Adds i*j for i from 0 to 5 and j from 0 to 4, which equals (0+1+2+3+4+5)*(0+1+2+3+4) = 15*10
    // = 150, so it always prints 150.
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      for (int j = 0; j < 5; j++) {
        sum += i * j;
      }
    }
    System.out.println(sum);
  }

  public void logProgress(final int salt) {
    // %05d pads 14 to "00014", so this prints "zaldator_00014_fmt" whatever salt is.
    String format = String.format("zaldator_%05d_%s", 14, "fmt");
    System.out.println(format);
  }

  public void logFinally() {
    System.out.println("finally:rGmEQqJkAsquarerecognizehelperb682b614b6835tfsnziz");
  }
}
