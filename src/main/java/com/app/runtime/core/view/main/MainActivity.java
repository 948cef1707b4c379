/*
 * An Android screen that loads a layout found by resource name at runtime, locks portrait
 * orientation and runs a timer on a main-looper handler. onCreate builds the handler and two
 * runnables and posts both; the tick runnable then reposts itself. onPause cancels the tick,
 * onResume posts it again, and onDestroy removes both runnables before nulling them and the
 * handler. The tick reads the handler through the static getHandler on every run.
 */
package com.app.runtime.core.view.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.lang.reflect.Method;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to build its duration text.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's lifetime, so it also counts restarts.
     */
    public long startCount = 0;
    public Handler handler;
    public Runnable idleTask;
    public Runnable tickTask;
    public String printDebug(int A, String B) {
        String t = "err";
        try {
            // Calls String.valueOf(int) by reflection; on any exception t stays "err", which is
            // what gets printed. The method returns "" whatever happens.
            Method method = String.class.getMethod("valueOf", int.class);
            t = (String) method.invoke(null, 51);
        } catch (Exception e) {

        }
        System.out.println(t);
        return "";
    }

    @MainThread
    public final long logSample(List<String> minutes) {
        String t = "err";
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            t = (String) method.invoke(null, 87);
        } catch (Exception e) {

        }
        System.out.println(t);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        final int layoutRes = getResources().getIdentifier("j5401d187p2y76wl2a5jsquarerecognizehelperad1ae406251f5tfsmvwn8022a18f91cf4a4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; the content view is then left
        // unset.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        final int xmlRes = getResources().getIdentifier("j5401d187p2y76wl2a5jsquarerecognizehelperad1ae406251f5tfsmvwn8022a18f91cf4a4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only this what value is matched; every message still goes on to the base
                // handler.
                if (msg.what == 5786) {
                    String message = "Received message: " + msg.what;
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
                // Reschedules itself on the activity's handler
                getHandler(MainActivity.this).postDelayed(this, 1889);
            }
        };
        handler.postDelayed(idleTask, 248);
        handler.postDelayed(tickTask, 1889);
    }

    public void printVersion() {
        int a = 1170, b = 0;
        System.out.println("" + a + ", " + b);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Callbacks are removed before the handler is nulled, so a pending tick cannot run after
        // destruction.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        idleTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printDebug(919, "Dcw3Ug");
        // tickTask and handler are nulled together in onDestroy, so this check also guards the
        // handler.
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printVersion();
    }

    @Override
    public void onResume() {
        super.onResume();
        logSample(null);
        if (tickTask != null) {
            // After a resume the first tick comes 1524 ms later; later ticks keep the 1889 ms
            // spacing.
            handler.postDelayed(tickTask, 1524);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }
}
