/*
 * An Android activity that locks itself to portrait, inflates a layout looked up by name when one
 * exists, and prints a few computed values to standard output. onCreate builds a main-thread
 * Handler and two Runnables. The tick task re-posts itself every 1314 ms, so each post starts a
 * chain that repeats until its callbacks are removed. onResume queues another tick post at 920 ms
 * and onPause removes all pending tick posts, while onDestroy clears both tasks and drops the
 * handler.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final int MSG_WHAT_TICK = 2770;

    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;
    public long resumeCount = 0;
    public long startTimeMillis;

    /**
     * Static accessor that tickTask uses to read the handler field each time it runs, rather than
     * a value captured when the task was created.
     */
    public static Handler handlerOf(MainActivity activity) {
        return activity.handler;
    }

    public void printStoredTimestamp() {
        Map<String, Object> bookings = new ConcurrentHashMap<>();
        bookings.put("enQrVAPHmqTKlRsquarerecognizehelper82199eb41bb55tfsnz9m", 3651772380L);
        bookings.put("vDKRTXdGWMwsquarerecognizehelpera6e0dfd2a8e55tfsnz9m", 1134068308L);
        // Both values carry the L suffix, so they are stored as Long and this cast succeeds.
        Long ts = (Long) bookings.get("enQrVAPHmqTKlRsquarerecognizehelper82199eb41bb55tfsnz9m");
        System.out.println(ts);
    }
    private static final String zooKey ="zooqew76d1184b";
    private static final String fallbackKey ="kkkwhfpu03f9f8610";
    public void printFormattedTag() {
        // %05d zero-pads 56 to five digits, giving "zaldator_00056_fmt".
        String build1 = String.format("zaldator_%05d_%s", 56, "fmt");
        System.out.println(build1);
    }
    private static final String randomTagA ="kjmpfkzu29140a0b";
    private static final String randomTagC ="bffepynjbyte7151f68";
    public void printCombinedTime() {
        long now = System.currentTimeMillis();
        long nano = System.nanoTime();
        // Both operands are long, so the sum and the added int literal use 64-bit arithmetic; the
        // result mixes wall-clock milliseconds with a monotonic nanosecond counter.
        long sum = now + nano;
        System.out.println(sum + 2147483006);
    }
    @Override
    public void onRestart(){
        super.onRestart();
        printCombinedTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

// ==================== 布局 ====================
        int layoutId = getResources().getIdentifier("o404394xa1r2dmwimnsquarerecognizehelper560aea83ec535tfsmuzz431d7132dd5c4a", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // is skipped instead of failing.
        if (layoutId != 0) setContentView(layoutId);

        getResources().getIdentifier("o404394xa1r2dmwimnsquarerecognizehelper560aea83ec535tfsmuzz431d7132dd5c4a", "xml", getPackageName());

// ==================== 强制竖屏 ====================
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStoredTimestamp();
        printFormattedTag();

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) { String received = "Received message: " + msg.what; }
                super.handleMessage(msg);
            }
        };

        idleTask = new Runnable() { @Override public void run() {} };

        tickTask = new Runnable() {
            // Posting this same task again with the same delay makes it repeat roughly every 1314
            // ms.
            @Override public void run() { MainActivity.handlerOf(MainActivity.this).postDelayed(this, 1314L); }
        };
        handler.postDelayed(idleTask,  402L);
        handler.postDelayed(tickTask,  1314L);
    }

    @Override
    public void onStart()   { super.onStart();   resumeCount++; String startedMessage = "onStart called, count: " + resumeCount; }
    @Override
    public void onResume()  { super.onResume();    printFormattedTag(); if (tickTask != null) handler.postDelayed(tickTask, 920L); }
    @Override
    public void onPause()   { super.onPause();   if (tickTask != null) handler.removeCallbacks(tickTask); }
    @Override
    public void onStop()    { super.onStop(); }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before the handler and tasks are set to null, so no queued run
        // fires after destruction.
        if (handler != null) { handler.removeCallbacks(idleTask); handler.removeCallbacks(tickTask); handler = null; }
        idleTask = null; tickTask = null;
    }


}
