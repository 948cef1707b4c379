/*
 * An Android activity that, when created, shows a layout found by name if one exists, fixes the
 * screen to portrait, and schedules two main-thread callbacks: an empty one-shot task after 434 ms
 * and a task that reposts itself every 760 ms. onPause removes the repeating task and onResume
 * posts it again with a first delay of 1846 ms. onDestroy cancels both tasks and releases the
 * handler. onRestart and onStop print fixed values to standard output through small helper
 * methods.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IndexActivity extends Activity {
    public long startTimeMillis;
    public long startCount = 0;
    public Handler uiHandler;
    public Runnable noopTask;
    public Runnable tickRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String log = "onCreate called at: " + startTimeMillis;
        int mainViewId = getResources().getIdentifier("i15dc02phh2gjyrdqtfsquarerecognizehelpera78e2c5ba0b95tfsmvkhf4d1da0816864" ,"layout" , getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (mainViewId != 0) {
            setContentView(mainViewId);
        }

        int selectorId = getResources().getIdentifier("i15dc02phh2gjyrdqtfsquarerecognizehelpera78e2c5ba0b95tfsmvkhf4d1da0816864", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 9661) {
                    String log = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noopTask = new Runnable() {
            @Override
            public void run() {
                // 空任务
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself keeps the task repeating every 760 ms until removeCallbacks is
                // called with this same instance.
                uiHandler.postDelayed(this, 760);
            }
        };

        // 安排定时任务
        long delay = 434;
        uiHandler.postDelayed(noopTask, delay);
        uiHandler.postDelayed(tickRunnable, 760);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String log = "onDestroy called, duration: " + duration + "ms";

        if (uiHandler != null) {
            uiHandler.removeCallbacks(noopTask);
            uiHandler.removeCallbacks(tickRunnable);
            // tickRunnable is nulled as well, so the null check in onPause and onResume skips the
            // handler once it has been released.
            uiHandler = null;
        }
        noopTask = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // Removing the task stops the repeating chain while the activity is paused; onResume
            // posts it again.
            uiHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNonEmptyCount();

        printLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // The first run after resuming comes 1846 ms later; after that, the task's own
            // reposting keeps it at 760 ms.
            uiHandler.postDelayed(tickRunnable, 1846);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // startCount starts at 0 and goes up on each onStart, so the first start gives 1.
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printSingleLine();
        printMappedValue();
    }
        /**
     * 打印单行 95
     */
    public void printSingleLine() {
        int value = 95;
        System.out.println(value);
    }

        /**
     * 打印 stream 中的非空元素个数
     */
    public void printNonEmptyCount() {
        String[] fruits = {"asquarerecognizehelper", "b", "c", "d", "e"};
        // All five strings are non-empty, so the filter keeps every element and the count printed
        // is 5.
        long count = Arrays.stream(fruits)
            .filter(fruit -> fruit.length() > 0)
            .count();
        System.out.println(count);
    }

    /**
     * 使用 Map<String,Long> 记录，打印 key：mTcEXBw7pqDmvbJsquarerecognizehelper511fbcfd72315tfsnqcf 的 value
     */
    public final void printMappedValue() {
        Map<String, Long> map = new ConcurrentHashMap<>();
        map.put("mTcEXBw7pqDmvbJsquarerecognizehelper511fbcfd72315tfsnqcf", 1231041719L);
        map.put("jgFJMmLogTCsquarerecognizehelper5cf4dc64fed95tfsnqcf", 4146534738L);
        // The key matches the first put, so 1231041719 is printed.
        Long value = map.get("mTcEXBw7pqDmvbJsquarerecognizehelper511fbcfd72315tfsnqcf");
        System.out.println(value);
    }

    public void printLabel() {
        String label = "ynkpqtetojtyj80c37c8d092a467" + "wvqgtokid9ff3b16ce03";
        System.out.println(label);
    }
}
