/*
 * An Android activity that locks itself to portrait, looks up its layout by resource name at
 * runtime, and prints fixed or time-based values to standard output at several lifecycle points. A
 * broadcast receiver built in onCreate is registered there, unregistered in onStop, registered
 * again in onResume and released in onDestroy. The shared receiverRegistered flag keeps each
 * registerReceiver paired with one unregisterReceiver, because unregistering a receiver that is
 * not registered throws IllegalArgumentException.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Calendar;
import java.util.Date;

public class WelcomeActivity extends Activity {
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";

    public BroadcastReceiver receiver;
    public long createdAtMillis;
    /**
     * Counts onStart calls over this instance's life; nothing resets it.
     */
    public long startCount = 0L;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver call.
     */
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case no content view
        // is set.
        int layoutId = getResources().getIdentifier("ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("ka135b22rddpxid5hygc5caqsquarerecognizehelperc71b727b13cc5tfsmw5df71a394a7084", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        String createArg = "FgJbHk";
        logValues(createArg);
        logDateAndYear();
        logOne();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts pass the first filter but fail this action check,
                // so only the custom action reads the extra.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA_NAME);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        // Only this first registration listens for screen events; the filter used in onResume has
        // just the custom action.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // onResume runs after this and finds the flag already true, so the receiver is not
        // registered twice.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationTime = System.currentTimeMillis();
        // Lifetime in ms, e.g. created at 1000 and destroyed at 4500 gives 3500.
        long time = durationTime - createdAtMillis;
        String message = "onDestroy called, duration: " + time + "ms";
        // onStop normally clears the flag first, so this branch only unregisters a receiver that
        // is still registered.
        if (receiverRegistered) {
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiverRegistered = false;
            }
        }
        // Once this is null, onResume can no longer register a receiver.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String restartArg = "QTcV5t";
        logValues(restartArg);
        logDateAndYear();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimestamp();
        // Registers again after onStop has unregistered.
        if (!receiverRegistered) {
            if (receiver != null) {
                IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
                registerReceiver(receiver, filter);
                receiverRegistered = true;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logAbsDifference();
        logOther();
        if (receiverRegistered) {
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiverRegistered = false;
            }
        }
    }

    @WorkerThread
    public void logValues(String text) {
        int sampleCode = 1250;
        int secondValue = 0;
        // The text argument plays no part in the output, which is always "1250, 0".
        String logMessage = sampleCode + ", " + secondValue;
        System.out.println(logMessage);
    }

    /**
     * Prints epoch millis and the year in the default time zone, and always returns 0.
     */
    public final int logDateAndYear() {
        Date now = new Date();
        long timeNow = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(timeNow + "," + year);
        return 0;
    }

    public void logOne() {
        System.out.println("ONE");
    }

    public final void logOther() {
        System.out.println("OTHER");
    }

    public void logTimestamp() {
        long timeOne = System.currentTimeMillis();
        long timeTwo = System.nanoTime();
        // The value is 2147483361. The sum is taken in long, so it cannot overflow int. nanoTime
        // has an arbitrary origin, so the printed number is not a wall-clock time.
        int common = 2147483616 - 255;
        long hiddenTime = timeOne + timeTwo + common;
        System.out.println(hiddenTime);
    }

    public void logAbsDifference() {
        double secondValue = 79.4235612803834;
        double firstValue = 82.81650231584582;
        double pi = Math.PI;
        double maxValue = Math.max(firstValue, secondValue);
        // 82.81650231584582 minus pi gives about 79.6749097, printed the same on every call.
        double absDifference = Math.abs(pi - maxValue);
        System.out.println(absDifference);
    }
}
