/*
 * Shows a portrait splash screen and keeps a repeating timer on the main thread. onCreate loads a
 * layout looked up by name, builds a main-looper Handler, and schedules a one-shot startRunnable
 * at 571 ms and a self-reposting tickRunnable at 1920 ms. onResume posts the tick again and
 * onPause cancels it, while onDestroy cancels both and drops the handler and runnables.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SplashActivity extends Activity {
    /**
     * Each run posts itself again 1920 ms later, so one post starts a chain that continues until
     * removeCallbacks cancels it.
     */
    public Runnable tickRunnable;
    public Runnable startRunnable;
    public long createTime;
    public Handler handler;
    public long count = 0L;

    /**
     * The tick runnable reads the handler through this when it runs, so it sees the field's
     * current value.
     */
    public static Handler getHandler(SplashActivity activity) {
        return activity.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + createTime;

        int resourceId = getResources().getIdentifier("g7b95a36e39finpz4kdamjsquarerecognizehelper4542b966b1c15tfsmvv1f4e90c9d827042", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, and the content
        // view is then left unset.
        if (resourceId != 0) {
            setContentView(resourceId);
        }
        getResources().getIdentifier("g7b95a36e39finpz4kdamjsquarerecognizehelper4542b966b1c15tfsmvv1f4e90c9d827042", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 2065) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };



        startRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself every 1920 ms.
                Handler h = getHandler(SplashActivity.this);
                h.postDelayed(this, 1920);
            }
        };


        handler.postDelayed(startRunnable, 571);
        handler.postDelayed(tickRunnable, 1920);
    }

    @Override
    public void onStart() {
        super.onStart();
        count++;
        String startMessage = "onStart called, count: " + count;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tickRunnable != null) {
            // A new post does not replace an earlier one, so after onCreate's 1920 ms post this
            // adds a second pending tick, and each one reposts itself.
            handler.postDelayed(tickRunnable, 1719);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of the runnable, so all tick chains stop
            // while the activity is paused.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis() - createTime;
        String destroyMessage = "onDestroy called, duration: " + destroyTime + "ms";
        if (handler != null) {
            handler.removeCallbacks(startRunnable);
            handler.removeCallbacks(tickRunnable);
            // Both callbacks are removed before the handler is nulled, so no queued tick can run
            // afterwards and reach the null field through getHandler.
            handler = null;
        }
        startRunnable = null;
        tickRunnable = null;
    }
}
