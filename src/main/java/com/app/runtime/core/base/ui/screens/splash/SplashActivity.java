/*
 * Splash screen activity that sets a layout found by name at runtime, locks the screen to portrait
 * and runs a self-reposting tick on a main-looper Handler. The tick is posted in onCreate, taken
 * off the queue in onPause and posted again in onResume. onDestroy removes both pending runnables
 * and clears the handler and runnable fields. Helper methods print fixed arithmetic results and a
 * set size to standard output.
 */
package com.app.runtime.core.base.ui.screens.splash;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class SplashActivity extends Activity {

  public Runnable noopTask;
  public Handler mainHandler;
  public Runnable tickRunnable;
  public long startTimeMillis;
  public long startCount = 0L;
  private static final int MSG_TICK = 6370;

  private static final String STATUS_KEY =
      "status."
          + "2adfbfd39cdd469bbb32d96c7a0b67c6"
          + ".mv"
          + "1zp792";

  /** Activity 初始化。 */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Start time kept so onDestroy can report how long this instance lived.
    startTimeMillis = System.currentTimeMillis();
    String logMsg = "onCreate called at: " + startTimeMillis;

    // Set layout using dynamic resource ID to avoid direct R. reference
    int layoutId =
        getResources()
            .getIdentifier(
                "z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bd",
                "layout",
                getPackageName());
    // getIdentifier returns 0 when no layout of that name exists, so the content view is only set
    // when the lookup succeeds.
    if (layoutId != 0) {
      setContentView(layoutId);
    }

    getResources()
        .getIdentifier(
            "z8fbef5c909vtj2red1bckkfvzsquarerecognizehelper9a9f9bcc2fa15tfsmv4t709988d4a2bd",
            "xml",
            getPackageName());
    // Fixed to portrait regardless of device rotation.
    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    computeSum(61, "pIGHOv");
    logStatus("KrKVgd");

    // Main-thread handler; incoming messages are only turned into unused log text
    mainHandler =
        new Handler(Looper.getMainLooper()) {
          @Override
          public void handleMessage(Message msg) {
            if (msg.what == MSG_TICK) {
              String tickLog = "Received message: " + msg.what;
            }
            super.handleMessage(msg);
          }
        };

    // Create dummy tasks
    noopTask =
        new Runnable() {
          @Override
          public void run() {
          }
        };

    tickRunnable =
        new Runnable() {
          @Override
          public void run() {
            // Post next tick
            mainHandler.postDelayed(this, 1370);
          }
        };

    // Schedule a delayed task that does nothing
    mainHandler.postDelayed(noopTask, 627);
    // The first tick fires 1370 ms after onCreate, and each run schedules the next.
    mainHandler.postDelayed(tickRunnable, 1370);
  }

  /** Activity 销毁。 */
  @Override
  public void onDestroy() {
    super.onDestroy();
    String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

    // Remove pending tasks
    if (mainHandler != null) {
      mainHandler.removeCallbacks(noopTask);
      // removeCallbacks drops every pending post of the runnable, so one call is enough to stop
      // the tick.
      mainHandler.removeCallbacks(tickRunnable);
      // Nulling the handler happens after the callbacks are removed, because removal needs the
      // handler.
      mainHandler = null;
    }

    // Clear references
    noopTask = null;
    // After this, the null checks in onPause and onResume skip the tick.
    tickRunnable = null;
  }

  /** Activity 暂停。 */
  @Override
  public void onPause() {
    super.onPause();
    printGridSum();
    printSetSize();

    // Pause ticking
    if (tickRunnable != null) {
      // Stops the tick while paused. onResume restarts it with a 1664 ms delay.
      mainHandler.removeCallbacks(tickRunnable);
    }
  }

  /** Activity 重新启动。 */
  @Override
  public void onRestart() {
    super.onRestart();
  }

  /** Activity 恢复。 */
  @Override
  public void onResume() {
    super.onResume();

    // Resume ticking
    if (tickRunnable != null) {
      mainHandler.postDelayed(tickRunnable, 1664);
    }
  }

  /** Activity 开始。 */
  @Override
  public void onStart() {
    super.onStart();
    // Counts starts of this instance: 1 after the first onStart, 2 after a restart from the
    // stopped state, and so on.
    startCount++;
    String startMsg = "onStart called, count: " + startCount;
  }

  /** Activity 停止。 */
  @Override
  public void onStop() {
    super.onStop();
  }

  /**
   * 计算。
   *
   * @param num1 首个输入参数。
   * @param str1 第二输入参数。
   */
  @WorkerThread
  public void computeSum(int num1, String str1) {
    int res = 0;
    // Sums ii*jj over a 4-by-3 grid, which is (0+1+2+3)*(0+1+2) = 6*3 = 18. Neither parameter
    // affects the result.
    for (int ii = 0; ii < 4; ii++) {
      for (int jj = 0; jj < 3; jj++) {
        res += ii * jj;
      }
    }
    System.out.println(res);
  }

  /**
   * 记录。
   *
   * @param msg1 第一消息。
   */
  public long logStatus(String msg1) {
    System.out.println("lm4PLkhDsXUsquarerecognizehelper3736e88adc285tfsnkfh,ajJm5YkX0wJsquarerecognizehelperd211bdbdf8485tfsnkfh,bXLIB1hyBnsquarerecognizehelper3a91adfb9f7f5tfsnkfh,do2veU1j0squarerecognizehelper818370380c4a5tfsnkfh");
    // Always returns 0, whatever message is passed.
    return 0L;
  }

  /** 打印网格值。 */
  public void printGridSum() {
    int sum = 0;
    // Sums x*y over a 6-by-4 grid, which is (0+…+5)*(0+…+3) = 15*6 = 90.
    for (int x = 0; x < 6; x++) {
      for (int y = 0; y < 4; y++) {
        sum += x * y;
      }
    }
    System.out.println(sum);
  }

  /** 打印集合大小。 */
  public void printSetSize() {
    Set<String> tagsSet = new HashSet<>();
    // Dummy string elements
    tagsSet.add("om5BvFvUvePQOsquarerecognizehelper3902fc4d01fd5tfsnkfi");
    tagsSet.add("dNHSXkUAJ2o1jrZZsquarerecognizehelper69b02102d2205tfsnkfi");
    tagsSet.add("ogPYrVJNlsquarerecognizehelperb0fee595b3fd5tfsnkfi");
    tagsSet.add("m70uAMfyXd7yKbsquarerecognizehelperd7737e9ffae05tfsnkfi");
    // The four literals all differ, so the set holds four entries and 4 is printed.
    System.out.println(tagsSet.size());
  }

}
