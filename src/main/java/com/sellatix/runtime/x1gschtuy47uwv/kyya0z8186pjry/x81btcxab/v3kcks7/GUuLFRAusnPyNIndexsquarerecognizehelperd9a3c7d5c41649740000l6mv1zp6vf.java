/*
 * Runs a portrait-locked activity that times its own lifetime, counts its starts and keeps a
 * broadcast receiver registered while it is in the foreground. onCreate loads a layout looked up
 * by name, prints a few fixed values, and registers the receiver for the custom action plus screen
 * on and off. The statusView flag records whether that receiver is currently registered. onStop
 * unregisters the receiver, onResume registers it again for the custom action alone, and onDestroy
 * removes any remaining registration and drops the receiver.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

public class GUuLFRAusnPyNIndexsquarerecognizehelperd9a3c7d5c41649740000l6mv1zp6vf extends Activity {

    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented in every onStart, so it counts the first start and each restart after onStop
     * alike.
     */
    public long startCount = 0;
    public BroadcastReceiver loadTask;
    /**
     * Mirrors whether loadTask is registered; every register and unregister call checks and flips
     * it, because unregistering a receiver that is not registered throws IllegalArgumentException.
     */
    public boolean statusView = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        int layout_id = getResources().getIdentifier("h61d318dhu0j8jrlz7x8tsquarerecognizehelper5eaf9e169dc65tfsmvsqf285dce62b904872", "layout", getPackageName());
        if (layout_id != 0) {
            setContentView(layout_id);
        }
        getResources().getIdentifier("h61d318dhu0j8jrlz7x8tsquarerecognizehelper5eaf9e169dc65tfsmvsqf285dce62b904872", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printChecksum(851, "Dk3aOl");
        printPackageTag();
        loadTask = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off intents also reach this receiver but fail this action check,
                // so only the custom action's extra is read.
                if (intent != null && ACTION_NAME.equals(intent.getAction())) {
                    String receivedData = intent.getStringExtra(CONFIG_KEY);
                    String logMessage = "Received broadcast: " + receivedData;
                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        this.registerReceiver(loadTask, filter);
        // Set right after registering, so the onResume that follows onCreate sees the receiver as
        // active and does not register it a second time.
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long onDestroy_endTime = System.currentTimeMillis();
        // For example, creation at 1000 and destruction at 4500 give 3500 ms.
        long onDestroy_totalDuration = onDestroy_endTime - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + onDestroy_totalDuration + "ms";

        printMarker();
        // onStop normally runs first and has already unregistered the receiver, so the flag
        // prevents a second unregister.
        if (statusView) {
            if (loadTask != null) {
                this.unregisterReceiver(loadTask);
                statusView = false;
            }
        }
        // Cleared whether or not it was registered; a new receiver is made only in the next
        // onCreate.
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 实现了onRestart方法，不过只是为了调用super.onRestart()
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-register for the custom action only after onStop unregistered it
        if (!statusView && loadTask != null) {
            // This filter holds only the custom action, so after the first stop the receiver no
            // longer gets screen on or off events.
            this.registerReceiver(loadTask, new IntentFilter(ACTION_NAME));
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        startCount++;

        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onResume, so the receiver stays registered only between resume and stop.
        if (statusView  && loadTask != null) {
            this.unregisterReceiver(loadTask);
            statusView = false;
        }
    }

    private static final String SELF_CLASS_NAME = "GUuLFRAusnPyNIndexsquarerecognizehelperd9a3c7d5c41649740000l6mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_cid_97b1da45_1763";
    private static final String PROTO_FIELD_BODY_KEY = "build.ba4636de6a224387928063e72da2c97a.mv1zp79u";
    private static final String CACHE_KEY = "param.bfa9a6d5fb1c48b1bb39334f9d75df12.mv1zp79u";
    private static final String VENDOR_KEY = "vendor_d75b725c68_21520";
    private static final String SUB_FIELD_KEY = "proto_field_sub_4c2fa4e4_79304";
    private static final String BID_FIELD_KEY = "proto_field_rid_5d350706_40639";
    private static final String ERROR_KEY = "report.d498a7ef48d24126a634d58981b85e83.mv1zp79u";
    private static final String PREFS_KEY = "prefs_d87fb42ac7_47104";
    private static final String LID_FIELD_KEY = "option.0e1513805cc348d49473c66424dde2a0.mv1zp79u";
    private static final String OPAQUE_TOKEN = "proto_field_iid_294e10d4_38087";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String CONFIG_KEY = "EXTRA_DATA_RANDOM";
    private static final String BID_KEY = "proto_field_env_cbad36fa_2503";
    private static final String ACTIVITY_NAME = "proto_field_did_d7d4f675_65769";
    private static final String CLASS_NAME = "orngantxnfcccd2937";
    private static final String FIRST_CODE = "proto_field_msg_156afc2a_3585";

    @WorkerThread
    public final void printChecksum(int seed, String hash) {
        int[] intArray = {64, 26, 46, 17, 11};
        int sum = 0;
        for (int number : intArray) {
            sum += number;
        }
        // Prints 164 (64+26+46+17+11), and neither seed nor hash changes the result.
        System.out.println(sum);
    }

    public void printPackageTag() {
        String packageName = "zaldator";
        int hash = 92;

        StringBuilder output = new StringBuilder();
        output.append("PKG_").append(packageName).append("_").append(hash);

        // Gives "[PKG_ZALDATOR_92]" after the upper-case step.
        output.insert(0, "[").append("]");
        String finalString = output.toString().toUpperCase();
        System.out.println(finalString);
    }

    public void printMarker() {
        int magicNumber = 133;
        // Called from onDestroy before the receiver is unregistered; it prints the same fixed
        // value each time.
        System.out.println(magicNumber);
    }
}
