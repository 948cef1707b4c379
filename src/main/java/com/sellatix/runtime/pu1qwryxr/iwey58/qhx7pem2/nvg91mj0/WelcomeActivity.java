/*
 * Shows a welcome screen: onCreate loads a layout found by name at runtime, locks the orientation
 * to portrait, and starts an AsyncTask that writes ten progress steps into the TextView held in
 * statusView. Each instance creates the task and the view in onCreate. onDestroy cancels the task
 * before it drops both references. onStart, onResume and onPause each call logOther, and onStart
 * also counts how often the activity has started.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

/**
 * 欢迎页
 * Welcome screen; runs a short background task and reports its progress in a TextView.
 */
public class WelcomeActivity extends Activity {
  /**
   * Cleared by onPostExecute when the task completes normally; a cancelled task leaves it
   * unchanged.
   */
  public boolean isRunning;

  private static final String TOTAL_KEY = "total_e3a05d5f57_17851";
  private static final String REQUEST_KEY = "request_2f67c813b9_37936";
  private static final String EVENT_KEY = "event_e97474322f_14927";
  private static final String ACTION_NAME_RANDOM = "offset_7c9af0cca4_69137";
  private static final String CRASH_KEY = "share_d2e9eb66c4_87422";
  private static final String PROTO_UID_KEY = "proto_field_uid_68b53d80_53348";
  private static final String REQUEST_ALT_KEY = "request_981aa719cf_8513";
  private static final String PROTO_SID_KEY = "proto_field_nonce_c1caec8c_93964";
  private static final String PROTO_DID_KEY = "proto_field_did_cfa27ee7_77263";
  private static final String CACHE_ALT_KEY = "cache_a72094f4bc_55948";
  private static final String FEATURE_KEY = "feature.73d2750084864153bf127d991c613aa4.mv1zp7xz";
  private static final String BID_FIELD_KEY = "proto_field_bid_338046cc_24433";
  private static final String PROTO_RANK_KEY = "proto_field_rank_14ff26f6_58950";
  private static final String INDEX_KEY = "index_4955445bd4_24706";
  private static final String PROTO_QID_KEY = "proto_field_qid_c1dcd727_96759";
  private static final String PREFS_KEY = "prefs_48bdf25bb4_53830";
  private static final String PROTO_TID_KEY = "proto_field_tid_645ac0fa_92887";
  private static final String LOG_TAG = "log_e271afb3e3_59145";
  private static final String PROTO_QID_ALT_KEY = "proto_field_qid_67fcd50c_85944";
  private static final int TASK_CODE_TWO = 64672;
  private static final String NETWORK_RESOURCE = "network.b116cf1a2b624a5886c674367f37459e.mv1zp7xz";
  private static final String LOG_TAG_ALT = "log_0132b03d63_39865";
  private static final String INDEX_ALT_KEY = "index.5a3c9754f7204c809baeaee4822a4624.mv1zp7xz";
  private static final String PROTO_BODY_KEY = "proto_field_nonce_639ccc6c_51949";
  private static final String CLASS_NAME = "DYjxwFtfojZWelcomesquarerecognizehelper0cb0d39473394b77000283mv1zp6vf";
  private static final int TASK_CODE_ONE = 47710;
  private static final String UNLABELED_VALUE = "wgywicgflmngaz47b06e";
  /**
   * Counts onStart calls for this instance, starting at zero; a recreated activity starts again
   * from zero.
   */
  public long startCount = 0;
  public TextView statusView;
  /**
   * Wall-clock time captured in onCreate; onDestroy subtracts it from the current time to get how
   * long the instance lived.
   */
  public long startTimeMillis;

  // Background task that reports simulated progress to statusView
  public AsyncTask<Void, Integer, String> loadTask;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String msg = "onCreate called at: " + startTimeMillis;

    // getIdentifier returns 0 when no layout of that name exists in this package, so the check
    // below leaves the activity without a content view rather than passing an invalid id.
    int layoutId = getResources().getIdentifier(
      "td482abanow1bsm14fl7squarerecognizehelperd5da24d6cc7c5tfsmvbt68d22bb5ad4d4f80b2dd",
      "layout", getPackageName()
    );
    if (layoutId != 0) { setContentView(layoutId); }

    getResources().getIdentifier(
      "td482abanow1bsm14fl7squarerecognizehelperd5da24d6cc7c5tfsmvbt68d22bb5ad4d4f80b2dd",
      "xml", getPackageName()
    );

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    statusView = new TextView(this);
    statusView.setText("TXT_TASK_INIT");

    loadTask = new AsyncTask<Void, Integer, String>() {
      @Override
      public String doInBackground(Void... params) {
        // Ten iterations publish 0, 20, 40 and so on up to 180, each followed by a 53 ms sleep, so
        // an uncancelled run takes about 530 ms before returning its result.
        for (int i = 0; i < 10; i++) {
          publishProgress(i * 20);
          SystemClock.sleep(53);
        }
        return "TASK_RESULT_OK";
      }

      @Override
      public void onProgressUpdate(Integer... progress) {
        if (isCancelled()) return;
        // Runs on the main thread, so touching the view is allowed; statusView is set before
        // execute() and nulled only in onDestroy after the cancel, so the guard above covers it.
        statusView.setText("PROGRESS_PREFIX: " + progress[0] + "%");
      }

      // AsyncTask calls this on the main thread only when the task was not cancelled, so after
      // onDestroy cancels the task it does not run and never sees the nulled statusView.
      @Override
      public void onPostExecute(String result) {
        statusView.setText(result);
        isRunning = false;
      }
    };

    loadTask.execute();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long elapsed = System.currentTimeMillis() - startTimeMillis;
    String msg = "onDestroy called, duration: " + elapsed + "ms";
    // cancel(true) also interrupts the worker thread, cutting short its sleep; the isCancelled
    // check skips a repeat call.
    if (loadTask != null && !loadTask.isCancelled()) {
      loadTask.cancel(true);
    }
    // Dropping both references lets the destroyed activity's view and task be collected; a new
    // instance builds fresh ones in its own onCreate.
    loadTask = null;
    statusView = null;
  }

  @Override
  public void onPause() {
    super.onPause();
    logOther(null, null);
  }

  @Override
  public void onRestart() {
    super.onRestart();
  }

  @Override
  public void onResume() {
    super.onResume();
    logOther(null, null);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Runs on the first start and again after each onRestart, so one stop-and-return leaves the
    // count at 2.
    startCount++;
    String msg = "onStart called, count: " + startCount;
    logOther(null, null);

    if (loadTask != null) {
      boolean cancelled = loadTask.isCancelled();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
  }


  /**
   * Ignores both parameters, so callers pass null; it only prints a fixed line to standard output.
   */
  public void logOther(Context ctx, Intent intent) {
    System.out.println("OTHER");
  }
}
