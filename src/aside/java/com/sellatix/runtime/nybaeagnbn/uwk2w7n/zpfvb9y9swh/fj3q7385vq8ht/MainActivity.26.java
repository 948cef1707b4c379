/*
 * An Activity that records its creation time, shows a layout looked up by name, locks portrait
 * orientation and runs a repeating runnable on a main-thread Handler. tickTask reposts itself
 * through getHandler every 856 ms. onPause drops every pending post of it, and onResume starts it
 * again. onDestroy removes both runnables and then nulls the handler and tasks, so the Handler
 * must be cleared of callbacks before those fields are dropped.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {
    public Runnable tickTask;
    public Runnable idleTask;
    public Handler handler;
    public long startTime;
    public long startCount = 0L; 

    /**
     * Static accessor through which tickTask reaches the outer instance's handler; it returns null
     * once onDestroy has cleared the field.
     */
    public static Handler getHandler(MainActivity obj) {
        return obj.handler;
    }

    // The argument is ignored; always prints 9.
    public void logCode(int code) {
        System.out.println(9);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        startTime = System.currentTimeMillis(); 
        String tag = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when this package has no layout of that name, and then no
        // content view is set.
        int layoutId = getResources().getIdentifier(
                "gb228aee672trtzs9j2mbniwasquarerecognizehelper3e50444daefa5tfsmvsed4a3b595a581",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int configId = getResources().getIdentifier(
                "gb228aee672trtzs9j2mbniwasquarerecognizehelper3e50444daefa5tfsmvsed4a3b595a581",
                "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printTimestamp();

        final int TIMER_MESSAGE_WHAT = 9684;
        // The Handler is bound to the main looper, so the runnables and messages it handles run on
        // the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages with this what value build a log string; every message then goes
                // on to the base handleMessage.
                if (msg.what == TIMER_MESSAGE_WHAT) {
                    String log = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Each run queues the next, so the chain keeps firing until removeCallbacks clears
                // it. On first launch, onCreate posts at 856 ms and onResume posts again at 1714
                // ms, so two chains run until the first onPause.
                getHandler(MainActivity.this).postDelayed(this, 856L);
            }
        };

        handler.postDelayed(idleTask, 475L);
        handler.postDelayed(tickTask, 856L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickTask != null) {
            // After a pause this restarts the chain with a longer 1714 ms first delay.
            handler.postDelayed(tickTask, 1714L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickTask != null) {
            // removeCallbacks drops every queued copy of tickTask, so all chains stop at once.
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before the handler is nulled, so no queued tick can run later and
        // call getHandler while it returns null.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logCode(882);
    }

    /**
     * Field 1 is Calendar.YEAR, so the line printed is the epoch milliseconds, a comma, then the
     * current year.
     */
    public void printTimestamp() {
        long now = new java.util.Date().getTime();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(new java.util.Date(now));
        int year = calendar.get(1);

        System.out.println(now + "," + year);
    }
}
