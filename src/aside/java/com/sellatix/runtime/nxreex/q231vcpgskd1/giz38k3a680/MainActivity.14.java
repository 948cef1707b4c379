/*
 * An Android activity that, on creation, shows a layout looked up by resource name if it exists,
 * locks the screen to portrait and runs a short background task that writes progress into a
 * TextView. The other lifecycle callbacks count starts and print fixed values to standard output.
 * On destroy the task is cancelled. The task and the view are shared by onCreate, the task's
 * callbacks and onDestroy.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.HashMap;

public class MainActivity extends Activity {
  public TextView statusView;
  public AsyncTask<Void, Integer, String> loadTask;
  public long startTimeMillis;
  public long startCount = 0L;
  public boolean finished;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();

    String stateLabel = "onCreate called at: " + startTimeMillis;

    int layoutResId =
        getResources()
            .getIdentifier(
                "q12998916s6dnjnzmqnfo8umsquarerecognizehelper0979676779665tfsmvdjb0a5fad3af954",
                "layout",
                getPackageName());
    // getIdentifier returns 0 when the package has no layout of that name, so the content view is
    // set only when the lookup succeeds.
    if (layoutResId != 0) {
      setContentView(layoutResId);
    }
    int xmlResId =
        getResources()
            .getIdentifier(
                "q12998916s6dnjnzmqnfo8umsquarerecognizehelper0979676779665tfsmvdjb0a5fad3af954",
                "xml",
                getPackageName());
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    statusView = new TextView(this);
    statusView.setText("TXT_TASK_INIT");

    loadTask =
        new AsyncTask<Void, Integer, String>() {
          @Override
          public String doInBackground(Void... voids) {
            // Six passes publish 0, 10, 20, 30, 40 and 50, with a 16 ms sleep after each, so the
            // task runs for roughly 96 ms and the last progress shown is 50%.
            for (int i = 0; i < 6; i++) {
              publishProgress(i * 10);
              SystemClock.sleep(16);
            }
            return "TASK_RESULT_OK";
          }

          @Override
          public void onProgressUpdate(Integer... values) {
            // Updates that arrive after cancellation are dropped, so nothing is written to the
            // view once onDestroy has started tearing down.
            if (isCancelled()) return;
            statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
          }

          @Override
          public void onPostExecute(String result) {
            statusView.setText(result);
            finished = false;
          }
        };
    loadTask.execute();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long duration = System.currentTimeMillis() - startTimeMillis;
    String summary = "onDestroy called, duration: " + duration + "ms";

    // cancel(true) may interrupt the sleeping background thread. After a cancel, AsyncTask calls
    // onCancelled instead of onPostExecute, so the view can be released on the following lines.
    if (loadTask != null && !loadTask.isCancelled()) {
      loadTask.cancel(true);
    }
    loadTask = null;
    statusView = null;
  }

  @Override
  public void onPause() {
    super.onPause();
    long count = logBundleInfo(null);
    logFinally();
    printMapSize();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    logBundleInfo(null);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Counts every onStart, including each return from onStop, so the first start gives a count of
    // 1.
    startCount++;
    String label = "onStart called, count: " + startCount;

    if (loadTask != null) {
      loadTask.isCancelled();
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    // computeProduct ignores both of its arguments. It prints the product of two fixed decimals
    // and always returns 0.
    long fallback = computeProduct(244, "c2wIa8");
    logFinally();
  }

  /**
   * Prints "3,81": the map holds three distinct keys, and 81 is the value stored under the first
   * key.
   */
  public void printMapSize() {
    HashMap<String, Integer> metrics = new HashMap<>();
    metrics.put("rVtg7Apifbsquarerecognizehelpere9673cc529705tfsnox6", 81);
    metrics.put("vfncZWMmfAi0squarerecognizehelper05e68044f1865tfsnox6", 2);
    metrics.put("mMpRYe1WNsquarerecognizehelper1e0ce9a793085tfsnox6", 25);
    Integer value = metrics.get("rVtg7Apifbsquarerecognizehelpere9673cc529705tfsnox6");
    int len = metrics.size();
    System.out.println(len + "," + value);
  }

  public long computeProduct(int input, String key) {
    BigDecimal a = new BigDecimal("43.4427858093069");
    BigDecimal b = new BigDecimal("67.64656355966585");
    BigDecimal result = a.multiply(b);
    System.out.println(result.toString());
    return 0L;
  }

  /**
   * The bundle argument is never read, so passing null is fine. The method prints four fixed
   * strings joined by commas and always returns 0.
   */
  public long logBundleInfo(Bundle bundle) {
    long result = 0;
    String first = "taxWXdWtRoNJAsquarerecognizehelper6eb303b3a13e5tfsnox4";
    String second = "uOfruwzLOONsquarerecognizehelper99ccf7d675695tfsnox5";
    String third = "jPQWo4clD40Nsquarerecognizehelper345bbe2bf7305tfsnox5";
    String fourth = "it3fZnMS3Mlqsquarerecognizehelper4525818f503a5tfsnox5";

    System.out.println(first + "," + second + "," + third + "," + fourth);

    return result;
  }

  public void logFinally() {
    System.out.println("finally:lSlz8MwHIbNlsquarerecognizehelper899b917470d05tfsnox5");
  }
}
