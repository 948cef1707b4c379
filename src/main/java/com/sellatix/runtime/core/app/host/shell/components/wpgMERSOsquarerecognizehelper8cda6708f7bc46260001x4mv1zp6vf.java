/*
 * An Android activity that, when created, inflates a layout found by resource name, locks the
 * screen to portrait and starts a background task. The task's progress and result are written into
 * a TextView field, which the UI-thread callbacks reach through a static accessor. onDestroy
 * cancels the task and clears both references. Every resume prints a fixed sum, and every start
 * increments a counter.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class wpgMERSOsquarerecognizehelper8cda6708f7bc46260001x4mv1zp6vf extends Activity {
  private static final String responseKey = "response.6100674b2eaf4faa8776a4d4983b7c75.mv1zp7ti";
  private static final String localConfigKey = "config.0b08f4235d6a4eff8b1f93ef3c802436.mv1zp7ti";
  private static final String buildKey = "build.0456f62154d4437d9f72b9c7dd6ee9d8.mv1zp7ti";
  private static final String configKeyB = "config.f2a3a75a6d994127ba2bd5148e516114.mv1zp7ti";
  private static final String statKey = "stat.f522aedd35f94a69b0f84778e681472a.mv1zp7ti";
  private static final String tokenKey = "uunkk01c7489f488a4";
  private static final String protoFieldLidKey = "proto_field_lid_8293f660_25989";
  private static final String moduleKey = "module_ca432be583_77336";
  private static final String selfClassNameKey = "wpgMERSOsquarerecognizehelper8cda6708f7bc46260001x4mv1zp6vf";
  private static final String vendorKey = "vendor_562586c825_70038";
  private static final String logKey = "log_6c58177055_53359";
  private static final String indexKey = "index_46a717dd84_23145";
  private static final String eventKey = "event_48d95ec7ca_69673";
  private static final String protoFieldStatusKey = "proto_field_status_25ee2014_17682";
  private static final String networkKey = "network_513955caf6_73586";
  private static final String protoFieldNonceKey = "proto_field_nonce_5e4e7134_58779";
  private static final String protoFieldSigKey = "proto_field_sig_8526b398_14961";
  private static final String protoFieldMsgKey = "proto_field_msg_ab040be9_11278";
  private static final String brandKey = "brand_cc8a388ff6_60055";
  private static final String protoFieldVidKey = "proto_field_vid_142595ca_6960";
  private static final String protoFieldMidKey = "proto_field_mid_14120f30_72840";

  /**
   * Created in onCreate and set to null in onDestroy; the task callbacks write to it between those
   * two calls.
   */
  public TextView statusView;
  public AsyncTask<Void, Integer, String> loadTask;
  public long startMillis;
  /**
   * Written only through setFinished, which onPostExecute calls with false.
   */
  public boolean finished;
  /**
   * Incremented in every onStart, so one launch followed by one return from the background leaves
   * it at 2.
   */
  public long startCount = 0L;

  /**
   * The anonymous task uses this accessor to reach the view field of the enclosing activity.
   */
  public static TextView getStatusView(wpgMERSOsquarerecognizehelper8cda6708f7bc46260001x4mv1zp6vf activity) {
    return activity.statusView;
  }

  /**
   * Stores the flag and returns it, so a call can stand in for the assignment inside an
   * expression.
   */
  public static boolean setFinished(wpgMERSOsquarerecognizehelper8cda6708f7bc46260001x4mv1zp6vf activity, boolean f) {
    activity.finished = f;
    return f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    startMillis = System.currentTimeMillis();
    String logStartTime = "onCreate called at: " + startMillis;
    
    int layoutId = getResources().getIdentifier(
      "adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8",
      "layout", getPackageName()
    );
    // getIdentifier returns 0 when no layout has that name; setContentView is then skipped and the
    // window stays empty.
    if (layoutId != 0) {
      setContentView(layoutId);
    }

    getResources().getIdentifier(
      "adf7eeirnmng0skomsnsquarerecognizehelperfb0dd1849ce15tfsmvvb60ad7b8482fa4d21b8",
      "xml", getPackageName()
    );

    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    statusView = new TextView(this);
    statusView.setText("TXT_TASK_INIT");

    loadTask = new AsyncTask<Void, Integer, String>() {
      @Override
      public String doInBackground(Void... params) {
        // Publishes 0, 13 and 26 in turn with a 16 ms sleep after each, so the task runs about 48
        // ms before returning its result string.
        for (int i = 0; i < 3; i++) {
          publishProgress(i * 13);
          SystemClock.sleep(16L);
        }
        return "TASK_RESULT_OK";
      }

      @Override
      public void onPostExecute(String result) {
        getStatusView(wpgMERSOsquarerecognizehelper8cda6708f7bc46260001x4mv1zp6vf.this).setText(result);
        setFinished(wpgMERSOsquarerecognizehelper8cda6708f7bc46260001x4mv1zp6vf.this, false);
      }

      @Override
      public void onProgressUpdate(Integer... values) {
        // Progress messages can still be queued after onDestroy has cancelled the task and nulled
        // the view, and this check keeps them from touching it.
        if (isCancelled()) return;
        getStatusView(wpgMERSOsquarerecognizehelper8cda6708f7bc46260001x4mv1zp6vf.this)
          .setText("PROGRESS_PREFIX: " + values[0] + "%");
      }
    };
    loadTask.execute();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    long dur = System.currentTimeMillis() - startMillis;
    String logDuration = "onDestroy called, duration: " + dur + "ms";

    // A cancelled AsyncTask delivers onCancelled instead of onPostExecute, so the result is never
    // written to the view cleared just below.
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
    // Runs on every resume, so the sum is printed again each time the activity comes back to the
    // foreground.
    computeAndPrintSum();
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String logStart = "onStart called, count: " + startCount;

    if (loadTask != null) {
      loadTask.isCancelled();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  /**
   * Sums the integers 0 through 21 and prints the total.
   *
   * @return always 0
   */
  public long computeAndPrintSum() {
    // The loop adds 0 through 21, so the printed value is 21 × 22 / 2 = 231.
    long sum = 0;
    int i = 0;
    do {
      sum += i;
      i++;
    } while (i < 22);
    System.out.println(sum);
    return 0L;
  }
}
