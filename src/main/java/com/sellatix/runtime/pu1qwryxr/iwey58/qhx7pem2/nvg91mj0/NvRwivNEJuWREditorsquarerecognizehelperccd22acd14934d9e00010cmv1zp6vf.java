/*
 * An Activity that shows a layout found by resource name, if one exists, locks the screen to
 * portrait and runs a background task that posts seven progress steps and then a result string to
 * a TextView. The task's callbacks read the statusView field and onDestroy clears it, so onDestroy
 * cancels the task first. Lifecycle callbacks also print small fixed sums through printSum and
 * logSum.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class NvRwivNEJuWREditorsquarerecognizehelperccd22acd14934d9e00010cmv1zp6vf extends Activity {
  private static final String BODY_KEY = "proto_field_body_642dcf11_15515";
  private static final String SCORE_KEY = "proto_field_score_35a3b8fe_90210";
  private static final String DID_KEY = "proto_field_did_ebb1e1db_86573";
  private static final String LID_KEY = "proto_field_lid_0870cf21_42303";
  private static final String GID_KEY = "proto_field_gid_a3eb2970_77091";
  private static final String SUB_KEY = "proto_field_sub_88588c19_86775";
  private static final String BID_FIELD_KEY = "proto_field_tid_d58e7080_26580";
  private static final String MSG_KEY = "proto_field_msg_f4bbfce4_43448";
  public AsyncTask<Void, Integer, String> task;

  public boolean isFinished;

  /**
   * Incremented in onStart, so it counts starts rather than resumes.
   */
  public long resumeCount = 0;

  public TextView statusView;

  private static final String DEVICE_KEY = "device_d995182187_61043";
  private static final String NETWORK_KEY = "network_1b17fbc020_10616";
  private static final String SESSION_KEY = "session.9046a8a61f27461d82e9fd4d494757d0.mv1zp7g4";
  private static final String PARAM_KEY = "param.4f0c0c23c87741c98bcb2aaa849174cc.mv1zp7g4";
  private static final String CLASS_NAME = "NvRwivNEJuWREditorsquarerecognizehelperccd22acd14934d9e00010cmv1zp6vf";

  private static final int PORT_NUMBER = 59906;
  private static final int CODE_VALUE = 44324;

  /**
   * Wall-clock time set in onCreate and read in onDestroy to compute the elapsed lifetime.
   */
  public long startTime;

  public void printSum() {
    int total = 0;
    // Adds 0 through 13, so this always prints 91.
    for (int i = 0; i < 14; i++) {
      total += i;
    }
    System.out.println(total);
  }

  @NonNull
  public void logSum(String text) {
    // The sum is 34 + 33 + 38 = 105, printed as "lambda:105"; the text argument is not read.
    java.util.List<Integer> numbers = java.util.Arrays.asList(34, 33, 38);
    int total = numbers.stream().mapToInt(Integer::intValue).sum();
    Runnable lamb = () -> {
      System.out.println("lambda:" + total);
    };
    lamb.run();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    this.startTime = System.currentTimeMillis();

    String diag = "onCreate called at: " + this.startTime;
    // getIdentifier returns 0 when no resource has this name, and then no content view is set.
    int appLayoutResId = getResources().getIdentifier("x76c5d6sixanuktjetqysquarerecognizehelpera610667e2f375tfsmvozb34cb49bb3fd4a", "layout", getPackageName());
    if (appLayoutResId != 0) {
      setContentView(appLayoutResId);
    }
    // The xml resource id is looked up but not used.
    int appMenuResId = getResources().getIdentifier("x76c5d6sixanuktjetqysquarerecognizehelpera610667e2f375tfsmvozb34cb49bb3fd4a", "xml", getPackageName());

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    statusView = new TextView(this);
    statusView.setText("TXT_TASK_INIT");

    task = new AsyncTask<Void, Integer, String>() {
      @Override
      public String doInBackground(Void... voids) {
        // Publishes 0, 15, 30, up to 90, with a 52 ms sleep after each, so about 364 ms pass
        // before the result.
        for (int i = 0; i < 7; i++) {
          publishProgress(i * 15);
          SystemClock.sleep(52);
        }
        return "TASK_RESULT_OK";
      }

      @Override
      public void onPostExecute(String result) {
        statusView.setText(result);
        isFinished = false;
      }

      @Override
      public void onProgressUpdate(Integer... values) {
        // Progress arriving after cancellation does not touch the view.
        if (isCancelled()) return;
        statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
      }
    };
    task.execute();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // Measured from the startTime recorded in onCreate.
    long elapsed = System.currentTimeMillis() - startTime;
    String diag = "onDestroy called, duration: " + elapsed + "ms";

    // cancel(true) may interrupt the sleeping worker thread, and a cancelled AsyncTask does not
    // deliver onPostExecute, so the view is not written after it is cleared below.
    if (task != null && !task.isCancelled()) {
      task.cancel(true);
    }
    task = null;
    statusView = null;
  }

  @Override
  public void onPause() {
    super.onPause();
    printSum();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    logSum("Nuf4sF");
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Runs on every start, including the one right after onCreate, so the first value is 1.
    resumeCount++;
    String diag = "onStart called, count: " + resumeCount;
    logSum("KBEjC8");

    if (task != null) {
      task.isCancelled();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
  }

}
