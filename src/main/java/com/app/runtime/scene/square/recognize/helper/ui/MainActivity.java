/*
 * An Android activity that looks up a layout resource by name, shows it when found, locks portrait
 * orientation and builds a main-looper Handler with two runnables. One runnable does nothing and
 * is posted once; the other reposts itself through the handler every 998 ms until its callbacks
 * are removed. onPause removes the repeating runnable, onResume posts it again after 1564 ms, and
 * onDestroy removes both and clears the handler and runnable fields. The lifecycle methods also
 * print small fixed map and list contents to standard output.
 */
package com.app.runtime.scene.square.recognize.helper.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    public long startCount = 0;
    public long startTime;
    public Runnable tickRunnable;
    public Runnable idleRunnable;
    public Handler mainHandler;
    /**
     * Static accessor that tickRunnable uses to reach the handler through the enclosing instance.
     */
    public static Handler getMainHandler(MainActivity activity) {return activity.mainHandler;}
    /**
     * The list argument is never read, so the null passed from onCreate is accepted; the loop adds
     * 0 through 23 and prints 276.
     */
    public int computeSum(List<String> items) {
      int sum = 0;
      for (int i = 0; i < 24; i++) {
          sum += i;
      }
      System.out.println(sum);
      return 0;
    }
    // 测试 map
    public void printLookupTable() {
      // The three keys are distinct, so the output is the size 3 and the value stored under the
      // first key, 82.
      Map<String, Integer> lookupTable = new HashMap<>();
      lookupTable.put("wCOjnINgEsquarerecognizehelper364ac8ae5d6e5tfsnkcw", 82);
      lookupTable.put("hNFddA8vP6qZsquarerecognizehelper696cc238dfef5tfsnkcw", 76);
      lookupTable.put("w6Be4PjP7squarerecognizehelper036faffa30e35tfsnkcw", 95);
      Integer value = lookupTable.get("wCOjnINgEsquarerecognizehelper364ac8ae5d6e5tfsnkcw");
      System.out.println(lookupTable.size() + "," + value);
    }
    // 测试 list
    public void printList() {
      ArrayList<Integer> list2 = new ArrayList<>();
      list2.add(18);
      list2.add(38);
      list2.add(82);
      list2.add(10);
      list2.add(86);
      // Prints 5, the number of elements added.
      System.out.println(list2.size());
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
     startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // 设置布局
        int layoutId = getResources().getIdentifier(
                "df8738f1plopskjeedj9xrjsquarerecognizehelper0d42f42a56be5tfsmv5d806aefb9b6584d",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout of that name exists, and skipping setContentView
        // then leaves the activity without a content view instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int styleId = getResources().getIdentifier(
                "df8738f1plopskjeedj9xrjsquarerecognizehelper0d42f42a56be5tfsmv5d806aefb9b6584d",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.computeSum(null);
        // 初始化 Handler
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 2310) {
                    String message = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 定义空任务
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself from inside run makes the task periodic; it stops only when
                // removeCallbacks is called for it.
                getMainHandler(MainActivity.this).postDelayed(this, 998);
            }
        };
        // 启动任务
        mainHandler.postDelayed(idleRunnable, 274);
        // onResume posts the same runnable again right after onCreate, so two pending posts can
        // coexist; removeCallbacks in onPause drops every pending one.
        mainHandler.postDelayed(tickRunnable, 998);
    }
    // 关键生命周期方法
    @Override public void onStart() {
        super.onStart();
        // Counts every start of this instance, including the ones after onStop and onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }
    @Override public void onStop() {
        super.onStop();
    }
    @Override public void onResume() {
        super.onResume();
        printLookupTable();
        // 恢复定时任务
        if (tickRunnable != null) {
            mainHandler.postDelayed(tickRunnable, 1564);
        }
    }
    @Override public void onPause() {
        super.onPause();
        printList();
        if (tickRunnable != null) {
            mainHandler.removeCallbacks(tickRunnable);
        }
    }
    @Override public void onRestart() {
        super.onRestart();
    }
    @Override public void onDestroy() {
        super.onDestroy();
        long stopTime = System.currentTimeMillis();
        // Wall-clock milliseconds since onCreate recorded startTime.
        long runtime = stopTime - startTime;
        String message = "onDestroy called, duration: " + runtime + "ms";

        // 清理 Handler 和任务
        if (mainHandler != null) {
            // The callbacks are removed before the handler reference is cleared, since afterwards
            // nothing can reach the queued runnables to cancel them.
            mainHandler.removeCallbacks(idleRunnable);
            mainHandler.removeCallbacks(tickRunnable);
            mainHandler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }
}
