/*
 * Records when the activity was created, counts its starts, and ties a broadcast receiver to the
 * lifecycle. onCreate registers the receiver for the custom action plus screen on and screen off.
 * onStop unregisters it, and onResume registers it again when the flag shows it was dropped.
 * onDestroy unregisters it if it is still registered, then clears it. The receiverRegistered flag
 * keeps register and unregister calls paired, because unregistering a receiver that is not
 * registered throws.
 */
package com.app.runtime.module.feature.screen.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class ReceiverActivity extends Activity {

    private static final String ACTION_CUSTOM_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";

    /**
     * Set in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it counts the first start and each return from stopped; for
     * example, it is 3 after two restarts.
     */
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    public boolean receiverRegistered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier(
                "q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71a",
                "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the content view is set only
        // when the layout exists.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int configResId = getResources().getIdentifier(
                "q7d1907hsb7homaaejktvdisquarerecognizehelper4184cb64ad5c5tfsmw811839534020594f71a",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and screen off broadcasts also arrive here, and only the custom action
                // reads the extra.
                if (intent != null && ACTION_CUSTOM_KEY.equals(intent.getAction())) {
                    String receivedMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Setting the flag right after this means the first onResume skips registering a second
        // time.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-register for the custom action only after onStop unregistered the receiver
        if (!receiverRegistered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_CUSTOM_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // This is a wall-clock difference, so it can come out negative if the system clock moves
        // backward.
        long durationMillis = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + durationMillis + "ms";
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Cleared after unregistering, so the null checks in onResume and onStop skip it from then
        // on.
        receiver = null;
    }
}
