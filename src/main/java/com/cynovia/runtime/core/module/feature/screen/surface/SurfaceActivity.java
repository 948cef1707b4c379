/*
 * An Android activity that locks portrait orientation, shows a layout found by resource name when
 * one exists, and registers a broadcast receiver for a custom action plus screen-on and
 * screen-off. The receiver and the receiverRegistered flag are shared across lifecycle callbacks:
 * onStop and onDestroy unregister only while the flag is set, and onResume re-registers only the
 * custom action.
 */
package com.cynovia.runtime.core.module.feature.screen.surface;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.lang.reflect.Method;

public class SurfaceActivity extends Activity {

    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";
    /**
     * Set in onCreate and read in onDestroy to compute elapsed milliseconds.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it reads 1 after the first time the activity becomes
     * visible.
     */
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    /**
     * Guards unregisterReceiver, which throws IllegalArgumentException for a receiver that is not
     * registered.
     */
    public boolean receiverRegistered = false;

    // Prints String.valueOf(67), looked up through reflection; prints "err" on failure.
    public void printCharValue() {
        int number = 67;
        String result;
        try {
            Method method = String.class.getMethod("valueOf", int.class);
            // The null target works because valueOf is static, so the call yields "67".
            result = (String) method.invoke(null, number);
        } catch (Exception e) {
            result = "err";
        }
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        int layoutId = getResources().getIdentifier("m7a8ajsvafmwkows0ysquarerecognizehelpera10099a52f6a5tfsmvgw990f0e43ffe0", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, so setContentView only
        // gets a real id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("m7a8ajsvafmwkows0ysquarerecognizehelpera10099a52f6a5tfsmvgw990f0e43ffe0", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts pass the filter but fail this action check,
                // so only the custom action reaches the body.
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (endTime - startTime) + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the field keeps onResume from registering it again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart.
        printCharValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!receiverRegistered && receiver != null) {
            // After a stop and resume, the receiver no longer gets screen-on or screen-off
            // broadcasts, since this filter holds only the custom action.
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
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
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

}
