/*
 * An Android activity that, when created, shows a layout looked up by name if one exists, locks
 * the screen to portrait, and starts a short background task that writes its progress and then its
 * result into a status text view. The task's callbacks reach back into the activity through two
 * static helpers: one reads statusView and the other writes taskRunning. onDestroy cancels the
 * task and clears both references, and onStart counts how many times the activity becomes visible.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity {

  private static final int NK_ID = 34606;
  private static final int LK_ID = 6247;
  private static final String S_KEY = "session_3b05580aab_67947";
  private static final String T_KEY = "share_548a4ec7e1_21684";
  private static final String K_KEY = "proto_field_sn_263ef149_2016";
  private static final String N_KEY = "proto_field_ttl_e44e1a70_55919";
  private static final String PK_KEY = "payload_10b9959715_23347";
  private static final String Q_KEY = "proto_field_score_ba430e9e_58851";
  private static final String V_KEY = "log_77b2fbbf6f_47385";
  private static final String X_KEY = "status_aed39aeaa8_47532";
  private static final String O_KEY = "build_f6ceb79d3e_13512";
  private static final String L_KEY = "session_702f631e1d_507";
  private static final String D_KEY = "event.724ec81929584d2fac3da8854b0b36c9.mv1zp7z5";
  private static final String J_KEY = "vendor.93b56240f2294cad956ae53fa8f3120f.mv1zp7z5";
  private static final String A_KEY = "model.8996e56c997a4444828ba807fdbf57d1.mv1zp7z5";
  private static final String B_KEY = "total.a5bc113db38b490cadf57870479c71d5.mv1zp7z5";
  private static final String H_KEY = "model.be2a46083e9040b292d717d1e984ed87.mv1zp7z5";
  private static final String C_KEY = "session.280141365717405bab5943098f9ef1cf.mv1zp7z4";
  private static final String G_KEY = "proto_field_dst_ca05404d_61628";
  private static final String F_KEY = "proto_field_status_b17e1cb4_81154";
  private static final String U_KEY = "proto_field_weight_e7760956_73381";
  private static final String I_KEY = "log_9851aa52ae_83053";
  private static final String M_KEY = "proto_field_gid_7738ba93_41901";
  private static final String W_KEY = "proto_field_cnt_51920d31_73202";
  private static final String R_KEY = "proto_field_hid_7f003851_25053";
  private static final String ACTIVITY_NAME = "ZRULRSettingssquarerecognizehelper6e9c154865ab4e530002bbmv1zp6vf";

  public long startCount = 0;
  public TextView statusView;
  public boolean taskRunning;
  public AsyncTask<Void, Integer, String> loadTask;
  public long startTimeMillis;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String debugInfo = "onCreate called at: " + startTimeMillis;

    // getIdentifier returns 0 when no resource with this name and type exists in the package, so
    // the check below skips setContentView in that case.
    int layoutId =
        getResources()
            .getIdentifier(
                "n9f2caa4m6hsdkplketwh5osquarerecognizehelper79b42e042f5f5tfsmw4110465dc833564e88",
                "layout",
                getPackageName());
    if (layoutId != 0) setContentView(layoutId);
    getResources()
        .getIdentifier(
            "n9f2caa4m6hsdkplketwh5osquarerecognizehelper79b42e042f5f5tfsmw4110465dc833564e88",
            "xml",
            getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    statusView = new TextView(this);
    statusView.setText("TXT_TASK_INIT");
    loadTask =
        new AsyncTask<Void, Integer, String>() {
          @Override
          public String doInBackground(Void... voids) {
            // Five steps publish progress values of 0, 14, 28, 42 and 56 (that is, i * 14) and
            // sleep 10 ms each, so the task takes about 50 ms before it returns its result string.
            for (int i = 0; i < 5; i++) {
              publishProgress(i * 14);
              SystemClock.sleep(10);
            }
            return "TASK_RESULT_OK";
          }

          @Override
          public void onPostExecute(String result) {
            // AsyncTask runs this on the main thread, and only when the task was not cancelled, so
            // the text view can be touched here. After the result is shown, taskRunning is set to
            // false.
            getStatusView(TaskActivity.this).setText(result);
            setTaskRunning(TaskActivity.this, false);
          }

          @Override
          public void onProgressUpdate(Integer... values) {
            // A progress update that was queued before cancel can still be delivered, so this
            // check drops it.
            if (isCancelled()) return;
            getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
          }
        };
    // An AsyncTask instance can run only once, so each onCreate builds a new task before it calls
    // execute.
    loadTask.execute();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    String debugInfo = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
    // cancel(true) interrupts the worker thread, but SystemClock.sleep ignores interrupts, so the
    // loop may still finish. Cancelling stops onPostExecute from being delivered, which would
    // otherwise run after the references below are cleared.
    if (loadTask != null && !loadTask.isCancelled()) {
      loadTask.cancel(true);
    }
    loadTask = null;
    statusView = null;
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
  }

  @Override
  public void onStart() {
    super.onStart();
    // The count goes up on the first start and on every return from the stopped state. It is an
    // instance field, so it starts again from 0 whenever the activity is recreated.
    startCount++;
    String debugInfo = "onStart called, count: " + startCount;
    if (loadTask != null && loadTask.isCancelled()) {}
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  /**
   * This static accessor gives the anonymous task access to the activity's view.
   */
  public static TextView getStatusView(TaskActivity activity) {
    return activity.statusView;
  }

  /**
   * The method returns the value it has just stored.
   */
  public static boolean setTaskRunning(TaskActivity activity, boolean b) {
    activity.taskRunning = b;
    return b;
  }
}
