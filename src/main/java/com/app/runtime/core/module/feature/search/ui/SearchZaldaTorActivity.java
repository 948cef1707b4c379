/*
 * Activity that, on creation, loads a layout looked up by name if one exists, locks the screen to
 * portrait, prints two console lines and registers a broadcast receiver. The receiverRegistered
 * flag is shared by onStop, onResume and onDestroy. It makes each registration unregister at most
 * once, and lets the receiver be registered again when the activity returns to the foreground.
 */
package com.app.runtime.core.module.feature.search.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class SearchZaldaTorActivity extends Activity {

    private static final String SELF_CLASS_NAME = "XBVWSSearchsquarerecognizehelper78f2fcfe76484baf00009smv1zp6vf";
    private static final int recognizeCode = 81693;
    /**
     * Intent extra key the receiver reads for the custom action.
     */
    private static final String extraDataKey = "EXTRA_DATA_RANDOM";

    /**
     * Incremented in each onStart, so it counts how many times the activity became visible.
     */
    public long startCount = 0;
    /**
     * True only between a registerReceiver call and its matching unregisterReceiver; Android
     * throws IllegalArgumentException when a receiver that isn't registered is unregistered.
     */
    public boolean receiverRegistered = false;
    public long startTimeMillis;
    public BroadcastReceiver receiver;

    /**
     * Ignores params; sums 94 + 49 + 54 and prints "lambda:197".
     */
    public void printSumLambda(Bundle params) {
        List<Integer> numList = Arrays.asList(94, 49, 54);
        Runnable printer = () -> {
            int sum = numList.stream().mapToInt(Integer::intValue).sum();
            System.out.println("lambda:" + sum);
        };
        printer.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String debugInfo = "onCreate called at: " + startTimeMillis;

        // Dynamically load layout (if available)
        int layoutId = getResources().getIdentifier("h61d318dhu0j8jrlz7x8tsquarerecognizehelper5eaf9e169dc65tfsmvsqf285dce62b904872", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; the activity then
        // has no content view.
        if (layoutId != 0) { // 0 means layout does not exist
            setContentView(layoutId);
        }

        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier("h61d318dhu0j8jrlz7x8tsquarerecognizehelper5eaf9e169dc65tfsmvsqf285dce62b904872", "xml", getPackageName());

        // Lock to portrait
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMessage();

        printSumLambda(null);

        // Register BroadcastReceiver
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off broadcasts also arrive through the filter but are not matched
                // here.
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String msg = "Received broadcast: " + intent.getStringExtra(extraDataKey);
                }
            }
        };
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds elapsed since onCreate.
        String destroyInfo = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Unregister BroadcastReceiver
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With no receiver left, onResume has nothing to register.
        receiver = null;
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
    public void onResume() {
        super.onResume();
        // Skipped on the first resume because onCreate already set the flag; after onStop this
        // registers again, but only for the custom action.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregister BroadcastReceiver
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printMessage() {
        String part1 = "hjqczfw4d495a0ef5";
        String part2 = "tzpfwgiu03d7b93a";
        String msg = part1 + part2;
        System.out.println(msg);
    }
}
