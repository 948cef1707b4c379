/*
 * An Android activity that looks up a layout resource by name and shows it if one exists, locks
 * portrait orientation, and schedules two callbacks on a main-looper handler. The lifecycle
 * callbacks print fixed numbers to standard output. The repeating task is stopped in onPause and
 * posted again in onResume. onDestroy removes both callbacks and clears the handler. The static
 * getHandler lets the repeating task reach the activity's current handler field.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class zZzBWcqsquarerecognizehelper2181ef56959c48d4000002mv1zp6vf extends Activity {

    /**
     * Wall-clock milliseconds captured when onCreate runs.
     */
    public long startTime;
    /**
     * Incremented in every onStart, so it counts how often this instance has become visible.
     */
    public long startCount = 0L;

    public Handler handler;
    public Runnable taskRunnable, idleRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        // getIdentifier returns 0 when no resource of that name and type exists, so a content view
        // is set only when the layout is present.
        int layoutId = getResources().getIdentifier("g4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bd", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("g4512d053aycjljflre6zksquarerecognizehelperd84ccb182f1d5tfsmvdrb7e7c7f499d24bd", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTokenCount();
        // Bound to the main looper, so both runnables run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself on the activity's handler every 1233 ms
        taskRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(zZzBWcqsquarerecognizehelper2181ef56959c48d4000002mv1zp6vf.this).postDelayed(this, 1233L);
            }
        };
        // Both delays count from now: the empty idle callback fires after 242 ms and the repeating
        // task first fires after 1233 ms.
        handler.postDelayed(idleRunnable, 242L);
        handler.postDelayed(taskRunnable, 1233L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Pending callbacks are removed before the field is nulled, so none of them fires
            // after destruction.
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(taskRunnable);
            handler = null;
        }
        idleRunnable = null;
        taskRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        sumLoopProducts();
        // Stops the repeating task while the activity is in the background. onResume posts it
        // again.
        if (taskRunnable != null) handler.removeCallbacks(taskRunnable);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printStatusCode();
        // taskRunnable is null only after onDestroy, so this guard skips the re-post once the
        // activity is destroyed.
        if (taskRunnable != null) handler.postDelayed(taskRunnable, 1168L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        printStatusCode();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logTokenCount() {
        java.util.Set<String> tokens = new java.util.HashSet<>();
        tokens.add("ljadt7Si0zWIsquarerecognizehelper428342bebd945tfsndai");
        tokens.add("zhf4xkkEmsquarerecognizehelper80fd58bd16ef5tfsndaj");
        tokens.add("jTBEHxc1TZ0Y5FiLsquarerecognizehelper96c8d894c7b75tfsndaj");
        tokens.add("cLbrzTzf5squarerecognizehelper0681aa99ad2e5tfsndaj");
        tokens.add("khLC8qu68squarerecognizehelpera19631c1a4835tfsndaj");
        tokens.add("triT4cSotddLbsquarerecognizehelperf199026210eb5tfsndak");
        tokens.add("to3BJLKlqOtMRsquarerecognizehelperad6405641e225tfsndak");
        tokens.add("mHkEGSiBNsquarerecognizehelperb58f6949816e5tfsndak");
        // All eight literals differ, so the set holds eight entries and this prints 8.
        System.out.println(tokens.size());
    }

    public final void sumLoopProducts() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                // The sum factors as (0+1+…+5)×(0+1+…+4) = 15×10, so 150 is printed.
                sum += i * j;
            }
        }
        System.out.println(sum);
    }

    public final void printStatusCode() {
        System.out.println(70);
    }

    /**
     * Reads the field at call time, so it returns null once onDestroy has cleared it.
     */
    public static Handler getHandler(zZzBWcqsquarerecognizehelper2181ef56959c48d4000002mv1zp6vf activity) {
        return activity.handler;
    }
}
