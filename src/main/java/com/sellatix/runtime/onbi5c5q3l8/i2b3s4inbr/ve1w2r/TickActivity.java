/*
 * Shows a layout found by name at runtime, locks the screen to portrait and starts a background
 * scheduler that increments pendingTicks on a fixed timer. onDestroy stops the scheduler and drops
 * the reference so its thread does not outlive the activity. tickCount separately counts onStart
 * calls for this instance.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TickActivity extends Activity {
    public long startTime;
    public long tickCount = 0;
    public ScheduledExecutorService executor;
    public long pendingTicks = 0;

    public static long getPendingTicks(TickActivity activity) {
        return activity.pendingTicks;
    }
    public static long consumePendingTicks(TickActivity activity) {
        // Post-increment returns the value before adding one: with pendingTicks at 0 the call
        // returns 0 and leaves the field at 1.
        return activity.pendingTicks++;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String onCreateLog = "onCreate called at: " + startTime;
        String layoutName = "reb2e81socb47b3en7aksquarerecognizehelperc59a5a029d715tfsmvjy18f1eecc99c4";
        String resourceFileName = "reb2e81socb47b3en7aksquarerecognizehelperc59a5a029d715tfsmvjy18f1eecc99c4";
        int layoutResId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier(resourceFileName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        startScheduledTask();
    }

    private void startScheduledTask() {
        // A single-thread executor runs ticks one after another, never in parallel.
        executor = Executors.newSingleThreadScheduledExecutor();
        // The first tick runs 626 ms after scheduling and later ticks follow every 766 ms (626,
        // 1392, 2158 ms, and so on); a slow run delays the next tick instead of overlapping it.
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                consumePendingTicks(TickActivity.this);
                String logMsg = "Scheduled tick: " + getPendingTicks(TickActivity.this);
            }
        }, 626, 766, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onStart() {
        super.onStart();
        tickCount++;
        String startLog = "onStart called, count: " + tickCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // The null check keeps a second onDestroy-style cleanup from failing once the field has
        // been cleared; shutdownNow also interrupts a tick in progress.
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }
}
