/*
 * Runs a short background task that reports stepped progress and then a result string into a
 * status view, and ties that task to the activity lifecycle. onCreate sets up the screen, builds
 * the view and task, and starts it. onDestroy cancels the task and clears both references. The
 * task's UI-thread callbacks reach the shared view through static accessors. onResume and onStop
 * call helpers that print fixed values to standard output, and onStart counts how many times it
 * has run.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {
  private static final String PREFS_ENDPOINT = "prefs.a6543f0a1aa24346a49428be34fedd00.mv1zp7dv";
  private static final String PREFS_ENDPOINT_ALT = "prefs.55ff039347cb4c2ea1a6c78c21b652b1.mv1zp7dv";
  private static final String NETWORK_ENDPOINT = "network.fd3edc617d3749a8bf1ed4b854668c7b.mv1zp7dv";
  private static final String OFFSET_ENDPOINT = "offset.11475be9818246328c4d095e16aa534a.mv1zp7dv";

  private static final String VERSION_KEY = "version_cfe3cf5683_87038";
  private static final String STATUS_KEY = "status_eb2b940175_9168";
  private static final String NETWORK_KEY = "network_4f97103efc_12351";
  private static final String ERROR_KEY = "error_6a3f2be4a9_49613";
  private static final String OPTION_KEY = "option_74c19e25f3_56026";
  private static final String FLAG_KEY = "flag_0c70706c5b_39337";
  private static final String CACHE_KEY = "cache_62673f65e0_70387";

  private static final String MID_FIELD_KEY = "proto_field_mid_1970d76f_80999";
  private static final String ENV_FIELD_KEY = "proto_field_env_908eb104_70555";
  private static final String SUB_FIELD_KEY = "proto_field_sub_94a801c6_66680";

  private static final String ENV_FIELD_KEY_ALT = "proto_field_env_5c51de97_5700";
  private static final String TOKEN_FIELD_KEY = "proto_field_tok_d9e14fdf_77659";
  private static final String TYPE_FIELD_KEY = "proto_field_typ_43126570_75095";
  private static final String NID_FIELD_KEY = "proto_field_nid_30c78ed0_33934";
  private static final String RID_FIELD_KEY = "proto_field_rid_a2a9abdd_51663";

  private static final String CLASS_NAME = "cGlJDvdFoUIAOusquarerecognizehelper7a8bc48285e648910000utmv1zp6vf";

  /**
   * Written in onCreate, read by the task's callbacks on the UI thread, and set to null in
   * onDestroy. That is why onProgressUpdate checks it for null.
   */
  public TextView statusView;
  public AsyncTask<Void, Integer, String> loadTask;
  public boolean finished;
  public long startCount = 0L;
  public long startTimeMillis;

  /**
   * These accessors let the anonymous task reach instance fields through MainActivity.this.
   * setFinished returns the value it has just stored.
   */
  public static TextView getStatusView(MainActivity a) { return a.statusView; }
  public static boolean setFinished(MainActivity a, boolean v) { a.finished = v; return v; }

  /**
   * Builds a new map on every call, so nothing carries over between calls. It prints the Long
   * stored under the first key.
   */
  public void logCacheExpiry() {
    ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
    cache.put("hRHIK9lgOxsquarerecognizehelper29928dabc4b95tfsnnad", 2839871633L);
    cache.put("cOJEwTZNIf5Bsquarerecognizehelpercbcd7572a3b05tfsnnad", 3668422139L);
    Long ts = cache.get("hRHIK9lgOxsquarerecognizehelper29928dabc4b95tfsnnad");
    System.out.println(ts);
  }
  public final void logTimestamps(List<String> list) {
    long a = System.currentTimeMillis(); long b = System.nanoTime();
    // The int literal is widened to long, so the sum is computed in long arithmetic and does not
    // wrap at the int limit. The list is never read, so null is accepted.
    System.out.println(a + b + 2147482760);
  }
  /**
   * Prints the constant 16 whatever value is passed.
   */
  public void logValue(long value) { System.out.println(16); }
  public void countNonEmpty(List<String> items) {
    // All five strings are non-empty, so this always prints 5. The items argument is not read.
    List<String> names = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
    System.out.println(names.stream().filter(s -> s.length() > 0).count());
  }
  public void printOne() { System.out.println("ONE"); }
  public void logCacheTimestamp(Context ctx, Intent intent) {
    ConcurrentHashMap<String, Long> cache = new ConcurrentHashMap<>();
    cache.put("vXF0jCPShxgsquarerecognizehelper227f632f97e15tfsnnae", 1696548620L);
    cache.put("n8tB2dFzl6m4YZ5squarerecognizehelperf6507ffb5fea5tfsnnaf", 1805560913L);
    Long ts = cache.get("vXF0jCPShxgsquarerecognizehelper227f632f97e15tfsnnae");
    System.out.println(ts);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Kept so onDestroy can report how long the activity has lived.
    startTimeMillis = System.currentTimeMillis();
    String timestamp = "onCreate called at: " + startTimeMillis;

    // getIdentifier returns 0 when no resource of that name and type exists. In that case no
    // content view is set.
    int layoutId = getResources().getIdentifier(
        "s8ddbee453j2smiitdgl14ikhsquarerecognizehelper5d50c8491e8a5tfsmw1e45a6d3a22b6844f5aa",
        "layout",
        getPackageName()
    );
    if (layoutId != 0) {
      setContentView(layoutId);
    }

    getResources().getIdentifier(
        "s8ddbee453j2smiitdgl14ikhsquarerecognizehelper5d50c8491e8a5tfsmw1e45a6d3a22b6844f5aa",
        "xml",
        getPackageName()
      );
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    statusView = new TextView(this);
    statusView.setText("TXT_TASK_INIT");
    // doInBackground runs on a worker thread. onProgressUpdate and onPostExecute run on the UI
    // thread, which makes it safe for them to touch the view.
    loadTask = new AsyncTask<Void, Integer, String>() {
      @Override
      public String doInBackground(Void... voids) {
        // i runs from 0 to 3, publishing 0, 8, 16 and 24. With a 31 ms sleep per step, the loop
        // takes about 124 ms, and the last progress text is "PROGRESS_PREFIX: 24%".
        for (int i = 0; i < 4; i++) {
          publishProgress(i * 8);
          SystemClock.sleep(31);
        }
        return "TASK_RESULT_OK";
      }

      @Override
      public void onPostExecute(String result) {
        getStatusView(MainActivity.this).setText(result);
        setFinished(MainActivity.this, false);
      }

      @Override
      public void onProgressUpdate(Integer... values) {
        TextView view = getStatusView(MainActivity.this);
        if (view != null) {
          view.setText("PROGRESS_PREFIX: " + values[0] + "%");
        }
      }
    };
    // An AsyncTask can run only once, so each onCreate builds and starts a fresh instance.
    loadTask.execute();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The elapsed time is measured from the timestamp taken in onCreate.
    long duration = System.currentTimeMillis() - startTimeMillis;
    String timingMessage = "onDestroy called, duration: " + duration + "ms";

    if (loadTask != null && !loadTask.isCancelled()) {
      // cancel(true) interrupts the worker's sleep. Once the task is cancelled, AsyncTask skips
      // onPostExecute.
      loadTask.cancel(true);
    }

    loadTask = null;
    statusView = null;
  }

  @Override
  public void onPause() { super.onPause();
  }

  @Override
  public void onRestart() { super.onRestart();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Passing null arguments is fine here because none of these helpers reads its parameters.
    logCacheExpiry();
    logValue(994539L);
    logTimestamps(null);
    logCacheTimestamp(null, null);
    printOne();
    countNonEmpty(null);
  }

  @Override
  public void onStart() { super.onStart();
    // Counts every start over the life of this instance, including restarts after onRestart.
    startCount++;
    String countMessage = "onStart called, count: " + startCount;
    if (loadTask != null) {
      loadTask.isCancelled();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    logCacheExpiry();
    logValue(393363L);
  }
}
