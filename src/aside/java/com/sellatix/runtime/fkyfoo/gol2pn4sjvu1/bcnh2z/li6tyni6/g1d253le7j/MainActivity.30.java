/*
 * Activity that times its own lifetime, counts starts, locks itself to portrait and listens for a
 * custom broadcast action. A BroadcastReceiver is created and registered in onCreate, unregistered
 * in onStop, registered again in onResume and dropped in onDestroy. The receiverRegistered flag is
 * shared by these callbacks so that each register is matched by a single unregister.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Created once in onCreate and set to null in onDestroy, so onResume cannot register it again
     * after destruction.
     */
    public BroadcastReceiver RECEIVER;
    public long startTime;
    public long startCount = 0L;
    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered, so every unregister checks this flag first.
     */
    public boolean receiverRegistered = false;

    // Prints the size of a fixed list of numbers
    public void logFirstValueSet() {
        java.util.List<Integer> rnd = new java.util.ArrayList<Integer>();
        rnd.add(9);
        rnd.add(77);
        rnd.add(81);
        rnd.add(45);
        rnd.add(61);
        rnd.add(1);
        rnd.add(3);
        rnd.add(66);
        System.out.println(rnd.size());
    }

    // Prints the size of another fixed list of numbers
    public void logSecondValueSet() {
        java.util.List<Integer> nums = new java.util.ArrayList<Integer>();
        nums.add(43);
        nums.add(48);
        nums.add(85);
        nums.add(44);
        System.out.println(nums.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record start time
        startTime = System.currentTimeMillis();

        // Simple log-like message (redundant but compact)
        String note = "onCreate called at: " + startTime;

        // Find layout; set it only if present
        int layoutId = getResources().getIdentifier("n34c9bfomemu5pp1dxihsquarerecognizehelper4da32205cf5f5tfsmv59c8658246d8bf46108", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists in this package; in that case
        // no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("n34c9bfomemu5pp1dxihsquarerecognizehelper4da32205cf5f5tfsmv59c8658246d8bf46108", "xml", getPackageName());

        // Lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Register a BroadcastReceiver for the custom action and screen on/off
        RECEIVER = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts also reach this method, but only the custom action
                // is handled; a missing extra gives null, which concatenates as "null".
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String ex = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String msg = "Received broadcast: " + ex;
                }
            }
        };

        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(RECEIVER, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String cleanupMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";
        // Unregister receiver if registered
        if (receiverRegistered && RECEIVER != null) {
            unregisterReceiver(RECEIVER);
            receiverRegistered = false;
        }
        RECEIVER = null;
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
        // Prints 8, the number of values in the first list, then the exact decimal product.
        logFirstValueSet();
        printDecimalProduct();
        // Re-register receiver if needed
        if (!receiverRegistered && RECEIVER != null) {
            // This filter carries only the custom action, so after one stop and resume cycle
            // screen on and off broadcasts are no longer delivered.
            registerReceiver(RECEIVER, new IntentFilter("ACTION_CUSTOM_RANDOM"));
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // increment a counter of onStart calls
        startCount = startCount + 1L;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints 4 before the receiver is released.
        logSecondValueSet();
        // release receiver if registered
        if (receiverRegistered && RECEIVER != null) {
            unregisterReceiver(RECEIVER);
            receiverRegistered = false;
        }
    }

    public void printDecimalProduct() {
        java.math.BigDecimal x = new java.math.BigDecimal("44.331258994977716");
        java.math.BigDecimal y = new java.math.BigDecimal("19.610682324153117");

        // BigDecimal multiplication is exact: each operand has scale 15, so the product has scale
        // 30 and all its digits are printed without rounding.
        java.math.BigDecimal product = x.multiply(y);

        System.out.println(product.toString());
    }
}
