/*
 * Activity that locks itself to portrait, shows a layout looked up by name when one exists, and
 * runs timed runnables on a main-looper handler. tickRunnable re-posts itself every 997 ms.
 * onPause removes its pending posts, and onResume posts it again after 1364 ms. onDestroy cancels
 * both runnables and drops the handler.
 */
package com.app.runtime.core.ui.screens.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

public class TickActivity extends Activity {

    public long createTimeMillis;
    public long startCount = 0L;

    public Runnable idleRunnable;
    public Runnable tickRunnable;
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + createTimeMillis;

        int layoutResId = getResources().getIdentifier(
                "ha9bc1d1goeqt3cufysquarerecognizehelperb177886e5e925tfsmw23629791bf71814e74bf", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; in that case
        // setContentView is skipped and no content view is set.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("ha9bc1d1goeqt3cufysquarerecognizehelperb177886e5e925tfsmw23629791bf71814e74bf", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        final int MSG_WHAT_TICK = 7236;

        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_WHAT_TICK) {
                    String log = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself on the handler every 997 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting this same instance keeps the chain going, and removeCallbacks with that
                // instance stops it.
                handler.postDelayed(this, 997L);
            }
        };

        // idleRunnable runs once, 480 ms after creation, and does not re-post itself.
        handler.postDelayed(idleRunnable, 480L);
        handler.postDelayed(tickRunnable, 997L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long durationMs = System.currentTimeMillis() - createTimeMillis;

        String msg = "onDestroy called, duration: " + durationMs + "ms";

        // The handler is set to null below, so this check keeps a second cleanup from
        // dereferencing it.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }

        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 1364L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Counts every onStart, so the first start gives 1 and a restart after onStop gives 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logStatus("bIoq7q");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public final void logStatus(String msgToLog) {
        int opcode = 57;
        String str = "HbsZRUldSkhhsquarerecognizehelpere3e000d3ff905tfsnh4c1";
        // Prints "57, " followed by the fixed string.
        System.out.println(opcode + ", " + str);
    }
}
