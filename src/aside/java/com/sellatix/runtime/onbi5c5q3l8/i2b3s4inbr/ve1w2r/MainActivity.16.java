/*
 * An Android activity that records when it was created and how many times it has started, and
 * prints a few fixed values to standard output from its lifecycle callbacks. onCreate registers a
 * broadcast receiver for a custom action plus screen on and off. onStop unregisters it and
 * onResume registers it again. onDestroy unregisters it if still registered and drops the
 * reference. The receiverRegistered flag is the shared state that keeps these register and
 * unregister calls paired.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String requestKey = "request.e40dddd33601462f838a9a99c69c791c.mv1zp7xr";

    private static final String snFieldKey = "proto_field_sn_7b3214f6_50471";

    private static final String sigFieldKeyTwo = "proto_field_sig_0ecc3617_59940";

    private static final String offsetKey = "offset.c3936c675045484289e2eb40e0f42b60.mv1zp7xr";

    private static final String tokenKey = "zmkrvsohffyjsx2df6dd";

    private static final String iidFieldKey = "proto_field_iid_75b2cdb2_98631";
    private static final String payloadKey = "payload.e20b7e661c9a4c9d9b7cea85ba7b7220.mv1zp7xr";
    private static final String upgradeKey = "upgrade_370d8bfe94_11665";
    private static final String vidFieldKey = "proto_field_vid_cd725d8a_13812";

    private static final String channelKey = "channel_14c1ea398a_79140";

    private static final String SIG_FIELD_KEY = "proto_field_sig_87aca6c3_15394";

    private static final String snFieldKeyTwo = "proto_field_sn_e51a75a8_10797";

    private static final String OFFSET_PATH = "offset.da92b4a2d0e74b41a1512138c1e6df10.mv1zp7xr";

    private static final String HEADER_PATH = "header.57f1625b6d064642905aa87d55f2ed89.mv1zp7xr";
    private static final String ERROR_PATH = "error.7f935af6bb5b442ea888f7ea3cd67b2c.mv1zp7xr";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_10dabe96_8510";

    private static final String extraDataKey = "EXTRA_DATA_RANDOM";

    private static final String ACTION_RANDOM = "ACTION_CUSTOM_RANDOM";

    private static final String TAG =
            "SHlKPanelsquarerecognizehelper55650e60d6164a6400027hmv1zp6vf";

    private static final String bidFieldKey = "proto_field_bid_ead4b589_93963";

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to give the activity's
     * lifetime in milliseconds.
     */
    public long createdAt;
    /**
     * Incremented on every onStart, so it counts the first start and each return from the stopped
     * state for this instance only.
     */
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    /**
     * Android throws IllegalArgumentException when unregistering a receiver that is not
     * registered, so every unregister checks this flag and every register sets it.
     */
    public boolean receiverRegistered = false;

    public void printTimeSums() {
        long msSum = System.currentTimeMillis();
        long nanoSum = System.nanoTime();
        // The int literal is widened to long, so the whole sum is long arithmetic and wraps
        // silently instead of throwing if it overflows.
        System.out.println(msSum + nanoSum + 2147483585);
    }

    @WorkerThread
    public void logWorkerEvent(Context ctx, Intent unused) {
        System.out.println(3);
    }

    @Nullable
    public void printLabel() {
        StringBuilder b = new StringBuilder();
        b.append("psmdnmrcdsta9c61557f36d");
        b.append("eagaqoff0e47433eb54");
        System.out.println(b.toString());
    }

    @NonNull
    public void printDefaultSet(int ignoredA, String ignoredB) {
        // The three literals are distinct, so the printed size is always 3, and neither parameter
        // affects it.
        Set<String> name = new HashSet<>();
        name.add("sEDSHYKe8Ysquarerecognizehelperfaf47d15c1a15tfsnz4h");
        name.add("aMdIHhCcnerfyXsquarerecognizehelper08a1d4ff809f5tfsnz4i");
        name.add("if9Nc8GNw7squarerecognizehelperdc2f0f0156bc5tfsnz4i");
        System.out.println(name.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String info = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no resource of that name and type exists, and the check
        // avoids calling setContentView with 0, which would throw Resources.NotFoundException.
        int layoutId = getResources().getIdentifier("p3f193fzlw8mninhnitzxlsquarerecognizehelperea9202dbbbc45tfsmuzb9ca138a182754", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("p3f193fzlw8mninhnitzxlsquarerecognizehelperea9202dbbbc45tfsmuzb9ca138a182754", "xml", getPackageName());
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        printLabel();
        logWorkerEvent(null, null);
        printAbsoluteDifference();
        printTimeSums();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();

                // Calling equals on the constant keeps a null action from throwing.
                if (ACTION_RANDOM.equals(action)) {
                    String data = intent.getStringExtra(extraDataKey);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_RANDOM);
        // Screen on and off broadcasts reach only receivers registered at runtime, so these
        // actions work only through this call.
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        String destroyInfo = "onDestroy called, duration: " + (now - createdAt) + "ms";

        // onStop normally unregisters first, and the flag stops a second unregister from throwing.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Clearing the reference also stops onResume from registering again, because it checks for
        // null.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printAbsoluteDifference();
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs after onStop has unregistered. The new filter holds only the custom action, so
        // screen on and off are no longer received after the first stop and resume.
        if (!receiverRegistered && receiver != null) {
            IntentFilter f = new IntentFilter(ACTION_RANDOM);
            registerReceiver(receiver, f);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startInfo = "onStart called, count: " + startCount;

        printDefaultSet(383, "9vXuqF");
        logWorkerEvent(null, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        // This pairs with the registration in onResume, so the receiver is registered only while
        // the activity is visible.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    public void printAbsoluteDifference() {
        double a = 73.56518628875875;
        double b = 33.81811381734211;
        double max = Math.max(a, b);
        // Traced: max(73.565…, 33.818…) is 73.56518628875875, and |π − 73.56518628875875| gives
        // about 70.42359, which is what gets printed.
        double diff = Math.abs(Math.PI - max);
        System.out.println(diff);
    }
}
