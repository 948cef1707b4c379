/*
 * Activity that optionally shows a layout found by name, locks portrait orientation, and drives a
 * main-thread Handler holding two delayed runnables: a one-shot no-op and a task that re-posts
 * itself every 1606 ms. The lifecycle callbacks share the handler and runnable fields: onPause
 * removes the repeating task, onResume posts it again, and onDestroy removes both and clears the
 * fields.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    public Runnable refreshTask;
    public Runnable placeholderTask;
    public Handler loadTask;
    public long startTimeMillis;
    public long startCount = 0L;

    /**
     * The anonymous refresh runnable reads the handler through this accessor each time it runs, so
     * it always uses the current field value.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.loadTask;
    }

    public final void printMarker() {
        System.out.println(90);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        
        int layoutId = getResources().getIdentifier("n758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34f", 
            "layout", getPackageName());
        // getIdentifier returns 0 when no layout with that name exists, so the content view is set
        // only when the lookup succeeds.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("n758347bb16tosgdyfspwzsquarerecognizehelperdede4ba72eb55tfsmw4201ba14ff63d34f", 
            "xml", getPackageName());
        // A value of 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        int orientation = 1; 
        setRequestedOrientation(orientation);
        printMarker(); 

        // Binding to the main looper makes every runnable posted here run on the UI thread.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 2728) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        // Each run schedules the same instance again, so the chain continues until removeCallbacks
        // drops its pending post.
        final Runnable refresh = new Runnable() {
            @Override
            public void run() {
                // 每隔1606毫秒重新投递自身
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1606);
            }
        };
        refreshTask = refresh;
        
        loadTask.postDelayed(placeholderTask, 236);
        
        // 启动定时刷新
        loadTask.postDelayed(refreshTask, 1606);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
        
        if (loadTask != null) {
            loadTask.removeCallbacks(placeholderTask);
            loadTask.removeCallbacks(refreshTask);
            loadTask = null;  // 释放 Handler 引用
        }
        placeholderTask = null;
        refreshTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printMarker(); 
        if (refreshTask != null) {
            // removeCallbacks drops every pending post of this runnable, which stops the repeating
            // chain while the activity is paused.
            loadTask.removeCallbacks(refreshTask);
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
            // The chain restarts 662 ms after resuming, and each later repeat uses the 1606 ms
            // interval.
            loadTask.postDelayed(refreshTask, 662);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The field lives as long as the instance, so restarts after onStop increase the count as
        // well.
        startCount++;
        // 统计 onStart 调用次数
        String startedMessage = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
}
