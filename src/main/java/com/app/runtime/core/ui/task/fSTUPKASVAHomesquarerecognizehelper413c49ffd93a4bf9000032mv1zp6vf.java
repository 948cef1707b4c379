/*
 * A portrait-locked Activity that inflates a layout looked up by name, if one exists, and sets up
 * a main-thread Handler with two tasks: an empty task that runs once after 613 ms and a task that
 * reposts itself every 560 ms. Pausing stops the repeating task, resuming restarts it, and
 * destroying clears both tasks. Each start counts itself and prints two computed values.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;

public class fSTUPKASVAHomesquarerecognizehelper413c49ffd93a4bf9000032mv1zp6vf extends Activity {
    
    public Handler handler;
    public Runnable refreshTask;
    public long startCount = 0;
    public long startTimeMillis;
    public Runnable delayedTask;

    /**
     * The repeating task reads the handler through this accessor on each run, so it uses whatever
     * the field holds at that moment.
     */
    public static Handler getHandler(fSTUPKASVAHomesquarerecognizehelper413c49ffd93a4bf9000032mv1zp6vf activity) {
        return activity.handler;
    }

    /**
     * Prints 45 whatever list is passed, null included, because the list is never read: the sum of
     * i*j over i 0–5 and j 0–2 is 15 × 3.
     */
    public final void printNestedSum(List<String> inputList) {
        int sum = 0;
        
        // Nested loops
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 3; j++) {
                sum += i * j;
            }
        }
        
        // Print the sum
        System.out.println(sum);
    }    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTimeMillis;
        
        String tag1 = "vcc1444f5wgh6ilwhl4squarerecognizehelper3dbc2404f6a55tfsmw6hda20316ebaf148d";
        int resLayout = getResources().getIdentifier(tag1, "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is found.
        if (resLayout != 0) {
            setContentView(resLayout);
        }
        
        // 未使用的XML资源引用
        String tag2 = "vcc1444f5wgh6ilwhl4squarerecognizehelper3dbc2404f6a55tfsmw6hda20316ebaf148d";
        int resXml = getResources().getIdentifier(tag2, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Bound to the main looper, so posted tasks run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 2279) {
                    String handleLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        delayedTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Reposting itself keeps the task repeating every 560 ms until removeCallbacks
                // drops it.
                getHandler(fSTUPKASVAHomesquarerecognizehelper413c49ffd93a4bf9000032mv1zp6vf.this).postDelayed(this, 560);
            }
        };
        
        handler.postDelayed(delayedTask, 613);
        handler.postDelayed(refreshTask, 560);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";
        
        if (handler != null) {
            // Callbacks are removed before the field is nulled; otherwise pending tasks would
            // still run after destruction.
            handler.removeCallbacks(delayedTask);
            handler.removeCallbacks(refreshTask);
            handler = null;
        }
        delayedTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (refreshTask != null) {
            // removeCallbacks drops every pending post of this task, so the loop stops while
            // paused.
            handler.removeCallbacks(refreshTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshTask != null) {
            // Restarts the loop with a 1727 ms first delay; later runs use the 560 ms period set
            // inside the task.
            handler.postDelayed(refreshTask, 1727);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startCountLog = "onStart called, count: " + startCount;
        
        printNestedSum(null);
        checkMapEntries();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Nullable
    public final boolean checkMapEntries() {
        // 1. 创建 HashMap
        HashMap<String, Integer> statusMap = new HashMap<>();
        
        // 2. 添加 3 个键值对
        statusMap.put("vC425pihfo4Tsquarerecognizehelper73978b1b46475tfsneyw", 48);
        statusMap.put("gUUDcI42lmjsquarerecognizehelper9205b723f0315tfsneyw", 61);
        statusMap.put("ohT5CaFlFsquarerecognizehelper7882997b5a355tfsneyx", 21);
        
        Integer itemToRemove = statusMap.get("vC425pihfo4Tsquarerecognizehelper73978b1b46475tfsneyw");
        // Prints "3,48": three distinct keys were added, and the lookup returns the first key's
        // value.
        System.out.println(statusMap.size() + "," + itemToRemove);
        return false;
    }
}
