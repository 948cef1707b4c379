/*
 * An Android screen that, when created, uses a named layout resource if one exists, locks itself
 * to portrait and starts a background task. The task sleeps in ten steps of 17 ms and reports
 * progress into a TextView held in a field. When it finishes, it writes a result string to that
 * view and clears the loading flag through the static helpers. Lifecycle callbacks print to
 * standard output, onStart counts starts, and onDestroy cancels the task and drops the task and
 * view fields.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class IGatewaysquarerecognizehelper19bd4a311dd24c9f0000mpmv1zp6vf extends Activity {

  /**
   * Wall-clock start time taken in onCreate; onDestroy subtracts it to get the lifetime in
   * milliseconds.
   */
  public long startTimeMillis;
  /**
   * Incremented once per onStart, so it counts every start, including restarts after onStop.
   */
  public long startCount = 0L;

  /**
   * Written through setLoading, which onPostExecute calls with false when the task completes.
   */
  public boolean loading;

  public TextView statusView;


  private static final String TOKEN_FIELD_KEY = "proto_field_tok_afe65f30_2914";
  private static final String SIG_FIELD_KEY = "proto_field_sig_8037ce6d_18002";
  private static final String RESULT_FIELD_KEY = "result_acf2665e4f_19146";
  private static final String APP_TOKEN = "apvmivbcgd427f4983a7";
  private static final String PID_FIELD_KEY = "proto_field_pid_755d8946_11059";
  private static final String HID_FIELD_KEY = "proto_field_hid_2d6c98c7_27348";
  private static final String FID_FIELD_KEY = "proto_field_fid_1b9d16b9_26967";
  private static final String OPTION_KEY = "option_9d07560b10_17914";
  private static final String SERIAL_FIELD_KEY = "proto_field_sn_f7995388_46917";
  private static final String PARAM_KEY = "param.6004f91c06f2474391ad3d87bc206865.mv1zp7ag";
  private static final String PROTO_FIELD_BODY_KEY = "proto_field_mid_65b5fdef_87005";
  private static final String PROTO_SID_KEY = "proto_field_iid_de3b3eb6_74312";
  private static final String HEADER_KEY = "header.92b95918762344c59d0fcc72c61e1e46.mv1zp7ag";
  private static final String CACHE_KEY = "cache.7b77b6234f154fbe972f28ba2b3fd409.mv1zp7ag";
  private static final String FLAG_KEY = "flag.aec25a7121d743698382295262706331.mv1zp7ag";
  private static final String COUNT_FIELD_KEY = "proto_field_cnt_b2dbb209_11063";
  private static final String ERROR_KEY = "proto_field_rank_e36211b9_3166";
  private static final String USER_KEY = "user_f523f2f697_93023";
  private static final String ACTIVITY_CLASS_NAME = "IGatewaysquarerecognizehelper19bd4a311dd24c9f0000mpmv1zp6vf";
  /**
   * Created and executed in onCreate, then cancelled and set to null in onDestroy.
   */
  public AsyncTask<Void, Integer, String> loadTask;

  private static final int PERMISSION_MODE = 644;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String startMsg = "onCreate called at: " + startTimeMillis;
    // getIdentifier returns 0 when the package has no layout with this name, so setContentView
    // runs only for a resolved id.
    int activityLayoutId = getResources().getIdentifier("bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4",
            "layout", getPackageName());
    if (activityLayoutId != 0) {
      setContentView(activityLayoutId);
    }
    getResources().getIdentifier("bb22acpzm5pqes4zj7squarerecognizehelperd3ff18c478345tfsmw0fde96654c964d4",
            "xml", getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    countNonEmptyNames(220);
    logOther();
    logStatus("Sg6z9h");

    statusView = new TextView(this);
    statusView.setText("TXT_TASK_INIT");
    // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on the
    // main thread, which is why only the latter two touch the view.
    loadTask = new AsyncTask<Void, Integer, String>() {
      @Override public String doInBackground(Void... voids) {
        for (int i = 0; i < 10; i++) {
          // Publishes i times 17 for i from 0 to 9: 0, 17, up to 153 at i = 9, each shown followed
          // by a percent sign.
          publishProgress(i * 17);
          SystemClock.sleep(17);
        }
        return "TASK_RESULT_OK";
      }

      @Override public void onPostExecute(String result) {
        getStatusView(IGatewaysquarerecognizehelper19bd4a311dd24c9f0000mpmv1zp6vf.this).setText(result);
        setLoading(IGatewaysquarerecognizehelper19bd4a311dd24c9f0000mpmv1zp6vf.this, false);
      }

      @Override public void onProgressUpdate(Integer... values) {
        // Once the task is cancelled, pending progress callbacks leave the text unchanged.
        if (isCancelled()) return;
        getStatusView(IGatewaysquarerecognizehelper19bd4a311dd24c9f0000mpmv1zp6vf.this)
            .setText("PROGRESS_PREFIX: " + values[0] + "%");
      }
    }.execute();
  }

  @MainThread public final void countNonEmptyNames(int limit) {
    // All five literals have length above zero, so the filter keeps every one and the printed
    // count is 5.
    long size = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e")
            .stream()
            .filter(value -> value.length() > 0)
            .count();
    System.out.println(size);
  }

  @Override public void onStart() {
    super.onStart();
    startCount += 1L;
    String startMsg = "onStart called, count: " + startCount;
    if (loadTask != null) {
      loadTask.isCancelled();
    }
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Override public void onStop() {
    super.onStop();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    long durationMillis = System.currentTimeMillis() - startTimeMillis;
    String destroyMsg = "onDestroy called, duration: " + durationMillis + "ms";
    logStatus("u47HAh");
    // cancel(true) may interrupt the worker mid-sleep; clearing both fields afterwards drops the
    // activity's references to the task and view.
    if (loadTask != null && !loadTask.isCancelled()) {
      loadTask.cancel(true);
    }
    loadTask = null;
    statusView = null;
  }

  @Override public void onRestart() {
    super.onRestart();
  }

  @Override public void onPause() {
    super.onPause();
    countNonEmptyNames(461);
    logOther();
  }

  /**
   * Prints -14 and returns 0 whatever tag is passed.
   */
  @Nullable public final long logStatus(String tag) {
    System.out.println(-14);
    return 0;
  }

  /**
   * Stores the flag on the given activity and returns the same value.
   */
  public static boolean setLoading(IGatewaysquarerecognizehelper19bd4a311dd24c9f0000mpmv1zp6vf activity, boolean loading) {
    activity.loading = loading;
    return loading;
  }

  /**
   * Static accessor the anonymous task uses, through the outer instance, to reach the current view
   * field.
   */
  public static TextView getStatusView(IGatewaysquarerecognizehelper19bd4a311dd24c9f0000mpmv1zp6vf activity) {
    return activity.statusView;
  }

  public void logOther() {
    System.out.println("OTHER");
  }
}
