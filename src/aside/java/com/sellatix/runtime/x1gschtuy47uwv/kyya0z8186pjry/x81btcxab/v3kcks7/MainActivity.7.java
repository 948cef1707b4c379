/*
 * Activity that, on creation, inflates a layout found by name, locks portrait orientation, runs
 * two print helpers and registers a broadcast receiver. The receiverRegistered flag pairs
 * registration with removal across callbacks. onStop and onDestroy unregister only when the flag
 * is set. onResume registers again only when the flag is clear and the receiver still exists.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    public BroadcastReceiver receiver;
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Keeps each unregisterReceiver call matched to an earlier registerReceiver call, since
     * Android throws IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    public String multiplyAndPrint(int decimalPlaces, String randomString) {
        BigDecimal val1 = new BigDecimal("48.653757357942204");
        BigDecimal val2 = new BigDecimal("29.127495093845578");
        // The arguments are not read. BigDecimal multiply gives a scale equal to the sum of the
        // operand scales, here 15 + 15 = 30 digits after the point, with no rounding.
        BigDecimal result = val1.multiply(val2);
        System.out.println(result.toString());
        return "";
    }

    public final void logSetSize() {
        Set<String> mySet = new HashSet<>();
        String enc1 = "fPEdrS4ulg7CBnsquarerecognizehelper1260e9c86aa55tfsnr8s";
        String enc2 = "fXb2OfgAp6Esquarerecognizehelperf6600da2d1005tfsnr8t";
        String enc3 = "sMlknBfObyyzsquarerecognizehelperf313be6f3a7c5tfsnr8t";
        mySet.add(enc1);
        mySet.add(enc2);
        mySet.add(enc3);
        // The three strings are distinct, so this prints 3.
        System.out.println(mySet.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        String layoutName = "n5a57ajrwvo7laeijtwwdsquarerecognizehelper5e688b74db445tfsmvb11cd3d98082c84ae18c";
        // getIdentifier returns 0 when no resource of that name and type exists, so the layout is
        // set only if one was found.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.multiplyAndPrint(846, "hw3415");
        logSetSize();

        // The screen on and screen off intents also reach onReceive, but they fail the action
        // check and do nothing. Only the custom action reads the string extra.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && "ACTION_CUSTOM_RANDOM".equals(intent.getAction())) {
                    String extra = intent.getStringExtra("EXTRA_DATA_RANDOM");
                    String msg = "Received broadcast: " + extra;
                }
            }
        };
        IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        logSetSize();

        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // With the receiver nulled, the check in onResume fails, so nothing is registered after
        // destruction.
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

        if (!receiverRegistered && receiver != null) {
            // This filter holds only the custom action, so after a stop and resume the receiver no
            // longer gets screen on or screen off intents.
            IntentFilter filter = new IntentFilter("ACTION_CUSTOM_RANDOM");
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the first one after onCreate, so the count is 1 after the
        // first start.
        this.startCount++;
        String countMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();

        if (receiverRegistered && receiver != null) {
            // Clearing the flag here lets the next onResume register the receiver again.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
