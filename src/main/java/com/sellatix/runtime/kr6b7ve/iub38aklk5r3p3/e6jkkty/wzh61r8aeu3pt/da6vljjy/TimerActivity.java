/*
 * Sets up a portrait-locked screen whose layout is found by resource name, then drives a
 * self-repeating poll task on a main-looper handler. The poll runnable reposts itself every 1688
 * ms. onPause cancels its pending runs and onResume queues it again, so polling follows the
 * foreground state. onDestroy cancels both runnables and clears the handler and runnable fields.
 * onCreate must set these before the other callbacks use them.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TimerActivity extends Activity {
    /**
     * The handler's notice branch runs only for messages whose what equals this value.
     */
    private static final int MESSAGE_WHAT = 1634;

    public Runnable pollRunnable;
    public Runnable idleRunnable;
    public Handler handler;
    public long startTimeMillis;
    /**
     * Incremented by each onStart, starting from zero for every new instance.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource has that name and type, so the content view is
        // set only when the layout exists.
        int layoutId = getResources().getIdentifier("ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093e", "layout", getPackageName());

        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("ce63e24bfe5kr4wwo7gmuhsquarerecognizehelper2314c8d333ee5tfsmvjd031eb8815ad44db093e", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        long t = logIterations("bkhKJs");

        // The handler is bound to the main looper, so every runnable posted here runs on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String notice = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the activity's handler
        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // The handler is read through getHandler on each run, so the repost goes to
                // whatever handler the field holds at that moment.
                getHandler(TimerActivity.this).postDelayed(this, 1688);
            }
        };

        // The idle task fires once after 327 ms; the poll task starts after 1688 ms and then
        // repeats itself.
        handler.postDelayed(idleRunnable, 327);
        handler.postDelayed(pollRunnable, 1688);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        long t = logIterations("A2Ygpd");

        // Callbacks are removed before the field is nulled, so no queued poll run can reach
        // getHandler after destroy.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }

        idleRunnable = null;
        pollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only poll callbacks are removed here; an idle run still pending stays queued.
        if (pollRunnable != null) {
            handler.removeCallbacks(pollRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

        long t = logIterations("hqXdxR");

        if (pollRunnable != null) {
            // The first poll after resume waits 1498 ms, and later repeats use 1688 ms.
            handler.postDelayed(pollRunnable, 1498);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    public static Handler getHandler(TimerActivity activity) {
        return activity.handler;
    }

    /**
     * The loop visits i = 0, 2, … 14, which is eight passes, so it prints 8 and always returns 0
     * whatever msg holds.
     */
    public final long logIterations(String msg) {
        int count = 0;
        for (int i = 0; i < 15; i += 2) {
            count++;
        }
        System.out.println(count);
        return 0L;
    }
}
